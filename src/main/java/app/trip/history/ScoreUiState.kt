package app.trip.history

/** What the history's chart and ranking tabs show, under the name the "best of" card gives it. */
typealias ScoreUiState = TripScoreState
