/*
 * Lazily creates one ActivityTracker and guards every access to it with a single lock. initialize
 * registers the tracker for activity lifecycle callbacks on the Application. The listener and
 * query methods work on whatever tracker exists at the time. Because addListener creates the
 * tracker if needed, listeners added before initialize are kept. The getters return null or false
 * until a tracker exists.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

public final class ForegroundTracker {

	public final Object lock = new Object();
	public ActivityTracker tracker = null;
	/**
	 * This flag is set only after the Application was found, so a failed cast leaves it false and
	 * a later call can retry.
	 */
	public boolean initialized = false;

	public final void initialize(Context context) {
		synchronized (this.lock) {
			if (!this.initialized) {
				Context applicationContext = context.getApplicationContext();
				// Falls back to the given context when it has no application context.
				if (applicationContext == null) {
					applicationContext = context;
				}
				Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
				if (application == null) {
					int logLevel = zze.zza;
					zzo.zzi("Can not cast Context to Application");
					// Returns without setting initialized, so another call with a usable context
					// can try again.
					return;
				}
				if (this.tracker == null) {
					this.tracker = new ActivityTracker();
				}
				ActivityTracker activityTracker = this.tracker;
				// The registered flag stops the same tracker from being registered twice with the
				// Application.
				if (!activityTracker.registered) {
					application.registerActivityLifecycleCallbacks(activityTracker);
					// Seeds the current activity when initialize is called from an Activity,
					// because the registered callbacks report only later transitions.
					if (context instanceof Activity) {
						activityTracker.setActivity((Activity) context);
					}
					activityTracker.application = application;
					activityTracker.delayMillis = (Long) zzba.zzc().a(AdsFlags.ACTIVITY_TRACKER_DELAY);
					activityTracker.registered = true;
				}
				this.initialized = true;
			}
		}
	}

	public final void addListener(ForegroundListener listener) {
		synchronized (this.lock) {
			if (this.tracker == null) {
				this.tracker = new ActivityTracker();
			}
			ActivityTracker activityTracker = this.tracker;
			activityTracker.addListener(listener);
		}
	}

	public final void removeListener(ForegroundListener listener) {
		synchronized (this.lock) {
			ActivityTracker activityTracker = this.tracker;
			if (activityTracker == null) {
				return;
			}
			activityTracker.removeListener(listener);
		}
	}

	public final Activity getActivity() {
		synchronized (this.lock) {
			ActivityTracker activityTracker = this.tracker;
			if (activityTracker == null) {
				return null;
			}
			return activityTracker.activity;
		}
	}

	public final Application getApplication() {
		synchronized (this.lock) {
			ActivityTracker activityTracker = this.tracker;
			if (activityTracker == null) {
				return null;
			}
			return activityTracker.application;
		}
	}

	public final boolean isForeground() {
		synchronized (this.lock) {
			ActivityTracker activityTracker = this.tracker;
			if (activityTracker == null) {
				return false;
			}
			// Reads the tracker's atomic foreground flag while still holding the lock.
			return activityTracker.foreground.get();
		}
	}
}
