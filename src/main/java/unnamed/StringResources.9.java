package unnamed;

/**
 * Maps a one-byte kind code to one string resource and builds that resource anew on each call.
 * Every resource lists one entry per locale plus an unqualified default. An entry for a given
 * locale always names that locale's single strings.commonMain.cvr file, so one file per locale
 * serves every key, and only the two numbers change from key to key.
 */
public final class StringResources implements ResourceProvider {

    /**
     * Selects the resource that invoke returns. Codes 0 to 28 each have their own branch. Every
     * other value a byte can hold, from -128 to -1 and from 29 to 127, falls to the default
     * branch, so an out-of-range code yields the did_woman_booze_yesterday resource instead of
     * throwing.
     */
    public final byte kind;

    /**
     * Builds a new StringResource on every call and caches nothing here, so two calls with the
     * same kind return distinct objects. The declared return type is Object, so callers must cast
     * the result themselves.
     */
    @Override
    public Object invoke() {
        // The case numbers are the contract with whoever holds a kind value. Renumbering a case
        // silently changes which string every existing holder of that code receives. A new
        // resource needs a code not already listed, and its case must sit above the default
        // branch.
        switch (this.kind) {
            // The two numbers in each entry belong to one key in one locale and are never shared
            // between keys. The en entry reads 9816, 25 here but 9842, 36 under great_choise, so
            // an entry copied from another case would resolve to the wrong key's data.
            case 0:
                // The goods key has 31 entries: 29 language codes, one pt-rBR entry and the
                // unqualified default. The id and in entries carry the same numbers (10180, 21),
                // as do he and iw (12196, 29), because Java has long reported Indonesian and
                // Hebrew with the older codes in and iw, so either form must resolve. The values/
                // default repeats the en numbers (9816, 25), which makes English the fallback
                // text. If only one member of a pair is edited, the text shown depends on which
                // code the platform reports.
                return new StringResource(
                        "string:goods",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        12944, 37),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        14544, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        10480, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        10864, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        9816, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        10436, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        9644, 21),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        10852, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        12196, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        18452, 37),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        10180, 21),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10180, 21),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        10412, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12196, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        11904, 21),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        15176, 37),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        10668, 21),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        10540, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        10472, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        10380, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        10316, 25),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        7706, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10464, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10456, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        15112, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        18336, 37),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        10376, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        14764, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        11740, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        9048, 21),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9816, 25))
                );
            // The great_choise key has 30 entries because it has no pt-rBR entry. For this key,
            // only the plain pt entry (10490, 40) carries a pt qualifier. The pairs still match:
            // id and in are both 10202, 40, and he and iw are both 12226, 52. The default equals
            // en at 9842, 36.
            case 1:
                // Unlike goods, this set lists nothing between pl and pt. Adding a regional entry
                // later means giving it numbers for this key in the values-pt-rBR file, not
                // reusing the numbers from goods.
                return new StringResource(
                        "string:great_choise",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        12982, 48),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        14574, 56),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        10506, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        10890, 36),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        9842, 36),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        10462, 48),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        9666, 44),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        10878, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        12226, 52),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        18490, 72),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        10202, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10202, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        10438, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12226, 52),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        11926, 48),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        15214, 56),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        10690, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        10566, 48),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        10498, 44),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        10406, 36),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        10342, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10490, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10482, 44),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        15142, 56),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        18374, 100),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        10402, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        14794, 60),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        11770, 56),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        9070, 40),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9842, 36))
                );
            // This key has 30 entries and no pt-rBR entry. The id and in entries are both 6821,
            // 71, and the he and iw entries are both 8337, 71. The default repeats en at 6641, 71,
            // so any change to the English entry must be made to the default entry as well.
            case 2:
                // Every locale here uses numbers distinct from the neighbouring keys in the same
                // file; for example, ru is 10489, 75 here against 15142, 56 for great_choise.
                // Entries from different keys must therefore never be merged.
                return new StringResource(
                        "string:designed_by_jane_doe",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        8893, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        10145, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7117, 67),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7341, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6641, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7129, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6565, 67),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7433, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8337, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 12785, 87),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 6821, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 6821, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7109, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 8337, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8205, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 10425, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7193, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7133, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7141, 67),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7029, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 6997, 67),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7185, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7125, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 10489, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 12633, 95),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7009, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        10337, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        7949, 83),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6105, 67),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6641, 71))
                );
            // The history key has 30 entries and no pt-rBR entry. The id and in entries are both
            // 10331, 27, and the he and iw entries are both 12359, 39. The default equals en at
            // 9951, 27.
            case 3:
                // The ja, ko and zh entries share the second number 23, while most other locales
                // here use 27 or more. The second number therefore differs between locales of the
                // same key and has to be set per file, not copied across.
                return new StringResource(
                        "string:history",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        13139, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        14787, 39),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        10611, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        11031, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 9951, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        10603, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9791, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        10987, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        12359, 39),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        18723, 39),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        10331, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10331, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        10559, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12359, 39),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        12071, 23),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        15403, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        10823, 23),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        10687, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        10631, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        10519, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        10463, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10611, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10599, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15351, 35),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 18615, 43),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10519, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 14995, 35),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        11939, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9179, 23),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9951, 27))
                );
            // The history_description key is back to 31 entries. The pt-rBR entry (7732, 71)
            // stands beside the plain pt entry (10531, 79), so two entries name the language pt,
            // and only the first also names the region BR. The pairs hold: id and in are both
            // 10243, 87, and he and iw are both 12279, 79. The default equals en at 9879, 71.
            case 4:
                // The pt-rBR entry is built from an explicit language-plus-region qualifier set,
                // not from localesOf, because it needs both qualifiers. Replacing it with
                // localesOf("pt") would give two entries with identical qualifiers for the same
                // key.
                return new StringResource(
                        "string:history_description",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        13031, 107),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        14631, 155),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        10547, 63),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        10927, 103),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 9879, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        10511, 91),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9711, 79),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        10919, 67),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        12279, 79),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        18563, 159),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        10243, 87),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10243, 87),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        10479, 79),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12279, 79),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        11975, 95),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        15271, 131),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        10731, 91),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        10615, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        10543, 87),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        10443, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        10383, 79),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        7732, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        10531, 79),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        10527, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        15199, 151),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        18475, 139),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        10443, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        14855, 139),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        11827, 111),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9111, 67),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9879, 71))
                );
            // Codes 5 to 28 delegate to helper methods of this class, and each branch returns the
            // helper's result unchanged. Keeping these cases in numeric order with no gaps is what
            // lets the default branch catch everything above 28.
            case 5:
                return buildFollowingResource();
            case 6:
                return buildSubsequentResource();
            case 7:
                return buildDidWomanResource();
            case 8:
                return buildIDidNotDrinkWomanResources();
            case 9:
                return buildIDoNotDrinkResources();
            case 10:
                return buildImagesResources();
            case 11:
                return createInRoomResources();
            case 12:
                return createLabelResources();
            case 13:
                return createLanguageResources();
            case 14:
                return createDialogAboutCommunication();
            case 15:
                return createLaterString();
            case 16:
                return createLeaveRoomString();
            case 17:
                return lessThan140Resource();
            case 18:
                return didWomanBoozeBeforeYesterdayItem();
            case 19:
                return liquorResource();
            case 20:
                return littleDataResource();
            case 21:
                return buildLoadImageResource();
            case 22:
                return buildLoadMoreResource();
            case 23:
                return buildLocationResource();
            case 24:
                return logOutStrings();
            case 25:
                return longerBoozeStrings();
            case 26:
                return dialogAboutJoinStrings();
            case 27:
                return buildLongerRestResource();
            case 28:
                return buildMainScreenResource();
            // This branch serves the did_woman_booze_yesterday key and also absorbs every code not
            // listed above, including negative bytes. Giving this key its own case and turning the
            // default into an error would change behaviour for every caller that passes an
            // unlisted code. Like goods, it has 31 entries, with pt-rBR at 5871, 49 beside plain
            // pt at 7816, 53. The id and in entries are both 7468, 53, the he and iw entries are
            // both 9052, 69, and the default equals en at 7344, 65.
            default:
                return new StringResource(
                        "string:did_woman_booze_yesterday",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        9608, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        10888, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7784, 57),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 8032, 57),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 7344, 65),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7788, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 7164, 49),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 8108, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 9052, 69),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        13752, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 7468, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 7468, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7752, 57),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 9052, 69),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8900, 57),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        11332, 69),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7904, 57),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7776, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7760, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7688, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 7672, 57),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        5871, 49),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7816, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7772, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        11236, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        13620, 97),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7680, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        11096, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 8712, 69),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6732, 57),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 7344, 65))
                );
        }
    }
}
