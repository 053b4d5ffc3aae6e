// Stand-in for androidx.compose.ui.platform LocalContext, LocalConfiguration, LocalDensity, LocalLifecycleOwner,
// LocalLayoutDirection and LocalFocusManager.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { noLocalProvidedFor("LocalContext") }
val LocalConfiguration = compositionLocalOf<Configuration> { noLocalProvidedFor("LocalConfiguration") }
val LocalDensity = staticCompositionLocalOf<Density> { noLocalProvidedFor("LocalDensity") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { noLocalProvidedFor("LocalLifecycleOwner") }
val LocalLayoutDirection = staticCompositionLocalOf<LayoutDirection> { noLocalProvidedFor("LocalLayoutDirection") }

/** The view host provides no pointer icon service, so hover icons are not set. */
val LocalPointerIconService = staticCompositionLocalOf<app.core.IconService?> { null }

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")

/** What a composition hosted in [view] can read: its context, configuration, density and lifecycle owner. */
@Composable
internal fun ProvideAndroidCompositionLocals(view: View, content: @Composable () -> Unit) {
    val context = view.context
    var owner: Context? = context
    // Walks the context's base chain for a LifecycleOwner, where Compose takes the owner from the
    // view tree; when none is found, providing it below throws.
    while (owner !is LifecycleOwner && owner is ContextWrapper) owner = owner.baseContext
    CompositionLocalProvider(
        LocalContext provides context,
        LocalConfiguration provides context.resources.configuration,
        LocalDensity provides Density(context),
        LocalLayoutDirection provides if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr,
        LocalLifecycleOwner provides (owner as? LifecycleOwner ?: error("No LifecycleOwner for $view")),
        LocalFocusManager provides ViewFocusManager(view),
        content = content,
    )
}
