// Stand-in for androidx.activity.ComponentActivity under the obfuscated name: an Activity that is a LifecycleOwner
// (so lifecycleScope works), hands key events to its Compose root View, and has an OnBackPressedDispatcher-like
// list of back callbacks (BackHandler) that BACK reaches when Compose does not consume it.
package c;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class m_2 extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** The Compose root View set by setContent (d.c_2.a). */
    public ComposeView composeView;
    /** OnBackPressedDispatcher: enabled callbacks, the last added first. */
    public final List<BackCallback> backCallbacks = new ArrayList<>();

    public static final class BackCallback {
        public boolean enabled;
        public Function0<?> onBack;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composeView != null) composeView.dispose();
        super.onDestroy();
    }

    private boolean backDown;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (composeView != null && composeView.handleKey(event)) return true;
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // As Activity.onKeyUp: only the up of a down that reached here (a tracked key) goes back.
            if (event.getAction() == KeyEvent.ACTION_DOWN) backDown = true;
            else if (event.getAction() == KeyEvent.ACTION_UP && backDown) {
                backDown = false;
                onBackPressed();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
