package unnamed;

import java.util.Set;

/**
 * Builds the StringResource for three string keys, each spread over one strings file per locale
 * plus a root file. The two numbers passed with each path form a chain across the three methods.
 * Within one file, a key's first number is the previous key's first number plus its second number
 * plus one. Changing one string's length by hand therefore shifts every later key in that file, so
 * all three methods have to be regenerated together rather than edited one at a time.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Every call builds new locale sets, 30 new entries and a new StringResource, and nothing is
     * kept between calls. The 29 locale entries are listed alphabetically by code, and the root
     * entry is added last inside the array.
     */
    private final Object widgetSoberTitle() {
        Set locales = LocaleSets.localesOf("ar");
        // Arabic starts the chain for this file: 39332 + 78 + 1 = 39411, which is where withoutAds
        // begins in the same values-ar file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39332L, 78L);
        Set locales2 = LocaleSets.localesOf("be");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 45292L, 86L);
        Set locales3 = LocaleSets.localesOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 31152L, 70L);
        Set locales4 = LocaleSets.localesOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32588L, 58L);
        Set locales5 = LocaleSets.localesOf("en");
        // The English numbers, 29220 and 50, are repeated for the root entry below, so values-en
        // and the root file must hold this key at the same numbers.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 29220L, 50L);
        Set locales6 = LocaleSets.localesOf("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31512L, 62L);
        Set locales7 = LocaleSets.localesOf("et");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29244L, 58L);
        Set locales8 = LocaleSets.localesOf("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 32932L, 58L);
        Set locales9 = LocaleSets.localesOf("he");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 36944L, 66L);
        Set locales10 = LocaleSets.localesOf("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 57244L, 122L);
        Set locales11 = LocaleSets.localesOf("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30480L, 66L);
        Set locales12 = LocaleSets.localesOf("in");
        // Indonesian appears under both "id" and "in", the older ISO 639 code that Java's Locale
        // has long produced, with identical numbers 30480 and 66. The two files have to change in
        // step or the two codes will disagree.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30480L, 66L);
        Set locales13 = LocaleSets.localesOf("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31264L, 62L);
        Set locales14 = LocaleSets.localesOf("iw");
        // Hebrew is listed twice in the same way, "he" and the older "iw", both at 36944 and 66.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 36944L, 66L);
        Set locales15 = LocaleSets.localesOf("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 36016L, 62L);
        Set locales16 = LocaleSets.localesOf("kk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 47300L, 82L);
        Set locales17 = LocaleSets.localesOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 32200L, 58L);
        Set locales18 = LocaleSets.localesOf("lt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 31784L, 62L);
        Set locales19 = LocaleSets.localesOf("lv");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 31860L, 62L);
        Set locales20 = LocaleSets.localesOf("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 31016L, 54L);
        Set locales21 = LocaleSets.localesOf("pl");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 31472L, 58L);
        Set locales22 = LocaleSets.localesOf("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 31404L, 62L);
        Set locales23 = LocaleSets.localesOf("ro");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 31688L, 66L);
        Set locales24 = LocaleSets.localesOf("ru");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 47072L, 78L);
        Set locales25 = LocaleSets.localesOf("th");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 56812L, 102L);
        Set locales26 = LocaleSets.localesOf("tr");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 31472L, 50L);
        Set locales27 = LocaleSets.localesOf("uk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 46076L, 86L);
        Set locales28 = LocaleSets.localesOf("vi");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 35388L, 74L);
        Set locales29 = LocaleSets.localesOf("zh");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27288L, 54L);
        // The entry built with this qualifier is the only one not tied to a locale set.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // There are 30 entries in total. Every path is distinct, so no two entries can merge when
        // the array becomes a set. The root entry points at the unsuffixed values folder and
        // reuses the English numbers 29220 and 50.
        return new StringResource("string:widget_sober_title", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 29220L, 50L)}));
    }

    /**
     * This has the same shape as widgetSoberTitle, for the key "string:without_ads". Each first
     * number continues the chain from widgetSoberTitle in the same file: en 29220 + 50 + 1 =
     * 29271, and de 32588 + 58 + 1 = 32647.
     */
    private final Object withoutAds() {
        Set locales = LocaleSets.localesOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39411L, 51L);
        Set locales2 = LocaleSets.localesOf("be");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 45379L, 47L);
        Set locales3 = LocaleSets.localesOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 31223L, 35L);
        Set locales4 = LocaleSets.localesOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32647L, 35L);
        Set locales5 = LocaleSets.localesOf("en");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 29271L, 35L);
        Set locales6 = LocaleSets.localesOf("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31575L, 35L);
        Set locales7 = LocaleSets.localesOf("et");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29303L, 39L);
        Set locales8 = LocaleSets.localesOf("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 32991L, 39L);
        Set locales9 = LocaleSets.localesOf("he");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 37011L, 47L);
        Set locales10 = LocaleSets.localesOf("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 57367L, 79L);
        Set locales11 = LocaleSets.localesOf("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30547L, 35L);
        Set locales12 = LocaleSets.localesOf("in");
        // As above, "in" mirrors "id", here at 30547 and 35.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30547L, 35L);
        Set locales13 = LocaleSets.localesOf("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31327L, 43L);
        Set locales14 = LocaleSets.localesOf("iw");
        // "iw" mirrors "he" at 37011 and 47.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 37011L, 47L);
        Set locales15 = LocaleSets.localesOf("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 36079L, 35L);
        Set locales16 = LocaleSets.localesOf("kk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 47383L, 47L);
        Set locales17 = LocaleSets.localesOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 32259L, 39L);
        Set locales18 = LocaleSets.localesOf("lt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 31847L, 35L);
        Set locales19 = LocaleSets.localesOf("lv");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 31923L, 39L);
        Set locales20 = LocaleSets.localesOf("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 31071L, 47L);
        Set locales21 = LocaleSets.localesOf("pl");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 31531L, 35L);
        Set locales22 = LocaleSets.localesOf("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 31467L, 39L);
        Set locales23 = LocaleSets.localesOf("ro");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 31755L, 43L);
        Set locales24 = LocaleSets.localesOf("ru");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 47151L, 47L);
        Set locales25 = LocaleSets.localesOf("th");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 56915L, 59L);
        Set locales26 = LocaleSets.localesOf("tr");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 31523L, 35L);
        Set locales27 = LocaleSets.localesOf("uk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 46163L, 47L);
        Set locales28 = LocaleSets.localesOf("vi");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 35463L, 47L);
        Set locales29 = LocaleSets.localesOf("zh");
        // zh continues 27288 + 54 + 1 = 27343 from widgetSoberTitle, and wrongAbv then starts at
        // 27343 + 31 + 1 = 27375.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27343L, 31L);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // The root entry again copies English, 29271 and 35. If the English entry moves, this one
        // must move with it.
        return new StringResource("string:without_ads", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 29271L, 35L)}));
    }

    /**
     * This is the last key of the three, and each first number picks up after withoutAds. For
     * example, ar 39411 + 51 + 1 = 39463, and th 56915 + 59 + 1 = 56975.
     */
    private final Object wrongAbv() {
        Set locales = LocaleSets.localesOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39463L, 101L);
        Set locales2 = LocaleSets.localesOf("be");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 45427L, 81L);
        Set locales3 = LocaleSets.localesOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 31259L, 53L);
        Set locales4 = LocaleSets.localesOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32683L, 61L);
        Set locales5 = LocaleSets.localesOf("en");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 29307L, 49L);
        Set locales6 = LocaleSets.localesOf("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31611L, 77L);
        Set locales7 = LocaleSets.localesOf("et");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29343L, 33L);
        Set locales8 = LocaleSets.localesOf("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 33031L, 53L);
        Set locales9 = LocaleSets.localesOf("he");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 37059L, 61L);
        Set locales10 = LocaleSets.localesOf("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 57447L, 97L);
        Set locales11 = LocaleSets.localesOf("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30583L, 65L);
        Set locales12 = LocaleSets.localesOf("in");
        // "in" mirrors "id" at 30583 and 65.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30583L, 65L);
        Set locales13 = LocaleSets.localesOf("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31371L, 57L);
        Set locales14 = LocaleSets.localesOf("iw");
        // "iw" mirrors "he" at 37059 and 61.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 37059L, 61L);
        Set locales15 = LocaleSets.localesOf("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 36115L, 81L);
        Set locales16 = LocaleSets.localesOf("kk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 47431L, 105L);
        Set locales17 = LocaleSets.localesOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 32299L, 93L);
        Set locales18 = LocaleSets.localesOf("lt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 31883L, 45L);
        Set locales19 = LocaleSets.localesOf("lv");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 31963L, 65L);
        Set locales20 = LocaleSets.localesOf("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 31119L, 53L);
        Set locales21 = LocaleSets.localesOf("pl");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 31567L, 65L);
        Set locales22 = LocaleSets.localesOf("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 31507L, 53L);
        Set locales23 = LocaleSets.localesOf("ro");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 31799L, 53L);
        Set locales24 = LocaleSets.localesOf("ru");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 47199L, 93L);
        Set locales25 = LocaleSets.localesOf("th");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 56975L, 141L);
        Set locales26 = LocaleSets.localesOf("tr");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 31559L, 45L);
        Set locales27 = LocaleSets.localesOf("uk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 46211L, 85L);
        Set locales28 = LocaleSets.localesOf("vi");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 35511L, 61L);
        Set locales29 = LocaleSets.localesOf("zh");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27375L, 45L);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // The root entry copies English, 29307 and 49, just as in the two methods above.
        return new StringResource("string:wrong_abv", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 29307L, 49L)}));
    }
}
