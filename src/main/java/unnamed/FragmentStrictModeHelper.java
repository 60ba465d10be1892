/*
 * Reports fragment strict-mode violations: each report builds a violation object, logs it at debug
 * level when logging is enabled, then walks up the fragment's parent chain and lets each fragment
 * that asks for it dispatch.
 */
package unnamed;

import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.FragmentTagUsageViolation;
import androidx.fragment.app.strictmode.Violation;

public abstract class FragmentStrictModeHelper {
    public static final NoOpStrictModePolicy NO_OP_POLICY;

    static {
        NoOpStrictModePolicy noOpStrictModePolicy = NoOpStrictModePolicy.INSTANCE;
        NO_OP_POLICY = noOpStrictModePolicy;
    }

    public static final void reportTagUsageViolation(FragmentRef fragment, ViewGroup viewGroup) {
        FragmentTagUsageViolation violation = new FragmentTagUsageViolation(fragment, viewGroup);
        logViolation(violation);
        dispatchToParents(fragment);
    }

    /**
     * Visits the fragment, then its parent, and so on until a parent is null; a null fragment does
     * nothing. The same no-op policy is returned whatever was dispatched.
     */
    public static NoOpStrictModePolicy dispatchToParents(FragmentRef fragment) {
        while (fragment != null) {
            if (fragment.needsDispatch()) {
                fragment.dispatch();
            }
            fragment = fragment.parent;
        }

        return NO_OP_POLICY;
    }

    public static void logViolation(Violation violation) {
        if (FragmentStackManager.isLoggable(3)) {
            String tag = "FragmentManager";
            String name = violation.c.getClass().getName();
            String message = "StrictMode violation in ".concat(name);
            Log.d(tag, message, violation);
        }
    }

    public static final void reportReuseViolation(FragmentRef fragment, String previousFragmentId) {
        // Calling getClass makes a null ID throw NullPointerException before the message is built.
        previousFragmentId.getClass();
        FragmentReuseViolation violation = new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        logViolation(violation);
        dispatchToParents(fragment);
    }
}
