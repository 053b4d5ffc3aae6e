/*
 * Stops the player and sets the shared completed state to true when playback fails or reaches the
 * ended state, so code observing that state learns playback is over.
 */
package app.profile;

import m0.MutableState;

import o4.PlayerListener;

import v4.PlaybackException;
import v4.Player;
import v4.PlayerControl;

import app.settings3.Intrinsics;

public final class PlayerEndListener implements PlayerListener {
    public final Player player;
    public final MutableState completed;

    public PlayerEndListener(PlayerControl player, MutableState completed) {
        this.player = player;
        this.completed = completed;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter("error", error);
        ((PlayerControl) this.player).stop();
        completed.setValue(true);
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // 4: playback has ended.
        if (i == 4) {
            ((PlayerControl) this.player).stop();
            // Any other state code leaves completed unchanged, so this listener only ever moves it
            // to true.
            completed.setValue(true);
        }
    }
}
