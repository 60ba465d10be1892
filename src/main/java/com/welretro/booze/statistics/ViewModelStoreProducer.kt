/*
 * Returns the view model store of a lazily supplied owner, so the owner is resolved when invoke
 * runs, not when the producer is built.
 */
package com.welretro.booze.statistics

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer<ViewModelStoreOwnerDelegate>(
    private val ownerDelegate: Lazy<ViewModelStoreOwnerDelegate>
) : () -> ViewModelStore where ViewModelStoreOwnerDelegate : ViewModelStoreOwner {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
