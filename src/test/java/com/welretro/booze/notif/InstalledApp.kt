package com.welretro.booze.notif

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import com.welretro.booze.server.AppSigning
import org.robolectric.Robolectric

/**
 * What Android has done for an installed app once it runs and Robolectric leaves out: the APK is
 * signed, and the content providers the manifest declares (WorkManager's start-up among them) are
 * created with the process.
 */
fun installApp(context: Context) {
    AppSigning.install(context)
    val flags = PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA
    context.packageManager.getPackageInfo(context.packageName, flags).providers?.forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
    }
}
