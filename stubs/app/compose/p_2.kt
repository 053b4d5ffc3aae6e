// Stand-in for AnimatedContent's z-index modifier under its obfuscated name: c puts the target state's content above;
// the views here draw in their order, so it is not applied.
package app.compose

import androidx.compose.ui.Modifier

class p_2(@JvmField var c: Boolean) : Modifier.Element
