/*
 * Recomposes the settings main screen. The lambda captures every argument of showMainScreen at
 * construction. Each invoke calls showMainScreen again with those same values plus the composer it
 * is given.
 */
package androidx.navigation.compose;

import app.settings.SettingsViewModel;
import app.settings3.SettingsComposables;

/** Restart lambda of the settings screen: composes it again with the same arguments. */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final nj.c_2 onBottomSheetShowing;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final SettingsViewModel viewModel;
    public final nj.a_2 onBackPress;
    public final nj.a_2 onAnnouncementClicked;
    public final nj.a_2 onLicenseClicked;
    public final nj.a_2 onFAQClicked;
    public final nj.a_2 onPrivacyClick;
    public final nj.a_2 onTermsClick;
    /**
     * changed and defaults come from the call being restarted, and invoke builds its flags from
     * them rather than from its own flags argument.
     */
    public final int changed;
    public final int defaults;

    public w_2(x0.m_2 modifier, nj.c_2 onBottomSheetShowing, androidx.compose.foundation.layout.PaddingValues contentPadding,
            SettingsViewModel viewModel, nj.a_2 onBackPress, nj.a_2 onAnnouncementClicked, nj.a_2 onLicenseClicked,
            nj.a_2 onFAQClicked, nj.a_2 onPrivacyClick, nj.a_2 onTermsClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onBottomSheetShowing = onBottomSheetShowing;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.onBackPress = onBackPress;
        this.onAnnouncementClicked = onAnnouncementClicked;
        this.onLicenseClicked = onLicenseClicked;
        this.onFAQClicked = onFAQClicked;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 forces the lowest bit on before pa.a_2.J1 receives it. For example, a stored
        // 6 is passed as 7, and a stored 7 stays 7.
        SettingsComposables.showMainScreen(modifier, onBottomSheetShowing, contentPadding, viewModel, onBackPress, onAnnouncementClicked,
                onLicenseClicked, onFAQClicked, onPrivacyClick, onTermsClick, (m0.j_2) composer, pa.a_2.J1(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
