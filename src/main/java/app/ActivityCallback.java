package app;

import com.obvelin.apps.autoscore.MainComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The activity's permission launcher, run once the splash is gone. Its job (ActivityPermissionJob)
 * collects a view-model state that the first commit does not define, so nothing is launched yet.
 */
public final class ActivityCallback extends Lambda<Object> implements Function0<Object>, functions.Callback<Object> {
    public final MainComposeActivity activity;
    public final int kind;

    public ActivityCallback(MainComposeActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
