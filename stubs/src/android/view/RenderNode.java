/*
 * The recorded drawing is rasterized into a software bitmap at the size given to start, rather
 * than kept as a replayable display list.
 */
package android.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Stand-in for the hidden platform RenderNode of API 23-28 (gone from android-all 35). Its properties
 * and transform are handed on to android.graphics.RenderNode; what is recorded between start and end is
 * kept as a software bitmap of the node's size, which DisplayListCanvas.drawRenderNode draws.
 */
public final class RenderNode {
    final android.graphics.RenderNode node;
    Bitmap content;
    private int layerType;

    private RenderNode(String name) {
        node = new android.graphics.RenderNode(name);
    }

    /**
     * owningView is ignored here, while the platform node kept it as its owner.
     */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    /**
     * Each call makes a new blank bitmap canvas of at least 1x1. Nothing reaches the node until
     * end, unlike the platform node, which records a display list.
     */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
    }

    public void end(DisplayListCanvas canvas) {
        // Only end makes the node valid, by keeping that canvas's bitmap.
        content = canvas.bitmap;
    }

    public void discardDisplayList() {
        content = null;
    }

    public boolean isValid() {
        return content != null;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) { return node.setPosition(left, top, right, bottom); }
    public boolean offsetLeftAndRight(int offset) { return node.offsetLeftAndRight(offset); }
    public boolean offsetTopAndBottom(int offset) { return node.offsetTopAndBottom(offset); }
    public int getLeft() { return node.getLeft(); }
    public int getTop() { return node.getTop(); }
    public boolean setScaleX(float v) { return node.setScaleX(v); }
    public float getScaleX() { return node.getScaleX(); }
    public boolean setScaleY(float v) { return node.setScaleY(v); }
    public float getScaleY() { return node.getScaleY(); }
    public boolean setTranslationX(float v) { return node.setTranslationX(v); }
    public float getTranslationX() { return node.getTranslationX(); }
    public boolean setTranslationY(float v) { return node.setTranslationY(v); }
    public float getTranslationY() { return node.getTranslationY(); }
    public boolean setElevation(float v) { return node.setElevation(v); }
    public float getElevation() { return node.getElevation(); }
    public boolean setRotation(float v) { return node.setRotationZ(v); }
    public float getRotation() { return node.getRotationZ(); }
    public boolean setRotationX(float v) { return node.setRotationX(v); }
    public float getRotationX() { return node.getRotationX(); }
    public boolean setRotationY(float v) { return node.setRotationY(v); }
    public float getRotationY() { return node.getRotationY(); }
    /** The old node took the camera distance negated, as the platform stored it. */
    public boolean setCameraDistance(float v) { return node.setCameraDistance(Math.abs(v)); }
    public float getCameraDistance() { return -node.getCameraDistance(); }
    public boolean setPivotX(float v) { return node.setPivotX(v); }
    public float getPivotX() { return node.getPivotX(); }
    public boolean setPivotY(float v) { return node.setPivotY(v); }
    public float getPivotY() { return node.getPivotY(); }
    public boolean setAlpha(float v) { return node.setAlpha(v); }
    public float getAlpha() { return node.getAlpha(); }
    public boolean setClipToBounds(boolean v) { return node.setClipToBounds(v); }
    public boolean getClipToBounds() { return node.getClipToBounds(); }
    public boolean setClipToOutline(boolean v) { return node.setClipToOutline(v); }
    public boolean getClipToOutline() { return node.getClipToOutline(); }
    public boolean setOutline(Outline outline) { return node.setOutline(outline); }
    public boolean setHasOverlappingRendering(boolean v) { return node.setHasOverlappingRendering(v); }
    public boolean hasOverlappingRendering() { return node.hasOverlappingRendering(); }
    public boolean setAmbientShadowColor(int color) { return node.setAmbientShadowColor(color); }
    public int getAmbientShadowColor() { return node.getAmbientShadowColor(); }
    public boolean setSpotShadowColor(int color) { return node.setSpotShadowColor(color); }
    public int getSpotShadowColor() { return node.getSpotShadowColor(); }
    public void getMatrix(Matrix matrix) { node.getMatrix(matrix); }

    public boolean setLayerType(int type) {
        layerType = type;
        return node.setUseCompositingLayer(type != View.LAYER_TYPE_NONE, null);
    }

    public int getLayerType() {
        return layerType;
    }

    public boolean setLayerPaint(Paint paint) {
        return node.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, paint);
    }
}
