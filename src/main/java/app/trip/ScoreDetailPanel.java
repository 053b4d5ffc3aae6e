/*
 * Object with three render modes, fixed by the constructor used. Variant 0 forwards trip scene,
 * list, sort and filter state plus two callbacks to s7.f_2.o. Variant 1 forwards six lambdas and a
 * DialogHost to SettingsContent. Variant 2 draws its own column with a title, a message and zero,
 * one or two buttons chosen by a GarvoViaKind. The Object fields are shared slots whose contents
 * change with the variant, so their names don't describe what they hold.
 */
package app.trip;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;

import app.garvovia.GarvoViaKind;
import app.layout.FilterState;
import app.evlelix.SortUiSavableState;
import app.settings.DialogHost;
import app.settings.SettingsSnapshot;
import app.settings.SettingsToggleAction;
import app.settings.ShowDialogAction;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.autoscore.transform.j2_2;

import java.util.Map;

import m0.t2_2;
import m0.w1_2;

public final class ScoreDetailPanel extends oj.k_2 implements nj.e_2 {
    public final int variant;
    /**
     * Holds the TripSceneState, the second lambda, or the title String for variants 0, 1 and 2.
     */
    public final Object $content;
    /**
     * Holds the list state, the third lambda, or the message String for variants 0, 1 and 2.
     */
    public final Object $onDelete;
    /**
     * Holds the Map, the fourth lambda, or the GarvoViaKind for variants 0, 1 and 2.
     */
    public final Object $onSort;
    /**
     * Holds the SortUiSavableState, the fifth lambda, or the SettingsSnapshot for variants 0, 1
     * and 2.
     */
    public final Object $selectedKey;
    /**
     * Holds the select callback, the sixth lambda, or the first button label for variants 0, 1 and
     * 2.
     */
    public final Object $onToggleExpanded;
    /**
     * Holds the click callback, the first lambda, or the confirm callback given to
     * ShowDialogAction, for variants 0, 1 and 2.
     */
    public final nj.a_2 $onDeleteClick;
    /**
     * Holds the FilterState, the DialogHost, or the second button label for variants 0, 1 and 2.
     */
    public final Object $onSave;
    /**
     * Change flags from the caller; variants 0 and 1 pass them on with bit 0 set, and variant 2
     * slices the title and message bits from them.
     */
    public final int $changedFlags;

    public ScoreDetailPanel(TripSceneState tripSceneState, y.a0_2 listState, Map map, SortUiSavableState sortUiSavableState, nj.c_2 onSelect, nj.a_2 onClick, FilterState filterState, int changedFlags) {
        super(2);
        this.variant = 0;
        this.$content = tripSceneState;
        this.$onDelete = listState;
        this.$onSort = map;
        this.$selectedKey = sortUiSavableState;
        this.$onToggleExpanded = onSelect;
        this.$onDeleteClick = onClick;
        this.$onSave = filterState;
        this.$changedFlags = changedFlags;
    }

    public ScoreDetailPanel(nj.a_2 first, nj.a_2 second, nj.a_2 third, nj.a_2 fourth, nj.a_2 fifth, nj.a_2 sixth, DialogHost dialogHost, int changedFlags) {
        super(2);
        this.variant = 1;
        this.$onDeleteClick = first;
        this.$content = second;
        this.$onDelete = third;
        this.$onSort = fourth;
        this.$selectedKey = fifth;
        this.$onToggleExpanded = sixth;
        this.$onSave = dialogHost;
        this.$changedFlags = changedFlags;
    }

    public ScoreDetailPanel(String title, int changedFlags, String message, GarvoViaKind garvoViaKind, SettingsSnapshot settingsSnapshot, nj.a_2 onConfirm, String firstLabel, String secondLabel) {
        super(2);
        this.variant = 2;
        this.$content = title;
        this.$changedFlags = changedFlags;
        this.$onDelete = message;
        this.$onSort = garvoViaKind;
        this.$selectedKey = settingsSnapshot;
        this.$onDeleteClick = onConfirm;
        this.$onToggleExpanded = firstLabel;
        this.$onSave = secondLabel;
    }

