/*
 * A billing backend with no store behind it: the lifecycle and query calls do nothing and isRussia
 * is always false. Both purchase paths only show a long toast saying the feature is unavailable.
 */
package com.welretro.booze.home.store

import android.content.Context
import android.widget.Toast

class HuaweiBillingManager : BillingManager() {
    override fun checkPurchases() {
    }

    override fun destroy() {
    }

    override fun getPurchasesInfo() {
    }

    override fun isRussia(): Boolean = false

    override fun purchase(sku: String, context: Context) {
        Toast.makeText(context, "Isn't available now", Toast.LENGTH_LONG).show()
    }

    override fun subscribe(context: Context) {
        Toast.makeText(context, "Isn't available now", Toast.LENGTH_LONG).show()
    }
}
