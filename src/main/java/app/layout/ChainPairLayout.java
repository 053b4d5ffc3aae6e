/*
 * Builds a row in a constraint layout: a leading icon, two texts joined in a chain of type vChain,
 * and a trailing slot that holds either an icon or the caller's trailing content. Every input is
 * captured at construction, and N does all the work each time it runs. N first records scope.b and
 * then describes the chain and feeds its hash inputs. It then emits each child with a modifier
 * that joins its reference to a constraint block. At the end it passes onChanged to hc.b_2.g only
 * if scope.b has moved. Click handlers and constraint blocks are rebuilt only when their inputs
 * change.
 */
package app.layout;

import app.keyinput.LambdaWrapper;
import m0.t2_2;

public final class ChainPairLayout extends oj.k_2 implements nj.e_2 {
    public final m0.k1_2 $remeasureRequester;
    public final n2.q $constraintSet;
    public final nj.a_2 $onChanged;
    public final g1.f_2 $icon;
    public final String $label;
    public final nj.a_2 $onClick;
    /**
     * Packed bit field that is read only through shifts and masks in N. flags >> 15 feeds the
     * leading icon, flags >> 3 and flags << 12 the first text, flags >> 9 and flags << 6 the
     * second text, flags >> 21 the trailing icon, and flags >> 24 the trailing content.
     */
    public final int $flags;
    public final String $secondaryLabel;
    public final x1.c0_2 $labelStyle;
    public final String $secondaryLabelText;
    public final x1.c0_2 $secondaryLabelStyle;
    public final g1.f_2 $secondaryIcon;
    public final nj.a_2 $onSecondaryClick;
    public final String $secondaryContentDescription;
    public final nj.f_2 $trailingContent;

