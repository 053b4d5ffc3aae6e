// Stand-in for kotlinx.coroutines.CompletedExceptionally (the state of a failed or cancelled job) under a renamed package.
package zj

open class CompletedExceptionally(@JvmField val cause: Throwable)
