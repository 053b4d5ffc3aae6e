/*
 * Packs up to three captured values, two int words and a case number into one two-argument
 * callable, so that many different composable calls can be stored and invoked through the same
 * type. Each constructor decides which captured slot holds what. N passes its arguments to
 * renderContent, which switches on caseIndex, casts the captured fields back to the types that
 * branch expects and calls one composable with a flag word built from the stored ints. Case 17
 * instead draws a card in place: a padded box holding a column with a title, a message and two
 * buttons whose click handlers are cached in the composer.
 */
package app.location.ui;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;

import app.trip.TripDetailViewModel;

import app.drive.screen.DriveScoreScreen;
import app.drive.screen.TripViewModel;

import app.layout.FilterStateHolder;

import app.model.summary.TripSummary;

import app.evlelix.SortUiKt;

import app.scene.ConsentScreensKt;

import app.settings3.SettingsComposables;

import app.shared.AbstractOutboundStream;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.lambdas.LocationRepository;
import app.lambdas.LocationViewModel;

import app.location.actions.LocationAction;
import app.location.actions.LocationComposables;
import app.location.actions.ViewModelAction;

import ui.state.NotificationViewModel;

import app.backhandler.BackHandlerState;

import app.cursor.CursorHelper;

import com.obvelin.apps.autoscore.core.model.MobileLocation;
import com.honda.RoadPerformance.R;

import d2.k0_2;

import app.keyinput.c1_2;

import app.autoscore.transform.g2_2;

import java.util.ArrayList;

import m0.t2_2;
import m0.w1_2;

import p1.g1_2;

import v6.u0_2;

import app.layout2.e1_2;

public final class LocationScreen extends oj.k_2 implements nj.e_2 {
    public final Object captured1;
    public final Object captured2;
    /**
     * Selects the renderContent branch. Each constructor fixes it except the six-argument one,
     * where the caller picks it. Any value other than 0 through 18 falls to the default branch,
     * which calls GuideScreen.
     */
    public final int caseIndex;
    public final Object captured0;
    /**
     * Means different things per case: the item index for cases 0 and 1, a string resource id for
     * the message text in case 17, and the first flag word for the other delegating cases.
     */
    public final int changedFlags;
    /**
     * For cases 0 and 1 this is the only flag word and is sent as stateFlags | 1 through
     * pa.a_2.J1. For the other delegating cases it is passed unchanged, after the value derived
     * from changedFlags.
     */
    public final int stateFlags;

    /**
     * Case 17 stores the message resource id in changedFlags. It also keeps the view model,
     * callback and location, because the primary button's LocationAction needs all three.
     */
    public LocationScreen(int messageRes, LocationViewModel locationViewModel, nj.c_2 onLocationSelected, MobileLocation location, int stateFlags) {
        super(2);
        this.caseIndex = 17;
        this.changedFlags = messageRes;
        this.captured0 = locationViewModel;
        this.captured1 = onLocationSelected;
        this.captured2 = location;
        this.stateFlags = stateFlags;
    }

    /**
     * Case 1 keeps the item state in captured0, the key in captured1 and the content in captured2.
     * renderContent casts them back in that layout for pa.a_2.h.
     */
    public LocationScreen(Object key, int index, ItemState itemState, nj.e_2 content, int stateFlags) {
        super(2);
        this.caseIndex = 1;
        this.captured1 = key;
        this.changedFlags = index;
        this.captured0 = itemState;
        this.captured2 = content;
        this.stateFlags = stateFlags;
    }

