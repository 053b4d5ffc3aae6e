// Stand-in for kotlinx.coroutines' withTimeout/withTimeoutOrNull under a renamed holder, merged with a pending await
// (awaiter) that a failure cancels.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public class TimeoutScope {
    public jobs.CancellableAwait awaiter;

    public Object runWithTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    public Object runWithTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
