package unnamed;

import java.util.Set;

/**
 * Supplies string resource entries. Each private method below returns a u48 for one string key. It
 * is built from the key text and a set of file entries, each pairing a locale qualifier set with a
 * path and two numbers.
 */
public final class StringResourceProvider implements ResourceProvider {
    // Each string is listed once per locale file, plus the untagged default file used as fallback.
    private final Object notificationHelpOtherTitle() {
        Set localesAr = QualifierSets.localesOf("ar");
        // The two numbers act as a start position and a length inside the file. In each locale
        // file, the next key begins one past the end of this one. For ar, 21471 + 81 + 1 = 21553,
        // which is the start used by notification_help_permission_android. A length and every
        // start after it in the same file therefore have to agree.
        ResourceFile fileAr = new ResourceFile(localesAr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 21471L, 81L);
        Set localesBe = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(localesBe, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 24363L, 85L);
        Set localesCs = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(localesCs, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 17087L, 69L);
        Set localesDe = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(localesDe, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 17599L, 69L);
        Set localesEn = QualifierSets.localesOf("en");
        ResourceFile fileEn = new ResourceFile(localesEn, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 15947L, 65L);
        Set localesEs = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(localesEs, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 17147L, 69L);
        Set localesEt = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(localesEt, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 15847L, 69L);
        Set localesFr = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(localesFr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 17987L, 73L);
        Set localesHe = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(localesHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 20191L, 81L);
        Set localesHi = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(localesHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 30951L, 81L);
        Set localesId = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(localesId, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 16667L, 69L);
        Set localesIn = QualifierSets.localesOf("in");
        // The "in" entry has the same start and length as "id" (16667, 69) and the same path
        // pattern, so both tags read one block of text. Keep the two entries identical.
        ResourceFile fileIn = new ResourceFile(localesIn, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 16667L, 69L);
        Set localesIt = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(localesIt, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 17135L, 69L);
        Set localesIw = QualifierSets.localesOf("iw");
        // The "iw" entry copies "he" exactly (20191, 81). Like in/id, the pair must be kept
        // identical.
        ResourceFile fileIw = new ResourceFile(localesIw, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 20191L, 81L);
        Set localesJa = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(localesJa, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 19771L, 73L);
        Set localesKk = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(localesKk, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 25707L, 93L);
        Set localesKo = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(localesKo, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 17551L, 73L);
        Set localesLt = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(localesLt, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 17343L, 77L);
        Set localesLv = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(localesLv, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 17379L, 69L);
        Set localesNl = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(localesNl, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 16867L, 69L);
        Set localesPl = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(localesPl, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 17031L, 65L);
        // The pt-BR qualifier set is built from two separate qualifiers, a "pt" one and a "BR"
        // one, not through localesOf. It points at its own values-pt-rBR file. Its starts (12947
        // here) follow that file's layout and have no relation to the plain pt file's (17211).
        Set localesPtBr = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
        ResourceFile filePtBr = new ResourceFile(localesPtBr, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 12947L, 69L);
        Set localesPt = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(localesPt, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 17211L, 69L);
        Set localesRo = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(localesRo, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 17235L, 69L);
        Set localesRu = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(localesRu, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 25607L, 89L);
        Set localesTh = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(localesTh, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 31251L, 105L);
        Set localesTr = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(localesTr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 17055L, 73L);
        Set localesUk = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(localesUk, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 24847L, 81L);
        Set localesVi = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(localesVi, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 19283L, 77L);
        Set localesZh = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(localesZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 14747L, 65L);
        DefaultQualifier root = DefaultQualifier.root;
        // The root entry repeats the English start and length (15947, 65), so the untagged default
        // reads the same text as "en". If the English numbers change, this entry must change with
        // them.
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 15947L, 65L)});
        return new u48("string:notification_help_other_title", files);
    }

    /**
     * Entry for string:notification_help_permission_android. In every file its start sits directly
     * after notification_help_other_title. For en, 15947 + 65 + 1 = 16013, and for th, 31251 + 105
     * + 1 = 31357.
     */
    private final Object notificationHelpPermissionAndroid() {
        Set localesAr = QualifierSets.localesOf("ar");
        ResourceFile fileAr = new ResourceFile(localesAr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 21553L, 584L);
        Set localesBe = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(localesBe, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 24449L, 684L);
        Set localesCs = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(localesCs, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 17157L, 432L);
        Set localesDe = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(localesDe, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 17669L, 412L);
        Set localesEn = QualifierSets.localesOf("en");
        ResourceFile fileEn = new ResourceFile(localesEn, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 16013L, 412L);
        Set localesEs = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(localesEs, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 17217L, 424L);
        Set localesEt = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(localesEt, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 15917L, 384L);
        Set localesFr = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(localesFr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 18061L, 492L);
        Set localesHe = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(localesHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 20273L, 520L);
        Set localesHi = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(localesHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 31033L, 856L);
        Set localesId = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(localesId, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 16737L, 388L);
        Set localesIn = QualifierSets.localesOf("in");
        // Same start and length as the "id" entry above (16737, 388), so both tags share one text.
        ResourceFile fileIn = new ResourceFile(localesIn, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 16737L, 388L);
        Set localesIt = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(localesIt, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 17205L, 404L);
        Set localesIw = QualifierSets.localesOf("iw");
        // Same start and length as the "he" entry (20273, 520).
        ResourceFile fileIw = new ResourceFile(localesIw, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 20273L, 520L);
        Set localesJa = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(localesJa, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 19845L, 476L);
        Set localesKk = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(localesKk, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 25801L, 772L);
        Set localesKo = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(localesKo, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 17625L, 416L);
        Set localesLt = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(localesLt, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 17421L, 444L);
        Set localesLv = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(localesLv, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 17449L, 476L);
        Set localesNl = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(localesNl, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 16937L, 408L);
        Set localesPl = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(localesPl, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 17097L, 424L);
        // The pt-BR chain follows its own file: 12947 + 69 + 1 = 13017.
        Set localesPtBr = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
        ResourceFile filePtBr = new ResourceFile(localesPtBr, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 13017L, 460L);
        Set localesPt = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(localesPt, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 17281L, 444L);
        Set localesRo = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(localesRo, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 17305L, 424L);
        Set localesRu = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(localesRu, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 25697L, 796L);
        Set localesTh = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(localesTh, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 31357L, 888L);
        Set localesTr = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(localesTr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 17129L, 456L);
        Set localesUk = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(localesUk, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 24929L, 704L);
        Set localesVi = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(localesVi, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 19361L, 468L);
        Set localesZh = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(localesZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 14813L, 388L);
        DefaultQualifier root = DefaultQualifier.root;
        // The root default again copies the en numbers (16013, 412). If one changes, both must
        // change.
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 16013L, 412L)});
        return new u48("string:notification_help_permission_android", files);
    }

    /**
     * Entry for string:notification_help_permission_ios. In every file it follows the Android
     * text. For en, 16013 + 412 + 1 = 16426, for ar, 21553 + 584 + 1 = 22138, and for th, 31357 +
     * 888 + 1 = 32246.
     */
    private final Object notificationHelpPermissionIos() {
        Set localesAr = QualifierSets.localesOf("ar");
        ResourceFile fileAr = new ResourceFile(localesAr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 22138L, 464L);
        Set localesBe = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(localesBe, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 25134L, 548L);
        Set localesCs = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(localesCs, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 17590L, 368L);
        Set localesDe = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(localesDe, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 18082L, 376L);
        Set localesEn = QualifierSets.localesOf("en");
        ResourceFile fileEn = new ResourceFile(localesEn, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 16426L, 340L);
        Set localesEs = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(localesEs, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 17642L, 364L);
        Set localesEt = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(localesEt, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 16302L, 296L);
        Set localesFr = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(localesFr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 18554L, 416L);
        Set localesHe = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(localesHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 20794L, 424L);
        Set localesHi = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(localesHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 31890L, 624L);
        Set localesId = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(localesId, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 17126L, 344L);
        Set localesIn = QualifierSets.localesOf("in");
        // Matches the "id" entry (17126, 344). Both tags must keep the same numbers.
        ResourceFile fileIn = new ResourceFile(localesIn, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 17126L, 344L);
        Set localesIt = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(localesIt, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 17610L, 344L);
        Set localesIw = QualifierSets.localesOf("iw");
        // Matches the "he" entry (20794, 424).
        ResourceFile fileIw = new ResourceFile(localesIw, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 20794L, 424L);
        Set localesJa = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(localesJa, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 20322L, 408L);
        Set localesKk = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(localesKk, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 26574L, 676L);
        Set localesKo = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(localesKo, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 18042L, 356L);
        Set localesLt = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(localesLt, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 17866L, 380L);
        Set localesLv = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(localesLv, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 17926L, 392L);
        Set localesNl = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(localesNl, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 17346L, 328L);
        Set localesPl = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(localesPl, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 17522L, 380L);
        // The pt-BR start continues its own file: 13017 + 460 + 1 = 13478.
        Set localesPtBr = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
        ResourceFile filePtBr = new ResourceFile(localesPtBr, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 13478L, 348L);
        Set localesPt = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(localesPt, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 17726L, 368L);
        Set localesRo = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(localesRo, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 17730L, 372L);
        Set localesRu = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(localesRu, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 26494L, 576L);
        Set localesTh = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(localesTh, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 32246L, 744L);
        Set localesTr = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(localesTr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 17586L, 416L);
        Set localesUk = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(localesUk, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 25634L, 568L);
        Set localesVi = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(localesVi, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 19830L, 368L);
        Set localesZh = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(localesZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 15202L, 300L);
        DefaultQualifier root = DefaultQualifier.root;
        // The root default copies en once more (16426, 340). Across all three methods the untagged
        // file and values-en hold the same positions.
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 16426L, 340L)});
        return new u48("string:notification_help_permission_ios", files);
    }
}
