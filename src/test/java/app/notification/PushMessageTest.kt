/*
 * Sends incoming push messages through the messaging service and checks what the notification
 * manager then holds. The setup does what the app does at start. It installs the notification
 * handler and collects the events flow into the distributor on the main dispatcher. Each message
 * is handed to the service as an intent, and the main looper is idled so the resulting event
 * reaches the distributor before the assertions. The teardown cancels the collector and clears the
 * handler so the tests stay independent.
 */
package app.notification

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.google.android.gms.internal.measurement.i4_2
import com.obvelin.apps.autoscore.service.PushMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import notifications.DistributeAction
import notifications.NotificationDistributor
import notifications.NotificationEvents
import notificationservice.NotificationServiceImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushMessageTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * A getter, so each read returns the notifications posted up to that point, not a list taken
     * when the test was built.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** What the application does at start: set the handler and show each event through the distributor. */
    @Before
    fun collectEvents() {
        // Set for the length of one test and set back to null in stop.
        i4_2.g = NotificationServiceImpl(app, NotificationStyle()).handler
        @Suppress("UNCHECKED_CAST")
        NotificationEvents.events
            .onEach(DistributeAction(NotificationDistributor(), null) as suspend (NotificationData) -> Unit)
            .launchIn(scope)
        // Idling runs the launch that launchIn posted to the main looper, so collection has
        // started before any message is received.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        scope.cancel()
        i4_2.g = null
    }

    private fun receive(vararg data: Pair<String, String>) {
        // The extras use the messaging event's key layout: title and body under the notification
        // keys, then message-id and url as plain data.
        val intent = Intent("com.google.firebase.MESSAGING_EVENT")
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        Robolectric.buildService(PushMessagingService::class.java, intent).create().startCommand(0, 1)
        // Idling lets the service's posted work and the events collector finish before the caller
        // checks notifications.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pushMessageIsPostedAndOpensTheMainActivityWithItsData() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        receive(
            "gcm.notification.title" to "Campaign", "gcm.notification.body" to "New ranking is out",
            "message-id" to "42", "url" to "https://example.com/ranking",
        )

        val notification = notifications.single()
        assertEquals("Campaign", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("New ranking is out", notification.extras.getString(Notification.EXTRA_TEXT))
        val pending = shadowOf(notification.contentIntent)
        // The request code is taken from the message id, 42 here. Pending intents for messages
        // with different ids therefore stay separate.
        assertEquals(42, pending.requestCode)
        val intent = pending.savedIntent
        assertEquals("com.obvelin.apps.autoscore.MainComposeActivity", intent.component!!.className)
        assertEquals("https://example.com/ranking", intent.getStringExtra("url"))
        // FLAG_ACTIVITY_CLEAR_TOP brings a running main activity to the top instead of stacking a
        // new one over it.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }

    @Test
    fun messageWithoutBodyOrPermissionIsNotPosted() {
        // The first message has no body. The second has a body but arrives without
        // POST_NOTIFICATIONS granted. Neither may post.
        receive("gcm.notification.title" to "Only a title")
        receive("gcm.notification.title" to "No permission", "gcm.notification.body" to "Body")
        assertTrue(notifications.isEmpty())
    }
}
