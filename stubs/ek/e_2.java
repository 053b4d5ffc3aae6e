// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package ek;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
