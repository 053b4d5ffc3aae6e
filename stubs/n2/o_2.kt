// Stand-in for constraintlayout-compose's ConstraintLayoutParentData and its constrainAs modifier under the data's
// obfuscated name: C is the reference, D the constrain block.
package n2

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class o_2(@JvmField val C: ConstrainedLayoutReference, @JvmField val D: Any?) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any = this@o_2

    override fun equals(other: Any?) = other is o_2 && other.C == C && other.D == D
    override fun hashCode() = C.hashCode() * 31 + D.hashCode()
}
