/*
 * Application entry point that sets up Firebase crash reporting, remote config and messaging, the
 * preferences store, a connectivity service and the alcohol repository in onCreate. The companion
 * object offers a network check and an exception reporter to the rest of the app. connManager is
 * only assigned in onCreate, so checkInternetConnection must not be called before it has run.
 */
package com.welretro.booze.core

import android.content.Context
import android.net.ConnectivityManager
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.welretro.booze.R
import com.welretro.booze.component
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Key
import com.welretro.booze.showToast
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.runBlocking

@HiltAndroidApp
class Alcogram: Hilt_Alcogram() {

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        // The fetch is chained after the defaults are set, so fetched values are activated over
        // the defaults.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults)
            .addOnCompleteListener { FirebaseRemoteConfig.getInstance().fetchAndActivate() }
        Prefs.init(applicationContext)
        connManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Blocks the main thread until the repository has finished initialising, so it is ready
        // before any screen uses it.
        runBlocking {
            component(this@Alcogram).alcoholRepository().init()
        }
        // The token arrives asynchronously; if the request fails, nothing is stored and no
        // Crashlytics user id is set.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }
            task.result?.let {
                Prefs.put(Key.PROFILE_TOKEN, it)
                FirebaseCrashlytics.getInstance().setUserId(it)
            }
        }
    }

    companion object {
        private lateinit var connManager: ConnectivityManager

        /**
         * Returns true only when there is active network info that is both available and
         * connected; a null network counts as offline, and the toast is shown only when an
         * activity is passed.
         */
        fun checkInternetConnection(activity: MainActivity? = null): Boolean {
            val activeNetworkInfo = connManager.activeNetworkInfo
            return if (activeNetworkInfo?.isAvailable == true && activeNetworkInfo.isConnected) { true } else {
                activity?.showToast(R.string.check_internet_connection)
                false
            }
        }

        fun exception(e: Throwable, msg: String? = null) {
            e.printStackTrace()
            // The message is logged before the exception is recorded, so it goes into the log sent
            // with this report.
            msg?.let { FirebaseCrashlytics.getInstance().log(it) }
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
