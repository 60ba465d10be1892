/*
 * Runs one of three activity actions, selected by the action byte, and each returns the unit
 * singleton. The actions are: requesting the notification permission, recording that notifications
 * are refused, or starting a NotificationCoroutine in the activity's lifecycle scope.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welretro.booze.home.MainActivity;
import com.welretro.booze.proguard.Key;

public final class NotificationPermissionAction implements ResourceProvider
{
    public final byte action;
    public final MainActivity activity;

    public NotificationPermissionAction(final MainActivity activity, final byte action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final byte action = this.action;
        final UnitObject unitObject = UnitObject.INSTANCE;
        final MainActivity activity = this.activity;
        switch (action) {
            case 0: {
                activity.isRestored = true;
                activity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
                return unitObject;
            }
            case 1: {
                final int flags = MainActivity.FLAGS;
                // The refusal is stored under NOTIFICATIONS_DISABLED and passed to Firebase
                // Analytics as a bundle whose value is prohibited. Only after both does onboarding
                // get checked.
                AppSettings.putBoolean(Key.NOTIFICATIONS_DISABLED, true);
                final FirebaseAnalytics instance = FirebaseAnalytics.getInstance(activity);
                final Bundle bundle = new Bundle();
                bundle.putString("value", "prohibited");
                instance.b(bundle, "NOTIFICATIONS");
                activity.checkOnboarding();
                return unitObject;
            }
            default: {
                final int flags = MainActivity.FLAGS;
                // Any byte other than 0 or 1 lands here.
                CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity), null, null, new NotificationCoroutine(activity, null, (byte)1), 3);
                return unitObject;
            }
        }
    }
}
