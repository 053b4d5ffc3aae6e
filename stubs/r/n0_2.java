// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name; transitions are not played here.
package r;

public class n0_2 {
    /** plus */
    public n0_2 c(n0_2 other) {
        // Drops other; Compose's plus merges both transitions.
        return this;
    }
}
