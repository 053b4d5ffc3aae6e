// Stand-in for androidx.activity.compose.BackHandler: a back callback on the activity's dispatcher while composed.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = remember { mutableStateOf(onBack) }
    currentOnBack.value = onBack
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val activity = LocalContext.current.findActivity()
    DisposableEffect(activity) {
        // Without a ComponentActivity nothing is added, where androidx fails; and unlike androidx
        // the callback is not tied to a lifecycle owner.
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

private fun Context.findActivity(): ComponentActivity? {
    var context: Context? = this
    while (context != null && context !is ComponentActivity) context = (context as? ContextWrapper)?.baseContext
    return context as? ComponentActivity
}
