/* Stand-in for androidx.compose.foundation.lazy: LazyListScope (its implementation is z.g_2,
   LazyListIntervalContent), LazyItemScope (also z.c_2), LazyListState (also z.o_2), items, LazyColumn and LazyRow.
   A lazy list runs its LazyListScope builder, then composes the content of every item it declares, inline with
   the running composer, each in a movable group keyed by the item's key; nothing is measured or scrolled by input. */
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this.then(ValueElement("fillParentMaxSize", fraction))
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this.then(ValueElement("fillParentMaxWidth", fraction))
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this.then(ValueElement("fillParentMaxHeight", fraction))
    fun Modifier.animateItem(): Modifier = this.then(ValueElement("animateItem"))
}

/** The LazyItemScope every item's content gets. */
object LazyItemScopeImpl : z.c_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) }
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) }
) { itemContent(it, items[it]) }

/** LazyListState (also z.o_2): the first visible item and its scroll offset, which scrolling sets. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = x0.a1_2(firstVisibleItemIndex)
    private val offset = x0.a1_2(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    val isScrollInProgress: Boolean get() = false

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState {
    val composer = currentComposer
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = z.o_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
        composer.updateRememberedValue(state)
    }
    return state as LazyListState
}

/** Runs the builder, then composes each declared item inline. */
fun LazyList(content: Function1<in LazyListScope, *>, composer: Composer) {
    composer.startReplaceGroup(-1112475026)
    val intervals = z.g_2(content)
    intervals.compose(composer)
    composer.endReplaceGroup()
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyList(content, currentComposer)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyList(content, currentComposer)

/** LazyColumn as compiled code calls it (s0.b_2.a hands on here): the list of content's items, composed inline. */
fun LazyColumn(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
    content: Function1<in LazyListScope, *>, composer: Composer, changed: Int, mask: Int
) = LazyList(content, composer)

/** LazyRow as compiled code calls it (s0.b_2.b hands on here). */
fun LazyRow(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
    content: Function1<in LazyListScope, *>, composer: Composer, changed: Int
) = LazyList(content, composer)
