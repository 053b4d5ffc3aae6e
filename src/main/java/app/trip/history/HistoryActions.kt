package app.trip.history

/** The top page's event log, as its screen passes it on. */
fun HistoryViewModel.logEvent(event: String) = util.Utils.logEvent(analytics, event)
