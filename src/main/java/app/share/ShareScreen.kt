/*
 * Declares a composable that draws a Material3 Button labelled with a text. JvmName fixes the
 * generated Java class to ShareScreenKt, so Java callers find it there.
 */
@file:JvmName("ShareScreenKt")

package app.share

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A button of [title] with [padding] round it at [elevation] dp; a press runs [onClick]. Its restart lambda is the first
 * commit's ProgressCardLambda; no first-commit line shows it.
 */
@Composable
fun AsyncImage(modifier: Modifier = Modifier, title: String, padding: PaddingValues, elevation: Float, onClick: () -> Any?) {
    // onClick's result is dropped, and the elevation Float is read as dp, e.g. 4f gives 4.dp.
    Button({ onClick() }, modifier, elevation = ButtonElevation(elevation.dp), contentPadding = padding) { Text(title) }
}
