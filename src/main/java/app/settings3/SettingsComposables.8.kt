/*
 * Top-level helpers for the settings UI: Compose screens for the bottom navigation bar, the
 * announcement dialog and the app-info section, plus plain functions for anchor-based swiping,
 * gauge geometry, ASCII case conversion and width scaling. The composables take state and
 * callbacks from their callers and pass them down to row composables without keeping state of
 * their own. The anchor helpers treat anchors as float positions: closestAnchor and anchorOffset
 * look up a single anchor, while targetAnchor finds the anchors on either side of the current
 * offset and chooses one using velocity and a threshold callback.
 */
package app.settings3

import android.content.res.Resources
import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.currentBackStackEntryAsState
import announcement.AnnounceUiState
import app.settings.SettingsUiState
import announcement.Success
import com.google.android.gms.internal.measurement.o0_2
import com.honda.RoadPerformance.R
import common.ResourceIcon
import app.autoscore.transform.a3_2
import app.autoscore.transform.o3_2
import app.autoscore.transform.p3_2
import app.autoscore.transform.p_2
import app.autoscore.transform.s2_2
import app.autoscore.transform.w3_2
import j2.c_2
import k7.j0_2
import app.main2.MainAppState
import ne.k_2
import org.koin.androidx.compose.koinViewModel
import questionnaire.ConversationInfoState
import questionnaire.enabled
import app.settings3.SettingsComposables.DashboardRow as DashboardScreen
import app.settings3.SettingsComposables.FaqScreen
import app.settings3.SettingsComposables.OpinionRow
import app.settings3.SettingsComposables.SectionDivider
import app.settings3.SettingsComposables.sanitizeStackTrace
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import u.a1_2
import java.io.Serializable
import java.time.Instant
import kotlin.math.cos
import kotlin.math.sin

/**
 * 保存可能な値として受け付けるクラスの一覧。
 */
@JvmField
val acceptableClasses: Array<Class<*>> = arrayOf(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java,
)

@JvmField
val unitDensity = c_2(1.0f, 1.0f)

@JvmField
val sharedInstance = k_2()

@JvmField
val baseDensity = c_2(1.0f, 1.0f)

/**
 * Kotlin's String?.plus writes a null receiver or argument as "null", so stringPlus(null, 5)
 * returns "null5" instead of throwing.
 */
fun stringPlus(self: String?, other: Any?): String {
    return self + other
}

/**
 * 現在の遷移先を監視し、下部ナビゲーションを表示します。
 */
@Composable
fun MainBottomBar(
    appState: MainAppState,
    enabled: Boolean,
    markedDestinations: Set<*>,
) {
    val destinations = appState.topLevelDestinations
    // Reading the back stack State here makes the bar recompose on each navigation; the
    // destination is null until the first entry exists.
    val currentDestination = appState.navController.currentBackStackEntryAsState().value?.destination
    BottomBarContent(
        destinations,
        markedDestinations,
        { appState.navigateToTopLevelDestination(it) },
        currentDestination,
        enabled,
    )
}

/**
 * 状態の密度変化とサイズ変化からアンカーを算出する修飾子を付与します。
 */
fun Modifier.trackAnchors(
    state: w3_2,
    possibleValues: Set<*>,
    anchorChangeHandler: p_2?,
    calculateAnchor: (Any?, Any?) -> Any?,
): Modifier {
    return this.then(
        s2_2(o3_2(state, 0), p3_2(state, possibleValues, anchorChangeHandler, calculateAnchor))
    )
}

/**
 * 中心から指定割合の角度へ伸びる線分の両端を求めます。0% は真上で、時計回りに進みます。
 */
fun gaugeLinePoints(center: Offset, innerRadius: Float, outerRadius: Float, percent: Float): Pair<Offset, Offset> {
    // Maps percent to degrees (×3.6) and subtracts 90 so 0% points up, because screen y grows
    // downward; e.g. 25% gives 0 rad, a point right of center, and 50% gives a point below it.
    val angle = ((percent * 360 / 100 - 90.0f) * Math.PI / 180).toFloat()
    val start = Offset(cos(angle) * innerRadius + center.x, innerRadius * sin(angle) + center.y)
    // Both ends share one angle, so the segment lies on a ray from the center; if innerRadius
    // exceeds outerRadius the ends simply swap.
    val end = Offset(cos(angle) * outerRadius + center.x, outerRadius * sin(angle) + center.y)
    return Pair(start, end)
}

