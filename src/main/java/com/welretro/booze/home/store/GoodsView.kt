/*
 * Builds the goods page of the store pager with three one-time products: ad removal, export and
 * customization. For each product it first checks local purchase records. An owned product gets a
 * disabled button labelled as purchased. Otherwise the button observes the matching BillingManager
 * LiveData to show the store price, and on click it logs a PURCHASE analytics event, starts the
 * purchase and dismisses the owning StoreDialog. Observers are bound to lifecycleOwner, so price
 * updates stop with it.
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

class GoodsView(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    billingManager: BillingManager,
    val storeDialog: StoreDialog
) : PagerView(context) {
    override fun layoutId(): Int = R.layout.view_goods

    init {
        // The receiver of this apply block is the ads button; the button@ label lets the ads
        // observer lambda set that button's text explicitly.
        getView().findViewById<Button>(R.id.store_disable_ads).apply button@ {
            val exportButton = getView().findViewById<Button>(R.id.export)
            val customizationButton = getView().findViewById<Button>(R.id.store_buy_customization)
            // These fixed prices stay on the buttons until an observed SkuDetails supplies its
            // price string.
            text = String.format(getView().context.getString(R.string.buy), "2$")
            exportButton.text = String.format(getView().context.getString(R.string.buy), "1$")
            customizationButton.text = String.format(getView().context.getString(R.string.buy), "4$")
            // A product counts as owned if the encrypted flag stored under its product id is true
            // or if Prefs.purchases() lists the id.
            if (Prefs.encryptedPreferences.getBoolean(BillingManager.EXPORT, false)
                || Prefs.purchases().contains(BillingManager.EXPORT)
            ) {
                exportButton.apply {
                    isEnabled = false
                    text = getView().context.getString(R.string.purchased)
                }
            } else {

                // The observer is only registered when the product is not owned, so a purchased
                // button is never relabelled with a price.
                billingManager.export.observe(lifecycleOwner, {
                    exportButton.text =
                        String.format(getView().context.getString(R.string.buy), it.price)
                })
                exportButton.setOnClickListener {
                    FirebaseAnalytics
                            .getInstance(context)
                            .logEvent(
                                    "PURCHASE",
                                    bundleOf(
                                            "value" to BillingManager.EXPORT
                                    )
                            )
                    // The steps run in this order: the event is logged, the purchase starts with
                    // this view's context, then the dialog closes, and closing also calls destroy
                    // on the billing manager.
                    billingManager.purchase(BillingManager.EXPORT, context)
                    storeDialog.dismiss()
                }
            }
            // Ownership of ad removal comes from Prefs.isAdsDisabled(), not from the two checks
            // used for the other products.
            if (Prefs.isAdsDisabled()) {
                isEnabled = false
                text = getView().context.getString(R.string.purchased)
            } else {
                billingManager.ads.observe(lifecycleOwner, {
                    this@button.text =
                        String.format(getView().context.getString(R.string.buy), it.price)
                })

                setOnClickListener {
                    FirebaseAnalytics
                            .getInstance(context)
                            .logEvent(
                                    "PURCHASE",
                                    bundleOf(
                                            "value" to BillingManager.ADS_SKU
                                    )
                            )
                    billingManager.purchase(BillingManager.ADS_SKU, context)
                    storeDialog.dismiss()
                }
            }
            if (Prefs.encryptedPreferences.getBoolean(BillingManager.CUSTOMIZATION_SKU, false)
                || Prefs.purchases().contains(BillingManager.CUSTOMIZATION_SKU)
            ) {
                customizationButton.apply {
                    isEnabled = false
                    text = getView().context.getString(R.string.purchased)
                }
            } else {
                billingManager.customization.observe(lifecycleOwner, {
                    customizationButton.text = String.format(getView().context.getString(R.string.buy), it.price)
                })

                customizationButton.setOnClickListener {
                    FirebaseAnalytics
                            .getInstance(context)
                            .logEvent(
                                    "PURCHASE",
                                    bundleOf(
                                            "value" to BillingManager.CUSTOMIZATION_SKU
                                    )
                            )
                    billingManager.purchase(BillingManager.CUSTOMIZATION_SKU, context)
                    storeDialog.dismiss()
                }
            }
        }
    }
}
