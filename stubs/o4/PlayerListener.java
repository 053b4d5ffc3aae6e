// Stand-in for media3's Player.Listener (the callbacks the code overrides).
package o4;

public interface PlayerListener {
    default void onPlayerError(v4.PlaybackException error) {
    }

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int state) {
    }
}
