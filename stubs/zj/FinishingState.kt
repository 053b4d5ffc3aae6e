// Stand-in for kotlinx.coroutines.JobSupport.Finishing (the state of a completing job) under a renamed name.
package zj

class FinishingState(private val cancelling: Boolean) {
    fun isCancelling(): Boolean = cancelling
}
