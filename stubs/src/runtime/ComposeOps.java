// Stand-in: statics of androidx.compose.runtime under another name of the code (see runtime.ComposeNodeOps).
package runtime;

public final class ComposeOps extends ComposeNodeOps {
    public static F.k0_2 mutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        compositionLocalProvider(value, content, composer, changed);
    }
}
