// Stand-in: androidx.compose.animation.Slide under the code's name; kept.
package transition;

public final class SlideEffect {
    public final Object slideOffset, animationSpec;

    public SlideEffect(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
