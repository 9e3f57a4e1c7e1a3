package androidx.compose.ui.graphics;

/** Compose's Canvas under a second name; it is Y.q_2. */
public interface DrawingCanvas extends Y.q_2 {
}
