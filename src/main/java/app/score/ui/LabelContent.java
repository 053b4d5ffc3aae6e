/*
 * Passes a title and subtitle pair to one of two ScoreComponents calls, picked by which
 * constructor built the object. The (int, String, String, int) form sets mode 1 and leads to
 * TitledMessage. The (String, String, int, int) form sets mode 0 and leads to LabelValueRow. N
 * always returns w_2.a.
 */
package app.score.ui;

import bj.w_2;

import components.ScoreComponents;

public final class LabelContent extends oj.k_2 implements nj.e_2 {
    public final int mode;
    public final int resourceId;
    public final String title;
    public final String subtitle;
    public final int changed;

    /**
     * Because both constructors take two Strings and two ints, only the argument order decides
     * which one runs, and so which mode is stored.
     */
    public LabelContent(int i, String str, String str2, int i2) {
        super(2);
        this.mode = 1;
        this.resourceId = i;
        this.title = str;
        this.subtitle = str2;
        this.changed = i2;
    }

    public LabelContent(String str, String str2, int i, int i2) {
        super(2);
        this.mode = 0;
        this.title = str;
        this.subtitle = str2;
        this.resourceId = i;
        this.changed = i2;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                m0.j_2 composer = (m0.j_2) obj;
                renderLabel(composer, ((Number) obj2).intValue());
                w_2 unit = w_2.a;
                return unit;
            default:
                m0.j_2 composer2 = (m0.j_2) obj;
                renderLabel(composer2, ((Number) obj2).intValue());
                w_2 unit2 = w_2.a;
                return unit2;
        }
    }

    /**
     * The int parameter is unused. The two modes OR 1 into different fields: mode 0 sends
     * resourceId | 1 through pa.a_2.J1 and changed raw, while mode 1 sends resourceId raw and
     * changed | 1 through J1.
     */
    public final void renderLabel(m0.j_2 composer, int i) {
        int i2 = this.mode;
        String str = this.subtitle;
        String str2 = this.title;
        int i3 = this.changed;
        int i4 = this.resourceId;
        switch (i2) {
            case 0:
                ScoreComponents.LabelValueRow(pa.a_2.J1(i4 | 1), i3, composer, str2, str);
                return;
            default:
                ScoreComponents.TitledMessage(i4, pa.a_2.J1(i3 | 1), composer, str2, str);
                return;
        }
    }
}
