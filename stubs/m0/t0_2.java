// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the scope carries it).
package m0;

public interface t0_2 {
}
