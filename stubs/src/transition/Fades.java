// Stand-in: androidx.compose.animation fadeIn()/fadeOut() under the code's name; kept.
package transition;

public final class Fades {
    public static EnterEffect fadeIn() {
        return new EnterEffect(new EffectData("fade", null, null, false, null, 0));
    }

    public static ExitEffect fadeOut() {
        return new ExitEffect(new EffectData("fade", null, null, false, null, 0));
    }
}
