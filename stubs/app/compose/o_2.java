// Stand-in for Compose's AnimatedContentScope implementation under an obfuscated name: the scope a
// navigation destination's content receives.
package app.compose;

public class o_2 {
    public final Object visibilityScope;

    public o_2(Object visibilityScope) {
        this.visibilityScope = visibilityScope;
    }
}
