package z

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintContent
import com.honda.RoadPerformance.R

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
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        ConstraintContent(tracker as MutableState<*>, scope, { onHelpersChanged() }) {
            Row(Modifier.constrainAs(createRef()) { top.linkTo(parent.top) }) {
                TextButton({ onClick.h(false) }) { Text(stringResource(R.string.cancel)) }
                TextButton({ onClick.h(true) }) { Text(stringResource(R.string.ok_button)) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
