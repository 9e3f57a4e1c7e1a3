package viewmodel;

/** The title page's state under the name its season chips use (app.navigation.ScreenState extends it): the chosen season,
 * which the page reads as ScreenState.sortOrder. */
public abstract class DetailsViewModel {
    public final F.k0_2 selectedSeason = F.d_2.I(null, F.X_2.o);
}
