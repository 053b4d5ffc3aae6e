// Stand-in for androidx.compose.runtime.CompositionLocal, its providers and CompositionLocalMap.
package androidx.compose.runtime

open class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue by lazy(defaultFactory)

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

// Every pass recomposes from the root, so the policy makes no difference here.
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = m0.u0_2(defaultFactory) as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    m0.q3_2(defaultFactory) as ProvidableCompositionLocal<T>

/** The locals in force at a point of the composition; a local not provided gives its default. */
open class CompositionLocalMap(private val values: Map<CompositionLocal<*>, Any?>) : m0.w1_2 {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMap =
        CompositionLocalMap(values + provided.map { it.compositionLocal to it.value })

    companion object {
        val Empty = CompositionLocalMap(emptyMap())
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