    /**
     * All three arms are the same: cast composer to m0.j_2 and changed to Number, call render, and
     * return bj.w_2.a.
     */
    @Override
    public final Object N(Object composer, Object changed) {
        bj.w_2 unit = bj.w_2.a;
        switch (variant) {
            case 0:
                render((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Only variant 2 reads the changed argument; variants 0 and 1 use changedFlags with bit 0 set
     * instead, so 6 becomes 7 before pa.a_2.J1.
     */
    public final void render(m0.j_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = $changedFlags;
        Object onSave = $onSave;
        Object onToggleExpanded = $onToggleExpanded;
        Object selectedKey = $selectedKey;
        Object onSort = $onSort;
        Object onDelete = $onDelete;
        Object content = $content;
        switch (variant) {
            case 0:
                // The arguments follow the first constructor's order, with each slot cast back to
                // the type stored there.
                s7.f_2.o((TripSceneState) content, (y.a0_2) onDelete, (Map) onSort, (SortUiSavableState) selectedKey, (nj.c_2) onToggleExpanded, $onDeleteClick, (FilterState) onSave, composer,
                        pa.a_2.J1(changedFlags | 1));
                return;
            case 1:
                app.settings3.SettingsComposables_8Kt.SettingsContent($onDeleteClick, (nj.a_2) content, (nj.a_2) onDelete, (nj.a_2) onSort, (nj.a_2) selectedKey, (nj.a_2) onToggleExpanded, (DialogHost) onSave, composer,
                        pa.a_2.J1(changedFlags | 1));
                return;
            default:
                {
                    // Early return: if changed & 0xb equals 2 (true for 2 and 6, false for 3 or 4)
                    // and composerImpl.I() is true, f0() is called and render returns without
                    // building the panel.
                    if ((changed & 0xb) == 2) {
                        m0.a0_2 composerImpl = (m0.a0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.f0();
                            return;
                        }
                    }
                    x0.j_2 companion = x0.j_2.c;
                    long background = AppColors.colorSlot31;
                    float cornerRadius = 8;
                    // Built inside out: a colorSlot31 background with the cornerRadius shape on
                    // companion, then d_2.f, then a_2.s with 15 and 35, then d_2.s outermost.
                    x0.m_2 panelModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(companion,
                            background, d0.g_2.a(cornerRadius))), 15, 35));
                    String title = (String) content;
                    String message = (String) onDelete;
                    GarvoViaKind garvoViaKind = (GarvoViaKind) onSort;
                    SettingsSnapshot settingsSnapshot = (SettingsSnapshot) selectedKey;
                    String firstLabel = (String) onToggleExpanded;
                    String secondLabel = (String) onSave;
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    composerImpl.m0(-483455358);
                    x.d_2 arrangement = x.j_2.c;
                    x0.d_2 alignment = v6.u0_2.O;
                    // The same alignment, v6.u0_2.O, is reused below for the title and message
                    // HorizontalAlignElement.
                    p1.j0_2 measurePolicy = x.x_2.a(arrangement, alignment, composerImpl);
                    composerImpl.m0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    w1_2 localMap = composerImpl.p();
                    u0.m_2 nodeFactory = r1.h_2.b;
                    t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(panelModifier);
                    // If composerImpl.a is not an m0.d_2, gf.u_2.E() runs and throw null then
                    // raises a NullPointerException, so the panel is never laid out.
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        gf.u_2.E();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.C0();
                    }
                    oj.j_2.c0(composerImpl, measurePolicy, r1.h_2.f);
                    oj.j_2.c0(composerImpl, localMap, r1.h_2.e);
                    r1.g_2 setCompositeKeyHash = r1.h_2.i;
                    if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), compositeKeyHash)) {
                        pd.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.L(new t2_2(composerImpl), composerImpl, 0);
                    composerImpl.m0(2058660585);
                    HorizontalAlignElement titleAlign = new HorizontalAlignElement(alignment);
                    companion.j(titleAlign);
                    // Only the title gets extra spacing, 24 as the fourth value of a_2.u; the
                    // message uses its alignment element alone.
                    x0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.u(titleAlign, 0.0F, 0.0F, 0.0F, 24, 7);
                    j1_2 typography = AppTypography.typography;
                    x1.c0_2 titleStyle = typography.h;
                    long textColor;
                    // textColor is assigned inside this argument list and reused for the message,
                    // so both texts use AppColors.colorSlot28 and the same i2.l_2(5).
                    i1_2.b(title, titleModifier, textColor = AppColors.colorSlot28, 0L, null, null, null, 0L, null, new i2.l_2(5), 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, changedFlags & 0xe, 0, 65016);
                    HorizontalAlignElement messageAlign;
                    companion.j(messageAlign = new HorizontalAlignElement(alignment));
                    x1.c0_2 messageStyle = typography.j;
                    // The message takes (changedFlags >> 3) & 0xe, while the title took
                    // changedFlags & 0xe; for changedFlags 0x34 that gives 6 and 4.
                    i1_2.b(message, messageAlign, textColor, 0L, null, null, null, 0L, null, new i2.l_2(5), 0L, 0, false, 0, 0, null,
                            messageStyle, composerImpl, changedFlags >> 3 & 0xe, 0, 65016);
                    // Ordinal 0 shows two stacked buttons, ordinal 1 shows one button with
                    // firstLabel, and any higher ordinal shows no button.
                    int ordinal = garvoViaKind.ordinal();
                    // Each remembered action below is rebuilt and stored with A0 when g flags a
                    // change or when L() returns this same object; otherwise the stored object is
                    // reused as the click handler.
                    xd.e_2 empty = d2.k0_2.O;
                    // These are assigned only for ordinals 0 and 1; the higher-ordinal path never
                    // reads them.
                    x0.m_2 buttonModifier;
                    nj.a_2 onClick;
                    d0.f_2 shape;
                    t0.d_2 label;
                    androidx.compose.material3.a_2 colors;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Higher ordinals only pass this key to m0 and then go straight to the
                            // shared closing calls.
                            composerImpl.m0(-2026087181);
                        } else {
                            composerImpl.m0(-2026090246);
                            composerImpl.m0(1157296644);
                            // Only settingsSnapshot is checked, so
                            // SettingsToggleAction(settingsSnapshot, 3) is rebuilt when the
                            // snapshot changes and reused otherwise.
                            boolean settingsChanged = composerImpl.g(settingsSnapshot);
                            Object remembered = composerImpl.L();
                            if (settingsChanged || remembered == empty) {
                                remembered = new SettingsToggleAction(settingsSnapshot, 3);
                                composerImpl.A0(remembered);
                            }
                            composerImpl.v(false);
                            onClick = (nj.a_2) remembered;
                            // Here 91 is the second value of a_2.u, against 23 for the two-button
                            // layout; the 45 and 48 match horizontalPadding and buttonHeight
                            // there.
                            buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion),
                                    0.0F, 91, 0.0F, 0.0F, 13), 45, 0.0F, 2), 48);
                            shape = d0.g_2.a(cornerRadius);
                            // colorSlot46 matches the second button of the two-button layout,
                            // whose first button uses colorSlot38.
                            colors = androidx.compose.material3.b_2.a(AppColors.colorSlot46, 0L, composerImpl, 14);
                            label = gf.u_2.t(composerImpl, -1295417177, new j2_2(firstLabel, 1));
                            jf.l_2.e(onClick, buttonModifier, false, shape, colors, null, null, null, null, label, composerImpl, 805306416, 484);
                        }
                    } else {
                        composerImpl.m0(-2026089183);
                        composerImpl.m0(511388516);
                        nj.a_2 onConfirm = $onDeleteClick;
                        // The non-short-circuit | calls g on both onConfirm and settingsSnapshot
                        // every time, and a change in either one rebuilds the ShowDialogAction.
                        boolean inputsChanged = composerImpl.g(onConfirm) | composerImpl.g(settingsSnapshot);
                        Object remembered = composerImpl.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ShowDialogAction(onConfirm, settingsSnapshot, 2);
                            composerImpl.A0(remembered);
                        }
                        composerImpl.v(false);
                        nj.a_2 onFirstClick = (nj.a_2) remembered;
                        x0.m_2 topPadded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion),
                                0.0F, 23, 0.0F, 0.0F, 13);
                        float horizontalPadding = 45;
                        x0.m_2 sidePadded = androidx.compose.foundation.layout.a_2.t(topPadded, horizontalPadding, 0.0F, 2);
                        float buttonHeight = 48;
                        x0.m_2 firstModifier = androidx.compose.foundation.layout.d_2.g(sidePadded, buttonHeight);
                        d0.f_2 firstShape = d0.g_2.a(cornerRadius);
                        jf.l_2.e(onFirstClick, firstModifier, false, firstShape, androidx.compose.material3.b_2.a(AppColors.colorSlot38, 0L, composerImpl, 14), null,
                                null, null, null, gf.u_2.t(composerImpl, 147600734, new j2_2(firstLabel, 2)), composerImpl, 805306416, 484);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(companion, 20), composerImpl,
                                6);
                        composerImpl.m0(1157296644);
                        boolean settingsChanged = composerImpl.g(settingsSnapshot);
                        Object rememberedSecond = composerImpl.L();
                        if (settingsChanged || rememberedSecond == empty) {
                            // The second button uses SettingsToggleAction with 4, where the
                            // single-button layout uses 3, and it has no top offset, only
                            // horizontalPadding and buttonHeight.
                            rememberedSecond = new SettingsToggleAction(settingsSnapshot, 4);
                            composerImpl.A0(rememberedSecond);
                        }
                        composerImpl.v(false);
                        onClick = (nj.a_2) rememberedSecond;
                        buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(companion),
                                horizontalPadding, 0.0F, 2), buttonHeight);
                        shape = d0.g_2.a(cornerRadius);
                        colors = androidx.compose.material3.b_2.a(AppColors.colorSlot46, 0L, composerImpl, 14);
                        label = gf.u_2.t(composerImpl, -1099328057, new j2_2(secondLabel, 3));
                        jf.l_2.e(onClick, buttonModifier, false, shape, colors, null, null, null, null, label, composerImpl, 805306416, 484);
                    }
                    // All three ordinal paths end with these same calls; each path passes one
                    // branch key to m0, and every inner m0 call before a remembered action is
                    // followed by its own v(false).
                    pd.n_2.u(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
        }
    }
}
