// Stand-in for a Media3 spatializer state listener (media3-exoplayer 1.4.1) under its R8 name I1.m_2.
package I1;

import android.media.Spatializer;

public final class m_2 implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
