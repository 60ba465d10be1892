package unnamed;

import java.util.Set;

/**
 * Maps a one-byte selector to a localized string resource: a key plus the set of per-locale files
 * that hold its text. Instances differ only in kind, so the selector alone decides which resource
 * invoke yields.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Set at construction and never reassigned, so every call to invoke on one instance resolves
     * the same key. Values 0 to 28 have their own branches. Every other byte, including the
     * negatives since byte is signed, falls to the default branch.
     */
    public final byte kind;

      @Override
      public final Object invoke() {
        // Neither local has an initial value, so the compiler's definite-assignment check rejects
        // any branch that breaks out of the switch without setting both. Branches that return
        // early are exempt from this check.
        Set _allFiles;
        String _key;
        // A new key needs its own case above default. A kind without a case does not fail; it
        // resolves to resend_confirmation.
        switch (this.kind) {
          // Within one file, the entries for kinds 0 to 4 sit back to back in case order: each
          // start is the previous start plus the previous length plus one. For "en", ob_terms_text
          // gives 21454 + 109 + 1 = 21564, the start of ob_terms_title. Then 21564 + 42 + 1 =
          // 21607 for ob_yesterday_text, 21607 + 113 + 1 = 21721 for ok, and 21721 + 14 + 1 =
          // 21736 for online_count. Changing one string's length in a file shifts every later
          // start in that same file.
          case (byte) 0: {
            _key = "string:ob_terms_text";
            // Each entry pairs a qualifier set with a file path and two numbers. The sums in these
            // cases show that the third argument acts as a start and the fourth as a length within
            // that file. Every entry of one key names a different path, one per qualifier set. The
            // entry under DefaultQualifier.root points at the unqualified values file. In every
            // case here its start and length equal those of the "en" entry (21454 and 109 for this
            // key), so the two files share a layout at these entries. A text change in either file
            // alters only that file's numbers. The "he" and "iw" entries share start and length,
            // and so do "id" and "in". java.util.Locale can report the older codes "iw" and "in"
            // for Hebrew and Indonesian, so both spellings are listed. The "pt" plus "BR" entry
            // reads a separate file with its own layout, so its numbers do not track the plain
            // "pt" entry (18123 against 23134).
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    28922L,
                    145L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    33386L,
                    185L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    22994L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    23966L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    21454L,
                    109L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    23130L,
                    109L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    21410L,
                    113L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    24350L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    27262L,
                    149L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    42014L,
                    261L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    22358L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    22358L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    22922L,
                    101L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    27262L,
                    149L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    26410L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    35342L,
                    177L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    23502L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    23310L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    23418L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    22642L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    23054L,
                    113L
                ),
                new ResourceFile(
                    SetUtils.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    18123L,
                    105L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    23134L,
                    105L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    23282L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    34946L,
                    189L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    42502L,
                    217L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    23018L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    33938L,
                    181L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    25874L,
                    153L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    19678L,
                    97L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    21454L,
                    109L
                )
            );
            break;
          }
          case (byte) 1: {
            // This key has no "pt" plus "BR" entry, unlike ob_terms_text. In that file,
            // ob_terms_text ends at 18123 + 105 = 18228 and ob_yesterday_text starts at 18229, so
            // no ob_terms_title lies between them. For this key, only the plain "pt" entry carries
            // Portuguese text.
            _key = "string:ob_terms_title";
            // Starts here follow directly from kind 0. For "ar", 28922 + 145 + 1 = 29068, and for
            // "zh", 19678 + 97 + 1 = 19776.
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    29068L,
                    50L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    33572L,
                    62L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    23112L,
                    42L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    24088L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    21564L,
                    42L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    23240L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    21524L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    24468L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    27412L,
                    58L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    42276L,
                    82L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    22480L,
                    42L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    22480L,
                    42L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    23024L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    27412L,
                    58L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    26532L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    35520L,
                    58L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    23628L,
                    50L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    23428L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    23544L,
                    38L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    22760L,
                    50L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    23168L,
                    42L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    23240L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    23404L,
                    50L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    35136L,
                    66L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    42720L,
                    70L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    23140L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    34120L,
                    62L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    26028L,
                    58L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    19776L,
                    38L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    21564L,
                    42L
                )
            );
            break;
          }
          case (byte) 2: {
            // The "pt" plus "BR" entry returns for this key. In its file it starts right after
            // ob_terms_text: 18123 + 105 + 1 = 18229.
            _key = "string:ob_yesterday_text";
            // For "ar", the start is 29068 + 50 + 1 = 29119, the end of ob_terms_title plus one.
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    29119L,
                    141L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    33635L,
                    181L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    23155L,
                    109L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    24135L,
                    129L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    21607L,
                    113L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    23287L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    21571L,
                    109L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    24515L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    27471L,
                    153L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    42359L,
                    221L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    22523L,
                    113L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    22523L,
                    113L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    23071L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    27471L,
                    153L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    26579L,
                    149L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    35579L,
                    157L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    23679L,
                    141L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    23475L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    23583L,
                    113L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    22811L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    23211L,
                    109L
                ),
                new ResourceFile(
                    SetUtils.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    18229L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    23287L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    23455L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    35203L,
                    197L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    42791L,
                    265L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    23187L,
                    105L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    34183L,
                    173L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    26087L,
                    133L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    19815L,
                    105L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    21607L,
                    113L
                )
            );
            break;
          }
          case (byte) 3: {
            // This key has no "pt" plus "BR" entry, so only the plain "pt" entry serves
            // Portuguese. Its "pt" start is 23287 + 125 + 1 = 23413, following ob_yesterday_text.
            _key = "string:ok";
            // For "ar", the start is 29119 + 141 + 1 = 29261, and for "ru" it is 35203 + 197 + 1 =
            // 35401.
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    29261L,
                    26L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    33817L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    23265L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    24265L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    21721L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    23405L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    21681L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    24641L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    27625L,
                    26L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    42581L,
                    34L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    22637L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    22637L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    23197L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    27625L,
                    26L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    26729L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    35737L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    23821L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    23593L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    23697L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    22929L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    23321L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    23413L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    23581L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    35401L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    43057L,
                    26L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    23293L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    34357L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    26221L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    19921L,
                    18L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    21721L,
                    14L
                )
            );
            break;
          }
          case (byte) 4: {
            // This key also has no "pt" plus "BR" entry. online_count is the last of the five
            // back-to-back keys in this switch.
            _key = "string:online_count";
            // For "ar", the start is 29261 + 26 + 1 = 29288, and for "en" it is 21721 + 14 + 1 =
            // 21736.
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    29288L,
                    52L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    33836L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    23280L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    24280L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    21736L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    23420L,
                    40L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    21696L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    24656L,
                    40L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    27652L,
                    48L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    42616L,
                    52L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    22652L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    22652L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    23212L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    27652L,
                    48L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    26744L,
                    52L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    35756L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    23840L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    23612L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    23716L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    22944L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    23336L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    23428L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    23596L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    35420L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    43084L,
                    56L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    23312L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    34376L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    26236L,
                    48L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    19940L,
                    40L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    21736L,
                    36L
                )
            );
            break;
          }
          // Kinds 5 to 28 hand off to helper methods and return their result as given. They skip
          // both locals and the constructor below.
          case (byte) 5: {
            return this.openChatResources();
          }
          case (byte) 6: {
            return this.noCommentsSubResources();
          }
          case (byte) 7: {
            return this.paymentProblemsResources();
          }
          case (byte) 8: {
            return this.loadPerfomanceHelpDescription();
          }
          case (byte) 9: {
            return this.batteryTitleResource();
          }
          case (byte) 10: {
            return this.loadPictureVolume();
          }
          case (byte) 11: {
            return this.presetPicturesVolumes();
          }
          case (byte) 12: {
            return this.privacyFriends();
          }
          case (byte) 13: {
            return this.privacyPolicy();
          }
          case (byte) 14: {
            return this.privacyPrivateEntry();
          }
          case (byte) 15: {
            return this.privacyPublicEntry();
          }
          case (byte) 16: {
            return this.profileEntry();
          }
          case (byte) 17: {
            return this.purchasedStrings();
          }
          case (byte) 18: {
            return this.noCommentsYetStrings();
          }
          case (byte) 19: {
            return this.rateAppTextStrings();
          }
          case (byte) 20: {
            return this.loadNotificationHelpCheckAndroid();
          }
          case (byte) 21: {
            return this.rateMeResource();
          }
          case (byte) 22: {
            return this.recordVideoMessageResource();
          }
          case (byte) 23: {
            return this.redWineResource();
          }
          case (byte) 24: {
            return this.remindEveryDayString();
          }
          case (byte) 25: {
            return this.reminderTimeString();
          }
          case (byte) 26: {
            return this.removeAlcoholString();
          }
          case (byte) 27: {
            return this.replyResource();
          }
          case (byte) 28: {
            return this.reportResource();
          }
          // Reached by every kind not matched above, that is 29 to 127 and -128 to -1. An
          // out-of-range kind therefore yields resend_confirmation instead of an error.
          default: {
            _key = "string:resend_confirmation";
            // These starts lie well past the five back-to-back keys above. For "en", 23482 is far
            // beyond 21736 + 36 + 1 = 21773, so other entries sit between them in each file. The
            // "pt" plus "BR" entry is present again, along with the same "he"/"iw" and "id"/"in"
            // pairs and the root entry matching "en" (23482 and 55).
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    31598L,
                    75L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    36334L,
                    67L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    24926L,
                    43L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    26102L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    23482L,
                    55L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    25242L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    23314L,
                    43L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    26378L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    29846L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    46030L,
                    95L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    24462L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    24462L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    25066L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    29846L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    28986L,
                    63L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    38338L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    25802L,
                    67L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    25318L,
                    51L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    25430L,
                    51L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    24742L,
                    51L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    25126L,
                    51L
                ),
                new ResourceFile(
                    SetUtils.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    19449L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    25034L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    25258L,
                    55L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    38182L,
                    71L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    46318L,
                    107L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    25166L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    37098L,
                    67L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    28450L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    21638L,
                    59L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    23482L,
                    55L
                )
            );
            break;
          }
        }
        // Only kinds 0 to 4 and the default reach this point, each having set both locals. The
        // StringResource receives the file set exactly as built in the branch.
        return new StringResource(
            _key,
            _allFiles
        );
      }

}
