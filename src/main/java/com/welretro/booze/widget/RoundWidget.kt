package com.welretro.booze.widget

import com.welretro.booze.R

class RoundWidget : Widget() {
    override val layoutId: Int = R.layout.widget_round
}
