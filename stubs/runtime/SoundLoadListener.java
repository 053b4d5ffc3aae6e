// Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed name.
package runtime;

public class SoundLoadListener {
}
