/*
 * Captures the settings screen's callbacks and padding when built. Each time it is invoked with
 * the scope, entry, composer and change flags, it passes them on to
 * SettingsComposables.showMainScreen.
 */
package settings;

import app.settings3.SettingsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The SETTINGS destination: the settings screen with its back action and its five links. */
public final class SettingsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final nj.c_2 onBottomSheetShowing;
    /**
     * Cast to app.layout2.d1_2 on each invoke, so a value of another type fails only at
     * composition.
     */
    public final Object contentPadding;
    public final nj.a_2 onBack;
    public final nj.a_2 onAnnouncementClicked;
    public final nj.a_2 onLicenseClicked;
    public final nj.a_2 onFaqClicked;
    public final nj.a_2 onPrivacyClicked;
    public final nj.a_2 onTermsClicked;

    public SettingsContent(nj.c_2 onBottomSheetShowing, Object contentPadding, nj.a_2 onBack, nj.a_2 onAnnouncementClicked,
            nj.a_2 onLicenseClicked, nj.a_2 onFaqClicked, nj.a_2 onPrivacyClicked, nj.a_2 onTermsClicked) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.onBottomSheetShowing = onBottomSheetShowing;
        this.contentPadding = contentPadding;
        this.onBack = onBack;
        this.onAnnouncementClicked = onAnnouncementClicked;
        this.onLicenseClicked = onLicenseClicked;
        this.onFaqClicked = onFaqClicked;
        this.onPrivacyClicked = onPrivacyClicked;
        this.onTermsClicked = onTermsClicked;
    }

    /**
     * scope, entry and changed are not passed on; the screen gets 0 as its change flags.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Modifier and view model take their defaults (mask bits 0 and 3).
        SettingsComposables.showMainScreen(null, onBottomSheetShowing, (app.layout2.d1_2) contentPadding, null, onBack,
                onAnnouncementClicked, onLicenseClicked, onFaqClicked, onPrivacyClicked, onTermsClicked, (m0.j_2) composer, 0, 9);
        return Unit.INSTANCE;
    }
}