fun Modifier.swipeDraggable(
    state: w3_2,
    orientation: a1_2,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
): Modifier {
    // enabled and reverseDirection pass through unchanged; the sixth argument is true only while
    // state.k holds a non-null value.
    return j0_2.y(
        this,
        state.l,
        orientation,
        enabled,
        null,
        state.k.value != null,
        a3_2(state, null, 1),
        reverseDirection,
    )
}

/**
 * 指定方向で最も近いアンカーのキーを返します。逆方向のアンカーは候補から外れます。
 */
fun <T> closestAnchor(anchors: Map<T, Float>, offset: Float, searchUpwards: Boolean): T {
    // An empty map throws IllegalArgumentException from require.
    require(anchors.isNotEmpty()) { "The anchors were empty when trying to find the closest anchor" }
    // Anchors on the wrong side score infinity, so with anchors {A:0, B:100}, offset 40 and
    // searchUpwards true, B wins with 60. If every anchor is on the wrong side, or on ties, minBy
    // keeps the first entry in iteration order; an anchor exactly at offset scores 0 and wins.
    return anchors.minBy { (_, anchor) ->
        val delta = if (searchUpwards) anchor - offset else offset - anchor
        if (delta < 0f) Float.POSITIVE_INFINITY else delta
    }.key
}

fun throwLateinitNotInitialized(propertyName: String) {
    // The message names the property, e.g. "lateinit property foo has not been initialized".
    val exception = UninitializedPropertyAccessException(
        "lateinit property " + propertyName + " has not been initialized"
    )
    // このファイルのクラスのフレームをスタックトレースから除きます。
    sanitizeStackTrace(object {}.javaClass.enclosingClass.name, exception)
    throw exception
}

/**
 * 現在位置と速度から移動先のアンカー値を決めます。
 */
fun targetAnchor(
    offset: Float,
    lastValue: Float,
    anchors: Set<Float>,
    thresholds: (Float, Float) -> Float,
    velocity: Float,
    velocityThreshold: Float,
): Float {
    // The 0.001 tolerance lets an anchor at the offset count as both lower and upper, e.g. anchors
    // {0,100} with offset 100.0005 give lower = upper = 100 and one bound.
    val lower = anchors.filter { it <= offset + 0.001 }.maxOrNull()
    val upper = anchors.filter { it >= offset - 0.001 }.minOrNull()
    val bounds = when {
        // A null lower means the offset is below every anchor; if anchors is empty both are null,
        // the list is empty and lastValue is returned.
        lower == null -> listOfNotNull(upper)
        upper == null || lower == upper -> listOf(lower)
        else -> listOf(lower, upper)
    }
    return when (bounds.size) {
        0 -> lastValue
        1 -> bounds[0]
        else -> {
            val lowerBound = bounds[0]
            val upperBound = bounds[1]
            // lastValue at or below offset means movement toward larger values; a velocity at or
            // above the threshold jumps to the upper anchor, otherwise the threshold callback
            // decides. E.g. anchors {0,100}, lastValue 0, offset 30, velocity 0 and a callback
            // returning 50 give 0; offset 60 gives 100.
            if (lastValue <= offset) {
                if (velocity >= velocityThreshold) {
                    upperBound
                } else if (offset < thresholds(lowerBound, upperBound)) {
                    lowerBound
                } else {
                    upperBound
                }
            } else {
                // Moving toward smaller values mirrors the logic: a negative velocity past the
                // threshold picks lower, and the callback gets its bounds in reversed order.
                if (velocity <= -velocityThreshold) {
                    lowerBound
                } else if (offset > thresholds(upperBound, lowerBound)) {
                    upperBound
                } else {
                    lowerBound
                }
            }
        }
    }
}

fun jk.o_2.toJavaInstant(): Instant {
    return this.C
}

@Composable
fun AnnouncementDialog(
    onBackPressed: () -> Unit,
    announcementUiState: () -> AnnounceUiState,
) {
    // Any state that is not Success falls back to a default-constructed Success, so the list
    // always has something to render.
    val successUiState = (announcementUiState() as? Success) ?: Success()

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        Spacer(modifier = Modifier.height(50.dp))

        // 左上に閉じるボタンを配置
        ResourceIcon(
            modifier = o0_2.s(Modifier.padding(start = 16.dp).size(36.dp), 1.0f)
                .clickable(
                    interactionSource = MutableInteractionSource(),
                    indication = null,
                    onClick = remember(onBackPressed) { { onBackPressed() } },
                ),
            iconRes = R.drawable.ic_close,
        )

        LazyColumn(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 26.dp, vertical = 26.dp)
        ) {
            announcementItems(successUiState)
        }
    }
}

