// Stand-in: androidx.compose.foundation.gestures.LocalBringIntoViewSpec under the code's name. The stand-in's lazy
// lists bring a focused item to the front whatever the spec says.
package damping;

import runtime.ProvidableLocal;

public final class DampingSettings {
    public static final ProvidableLocal localDamping = ProvidableLocal.of(null);
}
