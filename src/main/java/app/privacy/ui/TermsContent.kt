package app.privacy.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintContent
import app.ui.ConsentButton
import com.honda.RoadPerformance.R
import kotlin.jvm.internal.Ref

/**
 * The terms screen's content: the title (with a back arrow when opened from the settings), the
 * lines of the terms, a scroll bar when Remote Config asks for one, and from the onboarding the
 * agree button, whose label is dimmed until the text has been scrolled to its end.
 */
class TermsContent(
    private val contentTracker: MutableState<*>,
    private val layoutScope: Any?,
    private val refresh: () -> Unit,
    private val isFromSettings: () -> Boolean,
    private val isShowScrollBar: () -> Boolean,
    private val scrollState: ScrollState,
    private val onBackPressed: () -> Unit,
    @Suppress("UNUSED_PARAMETER") dirty: Int,
    private val title: String?,
    private val lines: List<*>,
    private val firstRef: Ref.ObjectRef<Any?>,
    private val secondRef: Ref.ObjectRef<Any?>,
    private val letters: List<Any?>,
    private val bodyStyle: TextStyle,
    private val titleStyle: TextStyle,
    private val lineCount: MutableIntState,
    private val scrolledToEnd: MutableState<Any?>,
    private val onAgreePressed: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        ConstraintContent(contentTracker, layoutScope, refresh) { Terms() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)

    /** A sub-item line starts with a letter marker, as in "a." or "(a)"; it is indented. */
    private fun isSubItem(line: String) = letters.any { line.startsWith("$it.") || line.startsWith("($it)") }

    @Composable
    private fun Terms() {
        val fromSettings = isFromSettings()
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
                if (fromSettings) {
                    Icon(
                        painterResource(R.drawable.ic_arrow_right), null,
                        Modifier.size(24.dp).clickable(onClick = onBackPressed), Color.White,
                    )
                }
                Text(title ?: "", Modifier.padding(start = 8.dp), style = titleStyle)
            }
            Row(Modifier.weight(1f).fillMaxWidth()) {
                Column(Modifier.weight(1f).padding(16.dp, 0.dp).verticalScroll(scrollState)) {
                    val texts = lines.map { it.toString() }
                    firstRef.element = texts.firstOrNull()
                    secondRef.element = texts.lastOrNull()
                    lineCount.intValue = texts.size
                    texts.forEach { line ->
                        Text(line, if (isSubItem(line)) Modifier.padding(start = 16.dp) else Modifier, style = bodyStyle)
                    }
                }
                if (isShowScrollBar()) {
                    Box(Modifier.width(4.dp).fillMaxSize().background(Color.White.copy(alpha = 0.5f)))
                }
            }
            if (!fromSettings) {
                // The label is the first commit's ConsentButton (kind 1), dimmed until the text has been read.
                Button(onAgreePressed, Modifier.fillMaxWidth().padding(16.dp)) {
                    @Suppress("UNCHECKED_CAST")
                    (ConsentButton(scrolledToEnd as runtime.MutableState<*>, 1) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
