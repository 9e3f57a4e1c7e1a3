package callbacks;

/** Stand-in for Compose's draw block (DrawScope.() -> Unit). */
public interface DrawCallback {
    void draw(drawscope.LayerDrawScope scope);
}
