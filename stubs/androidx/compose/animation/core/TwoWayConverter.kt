// Stand-in for androidx.compose.animation.core's AnimationVector (1D to 4D) and TwoWayConverter: values of a type
// turned into float vectors and back. The R8-named animation.AnimationVector and animation.TwoWayConverter sit below.
package androidx.compose.animation.core

abstract class AnimationVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    abstract fun newVector(): animation.AnimationVector

    fun copy(): animation.AnimationVector = newVector().also { v -> for (i in 0 until size) v[i] = this[i] }
}

/** The two-float vector (an Offset's or a Size's). */
typealias AnimationVector2D = AnimationVectorN

/**
 * Any number of floats fits here, unlike Compose, which has only the fixed AnimationVector1D to
 * AnimationVector4D classes.
 */
class AnimationVectorN(override val size: Int) : animation.AnimationVector() {
    private val values = FloatArray(size)
    override fun get(index: Int) = values[index]
    override fun set(index: Int, value: Float) {
        values[index] = value
    }

    override fun newVector() = AnimationVectorN(size)
    override fun equals(other: Any?) = other is AnimationVectorN && values.contentEquals(other.values)
    override fun hashCode() = values.contentHashCode()
    override fun toString() = "AnimationVector(${values.joinToString()})"
}

/**
 * An open class here, where Compose's TwoWayConverter is an interface.
 */
open class TwoWayConverter<T, V : AnimationVector>(
    @JvmField val convertToVector: (T) -> V,
    @JvmField val convertFromVector: (V) -> T,
) {
    /** A zero vector of the size [value] turns into. */
    fun createZeroVectorFrom(value: T): animation.AnimationVector = convertToVector(value).newVector()
}

fun <T> TwoWayConverter(convertToVector: (T) -> AnimationVector, convertFromVector: (AnimationVector) -> T): animation.TwoWayConverter =
    @Suppress("UNCHECKED_CAST")
    animation.TwoWayConverter(convertToVector as (Any?) -> AnimationVector, convertFromVector as (AnimationVector) -> Any?)

fun AnimationVector(vararg values: Float): animation.AnimationVector =
    AnimationVectorN(values.size).also { v -> values.forEachIndexed { i, f -> v[i] = f } }
