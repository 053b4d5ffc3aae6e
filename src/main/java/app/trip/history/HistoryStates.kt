/*
 * Marker interfaces with no members. They tag the history's state types, and LoadState joins
 * TripLoadState and app.history.HistoryState, so one value serves both readers.
 */
package app.trip.history

/** What the history's chart and ranking tabs show (TripScoreUiState). */
interface TripScoreState

/** Whether the history shows its loading indicator (IdleState, ShowLoading); the list and the load-more check read it under their names. */
interface LoadState : TripLoadState, app.history.HistoryState

interface TripLoadState

/** What the history's trip list shows (TripListSuccess). */
interface TripFilterSource
