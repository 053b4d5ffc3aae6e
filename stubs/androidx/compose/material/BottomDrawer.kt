// Stand-in for androidx.compose.material's BottomDrawer: the content, and the drawer's content over its lower part while
// the drawer is open, in the drawer's content colour.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@RequiresOptIn
annotation class ExperimentalMaterialApi

typealias BottomDrawerValue = app.autoscore.transform.SheetValue

typealias BottomDrawerState = app.autoscore.transform.SheetState

@Composable
fun rememberBottomDrawerState(initialValue: BottomDrawerValue, confirmStateChange: (BottomDrawerValue) -> Boolean = { true }) =
    remember { BottomDrawerState(initialValue, confirmStateChange) }

@Composable
fun BottomDrawer(
    drawerContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    drawerState: BottomDrawerState = rememberBottomDrawerState(BottomDrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    drawerShape: Shape? = null,
    drawerElevation: Dp = 16.dp,
    drawerBackgroundColor: Color = Color.White,
    drawerContentColor: Color = Color.Black,
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    content: @Composable () -> Unit,
) {
    Box(modifier) {
        content()
        // When open, the drawer shows with no scrim, shape or elevation, cannot be dragged, and
        // does not close on an outside tap. Material's BottomDrawer draws the scrim, follows drags
        // and closes when the scrim is tapped.
        if (drawerState.isOpen) {
            Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(drawerBackgroundColor)) {
                CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(TextStyle(color = drawerContentColor))) { drawerContent() }
            }
        }
    }
}
