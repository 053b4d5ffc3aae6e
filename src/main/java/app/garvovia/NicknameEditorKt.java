/*
 * Renders the nickname editor dialog from a shared CarInputState and saves that state across
 * restarts through nickNameSaver. NicknameEditor records in dirty which arguments changed and
 * skips its body when nothing did. Otherwise it fills in defaulted arguments and applies any
 * pending reset from the state. It then emits a column holding a title, a row with a label and
 * length counter, a text field bound to the state, a complete box and a cancel button. The
 * complete box's look and the action behind it both depend on the state's first-typed and
 * car-model-valid flags. At the end it registers a restart callback carrying the resolved
 * arguments.
 */
package app.garvovia;

import actions.WrappedAction;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.ui.platform.f1_2;

import c1.l0_2;

import com.honda.RoadPerformance.R;

import app.scene.ConsentScreensKt;

import d2.k0_2;

import handlers.TextChangeAction;

import helpers.ComposeRuntimeHelper;

import app.layout.FlagDecoder;
import app.layout.SettingsStateSaver;

import m0.b2_2;
import m0.t2_2;
import m0.w1_2;

import p1.j0_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import v6.u0_2;

import app.validation.NameValidator;

import app.layout2.e1_2;
import app.layout2.k1_2;

import app.keyinput.c1_2;

public abstract class NicknameEditorKt {

    /**
     * The save and restore objects are built over the same four key names in the same order, so
     * renaming a key in one without the other would restore nothing under that key.
     */
    public static final u0.o_2 nickNameSaver = zj.a0_2.c0(new SettingsStateSaver("isNickNameValid", "nickNameValue", "isFirstTyped", "isResetValue", 2), new FlagDecoder("isNickNameValid", "nickNameValue", "isFirstTyped", "isResetValue", 2));

