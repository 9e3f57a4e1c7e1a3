package s1;

import java.util.HashMap;

/**
 * Stand-in for an R8-merged class of Media3 datasource: kind 1 is HttpDataSource.RequestProperties
 * (the headers every request of a source sends).
 */
public final class l_2 {
    public final int kind;
    public final HashMap<String, String> properties = new HashMap<>();

    public l_2(int kind) {
        this.kind = kind;
    }
}
