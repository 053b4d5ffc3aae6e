// Stand-in for a lazy list item's content lambda under a renamed name (kind and the list state it reads); nothing
// creates kind 4's list, so it draws nothing.
package lazylist;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public ItemContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
