/*
 * OkHttp interceptor that adds device, locale, app and signing-certificate headers to every
 * outgoing request before passing it on. The certificate serial is read once at construction.
 * Timezone, locale, time and profile token are read again for each request.
 */
package com.welretro.booze.backend

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.welretro.booze.core.Prefs
import com.welretro.booze.formatDateTime
import com.welretro.booze.proguard.Key
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import okhttp3.Interceptor
import okhttp3.Response

class Headers(context: Context): Interceptor {

    /**
     * Computed once, when the interceptor is built, and reused for every request.
     */
    val cert: String = getCert(context)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val locale = Locale.getDefault()

        val newRequest = request.newBuilder()
            .header("Timezone", TimeZone.getDefault().id)
            .header("User-Agent", "${Build.VERSION.SDK_INT} - ${Build.MODEL}")
            .header("Date-Time", Date().formatDateTime())
            .header("Version-Name", "4.1")
            .header("Version-Code", "384")
            .header("Package-Name", "com.welretro.booze")
            .header("Country", locale.country)
            .header("Language", locale.language)
            .header("Sign", cert)
            .apply {
                // The Token header is sent only when a profile token is stored; otherwise it is
                // left out.
                Prefs.getNullableString(Key.PROFILE_TOKEN)
                    ?.also { this@apply.header("Token", it) }
            }
            .build()

        return chain.proceed(newRequest)
    }

    // Serial number of the app's signing certificate
    private fun getCert(context: Context): String {
        // Below API 28 the legacy signatures array is used; from 28 on, the first signer of the
        // APK contents is used.
        val packageInfo = if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures[0]
        }
        else {
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.apkContentsSigners[0]
        }
        val certificateFactory = CertificateFactory.getInstance("X509")
        // The encoded signature bytes are parsed as an X.509 certificate.
        val certificate = certificateFactory.generateCertificate(ByteArrayInputStream(packageInfo.toByteArray())) as X509Certificate
        // BigInteger.toString gives the serial number in decimal.
        return certificate.serialNumber.toString()
    }
}
