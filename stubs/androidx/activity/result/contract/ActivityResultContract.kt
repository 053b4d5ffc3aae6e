// Stand-in for androidx.activity.result.contract ActivityResultContract and ActivityResultContracts (StartActivityForResult,
// RequestPermission, RequestMultiplePermissions). A permission contract names the permissions it asks for.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResult

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O

    /** The runtime permissions this contract requests for [input]; null when it starts an activity instead. */
    open fun permissionsOf(input: I): Array<String>? = null

    open fun parsePermissions(permissions: Array<out String>, grantResults: IntArray): O = throw UnsupportedOperationException()
}

class ActivityResultContracts {
    open class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
        override fun createIntent(context: Context, input: Intent) = input

        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = androidx.activity.result.a_2(resultCode, intent)
    }

    open class RequestPermission : ActivityResultContract<String, Boolean>() {
        /**
         * Unlike androidx, the intent carries no permission extras.
         */
        override fun createIntent(context: Context, input: String) = Intent(ACTION_REQUEST_PERMISSIONS)

        /**
         * Always false in this stub; androidx reads the grant from the intent's extras.
         */
        override fun parseResult(resultCode: Int, intent: Intent?) = false

        override fun permissionsOf(input: String) = arrayOf(input)

        override fun parsePermissions(permissions: Array<out String>, grantResults: IntArray) =
            grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
    }

    open class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>) = Intent(ACTION_REQUEST_PERMISSIONS)

        /**
         * Always empty in this stub; androidx maps the intent's permissions to their grants.
         */
        override fun parseResult(resultCode: Int, intent: Intent?) = emptyMap<String, Boolean>()

        override fun permissionsOf(input: Array<String>) = input

        override fun parsePermissions(permissions: Array<out String>, grantResults: IntArray) =
            permissions.indices.associate { permissions[it] to (grantResults.getOrNull(it) == PackageManager.PERMISSION_GRANTED) }
    }

    companion object {
        const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
    }
}
