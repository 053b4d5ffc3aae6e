// Stand-in for library extension functions under a renamed holder: a coloured-shadow modifier (not drawn by the view
// stand-in, so the modifier passes through) and kotlinx.coroutines' newCoroutineContext.
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.scene

import androidx.compose.ui.Modifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext

object Extensions {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun shadow(modifier: Modifier, color: Long, blurRadius: Float, offset: Float, cornerRadius: Float, mask: Int): Modifier = modifier

    @JvmStatic
    fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}
