// Stand-in: androidx.tv.material3.ColorScheme under the obfuscated name: `d` the primary colour (a state holding a
// boxed colour), f() the surface colour.
package C2;

public final class B_2 {
    public final F.k0_2 d = new F.k0_2(new Y.t_2(androidx.compose.ui.graphics.ColorDefaults.white), null);

    public long f() {
        return Y.t_2.b;
    }
}
