// Stand-in: androidx.tv.material3.Glow (elevation and colour) under the code's name; kept.
package tvsurface;

public final class BorderSpec {
    public final int elevation;
    public final Object color;

    public BorderSpec(int elevation, Object color) {
        this.elevation = elevation;
        this.color = color;
    }
}
