package com.welretro.booze.widget

import com.welretro.booze.R

class SquareWidget : Widget() {
    override val layoutId: Int = R.layout.widget_square
}
