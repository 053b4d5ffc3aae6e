// Stand-in for kotlinx.coroutines.JobSupport's state access under a renamed name: the state (null while active) and
// the cancellation cause.
package zj

interface JobState {
    fun stateValue(): Any?
    fun cancellationCause(): Throwable?
}
