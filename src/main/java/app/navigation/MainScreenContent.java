/*
 * Builds the activity's composable tree in three nested layers selected by kind. The default kind
 * applies the app theme around kind 1, and kind 1 provides the medium damping curve through
 * localDamping around kind 0. Kind 0 remembers a coroutine scope bound to the composition and a
 * Navigator built from the activity and that scope. It then starts the navigator effect, sets up
 * back handling, and passes the navigator to a full-size Surface whose content is
 * HomeScreenContent kind 0.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.SurfaceStyle;
import material.Surfaces;
import material.TextFieldDefaults;

import runtime.ComposeNodeOps;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ProvidableLocal;
import runtime.ViewModelRemember;

import app.ui.media.DampingCurve;
import app.ui.media.WidgetsKt;

import androidx.compose.foundation.layout.FillElement;

import com.landevan.tv.ui.MainActivity;

import kotlinx.coroutines.CoroutineScope;

import damping.DampingSettings;


import androidx.compose.ui.graphics.ColorDefaults;

import handlers.ScreenHandlers;

import lambda.ComposableLambdas;


public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The activity handed to each nested layer and, in kind 0, to the Navigator constructor.
     */
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts true and is cleared only in kind 0, when the back stack holds one screen or
        // fewer.
        boolean canGoBack = true;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips when the low two flag bits equal 2, meaning no change was reported,
                    // and the composer also allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerConstants.EMPTY;
                        // The scope is created on first composition only and held in a
                        // ViewModelRemember, so every recomposition reuses the same scope.
                        if (remembered == empty) {
                            CoroutineScope newScope = ComposeNodeOps.createCompositionCoroutineScope(composer);
                            ViewModelRemember scopeHolder = new ViewModelRemember(newScope);
                            composer.updateRememberedValue(scopeHolder);
                            remembered = scopeHolder;
                        }
                        CoroutineScope scope = ((ViewModelRemember) remembered).holder;
                        composer.startReplaceGroup(-922112481);
                        Object rememberedNavigator = composer.rememberedValue();
                        // Remembered with no key: the navigator is built once, on first
                        // composition, and the same instance serves every later recomposition.
                        if (rememberedNavigator == empty) {
                            rememberedNavigator = new Navigator(activity, scope);
                            composer.updateRememberedValue(rememberedNavigator);
                        }
                        Navigator navigator = (Navigator) rememberedNavigator;
                        composer.end(false);
                        composer.startReplaceGroup(-922110156);
                        boolean changed = composer.changed(navigator);
                        Object rememberedEffect = composer.rememberedValue();
                        // The effect is rebuilt only when the navigator instance changes. Because
                        // launchedEffect is keyed on Unit, a new effect does not start on each
                        // recomposition.
                        if (changed || rememberedEffect == empty) {
                            rememberedEffect = new NavigatorEffect(navigator, null);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Function2 effect = (Function2) rememberedEffect;
                        composer.end(false);
                        ComposeNodeOps.launchedEffect(composer, effect, unit);
                        // Back handling is only enabled while there is a screen to go back to
                        if (navigator.backStack.size() <= 1) {
                            canGoBack = false;
                        }
                        composer.startReplaceGroup(-922107511);
                        boolean changed2 = composer.changed(navigator);
                        Object rememberedBack = composer.rememberedValue();
                        if (changed2 || rememberedBack == empty) {
                            // The back action, StateAction kind 0, is remembered per navigator.
                            // BackHandler receives it together with the flag computed above.
                            rememberedBack = new StateAction(navigator, 0);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.end(false);
                        ScreenHandlers.BackHandler(canGoBack, onBack, composer, 0);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        SurfaceStyle surfaceStyle = TextFieldDefaults.defaults;
                        // The Surface fills the available size and uses colours built from the
                        // accent and content colours. Its content lambda is remembered under a
                        // fixed key so the same HomeScreenContent wrapper is reused.
                        Surfaces.Surface(fillMaxSize, null, TextFieldDefaults.colors(WidgetsKt.accentColor, ColorDefaults.contentColor, composer, 54, 0), ComposableLambdas.remember(488466544, new HomeScreenContent(0, navigator), composer),
                                composer, 1572870, 54);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProvidableLocal localDamping = DampingSettings.localDamping;
                        DampingCurve.Companion.getClass();
                        // Provides mediumDamping for localDamping to everything composed inside
                        // kind 0.
                        ComposeNodeOps.compositionLocalProvider(localDamping.provides(DampingCurve.mediumDamping), ComposableLambdas.remember(-2089545237, new MainScreenContent(activity, 0), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outermost layer: wraps kind 1 in AppTheme, so the theme surrounds the
                        // damping provider and the navigator content.
                        WidgetsKt.AppTheme(ComposableLambdas.remember(1925352747, new MainScreenContent(activity, 1), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
