/*
 * Renders the body of a bottom drawer by picking one of three screens from the ordinal of
 * settingsState.bottomSheetType: 0 shows NicknameEditor on sheetContent.nickName, 1 shows
 * CarInputScreen on sheetContent.carModel, 2 shows ConsentScreen, and any other ordinal renders
 * nothing. The constructor captures every callback, state object and flag word once. Each call to
 * invoke reads them and, for the chosen screen, moves bits of flags, flagsAlt and unitIndex into
 * new places in that screen's packed integer argument.
 */
package app.settings;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.settings3.SettingsComposables;
import app.scene.ConsentScreensKt;
import app.garvovia.CarInputForm;
import app.garvovia.CarInputState;
import app.garvovia.CarValueState;
import app.garvovia.NicknameEditorKt;
import app.garvovia.OpinionsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomDrawerContent extends Lambda implements Function3 {
    public final Function0 onDismissRequest;
    public final OpinionsState dialogState;
    public final Function1 onChangeUnit;
    public final Function1 onChangeUnit2;
    /**
     * Treated as a bit field rather than an index: ConsentScreen's packed argument takes its bits
     * 4-9 and 13-15.
     */
    public final int unitIndex;
    public final Function1 onConfirm;
    public final Function0 onCancel;
    public final Function0 onLocation;
    public final CarInputState sheetConfig;
    public final Function1 onTextChange;
    public final CarValueState textStyle;
    public final Boolean enabled;
    public final SettingsHolder settingsState;
    public final SettingsData sheetContent;
    public final Function1 labelProvider;
    public final Function0 onDismiss;
    /**
     * Forwarded only in pieces: each screen call copies chosen 3-bit groups of this word into new
     * positions of its packed argument.
     */
    public final int flags;
    /**
     * Only bits 1-3 (for NicknameEditor) and bits 4-6 (for CarInputScreen) of this word reach a
     * screen.
     */
    public final int flagsAlt;

    public BottomDrawerContent(SettingsHolder settingsState, SettingsData sheetContent,
                               Function1 labelProvider, Function0 onDismiss, CarInputState sheetConfig,
                               int flags, int flagsAlt, Function1 onTextChange, CarValueState textStyle,
                               Boolean enabled, Function1 onConfirm, Function0 onCancel, Function0 onLocation,
                               OpinionsState dialogState, Function0 onDismissRequest, Function1 onChangeUnit,
                               Function1 onChangeUnit2, int unitIndex) {
        super(3);
        this.settingsState = settingsState;
        this.sheetContent = sheetContent;
        this.labelProvider = labelProvider;
        this.onDismiss = onDismiss;
        this.sheetConfig = sheetConfig;
        this.flags = flags;
        this.flagsAlt = flagsAlt;
        this.onTextChange = onTextChange;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onLocation = onLocation;
        this.dialogState = dialogState;
        this.onDismissRequest = onDismissRequest;
        this.onChangeUnit = onChangeUnit;
        this.onChangeUnit2 = onChangeUnit2;
        this.unitIndex = unitIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The third argument must be a Number, and its low bits drive the skip test below. With
        // 0x10 the mask gives 0x10 & 0x51 = 16, so the skip path is tried. With 0x11 the result is
        // 17, so the test fails and the screen is rendered.
        int composerInt = ((Number) changedArg).intValue();
        SettingsComposables.requireNonNullParam("$this$BottomDrawer", scope);

        // Skip recomposition when nothing relevant changed
        if ((composerInt & 0x51) == 16) {
            m0.a0_2 composerImpl = (m0.a0_2) composer;
            if (composerImpl.I()) {
                // On this path nothing below runs, so none of the screen calls or their m0/v pairs
                // are made.
                composerImpl.f0();
                return Unit.INSTANCE;
            }
        }

        // Only the ordinal is used, so reordering the enum's constants changes which screen
        // appears.
        int type = settingsState.bottomSheetType.getValue().ordinal();

        if (type != 0) {
            if (type != 1) {
                // Every branch, including this empty fallback, calls m0 with its own constant
                // before its content and v(false) after it. A new branch should keep the same
                // pairing.
                if (type != 2) {
                    ((m0.a0_2) composer).m0(1230667746);
                    ((m0.a0_2) composer).v(false);
                } else {
                    ((m0.a0_2) composer).m0(1230667184);

                    Boolean isEnabled = enabled;
                    Function1 confirmAction = onConfirm;
                    Function0 dismissAction = onDismiss;
                    Function0 cancelAction = onCancel;
                    Function0 locationAction = onLocation;
                    OpinionsState opinions = dialogState;
                    Function0 dismissRequestAction = onDismissRequest;
                    Function1 unitChange = onChangeUnit;
                    Function1 unitChange2 = onChangeUnit2;
                    // Traced bit moves for the packed value: unitIndex bits 13-15 go to 25-27 and
                    // bits 4-9 go to 19-24. Flags bits 16-18 go to 4-6, bits 10-12 to 7-9, bits
                    // 19-24 to 10-15, and bits 28-30 to 16-18. For example, flags = 0x10000 gives
                    // shifted12 = 0x10 and contributes 0x10.
                    int shifted12 = flags >> 12;
                    int shifted9 = flags >> 9;
                    int unitFlags = unitIndex;
                    int shifted15 = unitFlags << 15;
                    ConsentScreensKt.ConsentScreen(
                            isEnabled,
                            confirmAction,
                            dismissAction,
                            cancelAction,
                            locationAction,
                            opinions,
                            dismissRequestAction,
                            unitChange,
                            unitChange2,
                            composer,
                            unitFlags << 12 & 0xE000000
                            | (shifted12 & 0x70
                            | flags >> 3 & 0x380
                            | shifted9 & 0x1C00
                            | shifted9 & 0xE000
                            | 0x70000 & shifted12
                            | 0x380000 & shifted15
                            | shifted15 & 0x1C00000)
                    );
                    ((m0.a0_2) composer).v(false);
                }
            } else {
                ((m0.a0_2) composer).m0(1230666886);
                // Although it is stored in a variable named nick, the text shown here is
                // sheetContent.carModel.
                String nick = sheetContent.carModel;
                Function1 textChange = onTextChange;
                Function0 dismissAction = onDismiss;
                CarValueState valueState = textStyle;
                // The callbacks are cast to nj.c_2 and nj.a_2, so the captured objects must be of
                // those types or the cast throws ClassCastException. In the packed value, flagsAlt
                // bits 4-6 move to 22-24 and flags bits 7-12 move up by 3 to 10-15. The two masks
                // together cover 0xFC00, so flags = 0x80 gives 0x400.
                CarInputForm.CarInputScreen(
                        null,
                        null,
                        nick,
                        (nj.c_2) textChange,
                        (nj.a_2) dismissAction,
                        null,
                        0,
                        valueState,
                        (m0.j_2) composer,
                        (flagsAlt << 18) & 0x1C00000
                        | (flags << 3) & 0xE000
                        | (flags << 3) & 0x1C00,
                        0x63
                );
                ((m0.a0_2) composer).v(false);
            }
        } else {
            ((m0.a0_2) composer).m0(1230666581);

            String nick = sheetContent.nickName;
            Function1 labelAction = labelProvider;
            Function0 dismissAction = onDismiss;
            CarInputState sc = sheetConfig;
            // This call has the same shape as the car-model call, but the bits come from different
            // places: flagsAlt bits 1-3 go to 22-24, flags bits 10-12 to 13-15, and flags bits 4-6
            // to 10-12. With flags = 0x10 the result is 0x400, because the shift by 3 gives 0x80,
            // which falls outside 0xE000.
            NicknameEditorKt.NicknameEditor(
                    null,
                    null,
                    nick,
                    (nj.c_2) labelAction,
                    (nj.a_2) dismissAction,
                    null,
                    0,
                    sc,
                    (m0.j_2) composer,
                    (flagsAlt << 21) & 0x1C00000
                    | (flags << 3) & 0xE000
                    | (flags << 6) & 0x1C00,
                    0x63
            );
            ((m0.a0_2) composer).v(false);
        }

        return Unit.INSTANCE;
    }
}
