/*
 * Each block is a function of ConstrainScope that a header passes to constrainAs. The icon blocks
 * come from one builder that differs only in start margin, and both back icons share a single
 * instance.
 */
package app.constraints

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

/** The help headers' constrainAs blocks: the close or back icon at the start, centred vertically, and the centred title. */
object HelpConstraints {
    /**
     * Linking both top and bottom to the parent centres the icon vertically. The margin is taken
     * as dp, so 8 gives an 8 dp inset from the start edge.
     */
    private fun startIcon(margin: Int): (ConstrainScope) -> Unit = {
        it.start.linkTo(it.parent.start, margin.dp)
        it.top.linkTo(it.parent.top)
        it.bottom.linkTo(it.parent.bottom)
    }

    // The back icons take their 8 dp as padding at the call, the close icon as this margin.
    @JvmField val closeIcon = startIcon(8)
    @JvmField val licenseBack = startIcon(0)
    /**
     * The same function object as licenseBack, so both back icons get identical constraints.
     */
    @JvmField val locationBack = licenseBack

    /**
     * Start and end links with no margins centre the title horizontally, and the top and bottom
     * links centre it vertically.
     */
    @JvmField val locationTitle: (ConstrainScope) -> Unit = {
        it.start.linkTo(it.parent.start)
        it.end.linkTo(it.parent.end)
        it.top.linkTo(it.parent.top)
        it.bottom.linkTo(it.parent.bottom)
    }
}
