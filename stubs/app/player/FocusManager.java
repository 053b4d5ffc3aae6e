// Stand-in for media3's AudioFocusManager under a renamed name: the focus state it holds and the player commands it
// sends (-1 stop, 0 pause, 1 play) to the player's listener.
package app.player;

import android.media.AudioManager;
import java.util.function.IntConsumer;

public class FocusManager {
    public app.mediacommon.AudioAttrs audioAttributes;
    public int focusState;
    private final AudioManager audioManager;
    private final IntConsumer playerControl;
    final FocusChangeListener listener;

    public FocusManager(AudioManager audioManager, android.os.Handler handler, IntConsumer playerControl) {
        this.audioManager = audioManager;
        this.playerControl = playerControl;
        this.listener = new FocusChangeListener(this, handler);
    }

    public void setFocusState(int state) {
        focusState = state;
    }

    public void executePlayerCommand(int command) {
        playerControl.accept(command);
    }

    public void abandonFocus() {
        if (focusState != 0) {
            // Always abandons through the listener; media3 from API 26 abandons its
            // AudioFocusRequest instead.
            audioManager.abandonAudioFocus(listener);
            setFocusState(0);
        }
    }
}
