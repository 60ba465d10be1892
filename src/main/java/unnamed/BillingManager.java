/*
 * Connects the app to Google Play Billing. It queries product details and publishes one priced
 * offer per known product id into the observable product holders inherited from ProductCatalog,
 * then starts a purchase when a screen asks for one. When the ads offer is priced in rubles, a
 * purchase skips Play and opens a web payment page keyed by the stored profile email. Finished
 * purchases come back through onPurchasesUpdated, which grants the matching entitlement in app
 * settings, saves a PurchaseRecord and acknowledges the purchase. The acknowledgement result then
 * shows a confirmation, and every call that needs a live client goes through whenConnected.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.UnfetchedProduct;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.welretro.booze.R;
import com.welretro.booze.home.MainActivity;
import com.welretro.booze.proguard.Key;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The class is its own listener for purchase updates, product detail responses and
 * acknowledgements, so every asynchronous billing result arrives at one of the three override
 * methods below.
 */
public final class BillingManager extends ProductCatalog implements PurchasesUpdatedListener, ProductDetailsResponseListener, AcknowledgePurchaseResponseListener {
    /**
     * Serves as the context for toasts, intents and analytics, and as the lifecycle owner for
     * product observers and coroutines.
     */
    public final MainActivity activity;
    public final BillingClient billingClient;
    public final String orderIdPrefix;
    /**
     * Holds the last source string passed to startPurchase, and is set even when that string
     * matches no known product.
     */
    public String pendingSource;
    public final PurchaseStore purchaseRecorder;
    public final ScreenNavigator navigator;
    public final PreferencesStore store;