    /**
     * Bits 0 to 7 of defaults mark, in order, modifier, shape, nickName, onCompleteClick,
     * onCancelClick, visualTransformation, maxLength and nicknameState as left to their defaults.
     */
    public static final void NicknameEditor(x0.m_2 modifier, l0_2 shape, final String nickName, final nj.c_2 onCompleteClick, final nj.a_2 onCancelClick, xj.d_2 visualTransformation, int maxLength, final CarInputState nicknameState, m0.j_2 composer, final int changed, final int defaults) {
        xj.d_2 visualTransformation2;
        int dirty;
        l0_2 shape2 = shape;
        int shapeFlag;
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(1529892625);
        // Each parameter owns a three-bit slot in dirty, with modifier at bits 1 to 3 (mask 14)
        // and each later parameter three bits higher. A defaulted parameter gets code 3 in its
        // slot (6 here); otherwise the composer comparison stores 2 when the argument differs or 1
        // when it matches (4 or 2 here).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted shape is recorded as matching (16) instead of being compared, because its
        // value is only chosen further down.
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composerImpl.g(shape)) {
                shapeFlag = 32;
            } else {
                shapeFlag = 16;
            }
            dirty |= shapeFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(nickName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onCompleteClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(onCancelClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            // maxLength sits in slot 6, shifted by 19, so 524288, 1048576 and 1572864 are codes 1,
            // 2 and 3 shifted into place.
            dirty |= composerImpl.e(maxLength) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.g(nicknameState) ? 8388608 : 4194304;
        }
        // Skips only when nothing changed and the transformation is left at its default.
        if ((defaults & 32) == 32 && (23967451 & dirty) == 4793490 && composerImpl.I()) {
            composerImpl.f0();
            visualTransformation2 = visualTransformation;
        } else {
            composerImpl.h0();
            final x0.j_2 modifier2 = x0.j_2.c;
            // Defaults are chosen here unless bit 0 of changed is set and G returns false. In that
            // case the passed values stand and only the shape and transformation slots are
            // cleared.
            if ((changed & 1) == 0 || composerImpl.G()) {
                if ((defaults & 1) != 0) {
                    modifier = modifier2;
                }
                if ((defaults & 2) != 0) {
                    shape2 = d0.g_2.c(16, 16);
                    // -113 is ~112, which clears the shape slot (bits 4 to 6) once a default shape
                    // has been chosen; -458753 below likewise clears the transformation slot (bits
                    // 16 to 18).
                    dirty &= -113;
                }
                if ((defaults & 32) != 0) {
                    visualTransformation2 = NameValidator.namePattern;
                    dirty &= -458753;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                if ((defaults & 64) != 0) {
                    maxLength = 32;
                }
            } else {
                composerImpl.f0();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                visualTransformation2 = visualTransformation;
            }
            composerImpl.w();
            final a1.e_2 focusManager = (a1.e_2) composerImpl.m(f1_2.f);
            // A pending reset loads the given nick name into the editor state.
            if (((Boolean) nicknameState.resetValue.getValue()).booleanValue()) {
                nicknameState.nickName.setValue(nickName);
                // After a reset the name counts as valid but not yet typed, so the complete button
                // stays dimmed until the user edits the field. Clearing resetValue makes the reset
                // apply once.
                nicknameState.carModelValid.setValue(Boolean.TRUE);
                Boolean bool = Boolean.FALSE;
                nicknameState.firstTyped.setValue(bool);
                nicknameState.resetValue.setValue(bool);
            }
            // The shadow and surface are built on the empty modifier2; the caller's modifier is
            // only appended at the end of the column modifier.
            final x0.m_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(ConsentScreensKt.applyTiltShadow(androidx.compose.foundation.a_2.o(modifier2, androidx.compose.foundation.a_2.m(composerImpl), false, 14), c1.q.b(AppColors.colorSlot41, 0.16f), 6, -3, 0.0f, 120)), AppColors.dialogSurface, shape2);
            final float horizontalPadding = 15;
            x0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.t(backgroundModifier, horizontalPadding, 0.0f, 2), 0.0f, 36, 0.0f, 0.0f, 13));
            composerImpl.m0(-492369756);
            // The interaction source is created once, when the remembered slot still holds the
            // empty marker k0_2.O, and is reused on later passes.
            Object interactionSource = composerImpl.L();
            if (interactionSource == k0_2.O) {
                interactionSource = ComposeRuntimeHelper.rememberInteractionSource(composerImpl);
            }
            composerImpl.v(false);
            // The whole column is clickable with a ControllerAction built from the same handle
            // that the complete action later receives.
            final x0.m_2 columnModifier = androidx.compose.foundation.a_2.j(paddedModifier, (w.m_2) interactionSource, null, false, null, new ControllerAction(focusManager, 2), 28).j(modifier);
            composerImpl.m0(-483455358);
            j0_2 columnPolicy = x.x_2.a(x.j_2.c, u0_2.O, composerImpl);
            composerImpl.m0(-1323940314);
            int columnHash = composerImpl.N;
            w1_2 columnLocals = composerImpl.p();
            r1.i_2.r.getClass();
            u0.m_2 nodeFactory = r1.h_2.b;
            t0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
            // Every layout emitted below needs the composer's applier to be an m0.d_2; otherwise
            // gf.u_2.E runs and the method ends in a NullPointerException from throw null.
            boolean validApplier = composerImpl.a instanceof m0.d_2;
            if (!validApplier) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            // While composerImpl.M is set a new node is made through nodeFactory, and C0 is called
            // otherwise. Policy and locals are written on every pass, but the key hash is written
            // only when inserting or when the stored value differs.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.C0();
            }
            r1.g_2 setPolicy = r1.h_2.f;
            oj.j_2.c0(composerImpl, columnPolicy, setPolicy);
            r1.g_2 setLocals = r1.h_2.e;
            oj.j_2.c0(composerImpl, columnLocals, setLocals);
            r1.g_2 setHash = r1.h_2.i;
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), Integer.valueOf(columnHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            // The column opened here is closed only by the last endContent call at the bottom. The
            // row and box opened below each close before the next element, so the endContent calls
            // must stay in this order.
            ComposeRuntimeHelper.startContent(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
            final float largeSpacing = 24;
            x0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.u(modifier2, 0.0f, 0.0f, 0.0f, largeSpacing, 7);
            String title = c1_2.a0(R.string.profile_input_guild, composerImpl);
            j1_2 typography = AppTypography.typography;
            x1.c0_2 bodyStyle = typography.j;
            long titleSize = jf.l_2.z(15);
            long textColor = AppColors.colorSlot28;
            i1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.c0_2.b(bodyStyle, textColor, titleSize, null, null, null, null, null, 0L, 16777212), composerImpl, 48, 0, 65532);
            final x0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier2);
            final float smallSpacing = 8;
            final x0.m_2 rowPaddedModifier = androidx.compose.foundation.layout.a_2.u(rowModifier, 0.0f, 0.0f, 0.0f, smallSpacing, 7);
            final x.e_2 rowArrangement = x.j_2.f;
            composerImpl.m0(693286680);
            j0_2 rowPolicy = k1_2.a(rowArrangement, u0_2.L, composerImpl);
            composerImpl.m0(-1323940314);
            int rowHash = composerImpl.N;
            w1_2 rowLocals = composerImpl.p();
            final t0.d_2 rowContent = androidx.compose.ui.layout.a_2.o(rowPaddedModifier);
            if (!validApplier) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.C0();
            }
            oj.j_2.c0(composerImpl, rowPolicy, setPolicy);
            oj.j_2.c0(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), Integer.valueOf(rowHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            ComposeRuntimeHelper.startContent(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
            i1_2.b(c1_2.a0(R.string.nick_name, composerImpl), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composerImpl, 0, 0, 65530);
            // The counter shows the current length of the stored name. Its colour switches to
            // colorSlot11 once the length exceeds maxLength, for example at 33 characters with the
            // default 32.
            String lengthText = c1_2.b0(R.string.length_32, new Object[]{((String) nicknameState.nickName.getValue()).length()}, composerImpl);
            i1_2.b(lengthText, null, ((String) nicknameState.nickName.getValue()).length() <= maxLength ? textColor : AppColors.colorSlot11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composerImpl, 0, 0, 65530);
            // Closes the row, so the text field below is laid out in the column under it.
            ComposeRuntimeHelper.endContent(composerImpl, false, true, false, false);
            final float fieldHeight = 60;
            final x0.m_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier2, fieldHeight);
            final String value = (String) nicknameState.nickName.getValue();
            final x1.c0_2 fieldStyle = x1.c0_2.b(typography.i, textColor, 0L, c2.c0_2.J, null, null, null, null, 0L, 16777210);
            final boolean firstTyped = nicknameState.isFirstTyped();
            final float verticalPadding = 16;
            final e1_2 contentPadding = new e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.m0(1157296644);
            boolean stateChanged = composerImpl.g(nicknameState);
            Object onValueChange = composerImpl.L();
            // The change handler is rebuilt only when nicknameState differs from the last pass, or
            // on first composition, so edits always write into the state currently shown.
            if (stateChanged || onValueChange == k0_2.O) {
                onValueChange = new TextChangeAction(5, nicknameState);
                composerImpl.A0(onValueChange);
            }
            composerImpl.v(false);
            // dirty << 3 & 29360128 moves the maxLength slot from bits 19 to 21 up to bits 22 to
            // 24, the slot of TextFieldInput's eighth parameter. That parameter is where maxLength
            // is passed.
            ConsentScreensKt.TextFieldInput(fieldModifier, value, (nj.f_2) onValueChange, DialogComposables.primaryContent, 0L, fieldStyle, firstTyped, maxLength, visualTransformation2, false, false, false, null, contentPadding, composerImpl, dirty << 3 & 29360128 | 134220806, 3078, 6672);
            // The buttons reuse fieldHeight (60) as horizontal inset on both sides and
            // largeSpacing (24) as the gap above the complete button.
            x0.m_2 buttonTopModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier2), 0.0f, largeSpacing, 0.0f, 0.0f, 13), fieldHeight, 0.0f, 2);
            final float buttonHeight = 48;
            x0.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(buttonTopModifier, buttonHeight), d0.g_2.a(smallSpacing));
            long buttonColor;
            // The button is shown at full colour only when the name has been typed and is valid;
            // otherwise the same colour is drawn at half alpha.
            if (nicknameState.isFirstTyped() && nicknameState.isCarModelValid()) {
                buttonColor = AppColors.colorSlot25;
            } else {
                buttonColor = c1.q.b(AppColors.colorSlot25, 0.5f);
            }
            x0.m_2 completeModifier = androidx.compose.foundation.a_2.f(clippedModifier, buttonColor);
            composerImpl.m0(-1949913433);
            // The ripple indication is dropped while the button is dimmed, but the click handler
            // below is attached in both cases and performs its own check before calling back.
            j0.e_2 indication = (nicknameState.isFirstTyped() && nicknameState.isCarModelValid()) ? j0.u_2.a(0.0f, composerImpl, 0, 7) : null;
            composerImpl.v(false);
            // Mode 1 sends each click through the click-interval filter of NickNameCompleteAction
            // before the completion logic runs.
            x0.m_2 clickableModifier = androidx.compose.foundation.a_2.j(completeModifier, new w.m_2(), indication, false, null, new NickNameCompleteAction(focusManager, nicknameState, onCompleteClick, 1), 28);
            final x0.f_2 boxAlignment = u0_2.G;
            composerImpl.m0(733328855);
            j0_2 boxPolicy = x.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.m0(-1323940314);
            int boxHash = composerImpl.N;
            w1_2 boxLocals = composerImpl.p();
            final t0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(clickableModifier);
            if (!validApplier) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.C0();
            }
            oj.j_2.c0(composerImpl, boxPolicy, setPolicy);
            oj.j_2.c0(composerImpl, boxLocals, setLocals);
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), Integer.valueOf(boxHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
            }
            ComposeRuntimeHelper.startContent(0, boxContent, new t2_2(composerImpl), composerImpl, 2058660585);
            i1_2.b(c1_2.a0(R.string.complete, composerImpl), null, nicknameState.isFirstTyped() && nicknameState.isCarModelValid() ? textColor : c1.q.b(textColor, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.b, composerImpl, 0, 0, 65530);
            // Closes the complete box; the remaining endContent call at the end of this branch
            // closes the outer column.
            ComposeRuntimeHelper.endContent(composerImpl, false, true, false, false);
            x0.m_2 cancelModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier2), 0.0f, verticalPadding, 0.0f, fieldHeight, 5), fieldHeight, 0.0f, 2), buttonHeight);
            d0.f_2 cancelShape = d0.g_2.a(smallSpacing);
            e1_2 defaultPadding = androidx.compose.material3.b_2.a;
            androidx.compose.material3.a_2 cancelColors = androidx.compose.material3.b_2.a(AppColors.colorSlot46, 0L, composerImpl, 14);
            composerImpl.m0(1157296644);
            boolean cancelChanged = composerImpl.g(onCancelClick);
            Object onCancel = composerImpl.L();
            // The cancel wrapper is rebuilt only when onCancelClick changes, the same way as the
            // change handler above.
            if (cancelChanged || onCancel == k0_2.O) {
                onCancel = new WrappedAction(21, onCancelClick);
                composerImpl.A0(onCancel);
            }
            composerImpl.v(false);
            jf.l_2.e((nj.a_2) onCancel, cancelModifier, false, cancelShape, cancelColors, null, null, null, null, DialogComposables.secondaryContent, composerImpl, 805306416, 484);
            ComposeRuntimeHelper.endContent(composerImpl, false, true, false, false);
        }
        // z returns null when there is nothing to restart. The callback receives the resolved
        // shape, transformation, maxLength and modifier with the original changed and defaults, so
        // a restart repeats the same default decisions.
        b2_2 scopeUpdateScope = composerImpl.z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b(new OpinionSheetContent(modifier, shape2, nickName, onCompleteClick, onCancelClick, visualTransformation2, maxLength, nicknameState, changed, defaults, 1));
        }
    }
}
