/*
 * Turns touches into taps on the left or right third of the screen, plus a pause signal.
 * ACTION_DOWN records the start position and time. ACTION_UP decides whether the touch was a tap,
 * and subclasses react by overriding the three open hooks. Events that are not taps are passed on
 * to the wrapped view.
 */
package com.welretro.booze.stories

import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

open class OnSwipeTouchListener(private val view: View) : View.OnTouchListener {
    private var startX: Float = 0f
    private var startY: Float = 0f
    private var touchDownTime: Long = 0

    companion object {
        private const val CLICK_TIME_THRESHOLD: Long = 200
        private const val TOUCH_MOVE_THRESHOLD: Long = 150
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownTime = now()
                startX = event.x
                startY = event.y
            }
            MotionEvent.ACTION_UP -> {
                val endX = event.x
                val endY = event.y
                // A tap moves less than 150 px in summed x and y distance and lasts under 200 ms.
                // For example, down at (100,100) and up at (160,180) gives 60+80=140, which counts
                // as a tap. A tap in the middle third calls no hook but is still consumed.
                if (abs(endX - startX) + abs(endY - startY) < TOUCH_MOVE_THRESHOLD) {
                    if ((now() - touchDownTime) < CLICK_TIME_THRESHOLD) {
                        val middle = view.context.resources.displayMetrics.widthPixels / 3
                        when {
                            endX < middle -> onClickLeft()
                            endX > view.context.resources.displayMetrics.widthPixels * 2 / 3 -> onClickRight()
                        }
                        return true
                    }
                }
            }
        }
        // Any event away from the down position, such as a move or a release that was not a tap,
        // calls pauseStory before being dispatched.
        if(startX != event.x || startY != event.y) {
            pauseStory()
        }
        return this.view.dispatchTouchEvent(event)
    }

    open fun onClickLeft() { }

    open fun onClickRight() { }

    open fun pauseStory() {}

    private fun now() = System.currentTimeMillis()
}
