// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its obfuscated name.
package s;

public interface e0_2 {
}
