package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Stand-in for the hidden platform DisplayListCanvas of API 23-28 (gone from android-all 35): the
 * canvas a RenderNode records into, here a software canvas over a bitmap of the node's size.
 */
public final class DisplayListCanvas extends Canvas {
    final Bitmap bitmap;

    public DisplayListCanvas(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    /** Draws what the node recorded at its position, through its transform and alpha. */
    public void drawRenderNode(RenderNode renderNode) {
        if (renderNode.content == null) return;
        Matrix matrix = new Matrix();
        renderNode.getMatrix(matrix);
        save();
        translate(renderNode.getLeft(), renderNode.getTop());
        concat(matrix);
        Paint paint = new Paint();
        paint.setAlpha(Math.round(renderNode.getAlpha() * 255));
        drawBitmap(renderNode.content, 0f, 0f, paint);
        restore();
    }
}
