/*
 * Onboarding composables. The welcome screen wraps SwitchableContent in an AnimatedVisibility. The
 * profile step keeps a saveable form, fills it from stored state and hands callbacks to
 * profileSetupScreen. In ProfileScreen, rememberSaveable restores or creates the form,
 * LaunchedEffect copies the stored names in once uiState yields a non-null value, and Next saves
 * the names before moving on.
 */
@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.evlelix.SwitchableContent
import app.profile.ProfileFormState
import app.profile.ProfileSetupScreenKt
import app.settings2.SplashPresetFactory
import app.settings2.SplashStateSync
import app.settings2.SplashUiState
import com.honda.RoadPerformance.R
import functions.SuspendFunction2
import kotlinx.coroutines.CoroutineScope

/**
 * The first onboarding screen. The intro video is not among the app's resources, so the layout that follows it (the
 * first commit's SwitchableContent: the logo and images around Start) shows at once, and Start moves on as the
 * video's end would.
 */
@Composable
fun welcomeVideoScreen(onVideoFinished: () -> Unit) {
    // visible is always true, so the enter transition runs when the screen first composes and no
    // exit runs from here. "welcome" labels the transition.
    AnimatedVisibility(true, Modifier, r.l0_2.d(null, 0f, 3), r.l0_2.e(null, 1), "welcome") {
        // SwitchableContent is cast to a three-argument function and called with the
        // AnimatedVisibility scope, the current composer and 0.
        @Suppress("UNCHECKED_CAST")
        (SwitchableContent(onVideoFinished, 0, 1) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

/** The onboarding's profile step under the name the splash content calls. */
@Composable
fun userNameScreen(
    uiState: () -> SplashUiState?,
    onNameChanged: (String, String) -> Unit,
    onNameConfirmed: (String, String, Boolean, Boolean) -> Unit,
    defaultUserName: String,
    isSkippable: Boolean,
    onNext: () -> Unit,
) = ProfileScreen(uiState, onNameChanged, onNameConfirmed, defaultUserName, isSkippable, onNext)

/**
 * Nickname and car name in the profile form. The stored names fill the form; Next saves them and
 * moves on. Blank names keep Next disabled unless Remote Config lets the step be skipped.
 */
@Composable
fun ProfileScreen(
    uiState: () -> SplashUiState?,
    onNameChanged: (String, String) -> Unit,
    onNameConfirmed: (String, String, Boolean, Boolean) -> Unit,
    defaultUserName: String,
    isSkippable: Boolean,
    onNext: () -> Unit,
) {
    // The saver lets the form survive configuration changes and process recreation, and the
    // initializer runs only when nothing is restored.
    @Suppress("UNCHECKED_CAST")
    val form = rememberSaveable(saver = ProfileSetupScreenKt.stateSaver as androidx.compose.runtime.saveable.Saver<ProfileFormState, Any>) {
        // The preset's result is cast to ProfileFormState, so it must be that type.
        SplashPresetFactory.termsStep.invoke() as ProfileFormState
    }
    // uiState is called on every recomposition, and its result keys the effect below.
    val stored = uiState()
    // Resolved here because stringResource needs composition, which the effect's suspend block
    // does not have.
    val carHint = stringResource(R.string.car_model)
    // Restarts whenever stored changes by equals, which cancels any sync still running; a null
    // value starts nothing.
    LaunchedEffect(stored) {
        if (stored != null) {
            @Suppress("UNCHECKED_CAST")
            (SplashStateSync(stored, form, defaultUserName, carHint, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
    // The form hands these on under other function-type names (its field updater, its restart lambda, its button).
    val onEdit = object : SuspendFunction2<Any?, Any?, Any?>, nj.Function2<Any?, Any?, Any?> {
        override fun invoke(nickname: Any?, car: Any?) = onNameChanged(nickname as String, car as String)
    }
    val onNextClicked = object : functions.Function0<Any?> {
        // Saves the form's current names first and then advances, so onNext runs only after
        // onNameConfirmed returns; true and false are passed as given.
        override fun invoke() {
            onNameConfirmed(form.getNickName(), form.getCarName(), true, false)
            onNext()
        }
    }
    // Hands the form, the edit callback, the skip flag and the Next handler to the setup screen,
    // with the current composer and 0.
    ProfileSetupScreenKt.profileSetupScreen(form, onEdit, isSkippable, onNextClicked, currentComposer as m0.Composer, 0)
}

