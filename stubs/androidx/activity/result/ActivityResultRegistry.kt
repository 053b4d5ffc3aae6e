// Stand-in for androidx.activity.result.ActivityResultRegistry: each launch gets a request code; the activity hands
// the result or the permission answer back here, and the launcher's callback receives it parsed by its contract.
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ActivityResultRegistry(private val activity: Activity) {
    private val pending = HashMap<Int, (Int, Intent?, Array<out String>, IntArray) -> Unit>()
    private var nextRequestCode = 1

    fun <I, O> launch(contract: ActivityResultContract<I, O>, input: I, onResult: (O) -> Unit) {
        // Codes count up from 1 and pending callbacks are not saved, so unlike androidx a result
        // arriving after the activity is recreated is lost.
        val code = nextRequestCode++
        val permissions = contract.permissionsOf(input)
        if (permissions != null) {
            pending[code] = { _, _, asked, grants -> onResult(contract.parsePermissions(asked, grants)) }
            activity.requestPermissions(permissions, code)
        } else {
            pending[code] = { resultCode, data, _, _ -> onResult(contract.parseResult(resultCode, data)) }
            activity.startActivityForResult(contract.createIntent(activity, input), code)
        }
    }

    /** True when [requestCode] was one of this registry's launches. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        pending.remove(requestCode)?.invoke(resultCode, data, emptyArray(), IntArray(0)) != null

    fun dispatchPermissions(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean =
        pending.remove(requestCode)?.invoke(Activity.RESULT_OK, null, permissions, grantResults) != null
}
