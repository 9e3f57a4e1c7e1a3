/*
 * Six static aliases, each pointing at one VectorIcons field, so the player controls can read
 * icons under their own names. The values are copied once, when this class is initialised.
 */
package playercommon;

import app.ui.media.VectorIcons;

import vectors.VectorIcon;

/** The app's icons (VectorIcons) under the names the player controls use. */
public final class PlayerIcons {
    public static final VectorIcon replay10 = VectorIcons.rewindIcon;
    public static final VectorIcon play = VectorIcons.playIcon;
    public static final VectorIcon pause = VectorIcons.pauseIcon;
    public static final VectorIcon forward10 = VectorIcons.forwardIcon;
    public static final VectorIcon episodes = VectorIcons.episodesIcon;
    public static final VectorIcon skipNext = VectorIcons.nextIcon;

    private PlayerIcons() {
    }
}
