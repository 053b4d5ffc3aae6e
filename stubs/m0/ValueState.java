// Stand-in for androidx.compose.runtime.State under a readable alias (Kotlin names it without type arguments).
package m0;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
