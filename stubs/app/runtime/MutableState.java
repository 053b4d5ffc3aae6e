// Stand-in for androidx.compose.runtime.MutableState under a readable alias.
package app.runtime;

public interface MutableState<T> extends State<T>, runtime.MutableState<T> {
}
