package Y;

/** Stand-in for Compose graphics' Canvas: the drawing surface a draw scope draws on. */
public interface q_2 {
    void save();

    void restore();
}
