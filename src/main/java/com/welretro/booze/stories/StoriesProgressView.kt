package com.welretro.booze.stories

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.ProgressBar

/**
 * One bar per story, filled in turn over the story's duration.
 */
class StoriesProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface StoriesListener {
        fun onNext()
        fun onPrev()
        fun onComplete()
    }

    private val bars = ArrayList<ProgressBar>()
    private var storyDuration = 5000L
    private var current = -1
    private var animator: ValueAnimator? = null
    private var listener: StoriesListener? = null

    /**
     * position, the page the bars belong to, is not needed to draw them.
     */
    fun setStoriesCountDebug(count: Int, @Suppress("UNUSED_PARAMETER") position: Int) {
        removeAllViews()
        bars.clear()
        repeat(count) {
            val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
            bar.max = MAX
            addView(bar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginEnd = 4 })
            bars.add(bar)
        }
    }

    fun setAllStoryDuration(duration: Long) {
        storyDuration = duration
    }

    fun setStoriesListener(listener: StoriesListener) {
        this.listener = listener
    }

    fun startStories(from: Int = 0) {
        abandon()
        bars.forEachIndexed { i, bar -> bar.progress = if (i < from) MAX else 0 }
        if (from in bars.indices) play(from)
    }

    private fun play(index: Int) {
        current = index
        animator = ValueAnimator.ofInt(0, MAX).apply {
            duration = storyDuration
            interpolator = LinearInterpolator()
            addUpdateListener { bars[index].progress = it.animatedValue as Int }
            addListener(object : AnimatorListenerAdapter() {
                private var cancelled = false
                override fun onAnimationCancel(animation: Animator) {
                    cancelled = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (!cancelled) next()
                }
            })
            start()
        }
    }

    private fun next() {
        bars[current].progress = MAX
        if (current + 1 < bars.size) {
            val index = current + 1
            listener?.onNext()
            play(index)
        } else {
            listener?.onComplete()
        }
    }

    fun skip() {
        if (current !in bars.indices) return
        abandon()
        next()
    }

    fun reverse() {
        if (current !in bars.indices) return
        abandon()
        bars[current].progress = 0
        if (current > 0) {
            current--
            bars[current].progress = 0
            listener?.onPrev()
        }
        play(current)
    }

    fun pause() {
        animator?.pause()
    }

    fun resume() {
        animator?.resume()
    }

    fun abandon() {
        animator?.cancel()
        animator = null
    }

    private companion object {
        const val MAX = 1000
    }
}
