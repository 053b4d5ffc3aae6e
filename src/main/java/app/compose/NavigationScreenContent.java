/*
 * Composable bodies that take two arguments, sharing one class, with caseIndex choosing what
 * renderContent draws. Case 0 draws one AnimatedContent item: it keeps the content transform,
 * enter and exit transitions and a z-order modifier across calls, then nests a case-0
 * NavigationLambda. Case 1 forwards every field to jf.l_2.a. The default case lays out the trip
 * list header in a constraint scope, with the selected time and a sort control. The generic fields
 * hold different types in each case, so each constructor must fill them the way its case casts
 * them.
 */
package app.compose;

import androidx.compose.material3.j1_2;

import java.util.Map;

import m0.k1_2;
import m0.q3_2;

import animation.o1_2;

import app.compose.e_2;
import app.compose.f0_2;
import app.compose.f_2;
import app.compose.m0_2;
import app.compose.n0_2;
import app.compose.p_2;
import app.compose.v_2;

import app.settings.SettingsLambdas;
import app.evlelix.FlagSetterAction;
import app.evlelix.SortUiKt;
import app.evlelix.SortUiSavableState;
import app.trip.history.TripListSuccess;

public final class NavigationScreenContent extends oj.k_2 implements nj.e_2 {
    public final int caseIndex;
    public final Object navigationState;
    public final Object modifier;
    public final int flags;
    public final bj.c_2 callback;
    public final Object barState;
    public final Object contentState;
    public final Object innerContent;

    // AnimatedContent item and trip list header
    public NavigationScreenContent(Object navigationState, Object modifier, int flags, bj.c_2 callback, Object sortUiKey, Object savableState, Object tabSortState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.navigationState = navigationState;
        this.modifier = modifier;
        this.flags = flags;
        this.callback = callback;
        this.barState = sortUiKey;
        this.contentState = savableState;
        this.innerContent = tabSortState;
    }

    /**
     * Fixes caseIndex at 1 and stores the arguments unchanged for jf.l_2.a.
     */
    public NavigationScreenContent(o1_2 navigationState, nj.c_2 callback, x0.m_2 modifier, m0_2 barState, n0_2 contentState, nj.f_2 innerContent, int flags) {
        super(2);
        this.caseIndex = 1;
        this.navigationState = navigationState;
        this.callback = callback;
        this.modifier = modifier;
        this.barState = barState;
        this.contentState = contentState;
        this.innerContent = innerContent;
        this.flags = flags;
    }

    @Override
    public final Object N(Object first, Object second) {
        bj.w_2 result = bj.w_2.a;
        switch (this.caseIndex) {
            case 0:
                this.renderContent((m0.j_2) first, ((Number) second).intValue());
                return result;
            case 1:
                this.renderContent((m0.j_2) first, ((Number) second).intValue());
                return result;
            default:
                this.renderContent((m0.j_2) first, ((Number) second).intValue());
                return result;
        }
    }

