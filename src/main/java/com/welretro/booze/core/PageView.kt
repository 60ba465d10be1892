/*
 * Wraps an existing view as a pager page; it skips inflation and returns the given view.
 */
package com.welretro.booze.core

import android.content.Context
import android.view.View

class PageView(context: Context, private val view: View): PagerView(context) {

    override fun layoutId(): Int = 0

    override fun initView(context: Context): View {
        return View(context)
    }

    override fun getView(): View = view
}
