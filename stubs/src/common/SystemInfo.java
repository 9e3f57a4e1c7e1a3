package common;

/** Stand-in for Media3's Util.SDK_INT under a second name; it is q1.v_2.a. */
public final class SystemInfo {
    public static final int sdkInt = q1.v_2.a;
}
