// Stand-in for media3's AudioFocusManager.AudioFocusListener under a renamed name: each focus change is handled on the
// player's handler.
package app.player;

import android.media.AudioManager;
import android.os.Handler;

public class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final FocusManager manager;
    private final Handler handler;

    public FocusChangeListener(FocusManager manager, Handler handler) {
        this.manager = manager;
        this.handler = handler;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        handler.post(new app.task.DispatchTask(this, focusChange, 1));
    }
}
