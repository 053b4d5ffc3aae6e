// Stand-in for a DisposableEffectResult of Compose UI under a renamed name (kind picks the owner's cleanup; the owner keeps nothing to undo here).
package effects;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
