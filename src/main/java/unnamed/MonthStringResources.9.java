package unnamed;

/**
 * This class maps a byte kind to a string resource through invoke. Apart from the final kind field
 * it holds no state, so the result depends on kind alone.
 */
public final class MonthStringResources implements vo3 {
    /**
     * kind selects what invoke returns. Being a byte it can hold -128 to 127, but only 0 to 28
     * have their own case. Every other value, negative ones included, quietly yields the
     * notification_help_huawei_title entry instead of failing.
     */
    public final byte kind;

   // Kinds 0-4 and the default build their string resource here; the others come from helpers.
   @Override
   public final Object invoke() {
    // Every branch returns at once, so nothing falls through and the order of the case labels has
    // no effect on the result. A new kind needs its own label, or it resolves to the default
    // branch without any warning.
    switch (this.kind) {
        // Kinds 5 to 28 each hand off to one helper and return its result unchanged. Only kinds
        // 0-4 and the default build their object in this method. For those, each call makes a new
        // u48 around a new array, and nothing is kept between calls.
        case 5: return month();

        case 6: return monthApril();

        case 7: return monthAugust();

        case 8: return dialogAboutRepostString();

        case 9: return monthDecemberString();

        case 10: return disableAds();

        case 11: return monthFebruaryResource();

        case 12: return monthJanuaryResource();

        case 13: return monthJulyResource();

        case 14: return monthJune();

        case 15: return monthMarch();

        case 16: return monthMay();

        case 17: return monthNovember();

        case 18: return monthOctober();

        case 19: return monthSeptember();

        case 20: return getDialogAboutSocialNetwork();

        case 21: return disableAdsDescriptionString();

        case 22: return getMoonshine();

        case 23: return getNotificationHelpCheckTitle();

        case 24: return moreStringEntries();

        case 25: return notificationHelpFocusAndroidEntries();

        case 26: return notificationHelpFocusIosEntries();

        case 27: return notificationHelpFocusTitle();

        // 28 is the highest kind with a label of its own; any value above it goes to the default
        // branch.
        case 28: return notificationHelpHuaweiBody();

        // Kinds 0-4 and the default share one layout. Each starts with a key prefixed "string:",
        // then lists one entry per qualifier set. An entry gives the path of a
        // strings.commonMain.cvr file and two long literals, and the unqualified zv2.c entry for
        // the plain values directory always comes last. Nothing in this class derives or checks
        // the two numbers; they are fixed per file and per key. This table has 31 entries because
        // it includes values-pt-rBR. That entry's qualifier is built from a two-element array of
        // ns4 "pt" and zx6 "BR" rather than from QualifierSets.localesOf, and it sits directly
        // before the plain pt entry. The en entry and the unqualified entry point at different
        // files but carry the same pair, 10637 and 59; that pairing holds in every table here.
        case 0: return new u48(
                "string:main_screen_sub",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                13993L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                15693L,
                                87L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                11297L,
                                67L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                11757L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                10637L,
                                59L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                11341L,
                                63L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                10485L,
                                63L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                11757L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                13237L,
                                79L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                19925L,
                                143L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                11057L,
                                63L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                11057L,
                                63L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                11285L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                13237L,
                                79L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                12841L,
                                55L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                16321L,
                                103L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                11589L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                11429L,
                                59L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                11385L,
                                67L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                11249L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                11185L,
                                67L
                        ),
                        new w17(
                                iz.W0(new yq6[]{
                                        new ns4("pt"),
                                        new zx6("BR")
                                }),
                                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                7987L,
                                67L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                11337L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                11373L,
                                67L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                16281L,
                                99L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                19829L,
                                123L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                11205L,
                                75L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                15949L,
                                87L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                12761L,
                                83L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                9825L,
                                51L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                10637L,
                                59L
                        )
                })
        );

        // Kind 1 lists 30 entries. Unlike kind 0 and the default it has no values-pt-rBR entry, so
        // for this key the plain pt entry is the only Portuguese one. en and the unqualified entry
        // both carry 10733 and 20.
        case 1: return new u48(
                "string:male",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                14125L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                15837L,
                                36L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                11409L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                11869L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                10733L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                11449L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                10581L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                11873L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                13357L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                20141L,
                                32L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                11157L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                11157L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                11405L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                13357L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                12937L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                16473L,
                                28L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                11681L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                11537L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                11497L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                11357L,
                                16L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                11293L,
                                28L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                11449L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                11481L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                16437L,
                                32L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                20013L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                11313L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                16093L,
                                36L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                12889L,
                                16L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                9909L,
                                20L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                10733L,
                                20L
                        )
                })
        );

        // Kind 2 has the same 30 locales as kind 1 and no values-pt-rBR entry. As in every table
        // here, id and in carry identical numbers (11182, 43), as do he and iw (13378, 55). Java's
        // Locale can report Hebrew and Indonesian under the older codes iw and in, so both
        // spellings are listed and a change to one must be copied to the other.
        case 2: return new u48(
                "string:message_blocked",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                14146L,
                                59L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                15874L,
                                87L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                11430L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                11894L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                10754L,
                                43L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                11474L,
                                47L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                10602L,
                                47L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                11898L,
                                43L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                13378L,
                                55L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                20174L,
                                95L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                11182L,
                                43L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                11182L,
                                43L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                11430L,
                                47L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                13378L,
                                55L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                12958L,
                                83L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                16502L,
                                75L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                11702L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                11558L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                11522L,
                                43L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                11374L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                11322L,
                                55L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                11474L,
                                47L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                11506L,
                                39L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                16470L,
                                75L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                20038L,
                                83L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                11334L,
                                47L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                16130L,
                                87L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                12906L,
                                59L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                9930L,
                                43L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                10754L,
                                43L
                        )
                })
        );

        // Within each file the first number rises from kind to kind in the order 0 to 4, then the
        // default. For ar that is 13993, 14125, 14146, 14206, 14296, then 19778; for en it is
        // 10637, 10733, 10754, 10798, 10864, then 14726. An edited literal that breaks this order
        // stands apart from every other file.
        case 3: return new u48(
                "string:mi_ui",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                14206L,
                                89L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                15962L,
                                129L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                11482L,
                                65L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                11946L,
                                73L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                10798L,
                                65L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                11522L,
                                97L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                10650L,
                                61L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                11942L,
                                69L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                13434L,
                                69L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                20270L,
                                145L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                11226L,
                                73L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                11226L,
                                73L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                11478L,
                                89L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                13434L,
                                69L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                13042L,
                                73L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                16578L,
                                141L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                11754L,
                                61L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                11610L,
                                73L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                11566L,
                                89L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                11426L,
                                57L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                11378L,
                                65L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                11522L,
                                65L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                11546L,
                                69L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                16546L,
                                125L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                20122L,
                                173L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                11382L,
                                65L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                16218L,
                                129L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                12966L,
                                81L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                9974L,
                                41L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                10798L,
                                65L
                        )
                })
        );

        // Kind 4 also lacks values-pt-rBR. Its second numbers are the smallest of any table here,
        // from 14 for most files up to 42 for hi.
        case 4: return new u48(
                "string:ml",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                14296L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                16092L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                11548L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                12020L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                10864L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                11620L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                10712L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                12012L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                13504L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                20416L,
                                42L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                11300L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                11300L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                11568L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                13504L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                13116L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                16720L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                11816L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                11684L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                11656L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                11484L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                11444L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                11588L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                11616L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                16672L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                20296L,
                                22L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                11448L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                16348L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                13048L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                10016L,
                                18L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                10864L,
                                14L
                        )
                })
        );

        // Besides kinds with no label of their own, this branch is reached by every value from 29
        // up and by every negative kind, so a bad kind surfaces as this title rather than as an
        // error. It is the only table whose second number is the same in every entry, 58. Like
        // kind 0 it has 31 entries, including values-pt-rBR at 11558. Its first numbers are larger
        // than those of kinds 0-4 in the same file, e.g. 14726 for en against 10864 for kind 4.
        default: return new u48(
                "string:notification_help_huawei_title",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                19778L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                22342L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                15762L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                16278L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                14726L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                15830L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                14630L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                16530L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                18578L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                28530L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                15398L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                15398L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                15798L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                18578L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                18114L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                23482L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                16158L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                15986L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                16022L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                15562L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                15714L,
                                58L
                        ),
                        new w17(
                                iz.W0(new yq6[]{
                                        new ns4("pt"),
                                        new zx6("BR")
                                }),
                                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                11558L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                15814L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                15894L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                23422L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                28618L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                15734L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                22758L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                17734L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                13598L,
                                58L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                14726L,
                                58L
                        )
                })
        );
    }
   }
}
