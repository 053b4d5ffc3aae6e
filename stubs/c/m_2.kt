// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (the one created).
package c

import android.content.Context
import androidx.activity.result.contract.ActivityResultContract

class m_2<I, O>(context: Context, contract: ActivityResultContract<I, O>, onResult: (O) -> Unit) :
    androidx.activity.compose.ManagedActivityResultLauncher<I, O>(context, contract, onResult)
