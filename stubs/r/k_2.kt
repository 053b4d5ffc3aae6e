// Stand-in for an R8-merged lambda class of foundation's arrangements under this obfuscated name: F is Alignment.Start's
// place of a group in the free space (nothing before it left to right, all of the space right to left).
package r

import androidx.compose.ui.unit.LayoutDirection

class k_2 private constructor() : (Int, LayoutDirection) -> Int {
    override fun invoke(free: Int, layoutDirection: LayoutDirection): Int = if (layoutDirection == LayoutDirection.Ltr) 0 else free

    companion object {
        @JvmField val F = k_2()
    }
}
