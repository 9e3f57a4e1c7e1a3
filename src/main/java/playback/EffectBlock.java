package playback;

/** The type of PlayerActivity.Companion: an empty companion object. */
public final class EffectBlock {
}
