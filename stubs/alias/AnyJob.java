// Glue for the stand-ins: the coroutine that launch starts, seen under every Job and scope alias (kotlinx's StandaloneCoroutine).
package alias;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AnyJob extends AbstractCoroutine<Object> implements Scopes, zj.t1_2, coroutines.StandaloneJob {
    private AnyJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: start is CoroutineStart's ordinal + 1, 0 for the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnyJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        AnyJob job = new AnyJob(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added), how != CoroutineStart.LAZY);
        job.start(how, job, Aliases.block(block));
        return job;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
