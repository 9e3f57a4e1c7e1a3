package app.titledetail;

import com.landevan.tv.data.Episode;

/** A list key selector (kind 16: an episode's key in its season's row, its ref). */
public final class EpisodeKeySelector implements F3.c_2 {
    public final int kind;

    public EpisodeKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return ((Episode) value).ref;
    }
}
