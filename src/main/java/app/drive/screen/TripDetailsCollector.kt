/*
 * For each emitted state that is a SuccessState, runs the loader in a nested scope, waits for it
 * to finish, and copies whatever it wrote into result to summary.
 */
package app.drive.screen

import androidx.compose.runtime.MutableState
import app.model.summary.TripSummary
import app.trip.SuccessState
import app.trip.TripDetailViewModel
import app.trip.TripScoreLoader
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Collects the trip detail's map state: each loaded trip's summary (the first commit's TripScoreLoader) goes into [summary]. */
class TripDetailsCollector(private val viewModel: TripDetailViewModel, private val summary: MutableState<TripSummary?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Other states, and a success whose trip is null, return early and leave summary
        // unchanged.
        val trip = (value as? SuccessState)?.trip ?: return
        val result = Ref.ObjectRef<TripSummary?>()
        // coroutineScope returns only after the loader and any coroutines it launched in this
        // scope finish, so result is complete when it is read.
        coroutineScope { TripScoreLoader(viewModel, trip, result).invoke(this) }
        // If the loader never sets result, its element stays null and summary becomes null.
        summary.value = result.element
    }
}
