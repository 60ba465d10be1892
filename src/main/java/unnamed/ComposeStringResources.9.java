package unnamed;

/**
 * A resource provider that serves many string keys from one class, selected by the kind byte. For
 * each key it lists every localized strings file holding that key: one entry per locale directory,
 * plus one unqualified entry for the plain values directory.
 */
public final class ComposeStringResources implements ResourceProvider {
    // Selects which string resource invoke() builds.
    public final byte kind;

    /**
     * Builds the string resource description selected by kind. Cases 0 to 4 and default construct
     * a new StringResource and a new entry set on every call, and this method keeps no cache.
     * Callers that invoke it repeatedly get a fresh object each time and must do any caching
     * themselves.
     */
    @Override
    public final Object invoke() {
        // kind is a final byte, so a given instance always yields the same key. Only 0 to 28 have
        // their own case. Every other value, including all negative bytes and 29 to 127, falls
        // through to default and yields string:ob_skip without any error. A wrong kind therefore
        // shows the wrong text rather than throwing.
        byte b = this.kind;
        // Every entry pairs a qualifier set with the strings file whose directory suffix names the
        // same locale, followed by two numbers. Read as a start offset and a length inside that
        // file, the numbers chain from one key to the next with a one-position gap. In values-en,
        // notifications_banner_text starts at 19233 and runs 73, so notifications_banner_title
        // starts at 19233 + 73 + 1 = 19307. notifications_dialog_description then starts at 19307
        // + 58 + 1 = 19366, and notifications_disabled at 19366 + 624 + 1 = 19991. Changing the
        // text of one record moves every later record in that file, so the offsets for that locale
        // in cases 1 to 4 have to be regenerated together. A stale number would point into a
        // neighbouring record instead of the intended one. Each locale has its own chain, for
        // example values-ar 26009 + 101 + 1 = 26111, so a figure from one locale never carries
        // over to another.
        switch (b) {
            // Every key lists Hebrew under both he and iw, and Indonesian under both id and in,
            // with the same offset and length. Here he and iw are both 14160 and 43, and id and in
            // are both 11872 and 35. Older Java Locale code reports Hebrew as iw and Indonesian as
            // in, so both spellings are listed. The paired files must keep the same layout, or one
            // spelling would read a different record. The unqualified values entry likewise
            // repeats the en numbers in every case (11416 and 35 here), so values and values-en
            // must keep these records at the same positions.
            case 0: {
                // new_version has no values-pt-rBR entry either, so for this key the region-tagged
                // file is never a candidate. Its offsets are lower than those of case 1 in every
                // locale (en 11416 against 19233), and 11416 + 35 + 1 = 11452 is not 19233. This
                // record lies earlier in each file and is not part of the chain that cases 1 to 4
                // form.
                return new StringResource(
                        "string:new_version",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        14988L,
                                        47L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        16880L,
                                        51L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        12152L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        12604L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        11416L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        12204L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        11284L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        12584L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        14160L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        21276L,
                                        63L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        11872L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        11872L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        12164L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        14160L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        13692L,
                                        51L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        17432L,
                                        47L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        12372L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        12276L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        12260L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        12084L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        12040L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        12176L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        12196L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        17416L,
                                        51L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        21260L,
                                        67L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        12020L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        17120L,
                                        47L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        13688L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        10576L,
                                        35L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        11416L,
                                        35L
                                )
                        )
                );
            }

