// Stand-in for Media3's BandwidthMeter (media3-exoplayer 1.4.1) under its R8 name J1.e_2.
package J1;

public interface e_2 {
}
