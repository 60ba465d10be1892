/*
 * Returns the activity's ViewModelStore on each call, for lazy ViewModel lookup.
 */
package com.welretro.booze.day

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
