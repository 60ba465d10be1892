/*
 * Implements Account with Google Sign-In as a singleton. connect launches the sign-in intent for a
 * result with request code 1. connected then reads the last signed-in account's email, stores it
 * in Prefs, clears notifications and refreshes the profile in the activity's lifecycle scope.
 * After a successful profile update, a blank user name is seeded from the email and the name
 * dialog is shown; otherwise the feed screen opens and synchronization starts. Billing is
 * delegated to GoogleBillingManager.
 */
package com.welretro.booze.core.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.welretro.booze.R
import com.welretro.booze.RegionManager
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.Result
import com.welretro.booze.home.MainActivity
import com.welretro.booze.home.Screen
import com.welretro.booze.home.store.GoogleBillingManager
import com.welretro.booze.proguard.Key
import kotlinx.coroutines.launch

object GoogleAccount : Account {

    override fun connect(activity: Activity) {
        try {
            val gso = GoogleSignInOptions
                .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()
            GoogleSignIn.getClient(activity, gso).signInIntent.run {
                activity.startActivityForResult(this, 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun connected(activity: MainActivity, data: Intent?) {
        activity.socialNetworkItem.setText(R.string.app_name)
        // Throws if no account is signed in, because getEmail returns null in that case.
        val email = getEmail(activity)!!
        Prefs.put(Key.PROFILE_EMAIL, email)
        NotificationManagerCompat.from(activity).cancelAll()

        activity.lifecycleScope.launch {
            val profile = activity.updateProfile.invoke(Unit)
            if (profile is Result.Success) {
                // The part before the first @ becomes the default name, so "x@y" gives "x".
                if (Prefs.userName == "") {
                    Prefs.put(Key.PROFILE_NAME, email.split("@")[0])
                    activity.showNameDialog()
                } else {
                    activity.switchFragment(Screen.FEED)
                    activity.synchronization.synchronize(activity)
                }
            } else if (profile is Result.Error) {
                Toast.makeText(activity, profile.getMessage(activity), Toast.LENGTH_SHORT).show()
            }

        }
    }

    /**
     * Returns null when no Google account has signed in.
     */
    override fun getEmail(context: Context): String? =
        GoogleSignIn.getLastSignedInAccount(context)?.email

    override fun isSignedIn(context: Context): Boolean =
        GoogleSignIn.getLastSignedInAccount(context) != null

    override fun billingManager(
        activity: AppCompatActivity,
        regionManager: RegionManager,
        account: Account,
    ) = GoogleBillingManager(
        activity = activity,
        regionManager = regionManager,
        account = account
    )
}
