/*
 * Implements several callback interfaces in one class, where the kind byte chosen at construction
 * selects which static helper each interface method forwards to. The static helpers beside them
 * cast or test trust managers and build an error from a code.
 */
package unnamed;

import android.os.Bundle;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.net.ssl.X509ExtendedTrustManager;

// One implementation of several callbacks; kind selects the behaviour
public final class MultiDispatcher implements yads.er5, yads.nb3, yads.mx, yads.nv1, yads.nz1, yads.mp0, yads.h90, PurchasesUpdatedListener {
    public final byte kind;

    public MultiDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * Throws ClassCastException unless manager is an X509ExtendedTrustManager;
     * isExtendedTrustManager below lets callers check first.
     */
    public static X509ExtendedTrustManager asExtendedTrustManager(Object manager) {
        return (X509ExtendedTrustManager) manager;
    }

    /**
     * Always throws, with prefix followed by the decimal code: prefix "code " and code 5 give the
     * message "code 5".
     */
    public static void throwWithCode(int code, String prefix) throws yads.ob4 {
        String message = new StringBuilder(prefix).append(code).toString();
        throw new yads.ob4(message, null, true, 1);
    }

    public static boolean isExtendedTrustManager(Object manager) {
        return manager instanceof X509ExtendedTrustManager;
    }

    /**
     * Each kind expects a specific boxed type, Double or Long, so passing the other type throws
     * ClassCastException; any kind not listed falls to qa1.d with a Long.
     */
    @Override
    public boolean a(Object value) {
        switch (kind) {
            case 0:
                return yads.nc1.b(((Double) value).doubleValue());
            case 1:
                return yads.nc1.a(((Long) value).longValue());
            case 2:
                return yads.nc1.c(((Double) value).doubleValue());
            case 3:
                return yads.nc1.b(((Long) value).longValue());
            case 8:
                return yads.o11.a((Double) value);
            case 17:
                return yads.ph1.a(((Long) value).longValue());
            case 18:
                return yads.ph1.b(((Long) value).longValue());
            case 19:
                return yads.po1.a(((Double) value).doubleValue());
            case 20:
                return yads.po1.a(((Long) value).longValue());
            case 21:
                return yads.po1.b(((Long) value).longValue());
            case 23:
                return yads.pp1.a((Long) value);
            case 25:
                return yads.qa1.a(((Double) value).doubleValue());
            case 26:
                return yads.qa1.a(((Long) value).longValue());
            case 27:
                return yads.qa1.b(((Long) value).longValue());
            case 28:
                return yads.qa1.c(((Long) value).longValue());
            default:
                return yads.qa1.d(((Long) value).longValue());
        }
    }

    @Override
    public boolean a(List list) {
        switch (kind) {
            case 4:
                return yads.nc1.a(list);
            case 9:
                return yads.o41.a(list);
            default:
                return yads.po1.a(list);
        }
    }

    @Override
    public yads.nx a(Bundle bundle) {
        switch (kind) {
            case 5:
                return yads.nf0.a(bundle);
            default:
                return yads.o6.a(bundle);
        }
    }

    @Override
    public Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        switch (kind) {
            case 14:
                return yads.op0.c();
            default:
                return yads.op0.d();
        }
    }

    /**
     * Ignores kind and always forwards to ow4.a, which throws ClassCastException unless entry is
     * an nw4.
     */
    public void b(Object entry) {
        yads.ow4.a((yads.nw4) entry);
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List list) {
        com.my.tracker.obfuscated.q0.d(result, list);
    }
}
