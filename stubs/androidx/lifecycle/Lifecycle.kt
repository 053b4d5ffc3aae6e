// Stand-in for androidx.lifecycle Lifecycle, LifecycleOwner, LifecycleObserver, LifecycleEventObserver and LifecycleRegistry.
package androidx.lifecycle

abstract class Lifecycle {
    abstract val currentState: State
    abstract fun addObserver(observer: LifecycleObserver)
    abstract fun removeObserver(observer: LifecycleObserver)

    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = this >= state
    }

    enum class Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        val targetState: State
            get() = when (this) {
                ON_CREATE, ON_STOP -> State.CREATED
                ON_START, ON_PAUSE -> State.STARTED
                ON_RESUME -> State.RESUMED
                ON_DESTROY -> State.DESTROYED
                ON_ANY -> throw IllegalArgumentException("$this has no target state")
            }

        companion object {
            /** The event that moves a lifecycle up from [state], if any. */
            @JvmStatic
            fun upFrom(state: State): Event? = when (state) {
                State.INITIALIZED -> ON_CREATE
                State.CREATED -> ON_START
                State.STARTED -> ON_RESUME
                else -> null
            }

            /** The event that moves a lifecycle down from [state], if any. */
            @JvmStatic
            fun downFrom(state: State): Event? = when (state) {
                State.CREATED -> ON_DESTROY
                State.STARTED -> ON_STOP
                State.RESUMED -> ON_PAUSE
                else -> null
            }
        }
    }
}

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

/** Moves through the states one event at a time and tells every observer of each event. */
open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, State>()

    override var currentState: State = State.INITIALIZED
        set(value) {
            field = value
            sync()
        }

    /**
     * Any thread may call this; AndroidX's LifecycleRegistry throws when it is called off the main
     * thread.
     */
    fun handleLifecycleEvent(event: Event) {
        currentState = event.targetState
    }

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        observers[observer] = if (currentState == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        sync()
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    private fun sync() {
        // Observers are moved in the order they were added, whether the state goes up or down;
        // when moving down, AndroidX moves the newest observer first.
        for (observer in observers.keys.toList()) {
            while (true) {
                val state = observers[observer] ?: break
                val event = when {
                    state < currentState -> Event.upFrom(state)
                    state > currentState -> Event.downFrom(state)
                    else -> null
                } ?: break
                // Only a LifecycleEventObserver is told of the event; other observers have their
                // state tracked but are never called, while AndroidX adapts every kind of
                // observer.
                observers[observer] = event.targetState
                (observer as? LifecycleEventObserver)?.onStateChanged(owner, event)
            }
        }
    }
}
