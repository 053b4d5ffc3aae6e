/*
 * Plays the speaker's sound once a SoundPool load finishes, at full volume on both channels,
 * priority 0, no loop and normal rate.
 */
package app.scene;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

    public final SceneSpeaker player;

    public SoundLoadListener(SceneSpeaker sceneSpeaker) {
        this.player = sceneSpeaker;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        SceneSpeaker sceneSpeaker = this.player;
        sceneSpeaker.soundPool.play(sceneSpeaker.soundId, 1.0f, 1.0f, 0, 0, 1.0f);
    }

}
