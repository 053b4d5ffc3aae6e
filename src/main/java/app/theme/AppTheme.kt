/*
 * Sets up the app theme: the default font family, and a composition local of shared dimensions
 * that AppTheme provides around its content.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's font family. */
val AppFontFamily: FontFamily = FontFamily.Default

/** Sizes the screens share. */
class Dimensions(val surfaceElevation: Dp = 0.dp)

/**
 * Content composed outside AppTheme still reads a zero-elevation Dimensions from this default
 * factory.
 */
val LocalDimensions = staticCompositionLocalOf { Dimensions() }

/** The app's theme around its content; the app draws its own dark colours in both modes. */
@Composable
fun AppTheme(useDarkTheme: Boolean, content: @Composable () -> Unit) {
    // Wraps content only in the dimensions provider; no Material theme is set here.
    CompositionLocalProvider(LocalDimensions provides Dimensions(), content = content)
}
