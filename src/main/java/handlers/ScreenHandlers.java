package handlers;

/**
 * R8-merged holder of screen-level composables. BackHandler is the activity-compose BackHandler (stand-in in
 * stubs/src/androidx/activity/compose).
 */
public final class ScreenHandlers {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }

    /** The account screen (app.account.AccountScreenKt.AccountScreen). */
    public static void PauseScreen(app.navigation.Navigator navigator, Object composer, int changed) {
        app.account.AccountScreenKt.AccountScreen(navigator, runtime.RuntimeComposer.raw(composer), 0);
    }
}
