/*
 * Receives a View, reads where it sits in its window, and stores in rect a b1.d_2 built from the
 * view's left, top, right and bottom edges.
 */
package app.magnifier;

import android.view.View;

/**
 * A lambda class R8 merged under this name; kind 4 is the "try your best" item's position callback:
 * the rect state takes the item's bounds in its window (the stand-in's coordinates are the view).
 */
public final class p1_2 extends oj.k_2 implements nj.c_2 {
    public final m0.k1_2 rect;
    public final int kind;

    public p1_2(m0.k1_2 rect, int kind) {
        super(1);
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public final Object h(Object coordinates) {
        View view = (View) coordinates;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For a view at (10, 40) that is 100 wide and 50 high, this stores (10, 40, 110, 90); the
        // size used is the view's current width and height.
        rect.setValue(new b1.d_2(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()));
        return bj.w_2.a;
    }
}
