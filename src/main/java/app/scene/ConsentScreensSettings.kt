/*
 * Holds the opinion form, its three dialogs, a validating text field and two small lambda
 * adapters. ConsentScreen keeps its state in the shared OpinionsState. Each edit writes the text
 * and its validity, and the confirm dialog is shown while openConfirmDialog is true. The confirm
 * dialog's submit sets openUploadDialog before calling onSendClick. The result dialogs then need
 * both that flag and a non-null uploadSuccess from the caller, so they appear only after a
 * confirmed send has a result. ConfirmDialog, FailDialog and CompleteDialog all draw
 * OpinionDialogContent and differ only in their dismiss action and the numbers passed along.
 */
@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import app.garvovia.DismissAction
import app.garvovia.ItemListComposables
import app.garvovia.OpinionDialogContent
import app.garvovia.OpinionsCompleteTracker
import app.garvovia.OpinionsConfirmTracker
import app.garvovia.OpinionsState
import app.garvovia.StateSetAction
import app.ui.theme.AppColors
import com.honda.RoadPerformance.R

/**
 * The profile editors' text field: the placeholder while empty; each edit goes to onValueChange(text, valid, typed),
 * valid when the text matches [pattern] and has at most [maxLength] characters.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TextFieldInput(
    modifier: Modifier?,
    value: String,
    onValueChange: Function3<Any?, Any?, Any?, Any?>,
    placeholder: (@Composable () -> Unit)?,
    containerColor: Long,
    textStyle: TextStyle,
    typed: Boolean,
    maxLength: Int,
    pattern: xj.d_2,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    isError: Boolean = false,
    keyboardOptions: Any? = null,
    contentPadding: PaddingValues,
) {
    // A null modifier falls back to the empty Modifier, and the Box stacks the placeholder over
    // the field's own area.
    Box(modifier ?: Modifier) {
        // Validity is computed from the new text, not from value, and the text is always handed
        // on. With maxLength 10, an 11-character input that matches the pattern arrives with valid
        // false, and the caller decides whether to keep it.
        BasicTextField(
            value,
            { onValueChange.invoke(it, pattern.matches(it) && it.length <= maxLength, true) },
            Modifier.fillMaxWidth().padding(contentPadding),
            textStyle,
            singleLine = true,
        )
        // The placeholder is composed after the field, so it is drawn on top of it. It shows only
        // while the caller's value is empty and disappears once value gets a character.
        if (value.isEmpty() && placeholder != null) placeholder()
    }
}

/** A shadow under the modifier's box; the view host draws no shadows, so the modifier stays as it is. */
@Suppress("UNUSED_PARAMETER")
fun applyTiltShadow(modifier: Modifier, color: Long, blurRadius: Int, offsetY: Int, spread: Float, mask: Int): x0.m_2 =
    modifier as x0.m_2

/**
 * Wraps a no-argument lambda in the interface that the dialogs here take; invoke runs the lambda
 * and returns its result.
 */
private fun (() -> Unit).asAction() = object : nj.a_2<Any?> {
    override fun invoke(): Any? = this@asAction()
}

/**
 * Same wrapping for a one-string lambda. The argument arrives as Any? and is cast to String, so a
 * caller must pass a String or the cast throws.
 */
private fun ((String) -> Unit).asTextAction() = object : nj.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = this@asTextAction(p1 as String)
}

/** The confirmation before an opinion is sent: send runs [onSubmit], cancel or outside closes it. */
@Composable
fun ConfirmDialog(state: OpinionsState, onSubmit: nj.a_2<*>) =
    Dialog({ StateSetAction(state, 1).invoke() }) { OpinionDialogContent(state, onSubmit, 0, 0).N(currentComposer, 0) }

/** The sending failed: close runs [onClose]. */
@Composable
fun FailDialog(state: OpinionsState, onClose: nj.a_2<*>) =
    Dialog({ DismissAction(state, onClose, 2).invoke() }) { OpinionDialogContent(state, onClose, 0, 2).N(currentComposer, 0) }

/** The opinion was sent: close runs [onClose]. */
@Composable
fun CompleteDialog(state: OpinionsState, onClose: nj.a_2<*>) =
    Dialog({ DismissAction(state, onClose, 4).invoke() }) { OpinionDialogContent(state, onClose, 0, 4).N(currentComposer, 0) }

