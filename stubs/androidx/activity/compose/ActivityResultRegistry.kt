// Stand-in for androidx.activity.compose rememberLauncherForActivityResult and ManagedActivityResultLauncher: launch
// goes through the ComponentActivity's result registry, which hands the result to onResult; from any other context
// it only starts the contract's intent.
package androidx.activity.compose

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

open class ManagedActivityResultLauncher<I, O>(
    private val context: Context,
    private val contract: ActivityResultContract<I, O>,
    var onResult: (O) -> Unit,
) : app.host.ActivityHost {
    @Suppress("UNCHECKED_CAST")
    override fun launch(input: Any?) {
        var owner: Context? = context
        while (owner !is ComponentActivity && owner is android.content.ContextWrapper) owner = owner.baseContext
        if (owner is ComponentActivity) {
            owner.activityResultRegistry.launch(contract, input as I) { onResult(it) }
            return
        }
        // Where androidx fails when no ActivityResultRegistryOwner is found, this stub starts the
        // contract's intent and never delivers a result.
        val intent = contract.createIntent(context, input as I)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** launch(input) under its obfuscated names. */
    fun a(input: Any?) = launch(input)

    fun J(input: Any?) = launch(input)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    return remember(contract) { c.m_2(context, contract, onResult) }.also { it.onResult = onResult }
}
