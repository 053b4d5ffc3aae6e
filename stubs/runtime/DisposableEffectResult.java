// Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable alias.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
