/*
 * A RelativeLayout that inflates a labelled spinner and reads its label text and the spinner's
 * gravity from DropDown XML attributes. Each constructor inflates the layout before looking up the
 * spinner, and assigns spinner before calling initView, which uses it.
 */
package com.welretro.booze.day

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import com.welretro.booze.R

class DropDown : RelativeLayout {

    val spinner: Spinner

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        inflate()
        spinner = findViewById(R.id.spinner)
        initView(attrs, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflate()
        spinner = findViewById(R.id.spinner)
        initView(attrs, 0)
    }

    constructor(context: Context) : super(context) {
        inflate()
        spinner = findViewById(R.id.spinner)
        initView(null, 0)
    }

    fun inflate() {
        View.inflate(context, R.layout.view_spinner, this)
    }

    fun getSelectedItemPosition() = spinner.selectedItemPosition

    /**
     * Without attributes, the label and gravity keep their layout values. With attributes, a
     * missing gravity falls back to LEFT. The styled array is recycled after reading.
     */
    private fun initView(attrs: AttributeSet?, defStyle: Int){
        attrs?.let {
            val name: TextView = findViewById(R.id.name)
            val a = context.obtainStyledAttributes(attrs, R.styleable.DropDown, defStyle, 0)
            name.text = a.getString(R.styleable.DropDown_name)
            spinner.gravity = a.getInt(R.styleable.DropDown_android_gravity, Gravity.LEFT)
            a.recycle()
        }
    }

}
