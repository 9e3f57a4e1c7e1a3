package ui;

import android.content.Context;

/** Stand-in for Compose UI's AndroidComposeView: the view that owns the layers. */
public class HostView extends android.view.View {
    public HostView(Context context) {
        super(context);
    }
}
