// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name; transitions are not played here.
package r;

public class m0_2 {
    /** plus */
    public m0_2 c(m0_2 other) {
        // Drops other; Compose's plus merges both transitions.
        return this;
    }
}
