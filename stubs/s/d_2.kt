// Stand-in for androidx.compose.animation.core.Animatable of a Float under its obfuscated name (c is value);
// animation.OffsetAnimatable, the one made, extends it.
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

private val floatConverter = TwoWayConverter<Float, AnimationVector>({ AnimationVector(it) }, { it[0] })

open class d_2(initialValue: Float) : Animatable<Float, AnimationVector>(initialValue, floatConverter) {
    fun c(): Any = value
}
