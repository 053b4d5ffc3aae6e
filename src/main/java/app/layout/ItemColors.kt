package app.layout

import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors

/** A selected navigation item's icon and label colour. */
fun selectedItemColor(): Color = AppColors.SettingsTextColor

/** An unselected navigation item's icon and label colour. */
fun unselectedItemColor(): Color = AppColors.iconTint
