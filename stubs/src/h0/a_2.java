// Stand-in: androidx.compose.ui.input.key.Key (boxed; the Android key code in the high 32 bits) under the obfuscated
// name: c DirectionUp, e DirectionLeft, f DirectionRight; a = equals. key(code) = Key(nativeKeyCode).
package h0;

import android.view.KeyEvent;

public final class a_2 {
    public static final a_2 c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final a_2 e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final a_2 f = key(KeyEvent.KEYCODE_DPAD_RIGHT);

    public final long value;

    public a_2(long value) {
        this.value = value;
    }

    public static a_2 key(int nativeKeyCode) {
        return new a_2(((long) nativeKeyCode) << 32);
    }

    public static boolean a(Object key, Object other) {
        return key instanceof a_2 && other instanceof a_2 && ((a_2) key).value == ((a_2) other).value;
    }

    @Override
    public boolean equals(Object o) {
        return a(this, o);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
