/*
 * Checks the summary sheet's share from start to end on a real activity. The test builds a share
 * coroutine from a view model, the activity and a drawn bitmap, and runs it until it completes. It
 * then reads the last event in the analytics log and the next activity the activity started. That
 * activity must be a chooser whose wrapped intent carries the fixed hashtag text.
 */
package app.main

import android.content.Intent
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import app.scene.TripRepository2
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The summary sheet's share: the event goes to the app's event log and the share sheet opens with the image. */
@RunWith(RobolectricTestRunner::class)
class ShareSummaryTest {
    @After
    fun stopKoin() {
        // Clears the global Koin instance so each test starts without one left over from an
        // earlier test in the same process.
        koincontext.GlobalKoinContext.koin = null
    }

    @Test
    fun theSummaryShareLogsTheEventAndOpensTheShareSheet() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The repository does nothing on refresh, so the view model needs no storage behind it.
        val viewModel = SpeedTrackingViewModel(object : TripRepository2 { override suspend fun refreshLatestTripId() {} })
        val bitmap = Bitmap.createBitmap(300, 120, Bitmap.Config.ARGB_8888)

        @Suppress("UNCHECKED_CAST")
        val share = ShareSummaryCoroutine(viewModel, activity, bitmap, null) as suspend CoroutineScope.() -> Unit
        // runBlocking waits for its launched child, so every assertion below sees the finished
        // share.
        runBlocking { launch(block = share) }

        assertEquals("RP_MyScore_Drive_Summary_Share", FirebaseAnalytics.getInstance(activity).a.events.last().first)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("#RoadPerformance #RP #ローパフォ", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
