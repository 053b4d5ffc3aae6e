/*
 * A composable lambda that draws ShareActions with an ImageSizeAction built from the stored holder
 * and density.
 */
package ch;

/**
 * The trip detail's top-bar actions, a composable lambda R8 put under this name: the share button, which raises the
 * share frame (the first commit's ImageSizeAction) at the screen's [density].
 */
public final class h0_2 extends oj.k_2 implements nj.e_2 {
    public final app.layout.FilterStateHolder state;
    public final float density;

    public h0_2(app.layout.FilterStateHolder state, float density) {
        super(2);
        this.state = state;
        this.density = density;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new ImageSizeAction is built on every invocation, and 0 is passed as the changed flags
        // whatever the caller gave.
        app.settings3.ShareCardKt.ShareActions(new app.trip.ImageSizeAction(state, density), (androidx.compose.runtime.Composer) composer, 0);
        return bj.w_2.a;
    }
}
