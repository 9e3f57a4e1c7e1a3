package viewmodel;

/** The navigator under the name the genre chips use (app.navigation.Navigator implements it). */
public interface HomeViewModel {
    void openGenre(app.navigation.GenreFilter filter);
}
