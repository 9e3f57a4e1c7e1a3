/*
 * Declares a layer's operations with no state or code of its own: getter and setter pairs for its
 * visual properties, setters for pivot, clipping, position and outline, and calls to refresh,
 * discard, record and draw it; each implementer keeps the state.
 */
package app.render.layer;

import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.graphics.DrawingCanvas;
import callbacks.DrawCallback;
import units.Direction;
import units.ScreenDensity;

/** Compose UI's GraphicsLayerImpl: a layer's properties, position, outline, recording and drawing. */
public interface GraphicsLayerImpl {
    /**
     * Compositing mode has only a getter, while compositing strategy can be both read and set.
     */
    int getCompositingMode();
    int getCompositingStrategy();
    void setCompositingStrategy(int strategy);
    float getAlpha();
    void setAlpha(float value);
    float getScaleX();
    void setScaleX(float value);
    float getScaleY();
    void setScaleY(float value);
    float getTranslationX();
    void setTranslationX(float value);
    float getTranslationY();
    void setTranslationY(float value);
    float getElevation();
    void setElevation(float value);
    float getRotationX();
    void setRotationX(float value);
    float getRotationY();
    void setRotationY(float value);
    float getRotationZ();
    void setRotationZ(float value);
    float getCameraDistance();
    void setCameraDistance(float value);
    /**
     * Shadow colours are longs here, while RenderNodeApi28 reads and writes them as ints.
     */
    long getAmbientShadowColor();
    void setAmbientShadowColor(long color);
    long getSpotShadowColor();
    void setSpotShadowColor(long color);
    void setPivot(long pivot);
    void setClipEnabled(boolean value);
    /**
     * The position comes as two ints, with the size packed into a single long.
     */
    void setPosition(int x, int y, long size);
    void setOutline(Outline outline, long size);
    Matrix getMatrix();
    boolean isValid();
    void refresh();
    void discard();
    /**
     * Recording takes the density, layout direction, the layer being drawn and a callback that
     * supplies the content.
     */
    void drawLayer(ScreenDensity density, Direction layoutDirection, LayerHandle layer, DrawCallback block);
    void drawTo(DrawingCanvas canvas);
}
