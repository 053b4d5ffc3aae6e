@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.runtime.Composer
import app.privacy.ui.TermsViewModel
import app.transport.AppUtils

/**
 * The terms of use as a route: from the settings it only reads, and from the onboarding it asks
 * for agreement (AppUtils.termsRoute).
 */
fun ConsentScreen(
    isFromSettings: Boolean,
    onBackPressed: () -> Unit,
    onAgreePressed: () -> Unit,
    viewModel: TermsViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = AppUtils.termsRoute(isFromSettings, onBackPressed, onAgreePressed, viewModel, composer, changed, defaults)

