package unnamed;

/**
 * Supplies lookup tables for three string keys: "user", "user_percent" and "users". Each table
 * lists the same 31 qualifier sets: 29 plain language codes, one language-plus-region set for
 * pt-BR, and the default. A locale added to one table needs a matching entry in the other two, or
 * that key falls back for it. File paths follow values-<code>/strings.commonMain.cvr, with
 * values-pt-rBR for the regional entry and bare values for the default. Several keys point into
 * the same file, so a table is only correct for the exact build of the files it was generated
 * with.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    // Byte ranges of the "user" string in each locale's packed strings file.
    private final Object createUserStringIndex() {
        // Each entry gives a qualifier set, the packed file for that locale, a start offset and a
        // length. For English, 27780 and 20 select bytes 27780 to 27799 of values-en. The "in" and
        // "iw" entries carry exactly the numbers of "id" (29024, 24) and "he" (35096, 28). These
        // are the older codes for Indonesian and Hebrew, which java.util.Locale has reported in
        // place of the newer ones. Both spellings stay listed so either code finds a match, and
        // their numbers must change in step. The default entry repeats the English numbers (27780,
        // 20), so the default and English files line up at this key. Rebuilding one of the two
        // with different content without the other breaks that match. The pt-BR entry combines a
        // language and a region qualifier and points at its own file. Its offset of 21908 is
        // unrelated to the 29816 used for plain "pt", so the two are not interchangeable. The
        // method is declared to return Object, so callers must cast to StringResource. Each call
        // builds a new instance.
        return new StringResource(
                "string:user",
                SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ar")),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                37416L,
                36L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("be")),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                43040L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("cs")),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                29672L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("de")),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                30948L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("en")),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                27780L,
                20L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("es")),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                29956L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("et")),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                27800L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("fr")),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                31340L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("he")),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                35096L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("hi")),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                54424L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("id")),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                29024L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("in")),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                29024L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("it")),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                29720L,
                20L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("iw")),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                35096L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ja")),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                34224L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("kk")),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                45016L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ko")),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                30624L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lt")),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                30148L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lv")),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                30272L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("nl")),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                29500L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pl")),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                29932L,
                28L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                21908L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pt")),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                29816L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ro")),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                30136L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ru")),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                44816L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("th")),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                54056L,
                36L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("tr")),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                29976L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("uk")),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                43784L,
                40L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("vi")),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                33652L,
                32L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("zh")),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                25848L,
                20L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                27780L,
                20L
            )
        })
    );
    }

    // Byte ranges of the "user_percent" string in each locale's packed strings file.
    private final Object createUserPercentStringIndex() {
        // This table follows the same layout as the "user" table, with its own offsets into the
        // same 31 files. It shows the same pairings: "id" and "in" both read 28673 and 52, "he"
        // and "iw" both read 34653 and 68, and the default entry matches English at 27441 and 52.
        // Lengths differ widely between locales for the same key. Hindi takes 124 bytes against 52
        // for English, so no length can be assumed from another locale. In the English file this
        // range ends at 27441 + 52 - 1 = 27492, well before "users" at 27754, so these tables do
        // not tie it to its neighbours. It is still an absolute position, though. Any change
        // earlier in a file moves it, and the numbers are only valid for the exact file they were
        // taken from.
        return new StringResource(
                "string:user_percent",
                SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ar")),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                36901L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("be")),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                42401L,
                100L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("cs")),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                29285L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("de")),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                30573L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("en")),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                27441L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("es")),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                29565L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("et")),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                27461L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("fr")),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                30933L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("he")),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                34653L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("hi")),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                53649L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("id")),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                28673L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("in")),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                28673L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("it")),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                29349L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("iw")),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                34653L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ja")),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                33849L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("kk")),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                44429L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ko")),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                30265L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lt")),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                29777L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lv")),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                29885L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("nl")),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                29133L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pl")),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                29525L,
                60L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                21710L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pt")),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                29405L,
                72L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ro")),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                29717L,
                72L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ru")),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                44185L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("th")),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                53349L,
                104L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("tr")),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                29549L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("uk")),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                43205L,
                96L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("vi")),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                33257L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("zh")),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                25545L,
                48L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                27441L,
                52L
            )
        })
    );
    }

    // Byte ranges of the "users" string in each locale's packed strings file.
    private final Object createUsersStringIndex() {
        // The "users" range in every file ends one byte before the "user" range begins. In the
        // English file 27754 + 25 = 27779, and "user" starts at 27780; in the German file 30918 +
        // 29 = 30947, and "user" starts at 30948. A range covers offset through offset + length -
        // 1, so here English covers bytes 27754 to 27778. The offsets are absolute positions in
        // the packed file. If this text gets longer or shorter in any locale, the "user" range
        // that follows it moves by the same amount, and this table, the "user" table and the file
        // must be regenerated together. The "in" and "iw" entries again repeat "id" (28994, 29)
        // and "he" (35058, 37). The default entry again repeats "en" (27754, 25).
        return new StringResource(
                "string:users",
                SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ar")),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                37370L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("be")),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                42986L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("cs")),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                29638L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("de")),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                30918L,
                29L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("en")),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                27754L,
                25L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("es")),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                29926L,
                29L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("et")),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                27766L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("fr")),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                31302L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("he")),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                35058L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("hi")),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                54362L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("id")),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                28994L,
                29L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("in")),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                28994L,
                29L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("it")),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                29690L,
                29L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("iw")),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                35058L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ja")),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                34182L,
                41L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("kk")),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                44958L,
                57L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ko")),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                30590L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lt")),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                30114L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lv")),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                30238L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("nl")),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                29466L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pl")),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                29894L,
                37L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                21874L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pt")),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                29778L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ro")),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                30102L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ru")),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                44762L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("th")),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                54010L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("tr")),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                29938L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("uk")),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                43734L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("vi")),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                33614L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("zh")),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                25818L,
                29L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                27754L,
                25L
            )
        })
    );
    }
}
