// Stand-in for the TV: starts the API stand-in, points the app at it (app.api.base), launches MainActivity, then
// reads one remote key or command a line from standard input and prints the screen as text after each:
// up down left right ok back menu info play pause playpause next rewind forward 0-9 del,
// type <text>, wait <seconds> (moves the clock), phone <address> (opened on the phone), show, quit. Activities the
// app starts are followed (another app's intent is printed); a finished one returns to the one below.
package tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.payment", "auth"}) // their clocks (the payment polling deadline, the sign-in code's expiry) are then the one `wait` moves
public class TvSession {
    private static final Map<String, Integer> KEYS = Map.ofEntries(
            Map.entry("up", KeyEvent.KEYCODE_DPAD_UP), Map.entry("down", KeyEvent.KEYCODE_DPAD_DOWN),
            Map.entry("left", KeyEvent.KEYCODE_DPAD_LEFT), Map.entry("right", KeyEvent.KEYCODE_DPAD_RIGHT),
            Map.entry("ok", KeyEvent.KEYCODE_DPAD_CENTER), Map.entry("back", KeyEvent.KEYCODE_BACK),
            Map.entry("menu", KeyEvent.KEYCODE_MENU), Map.entry("info", KeyEvent.KEYCODE_INFO),
            Map.entry("play", KeyEvent.KEYCODE_MEDIA_PLAY), Map.entry("pause", KeyEvent.KEYCODE_MEDIA_PAUSE),
            Map.entry("playpause", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE), Map.entry("next", KeyEvent.KEYCODE_MEDIA_NEXT),
            Map.entry("rewind", KeyEvent.KEYCODE_MEDIA_REWIND), Map.entry("forward", KeyEvent.KEYCODE_MEDIA_FAST_FORWARD),
            Map.entry("del", KeyEvent.KEYCODE_DEL));

    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        // by name: MainActivity joins the build once the app's own classes do
        open(Class.forName("com.landevan.tv.ui.MainActivity").asSubclass(Activity.class), null);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !activities.isEmpty(); ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            if (!command(line)) System.out.println("? unknown: " + line);
            settle();
            show();
        }
        while (!activities.isEmpty()) activities.pop().pause().stop().destroy();
    }

    /** The API stand-in, when the build has it: the app is pointed at its base URL before the app is created. */
    @BeforeClass
    public static void startApiStandIn() throws Exception {
        Class<?> api;
        try {
            api = Class.forName("server.ApiStandIn");
        } catch (ClassNotFoundException absent) {
            return;
        }
        Object server = api.getMethod("start").invoke(null);
        System.setProperty("app.api.base", String.valueOf(api.getMethod("baseUrl").invoke(server)));
    }

    private void open(Class<? extends Activity> type, Intent intent) {
        activities.push(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    private boolean command(String line) {
        Activity activity = activities.peek().get();
        if (line.equals("show")) return true;
        if (line.startsWith("wait ")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(line.substring(5)) * 1000)));
            return true;
        }
        if (line.startsWith("phone ")) { // the user opens an address on the phone (the sign-in page): its text is printed
            try (java.io.InputStream page = new java.net.URL(line.substring(6).trim()).openStream()) {
                System.out.println("(phone: " + new String(page.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8) + ")");
            } catch (java.io.IOException e) {
                System.out.println("(phone: " + e + ")");
            }
            return true;
        }
        if (line.startsWith("type ")) {
            String text = line.substring(5);
            c.m_2 host = activity instanceof c.m_2 ? (c.m_2) activity : null;
            if (host == null || host.composeView == null || !host.composeView.type(text)) {
                for (char ch : text.toCharArray()) {
                    if (Character.isDigit(ch)) press(activity, KeyEvent.KEYCODE_0 + ch - '0');
                }
            }
            return true;
        }
        Integer code = line.length() == 1 && Character.isDigit(line.charAt(0)) ? Integer.valueOf(KeyEvent.KEYCODE_0 + line.charAt(0) - '0') : KEYS.get(line);
        if (code == null) return false;
        press(activity, code);
        return true;
    }

    private static void press(Activity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** Runs what is due on the main looper, giving the app's network calls a moment; follows started and finished
     * activities. */
    private void settle() {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            Activity top = activities.peek().get();
            Intent started = shadowOf(top).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                try {
                    open(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
                } catch (ClassNotFoundException e) {
                    System.out.println("(starts " + started + ")");
                }
            } else if (started != null) {
                System.out.println("(starts " + started + ")");
            } else if (top.isFinishing()) {
                activities.pop().pause().stop().destroy();
                if (activities.isEmpty()) return;
            }
        }
    }

    private void show() {
        System.out.println("------------------------------------------------------------");
        if (activities.isEmpty()) {
            System.out.println("(the app has closed)");
            return;
        }
        Activity activity = activities.peek().get();
        c.m_2 host = activity instanceof c.m_2 ? (c.m_2) activity : null;
        System.out.print(host != null && host.composeView != null ? host.composeView.screenText() : "(" + activity.getClass().getSimpleName() + ")\n");
        System.out.flush();
    }
}
