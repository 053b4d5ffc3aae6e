/*
 * Drives the profile editors' completion actions directly with test doubles: a focus object that
 * counts clearFocus calls and a completion callback that records each value it receives. Each
 * action is invoked as a plain function. The tests can therefore see exactly which inputs reach
 * the callback and how often focus is dropped.
 */
package app.garvovia

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profile editors' complete rules: typed and valid text only, one completion per quick double tap. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileEditorRulesTest {
    private var focusCleared = 0
    private val focus = object : a1.e_2 {
        override fun clearFocus(force: Boolean) {
            focusCleared++
        }
    }
    private val completed = mutableListOf<Any?>()
    /**
     * Records the argument and returns the Boolean from add, which nothing reads.
     */
    private val onComplete = object : nj.c_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = completed.add(p1)
    }

    @Test
    fun completeNeedsTypedValidText() {
        val untyped = CarInputState("Ken", true, false, false)
        NickNameCompleteAction(focus, untyped, onComplete, 0).invoke()
        val invalid = CarInputState("Ken Sato", false, true, false)
        NickNameCompleteAction(focus, invalid, onComplete, 0).invoke()
        assertTrue(completed.isEmpty())
        // Focus is cleared on both calls, although neither value reaches the callback.
        assertEquals(2, focusCleared)

        val car = CarValueState("Civic", true, true, false)
        CarValueAction(focus, car, onComplete, 0).invoke()
        assertEquals(listOf("Civic"), completed)
    }

    @Test
    fun aSecondTapInsideTheWindowIsDropped() {
        val nickname = CarInputState("Ken", true, true, false)
        // A stored time ahead of the clock lets the next tap through, whatever the test clock reads.
        click.OneClickUtil.lastClickTime = Long.MAX_VALUE
        NickNameCompleteAction(focus, nickname, onComplete, 1).invoke()
        NickNameCompleteAction(focus, nickname, onComplete, 1).invoke()
        assertEquals(listOf("Ken"), completed)
    }

    @Test
    fun closingTheResultDialogHidesItAndRunsTheCloseOnce() {
        val state = OpinionsState("great app", true, false, true, false)
        var closed = 0
        val onClose = object : nj.a_2<Any?> {
            override fun invoke(): Any? = closed++
        }
        // The dialog's throttle keeps its own last click time, separate from the one the editors
        // use, so it is reset here as well.
        util.ClickThrottle.lastClickTime = Long.MAX_VALUE
        DismissAction(state, onClose, 3).invoke()
        DismissAction(state, onClose, 3).invoke()
        assertFalse(state.openUploadDialog.value as Boolean)
        assertEquals(1, closed)
    }
}
