/*
 * Draws a card that lists placement options as radio rows, followed by a message, a confirm button
 * and a second button. N first checks whether it may skip. It then sets up a column node, either
 * new or reused, and loops over options. Each row gets a click handler built from the option and
 * selectedOption, a radio, the label, a weighted filler and an image. The confirm handler is built
 * from enabled, onSelect, onConfirm and selectedOption. The second button's handler is a
 * SettingsToggleAction over onConfirm. All handlers are cached in the composer and rebuilt only
 * when their keys change.
 */
package app.garvovia;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.i1_2;

import com.honda.RoadPerformance.R;

import d2.k0_2;

import app.keyinput.c1_2;

import gf.j1_2;

import java.util.Iterator;
import java.util.List;

import m0.k1_2;
import m0.t2_2;
import m0.w1_2;

import p1.j0_2;

import app.settings.SettingsSnapshot;
import app.settings.SettingsToggleAction;

import app.magnifier.t0_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import v6.u0_2;

import app.layout2.e1_2;

public final class PlacementOptionsContent extends oj.k_2 implements nj.e_2 {
    /**
     * Iterated in list order on each composition; each element is cast to String, so an element of
     * any other type fails with ClassCastException.
     */
    public final List options;
    /**
     * Passed to the confirm button call, to its ActionButtonContent and to its click handler, and
     * it is one of that handler's cache keys.
     */
    public final boolean enabled;
    public final nj.c_2 onSelect;
    /**
     * Holds the selected option. Each row reads its value to set the radio state, and it is a
     * cache key for both the row handlers and the confirm handler.
     */
    public final k1_2 selectedOption;
    public final SettingsSnapshot onConfirm;
    /**
     * Passed to d_2.m to build the radio's modifier; the gap between rows is the fixed 8 placed
     * before each row after the first.
     */
    public final float itemSpacing;
    /**
     * Passed to both d_2.q and d_2.g when the image modifier is built.
     */
    public final float imageWidth;
    public final b1_2 borderStyle;

    public PlacementOptionsContent(List list, boolean enabled, nj.c_2 onSelect, k1_2 selectedOption,
            SettingsSnapshot onConfirm, int flags, float itemSpacing, float imageWidth, b1_2 borderStyle) {
        super(2);
        this.options = list;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.selectedOption = selectedOption;
        this.onConfirm = onConfirm;
        this.itemSpacing = itemSpacing;
        this.imageWidth = imageWidth;
        this.borderStyle = borderStyle;
    }

