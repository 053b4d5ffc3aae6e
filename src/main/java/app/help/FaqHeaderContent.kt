package app.help

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintContent
import com.honda.RoadPerformance.R

/** The FAQ screen's header (HelpScreen's kind 0): a close icon that goes back, and the title beside it. */
class FaqHeaderContent(
    private val contentTracker: MutableState<*>,
    private val layoutScope: Any?,
    @Suppress("UNUSED_PARAMETER") size: Int,
    private val onHelpersChanged: () -> Unit,
    private val onClose: () -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        ConstraintContent(contentTracker, layoutScope, onHelpersChanged) {
            val close = createRef()
            val title = createRef()
            Icon(
                painterResource(R.drawable.ic_close_white), null,
                Modifier.constrainAs(close) {
                    start.linkTo(parent.start, 8.dp)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }.size(36.dp).clickable(onClick = onClose),
                Color.White,
            )
            Text(
                stringResource(R.string.faq_title),
                Modifier.constrainAs(title) {
                    start.linkTo(close.end, 8.dp)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
                color = Color.White,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
