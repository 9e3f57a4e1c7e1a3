// Stand-in: the platform CompositionLocals of Compose UI under the obfuscated name: g = LocalFocusManager
// (see androidx.compose.ui.platform.Locals).
package q0;

import runtime.ProvidableLocal;

public final class j0_2 {
    public static final ProvidableLocal g = androidx.compose.ui.platform.Locals.focusManager;
}
