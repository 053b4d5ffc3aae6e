package app.guide

import androidx.annotation.DrawableRes

/** One entry of the ranking guide: its icon, title and text. */
data class GuideItem(@DrawableRes val iconRes: Int, val title: String, val description: String)
