package s1;

import android.content.Context;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for an R8-merged class of Media3 datasource: kind 1 is HttpDataSource.RequestProperties
 * (the headers every request of a source sends: k_3, and their snapshot l, cleared on a change), kind 0
 * with a context is DefaultDataSource.Factory.
 */
public final class l_2 {
    public final int kind;
    public final Context context;
    public final HashMap<String, String> k_3 = new HashMap<>();
    public Map<String, String> l;

    public l_2(int kind) {
        this(kind, null);
    }

    public l_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** getSnapshot. */
    public synchronized Map<String, String> a() {
        if (l == null) {
            l = Collections.unmodifiableMap(new HashMap<>(k_3));
        }
        return l;
    }
}
