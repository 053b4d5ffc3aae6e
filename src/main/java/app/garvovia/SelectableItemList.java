/*
 * Draws a single-choice list in a column on the dialog background: one row for each string in
 * modelList, each row with a radio control and the item text, followed by a confirm button and a
 * cancel button. The selected string lives in the selectedItem state. Each row compares its item
 * with that value to mark itself, and gets an r1_2 click object built over the item, snapshot and
 * state. Confirm goes through an ActionClickHandler with action 2, which forwards the selected
 * value to onRowClicked under the shared click gate and hides the primary dialog flag. Cancel uses
 * a SettingsToggleAction on the same snapshot.
 */
package app.garvovia;

import androidx.compose.material3.i1_2;

import app.settings.SettingsSnapshot;
import app.settings.SettingsToggleAction;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import d2.k0_2;

import java.util.Iterator;
import java.util.List;

import m0.k1_2;
import m0.t2_2;
import m0.w1_2;

import p1.j0_2;

import app.magnifier.r1_2;

import v6.u0_2;

import app.layout2.e1_2;

public final class SelectableItemList extends oj.k_2 implements nj.e_2 {
    public final List modelList;
    /**
     * Despite its name, it is invoked only from the confirm button's handler, with the selected
     * string, and not when a row is clicked.
     */
    public final nj.c_2 onRowClicked;
    public final k1_2 selectedItem;
    public final SettingsSnapshot dialogVisible;
    /**
     * This is the size passed to d_2.m for each row's radio control.
     */
    public final float radioSize;

