// Stand-in for androidx.compose.ui.unit's DensityImpl under its obfuscated name.
package j2

class c_2(override val density: Float, override val fontScale: Float) : b_2
