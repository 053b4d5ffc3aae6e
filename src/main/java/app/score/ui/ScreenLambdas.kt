package app.score.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintContent
import app.garvovia.DialogType
import app.settings.SettingsSavableState
import app.transport.AppUtils
import app.trip.history.ReportTabAction
import app.trip.history.TripScoreUiState
import com.honda.RoadPerformance.R
import java.util.Locale

/**
 * Three of ScoreScreen's bodies: 1 runs the settings dialog again with the same arguments, 2 is
 * the "best of" card (its title and the period's ranking, the buttons that open the score pages),
 * 3 is the summary row (title, value with its unit, subtitle).
 */
class ScreenLambdas private constructor(private val variant: Int, private val slots: Array<Any?>) : Function2<Any?, Any?, Any?> {
    constructor(
        title: String, content: String, confirm: String?, cancel: String?, type: DialogType, state: SettingsSavableState,
        onConfirm: (() -> Unit)?, changed: Int, defaults: Int,
    ) : this(1, arrayOf(title, content, confirm, cancel, type, state, onConfirm, changed, defaults))

    constructor(
        tracker: MutableState<*>, scope: Any?, flags: Int, onHelpersChanged: () -> Unit, state: TripScoreUiState, title: String,
        onChartButtonClicked: (Any?) -> Unit, onPushEvent: (Any?) -> Unit, dirty: Int,
    ) : this(2, arrayOf(tracker, scope, onHelpersChanged, state, title, onChartButtonClicked, onPushEvent, flags, dirty))

    constructor(
        tracker: MutableState<*>, scope: Any?, flags: Int, onHelpersChanged: () -> Unit, title: String, dirty: Int,
        subtitle: String, value: String, unit: String,
    ) : this(3, arrayOf(tracker, scope, onHelpersChanged, title, subtitle, value, unit, flags, dirty))

    @Suppress("UNCHECKED_CAST")
    private val bestOfCard: @Composable () -> Unit = {
        ConstraintContent(slots[0] as MutableState<*>, slots[1], slots[2] as () -> Unit) {
            val state = slots[3] as TripScoreUiState
            val onChart = slots[5] as (Any?) -> Unit
            Column(Modifier.constrainAs(createRef()) { top.linkTo(parent.top) }) {
                Column(Modifier.padding(16.dp, 8.dp)) {
                    Text(slots[4] as String, color = Color.White)
                    Text(state.ranking, color = Color.White)
                }
                // The page buttons, as the first commit's ScoreScreen lays them: CHART, RANK and HISTORY open the score
                // pages there and report the page (app.trip.history.ReportTabAction, its TabSelectAction).
                Row {
                    listOf(stringResource(R.string.chart), stringResource(R.string.rank).uppercase(Locale.ROOT), stringResource(R.string.history))
                        .forEachIndexed { index, label ->
                            val click = ReportTabAction(nj.Function1<Any?, Any?> { onChart(it) }, index, nj.Function1<Any?, Any?> { (slots[6] as (Any?) -> Unit)(it) }, 1)
                            Text(label, Modifier.weight(1f).clickable { click.invoke() }.padding(8.dp), color = Color.White)
                        }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val summaryRow: @Composable () -> Unit = {
        ConstraintContent(slots[0] as MutableState<*>, slots[1], slots[2] as () -> Unit) {
            Column(Modifier.constrainAs(createRef()) { top.linkTo(parent.top) }.padding(8.dp)) {
                Text(slots[3] as String, color = Color.White)
                Row(verticalAlignment = Alignment.Bottom) {
                    Text(slots[5] as String, color = Color.White)
                    Text(slots[6] as String, Modifier.padding(start = 4.dp), color = Color.White)
                }
                Text(slots[4] as String, color = Color.White)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (variant) {
            1 -> AppUtils.settingsDialog(
                slots[0] as String, slots[1] as String, slots[2] as String?, slots[3] as String?, slots[4] as DialogType,
                slots[5] as SettingsSavableState, slots[6] as (() -> Unit)?, composer as Composer, (slots[7] as Int) or 1, slots[8] as Int,
            )
            2 -> (bestOfCard as Function2<Any?, Any?, Any?>).invoke(composer, changed)
            else -> (summaryRow as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        }
        return Unit
    }
}
