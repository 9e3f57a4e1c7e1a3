/*
 * Holds the catalogue's observable values as five snapshot MutableStates, and its paging position
 * as three plain fields. The getters and setters change or read one value at a time. Only the
 * states can trigger recomposition when set; page, offset and hasMore cannot.
 */
package viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/**
 * The catalogue state under the names the browse pieces read; app.navigation.ContentRow is the class. loading is
 * true while the first page loads, loadingMore while a further page does.
 */
public abstract class BrowseViewModel {
    public final MutableState genre = state(null);
    public final MutableState items = state(Collections.emptyList());
    public final MutableState error = state(null);
    public final MutableState loading = state(false);
    public final MutableState loadingMore = state(false);
    protected int page;
    protected int offset;
    protected boolean hasMore = true;

    /**
     * Structural equality means that setting a value equal to the current one, such as an equal
     * list, does not count as a change.
     */
    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final String currentGenre() {
        return (String) genre.getValue();
    }

    /**
     * Unchecked cast of the state's value. items starts as an empty list, not null, so callers get
     * a list before any page has loaded.
     */
    public final List currentItems() {
        return (List) items.getValue();
    }

    public final void setPage(int page) {
        this.page = page;
    }

    public final void setOffset(int offset) {
        this.offset = offset;
    }

    public final void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public final void setError(String message) {
        error.setValue(message);
    }

    public final void setLoadingMore(boolean loadingMore) {
        this.loadingMore.setValue(loadingMore);
    }
}
