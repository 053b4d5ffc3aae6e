/*
 * Renders one scene card inside a ConstraintLayout scope, using one of three layouts chosen by
 * variant. invoke receives the composer and change flags as untyped arguments and passes them to
 * SceneCardLambda_, which either skips or emits the composables for that variant. Every branch
 * runs the same steps in order: write visibleState, record layoutScope.b, call h() and g(), place
 * the children with constrainAs, and then schedule onLayoutDone through SideEffect only if
 * layoutScope.b has changed. Variant 0 draws only a divider, variant 1 accepts a null scene and
 * shows "--" placeholders, and any other variant needs a non-null scene.
 */
package app.trip

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.lambdas.SwitchLambda
import app.scene.MeterPointsMap
import app.scene.SectionDividerHelper
import app.scene.renderContent
import app.settings3.SettingsComposables
import app.ui.theme.AppColors
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneType
import com.honda.RoadPerformance.R
import kotlin.jvm.internal.Lambda

/**
 * variant is fixed for each instance, so one instance always renders the same layout. scene may be
 * null only when variant is 0 or 1.
 */
internal class SceneCardLambda(
    private val visibleState: MutableState<Unit>,
    private val layoutScope: ConstraintLayoutScope,
    private val onLayoutDone: () -> Unit,
    private val scene: Scene?,
    private val variant: Int
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        // p1 must be a Composer and p2 a Number, or the casts in the wrapper throw
        // ClassCastException. The integer value of p2 becomes the change flags passed to
        // SceneCardLambda_.
        val content: @Composable () -> Unit = { SceneCardLambda_(p1 as Composer, (p2 as Number).toInt()) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    @Composable
    fun SceneCardLambda_(composer: Composer, changed: Int) {
        // The change flags are masked with 0xb and compared with 2. When they match and the
        // composer reports skipping, the previous output is kept and no branch runs, so
        // onLayoutDone is not scheduled again.
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (variant) {
            0 -> {
                visibleState.value = Unit
                // prevId keeps layoutScope.b from before the children are placed, so the check at
                // the end of the branch can tell whether placing them changed it.
                val prevId = layoutScope.b
                layoutScope.h()
                val (divider) = layoutScope.g()
                MeterPointsMap(
                    modifier = with(layoutScope) {
                        Modifier.constrainAs(divider, ActorHelper.VARIANT_10)
                    },
                    color = AppColors.colorSlot42,
                    thickness = 5,
                    alpha = 0.2f,
                    onDismiss = SwitchLambda(
                        15,
                        scene
                    )
                )
                // SideEffect runs onLayoutDone after this composition is applied, and only when
                // layoutScope.b differs from prevId. If the value is unchanged, the callback is
                // not scheduled.
                if (layoutScope.b != prevId) SideEffect(onLayoutDone)
                return
            }
            1 -> {
                visibleState.value = Unit
                val prevId = layoutScope.b
                layoutScope.h()
                // Title, score and date form a vertical stack: the title's bottom sits on the
                // score's top, the score starts where the title starts, and the date's top sits on
                // the score's bottom.
                val (title, score, date) = layoutScope.g()
                // A null scene or null type shows "--". Score and date use the same placeholder,
                // so this layout can render before any scene is available.
                Text(
                    text = scene?.type?.let { CursorHelper.stringOf(it) } ?: "--",
                    modifier = with(layoutScope) {
                        Modifier.constrainAs(title) {
                            bottom.linkTo(score.top)
                        }
                    },
                    style = MaterialTheme.typography.l.copy(color = Color.f)
                )
                SettingsComposables.ScoreBreakdown(
                    with(layoutScope) {
                        Modifier.constrainAs(score) {
                            start.linkTo(title.start)
                        }
                    },
                    MaterialTheme.typography.i.copy(fontWeight = FontWeight.E),
                    MaterialTheme.typography.l,
                    MaterialTheme.typography.o,
                    scene?.score ?: "--"
                )
                Text(
                    text = scene?.formatSceneTime() ?: "--",
                    modifier = with(layoutScope) {
                        Modifier.constrainAs(date) {
                            top.linkTo(score.bottom)
                        }
                    },
                    style = MaterialTheme.typography.o.copy(color = Color.f.copy(alpha = 0.7f))
                )
                if (layoutScope.b != prevId) SideEffect(onLayoutDone)
                return
            }
            else -> {
                visibleState.value = Unit
                val prevId = layoutScope.b
                layoutScope.h()
                val (divider, icon, title, score, date) = layoutScope.g()
                // The score is anchored horizontally to the value layoutScope.b returns for this
                // constant, not to the title as in variant 1.
                val anchor = layoutScope.b(0.43733335f)
                // scene!! throws NullPointerException when scene is null, so callers must pass a
                // scene for every variant other than 0 and 1. The rest of this branch then uses
                // scene without null checks.
                val sceneType = scene!!.type
                // A type name that matches none of the five SceneType names falls back to
                // ic_acceleration, the same icon used for acceleration scenes.
                val iconResId = when (sceneType) {
                    SceneType.TYPE_ACCELERATION.sceneName -> R.drawable.ic_acceleration
                    SceneType.TYPE_BRAKE.sceneName -> R.drawable.ic_braking
                    SceneType.TYPE_CORNER.sceneName -> R.drawable.ic_cornering
                    SceneType.TYPE_STRAIGHT.sceneName -> R.drawable.ic_straight
                    SceneType.TYPE_COMPOSITE.sceneName -> R.drawable.ic_combination
                    else -> R.drawable.ic_acceleration
                }
                renderContent(
                    modifier = with(layoutScope) {
                        Modifier.constrainAs(icon, ActorHelper.VARIANT_12)
                    },
                    iconRes = iconResId
                )
                // The title sits under the icon. Its text takes scene.type directly, with no "--"
                // fallback, because scene is known to be non-null here.
                Text(
                    text = CursorHelper.stringOf(scene.type),
                    modifier = with(layoutScope) {
                        Modifier.constrainAs(title) {
                            top.linkTo(icon.bottom)
                        }
                    },
                    style = MaterialTheme.typography.j.copy(color = Color.f)
                )
                SettingsComposables.ScoreBreakdown(
                    with(layoutScope) {
                        Modifier.constrainAs(score) {
                            start.linkTo(anchor)
                        }
                    },
                    MaterialTheme.typography.i.copy(fontWeight = FontWeight.E),
                    MaterialTheme.typography.l,
                    MaterialTheme.typography.o,
                    scene.score
                )
                Text(
                    text = scene.formatSceneTime(),
                    modifier = with(layoutScope) {
                        Modifier.constrainAs(date, ActorHelper.VARIANT_13)
                    },
                    style = MaterialTheme.typography.o.copy(color = Color.f.copy(alpha = 0.7f))
                )
                // The divider is composed last, so it draws over any earlier child it overlaps.
                SectionDividerHelper.draw(
                    with(layoutScope) {
                        Modifier.constrainAs(divider, ActorHelper.VARIANT_14)
                    },
                    0.5.dp,
                    Color.f.copy(alpha = 0.3f)
                )
                if (layoutScope.b != prevId) SideEffect(onLayoutDone)
                return
            }
        }
    }
}
