/*
 * Suspending wrapper that only forwards to the cache's i call.
 */
package app.trip.history

import app.autoscore.transform.a_2

internal suspend fun awaitCoroutine(cache: a_2) {
    cache.i()
}
