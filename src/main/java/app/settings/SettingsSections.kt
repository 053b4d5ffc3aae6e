/*
 * Bridges the settings screen's typed Compose parameters to two content builders that take their
 * callbacks as untyped function objects. Two extension helpers wrap a no-argument callback or a
 * String callback so that each forwards its call. The composables then pass everything on by
 * position, with zeros in the slots they leave open. Finally they invoke the built content with
 * the current composer.
 */
package app.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.garvovia.CarInputState
import app.garvovia.CarValueState
import app.garvovia.OpinionsState
import com.obvelin.apps.autoscore.core.model.MobileLocation

// The settings screen's two parts as SettingsScreen names them; their bodies are the screen's content lambdas.

internal fun (() -> Any?).asAction() = object : nj.a_2<Any?> {
    // Calls the wrapped function and returns its result unchanged, so a Unit callback yields Unit.
    override fun invoke(): Any? = this@asAction()
}

internal fun ((String) -> Unit).asTextAction() = object : nj.c_2<Any?, Any?> {
    // The argument must be a String; anything else, null included, fails this cast and throws
    // before the callback runs.
    override fun invoke(p1: Any?): Any? = this@asTextAction(p1 as String)
}

/** The settings list: profile, speed unit and position, app information and the delete-logs section. */
@Composable
fun SettingsScreenContent(
    contentPadding: PaddingValues,
    data: SettingsData,
    settingsSavableState: SettingsSnapshot,
    settingNicknameSavableState: CarInputState,
    settingCarModelSavableState: CarValueState,
    opinionSavableState: OpinionsState,
    onProfileFormClick: () -> Unit,
    onPushEvent: (String) -> Unit,
    speedUnitLabel: String,
    locationSelected: Map.Entry<MobileLocation, String>?,
    onFAQClicked: () -> Unit,
    onPrivacyClick: () -> Unit,
    onLicenseClicked: () -> Unit,
    onOpinionClick: () -> Unit,
    onTermsClick: () -> Unit,
    questionnaireUiState: DialogHost,
    onQuestionnaireClicked: () -> Unit,
    checkLogsData: () -> Unit,
    logsState: () -> Any?,
) {
    // Arguments match by position only, so inserting or reordering one shifts every later slot.
    // The padding must be of the x.d1_2 type or the cast throws.
    SettingsScreenLambda(
        contentPadding as x.d1_2, data, settingsSavableState, settingNicknameSavableState, settingCarModelSavableState,
        opinionSavableState, onProfileFormClick.asAction(), onPushEvent.asTextAction(), speedUnitLabel, locationSelected, 0,
        onFAQClicked.asAction(), 0, 0, onTermsClick.asAction(), onPrivacyClick.asAction(), onLicenseClicked.asAction(),
        onOpinionClick.asAction(), onQuestionnaireClicked.asAction(), questionnaireUiState, 0, checkLogsData.asAction(),
        logsState.asAction(),
    ).N(currentComposer, 0)
}

/** The settings drawer: the nickname or car editor, or the opinion form, as the saved state selects. */
@Composable
fun ColumnScope.BottomDrawerContent(
    settingsSavableState: SettingsSnapshot,
    data: SettingsData,
    onCompleteNicknameClick: (String) -> Unit,
    onCancelBottomSheetClick: () -> Unit,
    settingNicknameSavableState: CarInputState,
    onCompleteCarModelClick: (String) -> Unit,
    settingCarModelSavableState: CarValueState,
    uploadUiSuccess: Boolean?,
    onSendClick: (String) -> Unit,
    onCloseSuccessDialogClick: () -> Unit,
    onCloseFailDialogClick: () -> Unit,
    opinionSavableState: OpinionsState,
    onDeleteOpinion: () -> Unit,
    onOpinionChange: (String) -> Unit,
    onPushEvent: (String) -> Unit,
) {
    // The ColumnScope receiver goes into invoke as its first argument, together with the current
    // composer. The constructor arguments are positional, so their order must stay as it is.
    BottomDrawerContent(
        settingsSavableState, data, onCompleteNicknameClick.asTextAction(), onCancelBottomSheetClick.asAction(),
        settingNicknameSavableState, 0, 0, onCompleteCarModelClick.asTextAction(), settingCarModelSavableState, uploadUiSuccess, onSendClick, onCloseSuccessDialogClick,
        onCloseFailDialogClick, opinionSavableState, onDeleteOpinion, onOpinionChange, onPushEvent, 0,
    ).invoke(this, currentComposer, 0)
}
