/*
 * Finds a device-specific system screen for managing app auto-start and offers to open it.
 * getIntent picks an explicit component based on Build.MANUFACTURER. check asks PackageManager
 * whether that component resolves. showDialog asks the user before launching it and records the
 * tap in Prefs. Callers should run check first, because showDialog's default argument unwraps
 * getIntent with !!, which throws on any unlisted manufacturer.
 */
package com.welretro.booze.utils

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.welretro.booze.R
import com.welretro.booze.core.Alcogram
import com.welretro.booze.core.Prefs
import com.welretro.booze.proguard.Key

object AutoStartManagement {

    fun check(context: Context): Boolean {
        try {
            val intent = getIntent()
            if (intent != null) {
                val mgr = context.packageManager
                val list = mgr?.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                // A null package manager, a null result or an empty list all count as zero
                // matches, so the method returns false.
                if ((list?.size ?: 0) > 0) {
                    return true
                }
            }
        } catch (e: Exception) {
            // Any failure is reported, and the method then falls through to false.
            Alcogram.exception(e)
        }
        return false
    }

    fun getIntent(): Intent? {
        val intent = Intent()
        val manufacturer = Build.MANUFACTURER
        // Matching ignores case, so any capitalisation of a listed manufacturer picks the same
        // component, while unlisted manufacturers yield null.
        when {
            "xiaomi".equals(manufacturer, ignoreCase = true) -> {
                intent.component = ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
            }
            "oppo".equals(manufacturer, ignoreCase = true) -> {
                intent.component = ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity")
            }
            "vivo".equals(manufacturer, ignoreCase = true) -> {
                intent.component = ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")
            }
            "letv".equals(manufacturer, ignoreCase = true) -> {
                intent.component = ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity")
            }
            "honor".equals(manufacturer, ignoreCase = true) -> {
                intent.component = ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")
            }
            else -> return null
        }
        return intent
    }

    fun showDialog(context: Context, intent: Intent = getIntent()!!) {
        AlertDialog.Builder(context)
            .setMessage(R.string.auto_boot)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                context.startActivity(intent)
                // The flag is stored only after startActivity returns, so a launch that throws
                // leaves it unset.
                Prefs.put(Key.AUTO_START_CLICKED, true)
            }
            .show()
    }

}
