// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (D is the bound receiver).
package oj;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object D;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.D = receiver;
    }
}
