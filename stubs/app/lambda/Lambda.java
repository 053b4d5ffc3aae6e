// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package app.lambda;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
