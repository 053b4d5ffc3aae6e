// Stand-in for androidx.compose.runtime.RememberObserver under a readable alias; as an effect's result, onForgotten is its dispose.
package composer;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver, runtime.DisposableEffectResult {
    @Override
    default void onRemembered() {
    }

    @Override
    default void onAbandoned() {
    }

    @Override
    default void dispose() {
        onForgotten();
    }
}
