// Stand-in for androidx.compose.ui.res painterResource and stringResource.
package androidx.compose.ui.res

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/**
 * The drawable loads on each drawable call; the public painterResource loads its image during
 * composition.
 */
private data class ResourcePainter(val id: Int) : f1.b_2() {
    override fun drawable(context: Context): Drawable? = context.getDrawable(id)
}

@Composable
fun painterResource(@DrawableRes id: Int): Painter = remember(id) { ResourcePainter(id) }

@Composable
fun stringResource(@StringRes id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(@StringRes id: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getString(id, *formatArgs)
