/*
 * Base class for zero-argument callbacks: the Lambda superclass is given arity 0, and each
 * subclass supplies the body.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

/** What a destination's screen runs to leave it. */
public abstract class NavigationAction extends Lambda<Object> implements nj.a_2<Object> {
    protected NavigationAction() {
        super(0);
    }
}
