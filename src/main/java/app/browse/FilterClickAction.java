package app.browse;

import app.navigation.ContentRow;
import kotlin.Unit;

/** The format (kinds 1-3: all, "movie", "series") and sort (4 "added", 5 "release") buttons of a catalogue grid. */
public final class FilterClickAction implements F3.a_2 {
    public final ContentRow row;
    public final int kind;

    public FilterClickAction(ContentRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind <= 3) {
            row.setType(kind == 1 ? null : kind == 2 ? "movie" : "series");
        } else {
            row.setSort(kind == 4 ? "added" : "release");
        }
        return Unit.INSTANCE;
    }
}
