/*
 * A no-argument action that writes its stored value into the selected state every time it runs;
 * kind plays no part in that.
 */
package app.magnifier;

/** A lambda class R8 merged under this name; kind 27 picks a mounting position: it becomes the selected one. */
public final class t0_2 extends oj.k_2 implements nj.a_2 {
    public final Object value;
    public final int kind;
    public final m0.k1_2 selected;

    public t0_2(Object value, int kind, m0.k1_2 selected) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(value);
        return bj.w_2.a;
    }
}
