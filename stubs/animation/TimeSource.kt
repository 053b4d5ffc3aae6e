// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under a renamed name.
package animation

typealias TimeSource = androidx.compose.animation.core.Animatable<Float, *>
