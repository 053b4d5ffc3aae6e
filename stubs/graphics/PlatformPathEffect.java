// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under a renamed name: a framework path effect.
package graphics;

public class PlatformPathEffect {
    public final android.graphics.PathEffect effect;

    public PlatformPathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
