/*
 * Guesses the user's region from the app's interface language, the default locale and the default
 * time zone. region checks Poland, Belarus, Ukraine and Russia in that order and returns the first
 * match, or Other; it is recomputed on every read, so it follows locale and time-zone changes. The
 * other flags derive from region or from the same inputs.
 */
package com.welretro.booze

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class RegionManager
@Inject constructor(
    @ApplicationContext private val context: Context
) {

    val region: Region
        get() = when {
            isPoland() -> Region.Poland
            isBelarus() -> Region.Belarus
            isUkraine() -> Region.Ukraine
            isRussia() -> Region.Russia
            else -> Region.Other
        }

    fun regions() = enumValues<Region>()

    val isUkraineSelected: Boolean
        get() = region == Region.Ukraine

    fun isRussiaSelected(): Boolean = region == Region.Russia

    val isPolishSelected: Boolean
        get() = region == Region.Poland

    // Read from the context's resources, which can differ from Locale.getDefault; the checks below
    // look at both.
    private val interfaceLanguage: String
        get() = context.resources.configuration.locale.language

    // True when any of three signals points to Russian: interface language ru or be, a detected
    // region of Russia or Belarus, or a default locale language of ru.
    fun isUnderstandsRussianLanguage(): Boolean =
        interfaceLanguage in arrayOf("ru", "be") ||
                region in arrayOf(Region.Russia, Region.Belarus) ||
                Locale.getDefault().language == "ru"

    private fun isUkraine(): Boolean {
        return (interfaceLanguage == "uk" ||
                isUkraineTimezone ||
                Locale.getDefault().language == "uk" ||
                Locale.getDefault().country == "UA")
    }

    private fun isBelarus(): Boolean {
        return (interfaceLanguage == "be" ||
                TimeZone.getDefault().id == "Europe/Minsk" ||
                Locale.getDefault().country == "BY")
    }

    // Russia is detected from the time zone alone, and only when no earlier check in region
    // matched.
    private fun isRussia(): Boolean {
        return isRussianTimezone
    }

    private fun isPoland(): Boolean {
        return (interfaceLanguage == "pl" ||
                TimeZone.getDefault().id == "Europe/Warsaw" ||
                Locale.getDefault().language == "pl" ||
                Locale.getDefault().country == "PL")
    }

    val isRussianTimezone: Boolean
        get() = TimeZone.getDefault().id in arrayOf(
            "Europe/Kaliningrad",
            "Europe/Moscow",
            "Europe/Volgograd",
            "Europe/Samara",
            "Europe/Ulyanovsk",
            "Asia/Yekaterinburg",
            "Asia/Omsk",
            "Asia/Novosibirsk",
            "Asia/Novokuznetsk",
            "Asia/Krasnoyarsk",
            "Asia/Irkutsk",
            "Asia/Yakutsk",
            "Asia/Vladivostok",
            "Asia/Sakhalin",
            "Asia/Ust-Nera",
            "Asia/Magadan",
            "Asia/Srednekolymsk",
            "Asia/Kamchatka",
            "Asia/Anadyr",
            "Europe/Simferopol",
            "Europe/Kirov",
            "Europe/Astrakhan",
            "Europe/Saratov",
            "Asia/Barnaul",
            "Asia/Tomsk",
            "Asia/Chita",
            "Asia/Khandyga",
        )

    // Both the Kiev and Kyiv spellings of the zone id are listed so either one matches.
    val isUkraineTimezone: Boolean
        get() = TimeZone.getDefault().id in arrayOf(
            "Europe/Kiev",
            "Europe/Kyiv",
            "Europe/Uzhgorod",
            "Europe/Zaporozhye"
        )
}
