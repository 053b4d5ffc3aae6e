// Stand-in for androidx.compose.runtime.internal.StabilityInferred (added by the Compose plugin).
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
