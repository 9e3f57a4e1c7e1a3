package library;

/** The library header: its count on a button that runs the header's action. */
public final class LibraryComponents {
    private LibraryComponents() {
    }

    public static void header(String count, F3.a_2 action, F.p_2 composer, int changed) {
        app.ui.media.WidgetsKt.ActionButton(0, 24, composer, action, null, null, count, false);
    }
}
