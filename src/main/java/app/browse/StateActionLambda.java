package app.browse;

import app.navigation.ContentRow;
import kotlin.Unit;

/** The "Byose" genre chip of a catalogue grid (kind 6): clears its genre. */
public final class StateActionLambda implements F3.a_2 {
    public final viewmodel.BrowseViewModel viewModel;
    public final int kind;

    public StateActionLambda(viewmodel.BrowseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ContentRow) viewModel).setGenre(null);
        return Unit.INSTANCE;
    }
}
