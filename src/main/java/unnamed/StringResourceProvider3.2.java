package unnamed;

import java.util.Set;

/**
 * Holds the string resources for this group of keys. Each method builds one StringResource from
 * thirty ResourceFile entries. Twenty-nine of them are tied to a locale set, and one is tied to
 * DefaultQualifier.root. Every entry points into a strings.commonMain.cvr file under the values
 * folder that matches its qualifier.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    public final byte kind;

    /**
     * Builds the "string:update" resource. Each entry pairs the locale set for a code with the
     * values-<code> path for that same code, plus two numbers into that file. The code passed to
     * localesOf and the folder name must agree, or the entry would serve text from another
     * language's file.
     */
    private final Object updateResources() {
        Set setAr = QualifierSets.localesOf("ar");
        ResourceFile fileAr = new ResourceFile(setAr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                36827L, 30L);
        Set setBe = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(setBe, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                42295L, 38L);
        Set setCs = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(setCs, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                29207L, 30L);
        Set setDe = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                30495L, 34L);
        Set setEn = QualifierSets.localesOf("en");
        // The root entry at the end repeats these exact numbers (27371, 22) with the plain values
        // folder. So when no locale matches, the fallback gives the same text as English. Keep the
        // two in step whenever the numbers are regenerated.
        ResourceFile fileEn = new ResourceFile(setEn, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                27371L, 22L);
        Set setEs = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                29495L, 30L);
        Set setEt = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(setEt, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                27395L, 22L);
        Set setFr = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                30851L, 34L);
        // "he" and "iw" are both codes for Hebrew, and "iw" is the legacy form that
        // java.util.Locale can report. Both carry identical numbers (34575, 26), so lookup
        // succeeds under either form. Drop one and devices reporting that code fall through to the
        // root entry.
        Set setHe = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(setHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                34575L, 26L);
        Set setHi = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(setHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                53511L, 54L);
        // Same pairing as he/iw: "id" and its legacy form "in" share 28603 and 26. Both must
        // change together.
        Set setId = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(setId, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                28603L, 26L);
        Set setIn = QualifierSets.localesOf("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                28603L, 26L);
        Set setIt = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                29275L, 26L);
        Set setIw = QualifierSets.localesOf("iw");
        ResourceFile fileIw = new ResourceFile(setIw, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                34575L, 26L);
        Set setJa = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                33767L, 22L);
        Set setKk = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(setKk, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                44339L, 34L);
        Set setKo = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                30187L, 30L);
        Set setLt = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(setLt, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                29695L, 30L);
        Set setLv = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(setLv, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                29799L, 30L);
        Set setNl = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(setNl, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                29055L, 26L);
        Set setPl = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(setPl, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                29451L, 26L);
        Set setPt = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                29335L, 26L);
        Set setRo = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(setRo, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                29631L, 34L);
        Set setRu = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                44075L, 38L);
        Set setTh = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                53235L, 38L);
        Set setTr = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                29483L, 26L);
        Set setUk = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(setUk, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                43087L, 34L);
        Set setVi = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                33171L, 30L);
        Set setZh = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                25483L, 22L);
        // The root qualifier marks the entry used when none of the locale sets above match. It is
        // the only entry not bound to a locale.
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // A locale entry built above but left out of this array is never part of the resource.
        // Adding a language means adding both its local and its place here.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv,
                fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh,
                new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 27371L,
                22L)});
        // The id is "string:" followed by the key name. It identifies this resource, so it must
        // not collide with another resource's id.
        return new StringResource("string:update", resourceFiles);
    }

    /**
     * Builds the "string:safety_close" resource, with the same layout as the update resource. Here
     * the English and root entries share 24547 and 28, he/iw share 31135 and 32, and id/in share
     * 25619 and 28. These pairs must stay identical.
     */
    private final Object safetyCloseResources() {
        Set setAr = QualifierSets.localesOf("ar");
        ResourceFile fileAr = new ResourceFile(setAr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                33035L, 36L);
        Set setBe = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(setBe, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                38035L, 44L);
        Set setCs = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(setCs, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                26087L, 32L);
        Set setDe = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                27351L, 36L);
        Set setEn = QualifierSets.localesOf("en");
        // The root entry at the end mirrors these numbers (24547, 28), so unmatched locales get
        // the English text.
        ResourceFile fileEn = new ResourceFile(setEn, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                24547L, 28L);
        Set setEs = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                26391L, 28L);
        Set setEt = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(setEt, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                24411L, 28L);
        Set setFr = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                27579L, 28L);
        Set setHe = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(setHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                31135L, 32L);
        Set setHi = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(setHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                48155L, 52L);
        Set setId = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(setId, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                25619L, 28L);
        Set setIn = QualifierSets.localesOf("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                25619L, 28L);
        Set setIt = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                26199L, 28L);
        Set setIw = QualifierSets.localesOf("iw");
        ResourceFile fileIw = new ResourceFile(setIw, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                31135L, 32L);
        Set setJa = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                30339L, 32L);
        Set setKk = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(setKk, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                40063L, 32L);
        Set setKo = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                26999L, 28L);
        Set setLt = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(setLt, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                26487L, 32L);
        Set setLv = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(setLv, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                26607L, 32L);
        Set setNl = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(setNl, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                25955L, 32L);
        Set setPl = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(setPl, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                26311L, 32L);
        Set setPt = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                26207L, 28L);
        Set setRo = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(setRo, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                26475L, 32L);
        Set setRu = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                39879L, 40L);
        Set setTh = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                48335L, 32L);
        Set setTr = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                26371L, 28L);
        Set setUk = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(setUk, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                38771L, 40L);
        Set setVi = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                29811L, 28L);
        Set setZh = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                22663L, 28L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv,
                fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh,
                new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 24547L,
                28L)});
        // Id for this key; it follows the same "string:" plus key name form as the others.
        return new StringResource("string:safety_close", resourceFiles);
    }

    /**
     * Builds the "string:upload_picture" resource. In every locale its first number is one past
     * the update entry's first number plus its second. For English, 27371 + 22 = 27393, and
     * upload_picture starts at 27394. For Hindi, 53511 + 54 + 1 = 53566. The first number
     * therefore reads as a position and the second as a length within the same file. A changed
     * length for one key moves every key stored after it, so all numbers for a locale have to be
     * regenerated together with its .cvr file.
     */
    private final Object uploadPictureResources() {
        Set setAr = QualifierSets.localesOf("ar");
        // Arabic: update ends at 36827 + 30 = 36857, and this entry starts one further on, at
        // 36858.
        ResourceFile fileAr = new ResourceFile(setAr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                36858L, 42L);
        Set setBe = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(setBe, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                42334L, 66L);
        Set setCs = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(setCs, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                29238L, 46L);
        Set setDe = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                30530L, 42L);
        Set setEn = QualifierSets.localesOf("en");
        // The root entry at the end repeats 27394 and 46, keeping the fallback equal to English.
        ResourceFile fileEn = new ResourceFile(setEn, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                27394L, 46L);
        Set setEs = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                29526L, 38L);
        Set setEt = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(setEt, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                27418L, 42L);
        Set setFr = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                30886L, 46L);
        Set setHe = QualifierSets.localesOf("he");
        // Hebrew again appears twice, under "he" here and "iw" below, with the same 34602 and 50.
        ResourceFile fileHe = new ResourceFile(setHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                34602L, 50L);
        Set setHi = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(setHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                53566L, 82L);
        Set setId = QualifierSets.localesOf("id");
        // "id" and "in" share 28630 and 42, for the same legacy-code reason as in the other
        // methods.
        ResourceFile fileId = new ResourceFile(setId, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                28630L, 42L);
        Set setIn = QualifierSets.localesOf("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                28630L, 42L);
        Set setIt = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                29302L, 46L);
        Set setIw = QualifierSets.localesOf("iw");
        ResourceFile fileIw = new ResourceFile(setIw, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                34602L, 50L);
        Set setJa = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                33790L, 58L);
        Set setKk = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(setKk, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                44374L, 54L);
        Set setKo = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                30218L, 46L);
        Set setLt = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(setLt, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                29726L, 50L);
        Set setLv = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(setLv, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                29830L, 54L);
        Set setNl = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(setNl, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                29082L, 50L);
        Set setPl = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(setPl, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                29478L, 46L);
        Set setPt = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                29362L, 42L);
        Set setRo = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(setRo, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                29666L, 50L);
        Set setRu = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                44114L, 70L);
        Set setTh = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                53274L, 74L);
        Set setTr = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                29510L, 38L);
        Set setUk = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(setUk, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                43122L, 82L);
        Set setVi = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                33202L, 54L);
        Set setZh = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                25506L, 38L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // Same thirty-entry set as the other methods. The root entry's numbers must stay equal to
        // the "en" entry's.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv,
                fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh,
                new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 27394L,
                46L)});
        // Id for this key, in the same form as the other two.
        return new StringResource("string:upload_picture", resourceFiles);
    }
}
