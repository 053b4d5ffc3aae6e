// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name.
package w

class m_2 : interaction.MutableInteractionSource()
