/*
 * A composable-lambda object: invoke hands composer and flags to content, which builds a
 * constraint layout holding one Box pinned to the parent's top, and in it an ActionRow whose two
 * callbacks pass true and false to onClick.
 */
package z

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintContent
import app.scene.ActionRow

/**
 * The content of OpenSettingsPrompt's card (its kind 0), a lost lambda that the prompt names: nothing shows what the
 * card says, so it holds only its two answers, Cancel (false) and OK (true), given to the callback.
 */
class q(
    private val tracker: Any?,
    private val scope: Any?,
    private val onHelpersChanged: () -> Any?,
    private val onClick: nj.c_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * tracker must be a MutableState, or the cast throws when content first runs.
     */
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        ConstraintContent(tracker as MutableState<*>, scope, { onHelpersChanged() }) {
            Box(Modifier.constrainAs(createRef()) { top.linkTo(parent.top) }) { ActionRow({ onClick.h(true) }, { onClick.h(false) }) }
        }
    }

    /**
     * Calls content as a Function2 of composer and changed, the shape a composable lambda has at
     * run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
