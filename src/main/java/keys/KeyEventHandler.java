package keys;

import F.d0_2;
import android.view.KeyEvent;
import app.payment.VipScreensKt;

/**
 * The phone step's remote keys (kind 1): a digit key types that digit and DEL erases one, as the keypad's keys do;
 * other keys are left to the focus.
 */
public final class KeyEventHandler implements F3.c_2 {
    public final d0_2 error;
    public final int kind;
    public final d0_2 phone;

    public KeyEventHandler(d0_2 error, int kind, d0_2 phone) {
        this.error = error;
        this.kind = kind;
        this.phone = phone;
    }

    @Override
    public final Object b(Object key) {
        KeyEvent event = ((h0.b_2) key).a;
        int code = event.getKeyCode();
        String typed = code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9 ? String.valueOf(code - KeyEvent.KEYCODE_0)
                : code == KeyEvent.KEYCODE_DEL ? "\u232b" : null;
        if (typed == null) return Boolean.FALSE;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            VipScreensKt.appendDigit((runtime.MutableState) error, (runtime.MutableState) phone, typed);
        }
        return Boolean.TRUE;
    }
}
