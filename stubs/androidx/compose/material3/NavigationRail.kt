// Stand-in for androidx.compose.material3 NavigationRailItem, NavigationRailItemColors, NavigationRailItemDefaults and
// ColorScheme (with the one obfuscated getter called): a clickable column of icon and label.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle

/** The baseline light scheme; r is the item indicator colour (secondaryContainer). */
open class ColorScheme {
    fun r(): Color = Color(0xFFE8DEF8)
}

class NavigationRailItemColors(val selectedTextColor: Color, val unselectedTextColor: Color, val indicatorColor: Color)

object NavigationRailItemDefaults {
    /** The icon colours go unused: the icon lambda draws its own. */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun colors(
        selectedIconColor: Color = Color(0xFF1D192B),
        unselectedIconColor: Color = Color(0xFF49454F),
        selectedTextColor: Color = Color(0xFF1C1B1F),
        unselectedTextColor: Color = Color(0xFF49454F),
        indicatorColor: Color = Color(0xFFE8DEF8),
    ) = NavigationRailItemColors(selectedTextColor, unselectedTextColor, indicatorColor)
}

/**
 * The indicator colour fills the whole item as a rectangle, whereas material3 draws it as a pill
 * behind the icon only. Labels here also keep the surrounding text style rather than labelMedium.
 */
@Composable
fun NavigationRailItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationRailItemColors = NavigationRailItemDefaults.colors(),
) = Column(
    modifier.clickable(enabled, role = Role.Tab, onClick = onClick)
        .let { if (selected) it.background(colors.indicatorColor) else it },
    horizontalAlignment = Alignment.CenterHorizontally,
) {
    icon()
    if (label != null && (alwaysShowLabel || selected)) {
        val color = if (selected) colors.selectedTextColor else colors.unselectedTextColor
        CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(TextStyle(color = color))) { label() }
    }
}
