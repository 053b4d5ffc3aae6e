/*
 * Speaks a spoken verdict and score for each scene through text-to-speech and manages the sound
 * pool and a background job around it. announceScene stops any current speech, loads a sound into
 * the current pool, waits, then queues a verdict phrase chosen by score tier, followed by the
 * score itself. restart clears the session's last scene, rebuilds the pool and replaces the
 * running ScoreSyncJob. release tears these down, but only while that job is active.
 */
package app.scene

import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.SoundPool
import android.speech.tts.TextToSpeech
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneType
import com.honda.RoadPerformance.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import recording.RecordingState

class SceneSpeaker(
    private val tts: TextToSpeech,
    val session: RecordingState,
    scopeContext: CoroutineDispatcher,
    private val context: Context
) : ScoreFeedback {
    private var job: Job? = null
    @JvmField
    var soundPool = SoundPool.Builder().build()
    /**
     * Id returned by the latest load into soundPool; each announcement overwrites it.
     */
    @JvmField
    var soundId = 0
    private val audioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * The scope has its own parent Job, so its coroutines are independent of any caller's
     * lifecycle.
     */
    private val scope: CoroutineScope =
        CoroutineScope(scopeContext + Job())
    private val focusRequest =
        AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).build()

    suspend fun announceScene(scene: Scene?) {
        if (scene == null) {
            return
        }

        if (tts.isSpeaking) {
            tts.stop()
        }

        // A SoundLoadListener receives this instance, so it can reach the current soundPool and
        // soundId once loading finishes.
        soundId = soundPool.load(context, R.raw.ting, 1)
        soundPool.setOnLoadCompleteListener(SoundLoadListener(this))

        delay(400)
        // Any scene type not listed falls back to the acceleration title.
        val sceneTitle = when (scene.type) {
            SceneType.TYPE_ACCELERATION.sceneName -> context.getString(R.string.title_acceleration)
            SceneType.TYPE_BRAKE.sceneName -> context.getString(R.string.title_brake)
            SceneType.TYPE_CORNER.sceneName -> context.getString(R.string.title_cornering)
            SceneType.TYPE_STRAIGHT.sceneName -> context.getString(R.string.title_straight)
            SceneType.TYPE_COMPOSITE.sceneName -> context.getString(R.string.title_composite)
            else -> context.getString(R.string.title_acceleration)
        }

        val estimateText: String
        // The score is truncated, not rounded: 87.6 becomes 87, which picks great_point, and 79.9
        // becomes 79, which speaks only the title. Any score of 95 or above picks awesome_point.
        when (scene.score.toDouble().toInt()) {
            in Int.MIN_VALUE..79 -> {
                estimateText = sceneTitle
            }

            in 80..84 -> {
                estimateText = context.getString(R.string.good_point, sceneTitle)
            }

            in 85..89 -> {
                estimateText = context.getString(R.string.great_point, sceneTitle)
            }

            in 90..94 -> {
                estimateText = context.getString(R.string.excellent_point, sceneTitle)
            }

            else -> {
                estimateText = context.getString(R.string.awesome_point, sceneTitle)
            }
        }

        // QUEUE_FLUSH drops anything still queued, and QUEUE_ADD then plays the score after the
        // verdict.
        tts.speak(estimateText, TextToSpeech.QUEUE_FLUSH, null, null)
        val scoreText = context.getString(R.string.number_point, scene.score.toDouble().toInt().toString())
        tts.speak(scoreText, TextToSpeech.QUEUE_ADD, null, null)

        delay(2300) // leave time for the announcement before releasing audio focus
        audioManager.abandonAudioFocusRequest(focusRequest)
    }

    override fun restart() {
        session.lastScene.value = null
        soundPool.release()
        // A released SoundPool cannot be reused, so a new one is built for later loads.
        soundPool = SoundPool.Builder().build()
        // The old job is cancelled first, so only one ScoreSyncJob runs at a time.
        job?.cancel()
        job = scope.launch {
            ScoreSyncJob(this@SceneSpeaker).sync()
        }
    }

    override fun release() {
        // If no job was started or it has already finished, nothing is released here.
        if (job?.isActive == true) {
            audioManager.abandonAudioFocusRequest(focusRequest)
            job?.cancel()
            soundPool.release()
            if (tts.isSpeaking) {
                tts.stop()
            }
        }
    }
}
