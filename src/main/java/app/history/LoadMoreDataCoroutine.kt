/*
 * Each invocation suspends on one incrementCounter call on the history view model and completes
 * when that call returns.
 */
package app.history

import app.trip.history.HistoryViewModel
import app.trip.history.incrementCounter
import kotlinx.coroutines.CoroutineScope

/** Loads the history's next page of trips (the top page's "load more"). */
@Suppress("UNUSED_PARAMETER")
class LoadMoreDataCoroutine(private val viewModel: HistoryViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.incrementCounter()
}
