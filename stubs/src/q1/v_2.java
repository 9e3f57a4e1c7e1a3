package q1;

import android.os.Build;

/** Stand-in for Media3's Util: the SDK level, the device description and the PCM frame size. */
public final class v_2 {
    public static final int a = Build.VERSION.SDK_INT;
    /** DEVICE_DEBUG_INFO, which the player's release log line prints. */
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    /** getPcmFrameSize(pcmEncoding, channelCount). */
    public static int z(int pcmEncoding, int channelCount) {
        switch (pcmEncoding) {
            case 3: // 8 bit
                return channelCount;
            case 2: // 16 bit
            case 0x10000000: // 16 bit big endian
                return channelCount * 2;
            case 0x15: // 24 bit
            case 0x50000000: // 24 bit big endian
                return channelCount * 3;
            case 0x16: // 32 bit
            case 0x60000000: // 32 bit big endian
            case 4: // float
                return channelCount * 4;
            default:
                throw new IllegalArgumentException("encoding " + pcmEncoding);
        }
    }
}
