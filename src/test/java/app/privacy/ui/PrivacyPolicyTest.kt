/*
 * Shows the agreement prompt in a ComposeView on a real activity. It checks that Next is absent
 * until the embedded WebView has been scrolled, and that clicking it calls the agree callback
 * exactly once. The first argument is false and the other callback does nothing.
 */
package app.privacy.ui

import app.texts
import app.click
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.settings3.SettingsComposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The privacy page from the onboarding: its Back and Next buttons come once the page is read to its end. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivacyPolicyTest {

    /**
     * Searches the view tree depth first for the first WebView and returns null if there is none.
     */
    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    @Test
    fun nextAgreesOnceThePolicyIsReadToItsEnd() {
        var agreed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            setContent { SettingsComposables.AgreementPrompt(false, { agreed++ }, {}) }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        assertFalse(texts(root).contains("Next"))
        // The scroll is what brings the buttons. Idling afterwards lets the state change recompose
        // before the click.
        webView(root)!!.scrollTo(0, 10)
        shadowOf(Looper.getMainLooper()).idle()
        click(root, "Next")
        assertEquals(1, agreed)
    }
}
