/*
 * Connects the app to the Play Billing library: it loads product prices into the shared LiveData
 * fields of BillingManager, starts purchases, and keeps the unlock flags in Prefs in line with
 * what the store reports. Each billing call first opens a BillingClient connection through
 * startServiceConnection, then runs its work in the activity's lifecycleScope. Product details
 * come back as ProductDetails and are rebuilt as SkuDetails before being posted to export, ads,
 * customization or subscription. purchase() waits on those fields, so getPurchasesInfo must fill
 * them before a payment can start. When the ads price is in rubles, or a failed store flow meets a
 * selected Russia region, payment moves to a backend web page keyed by product id and profile
 * email.
 */
package com.welretro.booze.home.store

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.android.billingclient.api.queryPurchasesAsync
import com.google.firebase.analytics.FirebaseAnalytics
import com.welretro.booze.R
import com.welretro.booze.RegionManager
import com.welretro.booze.RemoteConfig
import com.welretro.booze.core.Alcogram
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.auth.Account
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Key
import com.welretro.booze.showToast
import com.welretro.booze.utils.Social
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Registered as the client's purchase listener, so launchBillingFlow results arrive in
 * onPurchasesUpdated, and as the acknowledge listener for handlePurchase; onSkuDetailsResponse is
 * called directly by querySkuDetails.
 */