    public BillingManager(MainActivity mainActivity, PreferencesStore preferencesStore, ScreenNavigator screenNavigator) {
        preferencesStore.getClass();
        super();
        this.activity = mainActivity;
        this.store = preferencesStore;
        this.navigator = screenNavigator;
        // The client registers this object as its purchase listener, accepts pending one-time
        // purchases and reconnects by itself after the service drops; it is not connected until
        // startConnection runs in whenConnected.
        BillingClient build = BillingClient.newBuilder(mainActivity).setListener(this).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).enableAutoServiceReconnection().build();
        build.getClass();
        this.billingClient = build;
        // Order id prefix, built from its character codes
        Integer[] prefixCodes = new Integer[4];
        prefixCodes[0] = 71;
        prefixCodes[1] = 80;
        prefixCodes[2] = 65;
        prefixCodes[3] = 46;
        ArrayList<Character> prefixChars = new ArrayList<>(4);
        for (int index = 0; index < 4; index++) {
            prefixChars.add(Character.valueOf((char) prefixCodes[index].intValue()));
        }
        // toPurchaseRecord checks each order id against this prefix.
        this.orderIdPrefix = new String(ListUtils.toChars(prefixChars));
        Context applicationContext = mainActivity.getApplicationContext();
        applicationContext.getClass();
        // Comes from the application component resolved through the application context rather
        // than being built here.
        this.purchaseRecorder = (PurchaseStore) ((AppContainer) DateColorUtils.appComponent(applicationContext)).purchaseStoreProvider.get();
    }

    /**
     * Suspends the calling coroutine until Play returns the purchases of product type str. The
     * suspension is prepared before the asynchronous query starts, so a callback that arrives at
     * once still finds it ready; the method returns whatever the suspension holds at this point,
     * and the callback resumes it later if the query has not finished.
     */
    public final Object queryPurchases(String str, PurchaseSyncContinuation purchaseSyncContinuation) {
        CancellableSuspension suspension = new CancellableSuspension(1, RuntimeChecks.interceptContinuation(purchaseSyncContinuation));
        suspension.prepare();
        QueryPurchasesParams build = QueryPurchasesParams.newBuilder().setProductType(str).build();
        build.getClass();
        this.billingClient.queryPurchasesAsync(build, new PurchasesQueryCallback(new AtomicBoolean(false), suspension, (byte) 14));
        return suspension.getResult();
    }

    /**
     * Picks the payment route from the ads product's offer only, whichever product is being
     * bought, and returns false while no ads offer has been published. It is true when the
     * currency code equals RUB ignoring case, or when the formatted price contains "rub" or the
     * ruble sign; code "RUB" gives true, while "USD" with price "$1.99" gives false.
     */
    public final boolean isRubleCurrency() {
        ProductOffer offer = (ProductOffer) adsProduct.current();
        if (offer == null) {
            return false;
        }
        if (StringChecks.equalsText(offer.currencyCode(), "RUB", true) || StringUtils.containsText(offer.formattedPrice(), "rub", true) || StringUtils.containsText(offer.formattedPrice(), "\u20bd", true)) {
            return true;
        }
        return false;
    }

    /**
     * Records the source, then observes that source's product holder with the activity as
     * lifecycle owner; the PurchaseAction kind byte (0 ads, 1 customization, 2 subscription_2, 3
     * export) picks the action that runs once an offer is available. Each call adds another
     * observer, and any other string only sets pendingSource.
     */
    public final void startPurchase(MainActivity mainActivity, String str) {
        this.pendingSource = str;
        int hashCode = str.hashCode();
        MainActivity mainActivity2 = this.activity;
        // The hash only narrows the case and equals confirms the string, so a different string
        // with the same hash returns without observing anything.
        switch (hashCode) {
            case -1289153612:
                if (str.equals("export")) {
                    exportProduct.observe(mainActivity2, new ProductObserver(new PurchaseAction(this, (byte) 3), (byte) 0));
                    return;
                }
                return;
            case 96432:
                if (str.equals("ads")) {
                    adsProduct.observe(mainActivity2, new ProductObserver(new PurchaseAction(this, (byte) 0), (byte) 0));
                    return;
                }
                return;
            case 1478791568:
                if (str.equals("subscription_2")) {
                    subscriptionProduct.observe(mainActivity2, new ProductObserver(new PurchaseAction(this, (byte) 2), (byte) 0));
                    return;
                }
                return;
            case 1637263315:
                if (str.equals("customization")) {
                    customizationProduct.observe(mainActivity2, new ProductObserver(new PurchaseAction(this, (byte) 1), (byte) 0));
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Builds one product entry per id, all with the same product type str, and sends them in a
     * single asynchronous query; the answer arrives in onProductDetailsResponse because this
     * object is the listener. An empty id list builds a request with no products.
     */
    public final void queryProductDetails(String str, List<String> list) {
        QueryProductDetailsParams.Builder newBuilder = QueryProductDetailsParams.newBuilder();
        Iterable<String> iterable = list;
        ArrayList<QueryProductDetailsParams.Product> arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        for (String productId : iterable) {
            arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(str).build());
        }
        QueryProductDetailsParams build2 = newBuilder.setProductList(arrayList).build();
        build2.getClass();
        this.billingClient.queryProductDetailsAsync(build2, this);
    }

    public final void openPaymentPage(String productId, String email) {
        Context context = this.activity;
        try {
            ServerConfig config = ServerConfig.INSTANCE;
            Uri uri = Uri.parse(ServerConfig.baseUrl() + "users/payments/" + productId + "?email=" + Uri.encode(email));
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.setFlags(268435456);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A missing handler for the URL shows the not_found message.
            Toast.makeText(context, R.string.not_found, 1).show();
        } catch (SecurityException e) {
            String message = e.getMessage();
            // A null exception message falls back to the plain text "SecurityException".
            Toast.makeText(context, message == null ? "SecurityException" : message, 1).show();
        }
    }

    /**
     * Users on the ruble route go to the web payment page with their saved profile email, or to
     * the login screen when no email is saved. Everyone else gets the Play billing flow once the
     * client is connected.
     */
    public final void purchaseProduct(ProductOffer offer) {
        if (isRubleCurrency()) {
            Key key = Key.PROFILE_EMAIL;
            key.getClass();
            SharedPreferences sharedPreferences = AppSettings.preferences;
            if (sharedPreferences != null) {
                String string = sharedPreferences.getString(key.name(), (String) null);
                if (string == null) {
                    this.navigator.getClass();
                    ScreenNavigator.openLogin(this.activity);
                    return;
                }
                openPaymentPage(offer.productId(), string);
                return;
            }
            RuntimeChecks.failUninitialized("preferences");
            throw null;
        }
        whenConnected(new BillingFlowLauncher(offer, this, null));
    }

    /**
     * When the client is ready, runs the callback in a coroutine on the activity's lifecycle
     * scope. Otherwise it starts a connection with a listener that holds the callback.
     */
    public final void whenConnected(CallbackFn callbackFn) {
        BillingClient billingClient2 = this.billingClient;
        if (billingClient2.isReady()) {
            CoroutineLauncher.launch(LifecycleScopes.scopeOf(this.activity), null, null, new DeferredBlock(callbackFn, null, (byte) 3), 3);
        } else {
            billingClient2.startConnection(new MultiHolder(this, callbackFn, (byte) 14));
        }
    }

    /**
     * Converts a purchase to its stored form from the first product id, the token and the order
     * id, which may be null. The flag is true only when the order id starts with orderIdPrefix, is
     * shorter than 29 characters and the token is exactly 123 characters long. A 25-character
     * order id with that prefix and a 123-character token gives true, while a 122-character token
     * or a 30-character order id gives false.
     */
    public final PurchaseRecord toPurchaseRecord(Purchase purchase) {
        List<String> products = purchase.getProducts();
        products.getClass();
        Object first = ListUtils.firstOrNull(products);
        // The purchase must list at least one product, or this null check throws.
        first.getClass();
        String str = (String) first;
        String purchaseToken = purchase.getPurchaseToken();
        purchaseToken.getClass();
        String orderId = purchase.getOrderId();
        String orderId2 = purchase.getOrderId();
        boolean z = false;
        if (orderId2 != null && StringChecks.startsWithText(orderId2, this.orderIdPrefix, false) && purchase.getPurchaseToken().length() == 123) {
            String orderId3 = purchase.getOrderId();
            if ((orderId3 != null ? orderId3.length() : 29) < 29) {
                z = true;
            }
        }
        return new PurchaseRecord(str, purchaseToken, orderId, z);
    }

    /**
     * Shows the purchased message on the UI thread only when acknowledgement returns response code
     * 0 (OK); any other result is ignored here.
     */
    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        billingResult.getClass();
        if (billingResult.getResponseCode() == 0) {
            MainActivity mainActivity = this.activity;
            String string = mainActivity.getString(R.string.purchased);
            string.getClass();
            mainActivity.runOnUiThread(new MessageRunnable(mainActivity, string, (byte) 7));
        }
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        billingResult.getClass();
        queryProductDetailsResult.getClass();
        // A failed query publishes nothing. The response code and debug message go to the crash
        // reporter's background worker, stamped with the time elapsed since the reporter started.
        if (billingResult.getResponseCode() != 0) {
            CrashReporter reporter = CrashReporter.get();
            String str2 = "queryProductDetailsAsync failed: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage();
            ReporterCore core = reporter.core;
            long currentTimeMillis = System.currentTimeMillis() - core.startTime;
            ((BackgroundWorker) core.workers.common).submit(new LogEntryTask(core, currentTimeMillis, str2));
            return;
        }
        List<UnfetchedProduct> unfetchedProductList = queryProductDetailsResult.getUnfetchedProductList();
        unfetchedProductList.getClass();
        // Products Play could not fetch are only logged, one entry each with its status code, and
        // the remaining details are still processed.
        for (UnfetchedProduct next : unfetchedProductList) {
            CrashReporter reporter2 = CrashReporter.get();
            String str3 = "Unfetched product " + next.getProductId() + ": status " + next.getStatusCode();
            ReporterCore core2 = reporter2.core;
            long currentTimeMillis2 = System.currentTimeMillis() - core2.startTime;
            ((BackgroundWorker) core2.workers.common).submit(new LogEntryTask(core2, currentTimeMillis2, str3));
        }
        List<ProductDetails> productDetailsList = queryProductDetailsResult.getProductDetailsList();
        productDetailsList.getClass();
        for (ProductDetails productDetails : productDetailsList) {
            productDetails.getClass();
            // One-time products use their single offer. Subscriptions use the last pricing phase
            // of their first offer along with its offer token, so with phases listed as a free
            // trial then a paid phase, the paid price is published; a null price or currency
            // throws in requireNonNull.
            ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = productDetails.getOneTimePurchaseOfferDetails();
            ProductOffer offer;
            if (oneTimePurchaseOfferDetails != null) {
                offer = new ProductOffer(productDetails, Objects.requireNonNull(oneTimePurchaseOfferDetails.getFormattedPrice()), Objects.requireNonNull(oneTimePurchaseOfferDetails.getPriceCurrencyCode()));
            } else {
                List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = productDetails.getSubscriptionOfferDetails();
                offer = null;
                if (subscriptionOfferDetails != null) {
                    ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails2 = (ProductDetails.SubscriptionOfferDetails) ListUtils.firstItemOrNull(subscriptionOfferDetails);
                    if (subscriptionOfferDetails2 != null) {
                        List<ProductDetails.PricingPhase> pricingPhaseList = subscriptionOfferDetails2.getPricingPhases().getPricingPhaseList();
                        pricingPhaseList.getClass();
                        ProductDetails.PricingPhase pricingPhase = (ProductDetails.PricingPhase) ListUtils.lastOrNull(pricingPhaseList);
                        if (pricingPhase != null) {
                            offer = new ProductOffer(productDetails, Objects.requireNonNull(pricingPhase.getFormattedPrice()), Objects.requireNonNull(pricingPhase.getPriceCurrencyCode()), subscriptionOfferDetails2.getOfferToken());
                        }
                    }
                }
            }
            // Products with neither kind of offer are skipped.
            if (offer == null) {
                continue;
            }
            // Only these four ids reach a product holder; any other id is dropped, including
            // "subscription", which onPurchasesUpdated still grants.
            switch (productDetails.getProductId()) {
                case "export":
                    exportProduct.publish(offer);
                    continue;
                case "ads":
                    adsProduct.publish(offer);
                    continue;
                case "subscription_2":
                    subscriptionProduct.publish(offer);
                    continue;
                case "customization":
                    customizationProduct.publish(offer);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        billingResult.getClass();
        int responseCode = billingResult.getResponseCode();
        MainActivity mainActivity = this.activity;
        // Only response code 0 (OK) with a non-null list grants anything; OK with a null list
        // falls to the error path below and is reported as "0".
        if (responseCode == 0 && list != null) {
            for (Purchase purchase : list) {
                // State 1 is PURCHASED; pending purchases are skipped here, so they are neither
                // granted, saved nor acknowledged in this call.
                if (purchase.getPurchaseState() == 1) {
                    List<String> products = purchase.getProducts();
                    products.getClass();
                    String str = (String) ListUtils.firstOrNull(products);
                    if (str != null) {
                        PrefsEditor editor;
                        // Each branch writes its entitlement before the record is saved and the
                        // purchase acknowledged, and both subscription ids set the same
                        // subscription key.
                        switch (str) {
                            case "export": {
                                EncryptedPrefsHolder encrypted = AppSettings.encryptedPreferences;
                                if (encrypted == null) {
                                    RuntimeChecks.failUninitialized("encryptedPreferences");
                                    throw null;
                                }
                                PrefsEditor exportEditor = (PrefsEditor) encrypted.delegate;
                                exportEditor.putFlag("export", true);
                                exportEditor.apply();
                                break;
                            }
                            case "ads": {
                                EncryptedPrefsHolder encrypted = AppSettings.encryptedPreferences;
                                if (encrypted == null) {
                                    RuntimeChecks.failUninitialized("encryptedPreferences");
                                    throw null;
                                }
                                PrefsEditor adsEditor = (PrefsEditor) encrypted.delegate;
                                // Buying "ads" stores false under that key, the opposite of the
                                // other flags, and the activity is told at once only if it is
                                // still alive.
                                adsEditor.putFlag("ads", false);
                                adsEditor.apply();
                                MainActivity liveActivity;
                                if (ActivityChecks.isAlive(mainActivity)) {
                                    liveActivity = mainActivity;
                                } else {
                                    liveActivity = null;
                                }
                                if (liveActivity != null) {
                                    liveActivity.onAdsRemoved();
                                }
                                break;
                            }
                            case "subscription":
                                editor = (PrefsEditor) AppSettings.secureSettings().delegate;
                                editor.putFlag(AppSettings.subscriptionKey(), true);
                                editor.apply();
                                break;
                            case "subscription_2":
                                editor = (PrefsEditor) AppSettings.secureSettings().delegate;
                                editor.putFlag(AppSettings.subscriptionKey(), true);
                                editor.apply();
                                break;
                            case "customization":
                                AppSettings.setCustomization(true);
                                break;
                            default:
                                break;
                        }
                    }
                    // Every purchased item is saved, even one whose product id matched no branch.
                    this.purchaseRecorder.save(toPurchaseRecord(purchase));
                    // Purchases that are already acknowledged, such as ones delivered again, are
                    // not acknowledged twice; the response goes to onAcknowledgePurchaseResponse.
                    if (!purchase.isAcknowledged()) {
                        AcknowledgePurchaseParams build = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                        build.getClass();
                        this.billingClient.acknowledgePurchase(build, this);
                    }
                }
            }
            return;
        }
        // Code 1 (USER_CANCELED) is not reported; every other failure goes to analytics as
        // GOOGLE_PURCHASE_ERROR, with the code as text under "value".
        if (billingResult.getResponseCode() != 1) {
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(mainActivity);
            Bundle bundle = new Bundle();
            bundle.putString("value", String.valueOf(billingResult.getResponseCode()));
            instance.b(bundle, "GOOGLE_PURCHASE_ERROR");
        }
        ScopeHandle scope = LifecycleScopes.scopeOf(mainActivity);
        DispatcherRef defaultDispatcher = DispatcherSet.defaultDispatcher;
        // Whatever the code, including a user cancel, the billing result is handed to
        // ResultHandlerBlock on the main dispatcher within the activity's lifecycle scope.
        CoroutineLauncher.launch(scope, UiDispatchers.main, null, new ResultHandlerBlock(billingResult, this, null, (byte) 16), 2);
    }
}
