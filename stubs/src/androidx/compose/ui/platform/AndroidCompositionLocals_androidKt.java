// Stand-in: LocalContext under its obfuscated member name (see Locals).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableLocal b = Locals.context;
}
