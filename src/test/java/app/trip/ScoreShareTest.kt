/*
 * Runs the score-detail share coroutine once against a real activity, a Room database and an
 * analytics repository whose logger records event names. It then checks both results: the one
 * logged event and the chooser intent that was started. The share writes the bitmap as a PNG under
 * the cache directory's share folder and sends it as an image stream with the hashtag text. For
 * that reason the test also reads the file back from disk, not only the intent.
 */
package app.trip

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.analytics.AnalyticsLogger
import app.database.DatabaseMigrations
import app.scene.TripRepository
import app.scene.TripRepository2
import appcore.AnalyticsRepositoryImpl
import com.obvelin.apps.autoscore.core.database.HalDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recording.RecordingState
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScoreShareTest {
    @Test
    fun theScoreDetailShareLogsTheEventAndOpensTheShareSheetWithTheImage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Receives every event name the logger is handed, in order, so the equality check below
        // also proves that no other event was logged.
        val events = mutableListOf<String>()
        val analytics = AnalyticsRepositoryImpl(emptyFlow(), object : AnalyticsLogger {
            override fun logEvent(params: Bundle?, event: String) { events += event }
        })
        // A named database file in the Robolectric app, opened with the same two migrations the
        // other trip tests add.
        val database = Room.databaseBuilder(activity, HalDatabase::class.java, "share-database")
            .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second).build()
        val io = object : scope.ScopeContext, CoroutineContext by Dispatchers.IO {}
        // The view model reads tripId 1 and the initial scene id "--" from the SavedStateHandle;
        // the trip detail test shows that "--" opens the scene list rather than a scene.
        val viewModel = TripDetailViewModel(SavedStateHandle(mapOf("tripId" to "1", "initialSceneId" to "--")),
            TripRepository(RecordingState(), database.getSceneDao(), io), analytics,
            object : TripRepository2 { override suspend fun refreshLatestTripId() {} })
        // Any non-empty 300 by 120 ARGB image will do, since the share writes it out and the
        // file-length check below only needs bytes on disk.
        val bitmap = Bitmap.createBitmap(300, 120, Bitmap.Config.ARGB_8888)

        @Suppress("UNCHECKED_CAST")
        val share = ScoreShareCoroutine(viewModel, activity, bitmap, null) as suspend CoroutineScope.() -> Unit
        // runBlocking waits for its launched child, so every assertion below runs after the share
        // has finished.
        runBlocking { launch(block = share) }

        assertEquals(listOf("RP_MyScore_ScoreDetail_Share"), events)
        // nextStartedActivity returns the first activity the shadow recorded as started, and that
        // must be the chooser.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        assertEquals("#RoadPerformance #RP #ローパフォ", send.getStringExtra(Intent.EXTRA_TEXT))
        // The stream's URI only has to end with the cached file's relative path, so the authority
        // in front of it is left open.
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString().endsWith("/share/score.png"))
        assertTrue(java.io.File(activity.cacheDir, "share/score.png").length() > 0)
    }
}
