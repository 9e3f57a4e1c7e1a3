package app.state.saved;

/** The one BaseSavedState that stands for "no super state" (BaseSavedState.emptyState). */
public final class EmptyState extends BaseSavedState {
}
