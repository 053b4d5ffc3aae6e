package com.obvelin.apps.autoscore

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.time.Duration
import mockdata.MockLoaderImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start as the manifest builds it: the first-run onboarding, and the mock deep link's gate. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @After
    fun stopKoin() {
        koincontext.GlobalKoinContext.koin = null
    }

    @Test
    fun firstStartWalksWelcomeTermsAndNameToTheTopPageAndASecondStartSkipsIt() {
        var activity = start(null)
        press(activity, "Start")
        assertTrue(texts(activity).contains("Terms of use"))
        press(activity, "Agree")
        type(activity, 1, "Civic")
        assertNull("an empty nickname is refused", find(activity.window.decorView, "Next"))
        type(activity, 0, "Taro")
        press(activity, "Next")
        press(activity, "OK")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        settle()
        assertTrue(texts(activity).containsAll(listOf("CHART", "RANK", "HISTORY", "Settings")))

        activity = start(null)
        assertNull(find(activity.window.decorView, "Start"))
        assertTrue(texts(activity).containsAll(listOf("CHART", "RANK", "HISTORY", "Settings")))
    }

    @Test
    fun mockModeNeedsBothTheFlagAndTheKey() {
        start("autoscore://open?mock=enable")
        assertNull(koincontext.GlobalKoinContext.koin.koin.getOrNull<MockLoaderImpl>(MockLoaderImpl::class))
        start("autoscore://open?key=MOCK_ACCESS_KEY")
        assertNull(koincontext.GlobalKoinContext.koin.koin.getOrNull<MockLoaderImpl>(MockLoaderImpl::class))
        start("autoscore://open?mock=enable&key=MOCK_ACCESS_KEY")
        assertNotNull(koincontext.GlobalKoinContext.koin.koin.getOrNull<MockLoaderImpl>(MockLoaderImpl::class))
    }

    private fun start(link: String?): Activity {
        val intent = if (link == null) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(link))
        intent.setClassName(RuntimeEnvironment.getApplication(), MainComposeActivity::class.java.name)
        val activity: Activity = Robolectric.buildActivity(MainComposeActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    private fun settle() {
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    private fun press(activity: Activity, label: String) {
        find(activity.window.decorView, label)!!.performClick()
        settle()
    }

    private fun type(activity: Activity, index: Int, text: String) {
        fields(activity.window.decorView)[index].setText(text)
        settle()
    }

    private fun texts(activity: Activity): List<String> =
        views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    private fun fields(root: View) = views(root).filterIsInstance<EditText>()

    private fun views(v: View): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + (if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList())

    private fun find(root: View, label: String): View? =
        views(root).lastOrNull { it.isClickable && it !is EditText && label(it) == label }

    private fun label(v: View): String = when {
        v is TextView && v.text.isNotEmpty() -> v.text.toString()
        v is ViewGroup -> (0 until v.childCount).map { label(v.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
        else -> ""
    }
}
