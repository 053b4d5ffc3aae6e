/*
 * Compose functions for the sort UI, each following the composer's group protocol: open a group,
 * work out dirty flags, skip when inputs are unchanged, then close the group and register a
 * restart lambda. sortItem draws a rounded, clickable row with the value in upper case and an
 * arrow icon rotated 90 degrees. sortDialog remembers the sort type and a showing flag, dims the
 * screen while that flag is set, and passes a dismiss action plus OptionListContent to l2.h_2.b.
 * rememberSortUiState restores SortUiSavableState through the sortOptions encoder and decoder
 * pair.
 */
package app.evlelix;

import androidx.compose.material3.i1_2;

import com.honda.RoadPerformance.R;

import app.layout.DefaultValueProvider;
import app.layout.ItemDecoder;
import app.layout.ItemEncoder;

import java.util.List;
import java.util.Locale;

import m0.b2_2;
import m0.t2_2;
import m0.w1_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import v6.u0_2;

import app.layout2.k1_2;

public abstract class SortUiKt {

    /**
     * The encoder and decoder both use the keys isSortUiShowing and currentSortType;
     * rememberSortUiState passes this pair to wc.g_2.F0.
     */
    public static final u0.o_2 sortOptions = zj.a0_2.c0(new ItemEncoder("isSortUiShowing", 1, "currentSortType"),
            new ItemDecoder("isSortUiShowing", 1, "currentSortType"));