    @Override
    public final Object N(Object composerObject, Object changed) {
        m0.j_2 composer = (m0.j_2) composerObject;
        m0.a0_2 composerImpl;
        // Content is only skipped when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) != 2 || !(composerImpl = (m0.a0_2) composer).I()) {
            x0.m_2 base = x0.j_2.c;
            long cardColor = AppColors.cardBackground;
            // The same value sets the card shape, the gap before each later row and both button
            // shapes.
            float smallSize = 8;
            x0.m_2 cardModifier = s7.f_2.C0(androidx.compose.foundation.a_2.e(base, cardColor, d0.g_2.a(smallSize)));
            float horizontalPadding = 30;
            x0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(cardModifier, horizontalPadding, 24);
            boolean isEnabled = enabled;
            m0.a0_2 composerImpl1 = (m0.a0_2) composer;
            composerImpl1.m0(-483455358);
            j0_2 columnPolicy = x.x_2.a(x.j_2.c, u0_2.O, composerImpl1);
            composerImpl1.m0(-1323940314);
            int compositeKey = composerImpl1.N;
            w1_2 localMap = composerImpl1.p();
            r1.i_2.r.getClass();
            u0.m_2 constructor = r1.h_2.b;
            t0.d_2 content = androidx.compose.ui.layout.a_2.o(paddedModifier);
            // Computed once here and checked again for every row node inside the loop; when it is
            // false, either node set-up aborts by throwing.
            boolean validApplier = composerImpl1.a instanceof m0.d_2;
            if (!validApplier) {
                gf.u_2.E();
                throw null;
            }
            composerImpl1.p0();
            // When M is true, a new node is made from constructor; otherwise C0 is called. The
            // composite key below is written only in that first case or when the stored value
            // differs from compositeKey.
            if (composerImpl1.M) {
                composerImpl1.o(constructor);
            } else {
                composerImpl1.C0();
            }
            oj.j_2.c0(composerImpl1, columnPolicy, r1.h_2.f);
            oj.j_2.c0(composerImpl1, localMap, r1.h_2.e);
            r1.g_2 setCompositeKey = r1.h_2.i;
            if (composerImpl1.M || !vf.b_2.h0(composerImpl1.L(), compositeKey)) {
                pd.n_2.s(compositeKey, composerImpl1, compositeKey, setCompositeKey);
            }
            content.L(new t2_2(composerImpl1), composerImpl1, 0);
            composerImpl1.m0(2058660585);
            composerImpl1.m0(622061282);
            Iterator iterator = ((Iterable) options).iterator();
            int index = 0;
            k1_2 selected;
            xd.e_2 empty;
            // empty and selected are reloaded on every pass and stay set after the loop, where the
            // button handlers use them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = k0_2.O;
                selected = selectedOption;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after the count overflows int, and in that case the
                // loop aborts.
                if (index < 0) {
                    uh.h_2.f0();
                    throw null;
                }
                String option = (String) item;
                // Gap before the row: 0 for index 0 and 8 otherwise, so three options get gaps of
                // 0, 8 and 8.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(base, index > 0 ? smallSize : 0),
                        composerImpl1, 0);
                x0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(base),
                        0.0F, 12, 1);
                boolean isSelected = vf.b_2.h0(option, (String) selected.getValue());
                w.m_2 interactionSource = new w.m_2();
                v1.g_2 role = new v1.g_2(3);
                composerImpl1.m0(511388516);
                boolean optionChanged = composerImpl1.g(selected) | composerImpl1.g(option);
                // L() returns the value stored in this composer slot. A new t0_2 is made and
                // stored with A0 only when selected or option changed, or when the slot still
                // holds the empty marker k0_2.O. Otherwise each recomposition reuses the row's
                // existing handler.
                Object onClick = composerImpl1.L();
                if (optionChanged || onClick == empty) {
                    onClick = new t0_2(option, 27, selected);
                    composerImpl1.A0(onClick);
                }
                composerImpl1.v(false);
                x0.m_2 selectableModifier = pa.a_2.y1(rowModifier, isSelected, interactionSource, null, true, role, (nj.a_2) onClick);
                x0.e_2 verticalAlignment = u0_2.L;
                composerImpl1.m0(693286680);
                j0_2 rowPolicy = x.k1_2.a(x.j_2.a, verticalAlignment, composerImpl1);
                composerImpl1.m0(-1323940314);
                int rowKey = composerImpl1.N;
                w1_2 rowLocalMap = composerImpl1.p();
                r1.i_2.r.getClass();
                u0.m_2 rowConstructor = r1.h_2.b;
                t0.d_2 rowContent = androidx.compose.ui.layout.a_2.o(selectableModifier);
                if (!validApplier) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl1.p0();
                if (composerImpl1.M) {
                    composerImpl1.o(rowConstructor);
                } else {
                    composerImpl1.C0();
                }
                oj.j_2.c0(composerImpl1, rowPolicy, r1.h_2.f);
                oj.j_2.c0(composerImpl1, rowLocalMap, r1.h_2.e);
                r1.g_2 setRowKey = r1.h_2.i;
                if (composerImpl1.M || !vf.b_2.h0(composerImpl1.L(), rowKey)) {
                    pd.n_2.s(rowKey, composerImpl1, rowKey, setRowKey);
                }
                pd.n_2.t(0, rowContent, new t2_2(composerImpl1), composerImpl1, 2058660585);
                x0.m_2 radioModifier = androidx.compose.foundation.layout.d_2.m(base, itemSpacing);
                // Computed the same way as isSelected from the current selected value, so the row
                // state and the radio state agree within one pass.
                boolean radioSelected = vf.b_2.h0(option, (String) selected.getValue());
                long radioColor = AppColors.radioButton;
                androidx.compose.material3.u0_2.a(radioSelected, null, radioModifier, false, uh.h_2.u(radioColor, radioColor, composerImpl1, 12), null, composerImpl1, 432, 40);
                i1_2.b(option, androidx.compose.foundation.layout.a_2.u(base, 21, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x1.c0_2.b(AppTypography.typography.b, AppColors.textPrimary, 0L, null, null, null, null, null, 0L, 16777214), composerImpl1, 48, 0,
                        65532);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = j1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill set to true makes this element take the width left over
                // after the radio and the label, which pushes the image to the end of the row.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                base.j(element);
                androidx.compose.foundation.layout.a_2.c(element, composerImpl1, 0);
                float imageSize = imageWidth;
                x0.m_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(base,
                        imageSize), imageSize), new w.m_2(), null, false, null, ig.n_2.c0, 28), borderStyle.c);
                // The first option shows the vertical placement image, the others the horizontal one.
                androidx.compose.foundation.a_2.b(oj.j_2.P(index == 0 ? R.drawable.vertical_placement_img
                        : R.drawable.horizontal_placement_img, composerImpl1), null, imageModifier, null, oa.b_2.F, 0.0F, null, composerImpl1,
                        24632, 104);
                pd.n_2.u(composerImpl1, false, true, false, false);
                index = nextIndex;
            }
            composerImpl1.v(false);
            x0.m_2 messageModifier = androidx.compose.foundation.layout.a_2.u(base, 0.0F, 6, 0.0F, 0.0F, 13);
            i1_2.b(c1_2.a0(R.string.setting_location_message, composerImpl1), messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    x1.c0_2.b(AppTypography.typography.k, AppColors.textPrimary, 0L, null, null, null, null, null, 0L, 16777214), composerImpl1, 48, 0, 65532);
            x0.m_2 confirmPadded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(base),
                    0.0F, 36, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            float buttonHeight = 48;
            x0.m_2 confirmModifier = androidx.compose.foundation.layout.d_2.g(confirmPadded, buttonHeight);
            d0.f_2 confirmShape = d0.g_2.a(smallSize);
            e1_2 confirmPadding = androidx.compose.material3.b_2.a;
            long buttonColor = AppColors.buttonPrimary;
            androidx.compose.material3.a_2 confirmColors = androidx.compose.material3.b_2.a(buttonColor, c1.q.b(buttonColor, 0.5F), composerImpl1, 10);
            // The confirm handler depends on these four values, and a change in any of them
            // replaces the cached m1.n_2. Example: when enabled goes from true to false, g on
            // keys[0] reports a change, and a new handler holding false is stored.
            Object[] keys = new Object[4];
            keys[0] = isEnabled;
            nj.c_2 select = onSelect;
            keys[1] = select;
            keys[2] = selected;
            SettingsSnapshot snapshot = onConfirm;
            keys[3] = snapshot;
            composerImpl1.m0(-568225417);
            boolean keysChanged = false;
            // Uses |= rather than ||, so g is still called on the remaining keys after one of them
            // reports a change.
            for (int k = 0; k < 4; k++) {
                keysChanged |= composerImpl1.g(keys[k]);
            }
            Object confirmClick = composerImpl1.L();
            if (keysChanged || confirmClick == empty) {
                confirmClick = new m1.n_2(isEnabled, select, snapshot, selected);
                composerImpl1.A0(confirmClick);
            }
            composerImpl1.v(false);
            // isEnabled goes to the button call, to ActionButtonContent and into the handler, so
            // the button, its label and its click all use the same flag.
            jf.l_2.e((nj.a_2) confirmClick, confirmModifier, isEnabled, confirmShape, confirmColors, null, null, null, null, gf.u_2.t(composerImpl1, -268670861, new ActionButtonContent(0, isEnabled)),
                    composerImpl1, 805306416, 480);
            x0.m_2 secondModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(base),
                    0.0F, 16, 0.0F, 12, 5), horizontalPadding, 0.0F, 2), buttonHeight);
            d0.f_2 secondShape = d0.g_2.a(smallSize);
            e1_2 secondPadding = androidx.compose.material3.b_2.a;
            androidx.compose.material3.a_2 secondColors = androidx.compose.material3.b_2.a(AppColors.buttonSecondary, 0L, composerImpl1, 14);
            // This handler is keyed only on onConfirm, so a change to the selection or to enabled
            // does not rebuild it.
            composerImpl1.m0(1157296644);
            boolean snapshotChanged = composerImpl1.g(snapshot);
            Object secondClick = composerImpl1.L();
            if (snapshotChanged || secondClick == empty) {
                // Action 7 of SettingsToggleAction over the snapshot; this button shows
                // EmptyStateComposables.cancelButtonContent.
                secondClick = new SettingsToggleAction(snapshot, 7);
                composerImpl1.A0(secondClick);
            }
            composerImpl1.v(false);
            jf.l_2.e((nj.a_2) secondClick, secondModifier, false, secondShape, secondColors, null, null, null, null, EmptyStateComposables.cancelButtonContent, composerImpl1, 805306416, 484);
            pd.n_2.u(composerImpl1, false, true, false, false);
        } else {
            // Taken only when skipping is allowed; only f0 runs here.
            composerImpl.f0();
        }
        return bj.w_2.a;
    }
}
