package com.welretro.booze.core

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes

/**
 * Base class for pager pages; the view is created once in the constructor through initView, which
 * inflates layoutId() by default. Overrides therefore run before subclass fields are set.
 */
abstract class PagerView(context: Context) {

    private val view = initView(context)

    open fun initView(context: Context): View = View.inflate(context, layoutId(), null)

    open fun getView(): View = view

    @LayoutRes
    abstract fun layoutId(): Int
}
