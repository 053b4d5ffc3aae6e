// Stand-in for androidx.compose.ui.draw.drawWithCache: on each draw the block builds its draw result for the current size
// and density (nothing is cached), and the result's draw-behind block draws.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Suppress("UNCHECKED_CAST")
fun Modifier.drawWithCache(onBuildDrawCache: Any): Modifier = drawBehind { scope: Any? ->
    val draw = scope as DrawScope
    val result = (onBuildDrawCache as (Any?) -> Any?)(drawcache.ContentDrawScope(draw.packedSize(), draw.density)) as CacheDrawScope.DrawResult
    (result.onDraw as (Any?) -> Any?)(scope)
}
