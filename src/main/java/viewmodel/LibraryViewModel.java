package viewmodel;

/** The navigator under the name the library header uses (app.navigation.Navigator implements it). */
public interface LibraryViewModel {
    void loadLibrary();
}
