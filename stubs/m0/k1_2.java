// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (f reads the value).
package m0;

public interface k1_2<T> extends p3_2<T>, runtime.MutableState<T> {
    default T f() {
        return getValue();
    }
}
