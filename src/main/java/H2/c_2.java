package H2;

import com.landevan.tv.data.Episode;

/** A list key selector (kind 16: an episode's key in its season's row, its ref). */
public final class c_2 implements F3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return ((Episode) value).ref;
    }
}
