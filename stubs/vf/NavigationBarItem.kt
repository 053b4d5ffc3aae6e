// Stand-in for the navigation bar item that vf.b_2.A calls: a clickable column of the icon above the label.
package vf

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * There is no selected state here, where material3's item is selectable and draws an indicator.
 */
@Composable
@JvmName("NavigationBarItem")
fun NavigationBarItem(modifier: Modifier, onClick: () -> Unit, icon: @Composable () -> Unit, label: @Composable () -> Unit) =
    Column(modifier.clickable(role = Role.Tab, onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        icon()
        label()
    }
