/*
 * Builds the store page that describes the subscription and either offers it for purchase or shows
 * it as already bought. During construction the description text is assembled from string
 * resources and the subscribe button is set up. If the encrypted preferences do not mark the
 * subscription as owned, the button shows the live price from the billing manager, and a click
 * logs an analytics event, starts the purchase and closes the store dialog. Otherwise the button
 * is disabled and labelled as purchased.
 */
package com.welretro.booze.home.store

import android.content.Context
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import com.google.firebase.analytics.FirebaseAnalytics
import com.welretro.booze.R
import com.welretro.booze.core.PagerView
import com.welretro.booze.core.Prefs
import com.welretro.booze.setTextFor

class SubscriptionView(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    billingManager: BillingManager,
    val storeDialog: StoreDialog
) : PagerView(context) {

    init {
        getView().setTextFor(
            R.id.store_subscription_description, getView().context.getString(R.string.customization_description)
                    + "\n\n" +
                    " - " + getView().context.getString(R.string.disable_ads_description)
                    + "\n" +
                    " - " + getView().context.getString(R.string.week_starts_from_sunday)
                    + "\n" +
                    " - " + getView().context.getString(R.string.export_data)
        )
        val subscribe = getView().findViewById<Button>(R.id.store_subscribe)
        // A fixed "1$" price is shown until the billing manager's subscription value arrives
        // through the observer below.
        subscribe.text = getView().context.getString(R.string.subscribe).format("1$")
        if (!Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false)) {
            // Observing with the given lifecycle owner ties price updates to that owner's
            // lifecycle.
            billingManager.subscription.observe(lifecycleOwner) {
                subscribe.text = getView().context.getString(R.string.subscribe).format(it.price)
            }
            subscribe.setOnClickListener {
                FirebaseAnalytics.getInstance(context).logEvent("PURCHASE", bundleOf("value" to "subscription"))
                billingManager.subscribe(context)
                storeDialog.dismiss()
            }
        } else {
            subscribe.isEnabled = false
            subscribe.text = getView().context.getString(R.string.purchased)
        }
    }

    override fun layoutId() = R.layout.view_subscription
}
