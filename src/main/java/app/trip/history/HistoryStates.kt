package app.trip.history

/** What the history's chart and ranking tabs show (TripScoreUiState). */
interface TripScoreState

/** Whether the history shows its loading indicator (IdleState, ShowLoading). */
interface LoadState

/** What the history's trip list shows (TripListSuccess). */
interface TripFilterSource
