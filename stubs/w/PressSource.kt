// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (Kotlin only).
package w

typealias PressSource = interaction.MutableInteractionSource
