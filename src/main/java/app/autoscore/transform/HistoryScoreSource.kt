package app.autoscore.transform

import kotlinx.coroutines.flow.Flow

/** The source flow with each value converted by the FlowStep stage given. */
class HistoryScoreSource<T>(source: Flow<*>, stage: Int) : k3_2<T>(source, stage)
