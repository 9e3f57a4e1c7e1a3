// Stand-in for Media3's DefaultMediaSourceFactory (media3-exoplayer 1.4.1) under its R8 name F1.q_2: the
// player opens the item's URI with its data source factory b (an A1.r) and reads it with a's extractors.
package F1;

public final class q_2 {
    /** The delegate factory loader. */
    public final p_2 a;
    /** The data source factory. */
    public s1.g_2 b;

    /** The context's DefaultDataSource.Factory is not kept: this stand-in opens HTTP URIs only, through b. */
    public q_2(s1.l_2 contextDataSourceFactory, M1.l_2 extractorsFactory) {
        this.a = new p_2(extractorsFactory);
    }

    /** The extractors factory. */
    public M1.l_2 extractors() {
        return a.extractorsFactory;
    }
}
