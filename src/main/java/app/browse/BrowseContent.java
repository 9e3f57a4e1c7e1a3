package app.browse;

/** The catalogue grid's retry button label: the home screen's "Ongera ugerageze". */
public final class BrowseContent {
    public static final N.a_2 retryButtonContent = app.home.ui.ComposableSingletons.ongeraLambda;
}
