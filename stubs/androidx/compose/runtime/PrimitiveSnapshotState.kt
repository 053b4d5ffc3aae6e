// Stand-in for androidx.compose.runtime IntState/FloatState/LongState and mutableIntStateOf & co.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(value) { floatValue = value }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
}

open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    /**
     * The Int is stored boxed in a generic state with structural equality, while Compose's
     * SnapshotMutableIntStateImpl keeps an unboxed Int in a state record of its own.
     */
    private val state = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
    override var intValue: Int by state
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

open class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState {
    private val state = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
    override var floatValue: Float by state
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

open class SnapshotMutableLongStateImpl(value: Long) : MutableLongState {
    private val state = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
    override var longValue: Long by state
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

fun mutableIntStateOf(value: Int): MutableIntState = m0.c3_2(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = m0.o1_2(value)
fun mutableLongStateOf(value: Long): MutableLongState = m0.q1_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}
