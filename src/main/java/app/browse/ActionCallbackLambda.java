/*
 * Packs five actions behind one no-argument callback. Kinds 0 to 3 update a browse, home or
 * details view model, or start playback in the player activity. The default kind drives a reader
 * until it stops, reports how it ended to a connection, and then passes the reader to h4.b_2.d.
 * The fields first and second are set once at construction and read by a() according to kind, and
 * the second constructor pairs a reader with a connection.
 */
package app.browse;

import com.landevan.tv.data.Genre;
import com.landevan.tv.data.GenreChip;
import com.landevan.tv.data.Item;
import com.landevan.tv.data.Season;
import com.landevan.tv.ui.player.PlayerActivity;

import java.io.IOException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

// Several no-argument lambda bodies merged into one class; kind selects the body.
public final class ActionCallbackLambda implements F3.a_2 {
    /**
     * Values 0 to 3 pick the view-model or activity actions. Any other value, including the 4 set
     * by the second constructor, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the types that kind's branch casts them to, or a() fails with
     * ClassCastException.
     */
    public ActionCallbackLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the action chosen by kind and returns Unit.INSTANCE. The one exception is kind 4, which
     * rethrows a non-IO failure.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                viewmodel.BrowseViewModel viewModel = (viewmodel.BrowseViewModel) this.first;
                // Selecting another genre resets the list and paging state
                if (!Intrinsics.areEqual(viewModel.currentGenre(), ((Genre) this.second).id)) {
                    viewModel.genre.setValue(((Genre) this.second).id);
                    viewModel.items.setValue(EmptyList.INSTANCE);
                    viewModel.setPage(0);
                    viewModel.setOffset(0);
                    viewModel.setHasMore(true);
                    viewModel.setError(null);
                    viewModel.setLoadingMore(false);
                }
                return Unit.INSTANCE;
            case 1:
                ((viewmodel.HomeViewModel) this.first).openGenre(new app.navigation.GenreFilter(((GenreChip) this.second).id, ((GenreChip) this.second).name));
                return Unit.INSTANCE;
            case 2:
                ((viewmodel.DetailsViewModel) this.first).selectedSeason.setValue(((Season) this.second).number);
                return Unit.INSTANCE;
            case 3:
                ((PlayerActivity) this.first).playItem((Item) this.second);
                return Unit.INSTANCE;
            default:
                // HTTP/2 reader loop: reads frames until the stream ends, then closes the connection
                n4.n_2 connection = (n4.n_2) this.second;
                n4.r reader = (n4.r) this.first;
                try {
                    // The first call passes true and must return true. A false result becomes an
                    // IOException, which the IOException catch below handles like any read
                    // failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty: each reader.a(false, this) call does the work, and
                    // the loop ends once it returns false.
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // Read failures are reported to the connection together with the exception and
                    // then swallowed, so a() returns normally.
                    connection.a(2, 2, e);
                    h4.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other failure is reported without an exception, the reader is still
                    // passed to h4.b_2.d, and the throwable is rethrown to the caller.
                    connection.a(3, 3, null);
                    h4.b_2.d(reader);
                    throw th;
                }
                // Reached only when the loop ends by returning false, with no exception thrown.
                connection.a(1, 9, null);
                h4.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }

    public ActionCallbackLambda(n4.n_2 connection, n4.r reader) {
        this.kind = 4;
        this.second = connection;
        this.first = reader;
    }
}
