/*
 * Wraps an owner producer function and calls it again on every invoke, returning its result
 * unchanged.
 */
package com.welretro.booze.statistics

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer<T : ViewModelStoreOwner>(
    private val ownerProducer: () -> T
) : () -> T {
    override fun invoke(): T {
        return ownerProducer()
    }

}
