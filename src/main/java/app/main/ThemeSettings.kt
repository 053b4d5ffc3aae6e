/*
 * A process-wide observable Boolean that starts true; readers recompose when it is set.
 */
package app.main

import androidx.compose.runtime.mutableStateOf

/** The theme the main screen draws in; the app keeps its own dark look unless told otherwise. */
object ThemeSettings {
    val useDarkTheme = mutableStateOf(true)
}
