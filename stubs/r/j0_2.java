// Stand-in for the animation library's offset lambda wrapper under this obfuscated name: hands the size to the offset function.
package r;

public final class j0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 offset;

    public j0_2(int kind, kotlin.jvm.functions.Function1 offset) {
        this.offset = offset;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
