package app.ui.theme

import androidx.compose.material3.j1_2

/** The app's text styles: the Material type scale and the named styles the screens take from it. */
object AppTypography {
    @JvmField
    val typography = j1_2()

    object DEFAULT {
        @JvmField
        val body = typography.j
    }
}
