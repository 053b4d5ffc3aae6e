// Needed to reach foundation's overscroll effect implementations.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.settings3

import android.app.Application
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutHost
import app.layout.ToggleStateAction
import app.privacy.ui.PrivacyPolicyContent
import app.trip.ToggleFlagAction
import app.guide.GuideItem
import app.layout.selectedItemColor
import app.layout.unselectedItemColor
import app.ranking.RankingContent
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import com.google.android.gms.internal.measurement.o0_2
import com.honda.RoadPerformance.R
import j.p2_2
import java.io.Serializable
import jf.l_2
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import scaling.adaptiveFontSize
import sentinel.Sentinels
import app.ui.theme.AppColors.BestScoreDotColor
import app.ui.theme.AppColors.ScoreTextColor
import android.annotation.SuppressLint
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.theme.AppColors.BackgroundColor
import androidx.compose.ui.platform.f1_2
import bj.w_2
import com.google.android.gms.internal.measurement.n4_2
import d2.k0_2
import app.settings.e0_2
import app.settings.g0_2
import app.settings.q0_2
import gf.u_2
import app.layout.z1_2
import k7.j0_2
import m0.a0_2
import m0.j_2
import m0.k1_2
import m0.l1_2
import app.ref.q
import app.ref.s_2
import app.ref.z_2
import ne.k_2
import nj.e_2
import ok.d_2
import ok.h0_2
import ok.t1_2
import ok.v0_2
import pd.n_2
import app.compose.b0_2
import app.layout2.d1_2
import x0.m_2
import x1.c0_2
import androidx.compose.foundation.layout.LayoutWeightElement
import app.settings.SettingsRowAction
import app.settings.SettingsSavableState
import app.settings.ThrottledAction
import app.keyinput.c1_2
import gf.j1_2
import app.autoscore.transform.g2_2
import app.autoscore.transform.i0
import app.autoscore.transform.l0_2
import app.autoscore.transform.o2_2
import app.autoscore.transform.q1_2
import app.autoscore.transform.q2_2
import app.autoscore.transform.r2_2
import java.util.ArrayList
import java.util.Arrays
import m0.b2_2
import m0.t2_2
import m0.y1_2
import v6.u0_2
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxHeight
import app.common.NoOpHolder
import app.settings.LogsAvailable
import app.settings.SettingsSnapshot
import app.ui.components.LineDivider
import app.ui.text.adjustedFontSize
import android.graphics.Bitmap
import android.view.View
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.config.Config
import app.controls.UiController
import app.data.AnnouncementRepository
import app.data.SettingRepository
import app.fonts.FontWeights
import app.keys.KeyChecks
import app.layers.LayerBlocks
import app.main2.MainAppState
import app.main.MainScaffold
import app.main.SummarySheetSaver
import app.main.SummarySheetState
import app.main.ThemeSettings
import app.modifiers.itemGroup
import app.palette.Palette
import app.routes.SummaryRoute
import app.scaling.ScaleModes
import app.slots.SlotHostState
import app.slots.SlotItem
import app.theme.AppFontFamily
import app.theme.AppTheme
import app.theme.LocalDimensions
import app.window.WindowSizeInfo
import java.io.Closeable
import java.io.IOException
import kotlinx.coroutines.launch
import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.PorterDuff
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomDrawer
import androidx.compose.material.BottomDrawerState
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.IconButton
import app.garvovia.CarInputState
import app.garvovia.CarValueState
import app.garvovia.DialogButtons
import app.garvovia.OpinionsState
import app.dialogs.SpeedUnitDialog
import app.location.LocationSettings
import app.settings.BottomDrawerContent
import app.settings.DeleteLogsDialogState
import app.settings.DialogHost
import app.settings.FailState
import app.settings.PostResultState
import app.settings.SettingsData
import app.settings.SettingsScreenContent
import app.settings.SendState
import app.help.HelpScreen
import app.help.HelpViewModel
import app.ui.NavSpecs
import android.webkit.WebView
import app.privacy.ui.PolicyWebViewClient
import app.privacy.ui.ScrollEndListener
import androidx.compose.ui.viewinterop.AndroidView
import ui.state.NotificationViewModel
import app.settings.SettingsViewModel
import app.settings.UnitSettingsSaverHolder
import app.settings.SendSignal
import app.settings.QuestionnaireUrlLoader
import app.settings.SettingsSyncAction
import app.settings.ProfileFieldSubmitHandler
import app.garvovia.OpinionsStateKeys
import app.garvovia.NicknameEditorKt
import app.garvovia.CarInputForm
import app.layout.DefaultValueProvider
import app.keyinput.DelegatingFunction
import animation.ActionLambda
import settings.OpinionState
import app.settings.SettingsUiState
import app.settings.SuccessState
import app.settings.TripListFailure
import app.settings.TripListState
import app.settings.TripListSuccess
import app.settings.reportDeleteDialogShown
import app.settings.reportUnitDialogShown
import app.shared.ContentSettingsDialog
import com.obvelin.apps.autoscore.core.model.MobileLocation
import com.obvelin.apps.autoscore.core.model.SpeedUnit
import android.content.res.Resources
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.geometry.Offset
import announcement.AnnounceUiState
import announcement.Success
import common.ResourceIcon
import org.koin.androidx.compose.koinViewModel
import questionnaire.ConversationInfoState
import java.time.Instant
import kotlin.math.cos
import kotlin.math.sin
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.size
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavDestination
import app.analytics.EventTracker
import app.trip.ScreenTracker
import app.trip.ScreenTrackerImpl
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.TextButton
import androidx.compose.material3.Button
import app.ui.coloredShadow
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.width
import app.segments.QueueSegment
import app.segments.SegmentMarkers
import app.settings3.SettingsComposables.Header
import app.settings3.SettingsComposables.ScoreBreakdown
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.LocalContentAlpha
import app.settings3.SettingsComposables.allowedBundleClasses

// SettingsComposables.2.kt's members (the questionnaire and ranking rows, the share card's info
// and labelled items, the number width, the segment check, progression and material strings).

/**
 * Questionnaire row; greyed out and not clickable while disabled.
 */
@Composable
fun QuestionnaireButton(
    onQuestionnaireClicked: () -> Unit,
    enabled: Boolean = false,
) {
    // clickable comes before background and padding, so the whole tinted row, including its 15 dp
    // and 18 dp insets, is the tap target. With enabled false the row stays on screen but taps are
    // ignored.
    Row(
        modifier = Modifier
            .clickable(enabled = enabled) { onQuestionnaireClicked() }
            .background(AppColors.rowBackground.copy(alpha = 0.9f))
            .padding(horizontal = 15.dp, vertical = 18.dp)
            .wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) hands the label all the width the arrow leaves. A long translation is then
        // cut with an ellipsis on one line instead of pushing the icon off the row. The 0.3 alpha
        // follows the same enabled flag as the icon, so label and arrow fade together.
        Text(
            text = stringResource(id = R.string.questionnaire),
            style = AppTypography.typography.j.copy(
                color = if (enabled) AppColors.SettingsTextColor else AppColors.SettingsTextColor.copy(alpha = 0.3f)
            ),
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // aspectRatio(1f) keeps the arrow square at whatever height the row gives it. Its alpha
        // switches between 1 and 0.3 with enabled, like the label's colour above.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .aspectRatio(1f)
                .alpha(
                    if (enabled) 1f else 0.3f
                ),
            tint = AppColors.iconTint
        )
    }
}

/**
 * Last value reached by stepping from start towards end with the given step.
 */
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    // The result starts at end and is moved only when the range is non-empty. For a positive step
    // it is moved down to the last value reached from start, and for a negative step it is moved
    // up. When start >= end with a positive step, or start <= end with a negative one, end comes
    // back unchanged; start == end gives start itself.
    var last = end
    if (step > 0) {
        if (start < end) {
            // Kotlin's % keeps the sign of the dividend, so each remainder is shifted into the
            // range 0 until step before it is used. For example, end = -7 with step = 3 gives -1,
            // which is shifted to 2.
            val endRem = end % step
            val endMod = if (endRem < 0) endRem + step else endRem
            val startRem = start % step
            // diffRem is how far end lies past the last value reachable from start. Example: start
            // = 1, end = 10, step = 4 gives endMod 2 and startMod 1, so diff is 1. Last is then 10
            // - 1 = 9, which matches the steps 1, 5, 9.
            val diffRem = (endMod - (if (startRem < 0) startRem + step else startRem)) % step
            // The distance is always below step, and start < end here, so last never drops below
            // start. end minus ((end - start) mod step) is start plus a whole number of steps.
            last -= if (diffRem < 0) diffRem + step else diffRem
        }
    } else {
        // This is reached only for step <= 0. Zero is rejected with IllegalArgumentException, and
        // any negative step falls through to the mirrored case.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        // This mirrors the positive case with start and end swapped. Example: start = 10, end = 1,
        // step = -4 gives negStep 4, startMod 2, endMod 1 and diff 1. Last is then 1 + 1 = 2,
        // matching the steps 10, 6, 2.
        if (start > end) {
            val negStep = -step
            val startRem = start % negStep
            val startMod = if (startRem < 0) startRem + negStep else startRem
            val endRem = end % negStep
            val diffRem = (startMod - (if (endRem < 0) endRem + negStep else endRem)) % negStep
            last += if (diffRem < 0) diffRem + negStep else diffRem
        }
    }
    return last
}

/**
 * Ranking row that opens the ranking page.
 */
@Composable
fun RankingSection() {
    // The result callback is empty. The row only starts the view activity, and nothing is read
    // back when that activity returns.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    // The URL is read during composition because stringResource is composable. The click lambda
    // captures only the resolved string, and Uri.parse runs on each tap.
    val rankingUrl = stringResource(R.string.ranking_url)
    // This uses the same tap area, tint and padding as the questionnaire row but is always
    // enabled. Each tap builds a fresh ACTION_VIEW intent from the URL and passes it to the
    // launcher.
    Row(
        modifier = Modifier
            .clickable { launcher.launch(Intent(Intent.ACTION_VIEW, Uri.parse(rankingUrl))) }
            .background(AppColors.rowBackground.copy(alpha = 0.9f))
            .padding(horizontal = 15.dp, vertical = 18.dp)
            .wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.ranking_title),
            style = AppTypography.typography.j.copy(color = AppColors.SettingsTextColor)
        )
        // The weighted spacer pushes the arrow to the end edge. Unlike the questionnaire row, the
        // title here is neither limited to one line nor ellipsized, so a long title wraps.
        Spacer(Modifier.weight(1f))
        Icon(
            painter = painterResource(R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier.aspectRatio(1f),
            tint = AppColors.iconTint
        )
    }
}

/**
 * Width of the widest expected number text.
 */
@Composable
fun measureTextWidth(): Dp {
    // The style is built from a 17 sp size passed through adjustedFontSize, so the measured width
    // follows whatever scaling that applies. The same regular weight and family are used each
    // time.
    val style = TextStyle(
        fontSize = adjustedFontSize(17.sp),
        fontWeight = FontWeight(400),
        fontFamily = AppTypography.fontFamily
    )
    // A fixed sample string is measured instead of any real score, so every caller gets the same
    // width whatever its text. measure returns a size in pixels, and only the width is kept.
    val width = rememberTextMeasurer().measure("88.888", style).size.width
    // Pixels are turned into dp with the current density, so the width stays right on any screen.
    // For example, 120 px at density 3 gives 40 dp.
    return with(LocalDensity.current) { width.toDp() }
}

/**
 * Info value below a thin divider.
 */
@Composable
fun InfoRow(
    modifier: Modifier = Modifier,
    value: String = "- -"
) {
    // fillMaxSize lets the caller's weight decide this column's share of height. The divider takes
    // its own height, and ShowInfoRow fills the rest through weight(1f).
    Column(modifier = modifier.fillMaxSize()) {
        // The line is 0.5 dp thick, inset 16 dp from both sides, with 8 dp below it. The colour is
        // white with alpha 0x4D, that is 77 of 255, or about 30 percent.
        LineDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 8.dp),
            thickness = 0.5.dp,
            color = Color(0x4DFFFFFF)
        )
        // The value is forwarded unchanged, so the default "- -" appears whenever the caller
        // passes none.
        ShowInfoRow(Modifier.weight(1f), value)
    }
}

/**
 * The CLOSED marker is compared by identity. Any other value is then cast, so a value that is
 * neither the marker nor a QueueSegment fails with ClassCastException, and null fails the cast
 * with NullPointerException.
 */
fun requireSegment(seg: Any?): QueueSegment {
    // check throws IllegalStateException carrying this message only when seg is that exact marker
    // object.
    check(seg !== SegmentMarkers.CLOSED) { "Does not contain segment" }
    return seg as QueueSegment
}

/**
 * Header above a breakdown of values.
 */
@Composable
fun LabeledItem(
    modifier: Modifier = Modifier,
    title: String = "- -",
    value1: String = "- -",
    value2: String = "- -",
    value3: String = "- -",
    value4: String = "- -",
    value5: String = "- -",
    dragSlopPassed: Boolean = false,
    barrierPassed: Boolean = false,
    initialSelected: Boolean = false,
    secondDragSlopPassed: Boolean = false,
    initialSelected2: Boolean = false,
) {
    // Heights are split 2 to 4. The header gets a third and the breakdown two thirds of whatever
    // height the caller's modifier allows.
    Column(modifier = modifier.fillMaxSize()) {
        // Header itself splits its width 9 to 5 between the best-score label and the title.
        Header(Modifier.weight(2f), title)
        // Arguments go by position. value1 to value5 become acceleration, cornering, combination,
        // braking and straight, and the five flags become the matching crowns in the same order.
        // Renaming LabeledItem's parameters does not change which score each value lands on.
        ScoreBreakdown(
            Modifier.weight(4f),
            value1, value2, value3, value4, value5,
            dragSlopPassed, barrierPassed, initialSelected, secondDragSlopPassed, initialSelected2,
        )
    }
}

/**
 * index selects one of seven strings, 0 to 6. Any other index, negative or larger, gives an empty
 * string rather than an exception.
 */
@Composable
fun materialString(index: Int): String {
    // Read so the string is resolved again after configuration changes.
    LocalConfiguration.current
    // The strings come from the current context's resources, not from stringResource. The
    // LocalConfiguration read above is what ties this lookup to configuration changes.
    val resources = LocalContext.current.resources
    return when (index) {
        0 -> resources.getString(R.string.navigation_menu)
        1 -> resources.getString(R.string.close_drawer)
        2 -> resources.getString(R.string.close_sheet)
        3 -> resources.getString(R.string.default_error_message)
        4 -> resources.getString(R.string.dropdown_menu)
        5 -> resources.getString(R.string.range_start)
        6 -> resources.getString(R.string.range_end)
        else -> ""
    }
}

// SettingsComposables.9.kt's members (the frame wait, the material button, the producer's close wait and the
// saveable check; its allowedBundleClasses is the object's).

// Suspends until the calling coroutine is cancelled.
suspend fun suspendForFrame(): Nothing = suspendCancellableCoroutine { }

/**
 * The Material ButtonColors and ButtonElevation are turned into raw colour longs and an elevation
 * number, and the call is handed to the object's ClickableSurface with the current composer.
 */