    public final void renderContent(m0.j_2 composer, int changed) {
        xd.e_2 empty = d2.k0_2.O;
        x0.j_2 companion = x0.j_2.c;
        switch (this.caseIndex) {
            case 0: {
                // Skipping is possible only when bits 0, 1 and 3 read exactly 2. For example,
                // changed 2 may skip, while changed 3 or 10 always draws.
                if ((changed & 0xb) == 2) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }

                nj.c_2 transitionSpec = (nj.c_2) this.callback;
                v_2 contentScope = (v_2) this.barState;
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                composerImpl.m0(-492369756);
                Object rememberedTransform = composerImpl.L();
                // Computed once from transitionSpec and kept; later changes to the spec are not
                // picked up here.
                if (rememberedTransform == empty) {
                    rememberedTransform = (f0_2) transitionSpec.h(contentScope);
                    composerImpl.A0(rememberedTransform);
                }

                composerImpl.v(false);
                f0_2 contentTransform = (f0_2) rememberedTransform;
                o1_2 transition = (o1_2) this.navigationState;
                // Compares the transition's current state with this item's key (stored in
                // modifier), and the result decides when the exit transition is rebuilt.
                Boolean isCurrentState = vf.b_2.h0(transition.c().c(), this.modifier);
                composerImpl.m0(1157296644);
                boolean invalid = composerImpl.g(isCurrentState);
                Object rememberedExit = composerImpl.L();
                if (invalid || rememberedExit == empty) {
                    // The item that is current gets n0_2.b. Any other item calls transitionSpec
                    // again and takes the new transform's b, instead of using the stored one.
                    rememberedExit = vf.b_2.h0(transition.c().c(), this.modifier) ? n0_2.b : ((f0_2) transitionSpec.h(contentScope)).b;
                    composerImpl.A0(rememberedExit);
                }

                composerImpl.v(false);
                n0_2 exitTransition = (n0_2) rememberedExit;
                composerImpl.m0(-492369756);
                Object rememberedZIndex = composerImpl.L();
                if (rememberedZIndex == empty) {
                    // Built once, and its c is refreshed on every pass below, so a reused p_2
                    // never keeps a stale target flag.
                    rememberedZIndex = new p_2(vf.b_2.h0(this.modifier, transition.d()));
                    composerImpl.A0(rememberedZIndex);
                }

                composerImpl.v(false);
                p_2 zIndexModifier = (p_2) rememberedZIndex;
                m0_2 enter = contentTransform.a;
                x0.m_2 layoutModifier = androidx.compose.ui.layout.a_2.l(companion, new e_2(0, contentTransform));
                // The target state is drawn above the leaving one
                zIndexModifier.c = vf.b_2.h0(this.modifier, transition.d());
                x0.m_2 itemModifier = layoutModifier.j(zIndexModifier);
                jf.l_2.b(transition, new f_2(0, this.modifier), itemModifier, enter, exitTransition,
                        gf.u_2.t(composer, -1894897681, new NavigationLambda(contentScope, this.modifier, (v0.t_2) this.contentState, (nj.g_2) this.innerContent, this.flags, 0)), composer,
                        this.flags & 0xe | 0x30000, 0);
                return;
            }
            case 1:
                jf.l_2.a((o1_2) this.navigationState, (nj.c_2) this.callback, (x0.m_2) this.modifier, (m0_2) this.barState,
                        (n0_2) this.contentState, (nj.f_2) this.innerContent, composer, pa.a_2.J1(this.flags | 1));
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }

                ((k1_2) this.navigationState).setValue(bj.w_2.a);
                n2.q constraintScope = (n2.q) this.modifier;
                // Saved before h() so it can be compared at the end; if the scope's b has changed,
                // the callback goes to hc.b_2.g.
                int helpersHashCode = constraintScope.b;
                constraintScope.h();
                i.g_2 references = constraintScope.g();
                n2.h_2 timeRef = references.p();
                n2.h_2 sortRef = references.q();
                TripListSuccess successState = (TripListSuccess) this.barState;
                String selectedTime = successState.selectedTime;
                q3_2 typographyLocal = androidx.compose.material3.k1_2.a;
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                x1.c0_2 timeTextStyle = x1.c0_2.b(((j1_2) composerImpl.m(typographyLocal)).h, c1.q.f, 0L, null, null, null, null, null, 0L, 16777214);
                composerImpl.m0(1157296644);
                boolean invalid = composerImpl.g(sortRef);
                Object remembered = composerImpl.L();
                // The constraints for timeRef depend on sortRef and are recomputed with pd.n_2.f
                // whenever sortRef is reported changed.
                Object timeConstraints = invalid || remembered == empty ? pd.n_2.f(sortRef, 22, composerImpl) : remembered;
                composerImpl.v(false);
                androidx.compose.material3.i1_2.b(selectedTime, n2.q.e(companion, timeRef, (nj.c_2) timeConstraints), 0L, 0L, null, null, null, 0L,
                        null, new i2.l_2(5), 0L, 0, false, 0, 0, null, timeTextStyle, composer, 0, 0, 65020);
                x0.m_2 sortModifier = n2.q.e(companion, sortRef, SettingsLambdas.instance11);
                // A sort type with no entry in the map shows as an empty string instead of null.
                String currentSortedValue = (String) ((Map) this.contentState).get(successState.currentSortType);
                SortUiKt.sortItem(sortModifier, currentSortedValue == null ? "" : currentSortedValue,
                        new FlagSetterAction((SortUiSavableState) this.innerContent, 1), composer, 0, 0);
                if (constraintScope.b != helpersHashCode) {
                    hc.b_2.g((nj.a_2) this.callback, composer);
                }

                return;
            }
        }
    }
}
