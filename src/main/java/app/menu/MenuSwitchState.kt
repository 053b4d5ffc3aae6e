/*
 * Holds one observable Compose boolean, false at start, that composables read and set.
 */
package app.menu

import androidx.compose.runtime.mutableStateOf

/** A switch of the main screen: checked while a bottom sheet covers the bottom bar. */
open class MenuSwitchState {
    @JvmField
    val checked = mutableStateOf(false)
}
