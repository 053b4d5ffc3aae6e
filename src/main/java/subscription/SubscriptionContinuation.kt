/*
 * Registers a MutationSubscriber for the life of a producer scope. Registration and removal happen
 * under subscriberManager.lock. The first subscriber sets the initial state and starts the
 * manager, and removing the last one stops it.
 */
package subscription

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.Logger
import tracking.TAG

internal suspend fun Store<*, *>.subscribe(scope: ProducerScope<Any?>) {
    val subscriber = MutationSubscriber(this, scope)
    synchronized(subscriberManager.lock) {
        // If add reports the subscriber already present, nothing is started or offered.
        if (subscriberManager.subscribers.add(subscriber)) {
            if (subscriberManager.subscribers.size == 1) {
                // The state is set before start.
                subscriberManager.state = subscriberManager.setInitialState()
                Logger.get().debug(
                    TAG,
                    "${subscriberManager.javaClass.simpleName}: initial state = ${subscriberManager.state}"
                )
                subscriberManager.start()
            }
            // Each newly added subscriber immediately gets the state stored under the lock.
            subscriber.offer(subscriberManager.state)
        }
    }

    // Suspends until the scope closes or is cancelled, then removes the subscriber.
    scope.awaitClose {
        synchronized(subscriberManager.lock) {
            subscriberManager.subscribers.remove(subscriber)
            if (subscriberManager.subscribers.size == 0) {
                // Stops only when no subscribers remain, which matches the start on the first add.
                subscriberManager.stop()
            }
        }
    }
}
