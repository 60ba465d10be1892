package com.welretro.booze.calendar

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Calls onSwipeLeft or onSwipeRight for a mostly horizontal fling of at least 100 px.
 */
open class OnSwipeTouchListener(context: Context) : View.OnTouchListener {
    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val dx = e2.x - (e1 ?: return false).x
            if (abs(dx) < 100 || abs(dx) < abs(e2.y - e1.y)) return false
            if (dx > 0) onSwipeRight() else onSwipeLeft()
            return true
        }
    })

    override fun onTouch(view: View, event: MotionEvent) = detector.onTouchEvent(event)

    open fun onSwipeLeft() {}

    open fun onSwipeRight() {}
}
