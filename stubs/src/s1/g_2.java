package s1;

/** Stand-in for Media3's DataSource.Factory. */
public interface g_2 {
    /** createDataSource. */
    h_2 n();
}
