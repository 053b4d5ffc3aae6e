package u;

import app.settings2.FirstAppState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The app's one-argument lambdas R8 put in this class. Kind 4 takes the notification permission's answer: the onboarding completes either way. */
public final class w_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function2<Object, Object, Object> onStep;

    public w_2(int kind, Function2<Object, Object, Object> onStep) {
        super(1);
        this.kind = kind;
        this.onStep = onStep;
    }

    @Override
    public Object invoke(Object granted) {
        onStep.invoke(FirstAppState.COMPLETED, null);
        return kotlin.Unit.INSTANCE;
    }
}