class GoogleBillingManager(
    val activity: AppCompatActivity,
    private val regionManager: RegionManager,
    private val account: Account
) : BillingManager(), PurchasesUpdatedListener, SkuDetailsResponseListener, AcknowledgePurchaseResponseListener {
    /**
     * Set true only after a setup result of OK and back to false on disconnect;
     * executeServiceRequest reads it to decide whether to reconnect first.
     */
    private var mIsServiceConnected = false
    /**
     * Built once with this object as listener; enabling pending one-time purchases lets the store
     * report purchases whose payment is not complete yet, which handlePurchase leaves alone until
     * their state is PURCHASED.
     */
    private var billingClient: BillingClient = BillingClient.newBuilder(activity)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    // Expected order id prefix, assembled from character codes
    private val orderIdPrefix = String(listOf(71, 80, 65, 46).map { it.toChar() }.toCharArray())

    /**
     * Product id of the latest purchase() call, reused after a failed store flow to open the
     * payment site or to name the product in the support mail; null until purchase() runs.
     */
    var lastPurchaseSku: String? = null

    override fun checkPurchases() {
        startServiceConnection {
            val inappParams = QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.INAPP).build()
            val subsParams = QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.SUBS).build()
            // The two queries run one after the other on the IO dispatcher, and their lists are
            // joined so onQueryPurchasesFinished can clear any flag whose product is absent from
            // both.
            val inapp = withContext(Dispatchers.IO) {
                billingClient.queryPurchasesAsync(inappParams)
            }
            val subs = withContext(Dispatchers.IO) {
                billingClient.queryPurchasesAsync(subsParams)
            }
            onQueryPurchasesFinished(inapp.purchasesList + subs.purchasesList)
        }
    }

    /**
     * Each request answers separately through onSkuDetailsResponse, so the LiveData fields may
     * fill in any order; subscription_2 is asked for only when the device reports subscription
     * support.
     */
    override fun getPurchasesInfo() {
        startServiceConnection {
            val skuList = ArrayList<String>()
            skuList.add("customization")
            skuList.add("ads")
            skuList.add("export")
            val params = SkuDetailsParams.newBuilder()
            params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
            querySkuDetails(params.build())
            if (areSubscriptionsSupported()) {
                val subsParams = SkuDetailsParams.newBuilder()
                subsParams.setSkusList(listOf("subscription_2")).setType(BillingClient.SkuType.SUBS)
                querySkuDetails(subsParams.build())
            }
        }
    }

    // Billing 8 queries products, not SKUs: each product is handed on as the SkuDetails the pages read
    private fun querySkuDetails(params: SkuDetailsParams) {
        // Every id takes the request's type, so one call covers only in-app or only subscription
        // products.
        val products = params.skusList.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(params.skuType).build()
        }
        // The BillingResult is passed on, but onSkuDetailsResponse only reads the converted list.
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build()) { result, details ->
            onSkuDetailsResponse(result, details.productDetailsList.mapTo(ArrayList()) { it.toSkuDetails() })
        }
    }

    /**
     * Builds the JSON that the SkuDetails constructor parses. Price fields come from the one-time
     * offer when present; for subscription_2 that offer is null, so price string, micros and
     * currency all come from the first pricing phase of the first subscription offer.
     */
    private fun ProductDetails.toSkuDetails(): SkuDetails {
        val offer = oneTimePurchaseOfferDetails
        val phase = subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()
        return SkuDetails(JSONObject().put("productId", productId).put("type", productType)
            .put("title", title).put("description", description)
            .put("price", offer?.formattedPrice ?: phase?.formattedPrice)
            .put("price_amount_micros", offer?.priceAmountMicros ?: phase?.priceAmountMicros)
            .put("price_currency_code", offer?.priceCurrencyCode ?: phase?.priceCurrencyCode).toString())
    }

    /**
     * With a ruble price the payment needs an email: a missing profile email starts
     * account.connect and this call does nothing more; otherwise the web page opens.
     */
    fun startPayment(details: SkuDetails) {
        if (isRussia()) {
            val email = Prefs.getNullableString(Key.PROFILE_EMAIL)
            if (email == null) {
                account.connect(activity)
            } else {
                showPaymentSite(details.sku, email)
            }
        } else {
            // Reconnects first when the flag is false; the outcome of the store sheet arrives
            // later in onPurchasesUpdated.
            executeServiceRequest {
                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(details)
                    .build()
                billingClient.launchBillingFlow(activity, billingFlowParams)
            }
        }
    }

    /**
     * Records the product id, then observes the matching LiveData, which calls back at once if
     * details were already posted, otherwise when they arrive. An unknown id only sets
     * lastPurchaseSku.
     */
    override fun purchase(sku: String, context: Context) {
        lastPurchaseSku = sku
        when (sku) {
            "export" -> export.observe(activity) {
                startPayment(it!!)
            }
            "ads" -> ads.observe(activity) {
                startPayment(it!!)
            }
            "subscription_2" -> subscription.observe(activity) {
                startPayment(it!!)
            }
            "customization" -> customization.observe(activity) {
                startPayment(it!!)
            }
        }
    }

    override fun subscribe(context: Context) {
        purchase("subscription_2", context)
    }

    /**
     * The ads price string serves as the region signal: "149 ₽" or "RUB 149" gives true, while a
     * null value (prices not loaded) or "$1.99" gives false.
     */
    override fun isRussia(): Boolean {
        val price: String? = ads.value?.price
        return price != null
                && (
                price.contains("rub", ignoreCase = true)
                        ||
                        price.contains("₽", ignoreCase = true)
                )
    }

    override fun destroy() {
        if (billingClient.isReady) {
            billingClient.endConnection()
        }
    }

    /**
     * Reconciles stored flags with the store's list: each accepted purchase switches its flag on
     * with a toast only if it was off, then every flag whose product was not seen is switched back
     * off. The ads flag is inverted, true meaning ads are shown, so buying it stores false. A null
     * list changes nothing.
     */
    private fun onQueryPurchasesFinished(result: List<Purchase>?) {
        if (result == null) {
            return
        }
        var purchasedSub = false
        var purchasedExp = false
        var purchasedAds = false
        var purchasedCus = false
        for (purchase in result) {
            // Only purchases with the expected order id prefix and token/order id lengths are accepted
            if (purchase.orderId?.startsWith(orderIdPrefix) != true
                || purchase.purchaseToken.length != 123
                || (purchase.orderId?.length ?: 29) >= 29) {
                continue
            }
            // Only the first product id of each purchase is matched; "subscription" and
            // "subscription_2" both count as the subscription, and other ids are skipped.
            when (purchase.skus.first()) {
                "export" -> {
                    purchasedExp = true
                    // A product already listed in Prefs.purchases() gets neither a write nor a
                    // toast.
                    if (!Prefs.encryptedPreferences.getBoolean("export", false)
                        && !Prefs.purchases().contains("export")
                    ) {
                        Prefs.export(true)
                        activity.showToast(activity.getString(R.string.purchased))
                    }
                }
                "customization" -> {
                    purchasedCus = true
                    if (!Prefs.encryptedPreferences.getBoolean("customization", false)
                        && !Prefs.purchases().contains("customization")
                    ) {
                        Prefs.customization(true)
                        activity.showToast(activity.getString(R.string.purchased))
                    }
                }
                "ads" -> {
                    purchasedAds = true
                    if (Prefs.encryptedPreferences.getBoolean("ads", true)
                        && !Prefs.purchases().contains("ads")
                    ) {
                        Prefs.ads(false)
                        activity.showToast(activity.getString(R.string.purchased))
                        (activity as? MainActivity)?.initAds()
                    }
                }
                "subscription",
                "subscription_2" -> {
                    purchasedSub = true
                    if (!Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false)) {
                        Prefs.subscription(true)
                        activity.showToast(activity.getString(R.string.purchased))
                    }
                }
            }
        }
        // Reset pass, reading only the encrypted flags: for example, subscription stored true with
        // no accepted subscription in the list becomes false and MainActivity reloads its ads.
        if (Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false) && !purchasedSub) {
            Prefs.subscription(false)
            (activity as? MainActivity)?.initAds()
        }
        if (Prefs.encryptedPreferences.getBoolean("export", false) && !purchasedExp) {
            Prefs.export(false)
        }
        // Ads default to true; only a stored false with no matching purchase is switched back and
        // the ads reloaded.
        if (!Prefs.encryptedPreferences.getBoolean("ads", true) && !purchasedAds) {
            Prefs.ads(true)
            (activity as? MainActivity)?.initAds()
        }
        if (Prefs.encryptedPreferences.getBoolean("customization", false) && !purchasedCus) {
            Prefs.customization(false)
        }
    }

    /**
     * Any response other than OK, errors included, counts as unsupported.
     */
    private fun areSubscriptionsSupported(): Boolean {
        val responseCode = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).responseCode
        return responseCode == BillingClient.BillingResponseCode.OK
    }

    /**
     * Starts a fresh connection on each call and runs the callback in the activity's
     * lifecycleScope only after an OK setup; a failed setup drops the callback, and destroying the
     * activity cancels the coroutine.
     */
    private fun startServiceConnection(callback: suspend () -> Unit) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val responseCode = billingResult.responseCode
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    mIsServiceConnected = true
                    activity.lifecycleScope.launch {
                        callback.invoke()
                    }
                }
            }

            // Only clears the flag; the next call reconnects.
            override fun onBillingServiceDisconnected() {
                mIsServiceConnected = false
            }
        })
    }

    /**
     * Runs the request at once when connected, otherwise wraps it for startServiceConnection.
     */
    private fun executeServiceRequest(callback: () -> Unit) {
        if (mIsServiceConnected) {
            callback.invoke()
        } else {
            startServiceConnection {
                callback.invoke()
            }
        }
    }

    /**
     * On success each purchase goes to handlePurchase; any other result, user cancel included,
     * reaches the fallback below.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else {
            // Cancellations are not logged; every other code is sent to analytics as a string.
            if (billingResult.responseCode != BillingClient.BillingResponseCode.USER_CANCELED) {
                FirebaseAnalytics.getInstance(activity)
                    .logEvent("GOOGLE_PURCHASE_ERROR", bundleOf(
                        "value" to billingResult.responseCode.toString()
                    ))
            }
            // Fallback order: a non-cancel failure without an email asks for sign-in; with an
            // email, a known last product and a Russia region or ruble price, the web page opens;
            // anything else, such as a cancel with no email, shows a dialog offering a support
            // mail.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                val email = Prefs.getNullableString(Key.PROFILE_EMAIL)
                if (email == null && billingResult.responseCode != BillingClient.BillingResponseCode.USER_CANCELED) {
                    account.connect(activity)
                } else if ((regionManager.isRussiaSelected() || isRussia()) && lastPurchaseSku != null && email != null) {
                    showPaymentSite(lastPurchaseSku!!, email)
                } else {
                    AlertDialog.Builder(activity)
                        .setMessage(R.string.payment_problems)
                        .setPositiveButton(R.string.ok) { _, _ ->
                            Social.sendMail(activity, "Payment problem ${lastPurchaseSku ?: ""}")
                        }?.show()
                }
            }
        }
    }

    fun showPaymentSite(sku: String, email: String) {
        try {
            activity.startActivity(Intent().apply {
                action = Intent.ACTION_VIEW
                data = Uri.parse("${RemoteConfig.backend()}/users/payments/$sku?email=${Uri.encode(email)}")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        } catch (ex: ActivityNotFoundException) {
            // With no app to open the link a toast replaces the crash; a SecurityException shows
            // its own message.
            Toast.makeText(activity, R.string.not_found, Toast.LENGTH_LONG).show()
        } catch (e: SecurityException) {
            Toast.makeText(activity, e.message ?: "SecurityException", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Grants the product locally only for state PURCHASED and then acknowledges it if the store
     * has not recorded that yet.
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            when (purchase.skus.first()) {
                "export" -> {
                    Prefs.export(true)
                }
                "customization" -> {
                    Prefs.customization(true)
                }
                "ads" -> {
                    Prefs.ads(false)
                    (activity as? MainActivity)?.initAds()
                }
                "subscription",
                "subscription_2" -> {
                    Prefs.subscription(true)
                    // IllegalArgumentException is only printed; any other failure is reported with
                    // the raw purchase JSON through Alcogram.exception.
                    try {
                        val details = SkuDetails(purchase.originalJson)
                        if (details.priceCurrencyCode != "" && details.priceAmountMicros != 0L) {
                            Bundle()
                        }
                    } catch (e: IllegalArgumentException) {
                        e.printStackTrace()
                    } catch (e: Throwable) {
                        Alcogram.exception(e, purchase.originalJson)
                    }
                }
            }

            // The answer goes to onAcknowledgePurchaseResponse, so an already acknowledged
            // purchase gets no toast here.
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                billingClient.acknowledgePurchase(
                    acknowledgePurchaseParams.build(),
                    this
                )
            }
        }
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            activity.showToast(activity.getString(R.string.purchased))
        }
    }

    /**
     * postValue is used because the billing callback may come off the main thread; a null list and
     * unknown ids are ignored, and the result code is not read.
     */
    override fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: MutableList<SkuDetails>?) {
        if (skuDetailsList != null) {
            for (details in skuDetailsList) {
                when (details.sku) {
                    "export" -> {
                        export.postValue(details)
                    }
                    "customization" -> {
                        customization.postValue(details)
                    }
                    "ads" -> {
                        ads.postValue(details)
                    }
                    "subscription_2" -> {
                        subscription.postValue(details)
                    }
                }
            }
        }
    }
}
