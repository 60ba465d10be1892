/*
 * Wraps one fragment as a no-argument function that returns that same fragment on every call.
 */
package com.welretro.booze.statistics

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }

}
