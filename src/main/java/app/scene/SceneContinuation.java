/*
 * Keeps a suspended SceneSpeaker.announceScene call resumable: invokeSuspend saves the result and
 * calls announceScene(null, this) again. This class writes none of stage, speech and scene; they
 * are public fields for a SceneSpeaker, a TextToSpeech and a Scene.
 */
package app.scene;

import android.speech.tts.TextToSpeech;

import com.obvelin.apps.autoscore.core.model.Scene;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SceneContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SceneSpeaker owner;
    public SceneSpeaker stage;
    public TextToSpeech speech;
    public Scene scene;

    public SceneContinuation(SceneSpeaker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as resumed before re-entering the suspending function.
        this.state |= 0x80000000;
        return owner.announceScene(null, this);
    }
}
