// Stand-in for androidx.compose.runtime.DerivedState under a readable alias.
package runtime;

public interface DerivedState<T> extends State<T> {
}
