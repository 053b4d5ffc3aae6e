package app.drive.screen

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import app.sync.ScoreFlowCollector
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class ScreenBrightnessFadeTask(
    private val enableFade: Boolean,
    private val onStart: (() -> Unit)?,
    private val layoutParams: WindowManager.LayoutParams,
    private val originalBrightness: Float,
    private val activity: Activity,
    private val context: Context,
    private val scope: zj.z_2
) {
    suspend fun run() {
        SqlQuery.startFlag.value = false
        if (enableFade) {
            // The optional 7-second pause comes before onStart, so onStart runs later when fading
            // is enabled.
            delay(7000L)
        }
        onStart?.invoke()
        delay(100L)
        // Polls every 100 ms until readyFlag's first value is true; a null value counts as not
        // ready.
        while (SqlQuery.readyFlag.first() != true) {
            delay(100L)
        }
        SqlQuery.dimmedFlag.value = true
        // Lower the brightness step by step down to zero
        for (i in 1..300) {
            delay(8L)
            // Linear steps: with originalBrightness 0.6, step 150 gives 0.3 and step 300 gives 0.
            layoutParams.screenBrightness = originalBrightness - (originalBrightness / 300 * i)
            // The window picks up the new brightness only when attributes is reassigned.
            activity.window.attributes = layoutParams
        }
        // Once the phone is no longer lying flat, the screen comes back up and fades again later.
        SqlQuery.readyFlag.collect(ScoreFlowCollector(context, 8, scope))
    }
}
