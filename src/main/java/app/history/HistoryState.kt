package app.history

/** The history's loading state as the load-more action reads it (see app.trip.history.LoadState). */
interface HistoryState
