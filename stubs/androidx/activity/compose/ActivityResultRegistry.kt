// Stand-in for androidx.activity.compose rememberLauncherForActivityResult and ManagedActivityResultLauncher: launch
// starts the contract's intent from the composition's context; no result comes back here.
package androidx.activity.compose

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

open class ManagedActivityResultLauncher<I, O>(
    private val context: Context,
    private val contract: ActivityResultContract<I, O>,
) : app.ui.dispatch.UiEvent {
    @Suppress("UNCHECKED_CAST")
    override fun launch(input: Any?) {
        val intent = contract.createIntent(context, input as I)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    return remember(contract) { c.m_2(context, contract) }
}
