// Stand-in for androidx.compose.material.ripple.RippleAlpha: the state layer's alpha while dragged, focused, hovered or
// pressed.
package androidx.compose.material.ripple

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)