/**
 * The opinion form in the settings sheet: the text (kept as a draft through [onOpinionChange]), send and cancel. Send
 * asks for confirmation; once sent, the result dialog follows [uploadSuccess] (null while no result exists).
 */
@Composable
fun ConsentScreen(
    uploadSuccess: Boolean?,
    onSendClick: (String) -> Unit,
    onCancel: () -> Unit,
    onCloseSuccess: () -> Unit,
    onCloseFail: () -> Unit,
    state: OpinionsState,
    onDeleteOpinion: () -> Unit,
    onOpinionChange: (String) -> Unit,
    onPushEvent: (String) -> Unit,
) {
    // AppColors.dialogBackground is a Long reinterpreted as ULong for Color's value constructor,
    // so it must already hold Compose's packed colour value.
    Column(Modifier.fillMaxWidth().background(Color(AppColors.dialogBackground.toULong())).padding(15.dp)) {
        Text(stringResource(R.string.opinions), color = Color.White)
        Box(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            // The field reads its text from the state, so the draft lives as long as the
            // OpinionsState does. Each edit updates three things in order: the text, the validity
            // flag, and then the caller's draft callback.
            BasicTextField(state.getOpinionsValues(), {
                state.opinionsValues.value = it
                // isNotBlank makes whitespace-only input invalid: "   " keeps send disabled, while
                // " a " enables it.
                state.isTextFieldValid.value = it.isNotBlank()
                onOpinionChange(it)
            }, Modifier.fillMaxWidth())
            // The hint content is composed only while the opinion text is empty, over the field
            // inside the Box.
            if (state.getOpinionsValues().isEmpty()) ItemListComposables.primaryContent.invoke(currentComposer, 0)
        }
        Row {
            // Cancel only calls onCancel; nothing in the state is cleared here, so the draft text
            // stays as it was.
            Button(onCancel) { Text(stringResource(R.string.cancel)) }
            // Send is enabled only while the last edit left isTextFieldValid true. Its click goes
            // through StateSetAction on the state; onSendClick itself is called only from the
            // confirm dialog's submit below.
            Button({ StateSetAction(state, 0).invoke() }, enabled = state.getIsTextFieldValid()) {
                ItemListComposables.secondaryContent.invoke(this, currentComposer, 0)
            }
        }
    }
    // openConfirmDialog holds Any and must be a Boolean. While it is true, the confirm dialog is
    // composed and the tracker effect enters composition with it.
    if (state.openConfirmDialog.value as Boolean) {
        // Keyed on Unit, the tracker runs once each time the dialog appears, not on every
        // recomposition. It receives onPushEvent wrapped to take a string.
        LaunchedEffect(Unit, OpinionsConfirmTracker(onPushEvent.asTextAction(), null) as suspend CoroutineScope.() -> Unit)
        // The upload flag is set before the send starts, so the result branch below is ready as
        // soon as the caller's uploadSuccess turns non-null.
        ConfirmDialog(state, {
            state.openUploadDialog.value = true
            onSendClick(state.getOpinionsValues())
        }.asAction())
    }
    // Both conditions are needed. The flag alone shows nothing until a result exists, and an
    // uploadSuccess left over from earlier shows nothing until a send is confirmed in this state.
    // true picks the complete dialog and false picks the fail dialog.
    if (state.openUploadDialog.value as Boolean && uploadSuccess != null) {
        if (uploadSuccess) {
            // As with the confirm tracker, this runs once each time the complete dialog appears.
            LaunchedEffect(Unit, OpinionsCompleteTracker(onPushEvent.asTextAction(), null) as suspend CoroutineScope.() -> Unit)
            CompleteDialog(state, {
                // The text is emptied before onDeleteOpinion and onCloseSuccess run, so the field
                // is already blank whatever those callbacks do next.
                state.opinionsValues.value = ""
                onDeleteOpinion()
                onCloseSuccess()
            }.asAction())
        } else {
            // Closing the fail dialog only forwards onCloseFail, and the draft text is left as it
            // was.
            FailDialog(state, onCloseFail.asAction())
        }
    }
}
