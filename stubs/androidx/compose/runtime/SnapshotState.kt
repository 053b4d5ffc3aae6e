// Stand-in for androidx.compose.runtime State, MutableState, mutableStateOf and the equality policies.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotMutableState
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = m0.l1_2.a as SnapshotMutationPolicy<T>

/** A state value: reads are reported to the reading composition, changing writes to all observers. */
open class SnapshotMutableStateImpl<T>(
    value: T,
    override val policy: SnapshotMutationPolicy<T>,
) : SnapshotMutableState<T> {
    @Volatile private var current = value

    override var value: T
        get() {
            StateObservation.read(this)
            return current
        }
        set(value) {
            // Writes go straight to one volatile field and reach observers at once, so unlike
            // Compose there is no per-snapshot record and a write is never held back until a
            // snapshot is applied.
            if (policy.equivalent(current, value)) return
            current = value
            StateObservation.write(this)
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    m0.r1_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state computed from other states; it reads them again on each read. */
open class DerivedSnapshotState<T>(private val calculation: () -> T) : State<T>, runtime.DerivedState<T>, m0.p3_2<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)
