/*
 * Controls the in-app store for an activity held by weak reference. showStore creates a
 * BillingManager once, queues a product query for when it connects, publishes an initial
 * StoreUiState and observes four product streams that trigger CallbackDispatcher updates.
 * disconnect ends the billing connection and drops the manager, so the next showStore builds a new
 * one. toUiState derives entitlements from stored preferences and purchased products, and prices
 * from each stream's current offer.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.welretro.booze.home.MainActivity;
import com.welretro.booze.proguard.Key;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class StoreController {
    public BillingManager billingManager;
    public final ObservableState uiState = StateFactory.create(new StoreUiState(false, false, false, false, false, null, null, null, null, 4095));
    public final ObservableState uiStateFlow = uiState;
    /**
     * A WeakReference does not keep the activity reachable; once it is null or cleared, showStore
     * does nothing.
     */
    public WeakReference activityRef;

    public final void showStore(boolean isReconnecting) {
        MainActivity mainActivity;
        Reference<MainActivity> reference = this.activityRef;
        if (reference == null || (mainActivity = (MainActivity) reference.get()) == null) {
            return;
        }
        // Only when the flag is true does this log a "STORE_DIALOG" analytics event and record
        // STORE_SHOWED in the app preferences.
        if (isReconnecting) {
            FirebaseAnalytics.getInstance(mainActivity).b(null, "STORE_DIALOG");
            AppState.putBoolean(Key.STORE_SHOWED, true);
        }
        // The manager is created only while the field is null, so repeated calls reuse it until
        // disconnect clears it.
        if (this.billingManager == null) {
            mainActivity.getAccount();
            Scope2 appScope = new Scope2(mainActivity, (byte) 1);
            PlayStoreAccount playStoreAccount = mainActivity.getAccount();
            BillingManager billingManager = new BillingManager(mainActivity, appScope, playStoreAccount);
            this.billingManager = billingManager;
            // SuspendTask kind 3 queries the product details once the billing client is connected.
            billingManager.whenConnected(new SuspendTask(billingManager, null, (byte) 3));
            // Publishes a state right away; prices stay null until the observed offers hold
            // values.
            this.uiState.update(null, toUiState(billingManager));
            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, billingManager, (byte) 0);
            // The four dispatchers, kinds 0 to 3, each watch one product stream (subscription,
            // advanced subscription, export and customization), registered with the activity as
            // the observing owner.
            billingManager.subscription.observe(mainActivity, new Notifiable(callbackDispatcher, (byte) 1));
            CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(this, billingManager, (byte) 1);
            billingManager.advancedSubscription.observe(mainActivity, new Notifiable(callbackDispatcher2, (byte) 1));
            CallbackDispatcher callbackDispatcher3 = new CallbackDispatcher(this, billingManager, (byte) 2);
            billingManager.export.observe(mainActivity, new Notifiable(callbackDispatcher3, (byte) 1));
            CallbackDispatcher callbackDispatcher4 = new CallbackDispatcher(this, billingManager, (byte) 3);
            billingManager.customization.observe(mainActivity, new Notifiable(callbackDispatcher4, (byte) 1));
        }
    }

    public final void disconnect() {
        BillingManager billingManager2 = this.billingManager;
        if (billingManager2 != null) {
            BillingClient billingClient = billingManager2.billingClient;
            // The connection is ended only if the client reports ready, but the field is cleared
            // in every case, so a later showStore starts over.
            if (billingClient.isReady()) {
                billingClient.endConnection();
            }
        }
        this.billingManager = null;
    }

    public static StoreUiState toUiState(BillingManager context) {
        // Debug builds can always purchase; otherwise this needs an active purchase.
        boolean canPurchase = Environment.isDebug() || context.hasActivePurchase();
        boolean purchased = true;
        // Each entitlement is true if its preference flag is set or its product id is among the
        // purchased products; for example, an "export" flag of false with "export" purchased still
        // gives export = true.
        if (!AppState.prefs().getBoolean(AppState.subscriptionKey(), false) && !AppState.purchasedProducts().contains("subscription_2")) {
            purchased = false;
        }
        boolean ads = AppState.isAdFree();
        boolean customization = true;
        if (!AppState.prefs().getBoolean("customization", false) && !AppState.purchasedProducts().contains("customization")) {
            customization = false;
        }
        boolean export = true;
        if (!AppState.prefs().getBoolean("export", false) && !AppState.purchasedProducts().contains("export")) {
            export = false;
        }
        // Each price is the current offer's formatted price, or null while that stream has no
        // offer yet.
        ProductOffer subscriptionOffer = (ProductOffer) context.subscription.currentValue();
        String subscriptionPrice = subscriptionOffer != null ? subscriptionOffer.formattedPrice() : null;
        ProductOffer advancedOffer = (ProductOffer) context.advancedSubscription.currentValue();
        String advancedPrice = advancedOffer != null ? advancedOffer.formattedPrice() : null;
        ProductOffer exportOffer = (ProductOffer) context.export.currentValue();
        String exportPrice = exportOffer != null ? exportOffer.formattedPrice() : null;
        ProductOffer customizationOffer = (ProductOffer) context.customization.currentValue();
        String customizationPrice = customizationOffer != null ? customizationOffer.formattedPrice() : null;
        return new StoreUiState(canPurchase, purchased, ads, customization, export, subscriptionPrice, advancedPrice, exportPrice, customizationPrice, 76);
    }
}
