// Stand-in for io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException under a renamed name.
package ii

class ErrorNotImplementedException(cause: Throwable) : RuntimeException(cause)
