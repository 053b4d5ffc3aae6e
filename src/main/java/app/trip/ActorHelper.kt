/*
 * Keeps ConstraintLayout constraint blocks as object fields; @JvmField lets Java read them without
 * getters.
 */
package app.trip

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * The scene cards' constrainAs blocks (SceneCardLambda): 10 the G-meter, centred in its card; in a scene row, 12 the
 * icon (top start), 13 the time (bottom start) and 14 the divider (along the bottom).
 */
object ActorHelper {
    /**
     * Linking all four sides to the parent with no margins centres the item both ways.
     */
    @JvmField
    val VARIANT_10: ConstrainScope.() -> Unit = {
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
    }

    /**
     * A 15 dp start inset, shared with VARIANT_13, lines the icon up with the time below it.
     */
    @JvmField
    val VARIANT_12: ConstrainScope.() -> Unit = {
        start.linkTo(parent.start, 15.dp)
        top.linkTo(parent.top, 12.dp)
    }

    /**
     * The 12 dp bottom margin mirrors the icon's 12 dp top margin.
     */
    @JvmField
    val VARIANT_13: ConstrainScope.() -> Unit = {
        start.linkTo(parent.start, 15.dp)
        bottom.linkTo(parent.bottom, 12.dp)
    }

    /**
     * With both side links set, the "spread" width stretches the divider across the parent.
     */
    @JvmField
    val VARIANT_14: ConstrainScope.() -> Unit = {
        bottom.linkTo(parent.bottom)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        width = Dimension("spread")
    }
}
