/*
 * Runs as a coroutine body that loads the user's in-app purchases and then their subscriptions
 * from the billing manager, and reconciles them with the local store. The `state` byte records
 * which query is pending, so `invokeSuspend` can pick up where it left off after either query
 * suspends. `inAppPurchases` carries the first list across the second suspension. `finish` keeps
 * purchased entries that have products and acknowledges the unacknowledged ones. It then writes
 * records to the store, shows a "purchased" message on the UI thread and refreshes the activity
 * when the store reports a change.
 */
package unnamed

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import com.welretro.booze.R
import com.welretro.booze.home.MainActivity

import java.util.ArrayList

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class PurchaseSyncContinuation(
    val repository: BillingManager,
    continuation: Continuation<Any?>?
) : SuspendLambda(1, continuation), (Any?) -> Any? {

    /**
     * Holds the in-app result while the subscription query is suspended; only the state-2 branch
     * reads it back.
     */
    var inAppPurchases: List<Any?>? = null
    /**
     * 0 means not started, 1 means waiting for the in-app query and 2 means waiting for the
     * subscription query; any other value throws.
     */
    var state = 0.toByte()

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return PurchaseSyncContinuation(repository, completion as Continuation<Any?>)
    }

    override fun invoke(o: Any?): Any? {
        // Each call builds a fresh instance bound to the given continuation, so every run starts
        // at state 0 with no leftover lists.
        return (create(o as Continuation<*>) as PurchaseSyncContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        if (state.toInt() == 0) {
            result.getOrThrow()
            state = 1
            // The state is set to 1 before the call, so a later resume from this suspended query
            // lands in the state-1 branch.
            outcome = repository.queryPurchases("inapp", this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (state.toInt() == 1) {
            // resumed after first query
            outcome = result.getOrThrow()
        } else if (state.toInt() == 2) {
            val subscriptions = result.getOrThrow()
            return finish(subscriptions as List<Any?>?, inAppPurchases!!)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null in-app list ends the run with Unit, skipping the subscription query and `finish`
        // altogether.
        val first = outcome as List<Any?>? ?: return Unit
        inAppPurchases = first
        state = 2
        val subscriptions = repository.queryPurchases("subs", this)
        if (subscriptions === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return finish(subscriptions as List<Any?>?, first)
    }

    private fun finish(subscriptions: List<Any?>?, inApp: List<Any?>): Any? {
        // Subscriptions come first in the combined list. A null subscription list is treated as
        // empty but makes `purchasesChanged` false, and that flag is passed on to `store.update`.
        val purchases = (subscriptions ?: emptyList()) + inApp
        val purchasesChanged = subscriptions != null
        val context: MainActivity = repository.activity
        val activePurchases = ArrayList<Any?>()
        for (element in purchases) {
            val purchase = element as Purchase
            // Pending purchases and purchases with an empty product list are neither acknowledged
            // nor stored.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.products.isNotEmpty()) {
                activePurchases.add(element)
            }
        }
        val newPurchases = ArrayList<Any?>()
        for (element in activePurchases) {
            if (!(element as Purchase).isAcknowledged) {
                newPurchases.add(element)
            }
        }
        for (element in newPurchases) {
            val purchase = element as Purchase
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // Acknowledgements are not awaited; each result goes to the AckListener while `finish`
            // carries on with the store update.
            repository.billingClient.acknowledgePurchase(acknowledgePurchaseParams, AckListener(16.toByte()))
        }
        val result = repository.store
            .update(activePurchases.map { repository.toPurchaseRecord(it as Purchase) }, purchasesChanged)
        if (result.purchased()) {
            val message = context.getString(R.string.purchased)
            context.runOnUiThread(MessageRunnable(context, message, 7.toByte()))
        }
        if (result.changed()) {
            var mainActivity: MainActivity? = null
            // The activity is refreshed only when ActivityChecks.isActive accepts it; otherwise
            // the change is not shown.
            if (ActivityChecks.isActive(context)) {
                mainActivity = context
            }
            mainActivity?.refreshState()
        }
        return Unit
    }
}