            case 1: {
                // This key carries a values-pt-rBR entry alongside the plain pt one, with
                // different numbers (16480 against 20761) because the two files are laid out
                // independently. Its records start the chain that cases 2 to 4 continue. In
                // values-ar, 26009 + 101 + 1 = 26111 is where case 2 begins.
                return new StringResource(
                        "string:notifications_banner_text",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        26009L,
                                        101L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        29681L,
                                        129L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        20613L,
                                        85L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        21293L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        19233L,
                                        73L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        20721L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        19101L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        21773L,
                                        93L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        24389L,
                                        105L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        37381L,
                                        197L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        19941L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        19941L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        20581L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        24389L,
                                        105L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        23753L,
                                        93L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        31533L,
                                        145L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        21077L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        20985L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        21045L,
                                        93L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        20285L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        20613L,
                                        93L
                                ),
                                new ResourceFile(
                                        SetUtils.setOf(
                                                new LanguageQualifier(
                                                        "pt"
                                                ),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        16480L,
                                        93L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        20761L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        20797L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        31201L,
                                        129L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        37857L,
                                        181L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        20609L,
                                        109L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        30317L,
                                        117L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        23105L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        17697L,
                                        69L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        19233L,
                                        73L
                                )
                        )
                );
            }

            case 2: {
                // Each offset here equals case 1's offset plus its length plus one in the same
                // locale. Two examples are zh 17697 + 69 + 1 = 17767 and pt-rBR 16480 + 93 + 1 =
                // 16574. If case 1's text changes length, every number in this column moves by the
                // same amount.
                return new StringResource(
                        "string:notifications_banner_title",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        26111L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        29811L,
                                        78L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        20699L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        21391L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        19307L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        20811L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        19199L,
                                        74L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        21867L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        24495L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        37579L,
                                        102L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        20031L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        20031L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        20679L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        24495L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        23847L,
                                        74L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        31679L,
                                        98L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        21167L,
                                        54L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        21075L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        21139L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        20383L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        20707L,
                                        62L
                                ),
                                new ResourceFile(
                                        SetUtils.setOf(
                                                new LanguageQualifier(
                                                        "pt"
                                                ),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        16574L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        20859L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        20887L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        31331L,
                                        86L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        38039L,
                                        98L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        20719L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        30435L,
                                        90L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        23203L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        17767L,
                                        50L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        19307L,
                                        58L
                                )
                        )
                );
            }

            case 3: {
                // These are the longest records in the list, from 528 (zh) to 1328 (hi). A change
                // to this text therefore shifts notifications_disabled the furthest. Examples are
                // be 29890 + 1068 + 1 = 30959 and hi 37682 + 1328 + 1 = 39011.
                return new StringResource(
                        "string:notifications_dialog_description",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        26182L,
                                        776L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        29890L,
                                        1068L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        20762L,
                                        640L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        21458L,
                                        744L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        19366L,
                                        624L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        20878L,
                                        680L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        19274L,
                                        560L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        21930L,
                                        720L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        24566L,
                                        796L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        37682L,
                                        1328L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        20090L,
                                        624L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        20090L,
                                        624L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        20742L,
                                        624L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        24566L,
                                        796L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        23922L,
                                        748L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        31778L,
                                        1108L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        21222L,
                                        624L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        21138L,
                                        584L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        21210L,
                                        600L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        20450L,
                                        628L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        20770L,
                                        692L
                                ),
                                new ResourceFile(
                                        SetUtils.setOf(
                                                new LanguageQualifier(
                                                        "pt"
                                                ),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        16633L,
                                        644L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        20918L,
                                        660L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        20954L,
                                        676L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        31418L,
                                        1068L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        38138L,
                                        1308L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        20790L,
                                        640L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        30526L,
                                        1008L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        23262L,
                                        792L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        17818L,
                                        528L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        19366L,
                                        624L
                                )
                        )
                );
            }

            case 4: {
                // notifications_disabled has no values-pt-rBR entry, unlike cases 1 to 3 and the
                // default case. A pt-BR lookup for this key can only be answered by the plain pt
                // entry or one of the other entries listed here. The pt-rBR chain through cases 1
                // to 3 (16480 + 93 + 1 = 16574, then 16574 + 58 + 1 = 16633) stops before this
                // key. Any pt-rBR entry added here needs the offset that file actually holds for
                // this key, not a number taken from the pt file, whose layout differs (pt 21579
                // here).
                return new StringResource(
                        "string:notifications_disabled",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        26959L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        30959L,
                                        90L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        21403L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        22203L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        19991L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        21559L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        19835L,
                                        74L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        22651L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        25363L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        39011L,
                                        102L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        20715L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        20715L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        21367L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        25363L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        24671L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        32887L,
                                        98L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        21847L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        21723L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        21811L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        21079L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        21463L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        21579L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        21631L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        32487L,
                                        86L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        39447L,
                                        106L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        21431L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        31535L,
                                        82L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        24055L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        18347L,
                                        50L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        19991L,
                                        62L
                                )
                        )
                );
            }

            // The case numbers are the only link between a kind value and a key. Renumbering or
            // reordering cases silently changes which string every instance with that kind
            // resolves to, and nothing fails to compile because kind is a plain byte. Cases 5 to
            // 28 return whatever their helper returns. The Object return type means nothing here
            // checks that those results match the StringResource built by the inline cases.
            case 5: {
                return notificationsProblems();
            }

            case 6: {
                return notInRoomSub();
            }

            case 7: {
                return notificationsSettings();
            }

            case 8: {
                return nowItsNotAlcohol();
            }

            case 9: {
                return obAdult();
            }

            case 10: {
                return obAgree();
            }

            case 11: {
                return createAmountTextResource();
            }

            case 12: {
                return createNoResource();
            }

            case 13: {
                return createAmountTitleResource();
            }

            case 14: {
                return continueStrings();
            }

            case 15: {
                return continueWithoutStrings();
            }

            case 16: {
                return drinkTextStrings();
            }

            case 17: {
                return notes();
            }

            case 18: {
                return obDrinkTitle();
            }

            case 19: {
                return obFinish();
            }

            case 20: {
                return genderOtherStrings();
            }

            case 21: {
                return genderTextStrings();
            }

            case 22: {
                return notifAllowStrings();
            }

            case 23: {
                return getObNotifTextResource();
            }

            case 24: {
                return getNoCameraResource();
            }

            case 25: {
                return getObNotifTitleResource();
            }

            case 26: {
                return notifWhyTitle();
            }

            case 27: {
                return now();
            }

            case 28: {
                return notificationHelpBatteryBody();
            }

            // Besides 29, this branch catches every kind with no case of its own, so
            // string:ob_skip doubles as the fallback key. Adding a new case above takes that value
            // away from this branch.
            default: {
                // These records are not adjacent to those of cases 0 to 4. In values-en,
                // notifications_disabled ends at 19991 + 62 = 20053, while this key starts at
                // 21430, so the chain arithmetic above cannot confirm these numbers. They have to
                // be checked against their own files. The values and values-en entries again share
                // 21430 and 23, and he/iw and id/in again share their numbers.
                return new StringResource(
                        "string:ob_skip",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        28894L,
                                        27L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        33342L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        22962L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        23930L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        21430L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        23106L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        21378L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        24326L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        27230L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        41974L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        22334L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        22334L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        22898L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        27230L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        26378L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        35290L,
                                        51L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        23470L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        23282L,
                                        27L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        23390L,
                                        27L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        22614L,
                                        27L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        23030L,
                                        23L
                                ),
                                new ResourceFile(
                                        SetUtils.setOf(
                                                new LanguageQualifier(
                                                        "pt"
                                                ),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        18099L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        23110L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        23258L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        34902L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        42470L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        22994L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        33894L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        25846L,
                                        27L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        19654L,
                                        23L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        21430L,
                                        23L
                                )
                        )
                );
            }
        }
    }
}
