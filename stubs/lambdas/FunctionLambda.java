// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package lambdas;

public abstract class FunctionLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
