// Stand-in: androidx.compose.animation.TransitionData under the code's name; kept (animations end at once).
package transition;

public final class EffectData {
    public final Object fade, slide, changeSize, scale;
    public final boolean hold;

    public EffectData(Object fade, Object slide, Object changeSize, boolean hold, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }
}
