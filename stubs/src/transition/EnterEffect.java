// Stand-in: androidx.compose.animation.EnterTransition under the code's name; kept (animations end at once).
package transition;

import java.util.ArrayList;
import java.util.List;

public final class EnterEffect {
    public static final EnterEffect NONE = new EnterEffect(new ArrayList<>());

    public final List<EffectData> parts;

    public EnterEffect(EffectData data) {
        this(new ArrayList<>(List.of(data)));
    }

    private EnterEffect(List<EffectData> parts) {
        this.parts = parts;
    }

    /**
     * This appends both parts lists, where the library merges into one TransitionData with the
     * left side winning.
     */
    public EnterEffect plus(EnterEffect other) {
        List<EffectData> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterEffect(all);
    }
}
