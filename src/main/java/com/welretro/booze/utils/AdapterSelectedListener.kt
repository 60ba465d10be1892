package com.welretro.booze.utils

import android.widget.AdapterView

/**
 * An item-selected listener whose users only care about a selection.
 */
abstract class AdapterSelectedListener : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
}
