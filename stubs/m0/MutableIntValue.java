// Stand-in for androidx.compose.runtime.MutableIntState under a readable alias.
package m0;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
}
