/*
 * Wraps Material 3 Icon with a null description, which screen readers skip. modifier comes first
 * and has a default, so callers pass iconRes by name.
 */
package common

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** An icon from a drawable resource, with no description. */
@Composable
fun ResourceIcon(modifier: Modifier = Modifier, iconRes: Int) {
    Icon(painter = painterResource(iconRes), contentDescription = null, modifier = modifier)
}
