/*
 * Builds Host, an activity whose content passes count(true) and count(false) to b_2.j, so the
 * static successes and cancels count which callback ran. pairing() finds the open pairing on the
 * stand. The test reads its code off the screen and zeroes its expiry to reach the expired state.
 * It then starts again, approves the new code through its /pair URL and presses BACK. getActivity
 * returns the built host.
 */
package auth;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.support.v4.media.session.b_2;
import android.os.Looper;
import android.view.KeyEvent;
import com.landevan.tv.App;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiStandIn;
import server.StandInTest;

/** The sign-in screen shows a code and its address; an expired code can be started again; approval on a phone
 * signs the TV in within one poll and calls onSuccess; BACK calls onCancel. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest extends StandInTest {
    /**
     * Static because the static count() builds the callbacks that increment them.
     */
    static int successes, cancels;
    private Host host;

    static Function0 count(boolean success) {
        return new Function0() {
            @Override
            public Object invoke() {
                // Each call bumps one counter and returns Unit.INSTANCE, the value a Kotlin () ->
                // Unit returns.
                if (success) successes++; else cancels++;
                return Unit.INSTANCE;
            }
        };
    }

    public static class Host extends c.m_2 {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            d.c_2.a(this, new N.a_2(1, (Function2<Object, Object, Object>) (c, changed) -> {
                b_2.j(count(true), count(false), c, 0);
                return Unit.INSTANCE;
            }, true));
        }
    }

    @Override
    protected c.m_2 getActivity() {
        return host;
    }

    static ApiStandIn.Pairing pairing() {
        // An open pairing has no account and an expiresAt above 0. The result is null when none
        // exists, so callers check for null before reading userCode.
        return stand.pairings.values().stream().filter(p -> p.accountId == null && p.expiresAt > 0).findFirst().orElse(null);
    }

    @Test
    public void codeExpiresRestartsAndSignsInOnApproval() throws Exception {
        host = Robolectric.buildActivity(Host.class).setup().get();
        until(() -> pairing() != null && getScreen().contains(pairing().userCode));
        assertTrue(getScreen().contains("Fungura " + stand.baseUrl() + "/pair kuri telefone"));
        // Zeroing expiresAt, then idling 5 s of looper time, lets a poll see the expiry.
        pairing().expiresAt = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        until(() -> getScreen().contains("Iyi kode yarangiye."));

        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER); // the first button: start again
        until(() -> pairing() != null && getScreen().contains(pairing().userCode));
        String qr = stand.baseUrl() + "/pair?code=" + pairing().userCode;
        // Fetching the approval URL with the app's own HTTP client plays the phone's part.
        App.getInstance().getApi().getHttp().newCall(new Request.Builder().url(qr).build()).execute().close();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        until(() -> successes == 1);
        // The session holds the approved device's token.
        assertEquals(stand.devices.values().iterator().next().token, App.getInstance().getSession().getToken());

        press(KeyEvent.KEYCODE_BACK);
        // BACK runs the second callback, so cancels becomes 1.
        assertEquals(1, cancels);
    }
}
