/*
 * Stores app settings and purchase flags in one process-wide object, and init must run before any
 * other member because it sets all four lateinit fields. Ordinary settings go to a private
 * SharedPreferences file under each Key's name. Purchase, ads, customization, export and
 * subscription flags go to a separate EncryptedPreferences store. The typed put overloads write
 * with apply, and several then call applyUpdateAt to refresh a settings timestamp. The getters
 * read values back with defaults; Long values are stored as strings and parsed again on read.
 */
package com.welretro.booze.core

import android.content.Context
import android.content.SharedPreferences
import com.welretro.booze.R
import com.welretro.booze.RegionManager
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.feed.Profile
import com.welretro.booze.proguard.Key
import com.welretro.booze.daysBetween
import com.welretro.booze.formatDate
import com.welretro.booze.toDate
import com.pddstudio.preferences.encrypted.EncryptedPreferences
import java.util.Date

object Prefs {

    private const val NAME = "PREFS"

    /**
     * Plain settings store; reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: SharedPreferences
    lateinit var encryptedPreferences: EncryptedPreferences
    lateinit var regionManager: RegionManager
    /**
     * Localized fallback for currency, used when no LAST_CURRENCY has been stored.
     */
    lateinit var defaultValueCurrency: String

    /**
     * Fills every lateinit field of this object, so it must be called before any getter, put or
     * flag method.
     */
    fun init(context: Context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)!!
        encryptedPreferences = EncryptedPreferences.Builder(context)
            .withEncryptionPassword(NAME)
            .build()
        defaultValueCurrency = context.getString(R.string.currency)
        regionManager = RegionManager(context)
    }

    /**
     * apply makes the change visible in memory at once and writes it to disk in the background, so
     * a read right after a put already sees the new value.
     */
    fun put(key: Key, value: Int) {
        val editor = preferences.edit()
        editor.putInt(key.name, value)
        editor.apply()
        applyUpdateAt(key)
    }

    /**
     * Unlike the Int, String, Long and Boolean overloads, this one does not call applyUpdateAt.
     */
    fun put(key: Key, value: Float) {
        val editor = preferences.edit()
        editor.putFloat(key.name, value)
        editor.apply()
    }

    fun put(key: Key, string: String) {
        val editor = preferences.edit()
        editor.putString(key.name, string)
        editor.apply()
        applyUpdateAt(key)
    }

    /**
     * The Long is saved as its decimal string, for example 1500 as "1500", because getLong reads
     * it through getString and toLong.
     */
    fun put(key: Key, value: Long) {
        val editor = preferences.edit()
        editor.putString(key.name, value.toString())
        editor.apply()
        applyUpdateAt(key)
    }

    /**
     * The stored name joins the key and the alcohol names with an underscore, giving
     * "<key>_<alcohol>".
     */
    fun put(key: Key, subKey: Alcohol, value: Float) {
        val editor = preferences.edit()
        editor.putFloat("${key.name}_${subKey.name}", value)
        editor.apply()
    }

    fun put(key: Key, value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(key.name, value)
        editor.apply()
        applyUpdateAt(key)
    }

    // Refreshes the settings timestamp for synced keys once one has been recorded.
    fun applyUpdateAt(key: Key) {
        val keys = listOf(
            Key.GLASSES_AUTO_FILLING,
            Key.LAST_CURRENCY,
            Key.NOTIFICATIONS_DISABLED,
            Key.SHOW_DETAILS_ON_ANSWER,
            Key.HOUR,
            Key.MINUTE,
            Key.ACHIEVEMENTS,
        )

        // While SETTINGS_UPDATED_AT still holds its "0" default, nothing is written. Once it is
        // set, saving for example HOUR stores the current epoch milliseconds. That nested put
        // calls this method again with SETTINGS_UPDATED_AT, which is not in the list, so the
        // recursion stops there.
        if (getString(Key.SETTINGS_UPDATED_AT, "0") != "0" && keys.contains(key)) {
            put(Key.SETTINGS_UPDATED_AT, Date().time.toString())
        }
    }

    /**
     * Uses a raw string key prefixed with "UPDATE_" and stores today's date from formatDate.
     */
    fun putUpdate(key: String) {
        val editor = preferences.edit()
        editor.putString("UPDATE_$key", formatDate(Date()))
        editor.apply()
    }

    fun ads(isEnabled: Boolean) {
        encryptedPreferences
            .edit()
            .putBoolean("ads", isEnabled)
            .apply()
    }

    /**
     * The ids are joined with commas, and purchases() splits on commas, so an id only reads back
     * unchanged if it has no comma.
     */
    fun purchases(purchases: List<String>) {
        encryptedPreferences
            .edit()
            .putString(PURCHASES(), purchases.joinToString(","))
            .apply()
    }

    /**
     * An unset value gives "" and split returns [""], which the filter turns into an empty list.
     * For example, "ads,export" becomes ["ads", "export"].
     */
    fun purchases(): List<String> =
        encryptedPreferences
            .getString(PURCHASES(), "")
            .split(",")
            .filter { it.isNotEmpty() }

    /**
     * Writes FIRST_LAUNCH only while isFirstDay holds, so after the first day the original date is
     * kept.
     */
    fun saveFirstLaunch() {
        if (isFirstDay) {
            put(Key.FIRST_LAUNCH, formatDate(Date()))
        }
    }

    /**
     * A missing FIRST_LAUNCH defaults to today's date, so this is true both before the first save
     * and on the saved day itself.
     */
    val isFirstDay: Boolean get() = getString(Key.FIRST_LAUNCH, formatDate(Date())) == formatDate(Date())
    /**
     * A missing FIRST_LAUNCH is treated as today; otherwise the stored date string is parsed back
     * with toDate.
     */
    val isFirstMonth: Boolean get() = daysBetween(getString(Key.FIRST_LAUNCH, formatDate(Date())).toDate(), Date()) < 30
    /**
     * Defaults to true. It turns false if the encrypted flag is set false or if the purchase list
     * contains "ads".
     */
    val isAdsEnabled: Boolean get() = encryptedPreferences.getBoolean("ads", true) && !purchases().contains("ads")
    fun isAdsDisabled(): Boolean = !isAdsEnabled
    /**
     * The feature is granted by either the encrypted flag or a "customization" entry in the
     * purchase list.
     */
    val isCustomizationAvailable: Boolean
        get() = encryptedPreferences.getBoolean("customization", false) || purchases().contains("customization")
    val isExportAvailable: Boolean
        get() = encryptedPreferences.getBoolean("export", false) || purchases().contains("export")
    /**
     * Unlike the other entitlements, this reads only the encrypted flag and never checks
     * purchases().
     */
    val isSubscribed: Boolean
        get() = encryptedPreferences.getBoolean(subscription(), false)

    /**
     * The flag name is built at run time from character codes through createString.
     */
    fun subscription(): String = createString(115, 117, 98, 115, 99, 114, 105, 112, 116, 105, 111, 110)

    fun customization(isEnabled: Boolean) {
        encryptedPreferences
            .edit()
            .putBoolean("customization", isEnabled)
            .apply()
        // Turning customization off also clears NOTIFICATION_QUESTION by saving an empty string.
        if (!isEnabled) put(Key.NOTIFICATION_QUESTION, "")
    }

    fun export(isEnabled: Boolean) {
        encryptedPreferences
            .edit()
            .putBoolean("export", isEnabled)
            .apply()
    }

    /**
     * This overload writes the flag, while the one with no arguments returns the flag's name.
     */
    fun subscription(isEnabled: Boolean) {
        encryptedPreferences
            .edit()
            .putBoolean(subscription(), isEnabled)
            .apply()
    }

    fun isRated(): Boolean = getBool(Key.RATE, false)
    fun isNotificationsDisabled(): Boolean = getBool(Key.NOTIFICATIONS_DISABLED, false)
    /**
     * getInt defaults to 0, so hour and minute both read 0 when no time has been saved.
     */
    val hour: Int get() = getInt(Key.HOUR)
    val minute: Int get() = getInt(Key.MINUTE)
    val gender: String get() = getString(Key.GENDER)
    val emptyGlass: String get() = getString(Key.EMPTY_GLASS, "RED_WINE")
    val isCalendarViewType: Boolean get() = getBool(Key.CALENDAR_VIEW, true)
    val userName: String get() = getString(Key.PROFILE_NAME)

    /**
     * The location comes from RemoteAccount, and the image is null when none is stored.
     */
    fun profile(): Profile = Profile(
        userName,
        RemoteAccount.userLocation,
        getNullableString(Key.PROFILE_IMAGE)
    )

    /**
     * The name of the purchase-list entry is built from character codes, in the same way as
     * subscription().
     */
    fun PURCHASES(): String = createString(80, 85, 82, 67, 72, 65, 83, 69, 83)

    val currency get() = getString(Key.LAST_CURRENCY, defaultValueCurrency)

    /**
     * Each put goes through applyUpdateAt, so once SETTINGS_UPDATED_AT is set, this method
     * refreshes it three times.
     */
    fun putNotificationTime(hour: Int, minute: Int) {
        put(Key.HOUR, hour)
        put(Key.MINUTE, minute)
        put(Key.NOTIFICATIONS_DISABLED, false)
    }

    fun putGender(gender: String) {
        put(Key.GENDER, gender)
    }

    fun getBool(key: Key, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key.name, defaultValue)
    }

    /**
     * Parses the stored string, so a stored value that is not numeric makes toLong throw
     * NumberFormatException.
     */
    fun getLong(key: Key, defaultValue: Long = 0): Long {
        return getString(key, defaultValue.toString()).toLong()
    }

    fun getInt(key: Key, defaultValue: Int = 0): Int {
        return preferences.getInt(key.name, defaultValue)
    }

    fun getFloat(key: Key, defaultValue: Float = 0f): Float {
        return preferences.getFloat(key.name, defaultValue)
    }

    fun getString(key: Key, defaultValue: String = ""): String {
        // The default is non-null, so a missing key returns the default rather than null.
        return preferences.getString(key.name, defaultValue)!!
    }

    fun getNullableString(key: Key, defaultValue: String? = null): String? {
        return preferences.getString(key.name, defaultValue)
    }

    // Builds a string from the given character codes.
    fun createString(vararg chars: Int): String {
        // Each code becomes one character through toChar, for example (65, 66) gives "AB".
        return String(chars.map { it.toChar() }.toCharArray())
    }
}
