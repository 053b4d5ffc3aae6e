/*
 * Shows the filter dialog in a Compose activity while the filter state is enabled, toggles labels
 * by clicking their text, and confirms with OK. The dialog hands the checked labels to the
 * callback and switches the state off. Because the content reads that flag, switching it off also
 * removes the dialog from the composition.
 */
package app.layout

import app.texts
import app.click
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterDialogTest {

    @Test
    fun theFilterDialogPassesTheCheckedLabelsOnAndCloses() {
        // The state starts with Braking and Cornering checked and the dialog enabled.
        val state = FilterState(listOf("Braking", "Cornering"), true)
        val applied = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            setContent {
                if (state.enabled.value as Boolean) {
                    FilterDialogUi.showFilterList(state, listOf("Braking", "Cornering", "Straight"),
                        object : functions.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? { applied.addAll(p1 as List<*>); return Unit } },
                        currentComposer as runtime.Composer, 0)
                }
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // Braking and Cornering start checked; a click on Braking's label unchecks it, one on Straight checks it.
        assertEquals(2, texts(root).count { it == "✓" })
        click(root, "Braking")
        click(root, "Straight")
        // The looper is idled after the toggles and again after OK, so recomposition and the
        // callback run before the next step reads anything.
        shadowOf(Looper.getMainLooper()).idle()
        click(root, "OK")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Cornering", "Straight"), applied)
        assertFalse(state.enabled.value as Boolean)
    }
}
