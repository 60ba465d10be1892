/*
 * Defines the store backend contract. Subclasses handle purchases, subscriptions and lifecycle
 * calls, while the shared LiveData fields carry one SkuDetails per product so that views can show
 * store prices.
 */
package com.welretro.booze.home.store

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.SkuDetails

abstract class BillingManager {
    abstract fun checkPurchases()

    abstract fun destroy()
    abstract fun getPurchasesInfo()

    abstract fun purchase(sku: String, context: Context)
    abstract fun subscribe(context: Context)

    abstract fun isRussia(): Boolean

    val ads: MutableLiveData<SkuDetails> = MutableLiveData()
    val customization: MutableLiveData<SkuDetails> = MutableLiveData()
    val subscription: MutableLiveData<SkuDetails> = MutableLiveData()
    val export: MutableLiveData<SkuDetails> = MutableLiveData()

    /**
     * These are the product ids passed to purchase. EXPORT and CUSTOMIZATION_SKU are also used as
     * preference keys for owned purchases.
     */
    companion object {
        const val SUBSCRIPTION_SKU = "subscription_2"
        const val CUSTOMIZATION_SKU = "customization"
        const val ADS_SKU = "ads"
        const val EXPORT = "export"
    }
}
