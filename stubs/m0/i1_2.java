// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name.
package m0;

public interface i1_2 extends androidx.compose.runtime.MutableIntState {
}
