/* Stand-in for androidx.compose.foundation.pager: PagerState (also b0.m0_2; its implementation is b0.d_2,
   DefaultPagerState), rememberPagerState, PagerScope and VerticalPager/HorizontalPager. A pager composes its
   current page, inline with the running composer, in a movable group keyed by the page's key; scrolling sets the
   current page (nothing is measured or flung). */
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    init {
        require(currentPageOffsetFraction in -0.5f..0.5f) {
            "currentPageOffsetFraction $currentPageOffsetFraction is not within the range -0.5 to 0.5"
        }
    }

    private val page = x0.a1_2(currentPage)
    private val offsetFraction = x0.z0_2(currentPageOffsetFraction)

    /** The current page's state (b0.m0_2's s). */
    val s: x0.a1_2 get() = page

    abstract val pageCount: Int

    val currentPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float get() = offsetFraction.floatValue
    /**
     * Here settledPage, targetPage and currentPage all read one stored page, and
     * isScrollInProgress is always false; in Compose they differ mid-scroll.
     */
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val isScrollInProgress: Boolean get() = false

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0
        offsetFraction.floatValue = pageOffsetFraction
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = requestScrollToPage(page, pageOffsetFraction)

    /**
     * Sets the page at once, unlike Compose, which animates to it and suspends until the animation
     * ends.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = requestScrollToPage(page, pageOffsetFraction)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val composer = currentComposer
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = b0.d_2(initialPage, initialPageOffsetFraction, pageCount)
        composer.updateRememberedValue(state)
    }
    (state as b0.d_2).pageCountState.value = pageCount
    return state
}

interface PagerScope

internal object PagerScopeImpl : PagerScope

/** Composes the current page (if there is one) with its key. */
private fun Pager(state: PagerState, key: ((index: Int) -> Any)?, pageContent: PagerScope.(page: Int) -> Unit) {
    val composer = currentComposer
    composer.startReplaceGroup(-1215094034)
    if (state.pageCount > 0) {
        val page = state.currentPage.coerceIn(0, state.pageCount - 1)
        composer.startMovableGroup(-1405240616, key?.invoke(page) ?: page)
        PagerScopeImpl.pageContent(page)
        composer.endMovableGroup()
    }
    composer.endReplaceGroup()
}

/**
 * Modifier, beyondViewportPageCount, userScrollEnabled and reverseLayout are ignored here; Compose
 * also composes pages beyond the viewport when asked.
 */
@Composable
fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    beyondViewportPageCount: Int = 0,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) = Pager(state, key, pageContent)

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    beyondViewportPageCount: Int = 0,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) = Pager(state, key, pageContent)