    public ChainPairLayout(m0.k1_2 remeasureRequester, n2.q constraintSet, HelpersChangedCallback onChanged, g1.f_2 icon, String label, nj.a_2 onClick, int changed, int flags, String secondaryLabel, x1.c0_2 labelStyle, String secondaryLabelText, x1.c0_2 secondaryLabelStyle, g1.f_2 secondaryIcon, nj.a_2 onSecondaryClick, String secondaryContentDescription, nj.f_2 trailingContent) {
        super(2);
        this.$remeasureRequester = remeasureRequester;
        this.$constraintSet = constraintSet;
        this.$onChanged = onChanged;
        this.$icon = icon;
        this.$label = label;
        this.$onClick = onClick;
        this.$flags = flags;
        this.$secondaryLabel = secondaryLabel;
        this.$labelStyle = labelStyle;
        this.$secondaryLabelText = secondaryLabelText;
        this.$secondaryLabelStyle = secondaryLabelStyle;
        this.$secondaryIcon = secondaryIcon;
        this.$onSecondaryClick = onSecondaryClick;
        this.$secondaryContentDescription = secondaryContentDescription;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object N(Object object, Object object2) {
        m0.j_2 composer = (m0.j_2) object;
        // Keeps only bits 0, 1 and 3 of the second argument. The early return below can happen
        // only when this masked value is exactly 2: 6 & 0xb = 2 qualifies, but 3 does not.
        int changed = ((Number) object2).intValue() & 0xb;
        bj.w_2 unit = bj.w_2.a;
        if (changed == 2) {
            m0.a0_2 composerImpl = (m0.a0_2) composer;
            // When the masked bits are 2 and I() returns true, N calls f0 and returns. In that
            // case remeasureRequester is not written and no child is emitted.
            if (composerImpl.I()) {
                composerImpl.f0();
                return unit;
            }
        }
        // Written with unit on every run that gets past the early return, before any child is
        // emitted.
        this.$remeasureRequester.setValue(unit);
        n2.q scope = this.$constraintSet;
        // Snapshot of scope.b taken before h() and the d() calls below. It is compared with the
        // same field at the end of N to decide whether onChanged is passed on.
        int previousHelpersHash = scope.b;
        scope.h();
        // Four references come from g(): p for the leading icon, q and r for the two texts, s for
        // the trailing slot. The same objects are used in the chain, in the change checks and in
        // the modifiers.
        i.g_2 refs = scope.g();
        n2.h_2 iconRef = refs.p();
        n2.h_2 labelRef = refs.q();
        n2.h_2 secondaryLabelRef = refs.r();
        n2.h_2 trailingRef = refs.s();
        // Only the two text references go into the chain; the icon and trailing references are
        // placed by their own constraint blocks.
        n2.x_2[] chainElements = new n2.x_2[2];
        int index = 0;
        chainElements[0] = labelRef;
        chainElements[1] = secondaryLabelRef;
        n2.d_2 chainStyle = n2.d_2.d;
        vf.b_2.q0("chainStyle", chainStyle);
        // scope.d is post-incremented, so this chain gets the counter's current value and the
        // counter moves on by one for the next chain.
        n2.d0_2 chainRef = new n2.d0_2(scope.d++);
        r2.b_2 contains = new r2.a_2(new char[0]);
        // Appends the string form of each element's a() to contains in array order, so the label
        // comes before the secondary label in the output.
        for (; index < 2; index++) {
            n2.x_2 element = chainElements[index];
            element.b.get(n2.c_2.class.getSimpleName());
            contains.n(r2.i_2.n(element.a().toString()));
        }
        r2.b_2 style = new r2.a_2(new char[0]);
        style.n(r2.i_2.n(chainStyle.a));
        Float bias;
        // The bias falls back to 0.5 when chainStyle.b is null; otherwise the boxed value is
        // unboxed and used.
        style.n(new r2.e_2((bias = chainStyle.b) != null ? bias.floatValue() : 0.5F));
        // The entry returned by scope.a gets three keys: type set to vChain, plus the contains and
        // style arrays built above.
        r2.b_2 chainElement = scope.a(chainRef);
        chainElement.I("type", "vChain");
        chainElement.H("contains", contains);
        chainElement.H("style", style);
        // Feeds 17, then each element's hashCode in array order, then the style's hashCode into
        // scope.d. Changing the elements or their order changes this sequence.
        scope.d(17);
        for (int i = 0; i < 2; i++) {
            scope.d(chainElements[i].hashCode());
        }
        scope.d(chainStyle.hashCode());
        g1.f_2 icon = this.$icon;
        String label = this.$label;
        x0.j_2 modifier = x0.j_2.c;
        float padding = 15;
        // The icon modifier puts padding in the first numeric slot of u and then attaches iconRef
        // with the LEADING_ICON block.
        x0.m_2 iconModifier = n2.q.e(androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0F, 0.0F, 0.0F, 14), iconRef, ConstraintBlocks.LEADING_ICON);
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        // The click handler is reused across runs. L() returns the held value, and a new
        // LambdaWrapper(16, onClick) is built and passed to A0 only when g(onClick) is true or the
        // held value is the marker O.
        composerImpl.m0(1157296644);
        nj.a_2 onClick = this.$onClick;
        boolean onClickChanged = composerImpl.g(onClick);
        Object clickHandler = composerImpl.L();
        xd.e_2 empty = d2.k0_2.O;
        if (onClickChanged || clickHandler == empty) {
            clickHandler = new LambdaWrapper(16, onClick);
            composerImpl.A0(clickHandler);
        }
        composerImpl.v(false);
        x0.m_2 clickableIcon = androidx.compose.foundation.a_2.k(iconModifier, false, (nj.a_2) clickHandler, 7);
        int flags = this.$flags;
        // Worked example: flags = 0x38000 gives iconFlags 7, and 7 & 0xe | 7 & 0x70 = 6 is passed
        // to c.
        int iconFlags = flags >> 15;
        androidx.compose.foundation.a_2.c(icon, label, clickableIcon, 0.0F, composer, iconFlags & 0xe | iconFlags & 0x70, 120);
        composerImpl.m0(1618982084);
        // Uses | rather than || so that g is called for all three references on every run instead
        // of stopping at the first true.
        boolean labelRefsChanged = composerImpl.g(secondaryLabelRef) | composerImpl.g(iconRef) | composerImpl.g(trailingRef);
        Object labelConstraints = composerImpl.L();
        if (labelRefsChanged || labelConstraints == empty) {
            // The first text's block takes the other text's reference and tag 0. The second text's
            // block below takes labelRef and tag 1, with the same icon and trailing references.
            labelConstraints = new LabelConstraintBlock(secondaryLabelRef, iconRef, trailingRef, 0);
            composerImpl.A0(labelConstraints);
        }
        composerImpl.v(false);
        x0.m_2 labelModifier = n2.q.e(modifier, labelRef, (nj.c_2) labelConstraints);
        String labelText = this.$secondaryLabel;
        // This is the same object as scope, kept under a second name for the b comparison at the
        // end of N.
        n2.n_2 helpersScope = scope;
        // The view bound to labelRef shows $secondaryLabel, while $label serves as the leading
        // icon's description. With flags = 0x70, the two bit arguments come to 0xe and 0xc30.
        androidx.compose.material3.i1_2.b(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, new i2.l_2(3), 0L, 2, false, 1,
                0, null, this.$labelStyle, composer, flags >> 3 & 0xe, flags << 12 & 0x380000 | 0xc30, 54780);
        composerImpl.m0(1618982084);
        boolean secondaryRefsChanged = composerImpl.g(labelRef) | composerImpl.g(iconRef) | composerImpl.g(trailingRef);
        Object secondaryConstraints = composerImpl.L();
        if (secondaryRefsChanged || secondaryConstraints == empty) {
            secondaryConstraints = new LabelConstraintBlock(labelRef, iconRef, trailingRef, 1);
            composerImpl.A0(secondaryConstraints);
        }
        composerImpl.v(false);
        x0.m_2 secondaryModifier = n2.q.e(modifier, secondaryLabelRef, (nj.c_2) secondaryConstraints);
        // The second text shows $secondaryLabelText in $secondaryLabelStyle and takes its bits
        // from flags >> 9 and flags << 6.
        androidx.compose.material3.i1_2.b(this.$secondaryLabelText, secondaryModifier, 0L, 0L, null, null, null, 0L, null, new i2.l_2(3), 0L, 2, false, 1, 0,
                null, this.$secondaryLabelStyle, composer, flags >> 9 & 0xe, flags << 6 & 0x380000 | 0xc30, 54780);
        // The trailing slot takes one of two shapes. A non-null $secondaryIcon gives an icon
        // carrying onSecondaryClick; otherwise a box hosts $trailingContent.
        if (this.$secondaryIcon != null) {
            composerImpl.m0(768374378);
            x0.m_2 trailingModifier = n2.q.e(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, padding, 0.0F, 11), trailingRef, ConstraintBlocks.TRAILING_ICON);
            composerImpl.m0(1157296644);
            nj.a_2 onSecondaryClick = this.$onSecondaryClick;
            boolean onSecondaryClickChanged = composerImpl.g(onSecondaryClick);
            Object secondaryClickHandler = composerImpl.L();
            // Same reuse rule as the leading icon's handler, with tag 18 and onSecondaryClick.
            if (onSecondaryClickChanged || secondaryClickHandler == empty) {
                secondaryClickHandler = new LambdaWrapper(18, onSecondaryClick);
                composerImpl.A0(secondaryClickHandler);
            }
            composerImpl.v(false);
            x0.m_2 clickableTrailing = androidx.compose.foundation.a_2.k(trailingModifier, false, (nj.a_2) secondaryClickHandler, 7);
            g1.f_2 secondaryIcon = this.$secondaryIcon;
            String secondaryDescription = this.$secondaryContentDescription;
            int secondaryIconFlags = flags >> 21;
            // 0x30000 is always set in this argument, on top of the two masked slices of flags >>
            // 21.
            androidx.compose.foundation.a_2.c(secondaryIcon, secondaryDescription, clickableTrailing, 1.0F, composer, secondaryIconFlags & 0xe | 0x30000 | secondaryIconFlags & 0x70, 88);
            composerImpl.v(false);
        } else {
            composerImpl.m0(768375032);
            // Here padding is applied after n2.q.e attaches trailingRef, which is the reverse of
            // the icon branch, where u wraps the modifier first.
            x0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.u(n2.q.e(modifier, trailingRef, ConstraintBlocks.TRAILING_CONTENT), 0.0F, 0.0F, padding, 0.0F, 11);
            composerImpl.m0(733328855);
            // Gathers a measure policy from x.r_2.c, the values of N and p(), the node factory and
            // a modifier result before the M check below.
            p1.j0_2 measurePolicy = x.r_2.c(v6.u0_2.C, false, composer);
            composerImpl.m0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            m0.w1_2 localMap = composerImpl.p();
            u0.m_2 nodeFactory = r1.h_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(boxModifier);
            if (!(composerImpl.a instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            // o(nodeFactory) runs when M is true and C0() runs otherwise. The two c0 calls that
            // follow set the measure policy and the local map in either case.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.C0();
            }
            oj.j_2.c0(composer, measurePolicy, r1.h_2.f);
            oj.j_2.c0(composer, localMap, r1.h_2.e);
            r1.g_2 setCompositeKeyHash = r1.h_2.i;
            // s is called when M is true or when h0 rejects the held value against
            // compoundKeyHash; otherwise the step is skipped.
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), compoundKeyHash)) {
                pd.n_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            t6.c_2.i(0, skippableUpdate, new t2_2(composer), composer, composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Worked example: flags = 0x10000000 gives 0x10 after >> 24, & 0x70 keeps 0x10, and |
            // 6 makes 22. The low 6 is always present.
            Integer contentFlags = flags >> 24 & 0x70 | 6;
            this.$trailingContent.L(boxScope, composer, contentFlags);
            pd.n_2.u(composerImpl, false, true, false, false);
            composerImpl.v(false);
        }
        // helpersScope is scope, so this compares scope.b now with its value before h() and the
        // d() calls. onChanged goes to hc.b_2.g only when the two differ.
        if (helpersScope.b != previousHelpersHash) {
            hc.b_2.g(this.$onChanged, composer);
        }
        return unit;
    }
}