    /**
     * In defaults, bit 1 marks modifier, bit 2 marks value and bit 4 marks onClick as omitted;
     * changed carries the caller's three-bit state for each parameter.
     */
    public static final void sortItem(x0.m_2 modifier, final String value, final nj.a_2 onClick, m0.j_2 composer, final int changed, final int defaults)
    {
        vf.b_2.q0("value", value);
        vf.b_2.q0("onClick", onClick);
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        /* Mark the composer as entering a restartable composable group. */
        composerImpl.n0(-1639222215);
        x0.m_2 modifier2 = modifier;
        // Each parameter has a three-bit slot: modifier uses mask 14, value uses 112 and onClick
        // uses 896. A defaulted slot gets 6, 48 or 384; otherwise a changed argument gets 4, 32 or
        // 256 and an equal one gets 2, 16 or 128.
        int dirtyFlags1 = changed;
        /* Record for each parameter whether it was defaulted or changed since the last composition. */
        if ((defaults & 1) != 0)
            dirtyFlags1 |= 6;
        else if ((changed & 14) == 0)
            dirtyFlags1 |= composerImpl.g(modifier) ? 4 : 2;
        if ((defaults & 2) != 0)
            dirtyFlags1 |= 48;
        else if ((changed & 112) == 0)
            dirtyFlags1 |= composerImpl.g(value) ? 32 : 16;
        if ((defaults & 4) != 0)
            dirtyFlags1 |= 384;
        else if ((changed & 896) == 0)
            dirtyFlags1 |= composerImpl.i(onClick) ? 256 : 128;
        /* Check whether the composer can reuse the cached output for the current inputs. */
        if ((dirtyFlags1 & 731) == 146 && composerImpl.I())
            /* Skip rebuilding the composable subtree. */
            composerImpl.f0();
        else {
            // modifierCompanion is the base that the background chain, text padding and icon
            // padding are all built from.
            x0.j_2 modifierCompanion = x0.j_2.c;
            /* Apply the default modifier when none was provided. */
            if ((defaults & 1) != 0)
                modifier2 = modifierCompanion;
            long backgroundColor = AppColors.colorSlot34;
            // The value 8 is used as both the corner radius of the background and clip shapes and
            // the icon's end padding.
            final float smallSpacing = 8;
            x0.m_2 background = androidx.compose.foundation.a_2.e(modifierCompanion, backgroundColor, d0.g_2.a(smallSpacing));
            x0.m_2 clip = androidx.compose.ui.draw.a_2.b(background, d0.g_2.a(smallSpacing));
            /* Mark the callback-lambda group before recreating the event handler when its captured inputs change. */
            composerImpl.m0(1157296644);
            boolean onClickChanged = composerImpl.g(onClick);
            // The handler is created once and reused across recompositions until onClick compares
            // different.
            Object first = composerImpl.L();
            /* Check whether the event handler must be recreated because a dependency changed. */
            if (onClickChanged || first == d2.k0_2.O)
            {
                first = new e0.h_2(24, onClick);
                composerImpl.A0(first);
            }
            /* Close the callback-lambda group after the event handler is cached. */
            composerImpl.v(false);
            x0.m_2 modifier1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(clip, false, (nj.a_2
                    ) first, 7));
            // The caller's modifier is chained after the built background, clip, clickable and
            // size modifiers.
            x0.m_2 m2 = modifier1.j(modifier2);
            x0.e_2 centerVertically = u0_2.M;
            x.e_2 arrangement = x.j_2.f;
            composerImpl.m0(693286680);
            p1.j0_2 rowMeasurePolicy = k1_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.m0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            w1_2 compositionLocalMap = composerImpl.p();
            r1.i_2.r.getClass();
            u0.m_2 nodeFactory = r1.h_2.b;
            t0.d_2 content = androidx.compose.ui.layout.a_2.o(m2);
            /* Verify that this Composition position is backed by the expected applier context. */
            if (!(composerImpl.a instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            // When composerImpl.M is set, a new node is created from nodeFactory; otherwise C0 is
            // called.
            if (composerImpl.M)
                composerImpl.o(nodeFactory);
            else
                composerImpl.C0();
            oj.j_2.c0(composerImpl, rowMeasurePolicy, r1.h_2.f);
            oj.j_2.c0(composerImpl, compositionLocalMap, r1.h_2.e);
            r1.g_2 setCompositeKeyHash = r1.h_2.i;
            // The composite key hash is written only when composerImpl.M is set or the stored
            // value differs.
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), compositeKeyHash)) {
                pd.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            pd.n_2.t(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
            x0.m_2 modifier3 = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.a_2.u(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 0.0F, 7, 1);
            // Locale.ROOT keeps the uppercasing independent of the device locale; for example, "i"
            // never becomes a dotted capital I.
            String upperCase = value.toUpperCase(Locale.ROOT);
            vf.b_2.o0("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            i1_2.b(upperCase, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, x1.c0_2.b(AppTypography.labelStyle.textStyle, AppColors.colorSlot28, 0L, null,
                            null, null, null, null, 0L, 16777214), composerImpl, 48, 3072, 57340);
            /* Render the arrow-right icon rotated to point downwards. */
            x0.m_2 rotatedIcon = androidx.compose.ui.draw.a_2.h(
                    androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 0.0f, smallSpacing,
                            0.0f,
                            11), 90.0f);
            androidx.compose.material3.w_2.a(oj.j_2.P(R.drawable.ic_arrow_right, composerImpl), null, rotatedIcon, AppColors.colorSlot35, composerImpl,
                    3512, 0);
            // Closes the groups opened for the row and its content.
            pd.n_2.u(composerImpl, false, true, false, false);
        }

        /* Register the restart lambda so this composable can be recomposed with the same arguments. */
        b2_2 endRestartGroup = composerImpl.z();
        if (endRestartGroup != null)
            endRestartGroup.b(new z.m_2(modifier2, value, onClick, changed, defaults, 10));
    }

    public static final void sortDialog(List sortList, String initialStateSortType, final SortUiSavableState sortUiSavableState, nj.c_2 onFilterApplied, m0.j_2 composer, final int changed) {
        vf.b_2.q0("sortList", sortList);
        vf.b_2.q0("initialStateSortType", initialStateSortType);
        vf.b_2.q0("sortUiSavableState", sortUiSavableState);
        vf.b_2.q0("onFilterApplied", onFilterApplied);
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(1349997152);
        composerImpl.m0(-492369756);
        // The holder is built from initialStateSortType only while the slot is empty, so later
        // changes to that argument are ignored.
        Object currentSortType = composerImpl.L();
        xd.e_2 empty = d2.k0_2.O;
        if (currentSortType == empty) {
            currentSortType = k7.j0_2.J(initialStateSortType);
            composerImpl.A0(currentSortType);
        }
        composerImpl.v(false);
        // The sort type is read once per composition and handed to the option list content as a
        // plain string.
        final String currentSortType2 = (String) ((m0.k1_2) currentSortType).f();
        final float filterPadding = (float) 24.0;
        composerImpl.m0(-492369756);
        // This local flag starts false and is separate from the flag inside sortUiSavableState;
        // currentSortType3 holds this flag, not a sort type.
        Object sortUiShowing = composerImpl.L();
        if (sortUiShowing == empty) {
            sortUiShowing = k7.j0_2.J(Boolean.FALSE);
            composerImpl.A0(sortUiShowing);
        }
        composerImpl.v(false);
        final m0.k1_2 currentSortType3 = (m0.k1_2) sortUiShowing;
        composerImpl.m0(-1921012158);
        /* Dim the screen behind the sort UI while it is showing. */
        if ((Boolean) currentSortType3.getValue()) {
            x.r_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(x0.j_2.c), c1.q.b(AppColors.colorSlot41, 0.5f)), composerImpl, 0);
        }
        composerImpl.v(false);

        composerImpl.m0(1157296644);
        boolean stateChanged = composerImpl.g(sortUiSavableState);
        Object onDismiss = composerImpl.L();
        // The dismiss action is rebuilt only when a different sortUiSavableState instance is
        // passed in.
        if (stateChanged || onDismiss == empty) {
            onDismiss = new FlagSetterAction(sortUiSavableState, 0);
            composerImpl.A0(onDismiss);
        }
        composerImpl.v(false);

        // The content lambda is stored by gf.u_2.t under a fixed key and receives the local flag,
        // the saved state, sortList, the current type, onFilterApplied and 24 as filterPadding.
        l2.h_2.b(null, 0L, (nj.a_2) onDismiss, null,
                gf.u_2.t(composerImpl, -1055174627, new OptionListContent(currentSortType3,
                        sortUiSavableState, changed, sortList, currentSortType2, onFilterApplied, filterPadding)), composerImpl, 24576, 11);
        b2_2 endRestartGroup = composerImpl.z();
        if (endRestartGroup != null) {
            endRestartGroup.b(new t0.b_2(sortList, initialStateSortType, sortUiSavableState, onFilterApplied,
                    changed, 1));
        }
    }

    public static final SortUiSavableState rememberSortUiState(m0.j_2 composer) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.m0(267728000);
        // An empty key array means the state is never reset by inputs; it is restored through
        // sortOptions, and DefaultValueProvider supplies the first value.
        SortUiSavableState state = (SortUiSavableState) wc.g_2.F0(new Object[0], sortOptions, null, DefaultValueProvider.INSTANCE, composerImpl, 4);
        composerImpl.v(false);
        return state;
    }
}
