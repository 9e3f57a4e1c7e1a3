// Stand-in for the platform CompositionLocals of Compose UI (LocalContext, LocalView, LocalFocusManager), which the
// host provides; their obfuscated names hand on to these.
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

public final class Locals {
    public static final ProvidableLocal context = ProvidableLocal.of(null);
    public static final ProvidableLocal view = ProvidableLocal.of(null);
    public static final ProvidableLocal focusManager = ProvidableLocal.of(null);
}
