/*
 * Pushes a GenreFilter built from the held genre's id and name onto the navigator when a() runs.
 */
package app.browse;

import com.landevan.tv.data.Genre;
import kotlin.Unit;

public final class GenreClickAction implements F3.a_2 {
    public final int kind;
    public final app.navigation.Navigator viewModel;
    public final Genre genre;

    public GenreClickAction(app.navigation.Navigator navigator, Genre genre, int kind) {
        this.kind = kind;
        this.viewModel = navigator;
        this.genre = genre;
    }

    @Override
    public final Object a() {
        // Case 0 and the default run the same code, so the kind value has no effect on the result.
        switch (this.kind) {
            case 0:
                Genre genre = this.genre;
                this.viewModel.push(new app.navigation.GenreFilter(genre.id, genre.name));
                return Unit.INSTANCE;
            default:
                Genre genre2 = this.genre;
                this.viewModel.push(new app.navigation.GenreFilter(genre2.id, genre2.name));
                return Unit.INSTANCE;
        }
    }
}
