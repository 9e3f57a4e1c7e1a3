/*
 * A click action that asks its library view model to load the library; kind is stored but does not
 * change what a() does.
 */
package app.browse;

import kotlin.Unit;

/** The library header's action: kind 3 loads the library. */
public final class ViewModelActionLambda implements F3.a_2 {
    public final viewmodel.LibraryViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(viewmodel.LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.loadLibrary();
        return Unit.INSTANCE;
    }
}
