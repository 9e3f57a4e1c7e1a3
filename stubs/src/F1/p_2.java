// Stand-in for Media3's DefaultMediaSourceFactory.DelegateFactoryLoader (media3-exoplayer 1.4.1) under its
// R8 name F1.p_2: the data source factory and the per-type factory caches that change with it.
package F1;

import java.util.HashMap;

public final class p_2 {
    /** Cached media source factory suppliers and factories, by content type. */
    public final HashMap<Integer, Object> c = new HashMap<>();
    public final HashMap<Integer, Object> d = new HashMap<>();
    /** The data source factory. */
    public s1.g_2 e;
    final M1.l_2 extractorsFactory;

    p_2(M1.l_2 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
