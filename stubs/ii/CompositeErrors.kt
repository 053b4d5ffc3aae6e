// Stand-in for io.reactivex.rxjava3.exceptions.CompositeException under a renamed name.
package ii

/**
 * Keeps the list as given; RxJava's version rejects an empty one and de-duplicates.
 */
class CompositeErrors(@JvmField val exceptions: List<Throwable>) : RuntimeException("${exceptions.size} exceptions occurred.")
