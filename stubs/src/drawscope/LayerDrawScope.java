package drawscope;

import app.render.layer.LayerHandle;
import androidx.compose.ui.graphics.DrawingCanvas;
import units.Direction;
import units.ScreenDensity;

/** Stand-in for Compose's CanvasDrawScope: the draw scope and its DrawContext (where and how to draw). */
public class LayerDrawScope {
    private final Context context = new Context();

    public Context drawingContext() {
        return context;
    }

    /** DrawContext: density, layout direction, canvas, size (packed floats) and graphics layer. */
    public static final class Context {
        private ScreenDensity density;
        private Direction layoutDirection = Direction.Ltr;
        private DrawingCanvas canvas;
        private long size;
        private LayerHandle layer;

        public ScreenDensity density() { return density; }
        public void setDensity(ScreenDensity v) { density = v; }
        public Direction layoutDirection() { return layoutDirection; }
        public void setLayoutDirection(Direction v) { layoutDirection = v; }
        public DrawingCanvas canvas() { return canvas; }
        public void setCanvas(DrawingCanvas v) { canvas = v; }
        public long size() { return size; }
        public void setSize(long v) { size = v; }
        public LayerHandle layer() { return layer; }
        public void setLayer(LayerHandle v) { layer = v; }
    }
}
