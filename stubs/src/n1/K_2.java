// Stand-in for Media3's Player.Listener (media3-common 1.4.1) under its R8 name n1.K_2. Callbacks come on
// the player's application (main) looper; every one has an empty default, as in Media3.
package n1;

public interface K_2 {
    /** onIsPlayingChanged. */
    default void F(boolean isPlaying) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void b(int playbackState) {
    }

    /** onPlayerError. */
    default void o(G_2 error) {
    }
}
