// Stand-in: androidx.compose.animation.ExitTransition under the code's name; kept (animations end at once).
package transition;

import java.util.ArrayList;
import java.util.List;

public final class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect(new ArrayList<>());

    public final List<EffectData> parts;

    public ExitEffect(EffectData data) {
        this(new ArrayList<>(List.of(data)));
    }

    private ExitEffect(List<EffectData> parts) {
        this.parts = parts;
    }

    /**
     * This appends both parts lists, where the library merges into one TransitionData with the
     * left side winning.
     */
    public ExitEffect plus(ExitEffect other) {
        List<EffectData> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitEffect(all);
    }
}
