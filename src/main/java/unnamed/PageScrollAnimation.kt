package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Scrolls [pager] to [pageIndex]. If the page lies outside the visible pages and is at least
 * three pages away from the current page, it first jumps close to the target page and then
 * animates only the remaining distance, so the user does not have to wait for a long animation.
 *
 * @param pager the current pager state with animation target states.
 * @param pageIndex the page number that we want to scroll to.
 * @param pageOffset the offset in the page that we want to scroll to.
 * @param animationSpec the spec used for the animated part of the scroll.
 */
class PageScrollAnimation(
    val pager: PagerState,
    val pageIndex: Int,
    val pageOffset: Float,
    val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke(scope: ScrollScope) {
        val layoutState = PagerLayoutInfo(scope, pager, 1)

        val target = pager.coercePage(pageIndex)

        pager.animationTarget.update(target)

        val forward = target > pager.currentPage
        // Counts the pages from the current one to the last visible one, inclusive; with current
        // page 2 and last visible 4 it is 3.
        val distance = layoutState.lastVisiblePage - pager.currentPage + 1

        val isScrollingForwardAndOutOfUserLimit = forward && target > layoutState.lastVisiblePage
        val isScrollingBackwardAndOutOfUserLimit =
            !forward && target < pager.currentPage

        // The jump is made only when the target lies beyond the visible range and is at least
        // three pages away.
        if ((isScrollingForwardAndOutOfUserLimit || isScrollingBackwardAndOutOfUserLimit) &&
            abs(target - pager.currentPage) >= 3
        ) {
            val fastScrollTarget = if (forward) {
                // With target 10 and distance 3 this jumps to 7; max keeps the jump from moving
                // behind the current page.
                max(target - distance, pager.currentPage)
            } else {
                // min keeps a backward jump from passing the current page.
                min(target + distance, pager.currentPage)
            }

            layoutState.scrollTo(fastScrollTarget)
        }

        // Animates from 0 to the remaining distance; the step callback applies each delta.
        animate(
            0f,
            layoutState.offsetOf(target) + pageOffset,
            animationSpec = animationSpec,
            block = ScrollStepCallback(ValueHolder(0), layoutState, 11)
        )
    }
}
