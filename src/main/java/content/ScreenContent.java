/*
 * A four-argument lambda that carries a tag and a back action and, on each call, hands the work to
 * the screen that the tag selects.
 */
package content;

import app.navigation.NavigationAction;
import app.navigation2.NavComposableLambda;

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
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // A new NavComposableLambda is built on every call, so nothing from one invocation carries
        // to the next; the four arguments pass on unchanged.
        return new NavComposableLambda(tag, action).o0(scope, entry, composer, changed);
    }
}
