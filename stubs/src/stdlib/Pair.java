// Stand-in name for kotlin.Pair (decompiled "stdlib.Pair"); see t3.h_2.
package stdlib;

public class Pair extends t3.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
