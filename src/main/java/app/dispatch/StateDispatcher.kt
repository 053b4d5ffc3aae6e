/*
 * A marker type for changes, plus a single-method interface that delivers one change to a target.
 */
package app.dispatch

import app.target.DispatchTarget

/**
 * A state change and what hands it to its target: ScoreFlowCollector kind 3 passes each change of a flow on. Nothing in
 * the first commit makes, implements or collects into them, and nothing tells what they carry.
 */
interface StateChange

/**
 * As a fun interface it can be written as a lambda taking a target and a change.
 */
fun interface StateDispatcher {
    fun dispatch(target: DispatchTarget, change: StateChange)
}
