/*
 * Shows a swipeable pager of story pages built by StoryPagerAdapter from a StoryUser list passed
 * in the launch Intent, opening at the POSITION extra. Requests to go forward or back arrive
 * through nextPageView and backPageView. They are carried out as an animated fake drag, so the
 * cube transformer plays as if the user swiped. currentPage follows the selected page and is used
 * to find the fragment to resume when a scroll is canceled. After the pager is set up, a banner ad
 * is loaded into the adView container in a coroutine.
 */
package com.welretro.booze.stories

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.widget.FrameLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.lifecycleScope
import com.welretro.booze.R
import com.welretro.booze.ads.banner.BannerAds
import com.welretro.booze.core.PageChangeListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StoriesActivity : PageViewOperator, Hilt_StoriesActivity() {

    companion object {
        const val DATA = "DATA"
        const val POSITION = "POSITION"
    }

    @Inject
    lateinit var bannerAds: BannerAds
    private lateinit var viewPager: FixedViewPager
    private var currentPage: Int = 0
    private lateinit var pagerAdapter: StoryPagerAdapter
    /**
     * The DATA extra must hold an ArrayList of StoryUser; if it is absent, the cast throws on
     * first use.
     */
    private val storyUserList by lazy { intent.getSerializableExtra(DATA) as ArrayList<StoryUser> }

    /**
     * Pixel offset already applied in the running fake drag; zero means no drag animation is
     * active.
     */
    private var prevDragPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stories)
        viewPager = findViewById(R.id.viewPager)
        setUpPager()
        lifecycleScope.launch {
            bannerAds.initBanner(findViewById<FrameLayout>(R.id.adView))
        }
    }

    override fun backPageView() {
        if (viewPager.currentItem > 0) {
            try {
                fakeDrag(false)
            } catch (ignored: Exception) {
            }
        }
    }

    override fun nextPageView() {
        if (viewPager.currentItem + 1 < (viewPager.adapter?.count ?: 0)) {
            // Moving from a user with new stories to one without closes the screen instead of
            // paging on.
            if (storyUserList[viewPager.currentItem].containsNew) {
                if (storyUserList[viewPager.currentItem + 1].containsNew.not()) {
                    finish()
                    return
                }
            }
            try {
                fakeDrag(true)
            } catch (ignored: Exception) {
            }
        } else {
            // On the last page, going forward closes the screen.
            finish()
        }
    }

    private fun setUpPager() {
        currentPage = intent.getIntExtra(POSITION, 0)
        pagerAdapter = StoryPagerAdapter(supportFragmentManager, storyUserList)
        viewPager.let {
            it.adapter = pagerAdapter
            // Set after the adapter, so the pager has items to select.
            it.setCurrentItem(currentPage)
            // The true argument draws pages in reverse order.
            it.setPageTransformer(true, CubeOutTransformer())
            it.addOnPageChangeListener(object : PageChangeListener() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    currentPage = position
                }

                override fun onPageScrollCanceled() {
                    // The swipe did not change the page, so the paused story on the same page is
                    // resumed.
                    currentFragment().resumeCurrentStory()
                }
            })
        }
    }

    private fun currentFragment(): StoryFragment {
        return pagerAdapter.findFragmentByPosition(viewPager, currentPage) as StoryFragment
    }

    private fun fakeDrag(forward: Boolean) {
        // A second call while an animation runs is ignored, because prevDragPosition is nonzero
        // until the animation ends.
        if (prevDragPosition == 0 && viewPager.beginFakeDrag()) {
            // Dragging by the full width moves exactly one page; with width 1080, values 0, 300,
            // 700, 1080 give steps of 300, 400, 380.
            val animator = ValueAnimator.ofInt(0, viewPager.width)
            animator.duration = 400
            animator.interpolator = FastOutSlowInInterpolator()
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    animator.removeAllUpdateListeners()
                    // Reset lets the next fakeDrag call start.
                    if (viewPager.isFakeDragging) viewPager.endFakeDrag()
                    prevDragPosition = 0
                }

                override fun onAnimationCancel(animation: Animator) {
                    animator.removeAllUpdateListeners()
                    if (viewPager.isFakeDragging) viewPager.endFakeDrag()
                    prevDragPosition = 0
                }

                override fun onAnimationStart(animation: Animator) {}
            })
            animator.addUpdateListener { valueAnimator: ValueAnimator ->
                if (viewPager.isFakeDragging) {
                    val dragPosition = valueAnimator.animatedValue as Int
                    val offset = (dragPosition - prevDragPosition).toFloat()
                    prevDragPosition = dragPosition
                    // Dragging to the left moves to the next page
                    viewPager.fakeDragBy(offset * if (forward) -1 else 1)
                }
            }
            animator.start()
        }
    }

}
