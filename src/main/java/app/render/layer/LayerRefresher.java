package app.render.layer;

import android.view.RenderNode;

/** Compose UI's helper that drops a RenderNode's recorded display list. */
final class LayerRefresher {
    static void refresh(RenderNode node) {
        node.discardDisplayList();
    }
}
