/*
 * Handles taps on the social and contact buttons by opening community links, the store page or an
 * email draft through implicit intents. For links, openSocial checks connectivity and pins the
 * intent to the first installed app whose package is on a preferred list. Otherwise it falls back
 * to any handler, and shows a toast if none exists. sendMail looks for a Gmail client among the
 * apps that accept message/rfc822 and targets it directly, otherwise it shows a chooser. Its
 * subject carries the version string and its recipient comes from RemoteConfig.
 */
package com.welretro.booze.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.view.View
import com.welretro.booze.R
import com.welretro.booze.RemoteConfig
import com.welretro.booze.core.Alcogram
import com.welretro.booze.home.MainActivity
import com.welretro.booze.showToast

@Suppress("DEPRECATION")
object Social {

    /**
     * Dispatches on the clicked view's id; ids not listed here do nothing.
     */
    fun click(v: View, activity: MainActivity) {
        when (v.id) {
            R.id.social_whatsapp_en -> openSocial(activity, "https://chat.whatsapp.com/EXAMPLE_WHATSAPP_INVITE",
                    listOf("com.whatsapp"))
            R.id.social_google_play -> {
                // Without a connection the store link is not opened at all.
                if (!Alcogram.checkInternetConnection(activity)) return
                val url = RemoteConfig.store()
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                try {
                    activity.startActivity(i)
                } catch (e: ActivityNotFoundException) {
                    // Unlike openSocial, a missing handler here is reported with the URL instead
                    // of being shown to the user.
                    Alcogram.exception(e, url)
                }
            }
            R.id.social_fb -> openSocial(activity, RemoteConfig.fb(), listOf("com.facebook.katana", "com.facebook.lite"))
            R.id.social_telegram -> openSocial(activity, "https://t.me/joinchat/EXAMPLE_TELEGRAM_INVITE",
                    listOf("org.telegram.messenger", "org.thunderdog.challegram"))
            R.id.social_telegram_welretro -> openSocial(activity, RemoteConfig.telegram(),
                    listOf("org.telegram.messenger", "org.thunderdog.challegram"))
            R.id.social_vk -> openSocial(activity, "https://vk.me/join/EXAMPLE_VK_INVITE",
                    listOf("com.vkontakte.android"))
            R.id.social_gmail -> {
                // Passing null leaves the body empty, so only subject and recipient are filled.
                sendMail(activity, null)
            }
        }
    }

    /**
     * text becomes the mail body only when it is non-null.
     */
    fun sendMail(activity: Activity, text: String?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "message/rfc822"

        val pm = activity.packageManager
        // SDK levels above S_V2 (API 33 and up) take ResolveInfoFlags; older ones use the int
        // overload, which is deprecated from 33.
        val matches: List<ResolveInfo> =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) pm.queryIntentActivities(
                intent,
                PackageManager.ResolveInfoFlags.of(0)
            )
            else @Suppress("DEPRECATION") pm.queryIntentActivities(intent, 0)

        // Take the first Gmail client found
        var best: ResolveInfo? = null
        // Matches a package ending in .gm or an activity name containing gmail in any case; the
        // order of the query results decides which one wins.
        for (info in matches) if (info.activityInfo.packageName.endsWith(".gm") ||
                info.activityInfo.name.lowercase().contains("gmail")
        ) {
            best = info
            break
        }
        // The subject is the version string resource followed by fixed text, not a value read from
        // the build.
        intent.putExtra(
            Intent.EXTRA_SUBJECT, activity.getString(R.string.version) +
                    " 4.1 (384)"
        )
        if (text != null) intent.putExtra(Intent.EXTRA_TEXT, text)
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(RemoteConfig.mail()))

        if (best != null) {
            // setClassName makes the intent explicit, so that Gmail activity opens directly
            // without a chooser.
            intent.setClassName(best.activityInfo.packageName, best.activityInfo.name)
            activity.startActivity(intent)
        } else {
            // With no Gmail match, the chooser offers every app that handles message/rfc822.
            activity.startActivity(Intent.createChooser(intent, "Send email"))
        }
    }

    /**
     * The preferred packages carry no priority among themselves; the first query result whose
     * package is listed is chosen.
     */
    private fun openSocial(activity: MainActivity, link: String, packages: List<String>) {
        if (!Alcogram.checkInternetConnection(activity)) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        val infoList = activity.packageManager.queryIntentActivities(intent, 0)
        for (info in infoList) {
            if (packages.contains(info.activityInfo.packageName)) {
                // If no listed app is installed the intent stays implicit, and the system picks
                // whatever handler views the link.
                intent.setPackage(info.activityInfo.packageName)
                break
            }
        }
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Reached only when no activity at all can view the link.
            activity.showToast(R.string.not_found)
        }
    }

}
