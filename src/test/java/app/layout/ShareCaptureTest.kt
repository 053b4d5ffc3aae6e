/*
 * Captures the share frame end to end. ShareFrameEffect adds a frame tagged SHARE_FRAME, sized
 * from the state's captureSize, to the container's root view, and setting pendingCapture asks for
 * a picture. ShareCapture then renders the frame to a bitmap and hands it to the share callback.
 * It also marks the state BitmapSuccess, clears the request and removes the frame. The share
 * callback opens the system chooser around an image send.
 */
package app.layout

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.shared.AbstractOutboundStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareCaptureTest {
    @Test
    fun theShareFrameIsCapturedToABitmapAndTheShareSheetOpens() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val state = FilterStateHolder()
        state.showFrame.value = true
        state.captureSize = CaptureSize(400, 200)
        @Suppress("UNCHECKED_CAST")
        val text = (@Composable { Text("82") } as Any) as Function2<Any?, Any?, Any?>
        val content = object : nj.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?) = text(composer, changed)
        }

        // Running the effect's body once with Unit adds the frame at once, so it can be found
        // straight after without idling.
        ShareFrameEffect(state, activity, container, content, null).invokeSuspend(Unit)
        val frame = container.rootView.findViewWithTag<TouchBlockingFrame>("SHARE_FRAME")
        assertEquals(400, frame.layoutParams.width)
        state.pendingCapture.value = Unit
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking {
            ShareCapture(state, container, { context, bitmap ->
                AbstractOutboundStream.shareBitmap(context, listOf("RP"), bitmap)
            }, activity).capture()
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(state.state.value is BitmapSuccess)
        assertNull(state.pendingCapture.value)
        assertNull(container.rootView.findViewWithTag<TouchBlockingFrame>("SHARE_FRAME"))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
    }
}
