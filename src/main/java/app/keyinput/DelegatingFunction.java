/*
 * Wraps one of eleven targets as a one-argument function, with `kind` choosing the receiver type
 * and method name given to the base reference and the branch that invoke runs. Kind 0 turns a
 * wrapped KeyEvent into typed text or a mapped key action on a CancelableTask and returns whether
 * the event was consumed. Kinds 1 and 2 return a packed paragraph or word range. Kinds 3 to 9 push
 * filter, sort, speed unit or location changes into view-model state, and kind 10 navigates
 * through MainAppState. The helpers dispatchSortType and dispatchFilters each serve two kinds.
 */
package app.keyinput;

import android.os.Trace;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.ui.input.key.a_2;
import app.core.DispatchLambda;
import app.main2.MainAppState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import app.settings.SaveLocation;
import app.settings.SaveSpeedUnit;
import app.settings.SettingsViewModel;
import app.settings3.SettingsComposables;
import app.shared.AbstractOutboundStream;
import app.sync.KeyEventTask;
import app.sync.KeyRepeatState;
import app.transport.AppUtils;
import app.trip.TripDetailViewModel;
import app.trip.history.HistoryViewModel;
import app.ui.dispatch.MultiLambda;
import app.ui.saver.SaverOffset;
import app.ui.saver.TextLayoutResult;
import base.Unit;
import com.obvelin.apps.autoscore.core.model.MobileLocation;
import com.obvelin.apps.autoscore.core.model.SpeedUnit;
import com.obvelin.apps.autoscore.core.model.TripFilterType;
import com.obvelin.apps.autoscore.core.model.TripSortType;
import score.ScoreType;
import editing.KeyConfig;
import editing.KeyTextInput;
import kotlinx.coroutines.flow.MutableStateFlow;
import function.Function1;
import keyevent.KeyEventWrapper;
import launcher.ComposeUtils;
import reference.ChannelState;
import reference.ComposerUtils;
import reference.FunctionReferenceBase;
import scope.ColumnHelper;
import app.util.text.StringSearchKt;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.util.List;

public final class DelegatingFunction extends FunctionReferenceBase implements Function1 {
    /**
     * Selects the branch in invoke, dispatchSortType, dispatchFilters and findBoundary; it must
     * agree with the receiver type the constructor records, because every branch casts receiver
     * without checking it.
     */
    public final int kind;

    /**
     * The nested conditionals pick, per kind, the declaring class, the method name and the JVM
     * signature handed to the base class; for example, kind 5 yields SettingsViewModel,
     * updateSpeedUnit and a SpeedUnit-taking signature. Kind 0 falls through to the CancelableTask
     * process entry, and the last argument is 1 only for kind 1.
     */
    public DelegatingFunction(int i, Object obj) {
        super(1, obj, i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? CancelableTask.class : MainAppState.class : HistoryViewModel.class : HistoryViewModel.class : HistoryViewModel.class : SettingsViewModel.class : SettingsViewModel.class : TripDetailViewModel.class : TripDetailViewModel.class : TextLayoutResult.class : StringResources.class, i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? "process" : "navigate" : "applyTripScoreFilters" : "applySorting" : "applyFiltering" : "updateMobileLocation" : "updateSpeedUnit" : "applySorting" : "applyFiltering" : "getWordBoundary" : "getParagraphBoundary", i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? "process-ZmokQxo(Landroid/view/KeyEvent;)Z" : "navigate(Lcom/obvelin/apps/autoscore/navigation/mobile/TopLevelDestination;)V" : "applyTripScoreFilters(Ljava/util/List;)V" : "applySorting(Lcom/obvelin/apps/autoscore/core/model/TripSortType;)V" : "applyFiltering(Lcom/obvelin/apps/autoscore/core/model/TripFilterType;)V" : "updateMobileLocation(Lcom/obvelin/apps/autoscore/core/model/MobileLocation;)V" : "updateSpeedUnit(Lcom/obvelin/apps/autoscore/core/model/SpeedUnit;)V" : "applySorting(Lcom/obvelin/apps/autoscore/core/model/TripSortType;)V" : "applyFiltering(Ljava/util/List;)V" : "getWordBoundary--jx7JFs(I)J" : "getParagraphBoundary(Ljava/lang/CharSequence;I)J", i == 1 ? 1 : 0);
        this.kind = i;
    }

