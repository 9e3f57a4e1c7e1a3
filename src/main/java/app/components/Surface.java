package app.components;

/** The title and account pages' name of CardRow (app.ui.lists.CardRowKt). */
public final class Surface {
    public static void surface(Object modifier, Object state, float spacing, Object contentPadding, Object verticalAlignment,
            F3.c_2 content, Object composer, int changed, int defaults) {
        app.ui.lists.CardRowKt.CardRow(modifier, state, spacing, contentPadding, verticalAlignment, content, composer, changed, defaults);
    }
}
