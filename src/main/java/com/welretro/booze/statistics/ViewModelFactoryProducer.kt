/*
 * Picks the view model factory for an owner that is resolved lazily, falling back to the
 * fragment's factory.
 */
package com.welretro.booze.statistics

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer<ActivityViewModelOwner>(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ActivityViewModelOwner>
) : () -> ViewModelProvider.Factory where ActivityViewModelOwner : ViewModelStoreOwner {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner; an owner without a default factory, such as a
        // plain ViewModelStoreOwner, gets the fragment's default factory instead.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }

}
