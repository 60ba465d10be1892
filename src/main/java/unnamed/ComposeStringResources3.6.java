package unnamed;

import java.util.Set;

/**
 * Supplies three string resources, each as a StringResource that lists one ResourceFile per
 * qualifier set plus a default. Each accessor builds a new StringResource and about thirty
 * ResourceFile objects on every call. Nothing here caches the result, so repeated calls allocate
 * again.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // Localized entries of the create_room_description string, one per qualifier set, plus the default.
    private final Object createRoomDescription() {
        // Each entry pairs a qualifier set with a path and two numbers, and the directory suffix
        // in the path matches the language code. For any path, this entry's first number plus its
        // second number plus one equals the first number of the same path's currency_label entry.
        // For ar, 6932 + 187 + 1 = 7120. Changing numbers here without the matching entries in the
        // other two methods breaks that chain.
        Set qualifierSet = QualifierSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(qualifierSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                6932L, 187L);
        Set qualifierSet1 = QualifierSets.ofLanguage("be");
        ResourceFile resourceFile1 = new ResourceFile(qualifierSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                7848L, 227L);
        Set qualifierSet2 = QualifierSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(qualifierSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                5428L, 155L);
        Set qualifierSet3 = QualifierSets.ofLanguage("de");
        ResourceFile resourceFile3 = new ResourceFile(qualifierSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                5656L, 187L);
        Set qualifierSet4 = QualifierSets.ofLanguage("en");
        ResourceFile resourceFile4 = new ResourceFile(qualifierSet4, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                5092L, 183L);
        Set qualifierSet5 = QualifierSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(qualifierSet5, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                5444L, 171L);
        Set qualifierSet6 = QualifierSets.ofLanguage("et");
        ResourceFile resourceFile6 = new ResourceFile(qualifierSet6, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                5056L, 123L);
        Set qualifierSet7 = QualifierSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(qualifierSet7, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                5696L, 187L);
        Set qualifierSet8 = QualifierSets.ofLanguage("he");
        ResourceFile resourceFile8 = new ResourceFile(qualifierSet8, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                6380L, 187L);
        Set qualifierSet9 = QualifierSets.ofLanguage("hi");
        ResourceFile resourceFile9 = new ResourceFile(qualifierSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                9772L, 323L);
        Set qualifierSet10 = QualifierSets.ofLanguage("id");
        ResourceFile resourceFile10 = new ResourceFile(qualifierSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                5252L, 171L);
        // The in entry carries the same numbers as id (5252, 171) but points to its own values-in
        // directory, so the two must be edited together to stay equal.
        Set qualifierSet11 = QualifierSets.ofLanguage("in");
        ResourceFile resourceFile11 = new ResourceFile(qualifierSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                5252L, 171L);
        Set qualifierSet12 = QualifierSets.ofLanguage("it");
        ResourceFile resourceFile12 = new ResourceFile(qualifierSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                5396L, 179L);
        // The iw entry repeats the he numbers (6380, 187) under the values-iw directory, so both
        // must change together.
        Set qualifierSet13 = QualifierSets.ofLanguage("iw");
        ResourceFile resourceFile13 = new ResourceFile(qualifierSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                6380L, 187L);
        Set qualifierSet14 = QualifierSets.ofLanguage("ja");
        ResourceFile resourceFile14 = new ResourceFile(qualifierSet14, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                6376L, 191L);
        Set qualifierSet15 = QualifierSets.ofLanguage("kk");
        ResourceFile resourceFile15 = new ResourceFile(qualifierSet15, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                7984L, 243L);
        Set qualifierSet16 = QualifierSets.ofLanguage("ko");
        ResourceFile resourceFile16 = new ResourceFile(qualifierSet16, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                5564L, 167L);
        Set qualifierSet17 = QualifierSets.ofLanguage("lt");
        ResourceFile resourceFile17 = new ResourceFile(qualifierSet17, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                5524L, 159L);
        Set qualifierSet18 = QualifierSets.ofLanguage("lv");
        ResourceFile resourceFile18 = new ResourceFile(qualifierSet18, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                5516L, 147L);
        Set qualifierSet19 = QualifierSets.ofLanguage("nl");
        ResourceFile resourceFile19 = new ResourceFile(qualifierSet19, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                5384L, 167L);
        Set qualifierSet20 = QualifierSets.ofLanguage("pl");
        ResourceFile resourceFile20 = new ResourceFile(qualifierSet20, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                5408L, 143L);
        // Brazilian Portuguese is the only entry with two qualifiers, language plus region, so it
        // is built with setOf instead of QualifierSets.ofLanguage. The plain pt entry below stays
        // separate, and its numbers (5476, 171) differ from these (4032, 171), so neither may be
        // copied from the other.
        Set qualifierSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile21 = new ResourceFile(qualifierSet21,
                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4032L, 171L);
        Set qualifierSet22 = QualifierSets.ofLanguage("pt");
        ResourceFile resourceFile22 = new ResourceFile(qualifierSet22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                5476L, 171L);
        Set qualifierSet23 = QualifierSets.ofLanguage("ro");
        ResourceFile resourceFile23 = new ResourceFile(qualifierSet23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                5464L, 191L);
        Set qualifierSet24 = QualifierSets.ofLanguage("ru");
        ResourceFile resourceFile24 = new ResourceFile(qualifierSet24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                8056L, 255L);
        Set qualifierSet25 = QualifierSets.ofLanguage("th");
        ResourceFile resourceFile25 = new ResourceFile(qualifierSet25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                9432L, 283L);
        Set qualifierSet26 = QualifierSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(qualifierSet26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                5416L, 151L);
        Set qualifierSet27 = QualifierSets.ofLanguage("uk");
        ResourceFile resourceFile27 = new ResourceFile(qualifierSet27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                7944L, 251L);
        Set qualifierSet28 = QualifierSets.ofLanguage("vi");
        ResourceFile resourceFile28 = new ResourceFile(qualifierSet28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                6044L, 203L);
        Set qualifierSet29 = QualifierSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(qualifierSet29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                4804L, 151L);
        // The default entry uses DefaultQualifier.root instead of a language set. Its numbers
        // (5092, 183) are identical to the en entry's.
        DefaultQualifier root = DefaultQualifier.root;
        // Every local above must also appear in this array. A local left out still compiles,
        // because unused locals are legal in Java, and that language silently disappears from the
        // resource.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3,
                resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10,
                resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16,
                resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22,
                resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28,
                resourceFile29,
                new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 5092L,
                183L)});
        // The declared return type is Object, so callers must cast to StringResource to use it.
        return new StringResource("string:create_room_description", resourceFiles);
    }

    // Localized entries of the currency string, one per qualifier set, plus the default.
    private final Object currency() {
        // Every currency entry has 20 as its second number except ar, which has 24. The first
        // number continues the chain from currency_label: for en, 5276 + 34 + 1 = 5311.
        Set qualifierSet = QualifierSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(qualifierSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                7159L, 24L);
        Set qualifierSet1 = QualifierSets.ofLanguage("be");
        ResourceFile resourceFile1 = new ResourceFile(qualifierSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                8115L, 20L);
        Set qualifierSet2 = QualifierSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(qualifierSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                5615L, 20L);
        Set qualifierSet3 = QualifierSets.ofLanguage("de");
        ResourceFile resourceFile3 = new ResourceFile(qualifierSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                5879L, 20L);
        Set qualifierSet4 = QualifierSets.ofLanguage("en");
        ResourceFile resourceFile4 = new ResourceFile(qualifierSet4, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                5311L, 20L);
        Set qualifierSet5 = QualifierSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(qualifierSet5, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                5647L, 20L);
        Set qualifierSet6 = QualifierSets.ofLanguage("et");
        ResourceFile resourceFile6 = new ResourceFile(qualifierSet6, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                5215L, 20L);
        Set qualifierSet7 = QualifierSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(qualifierSet7, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                5915L, 20L);
        Set qualifierSet8 = QualifierSets.ofLanguage("he");
        ResourceFile resourceFile8 = new ResourceFile(qualifierSet8, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                6603L, 20L);
        Set qualifierSet9 = QualifierSets.ofLanguage("hi");
        ResourceFile resourceFile9 = new ResourceFile(qualifierSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                10143L, 20L);
        Set qualifierSet10 = QualifierSets.ofLanguage("id");
        ResourceFile resourceFile10 = new ResourceFile(qualifierSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                5459L, 20L);
        Set qualifierSet11 = QualifierSets.ofLanguage("in");
        ResourceFile resourceFile11 = new ResourceFile(qualifierSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                5459L, 20L);
        Set qualifierSet12 = QualifierSets.ofLanguage("it");
        ResourceFile resourceFile12 = new ResourceFile(qualifierSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                5607L, 20L);
        Set qualifierSet13 = QualifierSets.ofLanguage("iw");
        ResourceFile resourceFile13 = new ResourceFile(qualifierSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                6603L, 20L);
        Set qualifierSet14 = QualifierSets.ofLanguage("ja");
        ResourceFile resourceFile14 = new ResourceFile(qualifierSet14, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                6599L, 20L);
        Set qualifierSet15 = QualifierSets.ofLanguage("kk");
        ResourceFile resourceFile15 = new ResourceFile(qualifierSet15, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                8267L, 20L);
        Set qualifierSet16 = QualifierSets.ofLanguage("ko");
        ResourceFile resourceFile16 = new ResourceFile(qualifierSet16, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                5763L, 20L);
        Set qualifierSet17 = QualifierSets.ofLanguage("lt");
        ResourceFile resourceFile17 = new ResourceFile(qualifierSet17, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                5719L, 20L);
        Set qualifierSet18 = QualifierSets.ofLanguage("lv");
        ResourceFile resourceFile18 = new ResourceFile(qualifierSet18, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                5699L, 20L);
        Set qualifierSet19 = QualifierSets.ofLanguage("nl");
        ResourceFile resourceFile19 = new ResourceFile(qualifierSet19, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                5583L, 20L);
        Set qualifierSet20 = QualifierSets.ofLanguage("pl");
        ResourceFile resourceFile20 = new ResourceFile(qualifierSet20, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                5583L, 20L);
        // Because currency_label has no pt-rBR entry, this entry's first number follows directly
        // from create_room_description's pt-rBR entry: 4032 + 171 + 1 = 4204.
        Set qualifierSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile21 = new ResourceFile(qualifierSet21,
                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4204L, 20L);
        Set qualifierSet22 = QualifierSets.ofLanguage("pt");
        ResourceFile resourceFile22 = new ResourceFile(qualifierSet22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                5679L, 20L);
        Set qualifierSet23 = QualifierSets.ofLanguage("ro");
        ResourceFile resourceFile23 = new ResourceFile(qualifierSet23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                5691L, 20L);
        Set qualifierSet24 = QualifierSets.ofLanguage("ru");
        ResourceFile resourceFile24 = new ResourceFile(qualifierSet24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                8351L, 20L);
        Set qualifierSet25 = QualifierSets.ofLanguage("th");
        ResourceFile resourceFile25 = new ResourceFile(qualifierSet25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                9771L, 20L);
        Set qualifierSet26 = QualifierSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(qualifierSet26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                5607L, 20L);
        Set qualifierSet27 = QualifierSets.ofLanguage("uk");
        ResourceFile resourceFile27 = new ResourceFile(qualifierSet27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                8235L, 20L);
        Set qualifierSet28 = QualifierSets.ofLanguage("vi");
        ResourceFile resourceFile28 = new ResourceFile(qualifierSet28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                6287L, 20L);
        Set qualifierSet29 = QualifierSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(qualifierSet29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                4987L, 20L);
        // The default entry's numbers (5311, 20) are identical to the en entry's, matching the
        // pairing in the other two methods.
        DefaultQualifier root = DefaultQualifier.root;
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3,
                resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10,
                resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16,
                resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22,
                resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28,
                resourceFile29,
                new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 5311L,
                20L)});
        return new StringResource("string:currency", resourceFiles);
    }

    // Localized entries of the currency_label string, one per qualifier set, plus the default.
    private final Object currencyLabel() {
        // This method has 29 localized entries instead of 30 because there is no pt-rBR entry.
        // From pt onward the local names are therefore one lower than in the other methods. Here
        // qualifierSet21 is plain pt, not pt-BR, so numbers cannot be copied across methods by
        // matching variable names.
        Set qualifierSet = QualifierSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(qualifierSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                7120L, 38L);
        Set qualifierSet1 = QualifierSets.ofLanguage("be");
        ResourceFile resourceFile1 = new ResourceFile(qualifierSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                8076L, 38L);
        Set qualifierSet2 = QualifierSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(qualifierSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                5584L, 30L);
        Set qualifierSet3 = QualifierSets.ofLanguage("de");
        ResourceFile resourceFile3 = new ResourceFile(qualifierSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                5844L, 34L);
        Set qualifierSet4 = QualifierSets.ofLanguage("en");
        ResourceFile resourceFile4 = new ResourceFile(qualifierSet4, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                5276L, 34L);
        Set qualifierSet5 = QualifierSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(qualifierSet5, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                5616L, 30L);
        Set qualifierSet6 = QualifierSets.ofLanguage("et");
        ResourceFile resourceFile6 = new ResourceFile(qualifierSet6, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                5180L, 34L);
        Set qualifierSet7 = QualifierSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(qualifierSet7, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                5884L, 30L);
        Set qualifierSet8 = QualifierSets.ofLanguage("he");
        ResourceFile resourceFile8 = new ResourceFile(qualifierSet8, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                6568L, 34L);
        Set qualifierSet9 = QualifierSets.ofLanguage("hi");
        ResourceFile resourceFile9 = new ResourceFile(qualifierSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                10096L, 46L);
        Set qualifierSet10 = QualifierSets.ofLanguage("id");
        ResourceFile resourceFile10 = new ResourceFile(qualifierSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                5424L, 34L);
        Set qualifierSet11 = QualifierSets.ofLanguage("in");
        ResourceFile resourceFile11 = new ResourceFile(qualifierSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                5424L, 34L);
        Set qualifierSet12 = QualifierSets.ofLanguage("it");
        ResourceFile resourceFile12 = new ResourceFile(qualifierSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                5576L, 30L);
        Set qualifierSet13 = QualifierSets.ofLanguage("iw");
        ResourceFile resourceFile13 = new ResourceFile(qualifierSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                6568L, 34L);
        Set qualifierSet14 = QualifierSets.ofLanguage("ja");
        ResourceFile resourceFile14 = new ResourceFile(qualifierSet14, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                6568L, 30L);
        Set qualifierSet15 = QualifierSets.ofLanguage("kk");
        ResourceFile resourceFile15 = new ResourceFile(qualifierSet15, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                8228L, 38L);
        Set qualifierSet16 = QualifierSets.ofLanguage("ko");
        ResourceFile resourceFile16 = new ResourceFile(qualifierSet16, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                5732L, 30L);
        Set qualifierSet17 = QualifierSets.ofLanguage("lt");
        ResourceFile resourceFile17 = new ResourceFile(qualifierSet17, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                5684L, 34L);
        Set qualifierSet18 = QualifierSets.ofLanguage("lv");
        ResourceFile resourceFile18 = new ResourceFile(qualifierSet18, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                5664L, 34L);
        Set qualifierSet19 = QualifierSets.ofLanguage("nl");
        ResourceFile resourceFile19 = new ResourceFile(qualifierSet19, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                5552L, 30L);
        Set qualifierSet20 = QualifierSets.ofLanguage("pl");
        ResourceFile resourceFile20 = new ResourceFile(qualifierSet20, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                5552L, 30L);
        // Plain pt is the only Portuguese entry in this resource. For en, the chain runs 5092 +
        // 183 + 1 = 5276 into this method and then 5276 + 34 + 1 = 5311 into currency.
        Set qualifierSet21 = QualifierSets.ofLanguage("pt");
        ResourceFile resourceFile21 = new ResourceFile(qualifierSet21, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                5648L, 30L);
        Set qualifierSet22 = QualifierSets.ofLanguage("ro");
        ResourceFile resourceFile22 = new ResourceFile(qualifierSet22, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                5656L, 34L);
        Set qualifierSet23 = QualifierSets.ofLanguage("ru");
        ResourceFile resourceFile23 = new ResourceFile(qualifierSet23, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                8312L, 38L);
        Set qualifierSet24 = QualifierSets.ofLanguage("th");
        ResourceFile resourceFile24 = new ResourceFile(qualifierSet24, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                9716L, 54L);
        Set qualifierSet25 = QualifierSets.ofLanguage("tr");
        ResourceFile resourceFile25 = new ResourceFile(qualifierSet25, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                5568L, 38L);
        Set qualifierSet26 = QualifierSets.ofLanguage("uk");
        ResourceFile resourceFile26 = new ResourceFile(qualifierSet26, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                8196L, 38L);
        Set qualifierSet27 = QualifierSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(qualifierSet27, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                6248L, 38L);
        Set qualifierSet28 = QualifierSets.ofLanguage("zh");
        ResourceFile resourceFile28 = new ResourceFile(qualifierSet28, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                4956L, 30L);
        // The default entry matches the en entry's numbers (5276, 34).
        DefaultQualifier root = DefaultQualifier.root;
        // The array ends at resourceFile28 because this resource has one fewer language. Adding a
        // pt-rBR entry means a new local and a new element here.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3,
                resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10,
                resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16,
                resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22,
                resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28,
                new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 5276L,
                34L)});
        // The key is the resource name prefixed with "string:", following the same form as the
        // other two keys.
        return new StringResource("string:currency_label", resourceFiles);
    }
}
