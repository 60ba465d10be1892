/*
 * Declares a fixed set of 66 named constants with no fields or methods of their own. getEntries
 * exposes them as a list in declaration order.
 */
package com.welretro.booze.proguard;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Key {
    MODERATION_STATE,
    HOUR,
    MINUTE,
    FIRST_LAUNCH,
    GENDER,
    RATE,
    EMPTY_GLASS,
    LAST_LAUNCH,
    AUTO_START_CLICKED,
    BOOT,
    NOTIFICATIONS_COUNT,
    NEW_VERSION_NAME,
    UPDATE,
    LAST_CURRENCY,
    CALENDAR_VIEW,
    DATE_BUTTON,
    DATE_BUTTON_FROM,
    NOTIFICATIONS_DISABLED_DIALOG,
    NOTIFICATIONS_DISABLED,
    SHOW_DETAILS_ON_ANSWER,
    GLASSES_AUTO_FILLING,
    REMOTE_YES_NO_DATA,
    SETTINGS_UPDATED_AT,
    LAST_DATA_SYNC_TIME,
    BACKUP_SENT_AT,
    PROFILE_UPDATE_TIME,
    ACHIEVEMENTS,
    WIDGET,
    SOCIAL_1,
    STORE_SHOWED,
    STORE_ADS_DIALOG,
    DEVELOPER_DIALOG,
    ADS_SUPPORT_DIALOG,
    NOTIFICATION_QUESTION,
    PAGE_CHART,
    PAGE_ALCOHOL,
    PAGE_PERCENT,
    PAGE_SUMS,
    PAGE_WEEK,
    PAGE_COUNTS,
    PAGE_AMOUNTS,
    AMOUNT_TYPE,
    UNIT,
    LAST_FRIENDS_COUNT,
    PROFILE_NAME,
    PROFILE_EMAIL,
    PROFILE_LOCATION,
    PROFILE_IMAGE,
    PROFILE_TOKEN,
    ROOM,
    ROOM_HINT,
    ROOM_LANGUAGE,
    SUNDAY_WEEK,
    AUTO_SAVE,
    DARK_THEME,
    ROOM_DESCRIPTION_HIDDEN,
    CHAT_NOTIFICATIONS_DIALOG,
    AUTH_ACCESS_TOKEN,
    AUTH_REFRESH_TOKEN,
    AUTH_ACCESS_EXPIRES,
    AUTH_EMAIL_CONFIRMED,
    WIDGET_BANNER_CHECK_IN,
    WIDGET_BANNER_SOBER,
    NOTIFICATIONS_BANNER_HIDDEN_AT,
    ONBOARDING_DONE,
    APP_LANGUAGE;

    /**
     * Built once from values(). Each constant's ordinal() equals its position here, so inserting a
     * constant in the middle shifts the ordinal of every constant after it.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same list instance on every call, in the order the constants are declared.
     */
    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
