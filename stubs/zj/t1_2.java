// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch starts) under its obfuscated name.
package zj;

public interface t1_2 extends a_2 {
}
