// Stand-in for io.reactivex.rxjava3.exceptions.MissingBackpressureException under a renamed name.
package ii

class BackpressureException(message: String? = null) : RuntimeException(message)