    /**
     * General form for any case. The caller must pass the captured values in the order and types
     * that the chosen branch of renderContent casts them to. Otherwise that cast throws
     * ClassCastException when the callable runs, not here.
     */
    public LocationScreen(Object captured0, Object captured1, Object captured2, int changedFlags, int stateFlags, int caseIndex) {
        super(2);
        int index = caseIndex;
        this.caseIndex = index;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    /**
     * Case 8 stores layoutOption in captured2 and content in captured1, the reverse of the
     * parameter order. renderContent swaps them back when it calls ConsentScreensKt.renderContent.
     */
    public LocationScreen(x0.m_2 modifier, p1.j_2 layoutOption, Object content, int changedFlags, int stateFlags) {
        super(2);
        this.caseIndex = 8;
        this.captured0 = modifier;
        this.captured2 = layoutOption;
        this.captured1 = content;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    /**
     * Case 0 uses the same slot layout as case 1, except that captured0 holds the SlotFactory
     * handed to pa.a_2.x.
     */
    public LocationScreen(SlotFactory factory, Object key, int index, Object content, int stateFlags) {
        super(2);
        this.caseIndex = 0;
        this.captured0 = factory;
        this.captured1 = key;
        this.changedFlags = index;
        this.captured2 = content;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object N(Object arg1, Object arg2) {
        bj.w_2 res = bj.w_2.a;
        switch (this.caseIndex) {
            case 0:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 1:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 2:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 3:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 4:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 5:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 6:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 7:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 8:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 9:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 10:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 11:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 12:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 13:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 14:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 15:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 16:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 17:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            case 18:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
            default:
                renderContent((m0.j_2) arg1, ((Number)arg2).intValue());
                return res;
        }
    }

    /**
     * Cases other than 17 only unpack the captured fields and call one composable, adding bit 1 to
     * a flag word through pa.a_2.J1. Case 17 emits its card directly into composer, and arg2 is
     * read only there.
     */
    public final void renderContent(m0.j_2 composer, int arg2) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 use changedFlags as the index, so stateFlags is their only flag
                // word.
                pa.a_2.x((SlotFactory)this.captured0, this.captured1, this.changedFlags, this.captured2, composer, pa.a_2.J1(this.stateFlags | 1));
                return;
            case 1:
                pa.a_2.h(this.captured1, this.changedFlags, (ItemState)this.captured0, (nj.e_2)this.captured2, composer, pa.a_2.J1(this.stateFlags | 1));
                return;
            case 2:
                // Case 2 hands captured0 to a3.e_2.w and does not pass it on to ReusableSlotHost,
                // which receives only captured1 and captured2.
                a3.e_2.w(this.captured0);
                SettingsComposables.ReusableSlotHost((x0.m_2)this.captured1, (nj.f_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 3:
                SettingsComposables.HostSnackbar((g2_2)this.captured0, (x0.m_2)this.captured1, (nj.f_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 4:
                androidx.compose.ui.layout.a_2.a((x0.m_2)this.captured0, (nj.e_2)this.captured1, (p1.j0_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 5:
                androidx.compose.ui.layout.a_2.c((g1_2)this.captured0, (x0.m_2)this.captured1, (nj.e_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 6:
                AbstractOutboundStream.ContentWrapper((nj.c_2)this.captured0, (x0.m_2)this.captured1, (nj.c_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 7:
                c1_2.c((nj.a_2)this.captured0, (l2.l_2)this.captured1, (nj.e_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 8:
                ConsentScreensKt.renderContent((x0.m_2)this.captured0, (p1.j_2)this.captured2, this.captured1, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 9:
                pa.a_2.f((String)this.captured0, (nj.c_2)this.captured1, (nj.a_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 10:
                SortUiKt.sortItem((x0.m_2)this.captured0, (String)this.captured1, (nj.a_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 11:
                SettingsComposables.BackPressScreen((x0.m_2)this.captured0, (NotificationViewModel)this.captured1, (nj.a_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 12:
                DriveScoreScreen.DriveScoreScreen((x0.m_2)this.captured0, (nj.a_2)this.captured1, (TripViewModel)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 13:
                DriveScoreScreen.scoreBoard((x0.m_2)this.captured0, (nj.a_2)this.captured1, (nj.a_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 14:
                ConsentScreensKt.TripSummaryScreen((x0.m_2)this.captured0, (TripSummary)this.captured1, (FilterStateHolder)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 15:
                ConsentScreensKt.BackHandlerScreen((x0.m_2)this.captured0, (BackHandlerState)this.captured1, (nj.a_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 16:
                CursorHelper.RepositoryScreen((x0.m_2)this.captured0, (LocationRepository)this.captured1, (nj.a_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            case 17: {
                // When arg2 masked with 11 equals 2 and composerImpl.I() returns true, f0 is
                // called and the method returns without emitting the card on this call.
                if ((arg2 & 11) == 2) {
                    m0.a0_2 composerImpl = (m0.a0_2)composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }
                // Card with a title, a message (resource id in changedFlags) and two buttons.
                x0.j_2 modifierCompanion = x0.j_2.c;
                // The same 45 is used as the horizontal value for the outer box and for both
                // buttons, so changing it here moves all three together.
                float horizontalPadding = 45;
                x0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, horizontalPadding, 0.0F, 2);
                LocationViewModel locationViewModel = (LocationViewModel)this.captured0;
                nj.c_2 onLocationSelected = (nj.c_2)this.captured1;
                MobileLocation mobileLocation = (MobileLocation)this.captured2;
                m0.a0_2 composerImpl = (m0.a0_2)composer;
                composerImpl.m0(733328855);
                // The outer box follows a fixed sequence: open groups, build the measure policy,
                // read the hash and locals, create or reuse the node, write policy, locals and
                // hash, then run the content. The column below repeats the same sequence with its
                // own policy.
                p1.j0_2 boxMeasurePolicy = x.r_2.c(u0_2.C, false, composerImpl);
                composerImpl.m0(-1323940314);
                int boxHash = composerImpl.N;
                w1_2 boxLocals = composerImpl.p();
                r1.i_2.r.getClass();
                u0.m_2 nodeFactory = r1.h_2.b;
                t0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
                // hasApplier is computed once and checked again before the column. If
                // composerImpl.a is not an m0.d_2, gf.u_2.E() is called and the throw null after
                // it stops the branch from going further.
                boolean hasApplier = composerImpl.a instanceof m0.d_2;
                if (!hasApplier) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                r1.g_2 setMeasurePolicy = r1.h_2.f;
                oj.j_2.c0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                r1.g_2 setLocals = r1.h_2.e;
                oj.j_2.c0(composerImpl, boxLocals, setLocals);
                r1.g_2 setHash = r1.h_2.i;
                // The hash is written only when composerImpl.M is set or the value returned by L()
                // differs from boxHash, so an unchanged hash is not written again.
                if (composerImpl.M || !SettingsComposables.objectsEqual(composerImpl.L(), boxHash)) {
                    pd.n_2.s(boxHash, composerImpl, boxHash, setHash);
                }
                pd.n_2.t(0, boxContent, new t2_2(composerImpl), composerImpl, 2058660585);
                long cardColor = AppColors.cardBackground;
                float cornerRadius = 8;
                // The column modifier gets cardColor with an 8-unit rounded shape through
                // foundation.a_2.e, then a_2.s with 15 and 35. Both buttons reuse the same 8 for
                // their shapes.
                x0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(modifierCompanion, cardColor,
                        d0.g_2.a(cornerRadius)), 15, 35);
                composerImpl.m0(-483455358);
                p1.j0_2 columnMeasurePolicy = x.x_2.a(x.j_2.c, u0_2.O, composerImpl);
                composerImpl.m0(-1323940314);
                int columnHash = composerImpl.N;
                w1_2 columnLocals = composerImpl.p();
                t0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                if (!hasApplier) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                oj.j_2.c0(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !SettingsComposables.objectsEqual(composerImpl.L(), columnHash)) {
                    pd.n_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                pd.n_2.t(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
                x0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                // The title comes from R.string.title and is styled from typography.h, copied with
                // the primary text color and the value jf.l_2.z returns for 38.
                String title = c1_2.a0(R.string.title, composerImpl);
                j1_2 typography = AppTypography.typography;
                x1.c0_2 titleStyle = typography.h;
                long titleFontSize = jf.l_2.z(38);
                long textColor;
                // textColor is assigned inside this argument list and read by the message call
                // right after it, so these two calls must keep their order.
                i1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x1.c0_2.b(titleStyle, textColor = AppColors.textPrimary, 0L, null, null, null, null, null, titleFontSize, 16646142), composerImpl, 48, 0,
                        65532);
                // The message text resolves changedFlags as a string resource id. That holds only
                // for case 17, whose constructor stores messageRes in that field.
                i1_2.b(c1_2.a0(this.changedFlags, composerImpl), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.j, composerImpl, 0, 0, 65530);
                x0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                float largeSpacing = 48;
                // Both buttons use a fill-width modifier, the 45 horizontal value and 48 through
                // d_2.g. They differ only in the second value given to a_2.u: 48 here, 20 for the
                // secondary button.
                x0.m_2 primaryButtonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(fillWidth,
                        0.0F, largeSpacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), largeSpacing);
                d0.f_2 primaryButtonShape = d0.g_2.a(cornerRadius);
                e1_2 contentPadding = androidx.compose.material3.b_2.a;
                androidx.compose.material3.a_2 primaryColors = androidx.compose.material3.b_2.a(AppColors.buttonPrimary, 0L, composerImpl, 14);
                composerImpl.m0(1618982084);
                // The primary handler is cached in the composer. It is rebuilt only when the view
                // model, callback or location changes, or when the stored slot still equals
                // k0_2.O. Otherwise the same LocationAction instance is reused across
                // recompositions.
                boolean changed = composerImpl.g(locationViewModel) | composerImpl.g(onLocationSelected) | composerImpl.g(mobileLocation);
                Object primaryClick = composerImpl.L();
                xd.e_2 empty = k0_2.O;
                if (changed || primaryClick == empty) {
                    primaryClick = new LocationAction(locationViewModel, onLocationSelected, mobileLocation, 1);
                    composerImpl.A0(primaryClick);
                }
                composerImpl.v(false);
                jf.l_2.e((nj.a_2) primaryClick, primaryButtonModifier, false, primaryButtonShape, primaryColors, null, null, null, null, LocationComposables.primaryButtonContent, composerImpl, 805306416, 484);
                x0.m_2 secondaryButtonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                        0.0F, 20, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), largeSpacing);
                d0.f_2 secondaryButtonShape = d0.g_2.a(cornerRadius);
                androidx.compose.material3.a_2 secondaryColors = androidx.compose.material3.b_2.a(AppColors.buttonSecondary, 0L, composerImpl, 14);
                composerImpl.m0(1157296644);
                // The secondary handler captures only the view model, so only a change to it, or
                // an empty slot, creates a new ViewModelAction.
                boolean viewModelChanged = composerImpl.g(locationViewModel);
                Object secondaryClick = composerImpl.L();
                if (viewModelChanged || secondaryClick == empty) {
                    secondaryClick = new ViewModelAction(locationViewModel, 2);
                    composerImpl.A0(secondaryClick);
                }
                composerImpl.v(false);
                jf.l_2.e((nj.a_2) secondaryClick, secondaryButtonModifier, false, secondaryButtonShape, secondaryColors, null, null, null, null, LocationComposables.secondaryButtonContent, composerImpl, 805306416, 484);
                pd.n_2.u(composerImpl, false, true, false, false);
                pd.n_2.u(composerImpl, false, true, false, false);
                return;
            }
            case 18:
                ConsentScreensKt.TripDetailScreen((x0.m_2)this.captured0, (TripDetailViewModel)this.captured1, (nj.a_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
            // Any caseIndex outside 0 through 18 lands here. captured0 must then be an ArrayList,
            // and captured1 and captured2 must be nj.a_2.
            default:
                SettingsComposables.INSTANCE.GuideScreen((ArrayList)this.captured0, (nj.a_2)this.captured1, (nj.a_2)this.captured2, composer, pa.a_2.J1(this.changedFlags | 1), this.stateFlags);
                return;
        }
    }
}
