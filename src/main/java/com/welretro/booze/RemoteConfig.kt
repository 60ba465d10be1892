/*
 * Reads settings from the Firebase Remote Config singleton and offers an update dialog. getString
 * returns the given default whenever the fetched value is empty, so the group and store links come
 * back empty when unset while backend falls back to its built-in address.
 */
package com.welretro.booze

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.welretro.booze.core.Prefs
import com.welretro.booze.proguard.Key

object RemoteConfig {
    const val BACKUP = "backup"
    const val VERSION = "actual_version"

    fun fb(): String = getString("fb_group")
    fun telegram(): String = getString("telegram_group")
    fun inst(): String = getString("inst_group")
    fun vk(): String = getString("vk_group")
    fun store(): String = getString("play_store")
    fun mail(): String = getString("mail")
    fun link(): String = getString("app_link")
    fun backend(): String = getString("backend_url", "https://backend.example/")
    fun getLong(key: String) = FirebaseRemoteConfig.getInstance().getLong(key)
    fun getString(key: String, default: String = ""): String =
        FirebaseRemoteConfig.getInstance().getString(key).ifEmpty { default }

    /**
     * Split on commas without trimming: "4.0,4.1" contains "4.1", but "4.0, 4.1" yields " 4.1" and
     * does not match.
     */
    private val versions: List<String>
        get() = FirebaseRemoteConfig.getInstance().getString(VERSION).split(",")

    /**
     * The dialog shows only when the remote version differs from the one stored under
     * NEW_VERSION_NAME and the version list lacks "4.1". Skip stores the current remote version
     * there, so the check fails until the remote value changes; Later stores nothing, so the next
     * call shows the dialog again.
     */
    fun checkVersion(activity: Activity) {
        val version = getString(VERSION)
        val versions = versions
        if (version != Prefs.getString(Key.NEW_VERSION_NAME)
            && versions.contains("4.1").not()
        ) {
            Prefs.putUpdate("4.1")

            AlertDialog.Builder(activity)
                .setTitle(R.string.new_version)
                .setNegativeButton(R.string.later, null)
                .setPositiveButton(R.string.update) { _, _ ->
                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(store()))
                    activity.startActivity(i)
                }
                .setNeutralButton(R.string.skip_version) { _, _ ->
                    Prefs.put(Key.NEW_VERSION_NAME, version)
                }.show()
        }
    }
}
