/*
 * Restart callback that redraws the whole settings screen. It captures every argument of
 * SettingsScreen plus four changed-flag words, a defaults mask and a tag, and replays them into a
 * new SettingsScreen call with the composer it is given. Most fields are callbacks passed on as
 * they are: the Function0 ones take no argument and the Function1 ones take one value. Only the
 * first flag word gets its lowest bit set on the way back, and nothing is changed between
 * invocations, so repeated restarts always pass the same arguments.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.autoscore.transform.SheetState;
import app.garvovia.CarInputState;
import app.garvovia.CarValueState;
import app.garvovia.OpinionsState;
import app.layout2.PaddingValues;
import app.settings3.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;
import util.ComposeUtils;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public final int tag;
    public final PaddingValues navigator;
    public final Function1 onSortChange;
    public final Function0 onExpand;
    public final Function0 onOpenCar;
    public final Function0 onPickPhoto;
    public final Function0 onAbout;
    public final Function0 onHelp;
    public final Function0 onPrivacy;
    public final Function0 onTerms;
    public final Function0 onLogout;
    public final Function1 onSearch;
    public final Function1 onSpeedUnitChange;
    public final Function0 onDelete;
    public final Function0 onRetry;
    public final CarInputState theme;
    public final Function0 onHideTrips;
    public final Function1 onFilterChange;
    public final Function1 onCarChange;
    public final Function0 onCancel;
    public final Function0 onReset;
    public final Function1 onLocationChange;
    public final Function0 onConfirm;
    public final Function0 onRefresh;
    public final OpinionsState preferences;
    public final Function0 onSave;
    public final Function1 onNickNameChange;
    public final CarValueState colors;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final Function0 onOpenMap;
    public final DialogHost dialogHost;
    /**
     * changed through changed3 are separate flag words, passed back to SettingsScreen in this
     * order. Swapping two of them would give SettingsScreen the wrong flags.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * Passed back untouched, like tag.
     */
    public final int defaultsMask;
    public final SheetState state;
    public final Modifier model;
    public final Function0 onShowTrips;
    public final SettingsSnapshot viewModelRef;
    /**
     * The argument order here matches the order of the SettingsScreen call in invoke, not the
     * field declaration order above. Adding a parameter means changing the constructor, the field
     * and that call together.
     */
    public SettingsScreenContent(Modifier model, SheetState state, PaddingValues navigator, Function0 onBack, Function0 onSave, Function0 onCancel, DialogHost dialogHost, Function0 onRefresh, Function0 onReset, Function1 onNickNameChange, Function1 onCarChange, Function1 onSpeedUnitChange, Function1 onLocationChange, Function0 onShowTrips, Function0 onHideTrips, Function1 onFilterChange, Function0 onConfirm, Function0 onDismiss, SettingsSnapshot viewModelRef, OpinionsState preferences, CarInputState theme, CarValueState colors, Function0 onOpenMap, Function0 onOpenCar, Function0 onPickPhoto, Function0 onAbout, Function0 onHelp, Function0 onPrivacy, Function0 onTerms, Function0 onLogout, Function0 onDelete, Function0 onRetry, Function1 onSortChange, Function0 onExpand, Function1 onSearch, int changed, int changed1, int changed2, int changed3, int defaultsMask, int tag) {
        super(2);
        this.model = model;
        this.state = state;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.dialogHost = dialogHost;
        this.onRefresh = onRefresh;
        this.onReset = onReset;
        this.onNickNameChange = onNickNameChange;
        this.onCarChange = onCarChange;
        this.onSpeedUnitChange = onSpeedUnitChange;
        this.onLocationChange = onLocationChange;
        this.onShowTrips = onShowTrips;
        this.onHideTrips = onHideTrips;
        this.onFilterChange = onFilterChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.viewModelRef = viewModelRef;
        this.preferences = preferences;
        this.theme = theme;
        this.colors = colors;
        this.onOpenMap = onOpenMap;
        this.onOpenCar = onOpenCar;
        this.onPickPhoto = onPickPhoto;
        this.onAbout = onAbout;
        this.onHelp = onHelp;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onSortChange = onSortChange;
        this.onExpand = onExpand;
        this.onSearch = onSearch;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaultsMask = defaultsMask;
        this.tag = tag;
    }
    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Number) flags).intValue();
        // changed | 1 sets the lowest bit of the first word only. changed1 to changed3 go through
        // updateChangedFlags without that bit, and defaultsMask and tag are passed as stored.
        SettingsComposables.SettingsScreen(model, state, navigator, onBack, onSave, onCancel, dialogHost, onRefresh, onReset, onNickNameChange, onCarChange, onSpeedUnitChange, onLocationChange, onShowTrips, onHideTrips, onFilterChange, onConfirm, onDismiss, viewModelRef, preferences, theme, colors, onOpenMap, onOpenCar, onPickPhoto, onAbout, onHelp, onPrivacy, onTerms, onLogout, onDelete, onRetry, onSortChange, onExpand, onSearch, composer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), ComposeUtils.updateChangedFlags(changed2), ComposeUtils.updateChangedFlags(changed3), defaultsMask, tag);
        return Unit.INSTANCE;
    }
}
