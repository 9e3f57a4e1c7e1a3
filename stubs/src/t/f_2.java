// Stand-in: androidx.compose.foundation.layout.Arrangement under the obfuscated name; kept, not laid out.
package t;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
