// Stand-in for io.reactivex.rxjava3.exceptions.UndeliverableException under a renamed name.
package hb

class UndeliveredException(cause: Throwable) : IllegalStateException(
    "The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the " +
        "exception has nowhere to go to begin with.", cause
)
