/*
 * Supplies creation extras for a view model from the first source that yields them.
 */
package com.welretro.booze.statistics

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProducer<OwnerDelegate>(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<OwnerDelegate>
) : () -> CreationExtras where OwnerDelegate : ViewModelStoreOwner {
    override fun invoke(): CreationExtras {
        // Order: the explicit producer's result if it is not null, else the owner's default extras
        // if the owner has a default factory, else CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }

}
