package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.AndroidCanvas;

/** Stand-in for Compose UI's CanvasHolder: one AndroidCanvas whose platform canvas is swapped in and out. */
public final class CanvasHolder {
    private final AndroidCanvas canvas = new AndroidCanvas();

    public AndroidCanvas canvas() {
        return canvas;
    }
}
