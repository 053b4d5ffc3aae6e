package app.drive.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import zj.c1_2

class TrackingStartAction(private val owner: c1_2) {
    suspend operator fun invoke(receiver: CoroutineScope) {
        // Suspends for as long as startFlag is being collected.
        SqlQuery.startFlag.collect {
            // The brightness is back: the fade stops, and so does this watch.
            if (it) {
                owner.cancel(null)
                receiver.cancel(null)
            }
        }
    }
}
