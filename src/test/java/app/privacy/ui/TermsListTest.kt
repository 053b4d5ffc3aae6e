/*
 * Renders the terms screen with a fixed list of lines and reads back every text on screen in
 * order. Two-dash lines get running numbers. Three-dash lines get letters that belong under the
 * numbered line above them. Each marker is shown before its text with the dashes removed. Opened
 * from onboarding, the screen shows Agree and the test clicks it. Opened from settings, it has no
 * Agree.
 */
package app.privacy.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.click
import app.texts
import app.transport.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The terms text (the first commit's ListContent): two-dash lines are numbered, three-dash lines lettered under them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TermsListTest {
    private fun show(fromSettings: Boolean, onAgree: () -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            setContent {
                // Worked through: "Intro" has no dashes and no marker, "--Use" becomes 1., its two
                // three-dash lines become a. and b., and "--Data" becomes 2.
                AppUtils.termsScreen("Terms", { fromSettings }, { false }, { listOf("Intro", "--Use", "---Drive", "---Park", "--Data") },
                    {}, onAgree, currentComposer, 0, 0)
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        // Only the onboarding screen has an Agree button, so the click happens only in that case.
        if (!fromSettings) click(activity.window.decorView, "Agree")
        return texts(activity.window.decorView)
    }

    @Test
    fun dashedLinesAreNumberedAndLetteredAndTheOnboardingAgrees() {
        var agreed = 0
        val shown = show(false) { agreed++ }
        assertEquals(listOf("Terms", "Intro", "1.", "Use", "a.", "Drive", "b.", "Park", "2.", "Data", "Agree"), shown)
        assertEquals(1, agreed)
    }

    @Test
    fun fromTheSettingsThereIsNoAgreeButton() {
        val shown = show(true) {}
        assertTrue(shown.contains("Terms"))
        assertFalse(shown.contains("Agree"))
    }
}
