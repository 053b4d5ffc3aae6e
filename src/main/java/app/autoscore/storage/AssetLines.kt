/*
 * Bridges ReadAssetLines into a suspend call. The block runs with the caller's continuation and
 * either suspends or returns the lines at once, cast unchecked to List<String>.
 */
package app.autoscore.storage

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The storage manager's readAssetLines as its Kotlin callers call it: the lines of a named asset (ReadAssetLines). */
@Suppress("UNCHECKED_CAST")
suspend fun FileStorageManager.readAssetLines(name: String): List<String> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        ReadAssetLines(this, name, null).invoke(null, alias.Aliases.`in`(it) as coroutines.Continuation<*>)
    } as List<String>
