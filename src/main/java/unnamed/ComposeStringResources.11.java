package unnamed;

/**
 * Supplies string resource entries. Each entry lists its per-locale resource files and the default
 * root file.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the entry for the key "string:confirm_email_title". The key is the prefix "string:"
     * followed by this method's name, and the other methods follow the same pattern. Each call
     * creates a new entry and a new set of files. The thirty-one files listed are one per locale
     * directory plus the root values directory.
     */
    private final Object confirm_email_title() {
        // Hebrew and Indonesian each appear under two codes, he and iw, and id and in. Java's
        // Locale has long reported these languages by the older codes iw and in. Each pair carries
        // identical numbers: he and iw are both 6173 and 63, id and in are both 5061 and 55. Any
        // edit to one code of a pair has to be repeated for the other, or a lookup through one
        // code will read different data than a lookup through the other.
        return new StringResourceEntry(
            "string:confirm_email_title",
            ArrayUtil.toSet(new ResourceFile[]{
                new ResourceFile(
                    SetFactory.setOf("ar"),
                    "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    6673L,
                    83L
                ),
                new ResourceFile(
                    SetFactory.setOf("be"),
                    "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                    7597L,
                    71L
                ),
                new ResourceFile(
                    SetFactory.setOf("cs"),
                    "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    5253L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("de"),
                    "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                    5469L,
                    59L
                ),
                new ResourceFile(
                    SetFactory.setOf("en"),
                    "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                    4913L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("es"),
                    "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                    5265L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("et"),
                    "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                    4881L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("fr"),
                    "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    5497L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("he"),
                    "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                    6173L,
                    63L
                ),
                new ResourceFile(
                    SetFactory.setOf("hi"),
                    "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    9481L,
                    95L
                ),
                new ResourceFile(
                    SetFactory.setOf("id"),
                    "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                    5061L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("in"),
                    "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                    5061L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("it"),
                    "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                    5213L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("iw"),
                    "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    6173L,
                    63L
                ),
                new ResourceFile(
                    SetFactory.setOf("ja"),
                    "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    6169L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("kk"),
                    "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    7741L,
                    79L
                ),
                new ResourceFile(
                    SetFactory.setOf("ko"),
                    "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    5365L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("lt"),
                    "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    5337L,
                    63L
                ),
                new ResourceFile(
                    SetFactory.setOf("lv"),
                    "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    5329L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("nl"),
                    "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    5217L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("pl"),
                    "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    5225L,
                    51L
                ),
                new ResourceFile(
                    ArrayUtil.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}),
                    "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    3927L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("pt"),
                    "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    5297L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("ro"),
                    "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    5273L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("ru"),
                    "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    7797L,
                    71L
                ),
                new ResourceFile(
                    SetFactory.setOf("th"),
                    "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                    9081L,
                    71L
                ),
                new ResourceFile(
                    SetFactory.setOf("tr"),
                    "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    5237L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("uk"),
                    "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    7693L,
                    71L
                ),
                new ResourceFile(
                    SetFactory.setOf("vi"),
                    "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    5853L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("zh"),
                    "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    4649L,
                    43L
                ),
                new ResourceFile(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                    4913L,
                    51L
                )
            })
        );
    }

    /**
     * In each file, the third argument of this entry lands exactly one past where the same file's
     * previous entry ends. In values-en, confirm_email_title starts at 4913 and runs 51, so it
     * ends at 4964, and this entry starts at 4965. In values-ar it is 6673 + 83 + 1 = 6757, and in
     * values-th 9081 + 71 + 1 = 9153. The third argument therefore reads as a start position and
     * the fourth as a length within the named file. Changing the text of one string in a locale
     * shifts the start of every later entry for that same locale path. Other locale files stay as
     * they are.
     */
    private final Object connection_error() {
        // The root file entry, tagged with DefaultQualifier.INSTANCE rather than a locale set,
        // carries the same start and length as values-en here (4965 and 48), just as it does for
        // the other two keys. The pt-rBR file is tagged with two qualifiers, a language and a
        // region, and is a separate file from values-pt. That is why its start differs so much,
        // 3983 against 5353 for plain pt.
        return new StringResourceEntry(
            "string:connection_error",
            ArrayUtil.toSet(new ResourceFile[]{
                new ResourceFile(
                    SetFactory.setOf("ar"),
                    "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    6757L,
                    60L
                ),
                new ResourceFile(
                    SetFactory.setOf("be"),
                    "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                    7669L,
                    68L
                ),
                new ResourceFile(
                    SetFactory.setOf("cs"),
                    "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    5305L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("de"),
                    "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                    5529L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("en"),
                    "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                    4965L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("es"),
                    "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                    5317L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("et"),
                    "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                    4933L,
                    44L
                ),
                new ResourceFile(
                    SetFactory.setOf("fr"),
                    "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    5553L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("he"),
                    "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                    6237L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("hi"),
                    "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    9577L,
                    80L
                ),
                new ResourceFile(
                    SetFactory.setOf("id"),
                    "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                    5117L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("in"),
                    "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                    5117L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("it"),
                    "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                    5269L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("iw"),
                    "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    6237L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("ja"),
                    "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    6221L,
                    44L
                ),
                new ResourceFile(
                    SetFactory.setOf("kk"),
                    "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    7821L,
                    60L
                ),
                new ResourceFile(
                    SetFactory.setOf("ko"),
                    "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    5417L,
                    44L
                ),
                new ResourceFile(
                    SetFactory.setOf("lt"),
                    "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    5401L,
                    44L
                ),
                new ResourceFile(
                    SetFactory.setOf("lv"),
                    "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    5381L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("nl"),
                    "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    5269L,
                    44L
                ),
                new ResourceFile(
                    SetFactory.setOf("pl"),
                    "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    5277L,
                    52L
                ),
                new ResourceFile(
                    ArrayUtil.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}),
                    "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    3983L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("pt"),
                    "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    5353L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("ro"),
                    "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    5329L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("ru"),
                    "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    7869L,
                    72L
                ),
                new ResourceFile(
                    SetFactory.setOf("th"),
                    "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                    9153L,
                    112L
                ),
                new ResourceFile(
                    SetFactory.setOf("tr"),
                    "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    5293L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("uk"),
                    "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    7765L,
                    76L
                ),
                new ResourceFile(
                    SetFactory.setOf("vi"),
                    "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    5905L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("zh"),
                    "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    4693L,
                    40L
                ),
                new ResourceFile(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                    4965L,
                    48L
                )
            })
        );
    }

    /**
     * This entry continues the same chain of positions. Adding the previous length plus one gives
     * this start in every file: en 4965 + 48 + 1 = 5014, th 9153 + 112 + 1 = 9266, zh 4693 + 40 +
     * 1 = 4734. Unlike the two entries above, this list has no values-pt-rBR file, so its array
     * holds 30 files where the others hold 31.
     */
    private final Object contains_alcohol_question() {
        // Lengths differ widely between locales for the same key, from 69 in zh to 165 in th.
        // Start positions in different locale files therefore drift apart and cannot be derived
        // from one another. Each locale's numbers hold only for its own path.
        return new StringResourceEntry(
            "string:contains_alcohol_question",
            ArrayUtil.toSet(new ResourceFile[]{
                new ResourceFile(
                    SetFactory.setOf("ar"),
                    "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    6818L,
                    113L
                ),
                new ResourceFile(
                    SetFactory.setOf("be"),
                    "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                    7738L,
                    109L
                ),
                new ResourceFile(
                    SetFactory.setOf("cs"),
                    "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    5354L,
                    73L
                ),
                new ResourceFile(
                    SetFactory.setOf("de"),
                    "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                    5578L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("en"),
                    "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                    5014L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("es"),
                    "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                    5366L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("et"),
                    "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                    4978L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("fr"),
                    "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    5606L,
                    89L
                ),
                new ResourceFile(
                    SetFactory.setOf("he"),
                    "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                    6290L,
                    89L
                ),
                new ResourceFile(
                    SetFactory.setOf("hi"),
                    "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    9658L,
                    113L
                ),
                new ResourceFile(
                    SetFactory.setOf("id"),
                    "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                    5166L,
                    85L
                ),
                new ResourceFile(
                    SetFactory.setOf("in"),
                    "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                    5166L,
                    85L
                ),
                new ResourceFile(
                    SetFactory.setOf("it"),
                    "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                    5322L,
                    73L
                ),
                new ResourceFile(
                    SetFactory.setOf("iw"),
                    "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    6290L,
                    89L
                ),
                new ResourceFile(
                    SetFactory.setOf("ja"),
                    "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    6266L,
                    109L
                ),
                new ResourceFile(
                    SetFactory.setOf("kk"),
                    "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    7882L,
                    101L
                ),
                new ResourceFile(
                    SetFactory.setOf("ko"),
                    "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    5462L,
                    101L
                ),
                new ResourceFile(
                    SetFactory.setOf("lt"),
                    "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    5446L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("lv"),
                    "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    5434L,
                    81L
                ),
                new ResourceFile(
                    SetFactory.setOf("nl"),
                    "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    5314L,
                    69L
                ),
                new ResourceFile(
                    SetFactory.setOf("pl"),
                    "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    5330L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("pt"),
                    "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    5402L,
                    73L
                ),
                new ResourceFile(
                    SetFactory.setOf("ro"),
                    "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    5382L,
                    81L
                ),
                new ResourceFile(
                    SetFactory.setOf("ru"),
                    "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    7942L,
                    113L
                ),
                new ResourceFile(
                    SetFactory.setOf("th"),
                    "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                    9266L,
                    165L
                ),
                new ResourceFile(
                    SetFactory.setOf("tr"),
                    "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    5342L,
                    73L
                ),
                new ResourceFile(
                    SetFactory.setOf("uk"),
                    "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    7842L,
                    101L
                ),
                new ResourceFile(
                    SetFactory.setOf("vi"),
                    "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    5954L,
                    89L
                ),
                new ResourceFile(
                    SetFactory.setOf("zh"),
                    "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    4734L,
                    69L
                ),
                new ResourceFile(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                    5014L,
                    77L
                )
            })
        );
    }
}
