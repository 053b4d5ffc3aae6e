package app.trip.history

/** The history's loaded scores, under the name the "best of" card gives them. */
typealias ScoreSuccess = TripScoreUiState
