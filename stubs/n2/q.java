// Stand-in for constraintlayout-compose's ConstraintLayoutScope under its obfuscated name: a (a reference's object), c (horizontal chain), d (helpers hash update), field d (next helper id), e (constrainAs); g, h and b(float) are on the real name.
package n2;

public class q extends n2.n_2 {
    public int d = 1000;

    @Override
    protected int createHelperId() {
        return d++;
    }

    @Override
    public void reset() {
        super.reset();
        d = 1000;
    }

    public r2.CLObject a(androidx.constraintlayout.compose.LayoutReference ref) {
        return refObject(ref);
    }

    public Object c(androidx.constraintlayout.compose.LayoutReference[] elements, Object chainStyle) {
        return horizontalChain(elements, chainStyle);
    }

    public void d(int value) {
        updateHelpersHashCode(value);
    }

    public static x0.m_2 e(Object modifier, Object ref, Object block) {
        return constrainAs(modifier, ref, block);
    }
}
