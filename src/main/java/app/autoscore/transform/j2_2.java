/*
 * Composes the captured label as text in a button row, one instance per button.
 */
package app.autoscore.transform;

/** The settings dialog buttons' label (kinds 1 to 3, one for each button): the text in the button's row. */
public final class j2_2 extends oj.k_2 implements nj.f_2 {
    public final String label;
    public final int kind;

    public j2_2(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object L(Object rowScope, Object composer, Object changed) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        // When changed masked with 0x51 is exactly 16 and composerImpl.I() is true, f0 is called
        // and no text is composed. For example, changed 16 passes the mask test and changed 17
        // does not.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.I()) {
            composerImpl.f0();
            return bj.w_2.a;
        }
        androidx.compose.material3.i1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        return bj.w_2.a;
    }
}
