/*
 * Static pass-throughs to RenderNode's shadow-colour getters and setters; each takes the node
 * explicitly and handles colours as ints.
 */
package app.render.layer;

import android.view.RenderNode;

/** Compose UI's RenderNode shadow-colour calls of API 28 and above. */
final class RenderNodeApi28 {
    static int ambientShadowColor(RenderNode node) { return node.getAmbientShadowColor(); }
    static void setAmbientShadowColor(RenderNode node, int color) { node.setAmbientShadowColor(color); }
    static int spotShadowColor(RenderNode node) { return node.getSpotShadowColor(); }
    static void setSpotShadowColor(RenderNode node, int color) { node.setSpotShadowColor(color); }
}
