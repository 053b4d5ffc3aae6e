// Stand-in for androidx.compose.animation animateColorAsState's value under a renamed holder: the stand-in does not
// animate, the target colour is the value.
package colors;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static long animateColor(long targetValue, Object composer, int changed, int defaults) {
        return targetValue;
    }
}
