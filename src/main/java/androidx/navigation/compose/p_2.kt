/*
 * Supplies the settings store's file: car_settings.pb in the datastore folder under the given
 * context's files directory.
 */
package androidx.navigation.compose

import android.content.Context
import java.io.File

/** The app's no-argument lambdas R8 put in this class. Kind 3 gives the settings store's file. */
class p_2(private val data: Any?, private val kind: Int) : () -> File {
    override fun invoke(): File = File((data as Context).filesDir, "datastore/car_settings.pb")
}
