package app.settings3

import android.content.res.Resources
import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavDestination
import app.ui.theme.AppColors
import app.ui.coloredShadow
import java.io.Serializable
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Suspends until the calling coroutine is cancelled.
suspend fun suspendForFrame(): Nothing = suspendCancellableCoroutine { }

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
    val contentColor = colors.contentColor(enabled)
    ClickableCard(
        onClick,
        modifier.semantics { role = Role.Button },
        enabled,
        shape,
        colors.backgroundColor(enabled).value,
        contentColor.value.copy(alpha = 1f),
        border,
        elevation?.elevation(enabled, interactionSource)?.value ?: 0.dp,
        interactionSource
    ) {
        // The content colour is passed above with alpha forced to 1, and its real alpha is given
        // here through LocalContentAlpha. Content inside therefore dims through the alpha, for
        // example when disabled.
        CompositionLocalProvider(LocalContentAlpha provides contentColor.value.alpha) {
            Row(Modifier.padding(contentPadding), content = content)
        }
    }
}

// Suspends until the channel is closed or the coroutine is cancelled, then runs [block].
suspend fun ProducerScope<*>.awaitCloseFlow(block: () -> Unit) {
    // Only the producer's own Job passes this check. Calling it from a child coroutine throws
    // IllegalStateException.
    check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    // The finally block runs block whether the channel closes or the coroutine is cancelled. A
    // channel takes only one invokeOnClose handler, so a second registration throws.
    try { suspendCancellableCoroutine<Unit> { cont -> invokeOnClose { cont.resume(Unit) } }
    } finally { block() }
}

val allowedBundleClasses: Array<Class<*>> = arrayOf(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java
)

/**
 * A bare null matches no class and returns false, but a null held inside a state with a built-in
 * policy counts as saveable.
 */
fun isSaveableValue(value: Any?): Boolean {
    // Policies are compared with ==, so a state built with a custom policy is rejected even when
    // its value would be saveable. A nested state is checked recursively.
    if (value is SnapshotMutableState<*>)   // only states with one of the built-in policies can be saved, and only if their value can
        return if     (value.policy == structuralEqualityPolicy<Any?>()
                    || value.policy == neverEqualPolicy<Any?>()
                    || value.policy == referentialEqualityPolicy<Any?>()) { val value = value.value; if (value != null) isSaveableValue(value) else true }
                else false
    // This check must come before the allowed-class loop, because the Serializable entry there
    // would otherwise accept these lambdas.
    if  (value is Function<*> && value is Serializable)    // lambdas are not saveable even though they are Serializable
        return false
    for (cls in allowedBundleClasses)
                if  (cls.isInstance(value))
                    return true
    return false
}
