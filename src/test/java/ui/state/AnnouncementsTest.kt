/*
 * Checks that NotificationViewModel's state lists notifications stored in Room with the largest
 * received_at first. Three rows are written with raw SQL into a database built with both
 * migrations, then the view model reads them through a LocalDataSource given an IO-backed context.
 * Loading ends off the test thread, so the test idles the Robolectric main looper and rereads
 * state until a non-empty SuccessState shows.
 */
package ui.state

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.database.DatabaseMigrations
import app.scene.LocalDataSource
import com.obvelin.apps.autoscore.core.database.HalDatabase
import com.obvelin.apps.autoscore.core.model.Notification
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnnouncementsTest {
    @Test
    fun theListShowsStoredNotificationsNewestFirst() {
        val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HalDatabase::class.java, "hal-database")
            .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second)
            .build()
        // Rows go in out of time order, so only sorting by received_at (3_000, 2_000, 1_000)
        // yields summer, winter, spring.
        for ((title, at) in listOf("spring" to 1_000L, "summer" to 3_000L, "winter" to 2_000L)) {
            database.compileStatement(
                "INSERT INTO notifications (received_at, title, description, url, image_url, type, is_read) VALUES (?, ?, '', '', '', 'info', 0)"
            ).run { bindLong(1, at); bindString(2, title); executeInsert() }
        }
        val io = object : scope.ScopeContext, CoroutineContext by Dispatchers.IO {}
        val viewModel = NotificationViewModel(LocalDataSource(database.getScoreDataDao(), io))

        var state = viewModel.state.value
        // At most 200 polls 10 ms apart; if no SuccessState has come by then, the cast below
        // throws.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.state.value
            if ((state as? SuccessState)?.notifications?.isNotEmpty() == true) break
            Thread.sleep(10)
        }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("summer", "winter", "spring"), ((state as SuccessState).notifications as List<Notification>).map { it.title })
        database.close()
    }
}
