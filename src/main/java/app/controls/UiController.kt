package app.controls

/** The post-trip summary state the main screen shows. */
typealias UiController = app.model.summary.AutoScoreSummaryUiState
