// Stand-in for material3's BottomSheetScaffold: the content, given the sheet's peek height as its bottom padding, and the
// sheet's content over its lower part, as tall as the peek height unless the sheet is expanded (it is not dragged here).
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

typealias BottomSheetScaffoldState = h0.b0_2

@Composable
fun rememberBottomSheetScaffoldState(): app.autoscore.transform.PagerLayoutState = remember { app.autoscore.transform.PagerLayoutState() }

private object SheetScope : layout.SheetContentScope

@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable layout.SheetContentScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    sheetPeekHeight: Dp = 56.dp,
    sheetContainerColor: Color = Color.White,
    content: @Composable (PaddingValues) -> Unit,
) {
    Box(modifier) {
        content(PaddingValues(bottom = sheetPeekHeight))
        // Any value other than Expanded shows the peek height, and drags do nothing. In material3
        // the sheet follows drags and rests at the offset of its current value.
        val height = if (scaffoldState.b.currentValue == h0.d0_2.Expanded) Modifier.fillMaxHeight() else Modifier.height(sheetPeekHeight)
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().then(height).background(sheetContainerColor)) { SheetScope.sheetContent() }
    }
}
