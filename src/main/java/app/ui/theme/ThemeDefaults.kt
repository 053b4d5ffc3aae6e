package app.ui.theme

/** The theme's default marker, the saved default of the screens that keep one. */
object ThemeDefaults
