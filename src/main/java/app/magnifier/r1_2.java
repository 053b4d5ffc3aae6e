package app.magnifier;

import app.settings.SettingsSnapshot;

/** A lambda class R8 merged under this name; kind 14 picks a choice dialog's row: it becomes the selected one. */
public final class r1_2 extends oj.k_2 implements nj.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((m0.k1_2) third).setValue(first);
        ((SettingsSnapshot) second).selectedUnit.setValue((String) first);
        return bj.w_2.a;
    }
}
