// Stand-in: a TV Material scale value (ButtonScale/CardScale) under the obfuscated name; kept, not drawn.
package C2;

public final class z_2 {
    public final float focusedScale;

    public z_2(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
