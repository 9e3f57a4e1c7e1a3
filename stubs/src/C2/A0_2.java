// Stand-in: androidx.tv.material3.TabRowScope under the obfuscated name (see h0.c_2.TabRowScope).
package C2;

public interface A0_2 {
}
