// Stand-in for androidx.compose.runtime.RecomposeScopeImpl and updateChangedFlags.
package androidx.compose.runtime

/** The scope of a restart group: invalidating it recomposes its composition from the root. */
open class RecomposeScopeImpl(private val composition: CompositionImpl) : ScopeUpdateScope, RecomposeScope, m0.b2_2 {
    // The whole composition is recomposed from its root, so the restart block is not needed.
    override fun updateScope(block: (Composer, Int) -> Unit) {}

    override fun invalidate() = composition.invalidate()
}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Turns "same" and "different" parameter bits into "static"/"unknown" ones for a restart call. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}
