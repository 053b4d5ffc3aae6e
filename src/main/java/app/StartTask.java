/*
 * Base for suspend blocks that make exactly one suspend call. invoke builds a fresh copy through
 * create and starts it. invokeSuspend calls run on first entry and finishes with Unit, whether run
 * returns at once or resumes later. Subclasses supply run and copy.
 */
package app;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A suspend block of the start that runs one suspend call and ends. */
abstract class StartTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    StartTask(Continuation<?> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
    }

    /** The one suspend call, with this task as its continuation. */
    abstract Object run(Continuation<? super Unit> continuation);

    abstract StartTask copy(Continuation<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((StartTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // A suspended call that failed resumes with a failure result, and throwOnFailure rethrows
        // it here.
        ResultKt.throwOnFailure(result);
        // Setting label to 1 before calling run means that when the suspended call resumes,
        // invokeSuspend skips run and completes.
        if (label == 0) {
            label = 1;
            Object done = run(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
