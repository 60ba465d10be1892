/*
 * Abstracts a sign-in provider: checking and reading the signed-in account, starting sign-in from
 * an Activity, handling its result in MainActivity, and creating a BillingManager.
 */
package com.welretro.booze.core.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.welretro.booze.RegionManager
import com.welretro.booze.home.MainActivity
import com.welretro.booze.home.store.BillingManager

interface Account {

    fun isSignedIn(context: Context): Boolean
    fun getEmail(context: Context): String?
    fun billingManager(activity: AppCompatActivity, regionManager: RegionManager, account: Account): BillingManager
    fun connect(activity: Activity)
    fun connected(activity: MainActivity, data: Intent?)
}
