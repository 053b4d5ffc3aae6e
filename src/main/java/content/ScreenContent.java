package content;

import app.navigation.NavigationAction;
import app.ui.dispatch.RouteBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** A destination's content: the screen of its tag (NavComposableLambda), with its back action. */
public final class ScreenContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int tag;
    public final NavigationAction action;

    public ScreenContent(int tag, NavigationAction action) {
        super(4);
        this.tag = tag;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Class<?> body = RouteBody.find("app.navigation2.NavComposableLambda");
        if (body != null) {
            try {
                Object screen = body.getConstructor(int.class, NavigationAction.class).newInstance(tag, action);
                ((Function4<Object, Object, Object, Object, Object>) screen).invoke(scope, entry, composer, changed);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
