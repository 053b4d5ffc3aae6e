// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable alias (the scope carries it).
package runtime;

public interface DisposableEffectScope {
}
