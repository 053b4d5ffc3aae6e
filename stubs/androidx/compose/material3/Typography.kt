// Stand-in for androidx.compose.material3 Typography, LocalTypography and MaterialTheme.typography and colorScheme; its styles are
// fields under their obfuscated letters (a displayLarge … o labelSmall), the renamed j1_2 extends it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Sets size, weight and line height only, whereas material3's default styles also carry letter
 * spacing, which these leave unspecified.
 */
private fun style(size: Int, lineHeight: Int, weight: FontWeight = FontWeight.Normal) =
    TextStyle(fontSize = size.sp, fontWeight = weight, lineHeight = lineHeight.sp)

/** The style as the renamed class every name of TextStyle can hold. */
private fun TextStyle.own() = this as? x1.c0_2 ?: copy() as x1.c0_2

open class Typography(
    displayLarge: TextStyle = style(57, 64),
    displayMedium: TextStyle = style(45, 52),
    displaySmall: TextStyle = style(36, 44),
    headlineLarge: TextStyle = style(32, 40),
    headlineMedium: TextStyle = style(28, 36),
    headlineSmall: TextStyle = style(24, 32),
    titleLarge: TextStyle = style(22, 28),
    titleMedium: TextStyle = style(16, 24, FontWeight.Medium),
    titleSmall: TextStyle = style(14, 20, FontWeight.Medium),
    bodyLarge: TextStyle = style(16, 24),
    bodyMedium: TextStyle = style(14, 20),
    bodySmall: TextStyle = style(12, 16),
    labelLarge: TextStyle = style(14, 20, FontWeight.Medium),
    labelMedium: TextStyle = style(12, 16, FontWeight.Medium),
    labelSmall: TextStyle = style(11, 16, FontWeight.Medium),
) {
    @JvmField val a = displayLarge.own()
    @JvmField val b = displayMedium.own()
    @JvmField val c = displaySmall.own()
    @JvmField val d = headlineLarge.own()
    @JvmField val e = headlineMedium.own()
    @JvmField val f = headlineSmall.own()
    @JvmField val g = titleLarge.own()
    @JvmField val h = titleMedium.own()
    @JvmField val i = titleSmall.own()
    @JvmField val j = bodyLarge.own()
    @JvmField val k = bodyMedium.own()
    @JvmField val l = bodySmall.own()
    @JvmField val m = labelLarge.own()
    @JvmField val n = labelMedium.own()
    @JvmField val o = labelSmall.own()

    val displayLarge: TextStyle get() = a
    val displayMedium: TextStyle get() = b
    val displaySmall: TextStyle get() = c
    val headlineLarge: TextStyle get() = d
    val headlineMedium: TextStyle get() = e
    val headlineSmall: TextStyle get() = f
    val titleLarge: TextStyle get() = g
    val titleMedium: TextStyle get() = h
    val titleSmall: TextStyle get() = i
    val bodyLarge: TextStyle get() = j
    val bodyMedium: TextStyle get() = k
    val bodySmall: TextStyle get() = l
    val labelLarge: TextStyle get() = m
    val labelMedium: TextStyle get() = n
    val labelSmall: TextStyle get() = o
}

@JvmField
val LocalTypography = staticCompositionLocalOf<Typography> { j1_2() }

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    /**
     * Returns a new default scheme on every read, whereas material3 returns the scheme the
     * enclosing MaterialTheme was given.
     */
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme()
}
