// Stand-in for WorkManager's constraint controller and tracker (work-runtime internals) under renamed names: a store
// whose subscriber manager reads the state once its first subscriber arrives, starts tracking, and stops with the last.
package subscription

import kotlinx.coroutines.channels.ProducerScope

abstract class Store<A, B>(@JvmField val subscriberManager: SubscriberManager)

abstract class SubscriberManager {
    @JvmField val lock = Any()
    @JvmField val subscribers = LinkedHashSet<MutationSubscriber>()
    @JvmField var state: Any? = null

    abstract fun setInitialState(): Any?
    abstract fun start()
    abstract fun stop()
}

/** Hands each state the manager reports on to the subscribing flow. */
class MutationSubscriber(private val store: Store<*, *>, private val scope: ProducerScope<Any?>) {
    fun offer(state: Any?) {
        scope.trySend(state)
    }
}
