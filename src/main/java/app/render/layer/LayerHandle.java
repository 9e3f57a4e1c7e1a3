package app.render.layer;

/** Compose UI's GraphicsLayer as the draw context sees it: the layer being drawn. */
public interface LayerHandle {
}