@Composable
fun ClickableSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation? = ButtonDefaults.elevation(2.dp, 8.dp, 0.dp, 4.dp, 4.dp),
    shape: Shape = androidx.compose.material.MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    // The colour state is resolved once and used twice. Its alpha goes into LocalContentAlpha for
    // the content, and the same colour with alpha forced to 1 is passed as the content colour.
    // Transparency therefore reaches the content through the local rather than through the colour
    // itself.
    val contentColor = colors.contentColor(enabled)
    // ClickableCard is the object's ClickableSurface, which takes its composer the Java way.
    val cardContent: @Composable () -> Unit = {
        CompositionLocalProvider(LocalContentAlpha provides contentColor.value.alpha) {
            // contentPadding is applied inside the surface, around the caller's row content. The
            // surface's own shape and background are not padded.
            Row(Modifier.padding(contentPadding), content = content)
        }
    }
    // Arguments go by position in the order the object's ClickableSurface declares. The colours
    // are their packed Color values as Long, and the elevation is the dp number, 0 when elevation
    // is null. The trailing zeros are its changed and defaults words, so no argument is taken as
    // defaulted and each argument is compared.
    SettingsComposables.ClickableSurface(
        object : nj.a_2<Any?> { override fun invoke(): Any? = onClick() },
        modifier.semantics { role = Role.Button } as m_2,
        enabled,
        shape as c1.l0_2,
        colors.backgroundColor(enabled).value.value.toLong(),
        contentColor.value.copy(alpha = 1f).value.toLong(),
        border as t.w_2?,
        (elevation?.elevation(enabled, interactionSource)?.value ?: 0.dp).value,
        interactionSource as w.m_2,
        @Suppress("UNCHECKED_CAST") object : e_2<Any?, Any?, Any?> {
            // The two arguments are forwarded unchanged. The cast relies on the composable
            // cardContent being callable as a two-argument function, receiving the composer and a
            // change int.
            override fun invoke(p1: Any?, p2: Any?): Any? = (cardContent as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        },
        currentComposer as j_2,
        0,
        0,
    )
}

// Suspends until the channel is closed or the coroutine is cancelled, then runs [block].
suspend fun ProducerScope<*>.awaitCloseFlow(block: () -> Unit) {
    // The Job of the calling coroutine must be this producer scope itself. Calling from a launched
    // child or a withContext block therefore fails with IllegalStateException before anything
    // suspends.
    check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    // invokeOnClose registers the resume, and a second registration on the same channel throws.
    // block runs in finally, so it runs both when the channel closes and when the waiting
    // coroutine is cancelled; in the second case the cancellation is still rethrown afterwards.
    try { suspendCancellableCoroutine<Unit> { cont -> invokeOnClose { cont.resume(Unit) } }
    } finally { block() }
}

fun isSaveableValue(value: Any?): Boolean {
    if (value is SnapshotMutableState<*>)   // only states with one of the built-in policies can be saved, and only if their value can
        // For example, a state holding a String passes through the recursive check. A state with a
        // custom policy fails whatever its value, and a state holding null counts as saveable.
        return if     (value.policy == structuralEqualityPolicy<Any?>()
                    || value.policy == neverEqualPolicy<Any?>()
                    || value.policy == referentialEqualityPolicy<Any?>()) { val value = value.value; if (value != null) isSaveableValue(value) else true }
                else false
    if  (value is Function<*> && value is Serializable)    // lambdas are not saveable even though they are Serializable
        return false
    // isInstance matches subclasses too, so any Parcelable or Serializable implementation passes,
    // including java.util.ArrayList and boxed Integer. A bare null matches none of the classes and
    // returns false; only a null inside a state counts as saveable.
    for (cls in allowedBundleClasses)
                if  (cls.isInstance(value))
                    return true
    return false
}

// Maps a tint mode attribute value to its PorterDuff mode, falling back to [mode].
fun toBlendMode(value: Int, mode: PorterDuff.Mode): PorterDuff.Mode {
    // Values that are not listed, including any unknown attribute value, return the caller's mode
    // unchanged.
    return when (value) {
        14 -> PorterDuff.Mode.MULTIPLY
        3 -> PorterDuff.Mode.SRC_OVER
        9 -> PorterDuff.Mode.SRC_ATOP
        5 -> PorterDuff.Mode.SRC_IN
        15 -> PorterDuff.Mode.SCREEN
        16 -> {
            PorterDuff.Mode.ADD
        }
        else -> mode
    }
}

fun playTogetherAfterLongest(set: android.animation.AnimatorSet, items: ArrayList<Animator>) {
    // This finds the longest end time among the items, counting each start delay. For example,
    // durations 300 and 200 with delays 0 and 150 give max(300, 350) = 350.
    var maxDuration = 0L
    for (item in items) {
        val startDelay = item.startDelay
        maxDuration = Math.max(
            maxDuration,
            item.duration + startDelay
        )
    }
    // A ValueAnimator from 0 to 0 animates nothing visible. Given maxDuration, it runs alongside
    // the items for as long as the latest of them.
    val anim = ValueAnimator.ofInt(0, 0)
    anim.duration = maxDuration
    // The filler goes in at index 0 of the caller's own list. The list passed in keeps this extra
    // animator after the call.
    items.add(0, anim)
    // playTogether starts every animator in the list, filler included, at the same time. Each
    // item's own start delay still applies.
    set.playTogether(items)
}

@Composable
fun ShareIconButtonRow(onShareButtonClicked: () -> Unit) {
    // IconButton supplies the touch target and ripple. The icon inside carries no content
    // description.
    IconButton(onClick = onShareButtonClicked) {
        Icon(imageVector = Icons.Filled.Share, contentDescription = null)
    }
}

object SettingsComposables {
    /** The score pages' number label (app.evlelix.styledLabel), which R8 moved into this holder. */
    @JvmStatic
    @Composable
    fun styledLabel(modifier: Modifier = Modifier, valueStyle: TextStyle, decimalStyle: TextStyle, pointStyle: TextStyle, text: String, enabled: Boolean) =
        app.evlelix.styledLabel(modifier, valueStyle, decimalStyle, pointStyle, text, enabled)

    /*
     * Four argument-less settings parts that app.evlelix.ScreenRenderer's kinds 3 to 6 restart. No file holds their
     * bodies: the first commit's argument-less settings parts (DashboardRow, SectionDivider, RankingSection) restart
     * through their own lambdas here, and nothing ties one of them to a kind, so these compose nothing of their own.
     */
    @JvmStatic @Composable fun SettingsScreen() {}

    @JvmStatic @Composable fun SettingsHeader() {}

    @JvmStatic @Composable fun SettingsList() {}

    @JvmStatic @Composable fun SettingsFooter() {}

    /*
     * Two Modifier-only settings parts that app.score.ui.ScoreContentRenderer's kinds 1 and 2 restart; as above, no
     * file holds their bodies and nothing creates that lambda, so they compose nothing of their own.
     */
    @Suppress("UNUSED_PARAMETER") @JvmStatic @Composable fun SettingsSection(modifier: Modifier = Modifier) {}

    @Suppress("UNUSED_PARAMETER") @JvmStatic @Composable fun SettingsFooter(modifier: Modifier = Modifier) {}

    // Kotlin's null and equality checks as the Java code calls them here: name or expression first.

    @JvmStatic
    fun requireNonNullParam(name: String, value: Any?) = checkParameterIsNotNull(name, value)

    /**
     * All three parameter checks forward to checkParameterIsNotNull below. That function builds
     * its message from the first stack frame outside this object.
     */
    @JvmStatic
    fun checkNotNullParameter(name: String, value: Any?) = checkParameterIsNotNull(name, value)

    @JvmStatic
    fun requireParameter(name: String, value: Any?) = checkParameterIsNotNull(name, value)

    /**
     * The arguments are swapped before delegating, because Intrinsics.checkNotNullExpressionValue
     * takes the value first and the expression text second.
     */
    @JvmStatic
    fun requireNonNullExpressionValue(expression: String, value: Any?) =
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun checkNotNullExpressionValue(expression: String, value: Any?) = requireNonNullExpressionValue(expression, value)

    @JvmStatic
    fun checkExpressionNotNull(expression: String, value: Any?) = requireNonNullExpressionValue(expression, value)

    /**
     * These equality helpers use Kotlin ==, which is null-safe and calls equals on the first
     * argument. Two nulls are equal, and null never equals a non-null value.
     */
    @JvmStatic
    fun objectsEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun valueEquals(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun isEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * Both sides are typed Double?, so == follows IEEE rules. NaN is not equal to itself, 0.0
     * equals -0.0, and two nulls are equal.
     */
    @JvmStatic
    fun doubleEquals(first: Double?, second: Double?): Boolean = first == second

    /**
     * This is true for 0.0 and -0.0 and false for null.
     */
    @JvmStatic
    fun isZero(value: Double?): Boolean = value == 0.0

    @JvmStatic
    fun throwLateinitError(propertyName: String) = throwLateinitNotInitialized(propertyName)

    @JvmStatic
    fun ScreenTracker.logEvent(event: String) {
        // This is a cast, not a check. A ScreenTracker of any other implementation throws
        // ClassCastException. The event is sent with null as its first argument.
        val tracker = this as ScreenTrackerImpl
        (tracker.eventTracker as EventTracker).logEvent(null, event)
    }

    /**
     * This delegates to serializer below, so a missing serializer throws rather than returning
     * null.
     */
    @JvmStatic
    fun serializerFor(module: rk.a_2, type: vj.i_2): lk.b_2<*> = serializer(module, type)
    /** Value types that can be saved to a Bundle. */
    val allowedBundleClasses = arrayOf<Class<*>>(
        Serializable::class.java,
        Parcelable::class.java,
        String::class.java,
        SparseArray::class.java,
        Binder::class.java,
        Size::class.java,
        SizeF::class.java
    )

    /**
     * A Density of 1 with font scale 1 means 1 dp converts to 1 px and 1 sp to 1 px.
     */
    val unitDensity = Density(1.0f, 1.0f)

    val rankingContent = RankingContent()

    val fallbackDensity = Density(1.0f, 1.0f)

    /** A navigation rail item using the app's selected and unselected colors. */
    @Composable
    fun TimeSelectorRow(
        modifier: Modifier = Modifier,
        selected: Boolean = false,
        onClicked: () -> Unit,
        icon: @Composable () -> Unit,
        label: @Composable () -> Unit,
        enabled: Boolean = true,
        highlight: Boolean = true
    ) {
        // Icon and text use the same colour in each state, so they always change colour together
        // when selected flips.
        val colors = NavigationRailItemDefaults.colors(
            selectedIconColor = selectedItemColor(),
            unselectedIconColor = unselectedItemColor(),
            selectedTextColor = selectedItemColor(),
            unselectedTextColor = unselectedItemColor(),
            indicatorColor = MaterialTheme.colorScheme.r()
        )
        // highlight is passed as alwaysShowLabel. When it is false, the Material rail item shows
        // its label only while selected.
        NavigationRailItem(
            selected = selected,
            onClick = onClicked,
            icon = icon,
            modifier = modifier,
            enabled = enabled,
            label = label,
            alwaysShowLabel = highlight,
            colors = colors
        )
    }

    /**
     * Obtains a ColorStateList for the attribute, resolving its resource id first and
     * falling back to the array's own value.
     */
    fun getColorStateList(context: Context, attributes: p2_2, index: Int): ColorStateList? {
        // The resource id is tried first. When attributes.F(index) is true, the id is non-zero and
        // l_2.u returns a list, that list wins. A missing value, a 0 id or a null from l_2.u all
        // fall through to attributes.s(index).
        if (attributes.F(index)) {
            val resourceId = attributes.B(index, 0)
            if (resourceId != 0) {
                val list = l_2.u(context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return attributes.s(index)
    }

    /** Background screen listing the guide items with next and back buttons. */
    @Composable
    fun GuideScreen(
        items: ArrayList<GuideItem> = arrayListOf(
            GuideItem(
                R.drawable.ic_car_ranking,
                stringResource(R.string.ranking_info),
                stringResource(R.string.ranking_info_description)
            ),
            GuideItem(
                R.drawable.ic_new,
                stringResource(R.string.guid_noti_app_info),
                stringResource(R.string.app_info_description)
            ),
            GuideItem(
                R.drawable.ic_flag,
                stringResource(R.string.various_contents),
                stringResource(R.string.various_description)
            )
        ),
        onNextButton: () -> Unit,
        onBackButton: () -> Unit
    ) {
        // The background image is painted across the whole layout. The content and the two arrows
        // are placed by constraints, so the arrows stay at the bottom corners whatever the item
        // count.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize()
                .paint(painterResource(2131231078), contentScale = oa.b_2.D)
        ) {
            // The three references are destructured by position. Adding another constrained child
            // needs another name here.
            val (content, backButton, nextButton) = createRefs()
            Column(
                modifier = Modifier.constrainAs(content) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
            ) {
                // Each item is shown as icon, title and description with no spacing between them.
                // The default list has three items, built from string resources whenever the
                // caller passes none.
                items.forEach { item ->
                    Icon(painter = painterResource(item.iconRes), contentDescription = null)
                    Text(text = item.title)
                    Text(text = item.description)
                }
            }
            // Back reuses the right arrow turned 180 degrees and is anchored bottom-start. Next is
            // anchored bottom-end, and each runs only its own callback.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(backButton) {
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                    }
                    .rotate(180f)
                    .clickable { onBackButton() }
            )
            Icon(
                painter = painterResource(R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(nextButton) {
                        bottom.linkTo(parent.bottom)
                        end.linkTo(parent.end)
                    }
                    .clickable { onNextButton() }
            )
        }
    }

    /**
     * The context element is looked up under d2.k0_2.G. When it is missing or of another type, the
     * safe cast gives null and zj.c0_2.a is returned instead.
     */
    fun dispatcherOrDefault(context: kotlin.coroutines.CoroutineContext): zj.f0_2 = (context[d2.k0_2.G] as? zj.f0_2) ?: zj.c0_2.a

    /** Details of the current process, built from its pid and name when it is not listed. */
    fun currentProcessInfo(context: Context): cf.s_2 {
        val pid = android.os.Process.myPid()
        // The process list from getAppProcessDetails is searched by pid. When it has no entry, a
        // new record is built from the pid, 0, the process name and false.
        return getAppProcessDetails(context).firstOrNull { (it as cf.s_2).b == pid } as cf.s_2? ?: cf.s_2(
            pid,
            0,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                android.os.Process.myProcessName()
            } else {
                Application.getProcessName() ?: o0_2.k() ?: ""
            },
            false,
        )
    }

    /** A card (CardLambda restarts it): while visible, its header and, once expanded, its content; a tap on the header runs onDismiss while enabled. */
    @JvmStatic
    @Composable
    fun OpinionRow(
        modifier: Modifier = Modifier,
        visible: Boolean,
        onDismiss: () -> Unit,
        header: @Composable () -> Unit,
        content: @Composable () -> Unit,
        enabled: Boolean = true,
        expanded: Boolean = false,
    ) {
        // Returning early composes nothing while hidden. Any state remembered inside header or
        // content is dropped, not just hidden, and starts over when the row becomes visible again.
        if (!visible) return
        Column(modifier) {
            // Only the header is a tap target. With enabled false the header is still shown, but
            // taps on it do nothing.
            Box(Modifier.clickable(enabled = enabled, onClick = onDismiss)) { header() }
            // The content is composed below the header only while expanded is true.
            if (expanded) content()
        }
    }

    @JvmStatic
    @Composable
    fun OpinionRow(onOpinionClick: () -> Unit) {
        // The modifier chain makes the whole padded, tinted row clickable and is passed through
        // a_2.l before it reaches the Row.
        Row(
            modifier = a_2.l(
                Modifier
                    .clickable { onOpinionClick() }
                    .background(AppColors.rowBackground.copy(alpha = 0.9f))
                    .padding(horizontal = 15.dp, vertical = 18.dp) as m_2
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label takes the width left by the arrow and is cut to one line with an ellipsis.
            Text(
                text = stringResource(R.string.opinions),
                modifier = Modifier
                    .weight(1.0f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.styles.rowLabel.copy(color = AppColors.SettingsTextColor)
            )

            Icon(
                painter = painterResource(R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = a_2.e(Modifier, 1.0f),
                tint = AppColors.iconTint
            )
        }
    }

    /** Nickname and car rows, each clickable, separated by a divider. */
    @JvmStatic
    @Composable
    fun NicknameCarSection(
        nickName: String,
        car: String,
        onNicknameClick: () -> Unit,
        onCarClick: () -> Unit
    ) {
        // One tinted background sits behind both rows, so the divider is drawn on the same colour
        // as the rows.
        Column(
            modifier = Modifier.background(AppColors.rowBackground.copy(alpha = 0.9f))
        ) {
            // clickable comes before padding, so the full padded row is the tap target for
            // onNicknameClick.
            ConstraintLayout(
                modifier = Modifier
                    .clickable { onNicknameClick() }
                    .padding(horizontal = 15.dp, vertical = 18.dp)
                    .fillMaxWidth()
            ) {
                // Each ConstraintLayout has its own reference, so using the same name in both rows
                // does not clash. The text is pinned to the start and centred vertically.
                val value = createRef()
                Text(
                    text = nickName,
                    modifier = Modifier.constrainAs(value) {
                        start.linkTo(parent.start)
                        centerVerticallyTo(parent)
                    }
                )
            }
            // The divider is inset 15 dp on each side, matching the rows' horizontal padding, and
            // drawn at 30 percent of the text colour.
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp),
                color = AppColors.SettingsTextColor.copy(alpha = 0.3f)
            )
            // The car row mirrors the nickname row, with onCarClick as its handler.
            ConstraintLayout(
                modifier = Modifier
                    .clickable { onCarClick() }
                    .padding(horizontal = 15.dp, vertical = 18.dp)
                    .fillMaxWidth()
            ) {
                val value = createRef()
                Text(
                    text = car,
                    modifier = Modifier.constrainAs(value) {
                        start.linkTo(parent.start)
                        centerVerticallyTo(parent)
                    }
                )
            }
        }
    }

    /**
     * Obtains a Drawable for the attribute, resolving its resource id first and
     * falling back to the array's own value.
     */
    fun getDrawable(context: Context, attributes: TypedArray, index: Int): Drawable? {
        // hasValue and getResourceId are TypedArray calls. A non-zero id is loaded through l_2.v
        // first. A missing value, a 0 id or a null from l_2.v fall back to the array's own
        // getDrawable.
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val drawable = l_2.v(context, resourceId)
                if (drawable != null) {
                    return drawable
                }
            }
        }
        return attributes.getDrawable(index)
    }

