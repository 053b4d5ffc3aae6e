/*
 * Stores a modifier, a click action and changed flags; when N is invoked with a composer and flags
 * it calls Content, which shows DriveScoreScreen.notSaveSceneDialog for variant 0 and
 * DriveScoreScreen.safetyDialog for every other variant.
 */
package app.drive.screen;

public final class ContentWrapper extends oj.k_2 implements nj.e_2 {
    public final int variant;
    public final x0.m_2 modifier;
    public final nj.a_2 onClick;
    public final int changed;

    public ContentWrapper(x0.m_2 modifier, nj.a_2 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        bj.w_2 unit = bj.w_2.a;
        // Both branches are identical; variant is only consulted inside Content.
        switch (variant) {
            case 0:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void Content(m0.j_2 composer, int flags) {
        int currentVariant = variant;
        nj.a_2 clickAction = onClick;
        x0.m_2 contentModifier = modifier;
        int changedFlags = changed;
        switch (currentVariant) {
            case 0:
                // The forwarded flags come from the stored changed with bit 0 set, passed through
                // pa.a_2.J1, rather than from the flags argument.
                DriveScoreScreen.notSaveSceneDialog(contentModifier, clickAction, composer, pa.a_2.J1(changedFlags | 1));
                return;
            default:
                DriveScoreScreen.safetyDialog(contentModifier, clickAction, composer,
                        pa.a_2.J1(changedFlags | 1));
                return;
        }
    }
}
