// Stand-in: the Android CompositionLocals of Compose UI; b = LocalContext (see Locals).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableLocal b = Locals.context;
}
