// Stand-in for androidx.activity.compose.setContent under the obfuscated name: a Compose root View
// (androidx.compose.ui.platform.ComposeView) becomes the activity's content and composes `content`.
package d;

import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.ComposeView;

public final class c_2 {
    public static void a(c.m_2 activity, Object content) {
        ComposeView view = activity.composeView;
        if (view == null) {
            view = new ComposeView(activity);
            activity.composeView = view;
            activity.setContentView(view);
        }
        ComposeHost.setContent(view, content);
    }
}
