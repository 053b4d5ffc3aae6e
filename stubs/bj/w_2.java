// Stand-in for kotlin.Unit under its obfuscated name (a is the instance; callers keep it in variables of this type).
package bj;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
