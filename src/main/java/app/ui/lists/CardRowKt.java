package app.ui.lists;

/** A row of cards: a LazyRow with its spacing, padding and content (the code's other names: Surface.surface, o4.l_2.c). */
public final class CardRowKt {
    public static void CardRow(Object modifier, Object state, float spacing, Object contentPadding, Object verticalAlignment,
            F3.c_2 content, Object composer, int changed, int defaults) {
        o4.l_2.c(modifier, state, spacing, contentPadding, null, content, composer, changed, defaults);
    }
}
