/*
 * One suspending refresh call. TripScoreSource is the same contract under a second name and adds
 * nothing to it.
 */
package app.scene

/** The summary repository: knows the latest stored trip, to tell whether a newer one was saved. */
interface TripRepository2 {
    suspend fun refreshLatestTripId()
}

/** The summary repository under the name the score repository gives it. */
interface TripScoreSource : TripRepository2
