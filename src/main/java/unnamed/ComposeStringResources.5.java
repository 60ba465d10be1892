package unnamed;

/**
 * Each method below builds one StringResource: a key with the "string:" prefix, plus one entry per
 * locale. Each entry names a per-locale strings.commonMain.cvr file and carries two numbers. Paths
 * follow values-<language>/strings.commonMain.cvr, or values-<language>-r<REGION>/ for a region.
 * The unqualified values/ folder is tagged DefaultQualifier.INSTANCE. All three resources list the
 * same languages in the same order. The one exception is a region entry that only drinkTextString
 * has.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Returns a new StringResource on every call for key "string:ob_continue". There is no caching
     * here, so callers comparing results get distinct instances. The set holds 30 entries: 29
     * language-tagged ones plus the default.
     */
    private final Object continueString() {
        // The numbers across methods are linked for every language file. Take this method's first
        // number, add its second number, then add one, and you get drinkTextString's first number.
        // For en, 20654 + 31 + 1 = 20686, and for ar, 27786 + 35 + 1 = 27822. Changing one
        // method's pair for a file without the others breaks that pattern. Within this list, "in"
        // repeats the "id" numbers (21430, 31) and "iw" repeats the "he" numbers (26210, 31).
        // java.util.Locale has long reported Hebrew and Indonesian under the legacy codes "iw" and
        // "in", so both spellings are listed. An edit to one spelling needs the same edit to its
        // partner. The default entry also carries exactly the en numbers (20654, 31), so the two
        // files are expected to agree at this key.
        return new StringResource(
                "string:ob_continue",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                27786L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                32026L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                22114L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                22970L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                20654L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                22274L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                20518L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                23422L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                26210L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                40318L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                21430L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                21430L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                22050L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                26210L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                25450L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                33966L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                22550L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                22406L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                22530L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                21774L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                22162L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                22290L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                22354L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                33562L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                40806L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                22094L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                32582L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                24854L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                18922L,
                                27L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                20654L,
                                31L
                        )
                })
        );
    }

    /**
     * Returns a new StringResource on every call for key "string:ob_continue_without". It has the
     * same 30-entry layout as continueString: 29 languages plus the default.
     */
    private final Object continueWithoutString() {
        // Its numbers precede continueString's in every file. The first number plus the second
        // number plus one equals continueString's first number. For en, 20602 + 51 + 1 = 20654,
        // for ru, 33486 + 75 + 1 = 33562, and for zh, 18870 + 51 + 1 = 18922. As in the other
        // methods, "in" mirrors "id" (21366, 63) and "iw" mirrors "he" (26146, 63). The default
        // entry mirrors en (20602, 51). Keep each of those pairs identical when regenerating.
        return new StringResource(
                "string:ob_continue_without",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                27718L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                31954L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                22058L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                22922L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                20602L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                22218L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                20474L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                23374L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                26146L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                40206L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                21366L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                21366L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                22002L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                26146L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                25390L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                33890L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                22494L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                22358L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                22478L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                21726L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                22110L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                22242L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                22302L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                33486L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                40690L,
                                115L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                22038L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                32506L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                24786L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                18870L,
                                51L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                20602L,
                                51L
                        )
                })
        );
    }

    /**
     * Returns a new StringResource on every call for key "string:ob_drink_text". It has 31 entries
     * rather than 30. The extra one is a Brazilian Portuguese entry that neither continueString
     * nor continueWithoutString has. For those two keys, only the plain pt entry and the default
     * carry Portuguese-area text.
     */
    private final Object drinkTextString() {
        // The pt-rBR entry is qualified by a set of two qualifiers: LanguageQualifier("pt") plus
        // RegionQualifier("BR"). The other entries use a single-language set from
        // LocaleSets.localesOf. It points at a separate file, values-pt-rBR. Its first number,
        // 17502, is unrelated to the values-pt entry (22322, 101), because it addresses a
        // different file. The arithmetic linking the other methods does not apply to it, since no
        // other method has a values-pt-rBR entry to line up with. In every other file, this
        // method's first number is continueString's first number plus its second number plus one.
        // For en, 20654 + 31 + 1 = 20686, and for th, 40806 + 67 + 1 = 40874. "in"/"id" share
        // (21462, 129), "iw"/"he" share (26242, 145), and the default copies en at (20686, 97).
        // The set lists pt-rBR directly before plain pt. Both entries must stay, because they
        // carry different qualifiers and different numbers.
        return new StringResource(
                "string:ob_drink_text",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                27822L,
                                153L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                32074L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                22150L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                22998L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                20686L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                22306L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                20546L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                23454L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                26242L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                40374L,
                                237L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                21462L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                21462L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                22082L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                26242L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                25482L,
                                157L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                34014L,
                                185L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                22578L,
                                153L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                22434L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                22562L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                21806L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                22190L,
                                105L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                17502L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                22322L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                22386L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                33610L,
                                181L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                40874L,
                                269L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                22122L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                32630L,
                                173L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                24890L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                18950L,
                                101L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                20686L,
                                97L
                        )
                })
        );
    }
}
