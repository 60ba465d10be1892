package com.welretro.booze.utils

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * Closes its activity when dragged down past a third of its height while the scroll child is at
 * its top.
 */
class SwipeBackLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var scrollChild: View? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startY = 0f

    fun setScrollChild(view: View) {
        scrollChild = view
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> startY = ev.rawY
            MotionEvent.ACTION_MOVE -> return ev.rawY - startY > touchSlop &&
                scrollChild?.canScrollVertically(-1) != true
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val dy = (event.rawY - startY).coerceAtLeast(0f)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> translationY = dy
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                if (dy > height / 3f) (context as? Activity)?.finish() else translationY = 0f
        }
        return true
    }
}
