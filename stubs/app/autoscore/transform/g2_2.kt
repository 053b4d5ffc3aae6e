// Stand-in for material3's SnackbarHostState under its obfuscated name: a holds the snackbar data shown, if any.
package app.autoscore.transform

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class g2_2 {
    @JvmField
    val a: MutableState<Any?> = mutableStateOf(null)
}
