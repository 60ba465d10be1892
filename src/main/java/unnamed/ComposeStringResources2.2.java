package unnamed;

import java.util.Set;

/**
 * Builds string resources whose text lives in per-language strings.commonMain.cvr files under
 * composeResources/com.example.booze.shared.resources/. Each method pairs one key with every
 * directory that holds a version of that string, plus an unqualified values/ entry.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    public final byte selector;

    /**
     * Entry set for ads_disabled: 29 language directories plus the unqualified values/ file, 30
     * entries in all. Unlike the other two keys, it lists no values-pt-rBR entry, so Brazilian
     * Portuguese has no file of its own here and only the plain pt entry carries a Portuguese
     * qualifier.
     */
    private final Object adsDisabledResource() {
        Set localesOf = QualifierSets.localesOf("ar");
        // Each entry's two numbers locate the string inside the named file and must agree with
        // that file's bytes. They act as a start and a length. For example, in values-en the
        // auto_save entry starts at 2997 with length 41, ending at 3038, and
        // auto_start_description begins at the next position, 3039.
        ResourceFile resourceFile = new ResourceFile(
                localesOf,
                "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                1147L,
                68L);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(
                localesOf2,
                "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                1391L,
                68L);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(
                localesOf3,
                "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                923L,
                48L);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(
                localesOf4,
                "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                955L,
                56L);
        // The unqualified values/ entry at the end of this method repeats this pair, 879 and 36.
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(
                localesOf5,
                "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                879L,
                36L);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(
                localesOf6,
                "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                935L,
                48L);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(
                localesOf7,
                "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                883L,
                44L);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(
                localesOf8,
                "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                963L,
                52L);
        // Older Java versions report Hebrew as "iw" rather than "he", which is why both codes are
        // listed. The he and iw entries use the same pair, 1131 and 64, but point into separate
        // directories.
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(
                localesOf9,
                "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                1131L,
                64L);
        Set localesOf10 = QualifierSets.localesOf("hi");
        ResourceFile resourceFile10 = new ResourceFile(
                localesOf10,
                "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                1763L,
                84L);
        // Older Java versions report Indonesian as "in" rather than "id", which is why both codes
        // are listed. The id and in entries use the same pair, 911 and 48, each in its own
        // directory.
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(
                localesOf11,
                "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                911L,
                48L);
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(
                localesOf12,
                "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                911L,
                48L);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(
                localesOf13,
                "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                927L,
                60L);
        Set localesOf14 = QualifierSets.localesOf("iw");
        ResourceFile resourceFile14 = new ResourceFile(
                localesOf14,
                "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                1131L,
                64L);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(
                localesOf15,
                "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                1059L,
                60L);
        Set localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(
                localesOf16,
                "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                1387L,
                64L);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(
                localesOf17,
                "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                943L,
                56L);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(
                localesOf18,
                "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                943L,
                44L);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(
                localesOf19,
                "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                943L,
                52L);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(
                localesOf20,
                "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                911L,
                56L);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(
                localesOf21,
                "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                899L,
                52L);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(
                localesOf22,
                "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                927L,
                60L);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(
                localesOf23,
                "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                939L,
                52L);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile24 = new ResourceFile(
                localesOf24,
                "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                1447L,
                64L);
        Set localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile25 = new ResourceFile(
                localesOf25,
                "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                1515L,
                68L);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(
                localesOf26,
                "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                939L,
                44L);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile27 = new ResourceFile(
                localesOf27,
                "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                1395L,
                68L);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(
                localesOf28,
                "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                1099L,
                52L);
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile29 = new ResourceFile(
                localesOf29,
                "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                815L,
                40L);
        // The unqualified values/ entry takes DefaultQualifier.INSTANCE instead of a language set.
        // Its pair, 879 and 36, is the same as values-en's.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Every entry names a distinct directory, so no two entries describe the same file.
        Set setOf = SetUtils.setOf(new ResourceFile[]{
                resourceFile,
                resourceFile2,
                resourceFile3,
                resourceFile4,
                resourceFile5,
                resourceFile6,
                resourceFile7,
                resourceFile8,
                resourceFile9,
                resourceFile10,
                resourceFile11,
                resourceFile12,
                resourceFile13,
                resourceFile14,
                resourceFile15,
                resourceFile16,
                resourceFile17,
                resourceFile18,
                resourceFile19,
                resourceFile20,
                resourceFile21,
                resourceFile22,
                resourceFile23,
                resourceFile24,
                resourceFile25,
                resourceFile26,
                resourceFile27,
                resourceFile28,
                resourceFile29,
                new ResourceFile(defaultQualifier,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        879L,
                        36L)
        });
        // The key is "string:" followed by the resource name, the same form used for auto_save and
        // auto_start_description.
        return new StringResource("string:ads_disabled", setOf);
    }

    /**
     * Entry set for auto_save: 30 qualified directories plus values/, 31 entries. Compared with
     * ads_disabled it adds values-pt-rBR, so a change to the language list here does not carry
     * over to ads_disabled on its own.
     */
    private final Object autoSaveResource() {
        Set localesOf = QualifierSets.localesOf("ar");
        ResourceFile resourceFile = new ResourceFile(
                localesOf,
                "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                4089L,
                53L);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(
                localesOf2,
                "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                4489L,
                73L);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(
                localesOf3,
                "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                3137L,
                45L);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(
                localesOf4,
                "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                3305L,
                45L);
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(
                localesOf5,
                "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                2997L,
                41L);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(
                localesOf6,
                "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                3149L,
                49L);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(
                localesOf7,
                "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                2969L,
                45L);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(
                localesOf8,
                "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                3253L,
                53L);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(
                localesOf9,
                "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                3709L,
                53L);
        Set localesOf10 = QualifierSets.localesOf("hi");
        ResourceFile resourceFile10 = new ResourceFile(
                localesOf10,
                "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                5797L,
                97L);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(
                localesOf11,
                "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                3101L,
                37L);
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(
                localesOf12,
                "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                3101L,
                37L);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(
                localesOf13,
                "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                3125L,
                45L);
        Set localesOf14 = QualifierSets.localesOf("iw");
        ResourceFile resourceFile14 = new ResourceFile(
                localesOf14,
                "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                3709L,
                53L);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(
                localesOf15,
                "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                3757L,
                49L);
        Set localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(
                localesOf16,
                "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                4657L,
                73L);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(
                localesOf17,
                "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                3341L,
                37L);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(
                localesOf18,
                "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                3165L,
                49L);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(
                localesOf19,
                "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                3169L,
                49L);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(
                localesOf20,
                "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                3161L,
                45L);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(
                localesOf21,
                "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                3117L,
                45L);
        // values-pt-rBR is qualified by language and region together. That set is built explicitly
        // from a LanguageQualifier and a RegionQualifier rather than through
        // QualifierSets.localesOf. It sits beside the plain pt entry, and the two have different
        // starts, 2387 and 3161, because they point into different files.
        Set setOf = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile22 = new ResourceFile(
                setOf,
                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                2387L,
                49L);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile23 = new ResourceFile(
                localesOf22,
                "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                3161L,
                49L);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile24 = new ResourceFile(
                localesOf23,
                "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                3157L,
                41L);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile25 = new ResourceFile(
                localesOf24,
                "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                4657L,
                77L);
        Set localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile26 = new ResourceFile(
                localesOf25,
                "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                5501L,
                77L);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile27 = new ResourceFile(
                localesOf26,
                "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                3137L,
                37L);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile28 = new ResourceFile(
                localesOf27,
                "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                4501L,
                73L);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile29 = new ResourceFile(
                localesOf28,
                "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                3601L,
                41L);
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile30 = new ResourceFile(
                localesOf29,
                "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                2817L,
                33L);
        // The unqualified values/ entry repeats the values-en pair, 2997 and 41.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set setOf2 = SetUtils.setOf(new ResourceFile[]{
                resourceFile,
                resourceFile2,
                resourceFile3,
                resourceFile4,
                resourceFile5,
                resourceFile6,
                resourceFile7,
                resourceFile8,
                resourceFile9,
                resourceFile10,
                resourceFile11,
                resourceFile12,
                resourceFile13,
                resourceFile14,
                resourceFile15,
                resourceFile16,
                resourceFile17,
                resourceFile18,
                resourceFile19,
                resourceFile20,
                resourceFile21,
                resourceFile22,
                resourceFile23,
                resourceFile24,
                resourceFile25,
                resourceFile26,
                resourceFile27,
                resourceFile28,
                resourceFile29,
                resourceFile30,
                new ResourceFile(defaultQualifier,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        2997L,
                        41L)
        });
        return new StringResource("string:auto_save", setOf2);
    }

    /**
     * Entry set for auto_start_description, covering the same 31 directories as auto_save. In
     * every file it begins one past the end of auto_save. In values-ar, 4089 + 53 = 4142 and this
     * entry starts at 4143. In values-pt-rBR, 2387 + 49 = 2436 and it starts at 2437. In
     * values-zh, 2817 + 33 = 2850 and it starts at 2851.
     */
    private final Object autoStartDescriptionResource() {
        Set localesOf = QualifierSets.localesOf("ar");
        ResourceFile resourceFile = new ResourceFile(
                localesOf,
                "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                4143L,
                174L);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(
                localesOf2,
                "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                4563L,
                150L);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(
                localesOf3,
                "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                3183L,
                134L);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(
                localesOf4,
                "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                3351L,
                118L);
        // The unqualified values/ entry at the end of this method repeats this pair, 3039 and 102.
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(
                localesOf5,
                "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                3039L,
                102L);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(
                localesOf6,
                "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                3199L,
                126L);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(
                localesOf7,
                "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                3015L,
                110L);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(
                localesOf8,
                "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                3307L,
                142L);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(
                localesOf9,
                "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                3763L,
                158L);
        Set localesOf10 = QualifierSets.localesOf("hi");
        ResourceFile resourceFile10 = new ResourceFile(
                localesOf10,
                "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                5895L,
                226L);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(
                localesOf11,
                "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                3139L,
                114L);
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(
                localesOf12,
                "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                3139L,
                114L);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(
                localesOf13,
                "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                3171L,
                118L);
        Set localesOf14 = QualifierSets.localesOf("iw");
        ResourceFile resourceFile14 = new ResourceFile(
                localesOf14,
                "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                3763L,
                158L);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(
                localesOf15,
                "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                3807L,
                126L);
        Set localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(
                localesOf16,
                "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                4731L,
                166L);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(
                localesOf17,
                "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                3379L,
                102L);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(
                localesOf18,
                "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                3215L,
                134L);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(
                localesOf19,
                "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                3219L,
                142L);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(
                localesOf20,
                "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                3207L,
                126L);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(
                localesOf21,
                "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                3163L,
                118L);
        // Same language-plus-region set as in auto_save, kept beside the plain pt entry. Its pair,
        // 2437 and 126, follows auto_save's pt-rBR range (2387 + 49 = 2436).
        Set setOf = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile22 = new ResourceFile(
                setOf,
                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                2437L,
                126L);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile23 = new ResourceFile(
                localesOf22,
                "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                3211L,
                130L);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile24 = new ResourceFile(
                localesOf23,
                "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                3199L,
                134L);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile25 = new ResourceFile(
                localesOf24,
                "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                4735L,
                162L);
        Set localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile26 = new ResourceFile(
                localesOf25,
                "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                5579L,
                214L);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile27 = new ResourceFile(
                localesOf26,
                "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                3175L,
                134L);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile28 = new ResourceFile(
                localesOf27,
                "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                4575L,
                174L);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile29 = new ResourceFile(
                localesOf28,
                "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                3643L,
                134L);
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile30 = new ResourceFile(
                localesOf29,
                "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                2851L,
                98L);
        // Default entry for this key. Its pair, 3039 and 102, is the same as values-en's.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set setOf2 = SetUtils.setOf(new ResourceFile[]{
                resourceFile,
                resourceFile2,
                resourceFile3,
                resourceFile4,
                resourceFile5,
                resourceFile6,
                resourceFile7,
                resourceFile8,
                resourceFile9,
                resourceFile10,
                resourceFile11,
                resourceFile12,
                resourceFile13,
                resourceFile14,
                resourceFile15,
                resourceFile16,
                resourceFile17,
                resourceFile18,
                resourceFile19,
                resourceFile20,
                resourceFile21,
                resourceFile22,
                resourceFile23,
                resourceFile24,
                resourceFile25,
                resourceFile26,
                resourceFile27,
                resourceFile28,
                resourceFile29,
                resourceFile30,
                new ResourceFile(defaultQualifier,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        3039L,
                        102L)
        });
        // The key follows the same "string:" plus name form as the other two methods.
        return new StringResource("string:auto_start_description", setOf2);
    }
}
