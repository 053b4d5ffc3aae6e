/*
 * Runs syncer.h with the mode when cache.k() is true; otherwise runs syncer.s, then cache.j().
 */
package app.trip.history

import a0.f0_2
import app.autoscore.transform.a_2

suspend fun cacheSyncCoroutine(
    cache: a_2,
    syncer: f0_2,
    syncMode: Int
) {
    if (cache.k()) {
        syncer.h(syncMode)
    } else {
        syncer.s(syncMode)
        cache.j()
    }
}
