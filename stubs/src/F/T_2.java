// Stand-in for Media3's DefaultTrackSelector.SpatializerWrapperV32 (media3-exoplayer 1.4.1) under its R8 name F.T_2:
// the Spatializer (b), its handler (c) and its state listener (d). The plain player never makes one.
package F;

public final class T_2 {
    public Object b;
    public Object c;
    public Object d;
}
