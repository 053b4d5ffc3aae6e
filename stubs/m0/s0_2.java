// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name (b is dispose).
package m0;

public interface s0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
