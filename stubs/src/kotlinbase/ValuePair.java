// Stand-in name for kotlin.Pair (decompiled "kotlinbase.ValuePair"); see t3.h_2.
package kotlinbase;

public final class ValuePair extends stdlib.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
