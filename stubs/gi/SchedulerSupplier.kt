// Stand-in for io.reactivex.rxjava3.functions.Supplier (of a scheduler) under a renamed name.
package gi

fun interface SchedulerSupplier {
    fun call(): Any?
}
