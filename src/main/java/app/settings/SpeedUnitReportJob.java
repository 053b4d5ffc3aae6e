/*
 * Coroutine body that logs one fixed speed-unit event name through the supplied logger and then
 * finishes with Unit without suspending. invoke builds a fresh copy through create and runs it at
 * once, so each run has its own continuation, and only the logger is carried over between copies.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.ComposeUtils;

public final class SpeedUnitReportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 logger;
    public SpeedUnitReportJob(Function1 logger, Continuation continuation) {
        super(2, continuation);
        this.logger = logger;
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope and keeps only the logger, so the copy is bound to the given
        // continuation.
        SpeedUnitReportJob speedUnitReportJob = (SpeedUnitReportJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        speedUnitReportJob.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SpeedUnitReportJob(logger, completion);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        // The event name is a constant, so each run logs it exactly once.
        logger.invoke("RP_MyScore_Settings_SpeedUnit");
        return Unit.INSTANCE;
    }
}
