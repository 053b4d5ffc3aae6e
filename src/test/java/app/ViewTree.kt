/*
 * Test helpers over plain Android views: texts walks the tree depth-first, click reuses it to find
 * a match, and awaitValue polls a StateFlow while draining the main looper.
 */
package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The texts a view tree shows, in drawing order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Clicks the innermost clickable view that shows [text]. */
fun click(view: View, text: String): Boolean {
    // Children are tried first, so a clickable parent is clicked only when none of its descendants
    // matched.
    if (view is ViewGroup) for (i in 0 until view.childCount) if (click(view.getChildAt(i), text)) return true
    // texts covers descendants, so a clickable container matches text shown by any child;
    // performClick's result decides the return.
    return view.isClickable && texts(view).contains(text) && view.performClick()
}

/** Runs the main looper until the flow's value is [done], for up to three seconds. */
fun <T> awaitValue(flow: StateFlow<T>, done: (T) -> Boolean): T {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done(flow.value)) return flow.value
        Thread.sleep(10)
    }
    fail("no value came: ${flow.value}")
    // fail always throws; this line only lets the function end with a value of type Nothing.
    throw AssertionError()
}