    /**
     * Serves kinds 4 and 8: kind 4 writes the sort type into a TripDetailViewModel, and every
     * other kind writes it into a HistoryViewModel. A null argument fails the null check before
     * any state changes.
     */
    public final void dispatchSortType(TripSortType tripSortType) {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 4:
                SettingsComposables.requireNonNullParam("p0", tripSortType);
                TripDetailViewModel tripDetailViewModel = (TripDetailViewModel) obj;
                tripDetailViewModel.getClass();
                tripDetailViewModel.sortType.setValue(tripSortType);
                return;
            default:
                SettingsComposables.requireNonNullParam("p0", tripSortType);
                HistoryViewModel historyViewModel = (HistoryViewModel) obj;
                historyViewModel.getClass();
                historyViewModel.sortType.setValue(tripSortType);
                return;
        }
    }

    /**
     * Serves kinds 3 and 9: kind 3 replaces TripDetailViewModel.sceneFilters and every other kind
     * replaces HistoryViewModel.scoreFilters. The list replaces the old value whole rather than
     * being merged into it.
     */
    public final void dispatchFilters(List list) {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 3:
                SettingsComposables.requireNonNullParam("p0", list);
                TripDetailViewModel tripDetailViewModel = (TripDetailViewModel) obj;
                tripDetailViewModel.getClass();
                tripDetailViewModel.sceneFilters.setValue(list);
                return;
            default:
                SettingsComposables.requireNonNullParam("p0", list);
                HistoryViewModel historyViewModel = (HistoryViewModel) obj;
                historyViewModel.getClass();
                historyViewModel.scoreFilters.setValue(list);
                return;
        }
    }

    /**
     * Casts the argument to the type the current kind expects; kind 0 returns a Boolean, kinds 1
     * and 2 a SaverOffset, and kinds 3 to 10 Unit.
     */
    @Override // function.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue;
        String str;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                SettingsComposables.requireNonNullParam("p0", keyEvent);
                CancelableTask cancelableTask = (CancelableTask) this.receiver;
                cancelableTask.getClass();
                KeyTextInput keyTextInput = null;
                // Only a key-down (action 0) whose Unicode value is not a control character can
                // produce text; every other event is left to the binding check below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = cancelableTask.pendingDeadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num;
                    // a set high bit marks a dead key whose accent combines with the next character
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // The accent is stored with the high bit cleared, and the dead key itself
                        // yields no text; it waits to combine with the next character.
                        deadKeyState.pendingAccent = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        num = null;
                    } else {
                        // With an accent pending, the next character is combined through
                        // KeyCharacterMap.getDeadChar and the accent is cleared either way. A
                        // result of 0 means no combined form exists, so the plain character is
                        // used instead.
                        Integer num2 = deadKeyState.pendingAccent;
                        if (num2 != null) {
                            deadKeyState.pendingAccent = null;
                            num = Integer.valueOf(KeyCharacterMap.getDeadChar(num2.intValue(), unicodeChar));
                            if (num.intValue() == 0) {
                                num = null;
                            }
                            if (num == null) {
                                num = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            num = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (num != null) {
                        int intValue = num.intValue();
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the resulting string may be two chars long.
                        StringBuilder m = new StringBuilder().appendCodePoint(intValue);
                        SettingsComposables.requireNonNullExpressionValue("appendCodePointX", m);
                        String sb = m.toString();
                        SettingsComposables.requireNonNullExpressionValue("StringBuilder().appendCo…ntX(codePoint).toString()", sb);
                        keyTextInput = new KeyTextInput(sb, 1);
                    }
                }
                KeyRepeatState keyRepeatState = cancelableTask.state;
                boolean z3 = cancelableTask.oneShot;
                booleanValue = false;
                // Recognised text is committed only when oneShot is set, which also clears the
                // repeat state's pending value. Without oneShot the event returns false and never
                // reaches the binding path.
                if (keyTextInput != null) {
                    if (z3) {
                        cancelableTask.update(AppUtils.listOfOne(keyTextInput));
                        keyRepeatState.pending = null;
                        booleanValue = true;
                    }
                } else if (a_2.c(keyEvent) == 2) {
                    KeyBinding map = cancelableTask.keyEventMapper.map(keyEvent);
                    if (map != null && (!map.consumed || z3)) {
                        // channelState starts true and is handed to the lambda, which may clear
                        // it. Its final value becomes the result, so a binding consumes the event
                        // unless the lambda says otherwise.
                        ChannelState channelState = new ChannelState();
                        channelState.value = true;
                        MultiLambda multiLambda = new MultiLambda(map, cancelableTask, channelState, 13);
                        // The KeyEventTask works on the current config, actions, keyboard layout
                        // and repeat state. After the lambda runs, its time and value hold the
                        // resulting selection and mode.
                        KeyEventTask keyEventTask = new KeyEventTask(cancelableTask.config, cancelableTask.actions, cancelableTask.keyboardState.currentLayout(), keyRepeatState);
                        multiLambda.h(keyEventTask);
                        long j = cancelableTask.config.selection;
                        long j2 = keyEventTask.time;
                        // The navigator is called only when the selection or the mode actually
                        // changed, so a binding that changes neither pushes no new KeyConfig.
                        if (!SaverOffset.areEqual(j2, j) || !SettingsComposables.objectsEqual(keyEventTask.value, cancelableTask.config.mode)) {
                            cancelableTask.navigator.invoke(KeyConfig.create(keyEventTask.source, keyEventTask.value, j2, 4));
                        }
                        // Any live KeyHandle is marked invalidated after a binding has run.
                        KeyHandle keyHandle = cancelableTask.handlerState;
                        if (keyHandle != null) {
                            keyHandle.invalidated = true;
                        }
                        booleanValue = channelState.value;
                    }
                }
                return Boolean.valueOf(booleanValue);
            case 1:
                // Kinds 1 and 2 both delegate to findBoundary and wrap the packed long in a
                // SaverOffset.
                return new SaverOffset(findBoundary(((Number) obj).intValue()));
            case 2:
                return new SaverOffset(findBoundary(((Number) obj).intValue()));
            case 3:
                dispatchFilters((List) obj);
                return Unit.INSTANCE;
            case 4:
                dispatchSortType((TripSortType) obj);
                return Unit.INSTANCE;
            case 5:
                SpeedUnit speedUnit = (SpeedUnit) obj;
                SettingsComposables.requireNonNullParam("p0", speedUnit);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                ComposeUtils.launch$default(ColumnHelper.scopeOf(settingsViewModel), null, 0, new SaveSpeedUnit(settingsViewModel, speedUnit, null), 3);
                return Unit.INSTANCE;
            case 6:
                MobileLocation mobileLocation = (MobileLocation) obj;
                SettingsComposables.requireNonNullParam("p0", mobileLocation);
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                ComposeUtils.launch$default(ColumnHelper.scopeOf(settingsViewModel2), null, 0, new SaveLocation(settingsViewModel2, mobileLocation, null), 3);
                return Unit.INSTANCE;
            case 7:
                TripFilterType tripFilterType = (TripFilterType) obj;
                SettingsComposables.requireNonNullParam("p0", tripFilterType);
                HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
                historyViewModel.getClass();
                historyViewModel.filterType.setValue(tripFilterType);
                // Changing the filter type resets to today the two period selections that belong
                // to the other types. Ordinal 0 resets the month and the date, ordinal 1 resets
                // the year and the date, and any later ordinal resets the year and the month.
                int ordinal = tripFilterType.ordinal();
                if (ordinal == 0) {
                    MutableStateFlow mutableStateFlow0 = historyViewModel.selectedMonth;
                    YearMonth now0 = YearMonth.now();
                    mutableStateFlow0.setValue(now0);
                    MutableStateFlow mutableStateFlow = historyViewModel.selectedDate;
                    LocalDate now = LocalDate.now();
                    mutableStateFlow.setValue(now);
                } else if (ordinal == 1) {
                    MutableStateFlow mutableStateFlow2 = historyViewModel.selectedYear;
                    Year now2 = Year.now();
                    mutableStateFlow2.setValue(now2);
                    MutableStateFlow mutableStateFlow3 = historyViewModel.selectedDate;
                    LocalDate now3 = LocalDate.now();
                    mutableStateFlow3.setValue(now3);
                } else {
                    MutableStateFlow mutableStateFlow4 = historyViewModel.selectedYear;
                    Year now4 = Year.now();
                    mutableStateFlow4.setValue(now4);
                    MutableStateFlow mutableStateFlow5 = historyViewModel.selectedMonth;
                    YearMonth now5 = YearMonth.now();
                    mutableStateFlow5.setValue(now5);
                }
                return Unit.INSTANCE;
            case 8:
                dispatchSortType((TripSortType) obj);
                return Unit.INSTANCE;
            case 9:
                dispatchFilters((List) obj);
                return Unit.INSTANCE;
            default:
                ScoreType navigationTarget = (ScoreType) obj;
                SettingsComposables.requireNonNullParam("p0", navigationTarget);
                MainAppState mainAppState = (MainAppState) this.receiver;
                mainAppState.getClass();
                // The trace section is closed in finally, so an exception thrown during navigation
                // still ends it.
                Trace.beginSection("Navigation: ".concat(navigationTarget.name()));
                try {
                    // One NavOptions is built up front from a DispatchLambda over mainAppState.
                    // TOP_PAGE and SETTINGS use it, while AUTO_SCORE passes null.
                    NavOptions navOptions = AbstractOutboundStream.buildPreferences(new DispatchLambda(28, mainAppState));
                    int ordinal2 = navigationTarget.ordinal();
                    NavController navController = mainAppState.navController;
                    // Ordinals other than 0, 1 and 2 navigate nowhere and simply return Unit.
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 == 2) {
                                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navController.backStack.current();
                                String str2 = null;
                                NavDestination navDestination = navBackStackEntry != null ? navBackStackEntry.destination : null;
                                // The last character of the current back-stack route is compared
                                // with the name of ScoreType.SETTING, and the settings event is
                                // logged only when they differ. With an empty back stack or no
                                // route, the value stays null and the event is logged.
                                if (navDestination != null && (str = navDestination.route) != null) {
                                    str2 = StringSearchKt.sliceText(str, str.length() - 1, str.length()).toString();
                                }
                                if (!SettingsComposables.objectsEqual(str2, ScoreType.SETTING.name())) {
                                    SettingsComposables.logEvent(mainAppState.settingRepository, "RP_MyScore_Settings");
                                }
                                NavController.navigateTo(navController, "SETTINGS", navOptions);
                            }
                        } else {
                            SettingsComposables.logEvent(mainAppState.settingRepository, "RP_MyScore_Drive_Drive_Button");
                            SettingsComposables.requireNonNullParam("<this>", navController);
                            NavController.navigateTo(navController, "AUTO_SCORE", null);
                        }
                    } else {
                        SettingsComposables.requireNonNullParam("<this>", navController);
                        NavController.navigateTo(navController, "TOP_PAGE", navOptions);
                    }
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
        }
    }

    /**
     * Returns a start/end pair packed into one long. Kind 1 scans the receiver text backwards for
     * the nearest preceding newline, and every other kind asks the receiver TextLayoutResult for
     * its word boundary at i.
     */
    public final long findBoundary(int i) {
        switch (this.kind) {
            case 1:
                CharSequence charSequence = (CharSequence) this.receiver;
                SettingsComposables.requireNonNullParam("<this>", charSequence);
                // Worked example: for text ab\ncd and i = 4, the first test is index 2, which
                // holds the newline, so start is 3. If the scan reaches index 0 without finding a
                // newline, or if i is 1 or less, start stays 0.
                int i2 = i - 1;
                int i3 = 0;
                while (true) {
                    if (i2 <= 0) {
                        break;
                    }
                    int i4 = i2 - 1;
                    if (charSequence.charAt(i4) == '\n') {
                        i3 = i2;
                        break;
                    }
                    i2 = i4;
                }
                // The end comes from StringResources.findParagraphEnd, so the two ends are found
                // independently and then packed with ComposerUtils.pack.
                return ComposerUtils.pack(i3, StringResources.findParagraphEnd(i, charSequence));
            default:
                return ((TextLayoutResult) this.receiver).getWordBoundary(i);
        }
    }
}
