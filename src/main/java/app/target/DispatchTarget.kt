package app.target

/** What a StateDispatcher hands a state change to (ScoreFlowCollector kind 3); nothing in the first commit makes one. */
interface DispatchTarget
