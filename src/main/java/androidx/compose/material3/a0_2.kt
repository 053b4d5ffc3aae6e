/*
 * Wraps a source flow so that collecting it routes every value through a kind-specific stage.
 * collect chooses by kind. The single-source kinds hand the downstream collector, a collector kind
 * and the captured value to ScoreFlowCollector. Kind 6 uses TermsCollector with the captured view
 * model. Kinds 8 and 9 combine an array of flows and feed each combined set to the captured
 * suspend transform.
 */
package androidx.compose.material3

import app.sync.ScoreFlowCollector
import com.obvelin.apps.autoscore.core.model.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The app's mapped flows, one kind each, whose values go through the first commit's collectors: kind 2 turns a
 * period's scenes into the best and the average score of each scene type (ScoreFlowCollector kind 5), kind 3 the
 * stored settings into AppSettings (kind 6), kind 5 AppSettings into the settings screen's SettingsData (kind 10),
 * kind 7 gives each trip the badges the history key holds for it (kind 11); kind 6 the settings into the splash steps
 * (TermsCollector); kinds 8 and 9 combine three and four flows with a transform (TripDetailViewModel's scene states).
 */
class a0_2<T>(private val source: Any, private val kind: Int, private val captured: Any?) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        // A kind outside the listed ones, such as 1 or 4, throws IllegalArgumentException only
        // when something collects, not when the flow is built.
        when (kind) {
            2 -> (source as Flow<Any?>).collect(ScoreFlowCollector(collector, 5, captured))
            3 -> (source as Flow<Any?>).collect(ScoreFlowCollector(collector, 6, captured))
            5 -> (source as Flow<Any?>).collect(ScoreFlowCollector(collector, 10, captured))
            6 -> (source as Flow<AppSettings>).collect(app.settings2.TermsCollector(collector as FlowCollector<app.settings2.SplashUiState>, captured as app.settings2.SplashViewModel))
            7 -> (source as Flow<Any?>).collect(ScoreFlowCollector(collector, 11, captured))
            // source must hold at least three flows for it[2] to exist. combine emits nothing
            // until each flow has produced a value, then calls the transform again on every later
            // value from any of them.
            8 -> combine(*(source as Array<Flow<Any?>>)) {
                (captured as suspend (Any?, Any?, Any?) -> Any?)(it[0], it[1], it[2])
            }.collect { collector.emit(it as T) }
            // Same as kind 8, but with four flows and a four-argument transform. The result is
            // cast to T unchecked, so a wrong type surfaces only where the collector uses it.
            9 -> combine(*(source as Array<Flow<Any?>>)) {
                (captured as suspend (Any?, Any?, Any?, Any?) -> Any?)(it[0], it[1], it[2], it[3])
            }.collect { collector.emit(it as T) }
            else -> throw IllegalArgumentException("No mapped flow of kind $kind")
        }
    }
}
