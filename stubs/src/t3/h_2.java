// Stand-in name for kotlin.Pair (decompiled "t3.h_2(first, second)"); kotlin.Pair is final, so this holds the two values
// and hands on a real kotlin.Pair through toPair(). Chain: kotlinbase.ValuePair -> stdlib.Pair -> t3.h_2.
package t3;

public class h_2 {
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
