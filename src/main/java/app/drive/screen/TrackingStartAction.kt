package app.drive.screen

import app.sync.ScoreFlowCollector
import kotlinx.coroutines.CoroutineScope
import zj.c1_2

class TrackingStartAction(private val owner: c1_2) {
    suspend operator fun invoke(receiver: CoroutineScope) {
        // Suspends for as long as startFlag is being collected.
        // The brightness is back: the fade stops, and so does this watch.
        SqlQuery.startFlag.collect(ScoreFlowCollector(owner, 7, receiver))
    }
}
