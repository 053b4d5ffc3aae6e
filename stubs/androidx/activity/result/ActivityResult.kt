// Stand-in for androidx.activity.result.ActivityResult.
package androidx.activity.result

import android.content.Intent

/**
 * Not Parcelable here, unlike the androidx class.
 */
open class ActivityResult(val resultCode: Int, val data: Intent?)
