/*
 * Zero-argument action that passes a Scene's id to the presenter's h. Variant 0 does this
 * directly; any other variant goes through a variant 0 copy that runs only when the static ra.f_2
 * timestamp check allows it, so every instance shares that check.
 */
package app.trip;

import com.obvelin.apps.autoscore.core.model.Scene;

public final class SceneSelectAction extends oj.k_2 implements nj.a_2 {
    public final int variant;
    public final nj.c_2 $presenter;
    public final Scene $scene;

    public SceneSelectAction(nj.c_2 presenter, Scene scene, int variant) {
        super(0);
        this.variant = variant;
        this.$presenter = presenter;
        this.$scene = scene;
    }

    public final void selectScene() {
        int variant = this.variant;
        nj.c_2 presenter = $presenter;
        Scene scene = $scene;
        switch (variant) {
            case 0:
                {
                    presenter.h(scene.getId());
                    return;
                }
            default:
                {
                    SceneSelectAction select = new SceneSelectAction(presenter, scene, 0);
                    long now = a3.e_2.j();
                    long lastClick = ra.f_2.j;
                    // Throttles repeated clicks; a clock that went backwards also lets the click through
                    if (now - lastClick > ra.f_2.k || now < lastClick) {
                        ra.f_2.j = now;
                        select.invoke();
                    }
                    // k is set to 500 after every check, so the first check uses whatever value k
                    // held before.
                    ra.f_2.k = 500;
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        switch (variant) {
            case 0:
                selectScene();
                return unit;
            default:
                selectScene();
                return unit;
        }
    }
}
