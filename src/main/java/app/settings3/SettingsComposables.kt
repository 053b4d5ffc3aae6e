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

// Part of the SettingsComposables object; y0 is declared in another part of it.
object SettingsComposables {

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
     * Density 1 with font scale 1 makes one dp and one sp equal one pixel.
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
        val colors = NavigationRailItemDefaults.colors(
            selectedIconColor = selectedItemColor(),
            unselectedIconColor = unselectedItemColor(),
            selectedTextColor = selectedItemColor(),
            unselectedTextColor = unselectedItemColor(),
            indicatorColor = MaterialTheme.colorScheme.r()
        )
        // With highlight false, the label is shown only while the item is selected.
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
        // A zero resource id, or a null result from the id lookup, falls through to the array's
        // own value, which may itself be null.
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
        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize()
                .paint(painterResource(2131231078), contentScale = oa.b_2.D)
        ) {
            val (content, backButton, nextButton) = createRefs()
            Column(
                modifier = Modifier.constrainAs(content) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
            ) {
                // Each item adds an icon, a title and a description in that order. An empty list
                // leaves the column empty while both buttons still show.
                items.forEach { item ->
                    Icon(painter = painterResource(item.iconRes), contentDescription = null)
                    Text(text = item.title)
                    Text(text = item.description)
                }
            }
            // The back button reuses the right-arrow drawable turned 180 degrees. The rotation
            // only changes drawing, so the constrained bounds and tap area are unchanged.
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
     * When the lookup yields null or anything that is not a zj.f0_2, the safe cast gives null and
     * zj.c0_2.a is returned instead, so the result is never null.
     */
    fun fj.h_2.dispatcherOrDefault(): zj.f0_2 = (this.v(d2.k0_2.G) as? zj.f0_2) ?: zj.c0_2.a

    /** Details of the current process, built from its pid and name when it is not listed. */
    fun currentProcessInfo(context: Context): cf.s_2 {
        val pid = android.os.Process.myPid()
        // Every listed entry is cast to cf.s_2, and only the first whose b equals this pid is
        // used. When none matches, a new entry is built from the pid, 0, the process name and
        // false.
        return y0(context).firstOrNull { (it as cf.s_2).b == pid } as cf.s_2? ?: cf.s_2(
            pid,
            0,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                android.os.Process.myProcessName()
            } else {
                // Each null falls through to the next source, ending at an empty string, so the
                // name passed on is never null.
                Application.getProcessName() ?: o0_2.k() ?: ""
            },
            false,
        )
    }

    /**
     * One clickable row with the opinions label and a trailing arrow.
     */
    @Composable
    fun OpinionRow(onOpinionClick: () -> Unit) {
        // Padding comes after clickable and background, so the ripple, the tint and the tap area
        // all cover the padded space.
        Row(
            modifier = a_2.l(
                Modifier
                    .clickable { onOpinionClick() }
                    .background(AppColors.cardBackground.copy(alpha = 0.9f))
                    .padding(horizontal = 15.dp, vertical = 18.dp)
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight gives the label all width not taken by the arrow. This keeps the arrow at
            // the end, and a long label is cut to one ellipsized line.
            Text(
                text = stringResource(R.string.opinions),
                modifier = Modifier
                    .weight(1.0f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.styles.rowLabel.copy(color = AppColors.textPrimary)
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
    @Composable
    fun NicknameCarSection(
        nickName: String,
        car: String,
        onNicknameClick: () -> Unit,
        onCarClick: () -> Unit
    ) {
        Column(
            modifier = Modifier.background(AppColors.cardBackground.copy(alpha = 0.9f))
        ) {
            // Clickable comes before padding, so the whole padded row responds to taps, not just
            // the text.
            ConstraintLayout(
                modifier = Modifier
                    .clickable { onNicknameClick() }
                    .padding(horizontal = 15.dp, vertical = 18.dp)
                    .fillMaxWidth()
            ) {
                val value = createRef()
                Text(
                    text = nickName,
                    modifier = Modifier.constrainAs(value) {
                        start.linkTo(parent.start)
                        centerVerticallyTo(parent)
                    }
                )
            }
            // The 15 dp inset matches the rows' horizontal padding, so the divider lines up with
            // the text.
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp),
                color = AppColors.textPrimary.copy(alpha = 0.3f)
            )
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
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            // A resource id of 0 means the attribute holds no resource reference, so the id lookup
            // is skipped.
            if (resourceId != 0) {
                val drawable = l_2.v(context, resourceId)
                if (drawable != null) {
                    return drawable
                }
            }
        }
        // This path is reached when the index has no value, the id is 0, or the id lookup returned
        // null.
        return attributes.getDrawable(index)
    }
}
