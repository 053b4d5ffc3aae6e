/*
 * Builds the settings screen's app info rows. A private clickable row with a trailing arrow is
 * what the privacy row draws. The terms row wraps its callback in an object for
 * SettingsComposables.TermsOfServiceRow. The phone-position card adapts its confirm callback for
 * app.location.ui.LocationScreen. The wrappers pass the current composer and zero flags straight
 * on, so they must run inside composition.
 */
package app.settings3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.location.MobileLocationSavableState
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.MobileLocation

// The app info section's rows as SettingsContent names them.

/** A settings row: the label, then the arrow at the end; dimmed and not tappable while disabled. */
@Composable
private fun LinkRow(label: String, enabled: Boolean = true, onClick: () -> Unit) = Row(
    Modifier.clickable(enabled = enabled, onClick = onClick)
        .background(AppColors.SettingsSectionColor.copy(alpha = 0.9f))
        .padding(horizontal = 15.dp, vertical = 18.dp)
        .fillMaxWidth(),
    verticalAlignment = Alignment.CenterVertically,
) {
    // weight(1f) gives the label all the width the arrow leaves, which pushes the arrow to the
    // row's end whatever the label's length.
    Text(label, Modifier.weight(1f), style = AppTypography.typography.bodyLarge.copy(color = AppColors.SettingsTextColor))
    // Only the arrow's alpha changes with enabled, from 1 to 0.3; the label keeps full colour
    // while the row's taps are switched off.
    Icon(painterResource(R.drawable.ic_arrow_right), null, Modifier.alpha(if (enabled) 1f else 0.3f), tint = AppColors.iconTint)
}

/** The privacy policy row. */
@Composable
fun PrivacyRow(onPrivacyClick: () -> Unit) = LinkRow(stringResource(R.string.privacy_policy), onClick = onPrivacyClick)

/** The terms of use row as composables call it (the row itself composes with an explicit composer). */
@Composable
fun TermsOfServiceRow(privacyPolicyUrl: () -> Unit) =
    SettingsComposables.TermsOfServiceRow(object : nj.a_2<Any?> {
        // Returning the callback's result lets a Unit-returning lambda fill an interface method
        // that returns Any?.
        override fun invoke(): Any? = privacyPolicyUrl()
    }, currentComposer as m0.j_2, 0)

/** The phone position's card: the first commit's content (app.location.ui.LocationScreen case 17): how to place the phone ([title]), OK and Cancel. */
@Composable
fun LocationScreen(
    title: Int,
    locationState: MobileLocationSavableState,
    onConfirmClick: (MobileLocationSavableState) -> Unit,
    mobileLocation: MobileLocation,
) {
    // The selected value arrives untyped and is cast back before confirming; anything but a
    // MobileLocationSavableState fails with ClassCastException here.
    val onLocationSelected = object : nj.c_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onConfirmClick(p1 as MobileLocationSavableState)
    }
    // The caller's arguments pass on unchanged, with 0 for both trailing integers.
    app.location.ui.LocationScreen(title, locationState, onLocationSelected, mobileLocation, 0).N(currentComposer, 0)
}
