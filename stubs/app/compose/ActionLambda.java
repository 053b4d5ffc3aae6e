// Stand-in for Compose UI's pointer-icon lambda under a renamed name: kind 29 sets the icon on the service.
package app.compose;

@SuppressWarnings("rawtypes")
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final int kind;
    private final app.core.IconService service;

    public ActionLambda(int kind, app.core.IconService service) {
        super(1);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Object invoke(Object icon) {
        service.setIcon((app.core.Defaults) icon);
        return kotlin.Unit.INSTANCE;
    }
}
