/*
 * Drives MainComposeActivity under Robolectric through its real screens. The tests find views by
 * their visible text, click them, and then check shown texts, Koin bindings, rows in HalDatabase's
 * scene dao and logged analytics event names. Every test opens the activity with start(), which
 * also settles the main looper. onboard() replays the first-run walk so that later steps reach the
 * top page. The helpers walk only VISIBLE views, so a hidden screen never matches a label.
 * stopKoin clears the global Koin after each test so that the next start begins without it.
 */
package com.obvelin.apps.autoscore

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.drive.screen.TripViewModel
import app.scene.SceneDetector
import com.obvelin.apps.autoscore.core.database.HalDatabase
import datetime.DateBound
import java.time.Duration
import java.time.Instant
import mockdata.MockLoaderImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zf.RecordQuery
import zf.SceneEntity
import zf.SceneItem

/**
 * The start as the manifest builds it: the first-run onboarding, the mock deep link's gate and replay, deleting a trip
 * from settings, the post-trip summary sheet, the drive screen opened again and each trip's own detail. Run by name, so
 * the settings walk, which finishes the onboarding, comes after the first start.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /**
     * Closes and clears the Koin left in GlobalKoinContext, so the next test's start finds none
     * from this one.
     */
    @After
    fun stopKoin() {
        koincontext.GlobalKoinContext.koin?.koin?.close()
        koincontext.GlobalKoinContext.koin = null
    }

    @Test
    fun firstStartWalksWelcomeTermsAndNameToTheTopPageAndASecondStartSkipsIt() {
        // With no link the intent is a plain ACTION_MAIN, so a fresh install opens on the welcome
        // page.
        var activity = start(null)
        press(activity, "Start")
        assertTrue(texts(activity).contains("Terms of use"))
        press(activity, "Agree")
        // Field 1 is filled with the car name while field 0 stays empty, so the Next button must
        // not be clickable yet.
        type(activity, 1, "Civic")
        assertNull("an empty nickname is refused", find(activity.window.decorView, "Next"))
        type(activity, 0, "Taro")
        press(activity, "Next")
        press(activity, "OK")
        // Robolectric records the notification permission request instead of showing a dialog, so
        // the test reads it back and answers it itself.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        // -1 is PackageManager.PERMISSION_DENIED, so the top page must appear even when
        // notifications are refused.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        settle()
        assertTrue(texts(activity).containsAll(listOf("Month", "Try your best drive!", "Settings")))

        // A second activity in the same test sees the stored onboarding state, so the welcome's
        // Start must be gone.
        activity = start(null)
        assertNull(find(activity.window.decorView, "Start"))
        assertTrue(texts(activity).containsAll(listOf("Month", "Try your best drive!", "Settings")))
    }

    @Test
    fun mockModeNeedsBothTheFlagAndTheKey() {
        start("autoscore://open?mock=enable")
        // getOrNull gives null while no MockLoaderImpl is bound, so each query parameter on its
        // own must leave mock mode off.
        assertNull(koincontext.GlobalKoinContext.koin.koin.getOrNull<MockLoaderImpl>(MockLoaderImpl::class))
        start("autoscore://open?key=MOCK_ACCESS_KEY")
        assertNull(koincontext.GlobalKoinContext.koin.koin.getOrNull<MockLoaderImpl>(MockLoaderImpl::class))
        start("autoscore://open?mock=enable&key=MOCK_ACCESS_KEY")
        assertNotNull(koincontext.GlobalKoinContext.koin.koin.getOrNull<MockLoaderImpl>(MockLoaderImpl::class))
    }

    @Test
    fun mockModeReplaysTheRecordingIntoTheDriveSamples() {
        start("autoscore://open?mock=enable&key=MOCK_ACCESS_KEY")
        val trip = koincontext.GlobalKoinContext.koin.koin.get<TripViewModel>(TripViewModel::class)
        trip.startSensing(true)
        // The recording starts at 20 km/h and speeds up; a replay that stands still keeps every sample at 20.
        val samples = (trip.sceneSource as SceneDetector).state.samples
        // Polls for at most ten seconds of real time, because the replay advances on its own. The
        // loop stops as soon as the last sample passes 25.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && (samples.isEmpty() || samples.last().speed <= 25.0)) {
            Thread.sleep(100)
            settle()
        }
        // Stops the speed source before the check, so no replay keeps feeding samples afterwards.
        trip.speedSource.stop()
        // Both halves are needed: a rising speed could stay under 25, and a last sample over 25
        // says nothing of the first.
        assertTrue(samples.first().speed < samples.last().speed && samples.last().speed > 25.0)
    }

    @Test
    fun aSpeedOfTenOrMoreAsksWhetherYouDrive() {
        // The recording's speed reaches the activity's drive watch (ObserveTask, ActivityPermissionJob).
        val activity = start("autoscore://open?mock=enable&key=MOCK_ACCESS_KEY")
        // Settles at most ten more times and stops early once the question is shown. Each settle
        // is about two seconds of looper time.
        repeat(10) { if ("Are you driving now?" !in texts(activity)) settle() }
        assertTrue(texts(activity).contains("Are you driving now?"))
    }

    @Test
    fun sayingYouDriveOpensTheDriveScreenAndAfterItsCloseTheDriveTabOpensItAgain() {
        val activity = onboard(start(null)) as MainComposeActivity
        // Invokes the driving-state handler directly with true, as the yes answer would, without
        // waiting for the speed watch.
        app.main.DrivingStateHandler(activity, 0).invoke(true)
        settle()
        assertTrue(texts(activity).contains("Choose how your phone is placed in the car."))
        pressImage(activity, "ic_close")
        assertFalse(texts(activity).contains("Choose how your phone is placed in the car."))
        // Each opening is a new back stack entry with a new TripViewModel: the closed one's back-navigation flag is gone.
        pressImage(activity, "img_score")
        assertTrue(texts(activity).contains("Choose how your phone is placed in the car."))
    }

    @Test
    fun settingsDeletesAStoredTripAfterTheConfirmation() {
        val activity = onboard(start(null))
        val dao = koincontext.GlobalKoinContext.koin.koin.get<HalDatabase>(HalDatabase::class).getSceneDao()
        val at = DateBound(Instant.parse("2024-05-01T09:00:00Z"))
        // Stores one trip row with the score "--", so the delete row has something to remove.
        dao.insert(RecordQuery(0, at, at, "", "", "--"))
        val row = "Delete the score and sensor logs stored on this phone."
        // The presses go to the Settings tab, then the delete row, then the confirmation dialog's
        // Delete.
        listOf("Settings", row, "Delete").forEach { press(activity, it) }
        // Keeps only the first element of each logged pair, the event name, for the check below.
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).a.events.map { it.first }
        assertTrue("the settings tab logs its event", events.contains("RP_MyScore_Settings"))
        assertTrue(texts(activity).contains("The logs have been deleted."))
        press(activity, "Close")
        assertNull("the row takes no taps once nothing is left", find(activity.window.decorView, row))
        assertFalse(dao.hasTrips())
    }

    @Test
    fun theSummarySheetShowsANewScoredTripAtTheNextPageChange() {
        val activity = onboard(start(null))
        val dao = koincontext.GlobalKoinContext.koin.koin.get<HalDatabase>(HalDatabase::class).getSceneDao()
        // One trip scored 80.0 with one brake scene and one device log at 35.0, 139.0, all written
        // straight through the dao.
        val at = DateBound(Instant.now())
        val tripId = dao.insert(RecordQuery(0, at, at, "", "", "80.0")).toInt()
        val sceneId = dao.insertScenes(listOf(SceneEntity(tripId = tripId, type = "brake", sceneTime = at, score = "80")))[0].toInt()
        dao.insertDeviceLogs(listOf(SceneItem(0, tripId, sceneId, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, 35.0, 139.0, null, null, null)))
        // Changing to the Settings page is the page change that should bring up the sheet. The
        // loop then settles up to ten times until the 80.000 text shows.
        press(activity, "Settings")
        repeat(10) { if ("Average score 80.000" !in texts(activity)) settle() }
        assertTrue("the sheet lists the new trip", texts(activity).contains("Average score 80.000"))
        assertTrue("with its share", views(activity.window.decorView).any { it.contentDescription == "Share Button" })
    }

    @Test
    fun eachTripOfTheListOpensItsOwnDetail() {
        val activity = onboard(start(null))
        val dao = koincontext.GlobalKoinContext.koin.koin.get<HalDatabase>(HalDatabase::class).getSceneDao()
        // The brake trip is two seconds old and the corner trip one second old, so corner is the
        // newest and comes first.
        for ((type, secondsAgo) in listOf("brake" to 2L, "corner" to 1L)) {
            val at = DateBound(Instant.now().minusSeconds(secondsAgo))
            val tripId = dao.insert(RecordQuery(0, at, at, "", "", "80.0")).toInt()
            val sceneId = dao.insertScenes(listOf(SceneEntity(tripId = tripId, type = type, sceneTime = at, score = "80")))[0].toInt()
            dao.insertDeviceLogs(listOf(SceneItem(0, tripId, sceneId, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, 35.0, 139.0, null, null, null)))
        }
        settle()
        // The rows, newest first; each opens a new detail entry whose view model reads that trip's id from the route.
        for ((row, shown) in listOf(0 to "Cornering", 1 to "Braking")) {
            // A row is a clickable whose label holds a time such as "9:05am - ". The index picks
            // the row counted from the top.
            views(activity.window.decorView).filter { it.isClickable && Regex("\\d:\\d\\d[ap]m - ").containsMatchIn(label(it)) }[row].performClick()
            settle()
            // Exactly one scene name may show, so the opened detail holds only its own trip's
            // scene and not the other's.
            assertEquals(listOf(shown), texts(activity).filter { it == "Braking" || it == "Cornering" })
            // Going back to the list lets the next round search a fresh view tree for its row.
            activity.onBackPressed()
            settle()
        }
    }

    /**
     * Targets MainComposeActivity explicitly. A link becomes ACTION_VIEW data; no link gives
     * ACTION_MAIN. setup() runs create, start and resume before the looper settles.
     */
    private fun start(link: String?): Activity {
        val intent = if (link == null) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(link))
        intent.setClassName(RuntimeEnvironment.getApplication(), MainComposeActivity::class.java.name)
        val activity: Activity = Robolectric.buildActivity(MainComposeActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    /**
     * Repeats the first test's walk with both fields filled and the notification request denied.
     * It returns the same activity so calls can be chained.
     */
    private fun onboard(activity: Activity): Activity {
        listOf("Start", "Agree").forEach { press(activity, it) }
        type(activity, 0, "Taro")
        type(activity, 1, "Civic")
        listOf("Next", "OK").forEach { press(activity, it) }
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        settle()
        return activity
    }

    /**
     * Twenty rounds of 100 ms of looper time run about two seconds of queued and delayed
     * main-thread work, plus 200 ms of real sleep.
     */
    private fun settle() {
        // Also lets real time pass for the stores' writes on the IO threads.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }

    private fun press(activity: Activity, label: String) {
        // The !! fails the test at once when no visible, non-field clickable has exactly this
        // label.
        find(activity.window.decorView, label)!!.performClick()
        settle()
    }

    /** Presses the clickable that shows the drawable of that name. */
    private fun pressImage(activity: Activity, name: String) {
        // Takes the last clickable in tree order whose visible subtree holds an ImageView built
        // from that drawable resource.
        val id = activity.resources.getIdentifier(name, "drawable", activity.packageName)
        views(activity.window.decorView).last { button ->
            button.isClickable && views(button).any { it is ImageView && it.drawable != null && shadowOf(it.drawable).createdFromResId == id }
        }.performClick()
        settle()
    }

    private fun type(activity: Activity, index: Int, text: String) {
        // The index counts visible EditTexts in depth-first order. An index past the last visible
        // field throws.
        fields(activity.window.decorView)[index].setText(text)
        settle()
    }

    private fun texts(activity: Activity): List<String> =
        views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    private fun fields(root: View) = views(root).filterIsInstance<EditText>()

    /**
     * Walks the tree in pre-order, so a view comes before its children. A view that is not VISIBLE
     * hides its whole subtree.
     */
    private fun views(v: View): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + (if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList())

    /**
     * Needs an exact label match. lastOrNull prefers the deepest and latest match, and EditTexts
     * are skipped so typed text never counts as a button.
     */
    private fun find(root: View, label: String): View? =
        views(root).lastOrNull { it.isClickable && it !is EditText && label(it) == label }

    /**
     * Gives a TextView's own text; otherwise a group joins its children's non-empty labels with
     * spaces. For example, a row holding "Start" and an icon yields "Start".
     */
    private fun label(v: View): String = when {
        v is TextView && v.text.isNotEmpty() -> v.text.toString()
        v is ViewGroup -> (0 until v.childCount).map { label(v.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
        else -> ""
    }
}
