/*
 * Exposes the stored profile email, prefixed with "email:" and passed through md5(), recomputed on
 * each read.
 */
package com.welretro.booze.core

import com.welretro.booze.md5
import com.welretro.booze.proguard.Key
import javax.inject.Inject

class UserEmailProvider @Inject constructor() {

    val userEmail: String
        /**
         * JvmName keeps this getter from clashing on the JVM with getUserEmail().
         */
        @JvmName("userEmail") get() = "email:${Prefs.getString(Key.PROFILE_EMAIL)}".md5()

    fun getUserEmail(): String = userEmail

}
