// Stand-in for androidx.compose.foundation.lazy LazyColumn, LazyListScope, LazyItemScope, LazyListState and its layout
// info: every item is composed; the state's first item gives the scroll position and the layout tells which items show.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp

interface LazyItemScope

object LazyItemScopeInstance : y.c_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) item(key?.invoke(i)) { itemContent(i) }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

/** The items a LazyColumn's content block declares, in order. */
class LazyListContent : LazyListScope, app.compose.pager.LazyListScope {
    val items = mutableListOf<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items += key to content
    }
}

interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
    /**
     * Always 0 here; in Compose it goes negative by the content padding before the first item.
     */
    val viewportStartOffset: Int get() = 0
    val viewportEndOffset: Int
}

data class ItemInfo(override val index: Int, override val key: Any, override val offset: Int, override val size: Int) : app.compose.pager.v_2(index)

data class ListLayoutInfo(override val visibleItemsInfo: List<LazyListItemInfo>, override val totalItemsCount: Int, override val viewportEndOffset: Int) :
    app.compose.pager.t_2

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : app.location.ui.b0_2, u.ScrollableState {
    private val first = mutableIntStateOf(firstVisibleItemIndex)
    private val firstOffset = mutableIntStateOf(firstVisibleItemScrollOffset)
    private val info = mutableStateOf<LazyListLayoutInfo>(ListLayoutInfo(emptyList(), 0, 0))

    val firstVisibleItemIndex: Int get() = first.intValue
    val firstVisibleItemScrollOffset: Int get() = firstOffset.intValue
    val layoutInfo: LazyListLayoutInfo get() = info.value
    /**
     * Always false here, even while scrolling, unlike Compose.
     */
    val isScrollInProgress: Boolean get() = false
    /**
     * This is false once the last item shows at all, even when it is cut off. Compose still
     * reports true while the last item extends past the viewport.
     */
    val canScrollForward: Boolean get() = layoutInfo.visibleItemsInfo.lastOrNull()?.let { it.index < layoutInfo.totalItemsCount - 1 } ?: false
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    override suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        first.intValue = index.coerceAtLeast(0)
        firstOffset.intValue = scrollOffset
    }

    /**
     * Jumps at once, with no animation.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    fun update(layout: LazyListLayoutInfo) {
        if (info.value != layout) info.value = layout
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { app.compose.pager.a0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Stacks every item; the list is as tall as its items or its bounds allow, scrolled to the state's first item. */
private fun lazyColumnPolicy(state: LazyListState, keys: List<Any?>, padding: PaddingValues, arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal) =
    MeasurePolicy { scope, measurables, packed ->
        val c = Constraints(packed)
        // Truncates, so 10.5 px becomes 10, where roundToPx would round to 11.
        fun px(dp: Float) = (dp * scope.density).toInt()
        val left = px(padding.calculateLeftPadding(LayoutDirection.Ltr).value)
        val right = px(padding.calculateRightPadding(LayoutDirection.Ltr).value)
        val top = px(padding.calculateTopPadding().value)
        val bottom = px(padding.calculateBottomPadding().value)
        val maxWidth = if (c.hasBoundedWidth) (c.maxWidth - left - right).coerceAtLeast(0) else Constraints.Infinity
        val placeables = measurables.map { it.measure(Constraints(0, maxWidth, 0, Constraints.Infinity)) }
        val gap = px(arrangement.spacing.value)
        val positions = IntArray(placeables.size)
        var y = 0
        placeables.forEachIndexed { i, p ->
            positions[i] = y
            y += p.height + gap
        }
        val content = (y - if (placeables.isEmpty()) 0 else gap) + top + bottom
        val width = c.constrainWidth((placeables.maxOfOrNull { it.width } ?: 0) + left + right)
        val height = c.constrainHeight(content)
        val target = positions.getOrNull(state.firstVisibleItemIndex.coerceAtMost(positions.size - 1)) ?: 0
        val offset = (target + state.firstVisibleItemScrollOffset).coerceIn(0, (content - height).coerceAtLeast(0))
        val visible = placeables.indices.filter { positions[it] + top - offset < height && positions[it] + top - offset + placeables[it].height > 0 }
            .map { ItemInfo(it, keys.getOrNull(it) ?: it, positions[it] + top - offset, placeables[it].height) }
        state.update(ListLayoutInfo(visible, placeables.size, height))
        scope.layout(width, height) {
            placeables.forEachIndexed { i, p ->
                p.place(left + alignment.align(p.width, width - left - right, scope.layoutDirection), top + positions[i] - offset)
            }
        }
    }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Reversing the list stacks the last item at the top. A short list still starts at the top,
    // and indices and the first visible item count from the reversed order. In Compose, item 0
    // sits at the bottom and keeps its index. flingBehavior and userScrollEnabled are not read.
    val items = LazyListContent().apply(content).items.let { if (reverseLayout) it.reversed() else it }
    val keys = items.map { it.first }
    Layout({
        items.forEachIndexed { i, (itemKey, itemContent) ->
            key(itemKey ?: i) { Box(Modifier) { LazyItemScopeInstance.itemContent() } }
        }
    }, modifier, lazyColumnPolicy(state, keys, contentPadding, verticalArrangement, horizontalAlignment))
}
