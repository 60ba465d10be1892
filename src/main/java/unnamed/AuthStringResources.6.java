package unnamed;

/**
 * Supplies the StringResource entries for the auth error strings. Each private builder maps one
 * "string:" key to a set of 31 ResourceFile entries: one for each locale qualifier set, plus one
 * default. Both builders list the same locales in the same order, each pointing at the same
 * per-locale file. If a locale is added to one builder and not the other, that key has no entry
 * for the locale.
 */
public final class AuthStringResources implements ResourceProvider {
    private final Object buildAuthErrorNameResource() {
        return new StringResource(
                "string:auth_error_name",
                SetUtils.setOf(
                        new ResourceFile(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                3100L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                                3384L,
                                55L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                2336L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                                2444L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                                2256L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                                2320L,
                                43L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                                2204L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                2400L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                                2764L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                4320L,
                                75L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                                2304L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                                2304L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                                2336L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                2764L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                2772L,
                                71L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                3404L,
                                71L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                2460L,
                                59L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                2368L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                2372L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                2368L,
                                43L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                2320L,
                                47L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                1722L,
                                43L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                2336L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                2344L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                3500L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                                4056L,
                                79L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                2344L,
                                39L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                3384L,
                                55L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                2712L,
                                67L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                2100L,
                                51L
                        ),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                                2256L,
                                47L
                        )
                )
        );
    }

    /**
     * Builds the entry for "string:auth_error_password" over the same 31 files as the name entry,
     * listed in the same order. Its numbers are tied to the name entry. In every file, the first
     * number here equals the name entry's first number plus its second number plus one. For ar
     * that is 3100 + 47 + 1 = 3148. For pt-rBR it is 1722 + 43 + 1 = 1766, and for the default
     * file 2256 + 47 + 1 = 2304. If one file's numbers change in one method, check them against
     * the same file in the other method, or this relation no longer holds. The paired codes match
     * here as they do in the name entry. He and iw both carry 2812 and 107, and id and in both
     * carry 2352 and 67. Be and uk both carry 3440 and 107, and en and the default file both carry
     * 2304 and 79. Every pair still points at its own path.
     */
    private final Object buildAuthErrorPasswordResource() {
        return new StringResource(
                "string:auth_error_password",
                SetUtils.setOf(
                        new ResourceFile(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                3148L,
                                107L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                                3440L,
                                107L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                2388L,
                                71L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                                2496L,
                                87L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                                2304L,
                                79L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                                2364L,
                                91L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                                2252L,
                                75L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                2448L,
                                95L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                                2812L,
                                107L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                4396L,
                                163L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                                2352L,
                                67L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                                2352L,
                                67L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                                2384L,
                                83L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                2812L,
                                107L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                2844L,
                                99L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                3476L,
                                127L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                2520L,
                                91L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                2420L,
                                83L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                2424L,
                                79L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                2412L,
                                87L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                2368L,
                                79L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                1766L,
                                83L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                2384L,
                                91L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                2396L,
                                91L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                3552L,
                                95L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                                4136L,
                                155L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                2384L,
                                71L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                3440L,
                                107L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                2780L,
                                87L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                2152L,
                                67L
                        ),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                                2304L,
                                79L
                        )
                )
        );
    }
}