/**
 * 値が一致する最初のアンカーの位置を返します。見つからなければ null です。
 */
fun <T> anchorOffset(value: T, anchors: Map<Float, T>): Float? {
    // This is a linear scan, and the map is keyed by position, not by value. When several
    // positions share a value, the first one in iteration order is returned.
    return anchors.entries.firstOrNull { it.value == value }?.key
}

/**
 * ASCII の大文字だけを小文字にします。
 */
fun toLowerCaseAscii(text: String): String {
    val length = text.length
    var index = 0
    // Scans without allocating until the first uppercase letter, so text with none returns the
    // same instance.
    while (index < length) {
        if (text[index] in 'A'..'Z') {
            val chars = text.toCharArray()
            // Continues from the found index, since earlier characters are already known to need
            // no change.
            while (index < length) {
                val ch = chars[index]
                if (ch in 'A'..'Z') {
                    // Flipping bit 0x20 turns 'A' (0x41) into 'a' (0x61); letters outside A–Z,
                    // including non-ASCII ones, stay as they are.
                    chars[index] = (ch.code xor 0x20).toChar()
                }
                index++
            }
            return String(chars)
        }
        index++
    }
    return text
}

/**
 * アプリ情報セクションを表示します。
 */
@Composable
fun SettingsContent(
    onFAQClicked: () -> Unit,
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onLicenseClicked: () -> Unit,
    onOpinionsClicked: () -> Unit,
    onQuestionnaireClicked: () -> Unit,
    questionnaireUiState: ConversationInfoState,
) {

    // The title sits outside the Column below, so its placement depends on the caller's layout.
    Text(
        modifier = Modifier.padding(
            start = 15.dp,
            top = 24.dp,
            bottom = 8.dp
        ),
        text = stringResource(R.string.setting_app_info),
        style = AppTypography.typography.titleMedium.copy(
            color = AppColors.SettingsTextColor,
            lineHeight = 38.sp,
        )
    )

    // The panel background is drawn at 90% alpha.
    val containerModifier = Modifier
        .background(color = AppColors.panelBackground.copy(alpha = 0.9f))

    Column(
        modifier = containerModifier
    ) {
        // DashboardScreen is an import alias of SettingsComposables.DashboardRow.
        DashboardScreen()
        SectionDivider()
        RankingSection()
        SectionDivider()
        FaqScreen(onFAQClicked = onFAQClicked)
        SectionDivider()
        TermsOfServiceRow(privacyPolicyUrl = onTermsClick)
        SectionDivider()
        LicenseRow(onLicenseClicked = onLicenseClicked)
        SectionDivider()
        PrivacyRow(onPrivacyClick = onPrivacyClick)
        SectionDivider()
        OpinionRow(onOpinionsClicked)
        SectionDivider()
        // Whether the questionnaire button is enabled comes from questionnaireUiState through the
        // enabled extension.
        QuestionnaireButton(onQuestionnaireClicked = onQuestionnaireClicked, enabled = questionnaireUiState.enabled)
    }
}

/**
 * 幅 375 を基準に、画面幅に合わせて値を拡大縮小します。
 */
fun scaleToScreenWidth(baseSp: Float): Float {
    // Uses the system display width in pixels, e.g. 750 px with baseSp 16 gives 750 × 16 / 375 =
    // 32.
    return Resources.getSystem().displayMetrics.widthPixels * baseSp / 375
}

/**
 * ASCII の小文字だけを大文字にします。
 */
fun toUpperCaseAscii(text: String): String {
    val length = text.length
    var index = 0
    while (index < length) {
        // Mirrors toLowerCaseAscii: an unchanged string is returned as-is, and only a–z are
        // altered.
        if (text[index] in 'a'..'z') {
            val chars = text.toCharArray()
            while (index < length) {
                val ch = chars[index]
                if (ch in 'a'..'z') {
                    // The XOR clears bit 0x20, so 'a' (0x61) becomes 'A' (0x41).
                    chars[index] = (ch.code xor 0x20).toChar()
                }
                index++
            }
            return String(chars)
        }
        index++
    }
    return text
}
