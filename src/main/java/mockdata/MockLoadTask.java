/*
 * Runs loader.load once as a coroutine. invoke makes a fresh task through create and starts it;
 * invokeSuspend is a two-state machine keyed on label. On first entry it sets label to 1 and calls
 * load with itself as the continuation. If load suspends, the suspension marker goes back up; when
 * load completes, the runtime re-enters invokeSuspend, which skips straight to returning Unit.
 */
package mockdata;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs the mock loader; the activity blocks on it before the mock speed source starts. */
public final class MockLoadTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MockLoaderImpl loader;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MockLoadTask(MockLoaderImpl loader, Continuation<?> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.loader = loader;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MockLoadTask(loader, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((MockLoadTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed load comes back as a failure result on re-entry and is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label changes before the call, so re-entry does not run load a second time.
            label = 1;
            Object done = loader.load(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
