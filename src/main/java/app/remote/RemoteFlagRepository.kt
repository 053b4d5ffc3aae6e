/*
 * observeRemoteFlag applies the reader to the config and emits a Boolean or null; getString emits
 * a key's value.
 */
package app.remote

import kotlinx.coroutines.flow.Flow

/** Remote Config values as flows that give the active value and follow each activation. */
interface RemoteFlagRepository {
    fun observeRemoteFlag(read: (xe.b_2) -> Any?): Flow<Boolean?>

    fun getString(key: String): Flow<String>
}
