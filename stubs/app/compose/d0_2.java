// Stand-in for AnimatedVisibilityScopeImpl under its obfuscated name: a is its target size state.
package app.compose;

public class d0_2 implements c0_2 {
    public final Object a;

    public d0_2(Object targetSize) {
        this.a = targetSize;
    }
}
