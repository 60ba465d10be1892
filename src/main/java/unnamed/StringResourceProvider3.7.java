package unnamed;

import java.util.Set;

/**
 * Each private method builds the lookup entry for one string key. It pairs the key with one
 * ResourceFile per locale folder plus an unqualified default. All three methods list the same
 * locale folders in alphabetical order with the default last, except that the pill key has no
 * pt-rBR entry. A locale added to one key's folder set usually needs an entry in every method
 * here.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Builds the "string:widget_description" entry from 31 files: 29 localesOf folders, a
     * hand-built pt-BR folder and the default. Nothing is cached, so every call allocates all the
     * qualifier sets, files and the outer set again.
     */
    private final Object getWidgetDescription() {
        Set localesOf = QualifierSets.localesOf("ar");
        // The two numbers are tied to the file's contents and to the other methods. Within one
        // file, the next key's first number is this key's first number plus its second plus one.
        // For this folder that gives 39005 + 110 + 1 = 39116 for the pill key and 39116 + 57 + 1 =
        // 39174 for the text key. Changing one number without its neighbours breaks that chain.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39005, 110);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 44917, 142);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 30917, 74);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32333, 86);
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 28985, 78);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31253, 90);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29021, 70);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 32681, 90);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 36629, 110);
        Set localesOf10 = QualifierSets.localesOf("hi");
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 56761, 142);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30237, 82);
        // "in" repeats the "id" numbers exactly (30237, 82), and "iw" below repeats "he". Java has
        // long used the older codes "in" and "iw" for Indonesian and Hebrew, so both spellings are
        // listed. Each pair must be kept identical whenever either folder's file changes.
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30237, 82);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31021, 74);
        Set localesOf14 = QualifierSets.localesOf("iw");
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 36629, 110);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 35745, 98);
        Set localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 46913, 122);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 31969, 78);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 31529, 98);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 31605, 86);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 30773, 86);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 31233, 82);
        // This is the only qualifier set built by hand. It combines two separate qualifiers, "pt"
        // and "BR", instead of calling localesOf, which matches the "values-pt-rBR" folder name.
        // Its numbers (22431, 82) sit far below the plain "pt" file's (31157, 82), so the two
        // folders hold different files.
        Set of = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
        ResourceFile resourceFile22 = new ResourceFile(of, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22431, 82);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile23 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 31157, 82);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile24 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 31437, 86);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile25 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 46673, 150);
        Set localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile26 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 56349, 158);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile27 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 31241, 78);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile28 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 45681, 154);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile29 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 35101, 82);
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile30 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27069, 70);
        // The default folder uses DefaultQualifier.root instead of a locale set. Its numbers equal
        // the "en" entry's here (28985, 78) and in both other methods, so the default and English
        // files line up key for key.
        ResourceFile resourceFile31 = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 28985, 78);
        // The key string is "string:" followed by the resource name in snake case. The array holds
        // 31 files, and it must contain every ResourceFile built above for that folder to take
        // part in the lookup.
        return new u48("string:widget_description", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31}));
    }

    /**
     * Builds the "string:widget_sober_pill" entry. Unlike the other two keys, it has no pt-rBR
     * entry, so its array holds 30 files and the variable numbering shifts by one from "pt"
     * onward.
     */
    private final Object getWidgetSoberPill() {
        Set localesOf = QualifierSets.localesOf("ar");
        // Chain check for this folder: 39005 + 110 + 1 = 39116 from the description key above, and
        // 39116 + 57 + 1 = 39174 for the text key below.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39116, 57);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 45060, 57);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 30992, 49);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32420, 45);
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 29064, 41);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31344, 45);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29092, 45);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 32772, 41);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 36740, 53);
        Set localesOf10 = QualifierSets.localesOf("hi");
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 56904, 77);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30320, 41);
        Set localesOf12 = QualifierSets.localesOf("in");
        // Same numbers as "id" (30320, 41), as with the other two keys.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30320, 41);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31096, 41);
        Set localesOf14 = QualifierSets.localesOf("iw");
        // Same numbers as "he" (36740, 53).
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 36740, 53);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 35844, 45);
        Set localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 47036, 69);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 32048, 41);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 31628, 45);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 31692, 49);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 30860, 45);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 31316, 41);
        // Here resourceFile22 is plain "pt", where the other methods use that variable for pt-rBR.
        // Renumbering by hand is easy to get wrong when the lists are edited side by side.
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 31240, 45);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 31524, 41);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 46824, 53);
        Set localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 56508, 81);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 31320, 45);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 45836, 53);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 35184, 49);
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27140, 45);
        // Matches the "en" entry (29064, 41), which is 28985 + 78 + 1 from the description key.
        ResourceFile resourceFile30 = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 29064, 41);
        // Lists resourceFile through resourceFile30 only, because this key has one file fewer than
        // the others.
        return new u48("string:widget_sober_pill", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30}));
    }

    /**
     * Builds the "string:widget_sober_text" entry with the same 31 folders as the description key,
     * including pt-rBR. Its numbers follow the pill key's in each file. For "en" that gives 29064
     * + 41 + 1 = 29106.
     */
    private final Object getWidgetSoberText() {
        Set localesOf = QualifierSets.localesOf("ar");
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39174, 157);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 45118, 173);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 31042, 109);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32466, 121);
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 29106, 113);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31390, 121);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29138, 105);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 32814, 117);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 36794, 149);
        Set localesOf10 = QualifierSets.localesOf("hi");
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 56982, 261);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30362, 117);
        Set localesOf12 = QualifierSets.localesOf("in");
        // Same numbers as "id" (30362, 117).
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30362, 117);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31138, 125);
        Set localesOf14 = QualifierSets.localesOf("iw");
        // Same numbers as "he" (36794, 149).
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 36794, 149);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 35890, 125);
        Set localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 47106, 193);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 32090, 109);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 31674, 109);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 31742, 117);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 30906, 109);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 31358, 113);
        // Built the same way as the description key's pt-BR set. Where the pill key has no pt-rBR
        // entry, this file's chain jumps from the description key to this one: 22431 + 82 + 1 =
        // 22514.
        Set of = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
        ResourceFile resourceFile22 = new ResourceFile(of, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22514, 113);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile23 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 31286, 117);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile24 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 31566, 121);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile25 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 46878, 193);
        Set localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile26 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 56590, 221);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile27 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 31366, 105);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile28 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 45890, 185);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile29 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 35234, 153);
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile30 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27186, 101);
        // Matches the "en" entry (29106, 113).
        ResourceFile resourceFile31 = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 29106, 113);
        // Same 31-file shape as the description key. Leaving any of the variables out of this
        // array silently drops that folder from the lookup.
        return new u48("string:widget_sober_text", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31}));
    }
}
