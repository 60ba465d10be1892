/*
 * Returns the activity's default ViewModel factory on each call, so it can be read lazily.
 */
package com.welretro.booze.day

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
