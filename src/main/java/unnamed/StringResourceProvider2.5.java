package unnamed;

import java.util.Set;

// Each entry points at a string in a per-locale resource file by byte offset and length.
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Builds the StringResource keyed "string:short_february" from one ResourceFile per locale
     * code (29 of them) plus one entry for the unqualified values directory. Each entry carries
     * its own offset and length, because the same key sits at a different byte position and size
     * in every locale file.
     */
    private final Object shortFebruaryResource() {
        Set localesOf = QualifierSets.localesOf("ar");
        // Offset and length are bytes within this locale's file alone. The ar entry (35093, 30) is
        // unrelated to the be entry (40429, 34), and a wrong pair points into a neighbouring entry
        // of the same file.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35093, 30);
        // Each locale code gets a fresh set from QualifierSets.localesOf. Adding a locale means
        // one new pair of lines here plus a matching slot in the array below.
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40429, 34);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27769, 30);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29045, 26);
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26033, 26);
        Set localesOf6 = QualifierSets.localesOf("es");
        // tr shares the es offset 28069 but not its length (30 versus 26). Matching offsets across
        // different languages say nothing about matching content.
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28069, 26);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26005, 30);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29345, 30);
        Set localesOf9 = QualifierSets.localesOf("he");
        // he and iw point at the same position (32997, 30) in different directories. A change that
        // shifts one file's entries has to be reflected in both lines if the files stay equal.
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 32997, 30);
        Set localesOf10 = QualifierSets.localesOf("hi");
        // Lengths are byte counts, so they can differ between locales for the same key. Here hi
        // uses 34 where en uses 26.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51257, 34);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27225, 26);
        Set localesOf12 = QualifierSets.localesOf("in");
        // values-in uses the same offset and length as values-id (27225, 26) but reads its own
        // file. The pair only matches while both files have the same bytes up to this entry, so if
        // either file changes, check each entry against its own file instead of copying numbers
        // across.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27225, 26);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27877, 26);
        Set localesOf14 = QualifierSets.localesOf("iw");
        // values-iw repeats the he numbers (32997, 30) for a separate file, so the same rule
        // applies: recheck both when either file changes.
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 32997, 30);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32205, 30);
        Set localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42461, 30);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28737, 30);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28261, 26);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28385, 26);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27617, 26);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28033, 26);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27921, 26);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28205, 26);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42229, 30);
        Set localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51109, 34);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28069, 30);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41233, 30);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31609, 30);
        Set localesOf29 = QualifierSets.localesOf("zh");
        // zh has the smallest offset of these files (24149). Positions depend only on each file's
        // own earlier contents, not on where the locale sits in this list.
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24149, 30);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // The last entry uses DefaultQualifier.root and the unsuffixed values directory instead of
        // a locale set. Its offset and length are the en numbers (26033, 26). The set holds 30
        // entries, and a locale built above but left out of this array never reaches the
        // StringResource.
        return new StringResource("string:short_february", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26033, 26)}));
    }

    /**
     * short_friday starts one byte after short_february ends in every file. For de, 29045 + 26 =
     * 29071, so this key starts at 29072; for en, 26033 + 26 + 1 = 26060. If one string changes
     * length, every later offset in that file moves, so all three methods have to be updated
     * together.
     */
    private final Object shortFridayResource() {
        Set localesOf = QualifierSets.localesOf("ar");
        // The ar offset 35124 is 35093 + 30 + 1, the byte after short_february ends in this file.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35124, 28);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40464, 28);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27800, 24);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29072, 24);
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26060, 24);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28096, 24);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26036, 24);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29376, 28);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33028, 24);
        Set localesOf10 = QualifierSets.localesOf("hi");
        // hi has the longest short_friday entry here at 40 bytes. Its short_january therefore
        // starts at 51292 + 40 + 1 = 51333.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51292, 40);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27252, 24);
        Set localesOf12 = QualifierSets.localesOf("in");
        // values-in repeats the values-id pair (27252, 24). Each number must still match the bytes
        // of its own file.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27252, 24);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27904, 24);
        Set localesOf14 = QualifierSets.localesOf("iw");
        // values-iw repeats the he pair (33028, 24). Keep both in step when either file is
        // rebuilt.
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33028, 24);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32236, 24);
        Set localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42492, 28);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28768, 24);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28288, 24);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28412, 24);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27644, 24);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28060, 24);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27948, 24);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28232, 24);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42260, 28);
        Set localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51144, 28);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28100, 24);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41264, 28);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31640, 24);
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24180, 24);
        // The root qualifier entry is built inline in the array below, unlike the locale entries.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // The default entry again mirrors en, at offset 26060 with length 24. If the en file or
        // the unsuffixed file changes, compare both before reusing either pair.
        return new StringResource("string:short_friday", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26060, 24)}));
    }

    /**
     * short_january follows short_friday with the same one-byte step. For ar, 35124 + 28 + 1 =
     * 35153; for cs, 27800 + 24 + 1 = 27825. A length edit in short_february or short_friday
     * shifts these offsets too.
     */
    private final Object shortJanuaryResource() {
        Set localesOf = QualifierSets.localesOf("ar");
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35153, 29);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40493, 33);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27825, 25);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29097, 25);
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26085, 25);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28121, 25);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26061, 29);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29405, 29);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33053, 29);
        Set localesOf10 = QualifierSets.localesOf("hi");
        // 51333 is fixed by the preceding hi entry in short_friday. It moves if that string's byte
        // length changes.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51333, 29);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27277, 25);
        Set localesOf12 = QualifierSets.localesOf("in");
        // values-in again matches values-id (27277, 25). This continues from 27252 + 24 + 1 in the
        // in file.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27277, 25);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27929, 25);
        Set localesOf14 = QualifierSets.localesOf("iw");
        // values-iw matches he (33053, 29). This continues from 33028 + 24 + 1.
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33053, 29);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32261, 29);
        Set localesOf16 = QualifierSets.localesOf("kk");
        // kk continues from 42492 + 28 + 1 = 42521.
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42521, 33);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28793, 29);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28313, 25);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28437, 25);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27669, 25);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28085, 25);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27973, 25);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28257, 25);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42289, 29);
        Set localesOf25 = QualifierSets.localesOf("th");
        // th short_january starts at 51173, which is 51144 + 28 + 1 from short_friday in the same
        // file.
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51173, 33);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28125, 25);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41293, 29);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31665, 29);
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24205, 29);
        // As in the other two methods, the root entry goes last in the array. It needs no locale
        // code because DefaultQualifier.root stands in for the locale set.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // The default entry mirrors en, at offset 26085 with length 25. This also equals
        // short_friday's 26060 + 24 + 1 in that file.
        return new StringResource("string:short_january", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26085, 25)}));
    }
}
