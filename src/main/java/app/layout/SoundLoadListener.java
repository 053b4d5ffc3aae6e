/*
 * Takes a constraint scope of type n2.g_2 and makes three links with zero margin: its d anchor to
 * the guideline field, and its e and g anchors to the matching anchors of its c. Every call makes
 * the same links whatever kind was given, since kind is not stored.
 */
package app.layout;

/**
 * ToggleLabel's constrainAs block for its label (kind 0): from the guideline it is built against (40% of the width),
 * centred on the parent's height; the colour mark sits before it (ConstraintLambda 2).
 */
public final class SoundLoadListener extends oj.k_2 implements nj.c_2 {
    public final n2.m_2 guideline;

    public SoundLoadListener(n2.m_2 guideline, int kind) {
        super(1);
        this.guideline = guideline;
    }

    @Override
    public final Object h(Object obj) {
        // Any argument that is not an n2.g_2 makes this cast throw.
        n2.g_2 constrainAs = (n2.g_2) obj;
        n2.b_2.a(constrainAs.d, guideline, 0.0f, 6);
        n2.a_2.a(constrainAs.e, constrainAs.c.e, 0.0f, 6);
        n2.a_2.a(constrainAs.g, constrainAs.c.g, 0.0f, 6);
        return bj.w_2.a;
    }
}
