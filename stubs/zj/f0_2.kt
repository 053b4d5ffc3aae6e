// Stand-in for kotlinx.coroutines' Delay under its obfuscated name: resumes a continuation after a delay.
package zj

import kotlinx.coroutines.CancellableContinuation

interface f0_2 {
    fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>)
}
