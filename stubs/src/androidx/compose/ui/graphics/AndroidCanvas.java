package androidx.compose.ui.graphics;

import android.graphics.Canvas;

/** Stand-in for Compose UI's AndroidCanvas: a Compose canvas drawing on a platform canvas (a = internalCanvas). */
public final class AndroidCanvas implements androidx.compose.ui.graphics.DrawingCanvas {
    public Canvas a = androidx.compose.ui.graphics.PlatformCanvas.canvas;

    public Canvas nativeCanvas() { return a; }
    public void setNativeCanvas(Canvas canvas) { a = canvas; }
    @Override public void save() { a.save(); }
    @Override public void restore() { a.restore(); }
}