    /** A score in its three styles (the trip detail's ScoreText). */
    @Composable
    fun ScoreBreakdown(modifier: Modifier, scoreStyle: TextStyle, captionStyle: TextStyle, labelStyle: TextStyle, score: String) =
        app.scene.ScoreText(modifier, scoreStyle, captionStyle, labelStyle, score)

    /**
     * Score breakdown in two columns
     *
     * Layout:
     * ```
     * +-----------------------------------------------------------+
     * | [Acceleration] 00            [Braking]  00                |
     * | [Cornering]    00            [Straight] 00                |
     * | [Combination]  00            (empty)                      |
     * +-----------------------------------------------------------+
     * ```
     */
    @Composable
    fun ScoreBreakdown(
        modifier: Modifier = Modifier,
        accelerationText: String = "- -",
        corneringText: String = "- -",
        combinationText: String = "- -",
        brakingText: String = "- -",
        straightText: String = "- -",
        accelerationNewRecord: Boolean = false,
        corneringNewRecord: Boolean = false,
        combinationNewRecord: Boolean = false,
        brakingNewRecord: Boolean = false,
        straightNewRecord: Boolean = false,
    ) {
        // The breakdown has two equal-width columns, with 32 dp start, 16 dp end and 16 dp bottom
        // insets. Every item has weight 1 in its column, so the three slots share the column
        // height equally after the two 8 dp spacers.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 32.dp, end = 16.dp)
                .padding(bottom = 16.dp),
        ) {
            // Left column: Acceleration, Cornering, Combination
            Column(
                modifier = Modifier.weight(1f, fill = true),
            ) {
                // Within the left column, each item's weight splits the height left after the
                // spacers. For example, 120 dp minus 16 dp of spacers leaves about 34.7 dp per
                // item.
                ScoreItem(
                    modifier = Modifier.weight(1f),
                    iconRes = R.drawable.ic_acceleration,
                    scoreText = accelerationText,
                    showCrown = accelerationNewRecord,
                )

                Spacer(
                    modifier = Modifier.height(8.dp),
                )

                ScoreItem(
                    modifier = Modifier.weight(1f),
                    iconRes = R.drawable.ic_cornering,
                    scoreText = corneringText,
                    showCrown = corneringNewRecord,
                )

                Spacer(
                    modifier = Modifier.height(8.dp),
                )

                ScoreItem(
                    modifier = Modifier.weight(1f),
                    iconRes = R.drawable.ic_combination,
                    scoreText = combinationText,
                    showCrown = combinationNewRecord,
                )
            }

            // Right column: Braking, Straight and an empty slot
            Column(
                modifier = Modifier.weight(1f, fill = true),
            ) {
                // The right column has the same three weighted slots as the left, so its rows line
                // up with the left ones.
                ScoreItem(
                    modifier = Modifier.weight(1f),
                    iconRes = R.drawable.ic_braking,
                    scoreText = brakingText,
                    showCrown = brakingNewRecord,
                )

                Spacer(
                    modifier = Modifier.height(8.dp),
                )

                ScoreItem(
                    modifier = Modifier.weight(1f),
                    iconRes = R.drawable.ic_straight,
                    scoreText = straightText,
                    showCrown = straightNewRecord,
                )

                Spacer(
                    modifier = Modifier.height(8.dp),
                )

                // The blank third slot keeps both columns at three rows. With iconRes 0, ScoreItem
                // composes an empty Row that still takes its weight.
                ScoreItem(
                    modifier = Modifier.weight(1f),
                    iconRes = 0,
                    scoreText = "",
                    showCrown = false,
                )
            }
        }
    }

    /**
     * Single score item: icon, score number and an optional crown.
     * Nothing is drawn when iconRes is 0.
     */
    @Composable
    fun ScoreItem(
        modifier: Modifier = Modifier,
        iconRes: Int = R.drawable.ic_straight,
        scoreText: String = "- -",
        showCrown: Boolean = false,
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With iconRes 0 none of the children are composed. The Row still fills its width and
            // takes the height its modifier gives, which keeps the layout aligned.
            if (iconRes != 0) {
                // The icon is 16 dp, followed by an 8 dp gap. Its content description is the same
                // fixed English text as the crown's.
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = "score icon",
                    modifier = Modifier.size(16.dp),
                )
                Spacer(modifier = Modifier.width(8.dp))

                // Score number in a row of fixed width
                val numberWidth = measureTextWidth()
                // Width comes from measureTextWidth, not from scoreText, so the crown does not move
                // with the number of digits shown.
                Row(
                    modifier = Modifier.width(numberWidth),
                ) {
                    // The explicit color argument, ScoreTextColor, takes precedence over the white
                    // in the style, so the style's colour is not the one shown.
                    Text(
                        text = scoreText,
                        color = ScoreTextColor,
                        style = TextStyle(
                            color = Color(0xFFFFFFFF),
                            fontSize = adaptiveFontSize(16.sp),
                            fontWeight = FontWeight(400),
                            fontFamily = AppFontFamily,
                            lineHeight = 25.6.sp,
                        ),
                    )
                }

                // Crown shown only when flagged
                if (showCrown) {
                    // The crown adds an 8 dp gap and a 12 dp image after the fixed-width number.
                    // Crowns in one column therefore start at the same x whatever the score
                    // length.
                    Spacer(modifier = Modifier.width(8.dp))
                    Image(
                        painter = painterResource(R.drawable.ic_crown_white),
                        contentDescription = "score icon",
                        modifier = Modifier.size(12.dp),
                    )
                }
            }
        }
    }

    /**
     * "Best score" label with a round marker in front
     */
    @Composable
    fun BestScoreLabel(modifier: Modifier = Modifier) {
        // The row fills the width it is given, with the dot and text centred vertically.
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // clip comes before background, so the colour fills a circle. The size applied last
            // still decides the 12 dp box that the clip and background draw in.
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(color = BestScoreDotColor)
                    .size(12.dp),
            )

            // The gap is 8 dp, the same as between an item's icon and its number.
            Spacer(modifier = Modifier.width(8.dp))

            // The text is a literal English string rather than a string resource. As with the
            // scores, the color argument takes precedence over the white in the style.
            Text(
                text = "Best score",
                color = ScoreTextColor,
                style = TextStyle(
                    color = Color(0xFFFFFFFF),
                    fontSize = adaptiveFontSize(18.sp),
                    fontWeight = FontWeight(700),
                    fontStyle = FontStyle.Italic,
                    fontFamily = AppFontFamily,
                    lineHeight = 28.8.sp,
                ),
            )
        }
    }

    /**
     * This is an identity comparison, so only the exact Sentinels.MARKER object matches, never an
     * object that is merely equal to it.
     */
    fun isMarker(value: Any?): Boolean = value === Sentinels.MARKER

    /**
     * The boundary is inclusive: a font scale of exactly 1.3 counts as large.
     */
    fun isLargeFontScale(context: Context): Boolean =
        context.resources.configuration.fontScale >= 1.3f

    /**
     * Log.isLoggable checks the tag's level first, so the debug text is written only when DEBUG is
     * enabled for that tag.
     */
    fun logHeadless(msg: String) {
        if (Log.isLoggable("FIAM.Headless", Log.DEBUG)) Log.d("FIAM.Headless", msg)
    }

    @Composable fun Header(modifier: Modifier = Modifier, title: String = "- -") {
        // Weights 9 and 5 split the row. The best-score label gets 9/14 of the width and the title
        // section 5/14. Since the weights take all the space, SpaceEvenly has nothing left to
        // spread.
        Row(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            BestScoreLabel(modifier = Modifier.weight(9f))
            ContentSection(modifier = Modifier.weight(5f), title = title)
        }
    }

    @SuppressLint("ModifierParameter")
    @Composable
    fun ContentSection(
        modifier: Modifier = Modifier,
        title: String = "- -"
    ) {
        // spacedBy with Alignment.End packs children against the end edge with 4 dp between them.
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The ConstraintLayout gives the title no constraints, so the title sits at the
            // layout's top-start corner.
            ConstraintLayout {
                BasicText(text = title)
            }
        }
    }

    @SuppressLint("ModifierParameter")
    @Composable
    fun ShareButton(
        modifier: Modifier = Modifier,
        label: String = "- -",
        placeholder: String = "- -",
        info: String = "- -",
        title: String = "- -",
        subtitle: String = "- -",
        hint: String = "- -",
        unit: String = "- -",
        prefix: String = "- -",
        suffix: String = "- -",
        enabled: Boolean = false,
        readOnly: Boolean = false,
        visible: Boolean = false,
        error: Boolean = false,
        selected: Boolean = false,
        onShareButtonClicked: () -> Unit
    ) {
        // Heights are split 5.5 : 1.7 : 1.2 across the breakdown, the info row and the button row.
        // For example, 840 px of height gives 550, 170 and 120 px.
        Column(modifier = modifier.fillMaxWidth().background(BackgroundColor)) {
            // Arguments go by position. title becomes the header; subtitle, hint, unit, prefix and
            // suffix become the five scores; and enabled, readOnly, visible, error and selected
            // become the five crown flags.
            LabeledItem(Modifier.weight(5.5f), title, subtitle, hint, unit, prefix, suffix, enabled, readOnly, visible, error, selected)
            // info goes to InfoRow, which shows it under the thin divider.
            InfoRow(Modifier.weight(1.7f), info)
            // The bottom row has a 16 dp start inset and only 4 dp at the end, with 16 dp below
            // it.
            Row(
                modifier = Modifier.weight(1.2f).fillMaxWidth().padding(start = 16.dp, end = 4.dp).padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // label and placeholder fill the label-value pair. ShareActions shares the row
                // with it, and SpaceEvenly spreads the leftover width between them.
                LabelValueRow(label = label, value = placeholder)
                ShareActions(onShareButtonClicked = onShareButtonClicked)
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun rememberOverlayHandler(): OverscrollEffect {
        val context = LocalContext.current
        val configuration = LocalOverscrollConfiguration.current
        // A null overscroll configuration turns the effect off.
        return if (configuration != null) {
            // The effect is remembered per context and configuration, so a new one is built only
            // when either of them changes.
            remember(context, configuration) { AndroidEdgeEffectOverscrollEffect(context, configuration) }
        } else {
            NoOpOverscrollEffect
        }
    }

    /**
     * Info messages are written only when INFO is enabled for the tag.
     */
    fun logInfo(message: String) {
        val isLoggable = Log.isLoggable("FIAM.Headless", Log.INFO)
        if (isLoggable) {
            Log.i("FIAM.Headless", message)
        }
    }

    /**
     * Warnings skip the isLoggable check and are always handed to Log.w.
     */
    fun logWarning(message: String) {
        Log.w("FIAM.Headless", message)
    }

    val sharedInstance = k_2()
    val unitScaleDensity = j2.c_2(1.0F, 1.0F)

    @JvmStatic
    @JvmName("ScoreValueText")
    fun showScore(
        modifier: m_2,
        scoreIntTextStyle: c0_2,
        scoreDecimalTextStyle: c0_2,
        scoreTextStyle: c0_2?,
        score: String,
        showLabel: Boolean,
        composer: j_2,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as a0_2
        // Every composerImpl.m0(key) in this body is followed by a matching composerImpl.v(false)
        // once its value has been read or built. The keys are literal ints, and the pairs must
        // stay balanced and in this order.
        composerImpl.n0(-2131258419)
        var dirty: Int
        // dirty keeps three bits per parameter, starting at bit 1. A defaulted parameter sets 6 in
        // its slot. When the caller's bits for a slot are 0, the slot gets 4 if composerImpl.g
        // returns true for the argument and 2 if it returns false. Non-zero caller bits are kept
        // as given.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(scoreIntTextStyle)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.g(scoreDecimalTextStyle)) 256 else 128)
        }
        val textStyleDefault = defaults and 8
        var textStyle = scoreTextStyle
        if (textStyleDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.g(scoreTextStyle)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.g(score)) 16384 else 8192)
        }
        val showLabelDefault = defaults and 0x20
        var label = showLabel
        if (showLabelDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x70000 and changed) == 0) {
            // The Boolean slot is compared through composerImpl.h rather than g, and sets 4 or 2
            // in the same way.
            dirty = dirty or (if (composerImpl.h(showLabel)) 131072 else 65536)
        }
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six slots. 74898 is 2
        // in every slot: 2 + 16 + 128 + 1024 + 8192 + 65536. The body is passed over only when
        // every slot reads 2 or 6, bit 0 is clear and composerImpl.I() is true.
        if ((dirty and 0x5b6db) == 74898 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            if (textStyleDefault != 0) {
                // Defaults for the two optional parameters are resolved only in this branch: an
                // all-default c0_2 style, and label set to true.
                textStyle = c0_2(0L, 0L, null, null, null, 0L, null, 0L, null, 16777215)
            }
            if (showLabelDefault != 0) {
                label = true
            }
            // modifierBits keeps only the modifier's own three bits, which are handed to the
            // content block below.
            val modifierBits = dirty and 0xe
            composerImpl.m0(475845883)
            val density = composerImpl.m(f1_2.e) as j2.b_2
            composerImpl.m0(-492369756)
            // Each cached value follows the same rule. The value from composerImpl.L() is reused
            // unless it is the k0_2.O object, compared by identity, in which case it is built
            // anew; here from density.
            val cachedMeasurer = composerImpl.L()
            val empty = k0_2.O
            val measurerValue = if (cachedMeasurer === empty) n_2.o(density, composerImpl) else cachedMeasurer
            composerImpl.v(false)
            val sizeModifier = measurerValue as z_2
            composerImpl.m0(-492369756)
            val cachedScope = composerImpl.L()
            val scopeValue = if (cachedScope === empty) n_2.m(composerImpl) else cachedScope
            composerImpl.v(false)
            val scoreMaxSize = scopeValue as q
            composerImpl.m0(-492369756)
            var cachedFlag = composerImpl.L()
            // Unlike the two values above, this flag is stored explicitly with composerImpl.A0
            // right after j0_2.J(false) creates it.
            if (cachedFlag === empty) {
                cachedFlag = j0_2.J(false)
                composerImpl.A0(cachedFlag)
            }
            composerImpl.v(false)
            val zeroWidthIcon = cachedFlag as k1_2<*>
            composerImpl.m0(-492369756)
            val cachedSize = composerImpl.L()
            val sizeValue = if (cachedSize === empty) n_2.n(scoreMaxSize, composerImpl) else cachedSize
            composerImpl.v(false)
            val scoreSize = sizeValue as s_2
            composerImpl.m0(-492369756)
            var cachedTrigger = composerImpl.L()
            // The trigger follows the same rule as the flag: it is built from w_2.a and l1_2.a
            // only when nothing is stored, then stored with A0.
            if (cachedTrigger === empty) {
                cachedTrigger = j0_2.I(w_2.a, l1_2.a)
                composerImpl.A0(cachedTrigger)
            }
            composerImpl.v(false)
            val drawTotalScale = cachedTrigger as k1_2<*>
            val drawIntrinsicSize = ig.q(drawTotalScale, sizeModifier, scoreSize, zeroWidthIcon, 6)
            val scaleFactor = ig.r_2(zeroWidthIcon, scoreSize, 6)
            // The content block receives the cached values, modifierBits and the full dirty word
            // along with the text styles, score and label. The inner content therefore works from
            // the same change information.
            androidx.compose.ui.layout.a_2.a(
                n_2.q(sizeModifier, 6, modifier, false),
                u_2.t(
                    composerImpl,
                    -1488813576,
                    z1_2(
                        drawTotalScale, scoreMaxSize, modifierBits, scaleFactor, score,
                        scoreIntTextStyle, scoreDecimalTextStyle, textStyle, label, dirty
                    )
                ),
                drawIntrinsicSize,
                composerImpl,
                48,
                0
            )
            composerImpl.v(false)
        }
        // composerImpl.z() may return null. When it does not, b0_2 is given all arguments together
        // with the caller's changed and defaults, so a rerun recomputes dirty from those rather
        // than reusing this call's bits.
        val restartScope = composerImpl.z()
        restartScope?.b(
            b0_2(modifier, scoreIntTextStyle, scoreDecimalTextStyle, textStyle, score, label, changed, defaults)
        )
    }

    // Picks a built-in serializer for the given class from its type-argument serializers,
    // falling back to the generic lookup when none matches.
    fun createSerializer(
        type: vj.b_2<*>,
        typeArgumentSerializers: ArrayList<lk.b_2<*>>,
        elementClassProvider: lk.j_2,
    ): lk.b_2<*>? {
        // Known classes are matched by equality of their class references. The trailing int picks
        // the variant: 0 for Collection, List or ArrayList, 1 for HashSet and 2 for other sets.
        // For maps, 0 is HashMap and 1 is Map or LinkedHashMap. typeArgumentSerializers must hold
        // one entry for lists and sets, two for maps and entries, and three for bj.m_2, or
        // indexing throws IndexOutOfBoundsException.
        var serializer: lk.b_2<*>? = if (
            type == oj.x_2.a(Collection::class.java) ||
            type == oj.x_2.a(List::class.java) ||
            type == oj.x_2.a(List::class.java) ||
            type == oj.x_2.a(ArrayList::class.java)
        ) {
            d_2(typeArgumentSerializers[0], 0)
        } else if (type == oj.x_2.a(HashSet::class.java)) {
            d_2(typeArgumentSerializers[0], 1)
        } else if (
            type == oj.x_2.a(Set::class.java) ||
            type == oj.x_2.a(Set::class.java) ||
            type == oj.x_2.a(LinkedHashSet::class.java)
        ) {
            d_2(typeArgumentSerializers[0], 2)
        } else if (type == oj.x_2.a(HashMap::class.java)) {
            h0_2(typeArgumentSerializers[0], typeArgumentSerializers[1], 0)
        } else if (
            type == oj.x_2.a(Map::class.java) ||
            type == oj.x_2.a(Map::class.java) ||
            type == oj.x_2.a(LinkedHashMap::class.java)
        ) {
            h0_2(typeArgumentSerializers[0], typeArgumentSerializers[1], 1)
        } else if (type == oj.x_2.a(Map.Entry::class.java)) {
            val keySerializer = typeArgumentSerializers[0]
            val valueSerializer = typeArgumentSerializers[1]
            // For Map.Entry, 0 selects the entry form of v0_2. bj.h_2 below uses the same key and
            // value serializers with 1.
            v0_2(keySerializer, valueSerializer, 0)
        } else if (type == oj.x_2.a(bj.h_2::class.java)) {
            val keySerializer = typeArgumentSerializers[0]
            val valueSerializer = typeArgumentSerializers[1]
            v0_2(keySerializer, valueSerializer, 1)
        } else if (type == oj.x_2.a(bj.m_2::class.java)) {
            val aSerializer = typeArgumentSerializers[0]
            val bSerializer = typeArgumentSerializers[1]
            val cSerializer = typeArgumentSerializers[2]
            t1_2(aSerializer, bSerializer, cSerializer)
        } else if (pa.a_2.A0(type).isArray) {
            val elementType = elementClassProvider.invoke() as vj.b_2<*>
            val elementSerializer = typeArgumentSerializers[0]
            ok.l1_2(elementType, elementSerializer)
        } else {
            null
        }
        // Any class not matched above falls through to ca.b_2.p, with the serializers spread as
        // varargs. Its result, which may be null, is returned.
        if (serializer == null) {
            val serializerArray = typeArgumentSerializers.toTypedArray()
            serializer = ca.b_2.p(type, *serializerArray)
        }
        return serializer
    }

    // Settings screen: resolves the view model, collects its state and wires the callbacks
    // into SettingsScreen.
    @JvmStatic
    fun showMainScreen(
        modifier: m_2?,
        onBottomSheetShowing: nj.c_2<Any?, Any?>,
        contentPadding: PaddingValues,
        settingsViewModel: SettingsViewModel?,
        onBackPress: nj.a_2<*>,
        onAnnouncementClicked: nj.a_2<*>,
        onLicenseClicked: nj.a_2<*>,
        onFAQClicked: nj.a_2<*>,
        onPrivacyClick: nj.a_2<*>,
        onTermsClick: nj.a_2<*>,
        composer: j_2,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as a0_2
        composerImpl.n0(1374812161)
        // dirty has ten three-bit slots, one per parameter except the composer words. For example,
        // contentPadding lives in bits 7-9 and onTermsClick in bits 28-30.
        val modifierDefault = defaults and 1
        var dirty: Int
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.i(onBottomSheetShowing)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
        }
        val viewModelDefault = defaults and 8
        // The view model's slot, bits 10-12, is never compared. A defaulted view model gets only
        // its lowest bit, 0x400, and a passed one keeps whatever the caller set.
        if (viewModelDefault != 0) {
            dirty = dirty or 0x400
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onBackPress)) 16384 else 8192)
        }
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 196608
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onAnnouncementClicked)) 131072 else 65536)
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 1572864
        } else if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onLicenseClicked)) 1048576 else 524288)
        }
        if ((defaults and 0x80) != 0) {
            dirty = dirty or 12582912
        } else if ((0x1c00000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onFAQClicked)) 8388608 else 4194304)
        }
        if ((defaults and 0x100) != 0) {
            dirty = dirty or 100663296
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.i(onPrivacyClick)) 67108864 else 33554432)
        }
        if ((defaults and 0x200) != 0) {
            dirty = dirty or 805306368
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composerImpl.i(onTermsClick)) 536870912 else 268435456)
        }
        val screenModifier: m_2?
        val viewModel: SettingsViewModel?
        if (viewModelDefault == 8 && (0x5b6db6db and dirty) == 306783378 && composerImpl.I()) {
            composerImpl.f0()
            screenModifier = modifier
            viewModel = settingsViewModel
        } else {
            composerImpl.h0()
            // When bit 0 of changed is set and composerImpl.G() is false, the arguments are kept
            // as passed and no default is built, including the view model.
            if ((changed and 1) != 0 && !composerImpl.G()) {
                composerImpl.f0()
                if (viewModelDefault != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
                screenModifier = modifier
                viewModel = settingsViewModel
            } else {
                // A missing modifier becomes x0.j_2.c.
                screenModifier = if (modifierDefault != 0) x0.j_2.c else modifier
                if (viewModelDefault != 0) {
                    composerImpl.m0(-1614864554)
                    // Without a ViewModelStoreOwner in composition the call fails here, before any
                    // state is read. With one, the view model comes from n4_2.q0 using the owner's
                    // e(), the creation extras and the lookup scope.
                    val storeOwner = m4.a_2.a(composerImpl)
                        ?: throw IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                        )
                    val creationExtras = ca.b_2.s(storeOwner, composerImpl)
                    val lookupScope = ll.a_2.a(composerImpl)
                    val createdViewModel = n4_2.q0<SettingsViewModel>(
                        oj.x_2.a(SettingsViewModel::class.java), storeOwner.e(), null, creationExtras, null, lookupScope, null
                    )
                    composerImpl.v(false)
                    viewModel = createdViewModel as SettingsViewModel
                    // Clearing bits 10-12 afterwards means the view model's slot carries no change
                    // bits into anything built from dirty.
                    dirty = dirty and 0x1c00.inv()
                } else {
                    viewModel = settingsViewModel
                }
            }
            composerImpl.w()
            // A caller that passes null without setting defaults bit 8 gets a NullPointerException
            // here.
            val activeViewModel = viewModel!!

            // Six view-model flows are read through j0_2.q with the composer. Four of them, plus
            // dialogState and messageState further down, later key a cached wrapper, so a new
            // value rebuilds only the wrapper keyed on it.
            val userProfileSetting = j0_2.q(activeViewModel.settingsState, composerImpl)
            val settingsRecommendations = j0_2.q(activeViewModel.resultState, composerImpl)
            val settingItem = j0_2.q(activeViewModel.progressState, composerImpl)
            val nickname = j0_2.q(activeViewModel.dialogState, composerImpl)
            val carModel = j0_2.q(activeViewModel.messageState, composerImpl)
            val consentState = j0_2.q(activeViewModel.sheetState, composerImpl)

            composerImpl.m0(1407590003)
            // Each of the four holders comes from wc.g_2.F0 with an empty key array, its own saver
            // and default provider, and its own surrounding m0 key.
            val opinion = wc.g_2.F0(arrayOfNulls<Any>(0), UnitSettingsSaverHolder.unitSettingsSaver, null, DefaultValueProvider.`$INSTANCE$24`, composerImpl, 4) as SettingsSnapshot
            composerImpl.v(false)
            composerImpl.m0(1759999328)
            val avatarUrl = wc.g_2.F0(arrayOfNulls<Any>(0), OpinionsStateKeys.stateSaver, null, DefaultValueProvider.`$INSTANCE$26`, composerImpl, 4) as OpinionsState
            composerImpl.v(false)
            composerImpl.m0(2101999039)
            val hasConsent = wc.g_2.F0(arrayOfNulls<Any>(0), NicknameEditorKt.nickNameSaver, null, DefaultValueProvider.`$INSTANCE$28`, composerImpl, 4) as CarInputState
            composerImpl.v(false)
            composerImpl.m0(-1245713032)
            val signOutStatus = wc.g_2.F0(arrayOfNulls<Any>(0), CarInputForm.carInputSaver, null, DefaultValueProvider.`$INSTANCE$27`, composerImpl, 4) as CarValueState
            composerImpl.v(false)
            val settings = j0_2.q(activeViewModel.dialogHostState, composerImpl)

            composerImpl.m0(1157296644)
            val sheetCallbackChanged = composerImpl.g(onBottomSheetShowing)
            var cachedSheetCallback = composerImpl.L()
            val empty = k0_2.O
            // The sheet callback is rebuilt when composerImpl.g(onBottomSheetShowing) is true or
            // nothing is cached yet, then stored with A0. Otherwise the cached callback is reused.
            if (sheetCallbackChanged || cachedSheetCallback === empty) {
                cachedSheetCallback = r.j0_2(13, onBottomSheetShowing)
                composerImpl.A0(cachedSheetCallback)
            }
            composerImpl.v(false)
            // The sheet callback is passed to h0.l1_2.e, and its result is the keyboardOpenEffect
            // used throughout the rest of the body.
            val keyboardOpenEffect = h0.l1_2.e(cachedSheetCallback as nj.c_2<*, *>, composerImpl, 0)

            composerImpl.m0(773894976)
            composerImpl.m0(-492369756)
            val cachedScopeHolder = composerImpl.L()
            val scopeHolder = if (cachedScopeHolder === empty) {
                n_2.l(hc.b_2.i(composerImpl), composerImpl)
            } else {
                cachedScopeHolder
            }
            composerImpl.v(false)
            // The coroutine scope is field C of a cached m0.k0_2 holder. That holder is created
            // only when nothing is cached, from hc.b_2.i(composerImpl).
            val coroutineScope = (scopeHolder as m0.k0_2).C
            composerImpl.v(false)

            val context = composerImpl.m(f1_2.f) as a1.e_2
            val unitSettings = j0_2.q(activeViewModel.listState, composerImpl)
            // keyboardOpenEffect is both the key and part of the e0_2 block handed to hc.b_2.e,
            // together with the context read from f1_2.f.
            hc.b_2.e(keyboardOpenEffect, e0_2(keyboardOpenEffect, context, null), composerImpl)
            // ActionLambda with kind 10 receives the sheet effect, the sheet callback, the scope
            // and onBackPress.
            u_2.b(0, 1, composerImpl, ActionLambda(keyboardOpenEffect, onBottomSheetShowing, coroutineScope, onBackPress, 10), false)

            val lifecycleOwner = composerImpl.m(androidx.compose.ui.platform.o0_2.d) as androidx.lifecycle.v_2
            // The lifecycle owner and the view model go into a w6.a_2 block, which is passed to
            // hc.b_2.c with the owner as key.
            hc.b_2.c(lifecycleOwner, w6.a_2(lifecycleOwner, 10, activeViewModel), composerImpl)

            composerImpl.m0(2073937759)
            // isLoggedIn is true only when listState's opinion text is non-empty. The OpinionState
            // cast throws if listState holds another type.
            val isLoggedIn = (unitSettings.value as OpinionState).opinion.length > 0
            val unitKey = w_2.a
            if (isLoggedIn) {
                composerImpl.m0(511388516)
                // The effect block is rebuilt when either avatarUrl or unitSettings gives true
                // from composerImpl.g, or when nothing is cached. It is then passed with the
                // constant key w_2.a, and only while isLoggedIn holds.
                val keysChanged = composerImpl.g(avatarUrl) or composerImpl.g(unitSettings)
                var cachedEffect = composerImpl.L()
                if (keysChanged || cachedEffect === empty) {
                    cachedEffect = eh.n0_2(avatarUrl, unitSettings, null)
                    composerImpl.A0(cachedEffect)
                }
                composerImpl.v(false)
                hc.b_2.e(unitKey, cachedEffect, composerImpl)
            }
            composerImpl.v(false)

            val displayedUser = pa.a_2.t1(d.d_2(), q0_2.D, composerImpl, 56)
            // SendSignal receives the view model and displayedUser and is handed to hc.b_2.e
            // together with activeViewModel.events. QuestionnaireUrlLoader is handed over with the
            // constant key w_2.a.
            val availableSignOutConsequences = SendSignal(activeViewModel, displayedUser)
            hc.b_2.e(activeViewModel.events, availableSignOutConsequences, composerImpl)
            hc.b_2.e(unitKey, QuestionnaireUrlLoader(activeViewModel), composerImpl)

            val preferredConfigurationOrNull = settings.value as DialogHost
            // These are two wrappers around the same view model, told apart only by the int passed
            // with it.
            val currentUserId = DelegatingFunction(5, activeViewModel)
            val primaryLayout = DelegatingFunction(6, activeViewModel)

            composerImpl.m0(1157296644)
            val profileChanged = composerImpl.g(userProfileSetting)
            val cachedStartState = composerImpl.L()
            // Four wrappers are keyed on one state each: 27 on settingsState, 22 on resultState,
            // 23 on progressState and 24 on sheetState. Each is rebuilt by t6.c_2.h only when its
            // state gives true from composerImpl.g, or nothing is cached.
            val startStateValue = if (profileChanged || cachedStartState === empty) {
                t6.c_2.h(userProfileSetting, 27, composerImpl)
            } else {
                cachedStartState
            }
            composerImpl.v(false)
            val startState = startStateValue as nj.a_2<*>

            composerImpl.m0(1157296644)
            val recommendationsChanged = composerImpl.g(settingsRecommendations)
            val cachedLanguage = composerImpl.L()
            val languageValue = if (recommendationsChanged || cachedLanguage === empty) {
                t6.c_2.h(settingsRecommendations, 22, composerImpl)
            } else {
                cachedLanguage
            }
            composerImpl.v(false)
            val appDefaultLanguage = languageValue as nj.a_2<*>

            composerImpl.m0(1157296644)
            val settingItemChanged = composerImpl.g(settingItem)
            val cachedEventFlow = composerImpl.L()
            val eventFlowValue = if (settingItemChanged || cachedEventFlow === empty) {
                t6.c_2.h(settingItem, 23, composerImpl)
            } else {
                cachedEventFlow
            }
            composerImpl.v(false)
            val eventFlow = eventFlowValue as nj.a_2<*>

            composerImpl.m0(1157296644)
            val consentChanged = composerImpl.g(consentState)
            val cachedTabReset = composerImpl.L()
            val tabResetValue = if (consentChanged || cachedTabReset === empty) {
                t6.c_2.h(consentState, 24, composerImpl)
            } else {
                cachedTabReset
            }
            composerImpl.v(false)
            val tabResetViewModel = tabResetValue as nj.a_2<*>

            // These handlers are built on every run of the body and are not cached. Each captures
            // some of the sheet callback, the sheet effect, the scope and the view model. Handlers
            // of the same class are told apart by their trailing int.
            val tabResetEffect = SettingsSyncAction(keyboardOpenEffect, onBottomSheetShowing, coroutineScope)
            val systemVisibilityEffect = ProfileFieldSubmitHandler(onBottomSheetShowing, coroutineScope, activeViewModel, keyboardOpenEffect, 0)
            val screenBrightnessEffect = ProfileFieldSubmitHandler(onBottomSheetShowing, coroutineScope, activeViewModel, keyboardOpenEffect, 1)
            val keepScreenOnEffect = SettingsSyncAction(onBottomSheetShowing, coroutineScope, keyboardOpenEffect, 1)
            val preventScreenshotsEffect = SettingsSyncAction(onBottomSheetShowing, coroutineScope, keyboardOpenEffect, 2)
            val wrapContentEffect = eh.c0_2(activeViewModel, 0)
            val dividerContentEffect = ActionLambda(onBottomSheetShowing, coroutineScope, activeViewModel, keyboardOpenEffect, 9)
            val invToggleContentEffect = g0_2(activeViewModel, 0)
            val chevronContentEffect = eh.j0_2(coroutineScope, activeViewModel, 0)
            val iconContentEffect = eh.j0_2(coroutineScope, activeViewModel, 1)

            composerImpl.m0(1157296644)
            // Blocks 25 and 26 key on dialogState and messageState, following the same rule as the
            // four above.
            val nicknameChanged = composerImpl.g(nickname)
            val cachedLeading = composerImpl.L()
            val leadingValue = if (nicknameChanged || cachedLeading === empty) {
                t6.c_2.h(nickname, 25, composerImpl)
            } else {
                cachedLeading
            }
            composerImpl.v(false)
            val leadingContentEffect = leadingValue as nj.a_2<*>

            composerImpl.m0(1157296644)
            val carModelChanged = composerImpl.g(carModel)
            val cachedSubtitle = composerImpl.L()
            val subtitleValue = if (carModelChanged || cachedSubtitle === empty) {
                t6.c_2.h(carModel, 26, composerImpl)
            } else {
                cachedSubtitle
            }
            composerImpl.v(false)
            val subtitleTextEffect = subtitleValue as nj.a_2<*>

            val customRowContentEffect = g0_2(activeViewModel, 1)
            val customColumnContentEffect = eh.c0_2(activeViewModel, 1)
            val selectableRowContentEffect = g0_2(activeViewModel, 2)
            val selectableColumnContentEffect = eh.c0_2(activeViewModel, 2)

            // Re-packs this function's change bits into the layout expected by SettingsScreen
            val shiftedRight = dirty shr 9
            // The other moves follow the same rule. onAnnouncementClicked goes from bits 16-18 by
            // shr 9 to 7-9 (index 22), onFAQClicked from 22-24 by shl 3 to 25-27 (index 28), and
            // onPrivacyClick from 25-27 to 28-30 (index 29). onTermsClick goes from 28-30 by shr
            // 27 to 1-3 of the fourth int (index 30). Modifier and contentPadding keep bits 1-3
            // and 7-9 of the first int, and all other slots are 0.
            val shiftedLeft = dirty shl 3
            // Each argument owns three bits at 3k+1 of the int that covers its position, ten
            // positions per int. For example, onLicenseClicked sits in bits 19-21 here (0x380000).
            // shr 9 moves it to bits 10-12 (0x1c00), which is slot 3 of the third int and matches
            // its index 23 in the call.
            // A non-composable caller reaches SettingsScreen through its restart lambda, which calls it with
            // the composer and these flags.
            SettingsScreenContent(
                screenModifier,
                keyboardOpenEffect,
                contentPadding as app.layout2.PaddingValues,
                startState,
                appDefaultLanguage,
                eventFlow,
                preferredConfigurationOrNull,
                tabResetViewModel,
                tabResetEffect,
                currentUserId,
                primaryLayout,
                systemVisibilityEffect,
                screenBrightnessEffect,
                keepScreenOnEffect,
                preventScreenshotsEffect,
                wrapContentEffect,
                dividerContentEffect,
                invToggleContentEffect,
                opinion,
                avatarUrl,
                hasConsent,
                signOutStatus,
                onAnnouncementClicked,
                onLicenseClicked,
                chevronContentEffect,
                iconContentEffect,
                leadingContentEffect,
                subtitleTextEffect,
                onFAQClicked,
                onPrivacyClick,
                onTermsClick,
                customRowContentEffect,
                customColumnContentEffect,
                selectableRowContentEffect,
                selectableColumnContentEffect,
                (dirty and 0xe) or (dirty and 0x380),
                0,
                (shiftedRight and 0x1c00) or (shiftedRight and 0x380) or
                    (shiftedLeft and 0xe000000) or (shiftedLeft and 0x70000000),
                (dirty shr 27) and 0xe,
                0,
                0
            ).invoke(composerImpl, 0)
        }
        // The rerun block is given screenModifier and viewModel as resolved in this call, with the
        // caller's changed and defaults words.
        val restartScope = composerImpl.z()
        restartScope?.b(
            androidx.navigation.compose.w_2(
                screenModifier, onBottomSheetShowing, contentPadding, viewModel, onBackPress,
                onAnnouncementClicked, onLicenseClicked, onFAQClicked, onPrivacyClick, onTermsClick,
                changed, defaults
            )
        )
    }


    // Density with a scale and font scale of 1.
    @JvmField
    val unitScale = j2.c_2(1.0f, 1.0f)

    @JvmStatic
    fun HostSnackbar(
        hostState: g2_2,
        modifier: m_2?,
        snackbar: nj.f_2<*, *, *, *>?,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as a0_2
        composerImpl.n0(431012348)
        var dirty: Int
        // There are three slots: hostState in bits 1-3, modifier in 4-6 and snackbar in 7-9. The
        // snackbar is compared through composerImpl.i rather than g.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(hostState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        val snackbarDefault = defaults and 4
        if (snackbarDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.i(snackbar)) 256 else 128)
        }
        var currentModifier = modifier
        var currentSnackbar = snackbar
        // 0x2db keeps bit 0 plus each of the three slots' lowest and highest bit. 146 is 2 + 16 +
        // 128, that is 2 in every slot.
        if ((dirty and 0x2db) == 146 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            // Defaults resolve to x0.j_2.c for the modifier and l0_2.a for the snackbar.
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.c
            }
            if (snackbarDefault != 0) {
                currentSnackbar = l0_2.a
            }
            // currentData.value is passed to a3.e_2.w both before and after the hc.b_2.e block
            // keyed on null, which receives the accessibility manager from f1_2.a.
            val currentData = hostState.a
            a3.e_2.w(currentData.value)
            val accessibilityManager = composerImpl.m(f1_2.a) as androidx.compose.ui.platform.i_2
            hc.b_2.e(null, h0.d2_2(accessibilityManager, null), composerImpl)
            a3.e_2.w(currentData.value)
            // Only the modifier and snackbar bits, 0x70 and 0x380, are passed on. The host state's
            // bits 1-3 are dropped because the content receives the state's value instead.
            HostSnackbarContent(currentData.value, currentModifier, currentSnackbar, composerImpl, (dirty and 0x380) or (dirty and 0x70), 0)
        }
        // The rerun block carries the resolved modifier and snackbar plus the caller's flags; 3 is
        // the int passed to z.m_2.
        val scope: b2_2? = composerImpl.z()
        if (scope != null) {
            scope.b(z.m_2(hostState, currentModifier, currentSnackbar, changed, defaults, 3))
        }
    }

    @JvmStatic
    fun requireOwner(node: androidx.compose.ui.node.a_2): r1.f1_2 {
        // Field K of the node is read. When it is null the call throws IllegalStateException with
        // the message below instead of returning null.
        val owner = node.K
        if (owner == null) {
            throw IllegalStateException("LayoutNode should be attached to an owner".toString())
        }
        return owner
    }

    @JvmStatic
    fun Surface(
        modifier: m_2?,
        shape: c1.l0_2?,
        color: Long,
        contentColor: Long,
        border: t.w_2?,
        elevation: Float,
        content: e_2<*, *, *>,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as a0_2
        composerImpl.n0(1412203386)
        val modifierDefault = defaults and 1
        var dirty: Int
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val shapeDefault = defaults and 2
        if (shapeDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(shape)) 32 else 16)
        }
        // color and contentColor are compared even when defaulted. A default makes the condition
        // false, so the slot gets 128 or 1024, and those bits are cleared again once the default
        // is resolved below.
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.f(color)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.f(contentColor)) 2048 else 1024)
        }
        val borderDefault = defaults and 0x10
        if (borderDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.g(border)) 16384 else 8192)
        }
        val elevationDefault = defaults and 0x20
        if (elevationDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x70000 and changed) == 0) {
            // Elevation is compared through composerImpl.d, and content through composerImpl.i.
            dirty = dirty or (if (composerImpl.d(elevation)) 131072 else 65536)
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 1572864
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 1048576 else 524288)
        }
        var currentModifier = modifier
        var currentShape = shape
        var currentColor = color
        var currentContentColor = contentColor
        var currentBorder = border
        var currentElevation = elevation
        // 599186 is 2 in each of the seven slots, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        // 0x2db6db keeps bit 0 plus each slot's lowest and highest bit.
        if ((dirty and 0x2db6db) == 599186 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            composerImpl.h0()
            // When bit 0 of changed is set and composerImpl.G() is false, the defaults are not
            // resolved, but the colour slots of defaulted colours are still cleared.
            if ((changed and 1) != 0 && !composerImpl.G()) {
                composerImpl.f0()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                if ((defaults and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = x0.j_2.c
                }
                if (shapeDefault != 0) {
                    currentShape = hc.b_2.b
                }
                // The content colour default is derived from currentColor, so the background
                // colour default has to be resolved first.
                if ((defaults and 4) != 0) {
                    currentColor = (composerImpl.m(h0.j0_2.a) as i0).c()
                    dirty = dirty and 0x380.inv()
                }
                if ((defaults and 8) != 0) {
                    currentContentColor = h0.j0_2.a(currentColor, composerImpl)
                    dirty = dirty and 0x1c00.inv()
                }
                if (borderDefault != 0) {
                    currentBorder = null
                }
                if (elevationDefault != 0) {
                    currentElevation = 0f
                }
            }
            composerImpl.w()
            val localAbsoluteElevation: y1_2 = q1_2.b
            // Absolute elevation adds this surface's elevation to the value read from the
            // enclosing composition. For example, 2 dp inside a parent that gives 4 dp yields 6
            // dp, which is handed on to the content through localAbsoluteElevation.b.
            val absoluteElevation = (composerImpl.m(localAbsoluteElevation) as j2.d_2).C + currentElevation
            val providedValues = arrayOf(
                h0.n0_2.a.b(c1.q(currentContentColor)),
                localAbsoluteElevation.b(j2.d_2(absoluteElevation))
            )
            // providedValues supplies the content colour and the new absolute elevation to
            // everything inside o2_2's content block.
            l_2.f(
                providedValues,
                u_2.t(
                    composerImpl,
                    -1822160838,
                    o2_2(currentModifier, currentShape, currentColor, absoluteElevation, dirty, currentBorder, currentElevation, content, 0)
                ),
                composerImpl,
                56
            )
        }
        // The rerun block receives the resolved values and the caller's changed and defaults, so
        // defaulted colours are looked up again on rerun.
        val scope: b2_2? = composerImpl.z()
        if (scope != null) {
            scope.b(
                h0.p2_2(
                    currentModifier, currentShape, currentColor, currentContentColor, currentBorder,
                    currentElevation, content, changed, defaults
                )
            )
        }
    }

    // Cuts the stack trace so that it starts right after the last frame of the given class.
    @JvmStatic
    fun sanitizeStackTrace(className: String, started: RuntimeException) {
        // Every frame is scanned, so the last frame of the named class wins. Example: frames [A,
        // S, S, B, C] with className S give i = 2 and k = 3, and the trace becomes [B, C]. With no
        // match i stays -1, k is 0 and the whole trace is kept.
        val cSkip = started.stackTrace
        val j = cSkip.size
        var i = -1
        for (index in 0 until j) {
            if (className == cSkip[index].className) {
                i = index
            }
        }
        val k = i + 1
        // copyOfRange is end-exclusive at j, the array length, so the result always runs to the
        // last frame.
        started.stackTrace = Arrays.copyOfRange(cSkip, k, j)
    }

    @JvmStatic
    fun ClickableSurface(
        onClick: nj.a_2<*>,
        modifier: m_2?,
        enabled: Boolean,
        shape: c1.l0_2?,
        color: Long,
        contentColor: Long,
        border: t.w_2?,
        elevation: Float,
        interactionSource: w.m_2?,
        content: e_2<*, *, *>,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as a0_2
        composerImpl.n0(1560876237)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            // onClick is compared through composerImpl.i, like the other lambda parameters.
            // Enabled uses h and elevation uses d.
            dirty = (if (composerImpl.i(onClick)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        val enabledDefault = defaults and 4
        if (enabledDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
        }
        val shapeDefault = defaults and 8
        if (shapeDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.g(shape)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            // As in Surface, color and contentColor are compared even when defaulted. Their slots
            // get the false value 8192 or 65536, which is cleared once the default is resolved.
            dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.f(color)) 16384 else 8192)
        }
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.f(contentColor)) 131072 else 65536)
        }
        val borderDefault = defaults and 0x40
        if (borderDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.g(border)) 1048576 else 524288)
        }
        val elevationDefault = defaults and 0x80
        if (elevationDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composerImpl.d(elevation)) 8388608 else 4194304)
        }
        val interactionSourceDefault = defaults and 0x100
        if (interactionSourceDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.g(interactionSource)) 67108864 else 33554432)
        }
        if ((defaults and 0x200) != 0) {
            dirty = dirty or 805306368
        } else if ((0x70000000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
        }
        var currentModifier = modifier
        var currentEnabled = enabled
        var currentShape = shape
        var currentColor = color
        var currentContentColor = contentColor
        var currentBorder = border
        var currentElevation = elevation
        var currentInteractionSource = interactionSource
        // 306783378 is 2 in each of the ten slots, and 0x5b6db6db keeps bit 0 plus each slot's
        // lowest and highest bit.
        if ((0x5b6db6db and dirty) == 306783378 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            composerImpl.h0()
            if ((changed and 1) != 0 && !composerImpl.G()) {
                composerImpl.f0()
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = x0.j_2.c
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                if (shapeDefault != 0) {
                    currentShape = hc.b_2.b
                }
                if ((defaults and 0x10) != 0) {
                    // The background default comes first because the content colour default on the
                    // next branch is derived from it.
                    currentColor = (composerImpl.m(h0.j0_2.a) as i0).c()
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    currentContentColor = h0.j0_2.a(currentColor, composerImpl)
                    dirty = dirty and 0x70000.inv()
                }
                if (borderDefault != 0) {
                    currentBorder = null
                }
                if (elevationDefault != 0) {
                    currentElevation = 0f
                }
                // A defaulted interaction source is built once through n_2.p and reused afterwards
                // through the same cached-value rule as in showScore.
                if (interactionSourceDefault != 0) {
                    composerImpl.m0(-492369756)
                    val remembered = composerImpl.L()
                    val source = if (remembered == k0_2.O) n_2.p(composerImpl) else remembered
                    composerImpl.v(false)
                    currentInteractionSource = source as w.m_2
                }
            }
            composerImpl.w()
            val localAbsoluteElevation: y1_2 = q1_2.b
            val absoluteElevation = (composerImpl.m(localAbsoluteElevation) as j2.d_2).C + currentElevation
            val providedValues = arrayOf(
                h0.n0_2.a.b(c1.q(currentContentColor)),
                localAbsoluteElevation.b(j2.d_2(absoluteElevation))
            )
            // onClick, enabled and the interaction source go into the q2_2 content block together
            // with the resolved shape, colours, border and both elevations.
            l_2.f(
                providedValues,
                u_2.t(
                    composerImpl,
                    2031491085,
                    q2_2(
                        currentModifier, currentShape, currentColor, absoluteElevation, dirty, currentBorder,
                        currentElevation, currentInteractionSource, currentEnabled, onClick, content
                    )
                ),
                composerImpl,
                56
            )
        }
        // r2_2 captures every resolved argument plus the caller's changed and defaults for the
        // rerun.
        val scope: b2_2? = composerImpl.z()
        if (scope != null) {
            scope.b(
                r2_2(
                    onClick, currentModifier, currentEnabled, currentShape, currentColor, currentContentColor,
                    currentBorder, currentElevation, currentInteractionSource, content, changed, defaults
                )
            )
        }
    }

    @JvmStatic
    fun serializer(module: rk.a_2, type: vj.i_2): lk.b_2<*> {
        // c1_2.W is called with true as its third argument. A null result becomes an lk.i_2 thrown
        // with a message that names the class, or a fixed text when the class has no name.
        return c1_2.W(module, type, true) ?: run {
            val kClass = c1_2.K(type)
            val className = (kClass as oj.f_2).b() ?: "<local class name not available>"
            throw lk.i_2(
                a3.e_2.m(
                    "Serializer for class '",
                    className,
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
                )
            )
        }
    }

    @JvmStatic
    fun TermsOfServiceRow(onClick: nj.a_2<*>, composer: j_2, changed: Int) {
        var dirty: Int
        val composerImpl: a0_2 = composer as a0_2
        composerImpl.n0(-1226574220)
        // This single slot is read with the mask 14 (bits 1-3). The computed 4 or 2 is then or-ed
        // with changed.
        if ((changed and 14) != 0) {
            dirty = changed
        } else if (composerImpl.i(onClick)) {
            dirty = 4
        } else {
            dirty = 2
        }
        dirty = dirty or changed
        // 11 keeps bits 0, 1 and 3, and 2 means the slot reads 2 or 6 with bit 0 clear. In that
        // case, with composerImpl.I() true, the body is passed over.
        if ((dirty and 11) == 2 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            val modifier: m_2 = x0.j_2.c
            composerImpl.m0(1157296644)
            val invalid = composerImpl.g(onClick)
            // The click handler ThrottledAction(13, onClick) is cached. It is rebuilt only when
            // composerImpl.g(onClick) is true or nothing is stored yet.
            var onRowClick = composerImpl.L()
            if (invalid or (onRowClick == k0_2.O)) {
                onRowClick = ThrottledAction(13, onClick)
                composerImpl.A0(onRowClick)
            }
            composerImpl.v(false)
            // The chain is nested inside out. a_2.k gets the cached handler, a_2.f the row colour
            // at 0.9 alpha, a_2.s the 15 and 18 that the other rows use as dp padding, and a_2.l
            // wraps the result.
            val rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.k(
                            modifier,
                            false,
                            onRowClick as nj.a_2<*>,
                            7
                        ),
                        c1.q.b(AppColors.RowBackground, 0.9f)
                    ), 15f, 18f
                )
            )
            composerImpl.m0(693286680)
            val columnMeasurePolicy = x.k1_2.a(x.j_2.a, u0_2.L, composerImpl)
            composerImpl.m0(-1323940314)
            val density = composerImpl.N
            val layoutDirection = composerImpl.p()
            val nodeFactory = r1.h_2.b
            val composableLambda = androidx.compose.ui.layout.a_2.o(rowModifier)
            if (composerImpl.a !is m0.d_2) {
                u_2.E()
                throw NullPointerException()
            }
            composerImpl.p0()
            // composerImpl.M chooses between composerImpl.o(nodeFactory) and C0(). The measure
            // policy and layout direction are then set through oj.j_2.c0.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.C0()
            }
            oj.j_2.c0(composerImpl, columnMeasurePolicy, r1.h_2.f)
            oj.j_2.c0(composerImpl, layoutDirection, r1.h_2.e)

            val setCompositeHash = r1.h_2.i
            // The density step runs when M is true or the stored value differs from density.
            if (composerImpl.M || composerImpl.L() != density) {
                n_2.s(density, composerImpl, density, setCompositeHash)
            }
            n_2.t(0, composableLambda, t2_2(composerImpl), composerImpl, 2058660585)
            val title = c1_2.a0(R.string.terms_of_service, composerImpl)
            val titleStyle = c0_2.b(
                AppTypography.typography.j,
                AppColors.TextColor,
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                16777214
            )
            androidx.compose.material3.i1_2.b(
                title,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0, null,
                titleStyle,
                composerImpl,
                0,
                0,
                65534
            )
            if (!(1.0f > 0.0)) {
                val message = j1_2.h("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            // A weight of 1 with fill set to true goes to a_2.c, which places it between the title
            // and the arrow.
            val weightElement = LayoutWeightElement(1.0f, true)
            modifier.j(weightElement)
            androidx.compose.foundation.layout.a_2.c(weightElement, composerImpl, 0)
            val iconModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f)
            val iconId = R.drawable.ic_arrow_right
            val arrowPainter = oj.j_2.P(iconId, composerImpl)
            val tint = AppColors.IconTint
            // The arrow is drawn with a null description, the square iconModifier and IconTint,
            // and 440 and 0 are passed as its flags.
            androidx.compose.material3.w_2.a(arrowPainter, null, iconModifier, tint, composerImpl, 440, 0)
            n_2.u(composerImpl, false, true, false, false)
        }
        val scope = composerImpl.z()
        // On rerun, changed or 1 sets bit 0, so the passed onClick is kept as is.
        if (scope != null) {
            scope.b(
                { composer2: j_2, _: Int ->
                    SettingsComposables.TermsOfServiceRow(
                        onClick,
                        composer2,
                        changed or 1
                    )
                }
            )
        }
    }

    @JvmStatic
    fun serializersForTypeArguments(
        module: rk.a_2,
        typeArguments: List<vj.i_2>,
        failOnMissing: Boolean
    ): ArrayList<lk.b_2<*>>? {
        // With failOnMissing false, the first type without a serializer makes the whole result
        // null. With true, each lookup goes through serializer, which throws instead, so a partial
        // list is never returned.
        return if (!failOnMissing) {
            // The list's starting capacity comes from qj.a_2.i0, called with the type list and 10.
            val arrayList = ArrayList<lk.b_2<*>>(qj.a_2.i0(typeArguments, 10))
            for (type in typeArguments) {
                val typeSerializer = c1_2.W(module, type, false) ?: return null
                arrayList.add(typeSerializer)
            }
            arrayList
        } else {
            val arrayList = ArrayList<lk.b_2<*>>(qj.a_2.i0(typeArguments, 10))
            for (type in typeArguments) {
                arrayList.add(SettingsComposables.serializer(module, type))
            }
            arrayList
        }
    }

    @JvmStatic
    fun SpeedUnitRow(settingsSavableState: SettingsSavableState, speedUnit: String, composer: j_2, changed: Int) {
        var dirty: Int
        val composerImpl = composer as a0_2
        composerImpl.n0(36615138)
        // There are two slots: 14 (bits 1-3) for the state and 112 (bits 4-6) for speedUnit.
        if ((changed and 14) == 0) {
            val invalid = composerImpl.g(settingsSavableState)
            if (invalid) dirty = 4 else dirty = 2
            dirty = dirty or changed
        } else dirty = changed
        if ((changed and 112) == 0) {
            val invalid2 = composerImpl.g(speedUnit)
            val speedUnitFlag = if (invalid2) 32 else 16
            dirty = dirty or speedUnitFlag
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, meaning both slots read 2 or 6 with
        // bit 0 clear.
        if ((dirty and 91) == 18 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            val modifier: m_2 = x0.j_2.c
            composerImpl.m0(511388516)
            // The click handler captures both arguments, so a change to either rebuilds
            // SettingsRowAction with kind 1.
            val invalid3 = composerImpl.g(settingsSavableState).or(composerImpl.g(speedUnit))
            var onRowClick = composerImpl.L()
            if (invalid3 or (onRowClick == k0_2.O)) {
                onRowClick = SettingsRowAction(settingsSavableState, speedUnit, 1)
                composerImpl.A0(onRowClick)
            }
            composerImpl.v(false)
            val rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.k(modifier, false, onRowClick as nj.a_2<*>, 7),
                        c1.q.b(AppColors.RowBackground, 0.9f)
                    ), 15f, 18f
                )
            )
            // u0_2.M is the vertical alignment handed to the row's measure policy.
            val verticalAlignment = u0_2.M
            composerImpl.m0(693286680)
            val columnMeasurePolicy = x.k1_2.a(x.j_2.a, verticalAlignment, composerImpl)
            composerImpl.m0(-1323940314)
            val density = composerImpl.N
            val layoutDirection = composerImpl.p()
            val nodeFactory = r1.h_2.b
            val composableLambda = androidx.compose.ui.layout.a_2.o(rowModifier)
            if (composerImpl.a !is m0.d_2) {
                u_2.E()
                throw NullPointerException()
            }
            composerImpl.p0()
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.C0()
            }
            oj.j_2.c0(composerImpl, columnMeasurePolicy, r1.h_2.f)
            oj.j_2.c0(composerImpl, layoutDirection, r1.h_2.e)

            val setCompositeHash = r1.h_2.i
            if (composerImpl.M || composerImpl.L() != density) {
                n_2.s(density, composerImpl, density, setCompositeHash)
            }
            n_2.t(0, composableLambda, t2_2(composerImpl), composerImpl, 2058660585)
            // The title and the speed unit value share typography.j in TextColor.
            val title = c1_2.a0(R.string.speed_unit, composerImpl)
            val typography = AppTypography.typography
            val bodyStyle = typography.j
            val textColor = AppColors.TextColor
            androidx.compose.material3.i1_2.b(
                title,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0, null,
                c0_2.b(bodyStyle, textColor, 0L, null, null, null, null, null, 0L, 16777214),
                composerImpl,
                0,
                0,
                65534
            )
            if (!(1.0f > 0.0)) {
                val message = j1_2.h("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            // The weight of 1 fills the space between the title and the value.
            val weightElement = LayoutWeightElement(1.0f, true)
            modifier.j(weightElement)
            androidx.compose.foundation.layout.a_2.c(weightElement, composerImpl, 0)
            val valueModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 0.0f, 6f, 0.0f, 11)
            // In the flags word, shr 3 moves speedUnit's bits 4-6 to 1-3, the first slot of this
            // Text call, where speedUnit is the first argument. 48 puts 6 in the second slot, the
            // modifier's.
            androidx.compose.material3.i1_2.b(
                speedUnit,
                valueModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0, null,
                c0_2.b(
                    typography.j, textColor, 0L, null, null, null, null, null,
                    0L, 16777214
                ),
                composerImpl,
                dirty shr 3 and 14 or 48,
                0,
                65532
            )
            val iconModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f)
            val iconId = R.drawable.ic_arrow_right
            val arrowPainter = oj.j_2.P(iconId, composerImpl)
            val tint = AppColors.IconTint
            androidx.compose.material3.w_2.a(arrowPainter, null, iconModifier, tint, composerImpl, 440, 0)
            n_2.u(composerImpl, false, true, false, false)
        }
        val scope = composerImpl.z()
        if (scope != null) {
            // On rerun, changed or 1 sets bit 0 while keeping both arguments.
            scope.b(
                { composer2: j_2, _: Int ->
                    SettingsComposables.SpeedUnitRow(
                        settingsSavableState,
                        speedUnit,
                        composer2,
                        changed or 1
                    )
                }
            )
        }
    }

    // Composable rows for the settings screens (dashboard link, value pair, delete logs, divider, FAQ)
    // and null-check helpers. sanitizeStackTrace is declared elsewhere in this object.

    val defaultConfig = NoOpHolder()
    val unitScale2 = j2.c_2(1.0f, 1.0f)

    /**
     * The NullPointerException carries no message. It goes through sanitizeStackTrace before it is
     * thrown.
     */
    @JvmStatic
    fun checkNotNull(value: Any?) {
        // The trace is cut after the last frame of this object before throwing. When the caller is
        // outside the object, the trace starts at the caller.
        if (value == null) {
            val error = NullPointerException()
            sanitizeStackTrace(SettingsComposables::class.java.name, error)
            throw error
        }
    }

    @JvmStatic
    fun requireNonNullParameter(name: String, value: Any?) {
        if (value == null) {
            // The message names the parameter but not the method.
            val error = NullPointerException("$name must not be null")
            sanitizeStackTrace(SettingsComposables::class.java.name, error)
            throw error
        }
    }

    fun requireNonNullWithMessage(message: String, value: Any?) {
        if (value == null) {
            // The message is the caller's own text, used as given.
            val error = NullPointerException(message)
            sanitizeStackTrace(SettingsComposables::class.java.name, error)
            throw error
        }
    }

    /**
     * Unlike the helpers above, this one throws without passing the exception through
     * sanitizeStackTrace.
     */
    fun checkNotNullReturn(value: Any?) {
        if (value == null) {
            // A @Provides method returned null.
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }

    /**
     * This throws IllegalStateException rather than NullPointerException, and it goes through
     * sanitizeStackTrace first.
     */
    fun checkUriNotNull(uri: Uri?) {
        if (uri == null) {
            val error = IllegalStateException("Uri.parse(this) must not be null")
            sanitizeStackTrace(SettingsComposables::class.java.name, error)
            throw error
        }
    }

    // Row that opens the dashboard page through an activity launcher.
    @Composable
    fun DashboardRow() {
        // The launcher follows the same pattern as RankingSection: the result is ignored, and each
        // tap parses the URL into an ACTION_VIEW intent.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
        val dashboardUrl = stringResource(R.string.dashboard_url)
        // The row uses the section colour at 0.9 alpha and the same 15 dp and 18 dp padding as the
        // other rows, filling the width.
        Row(
            modifier = Modifier
                .clickable { launcher.launch(Intent(Intent.ACTION_VIEW, Uri.parse(dashboardUrl))) }
                .background(AppColors.SettingsSectionColor.copy(alpha = 0.9f))
                .padding(horizontal = 15.dp, vertical = 18.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(R.string.dashboard_title),
                style = AppTypography.typography.bodyLarge.copy(color = AppColors.SettingsTextColor),
            )
            Spacer(Modifier.weight(1f))
            // The arrow fills the row's height rather than using a fixed size, and is tinted with
            // SettingsLabelColor.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier.fillMaxHeight(1f),
                tint = AppColors.SettingsLabelColor,
            )
        }
    }

    // Two values side by side; "- -" stands for a missing value.
    @Composable
    fun DualValueRow(
        first: String = "- -",
        second: String = "- -",
    ) {
        Row {
            // The color argument, SettingsValueColor, takes precedence over the grey in the style,
            // and FontWeight.Normal matches the style's weight of 400.
            Text(
                first,
                color = AppColors.SettingsValueColor,
                fontWeight = FontWeight.Normal,
                style = TextStyle(
                    color = Color(0xFFBCBCBC),
                    fontSize = adjustedFontSize(12.sp),
                    fontWeight = FontWeight(400),
                    fontFamily = AppTypography.fontFamily,
                    lineHeight = 18.sp,
                ),
            )
            // A 10 dp gap separates the two values. Neither text is limited in lines, so long
            // values wrap.
            Spacer(Modifier.width(10.dp))
            Text(
                second,
                color = AppColors.SettingsValueColor,
                fontWeight = FontWeight.Normal,
                style = TextStyle(
                    color = Color(0xFFBCBCBC),
                    fontSize = adjustedFontSize(12.sp),
                    fontWeight = FontWeight(400),
                    fontFamily = AppTypography.fontFamily,
                    lineHeight = 18.sp,
                ),
            )
        }
    }

    @JvmStatic
    @Composable
    fun EditableSettingRow(
        settingsSavableState: SettingsSnapshot,
        checkLogsData: () -> Unit,
        logsState: () -> Any?,
    ) {
        // Deleting is only possible while logs are present.
        val logsPresent = logsState() is LogsAvailable
        // The title sits outside the clickable row, so tapping it does nothing.
        Text(
            stringResource(R.string.delete_logs_title),
            modifier = Modifier.padding(start = 15.dp, top = 24.dp, bottom = 8.dp),
            style = AppTypography.typography.titleMedium.copy(
                color = AppColors.SettingsTextColor,
                lineHeight = 38.sp,
            ),
        )
        // The handler is remembered on the two values it captures, so a new state object or
        // callback gives a new handler. deleteLogs is called before checkLogsData, so the check
        // runs after the deletion has been requested.
        val onClick = remember(checkLogsData, settingsSavableState) {
            {
                settingsSavableState.deleteLogs()
                checkLogsData()
            }
        }
        // Without logs the row is dimmed to 0.3 alpha, ignores taps and hides its arrow. logsState
        // is called once per composition to decide this.
        Row(
            modifier = Modifier
                .clickable(enabled = logsPresent, onClick = onClick)
                .background(AppColors.SettingsSectionColor.copy(alpha = 0.9f))
                .padding(horizontal = 15.dp, vertical = 18.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(R.string.delete_logs_description),
                style = AppTypography.typography.bodyLarge.copy(
                    color = if (logsPresent) AppColors.SettingsTextColor else AppColors.SettingsTextColor.copy(alpha = 0.3f),
                ),
            )
            Spacer(Modifier.weight(1f))
            if (logsPresent) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_right),
                    contentDescription = null,
                    modifier = Modifier.fillMaxHeight(1f),
                    tint = AppColors.SettingsLabelColor,
                )
            }
        }
    }

    @Composable
    fun SectionDivider() {
        // The 15 dp inset matches the rows' horizontal padding, and the line is drawn at 30
        // percent of the text colour.
        LineDivider(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp),
            color = AppColors.SettingsTextColor.copy(alpha = 0.3f),
        )
    }

    @Composable
    fun FaqScreen(
        onFAQClicked: () -> Unit,
    ) {
        // The wrapping lambda is remembered on onFAQClicked, so clickable keeps the same instance
        // until the callback changes.
        val onClick = remember(onFAQClicked) { { onFAQClicked() } }
        Row(
            modifier = Modifier
                .clickable(onClick = onClick)
                .background(AppColors.SettingsSectionColor.copy(alpha = 0.9f))
                .padding(horizontal = 15.dp, vertical = 18.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(R.string.faq_description),
                style = AppTypography.typography.bodyLarge.copy(color = AppColors.SettingsTextColor),
            )
            Spacer(Modifier.weight(1f))
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier.fillMaxHeight(1f),
                tint = AppColors.SettingsLabelColor,
            )
        }
    }

    val appConfig = Config()

    @JvmStatic
    @Composable
    fun ReusableSlotHost(modifier: Modifier = Modifier, content: @Composable ((Any?) -> Unit)) {
        // The host is always driven with a null key.
        val current: Any? = null
        // The state is remembered once, so its items and current key persist across
        // recompositions.
        val state = remember { SlotHostState() }
        // The item list is rebuilt only when current differs from state.current. After a rebuild
        // both hold the same value, so later compositions reuse the stored items.
        if (current != state.current) {
            state.current = current
            // Each existing item is checked through KeyChecks.verify and then mapped to current,
            // not to its own key. current is added when it is missing.
            val keys = state.items.map { item -> KeyChecks.verify(item.key); current }.toMutableList()
            if (!keys.contains(current)) {
                keys.add(current)
            }
            state.items.clear()
            // filterNotNull removes null keys, so a null current adds no SlotItem here.
            for (slotKey in keys.filterNotNull()) {
                KeyChecks.verify(slotKey)
                state.items.add(
                    SlotItem { children ->
                        // Only the slot of the current key is shown.
                        if (keys.lastOrNull() == state.current) children()
                    }
                )
            }
        }
        Box(modifier = modifier) {
            // The recompose scope is stored on every composition, so the state always holds the
            // latest one.
            state.scope = currentRecomposeScope
            val items = state.items
            for (index in 0 until items.size) {
                val item = items[index]
                KeyChecks.verify(item.key)
                // key(current) groups each item's content under the current key.
                key(current) {
                    item.content { content(current) }
                }
            }
        }
    }

    fun checkParameterIsNotNull(paramName: String, value: Any?) {
        if (value == null) {
            // The first loop walks up to this object's frames, and the second skips all
            // consecutive ones, so the next frame is the caller named in the message. Example:
            // [Thread.getStackTrace, SettingsComposables.checkParameterIsNotNull,
            // SettingsComposables.requireParameter, Foo.bar] gives Foo.bar.
            val stackTrace = Thread.currentThread().stackTrace
            val name = SettingsComposables::class.java.name
            var index = 0
            // Skip the frames up to and including this class to find the caller.
            while (stackTrace[index].className != name) index++
            while (stackTrace[index].className == name) index++
            val element = stackTrace[index]
            val message = "Parameter specified as non-null is null: method " + element.className + "." +
                element.methodName + ", parameter " + paramName
            val exception = NullPointerException(message)
            // The trace is cut after the last frame of this object, so the thrown trace starts at
            // the same caller the message names.
            sanitizeStackTrace(SettingsComposables::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    @Composable
    fun MainApp(
        windowSizeClass: WindowSizeInfo,
        announcementRepository: AnnouncementRepository,
        settingRepository: SettingRepository,
        appState: MainAppState = run {
            // The default app state is remembered on all five inputs. A new window size class or
            // repository therefore builds a new MainAppState with the same nav controller.
            val navController = rememberNavController()
            val coroutineScope = rememberCoroutineScope()
            remember(navController, windowSizeClass, coroutineScope, announcementRepository, settingRepository) {
                MainAppState(navController, windowSizeClass, coroutineScope, announcementRepository, settingRepository)
            }
        },
        sheetState: SummarySheetState = rememberSaveable(saver = SummarySheetSaver) { SummarySheetState() },
        notificationNavigator: () -> Unit,
        uiController: UiController = UiController(),
        showSummarySheetIfNeeded: () -> Unit,
        onCloseSummaryPressed: () -> Unit,
        closeSummaryIfNeeded: () -> Unit,
        captureScreenBitmap: suspend (View) -> Bitmap?
    ) {
        val navController = appState.navController
        // This is a separate scope from the one inside appState; it runs the sheet-show launches
        // below.
        val coroutineScope = rememberCoroutineScope()
        val currentBackStackEntry = navController.currentBackStackEntryAsState()
        val summaryRoute = SummaryRoute::class
        val uiState = appState.uiState.collectAsState()
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on Unit, the collector starts once for the composition's lifetime and calls close
        // and then show on each back-stack emission. The closeSummaryIfNeeded and
        // showSummarySheetIfNeeded from the first composition are the ones it keeps calling.
        LaunchedEffect(Unit) {
            navController.currentBackStackEntryFlow.collect {
                closeSummaryIfNeeded()
                showSummarySheetIfNeeded()
            }
        }
        // The observer is registered again when the lifecycle owner changes. On each ON_RESUME it
        // reads the back-stack state at that moment and shows the sheet only when the route equals
        // SummaryRoute's qualified name.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME &&
                    currentBackStackEntry.value?.destination?.route == summaryRoute.qualifiedName
                ) {
                    coroutineScope.launch { sheetState.show() }
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            // Removing the observer on dispose keeps the old owner from calling into a composition
            // that has left.
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        // useDarkTheme is read during composition, so a change to it recomposes the theme.
        AppTheme(ThemeSettings.useDarkTheme.value) {
            MainScaffold(
                sheetState = sheetState,
                appState = appState,
                uiController = uiController,
                currentBackStackEntry = currentBackStackEntry,
                uiState = uiState,
                navController = navController,
                notificationNavigator = notificationNavigator,
                onCloseSummaryPressed = onCloseSummaryPressed,
                captureScreenBitmap = captureScreenBitmap
            )
        }
    }

    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                // Only IOException is swallowed. Any other exception from close propagates.
                closeable.close()
            } catch (e: IOException) {
                // Failures while closing are ignored.
            }
        }
    }

    @Composable
    fun ContentSurface(modifier: Modifier = Modifier, content: @Composable (() -> Unit)) {
        // An unspecified surface elevation from LocalDimensions becomes 0 dp of tonal elevation.
        val elevation = LocalDimensions.current.surfaceElevation
        // The background image is painted first and the surface then fills the whole size, with
        // the content drawn inside.
        Surface(
            modifier =
                with(modifier) { paint(painterResource(id = 2131230815), contentScale = ScaleModes.backdrop).fillMaxSize() },
            color = Palette.surfaceBackground,
            tonalElevation = if (elevation == Dp.Unspecified) 0.dp else elevation
        ) { content() }
    }

    /**
     * The result is -1, 0 or 1; for example, (3, 5) gives -1. Unlike subtraction, this cannot
     * overflow for Int.MIN_VALUE against Int.MAX_VALUE.
     */
    fun compareInts(first: Int, second: Int): Int = if (first < second) -1 else if (first == second) 0 else 1

    @Composable
    fun ColumnWithPadding(modifier: Modifier = Modifier, content: @Composable (RowScope.() -> Unit)) {
        // Children are laid out horizontally, centred with 8 dp gaps, in a full-width bar 90 dp
        // high.
        Row(
            modifier =
                with(modifier) {
                    // The graphics layer comes first, so it applies to the whole bar, including
                    // the inset padding from the horizontal and bottom system bars.
                    graphicsLayer(LayerBlocks.bottomBar)
                        .fillMaxWidth()
                        .windowInsetsPadding(
                            WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
                        )
                        .height(90.dp)
                        .itemGroup()
                },
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }

    fun checkToIndex(toIndex: Int, size: Int) {
        // A toIndex equal to size is allowed, as an exclusive end. Only larger values throw.
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    @JvmStatic
    @Composable
    fun TitledMessage(iconId: Int, title: String, content: String) {
        // The row is inset 15 dp at the sides with 24 dp below, holding a 75 dp icon and then the
        // text column.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp)
                .padding(bottom = 24.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = iconId),
                contentDescription = null,
                modifier = Modifier.size(75.dp)
            )
            Column(modifier = Modifier.fillMaxWidth().padding(start = 15.dp)) {
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.titleMedium.copy(
                        color = Palette.messageText,
                        fontSize = 18.sp,
                        fontWeight = FontWeights.title,
                        fontFamily = AppFontFamily,
                        textAlign = TextAlign.Start
                    )
                )
                // The body is capped at three lines with an ellipsis, while the title above has no
                // limit.
                Text(
                    text = content,
                    modifier = Modifier.padding(top = 15.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = Palette.messageText,
                        fontSize = 16.sp,
                        fontWeight = FontWeights.body,
                        fontFamily = AppFontFamily,
                        textAlign = TextAlign.Start
                    )
                )
            }
        }
    }

    private val SHEET_CORNER_RADIUS = 16.dp

    /** The speed unit and phone position rows. */
    @JvmStatic
    @Composable
    fun selectionSection(settingsSavableState: SettingsSnapshot, speedUnit: String, mobileLocation: String) {
        Column {
            // SpeedUnitRow gets the current composer and changed 0, so both of its arguments are
            // compared on every composition.
            SpeedUnitRow(settingsSavableState, speedUnit, currentComposer as j_2, 0)
            SectionDivider()
            LocationSettingRow(settingsSavableState, mobileLocation)
        }
    }

    @JvmStatic
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun SettingsScreen(
        modifier: Modifier = Modifier,
        bottomSheetState: BottomDrawerState,
        contentPadding: PaddingValues,
        settingsUiState: () -> SettingsUiState,
        uploadUiState: () -> PostResultState,
        loadingUiState: () -> SendState,
        questionnaireUiState: DialogHost,
        dialogDeleteLogsState: () -> DeleteLogsDialogState,
        onProfileFormClick: () -> Unit,
        onUnitApplied: (SpeedUnit) -> Unit,
        onLocationApplied: (MobileLocation) -> Unit,
        onCompleteNicknameClick: (String) -> Unit,
        onCompleteCarModelClick: (String) -> Unit,
        onCancelBottomSheetClick: () -> Unit,
        onOpinionClick: () -> Unit,
        onSendClick: (String) -> Unit,
        onCloseSuccessDialogClick: () -> Unit,
        onCloseFailDialogClick: () -> Unit,
        settingsSavableState: SettingsSnapshot,
        opinionSavableState: OpinionsState,
        settingNicknameSavableState: CarInputState,
        settingCarModelSavableState: CarValueState,
        onAnnouncementClicked: () -> Unit,
        onLicenseClicked: () -> Unit,
        onDeleteClicked: () -> Unit,
        checkLogsData: () -> Unit,
        logsState: () -> Any?,
        deleteLogsState: () -> TripListState,
        onFAQClicked: () -> Unit,
        onPrivacyClick: () -> Unit,
        onTermsClick: () -> Unit,
        onDeleteOpinion: () -> Unit,
        onOpinionChange: (String) -> Unit,
        onQuestionnaireClicked: () -> Unit,
        onPushEvent: (String) -> Unit,
    ) {
        // Any state that is not SettingsData shows an empty SettingsData instead.
        val data = settingsUiState() as? SettingsData ?: SettingsData()
        // The result is true on success, false on failure and null for any other upload state.
        val uploadUiSuccess = when (uploadUiState()) {
            is SuccessState -> true
            is FailState -> false
            else -> null
        }

        val accord = mapOf(
            Pair(SpeedUnit.KILOMETER, stringResource(R.string.km_per_hour)),
            Pair(SpeedUnit.MILE, stringResource(R.string.miles_per_hour)),
        )
        // The unit is matched by the enum's toString against data.speedUnit. No match gives an
        // empty label.
        val unit = accord.entries.find { objectsEqual(it.key.toString(), data.speedUnit) }
        val speedUnitLabel = unit?.value.orEmpty()

        val accordLoc = mapOf(
            Pair(MobileLocation.VERTICAL_MODE, stringResource(R.string.vertical)),
            Pair(MobileLocation.HORIZONTAL_MODE, stringResource(R.string.horizontal)),
        )
        // The labels are repeated in accordLoc's order, vertical then horizontal, as the location
        // dialog's options.
        val locationValues = listOf(
            stringResource(R.string.vertical),
            stringResource(R.string.horizontal),
        )
        val locationSelected = accordLoc.entries.find { objectsEqual(it.key.toString(), data.mobileLocation) }

        // Gestures stay on while the drawer is animating or not closed. A closed, idle drawer
        // cannot be dragged open by hand.
        val sheetVisible = if (bottomSheetState.isAnimationRunning) {
            true
        } else {
            bottomSheetState.currentValue != BottomDrawerValue.Closed
        }
        val settingScreenContent: @Composable ColumnScope.() -> Unit = {
            BottomDrawerContent(
                settingsSavableState = settingsSavableState,
                data = data,
                onCompleteNicknameClick = onCompleteNicknameClick,
                onCancelBottomSheetClick = onCancelBottomSheetClick,
                settingNicknameSavableState = settingNicknameSavableState,
                onCompleteCarModelClick = onCompleteCarModelClick,
                settingCarModelSavableState = settingCarModelSavableState,
                uploadUiSuccess = uploadUiSuccess,
                onSendClick = onSendClick,
                onCloseSuccessDialogClick = onCloseSuccessDialogClick,
                onCloseFailDialogClick = onCloseFailDialogClick,
                opinionSavableState = opinionSavableState,
                onDeleteOpinion = onDeleteOpinion,
                onOpinionChange = onOpinionChange,
                onPushEvent = onPushEvent,
            )
        }

        val settingScreenContentProvider: @Composable () -> Unit = {
            SettingsScreenContent(
                contentPadding = contentPadding,
                data = data,
                settingsSavableState = settingsSavableState,
                settingNicknameSavableState = settingNicknameSavableState,
                settingCarModelSavableState = settingCarModelSavableState,
                opinionSavableState = opinionSavableState,
                onProfileFormClick = onProfileFormClick,
                onPushEvent = onPushEvent,
                speedUnitLabel = speedUnitLabel,
                locationSelected = locationSelected,
                onFAQClicked = onFAQClicked,
                onPrivacyClick = onPrivacyClick,
                onLicenseClicked = onLicenseClicked,
                onOpinionClick = onOpinionClick,
                onTermsClick = onTermsClick,
                questionnaireUiState = questionnaireUiState,
                onQuestionnaireClicked = onQuestionnaireClicked,
                checkLogsData = checkLogsData,
                logsState = logsState,
            )
        }

        // drawerContent is the sheet body and content is the settings list behind it.
        // RoundedCornerShape with two values rounds only the top corners, by 16 dp each.
        BottomDrawer(
            drawerContent = settingScreenContent,
            modifier = modifier,
            drawerState = bottomSheetState,
            gesturesEnabled = sheetVisible,
            drawerShape = RoundedCornerShape(SHEET_CORNER_RADIUS, SHEET_CORNER_RADIUS),
            drawerBackgroundColor = Color.Transparent,
            content = settingScreenContentProvider,
        )

        if (settingsSavableState.showUnitDialog.value) {
            // LaunchedEffect(Unit) inside the if runs once each time the dialog enters
            // composition, so the event is reported once per opening, not once per recomposition.
            LaunchedEffect(Unit) {
                reportUnitDialogShown(onPushEvent)
            }
            // The dialog works with display labels. The chosen label is mapped back to its enum by
            // reverse lookup in accord, and a label with no entry is ignored.
            SpeedUnitDialog(
                selectedOption = settingsSavableState.selectedUnit.value,
                onOptionSelected = { selected ->
                    accord.entries.find { it.value == selected }?.let { onUnitApplied(it.key) }
                },
                settingsSavableState = settingsSavableState,
                options = accord.values.toList(),
            )
        }

        if (settingsSavableState.showDeleteLogsDialog.value) {
            // Both conditions must hold: the state flag asks for the dialog, and the dialog
            // state's shouldShow is true.
            if (dialogDeleteLogsState().shouldShow) {
                LaunchedEffect(Unit) {
                    reportDeleteDialogShown(onPushEvent)
                }
                ContentSettingsDialog(
                    title = stringResource(R.string.confirm),
                    description = stringResource(R.string.delete_logs_log_exist),
                    buttonPositive = stringResource(R.string.delete),
                    buttonNegative = stringResource(R.string.cancel),
                    buttonConfig = DialogButtons.TWO_OPTION,
                    settingsSavableState = settingsSavableState,
                    onClickPositive = onDeleteClicked,
                )
            }
        }

        if (settingsSavableState.showDeleteResultDialog.value) {
            val d = deleteLogsState()
            // Any result other than success or failure shows nothing, even while the flag is set.
            if (d is TripListSuccess || d is TripListFailure) {
                val dTitle = if (d is TripListSuccess) {
                    onPushEvent("RP_MyScore_Settings_DeleteComplete")
                    stringResource(R.string.delete_success_title)
                } else {
                    stringResource(R.string.delete_fail_title)
                }
                val dDescription = if (d is TripListSuccess) {
                    stringResource(R.string.delete_logs_success)
                } else {
                    stringResource(R.string.delete_logs_fail)
                }
                val dButtonPositive = stringResource(R.string.close)

                ContentSettingsDialog(
                    title = dTitle,
                    description = dDescription,
                    buttonPositive = dButtonPositive,
                    buttonConfig = DialogButtons.ONE_OPTION,
                    settingsSavableState = settingsSavableState,
                )
            }
        }

        if (settingsSavableState.showLocationDialog.value) {
            onPushEvent("RP_MyScore_Settings_ML")
            // currentLocation is the matched enum key, or null when data.mobileLocation matches
            // neither entry.
            LocationSettings(
                localizedLocationSettings = locationValues,
                currentLocation = locationSelected?.key,
                settingsSavableState = settingsSavableState,
                onLocationSelected = { selected ->
                    accordLoc.entries.find { it.value == selected }?.let { onLocationApplied(it.key) }
                },
            )
        }

        // The send state is passed as a function, so the indicator reads the current value itself.
        SendingIndicator(loadingUiState)
    }

    /**
     * お知らせ画面を表示します。
     *
     * @param settingsUiState お知らせの状態を提供する ViewModel。
     * @param onBackPressed 閉じる操作時の処理。
     */
    @JvmStatic
    @Composable
    fun BackPressScreen(
        modifier: Modifier = Modifier,
        settingsUiState: NotificationViewModel = koinViewModel(),
        onBackPressed: () -> Unit,
    ) {
        // The remembered lambda reads uiState.value each time it is called, so AnnouncementDialog
        // sees fresh values without the lambda being rebuilt. The cast throws if the state is not
        // an AnnounceUiState.
        val uiState = settingsUiState.state.collectAsState()
        AnnouncementDialog(
            onBackPressed = onBackPressed,
            announcementUiState = remember(uiState) { { uiState.value as AnnounceUiState } },
        )
    }

    /** The licence route: the bundled open-source licences page in a WebView, under the back header. */
    @JvmStatic
    @Composable
    fun BackHandlerScreen(
        modifier: Modifier = Modifier,
        viewModel: HelpViewModel = koinViewModel(),
        onBackPressed: () -> Unit,
    ) {
        // The header takes its natural height, and the WebView gets all the remaining height
        // through weight(1f).
        Column(modifier.fillMaxSize()) {
            // The back header is HelpScreen's kind 1 in a constraint layout.
            ConstraintLayoutHost(Modifier.fillMaxWidth().padding(top = 12.dp)) { tracker, scope, remeasure, constraintSet ->
                HelpScreen(tracker, scope, 0, ig.r_2(remeasure, constraintSet, 257), onBackPressed, 0, 1)
            }
            // NavSpecs 12 makes the WebView, 13 loads the licences asset into it.
            AndroidView(
                factory = { NavSpecs.topAlignConstraints.invoke(it) as WebView },
                modifier = Modifier.weight(1f),
                update = { NavSpecs.centerVerticalConstraints.invoke(it) },
            )
        }
    }

    /**
     * The privacy policy route: the policy page in a WebView between the first commit's PrivacyPolicyContent parts,
     * the title (with a back icon when the page failed to load) and, from the onboarding (not from the settings), its
     * Back and Next buttons once the page has been scrolled to its end.
     */
    @JvmStatic
    @Composable
    fun AgreementPrompt(isFromSettings: Boolean, onAgreePressed: () -> Unit, onBackPressed: () -> Unit) {
        val url = stringResource(R.string.privacy_policy_url)
        // readAll is handed to the scroll listener and read below. pageUrl and isErrorCase go to
        // the page client. All three are remembered, so they survive recomposition but not leaving
        // the composition.
        val readAll = remember { androidx.compose.runtime.mutableStateOf(false) }
        val pageUrl = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val isErrorCase = remember { app.util.ChannelState() }
        Column(Modifier.fillMaxSize()) {
            ConstraintLayoutHost(Modifier.fillMaxWidth().padding(top = 12.dp)) { tracker, scope, remeasure, constraintSet ->
                PrivacyPolicyContent(tracker as app.runtime.MutableState<*>, scope, ToggleStateAction(remeasure, constraintSet, 0),
                    appAction { isErrorCase.value }, appAction(onBackPressed), 0)
            }
            // The factory runs once per AndroidView, so the URL is loaded once. There is no update
            // block, so a later change of the url string does not reload the page.
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        val holder = app.util.WebViewHolder().also { it.webView = this }
                        webViewClient = PolicyWebViewClient(isErrorCase, this, context, holder, pageUrl as app.runtime.MutableState<*>)
                        setOnScrollChangeListener(ScrollEndListener(this, isErrorCase, readAll as app.runtime.MutableState<*>))
                        loadUrl(url)
                    }
                },
                modifier = Modifier.weight(1f),
            )
            // The bottom buttons appear only when the prompt is not opened from settings and
            // readAll is true.
            if (!isFromSettings && readAll.value) {
                ConstraintLayoutHost(Modifier.fillMaxWidth().padding(bottom = 16.dp)) { tracker, scope, remeasure, constraintSet ->
                    PrivacyPolicyContent(tracker as app.runtime.MutableState<*>, scope, ToggleFlagAction(remeasure as runtime.MutableState<*>,
                        constraintSet, 0), appAction(onBackPressed), 0, appAction(onAgreePressed))
                }
            }
        }
    }

    /** A Kotlin action as the renamed Function0 the first commit's content lambdas take. */
    private fun appAction(action: () -> Any?) = object : app.functions.Function0<Any?> {
        override fun invoke() = action()
    }

    /** The scene list route (scene_list_route/{tripId}/{initialSceneId}): the trip detail screen. */
    @JvmStatic
    @Composable
    fun TripDetailScreen(modifier: Modifier = Modifier, viewModel: Any? = null, onBack: () -> Unit) =
        app.scene.TripDetailScreen(modifier = modifier, onBack = onBack)

    @JvmStatic
    @Composable
    fun NavigationRailContent(
        destinations: List<NavDestination>,
        destinationsWithUnreadResources: Set<NavDestination>,
        onNavigateToDestination: (NavDestination) -> Unit,
        currentDestination: NavDestination?,
        isCompact: Boolean
    ) {
        // For example, an 800 dp tall screen gives 160 dp.
        val screenHeightDpPercent = (LocalConfiguration.current.screenHeightDp * 0.2)
        // Unless compact, the rail is shifted down by a fifth of the screen height (in pixels)
        val railHeightPx = if (isCompact) 0 else (Resources.getSystem().displayMetrics.densityDpi / 160f * screenHeightDpPercent.toFloat()).toInt()
        // The offset animates with tween whenever isCompact flips between 0 and the computed
        // pixels. At densityDpi 440 the 160 dp above becomes 440 / 160 × 160 = 440 px.
        val railOffset = animateIntAsState(targetValue = railHeightPx, animationSpec = tween(), label = "")
        // The offset is given as a lambda, so only placement changes while the animation runs. The
        // insets padding comes first and is applied before the shift.
        ColumnWithPadding(
            Modifier.windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Start + WindowInsetsSides.Bottom))
                .offset { IntOffset(0, railOffset.value) }
                .coloredShadow(AppColors.railShadow.copy(alpha = 0.16f), 6)
                .background(AppColors.railBackground)
                .focusable()
        ) {
            destinations.forEach { dest ->
                val label    = dest.label?.toString() ?: ""
                // Destinations are compared by id, and a null currentDestination selects nothing.
                val selected = currentDestination?.id == dest.id
                // The selected destination is shown in bold and the others in normal weight, and
                // each label runs onNavigateToDestination when tapped.
                Text(
                    modifier   = Modifier.clickable { onNavigateToDestination(dest) },
                    text       = label,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
    }

    @JvmStatic
    @Composable
    fun DefaultLabel(
        modifier: Modifier = Modifier,
        title: String = "78",
        subtitle: String = "70",
    ) {
        // Both lines share one italic, medium-weight 12 sp style in white at 60 percent alpha.
        val style = MaterialTheme.typography.labelSmall.copy(
            color = Color.White.copy(alpha = 0.6f),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Italic,
            lineHeight = 19.sp
        )
        val textMeasurer = rememberTextMeasurer()
        // The draw lambda is remembered on its four inputs, so drawBehind gets the same instance
        // until one of them changes. The subtitle starts at half the spacer's height.
        val drawLabels = remember<DrawScope.() -> Unit>(title, subtitle, textMeasurer, style) {
            {
                drawText(textMeasurer, title, style = style)
                drawText(textMeasurer, subtitle, topLeft = Offset(0f, size.height / 2), style = style)
            }
        }
        // A Spacer has no size of its own, so the caller's modifier has to give it one for
        // anything to be drawn.
        Spacer(modifier.drawBehind(drawLabels))
    }

    /**
     * The onboarding's notification step: why notifications help, Allow to ask for the
     * permission, and Back to the profile step.
     */
    @JvmStatic
    @Composable
    fun permissionRequestScreen(modifier: Modifier = Modifier, onRequest: () -> Unit, onDismiss: () -> Unit) {
        // The column is centred with 24 dp padding. The filled button and the text button each run
        // only their own callback.
        Column(
            modifier = modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = stringResource(R.string.notification_title))
            Text(text = stringResource(R.string.notification_content), modifier = Modifier.padding(vertical = 16.dp))
            Button(onClick = onRequest) { Text(text = stringResource(R.string.ok_button)) }
            TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.back)) }
        }
    }
}
