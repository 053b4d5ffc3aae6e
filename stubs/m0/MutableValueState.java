// Stand-in for androidx.compose.runtime.MutableState under a readable alias (Kotlin names it without type arguments).
package m0;

public interface MutableValueState extends ValueState, androidx.compose.runtime.MutableState<Object> {
}
