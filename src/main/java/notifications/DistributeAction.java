/*
 * Coroutine body for one message. create makes a fresh instance with the same distributor and
 * stores the message on it, and invoke creates one and starts it. invokeSuspend calls distribute
 * with the message and itself as the continuation. label keeps a resumed run from distributing
 * twice: after a suspension the runtime re-enters with label 1 and the method just returns Unit.
 */
package notifications;

import app.notification.NotificationData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body run for each push message: hands it to the distributor. */
public final class DistributeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final NotificationDistributor distributor;
    private Object message;
    private int label;

    public DistributeAction(NotificationDistributor distributor, Continuation completion) {
        super(2, completion);
        this.distributor = distributor;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DistributeAction action = new DistributeAction(distributor, completion);
        // Each run gets its own instance, so concurrent messages do not share the message field.
        action.message = value;
        return action;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((DistributeAction) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A message that is not NotificationData throws ClassCastException here.
            Object distributed = distributor.distribute((NotificationData) message, this);
            if (distributed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return distributed;
            }
        }
        return Unit.INSTANCE;
    }
}
