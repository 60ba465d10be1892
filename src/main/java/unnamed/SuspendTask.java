/*
 * Runs one of four small suspend tasks chosen by kind: decoding a bitmap from a file path,
 * handling a cancelled camera open, waiting on a session holder's readyLatch, or querying billing
 * products. create builds a new task of the same kind and receiver for a given continuation, and
 * invoke runs that copy's invokeSuspend at once. Each body first passes the incoming result to
 * ResultChecks.checkResult.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.util.Log;

public final class SuspendTask extends SuspendBlock implements CallbackFn {
    public final byte kind;
    public final Object receiver;

    public SuspendTask(Object receiver, Continuation2 $completion, byte kind) {
        super(1, $completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Continuation2 create(Continuation2 completion) {
        // Any kind other than 0, 1 or 2 is treated as the billing task, both here and in
        // invokeSuspend.
        switch (this.kind) {
            case 0:
                return new SuspendTask((String) this.receiver, completion, (byte) 0);
            case 1:
                return new SuspendTask((CameraHolder) this.receiver, completion, (byte) 1);
            case 2:
                return new SuspendTask((SessionHolder) this.receiver, completion, (byte) 2);
            default:
                return new SuspendTask((BillingManager) this.receiver, completion, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 and 1 return the body's result, while kinds 2 and 3 discard it and return Unit.
        switch (this.kind) {
            case 0:
                return ((SuspendTask) create((Continuation2) p1)).invokeSuspend(UnitObject.INSTANCE);
            case 1:
                return ((SuspendTask) create((Continuation2) p1)).invokeSuspend(UnitObject.INSTANCE);
            case 2:
                Continuation2 continuation = (Continuation2) p1;
                ((SuspendTask) create(continuation)).invokeSuspend(UnitObject.INSTANCE);
                return UnitObject.INSTANCE;
            default:
                Continuation2 continuation2 = (Continuation2) p1;
                ((SuspendTask) create(continuation2)).invokeSuspend(UnitObject.INSTANCE);
                return UnitObject.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            switch (this.kind) {
                case 0:
                    ResultChecks.checkResult($result);
                    return BitmapFactory.decodeFile((String) this.receiver);
                case 1:
                    // The camera case clears the holder's pendingOpen and returns an OpenResult
                    // built with CameraError(13) rather than throwing.
                    ResultChecks.checkResult($result);
                    Log.d("", "tryOpenCamera: Camera open cancelled");
                    ((CameraHolder) this.receiver).pendingOpen = null;
                    return new OpenResult(null, new CameraError(13), 1);
                case 2:
                    ResultChecks.checkResult($result);
                    ((SessionHolder) this.receiver).readyLatch.await();
                    return UnitObject.INSTANCE;
                default:
                    ResultChecks.checkResult($result);
                    BillingManager billingManager = (BillingManager) this.receiver;
                    // In-app products are always queried; the subscription product is queried only
                    // when the subscriptions feature check returns response code 0, the billing
                    // library's OK.
                    billingManager.queryProductDetails("inapp", SharedHelpers.listOf(new String[]{"customization", "", "export"}));
                    if (billingManager.billingClient.isFeatureSupported("subscriptions").getResponseCode() == 0) {
                        billingManager.queryProductDetails("subs", SharedHelpers.listOfSingle("subscription_2"));
                    }
                    return UnitObject.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates as the same object without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged; the return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
