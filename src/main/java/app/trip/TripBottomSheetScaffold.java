/*
 * Composable content lambda for a bottom sheet scaffold. It is invoked with the sheet content
 * scope, the composer and a change bitmask, and forwards its stored state and callbacks to
 * TripScreenKt.ScenePager. Two callbacks are built inside composition and remembered, so
 * recomposition reuses the same objects until their inputs change. The two int fields carry
 * bitmasks from the enclosing call, which are shifted and masked into ScenePager's own flag
 * arguments.
 */
package app.trip;

import app.scene.ConsentScreensKt;

import base.Unit;

import callbacks.MergedCallback;

import functions.Function0;
import functions.Function1;
import functions.SuspendFunction2;
import functions.SuspendFunction3;

import java.util.Map;

import lambdas.Lambda;

import layout.SheetContentScope;

import pager.PagerState;

import platform.ComposeConstants;

import runtime.Composer;
import runtime.ComposerImpl;

import app.compose.pager.ScrollState;

import app.settings3.SettingsComposables;

import slots.EmptySlot;

import app.evlelix.SortUiSavableState;

import app.layout.FilterState;
import app.layout.SpeedToggleState;

public final class TripBottomSheetScaffold extends Lambda implements SuspendFunction3 {
    public final float peekHeight;
    public final Function0 onDismiss;
    public final ScrollState sheetState;
    public final PagerState shape;
    public final PagerState containerShape;
    public final boolean gesturesEnabled;
    public final Map colors;
    public final SortUiSavableState sheetContent;
    public final SuspendFunction2 sheetHeader;
    /**
     * Bitmask from the enclosing call. Its bits 4-6 and 10-18 are copied unshifted into
     * ScenePager's first flags argument.
     */
    public final int sheetMode;
    public final Function0 onSheetExpand;
    public final DialogVisibilityState sceneState;
    /**
     * Second bitmask. Its bits are shifted both left and right so they land in both of
     * ScenePager's flag arguments.
     */
    public final int flags;
    public final SpeedToggleState scrollState;
    public final FilterState sheetData;
    public final Function1 onScrollChange;

    public TripBottomSheetScaffold(float f, Function0 function0, ScrollState scrollState, PagerState pagerState, PagerState pagerState2, boolean z2, Map map, SortUiSavableState sortState, SuspendFunction2 sortContent, int i, Function0 function02, DialogVisibilityState uiState, int i1, SpeedToggleState avgPoints, FilterState uiState2, Function1 content) {
        super(3);
        this.peekHeight = f;
        this.onDismiss = function0;
        this.sheetState = scrollState;
        this.shape = pagerState;
        this.containerShape = pagerState2;
        this.gesturesEnabled = z2;
        this.colors = map;
        this.sheetContent = sortState;
        this.sheetHeader = sortContent;
        this.sheetMode = i;
        this.onSheetExpand = function02;
        this.sceneState = uiState;
        this.flags = i1;
        this.scrollState = avgPoints;
        this.sheetData = uiState2;
        this.onScrollChange = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object obj = composerArg;
        SheetContentScope $this$BottomSheetScaffold = (SheetContentScope) receiver;
        Composer $composer = (Composer) obj;
        int flags = ((Number) changedArg).intValue();
        SettingsComposables.requireNonNullParam("$this$BottomSheetScaffold", $this$BottomSheetScaffold);
        // Masking with 81 keeps bits 0, 4 and 6. An early return is possible only when bit 4 alone
        // of these is set: flags 16 or 18 qualify, 17 does not. It happens only if the composer
        // check also passes, in which case ScenePager is not called.
        if ((flags & 81) == 16) {
            if (((ComposerImpl) $composer).I()) {
                ((ComposerImpl) $composer).f0();
                return Unit.INSTANCE;
            }
        }
        float peekHeight = this.peekHeight;
        Function0 onDismiss = this.onDismiss;
        ScrollState sheetState = this.sheetState;
        PagerState shape = this.shape;
        PagerState containerShape = this.containerShape;
        boolean z = this.gesturesEnabled;
        Map colors = this.colors;
        SortUiSavableState sheetContent = this.sheetContent;
        // Remembers the header callback until the header lambda changes.
        ((ComposerImpl) $composer).m0(1157296644);
        boolean headerChanged = ((ComposerImpl) $composer).g(this.sheetHeader);
        Object sheetHeader = ((ComposerImpl) $composer).L();
        EmptySlot emptyMarker = ComposeConstants.EMPTY;
        // A new MergedCallback is made when the check on the previous line is true or the slot
        // still holds EMPTY, as on first composition. Otherwise the stored object is reused, so
        // ScenePager sees the same callback instance.
        if (headerChanged || sheetHeader == emptyMarker) {
            sheetHeader = new MergedCallback(2, this.sheetHeader);
            ((ComposerImpl) $composer).A0(sheetHeader);
        }
        ((ComposerImpl) $composer).v(false);
        Function1 sheetHeader2 = (Function1) sheetHeader;
        Function0 onSheetExpand = this.onSheetExpand;
        // Remembers the action that shows the dialog until the dialog state changes.
        ((ComposerImpl) $composer).m0(1157296644);
        boolean stateChanged = ((ComposerImpl) $composer).g(this.sceneState);
        Object sceneState = ((ComposerImpl) $composer).L();
        // Same rule as the header: a new SetFlagAction with action 0 is stored only on first
        // composition or when the state check is true.
        if (stateChanged || sceneState == emptyMarker) {
            sceneState = new SetFlagAction(this.sceneState, 0);
            ((ComposerImpl) $composer).A0(sceneState);
        }
        ((ComposerImpl) $composer).v(false);
        Function0 sceneState2 = (Function0) sceneState;
        SpeedToggleState scrollState = this.scrollState;
        FilterState sheetData = this.sheetData;
        Function1 onScrollChange = this.onScrollChange;
        int sheetMode = this.sheetMode;
        int flags2 = this.flags;
        // sheetMode is masked without shifting. flags bits 1-3 move to 28-30 (<<27), bits 7-9 to
        // 22-24 (<<15) and so on. For example, flags = 2 gives 2 << 27 = 268435456, which lies
        // inside mask 1879048192 and is kept. In the second argument, flags bits 13-15 land at 7-9
        // and bits 16-18 at 4-6.
        app.scene.TripScreenKt.ScenePager(peekHeight, onDismiss, sheetState, shape, containerShape, z, colors, sheetContent, sheetHeader2, onSheetExpand, sceneState2, scrollState, sheetData, onScrollChange, (ComposerImpl) $composer, (sheetMode & 112) | (sheetMode & 7168) | (sheetMode & 57344) | 0 | (sheetMode & 458752) | (flags2 << 15 & 29360128) | ((flags2 << 27) & 1879048192), (flags2 >> 6 & 896) | ((flags2 >> 12) & 112) | 0 | ((flags2 >> 12) & 7168));
        return Unit.INSTANCE;
    }
}
