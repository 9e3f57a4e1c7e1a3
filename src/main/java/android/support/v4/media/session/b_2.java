package android.support.v4.media.session;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged statics: a library function (k = the TV Tab) beside app screens. The library one hands on to the
 * stand-in in stubs/src.
 */
public final class b_2 {
    /** TabRowScope.Tab(selected, onFocus, modifier, onClick, enabled, colors, interactionSource, content) */
    public static void k(Object tabRowScope, boolean selected, kotlin.jvm.functions.Function0<?> onFocus, Object modifier,
            kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed) {
        androidx.tv.material3.Material.Tab(selected, onFocus, modifier, onClick, content, composer);
    }

    /** The sign-in screen by device code. */
    public static void j(Function0 onSuccess, Function0 onCancel, Object composer, int changed) {
        ActionScreens.show(onSuccess, onCancel, composer, changed);
    }

    /** A count as the catalogue shows it, with thousands grouped: 1234 -> "1,234". */
    public static String l(int count) {
        return String.format(java.util.Locale.US, "%,d", count);
    }
    /** The films or series grid of a row (app.browse.BrowseScreensKt.CatalogueScreen); defaults: 8 = formats shown, 32 = no header. */
    public static void a(app.navigation.Navigator navigator, app.navigation.ContentRow<?> row, boolean showGenres, boolean showFormats, float itemHeight,
            F3.e_2 header, W.q_2 focusRequester, Object composer, int changed, int defaults) {
        app.browse.BrowseScreensKt.CatalogueScreen(navigator, row, showGenres, (defaults & 8) != 0 || showFormats, (defaults & 32) == 0 ? header : null,
                focusRequester, runtime.RuntimeComposer.raw(composer), 0);
    }

    /** The genre screen. */
    public static void e(app.navigation.Navigator navigator, app.navigation.GenreFilter filter, Object composer, int changed) {
        app.browse.BrowseScreensKt.GenreScreen(navigator, filter, runtime.RuntimeComposer.raw(composer), 0);
    }

    /** The interpreters tab. */
    public static void f(app.navigation.Navigator navigator, v.y_2 scroll, app.navigation.VisibilityState loading, W.q_2 focusRequester,
            Object composer, int changed) {
        app.browse.BrowseScreensKt.InterpretersScreen(navigator, scroll, loading, focusRequester, runtime.RuntimeComposer.raw(composer), 0);
    }

    /** The interpreter screen. */
    public static void g(app.navigation.Navigator navigator, app.navigation.CrewFilter filter, Object composer, int changed) {
        app.browse.BrowseScreensKt.InterpreterScreen(navigator, filter, runtime.RuntimeComposer.raw(composer), 0);
    }

    /** The genres tab. */
    public static void h(app.navigation.Navigator navigator, W.q_2 focusRequester, Object composer, int changed) {
        app.browse.BrowseScreensKt.GenresScreen(navigator, focusRequester, runtime.RuntimeComposer.raw(composer), 0);
    }
}