    public SelectableItemList(List modelList, nj.c_2 onRowClicked, k1_2 selectedItem, SettingsSnapshot dialogVisible, int i, float radioSize) {
        super(2);
        this.modelList = modelList;
        this.onRowClicked = onRowClicked;
        this.selectedItem = selectedItem;
        this.dialogVisible = dialogVisible;
        this.radioSize = radioSize;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        m0.j_2 composer = (m0.j_2) obj;
        // Everything is skipped when the flags masked with 11 equal 2 and I() is true; f0() is
        // called and the unit value is returned.
        if ((((Number) obj2).intValue() & 11) == 2) {
            m0.a0_2 composerImpl = (m0.a0_2) composer;
            if (composerImpl.I()) {
                composerImpl.f0();
                return bj.w_2.a;
            }
        }
        x0.j_2 modifierCompanion = x0.j_2.c;
        long background = AppColors.dialogBackground;
        // Reused for the d0.g_2.a shapes of the background and both buttons, and as the gap
        // between rows.
        float spacing = 8;
        x0.m_2 backgroundModifier = s7.f_2.C0(androidx.compose.foundation.a_2.e(modifierCompanion, background, d0.g_2.a(spacing)));
        // Also passed to a_2.t for both buttons, so they share the column's value of 30.
        float horizontalPadding = 30;
        x0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.s(backgroundModifier, horizontalPadding, 24);
        m0.a0_2 impl = (m0.a0_2) composer;
        impl.m0(-483455358);
        j0_2 columnPolicy = x.x_2.a(x.j_2.c, u0_2.O, impl);
        impl.m0(-1323940314);
        int columnKey = impl.N;
        w1_2 columnLocals = impl.p();
        u0.m_2 columnConstructor = r1.h_2.b;
        t0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
        boolean validApplier = impl.a instanceof m0.d_2;
        if (!validApplier) {
            gf.u_2.E();
            throw null;
        }
        impl.p0();
        if (impl.M) {
            impl.o(columnConstructor);
        } else {
            impl.C0();
        }
        oj.j_2.c0(impl, columnPolicy, r1.h_2.f);
        oj.j_2.c0(impl, columnLocals, r1.h_2.e);
        r1.g_2 columnKeySetter = r1.h_2.i;
        // The key setter runs when M is set or the stored L() value differs from columnKey;
        // otherwise the existing key is kept.
        if (impl.M || !vf.b_2.h0(impl.L(), columnKey)) {
            pd.n_2.s(columnKey, impl, columnKey, columnKeySetter);
        }
        columnContent.L(new t2_2(impl), impl, 0);
        impl.m0(2058660585);
        impl.m0(613233810);
        // Elements are cast to String, so a list holding another type fails with
        // ClassCastException at the first such row; an empty list draws only the two buttons.
        Iterator iterator = this.modelList.iterator();
        int index = 0;
        xd.e_2 empty = k0_2.O;
        k1_2 selected = this.selectedItem;
        SettingsSnapshot snapshot = this.dialogVisible;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only if the counter wraps past Integer.MAX_VALUE rows.
            if (index < 0) {
                uh.h_2.f0();
                throw null;
            }
            String item = (String) next;
            // Space above every row except the first.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, index > 0 ? spacing : 0), impl, 0);
            x0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 12, 1);
            boolean isSelected = vf.b_2.h0(item, (String) selected.getValue());
            w.m_2 interactionSource = new w.m_2();
            v1.g_2 role = new v1.g_2(3);
            impl.m0(1618982084);
            // Using bitwise | rather than || makes all three g calls run on every pass, so the
            // composer sees each one even when the first already reports a change.
            boolean rowChanged = impl.g(selected) | impl.g(item) | impl.g(snapshot);
            Object onSelect = impl.L();
            // A new click object is stored when any input changed or the slot still holds the
            // k0_2.O marker; otherwise the object returned by L() is reused.
            if (rowChanged || onSelect == empty) {
                onSelect = new r1_2(item, snapshot, selected, 14);
                impl.A0(onSelect);
            }
            impl.v(false);
            x0.m_2 selectableModifier = pa.a_2.y1(rowModifier, isSelected, interactionSource, null, true, role, (nj.a_2) onSelect);
            x0.e_2 verticalAlignment = u0_2.M;
            impl.m0(693286680);
            j0_2 rowPolicy = x.k1_2.a(x.j_2.a, verticalAlignment, impl);
            impl.m0(-1323940314);
            int rowKey = impl.N;
            w1_2 rowLocals = impl.p();
            u0.m_2 rowConstructor = r1.h_2.b;
            t0.d_2 rowContent = androidx.compose.ui.layout.a_2.o(selectableModifier);
            if (!validApplier) {
                gf.u_2.E();
                throw null;
            }
            impl.p0();
            if (impl.M) {
                impl.o(rowConstructor);
            } else {
                impl.C0();
            }
            oj.j_2.c0(impl, rowPolicy, r1.h_2.f);
            oj.j_2.c0(impl, rowLocals, r1.h_2.e);
            r1.g_2 rowKeySetter = r1.h_2.i;
            if (impl.M || !vf.b_2.h0(impl.L(), rowKey)) {
                pd.n_2.s(rowKey, impl, rowKey, rowKeySetter);
            }
            pd.n_2.t(0, rowContent, new t2_2(impl), impl, 2058660585);
            x0.m_2 radioModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, this.radioSize);
            // This is computed again from the same state value, so it matches isSelected for this
            // row.
            boolean radioSelected = vf.b_2.h0(item, (String) selected.getValue());
            long radioColor = AppColors.radioColor;
            androidx.compose.material3.u0_2.a(radioSelected, null, radioModifier, false, uh.h_2.u(radioColor, radioColor, impl, 12), null, impl, 432, 40);
            i1_2.b(item, androidx.compose.foundation.layout.a_2.u(modifierCompanion, 21, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.c0_2.b(AppTypography.styles.body, AppColors.textColor, 0L, null, null, null, null, null, 0L, 16777214), impl, 48, 0, 65532);
            pd.n_2.u(impl, false, true, false, false);
            index = nextIndex;
        }
        impl.v(false);
        x0.m_2 confirmPadding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 36, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
        float buttonHeight = 48;
        x0.m_2 confirmModifier = androidx.compose.foundation.layout.d_2.g(confirmPadding, buttonHeight);
        d0.f_2 confirmShape = d0.g_2.a(spacing);
        e1_2 contentPadding = androidx.compose.material3.b_2.a;
        androidx.compose.material3.a_2 confirmColors = androidx.compose.material3.b_2.a(AppColors.confirmButtonColor, 0L, impl, 14);
        impl.m0(1618982084);
        nj.c_2 onConfirm = this.onRowClicked;
        // The handler is remembered against the callback, the selected state and the snapshot,
        // again with | so that every g call runs.
        boolean confirmChanged = impl.g(onConfirm) | impl.g(selected) | impl.g(snapshot);
        Object onConfirmClick = impl.L();
        if (confirmChanged || onConfirmClick == empty) {
            // Action 2 takes the gated path, so repeated clicks inside the shared interval are
            // dropped before onRowClicked is called.
            onConfirmClick = new ActionClickHandler(onConfirm, snapshot, selected, 2);
            impl.A0(onConfirmClick);
        }
        impl.v(false);
        jf.l_2.e((nj.a_2) onConfirmClick, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, EmptyStateComposables.confirmButtonContent, impl, 805306416, 484);
        x0.m_2 cancelModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 16, 0.0F, 12, 5), horizontalPadding, 0.0F, 2), buttonHeight);
        d0.f_2 cancelShape = d0.g_2.a(spacing);
        androidx.compose.material3.a_2 cancelColors = androidx.compose.material3.b_2.a(AppColors.cancelButtonColor, 0L, impl, 14);
        impl.m0(1157296644);
        // Only the snapshot is tracked, because the cancel object is built from the snapshot
        // alone.
        boolean cancelChanged = impl.g(snapshot);
        Object onCancelClick = impl.L();
        if (cancelChanged || onCancelClick == empty) {
            onCancelClick = new SettingsToggleAction(snapshot, 10);
            impl.A0(onCancelClick);
        }
        impl.v(false);
        jf.l_2.e((nj.a_2) onCancelClick, cancelModifier, false, cancelShape, cancelColors, null, null, null, null, EmptyStateComposables.cancelButtonContent, impl, 805306416, 484);
        pd.n_2.u(impl, false, true, false, false);
        return bj.w_2.a;
    }
}
