// Stand-in for kotlinx.coroutines.AbstractCoroutine under its obfuscated name (a is isActive).
package zj;

public interface a_2 extends l1_2 {
    default boolean a() {
        return isActive();
    }
}
