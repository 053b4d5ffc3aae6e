// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package fj;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
