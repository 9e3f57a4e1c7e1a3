package android.support.v4.media.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import com.landevan.tv.App;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiStandIn;

/** L2: the sign-in screen shows a code and its address; an expired code can be started again; approval on a phone
 * signs the TV in within one poll and calls onSuccess; BACK calls onCancel. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    static ApiStandIn stand;
    static int successes, cancels;

    static functions.Action count(boolean success) {
        return new functions.Action() {
            @Override
            public Object invoke() {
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

    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static void press(Host host, int code) {
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ApiStandIn.Pairing pairing() {
        return stand.pairings.values().stream().filter(p -> p.accountId == null && p.expiresAt > 0).findFirst().orElse(null);
    }

    @Test
    public void codeExpiresRestartsAndSignsInOnApproval() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        until(() -> pairing() != null && host.composeView.screenText().contains(pairing().userCode));
        assertTrue(host.composeView.screenText().contains("Fungura " + stand.baseUrl() + "/pair kuri telefone"));
        pairing().expiresAt = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        until(() -> host.composeView.screenText().contains("Iyi kode yarangiye."));

        press(host, KeyEvent.KEYCODE_DPAD_DOWN); // the first button: start again
        press(host, KeyEvent.KEYCODE_DPAD_CENTER);
        until(() -> pairing() != null && host.composeView.screenText().contains(pairing().userCode));
        String qr = stand.baseUrl() + "/pair?code=" + pairing().userCode;
        App.getInstance().getApi().getHttp().newCall(new Request.Builder().url(qr).build()).execute().close();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        until(() -> successes == 1);
        assertEquals(stand.devices.values().iterator().next().token, App.getInstance().getSession().getToken());

        press(host, KeyEvent.KEYCODE_BACK);
        assertEquals(1, cancels);
    }

    @BeforeClass
    public static void start() {
        stand = ApiStandIn.start();
        System.setProperty("app.api.base", stand.baseUrl());
    }

    @AfterClass
    public static void stop() {
        stand.stop();
        System.clearProperty("app.api.base");
    }
}
