/*
 * Compose pieces for the terms screen: a top bar, an agree bar and a slide-in effect for that bar.
 * TermsTopBar and AppHeaderContent both place a row inside ConstraintContent with the caller's
 * tracker, scope and refresh callback, and pin it to the parent's top. AppHeaderContent is a
 * two-argument function object that forwards both arguments to its stored composable body, so it
 * can go where a composable lambda is expected. TickLoop is launched as an effect and drives the
 * bar's offset Animatable to 0.
 */
package app.privacy.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintContent
import app.trip.history.ComposeLambda
import app.ui.ConsentButton
import com.honda.RoadPerformance.R
import kotlinx.coroutines.CoroutineScope

// The terms list's (ListContent's) lost bars and the effect that brings the bottom bar in.

/** The top bar from the settings (k2.g_2 kind 0): the back arrow and the title. */
@Composable
fun TermsTopBar(contentTracker: MutableState<*>, scope: Any?, refresh: () -> Unit, onBackPressed: () -> Unit, title: String?) {
    // The tracker, scope and refresh callback go to ConstraintContent exactly as given, and the
    // row receives a fresh reference tied to the parent's top.
    ConstraintContent(contentTracker, scope, refresh) {
        Row(Modifier.constrainAs(createRef()) { top.linkTo(parent.top) }, verticalAlignment = Alignment.CenterVertically) {
            // The back arrow is 24 dp, sits 16 dp from the start edge and is tinted white; tapping
            // it calls onBackPressed.
            Icon(painterResource(R.drawable.ic_back), null, Modifier.padding(start = 16.dp).size(24.dp).clickable(onClick = onBackPressed), Color.White)
            // A null title shows as an empty text, so the row keeps its layout.
            Text(title ?: "", Modifier.padding(start = 8.dp), color = Color.White)
        }
    }
}

/** The bottom bar from the onboarding: the agree button, whose label (ConsentButton kind 1) is dimmed until the text is read. */
class AppHeaderContent(
    private val contentTracker: MutableState<*>,
    private val scope: Any?,
    private val refresh: () -> Unit,
    private val scrolledToEnd: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") lineCount: Any?,
    @Suppress("UNUSED_PARAMETER") offset: Any?,
    private val onAgreePressed: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per instance and only forwarded to by invoke, so the captured states are read
     * when it composes, not when the object is made.
     */
    private val body: @Composable () -> Unit = {
        ConstraintContent(contentTracker, scope, refresh) {
            // A full-width button with 16 dp padding on each side, at the parent's top; a press
            // calls onAgreePressed.
            Button(onAgreePressed, Modifier.constrainAs(createRef()) { top.linkTo(parent.top) }.fillMaxWidth().padding(16.dp)) {
                // The label is ConsentButton of kind 1, which receives the scrolledToEnd state.
                ComposeLambda(ConsentButton(scrolledToEnd as runtime.MutableState<*>, 1), this)
            }
        }
    }

    /**
     * Passes both arguments unchanged to body through a cast to a plain two-argument function, and
     * returns its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}

/** The bottom bar's entrance: its offset, which starts at the bar's height below the screen, moves to 0. */
class TickLoop(
    private val offset: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") lineCount: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The other constructor arguments are not read; only the offset is animated.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the offset reaches 0, starting from its current value with animateTo's
        // default spring. Cancelling the effect's scope stops the animation part-way.
        offset.animateTo(0f)
    }
}
