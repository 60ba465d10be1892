package unnamed;

import java.util.Set;

/**
 * Supplies string resources as sets of per-locale entries. Each entry names a qualifier set, a
 * file path and two numbers locating one string inside that file. Every locale file holds many
 * keys, so the same path recurs across methods with different numbers.
 */
public final class BoozeStringResources implements ResourceProvider {

    /**
     * Builds the "string:synchronization" resource from 29 language entries plus one entry with no
     * language. New sets and a new StringResource are created on every call, and nothing in this
     * class caches them.
     */
    private final Object buildSynchronizationStrings() {
        Set set_sarabic = QualifierSets.localesOf("ar");
        // Read as a start and a length, the numbers chain from key to key within one file, with
        // one position between entries. For Arabic, 36325 + 51 + 1 = 36377, which is where the
        // "system_language" entry for the same file begins. Changing the length of one string
        // shifts every later start in that locale's file.
        ResourceFile file_ar = new ResourceFile(set_sarabic, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr", 36325, 51);
        Set set_sbelarusian = QualifierSets.localesOf("be");
        ResourceFile file_be = new ResourceFile(set_sbelarusian, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr", 41685, 63);
        Set set_sczech = QualifierSets.localesOf("cs");
        ResourceFile file_cs = new ResourceFile(set_sczech, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr", 28785, 47);
        Set set_sgerman = QualifierSets.localesOf("de");
        ResourceFile file_de = new ResourceFile(set_sgerman, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr", 30049, 51);
        Set set_senglish = QualifierSets.localesOf("en");
        // The English numbers, 26981 and 35, reappear on the entry with no language at the end of
        // this method. They stay equal only while the plain values file and values-en keep the
        // same content up to this key.
        ResourceFile file_en = new ResourceFile(set_senglish, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr", 26981, 35);
        Set set_sspanish = QualifierSets.localesOf("es");
        ResourceFile file_es = new ResourceFile(set_sspanish, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr", 29077, 47);
        Set set_sestonian = QualifierSets.localesOf("et");
        ResourceFile file_et = new ResourceFile(set_sestonian, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr", 26977, 47);
        Set set_sfrench = QualifierSets.localesOf("fr");
        ResourceFile file_fr = new ResourceFile(set_sfrench, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr", 30417, 47);
        Set set_shebrew = QualifierSets.localesOf("he");
        ResourceFile file_he = new ResourceFile(set_shebrew, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr", 34117, 43);
        Set set_shindi = QualifierSets.localesOf("hi");
        ResourceFile file_hi = new ResourceFile(set_shindi, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr", 52829, 75);
        Set set_sindonesian = QualifierSets.localesOf("id");
        ResourceFile file_id = new ResourceFile(set_sindonesian, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr", 28185, 43);
        // "in" is the older code for Indonesian, which java.util.Locale has reported in place of
        // "id". Listing both lets either form find a file. The numbers equal the "id" entry above,
        // so the two files lay this key out identically.
        Set set_sindonesian_1 = QualifierSets.localesOf("in");
        ResourceFile file_in = new ResourceFile(set_sindonesian_1, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr", 28185, 43);
        Set set_sitalian = QualifierSets.localesOf("it");
        ResourceFile file_it = new ResourceFile(set_sitalian, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr", 28845, 51);
        // "iw" is the older code for Hebrew, which java.util.Locale has reported in place of "he".
        // Its numbers equal the "he" entry, so the two files must keep this key at the same
        // position for both entries to stay correct.
        Set set_shebrew_1 = QualifierSets.localesOf("iw");
        ResourceFile file_iw = new ResourceFile(set_shebrew_1, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr", 34117, 43);
        Set set_sjapanese = QualifierSets.localesOf("ja");
        ResourceFile file_ja = new ResourceFile(set_sjapanese, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr", 33265, 39);
        Set set_skazakh = QualifierSets.localesOf("kk");
        ResourceFile file_kk = new ResourceFile(set_skazakh, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr", 43753, 55);
        Set set_skorean = QualifierSets.localesOf("ko");
        ResourceFile file_ko = new ResourceFile(set_skorean, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr", 29749, 39);
        Set set_slithuanian = QualifierSets.localesOf("lt");
        ResourceFile file_lt = new ResourceFile(set_slithuanian, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr", 29257, 47);
        Set set_slatvian = QualifierSets.localesOf("lv");
        ResourceFile file_lv = new ResourceFile(set_slatvian, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr", 29369, 47);
        Set set_sdutch = QualifierSets.localesOf("nl");
        ResourceFile file_nl = new ResourceFile(set_sdutch, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr", 28617, 47);
        Set set_spolish = QualifierSets.localesOf("pl");
        ResourceFile file_pl = new ResourceFile(set_spolish, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr", 28993, 47);
        Set set_sportuguese = QualifierSets.localesOf("pt");
        ResourceFile file_pt = new ResourceFile(set_sportuguese, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr", 28905, 47);
        Set set_sromanian = QualifierSets.localesOf("ro");
        ResourceFile file_ro = new ResourceFile(set_sromanian, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr", 29209, 43);
        Set set_srussian = QualifierSets.localesOf("ru");
        ResourceFile file_ru = new ResourceFile(set_srussian, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr", 43477, 63);
        Set set_sthai = QualifierSets.localesOf("th");
        ResourceFile file_th = new ResourceFile(set_sthai, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr", 52625, 67);
        Set set_sturkish = QualifierSets.localesOf("tr");
        ResourceFile file_tr = new ResourceFile(set_sturkish, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr", 29065, 43);
        Set set_sukrainian = QualifierSets.localesOf("uk");
        ResourceFile file_uk = new ResourceFile(set_sukrainian, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr", 42477, 63);
        Set set_svietnamese = QualifierSets.localesOf("vi");
        ResourceFile file_vi = new ResourceFile(set_svietnamese, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr", 32693, 51);
        Set set_schinese = QualifierSets.localesOf("zh");
        ResourceFile file_zh = new ResourceFile(set_schinese, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr", 25109, 39);
        // The root qualifier carries no language, so the last entry below is the only one in the
        // set not tied to a locale. It points at the plain values directory rather than a
        // values-xx one.
        DefaultQualifier root_q = DefaultQualifier.root;
        Set files = SetUtils.setOf(new ResourceFile[]{file_ar, file_be, file_cs, file_de, file_en, file_es, file_et, file_fr, file_he, file_hi, file_id, file_in, file_it, file_iw, file_ja, file_kk, file_ko, file_lt, file_lv, file_nl, file_pl, file_pt, file_ro, file_ru, file_th, file_tr, file_uk, file_vi, file_zh, new ResourceFile(root_q, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 26981, 35)});
        return new StringResource("string:synchronization", files);
    }

    /**
     * Same shape as the synchronization resource, one key further along in each file. Every start
     * here equals that method's start plus its length plus one.
     */
    private final Object buildSystemLanguageStrings() {
        Set set_sarabic = QualifierSets.localesOf("ar");
        // Another link in the chain is Hindi, where 52829 + 75 + 1 = 52905, and 52905 + 75 + 1 =
        // 52981 is the Hindi start in "tab_chats".
        ResourceFile file_ar = new ResourceFile(set_sarabic, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr", 36377, 51);
        Set set_sbelarusian = QualifierSets.localesOf("be");
        ResourceFile file_be = new ResourceFile(set_sbelarusian, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr", 41749, 55);
        Set set_sczech = QualifierSets.localesOf("cs");
        ResourceFile file_cs = new ResourceFile(set_sczech, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr", 28833, 43);
        Set set_sgerman = QualifierSets.localesOf("de");
        ResourceFile file_de = new ResourceFile(set_sgerman, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr", 30101, 43);
        Set set_senglish = QualifierSets.localesOf("en");
        ResourceFile file_en = new ResourceFile(set_senglish, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr", 27017, 43);
        Set set_sspanish = QualifierSets.localesOf("es");
        ResourceFile file_es = new ResourceFile(set_sspanish, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr", 29125, 47);
        Set set_sestonian = QualifierSets.localesOf("et");
        ResourceFile file_et = new ResourceFile(set_sestonian, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr", 27025, 43);
        Set set_sfrench = QualifierSets.localesOf("fr");
        ResourceFile file_fr = new ResourceFile(set_sfrench, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr", 30465, 47);
        Set set_shebrew = QualifierSets.localesOf("he");
        ResourceFile file_he = new ResourceFile(set_shebrew, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr", 34161, 51);
        Set set_shindi = QualifierSets.localesOf("hi");
        ResourceFile file_hi = new ResourceFile(set_shindi, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr", 52905, 75);
        Set set_sindonesian = QualifierSets.localesOf("id");
        ResourceFile file_id = new ResourceFile(set_sindonesian, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr", 28229, 43);
        Set set_sindonesian_1 = QualifierSets.localesOf("in");
        ResourceFile file_in = new ResourceFile(set_sindonesian_1, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr", 28229, 43);
        Set set_sitalian = QualifierSets.localesOf("it");
        ResourceFile file_it = new ResourceFile(set_sitalian, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr", 28897, 47);
        Set set_shebrew_1 = QualifierSets.localesOf("iw");
        ResourceFile file_iw = new ResourceFile(set_shebrew_1, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr", 34161, 51);
        Set set_sjapanese = QualifierSets.localesOf("ja");
        ResourceFile file_ja = new ResourceFile(set_sjapanese, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr", 33305, 51);
        Set set_skazakh = QualifierSets.localesOf("kk");
        ResourceFile file_kk = new ResourceFile(set_skazakh, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr", 43809, 47);
        Set set_skorean = QualifierSets.localesOf("ko");
        ResourceFile file_ko = new ResourceFile(set_skorean, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr", 29789, 47);
        Set set_slithuanian = QualifierSets.localesOf("lt");
        ResourceFile file_lt = new ResourceFile(set_slithuanian, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr", 29305, 43);
        Set set_slatvian = QualifierSets.localesOf("lv");
        ResourceFile file_lv = new ResourceFile(set_slatvian, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr", 29417, 47);
        Set set_sdutch = QualifierSets.localesOf("nl");
        ResourceFile file_nl = new ResourceFile(set_sdutch, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr", 28665, 39);
        Set set_spolish = QualifierSets.localesOf("pl");
        ResourceFile file_pl = new ResourceFile(set_spolish, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr", 29041, 43);
        Set set_sportuguese = QualifierSets.localesOf("pt");
        ResourceFile file_pt = new ResourceFile(set_sportuguese, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr", 28953, 47);
        Set set_sromanian = QualifierSets.localesOf("ro");
        ResourceFile file_ro = new ResourceFile(set_sromanian, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr", 29253, 47);
        Set set_srussian = QualifierSets.localesOf("ru");
        ResourceFile file_ru = new ResourceFile(set_srussian, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr", 43541, 55);
        Set set_sthai = QualifierSets.localesOf("th");
        ResourceFile file_th = new ResourceFile(set_sthai, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr", 52693, 67);
        Set set_sturkish = QualifierSets.localesOf("tr");
        ResourceFile file_tr = new ResourceFile(set_sturkish, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr", 29109, 39);
        Set set_sukrainian = QualifierSets.localesOf("uk");
        ResourceFile file_uk = new ResourceFile(set_sukrainian, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr", 42541, 55);
        Set set_svietnamese = QualifierSets.localesOf("vi");
        ResourceFile file_vi = new ResourceFile(set_svietnamese, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr", 32745, 55);
        Set set_schinese = QualifierSets.localesOf("zh");
        ResourceFile file_zh = new ResourceFile(set_schinese, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr", 25149, 39);
        DefaultQualifier root_q = DefaultQualifier.root;
        // The entry with no language mirrors English again (27017, 43). Its start follows from the
        // previous default entry: 26981 + 35 + 1 = 27017.
        Set files = SetUtils.setOf(new ResourceFile[]{file_ar, file_be, file_cs, file_de, file_en, file_es, file_et, file_fr, file_he, file_hi, file_id, file_in, file_it, file_iw, file_ja, file_kk, file_ko, file_lt, file_lv, file_nl, file_pl, file_pt, file_ro, file_ru, file_th, file_tr, file_uk, file_vi, file_zh, new ResourceFile(root_q, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 27017, 43)});
        return new StringResource("string:system_language", files);
    }

    /**
     * Unlike the two resources above, this one also has a Brazilian Portuguese entry, so the set
     * holds 31 entries instead of 30.
     */
    private final Object buildTabChatsStrings() {
        Set set_sarabic = QualifierSets.localesOf("ar");
        ResourceFile file_ar = new ResourceFile(set_sarabic, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr", 36429, 41);
        Set set_sbelarusian = QualifierSets.localesOf("be");
        ResourceFile file_be = new ResourceFile(set_sbelarusian, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr", 41805, 29);
        Set set_sczech = QualifierSets.localesOf("cs");
        ResourceFile file_cs = new ResourceFile(set_sczech, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr", 28877, 25);
        Set set_sgerman = QualifierSets.localesOf("de");
        ResourceFile file_de = new ResourceFile(set_sgerman, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr", 30145, 25);
        Set set_senglish = QualifierSets.localesOf("en");
        ResourceFile file_en = new ResourceFile(set_senglish, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr", 27061, 25);
        Set set_sspanish = QualifierSets.localesOf("es");
        ResourceFile file_es = new ResourceFile(set_sspanish, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr", 29173, 25);
        Set set_sestonian = QualifierSets.localesOf("et");
        ResourceFile file_et = new ResourceFile(set_sestonian, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr", 27069, 29);
        Set set_sfrench = QualifierSets.localesOf("fr");
        ResourceFile file_fr = new ResourceFile(set_sfrench, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr", 30513, 33);
        Set set_shebrew = QualifierSets.localesOf("he");
        ResourceFile file_he = new ResourceFile(set_shebrew, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr", 34213, 33);
        Set set_shindi = QualifierSets.localesOf("hi");
        ResourceFile file_hi = new ResourceFile(set_shindi, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr", 52981, 29);
        Set set_sindonesian = QualifierSets.localesOf("id");
        ResourceFile file_id = new ResourceFile(set_sindonesian, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr", 28273, 29);
        Set set_sindonesian_1 = QualifierSets.localesOf("in");
        ResourceFile file_in = new ResourceFile(set_sindonesian_1, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr", 28273, 29);
        Set set_sitalian = QualifierSets.localesOf("it");
        ResourceFile file_it = new ResourceFile(set_sitalian, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr", 28945, 25);
        Set set_shebrew_1 = QualifierSets.localesOf("iw");
        ResourceFile file_iw = new ResourceFile(set_shebrew_1, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr", 34213, 33);
        Set set_sjapanese = QualifierSets.localesOf("ja");
        ResourceFile file_ja = new ResourceFile(set_sjapanese, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr", 33357, 33);
        Set set_skazakh = QualifierSets.localesOf("kk");
        ResourceFile file_kk = new ResourceFile(set_skazakh, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr", 43857, 33);
        Set set_skorean = QualifierSets.localesOf("ko");
        ResourceFile file_ko = new ResourceFile(set_skorean, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr", 29837, 25);
        Set set_slithuanian = QualifierSets.localesOf("lt");
        ResourceFile file_lt = new ResourceFile(set_slithuanian, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr", 29349, 29);
        Set set_slatvian = QualifierSets.localesOf("lv");
        ResourceFile file_lv = new ResourceFile(set_slatvian, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr", 29465, 33);
        Set set_sdutch = QualifierSets.localesOf("nl");
        ResourceFile file_nl = new ResourceFile(set_sdutch, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr", 28705, 25);
        Set set_spolish = QualifierSets.localesOf("pl");
        ResourceFile file_pl = new ResourceFile(set_spolish, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr", 29085, 25);
        // Built from a language qualifier and a region qualifier together rather than through
        // localesOf. This makes the entry narrower than the plain "pt" entry that follows, since
        // it names a region as well as a language.
        Set set_sportugu = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The start 21496 is outside the chain the other files follow, because values-pt-rBR is a
        // separate file with its own layout. The other two resources in this class have no pt-rBR
        // entry, so only the plain "pt" file serves them.
        ResourceFile file_pt_rBR = new ResourceFile(set_sportugu, "composeResources/com.exampledev.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21496, 29);
        Set set_sportuguese = QualifierSets.localesOf("pt");
        ResourceFile file_pt = new ResourceFile(set_sportuguese, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr", 29001, 29);
        Set set_sromanian = QualifierSets.localesOf("ro");
        ResourceFile file_ro = new ResourceFile(set_sromanian, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr", 29301, 33);
        Set set_srussian = QualifierSets.localesOf("ru");
        ResourceFile file_ru = new ResourceFile(set_srussian, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr", 43597, 29);
        Set set_sthai = QualifierSets.localesOf("th");
        ResourceFile file_th = new ResourceFile(set_sthai, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr", 52761, 29);
        Set set_sturkish = QualifierSets.localesOf("tr");
        ResourceFile file_tr = new ResourceFile(set_sturkish, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr", 29149, 29);
        Set set_sukrainian = QualifierSets.localesOf("uk");
        ResourceFile file_uk = new ResourceFile(set_sukrainian, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr", 42597, 29);
        Set set_svietnamese = QualifierSets.localesOf("vi");
        ResourceFile file_vi = new ResourceFile(set_svietnamese, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr", 32801, 37);
        Set set_schinese = QualifierSets.localesOf("zh");
        ResourceFile file_zh = new ResourceFile(set_schinese, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr", 25189, 25);
        DefaultQualifier root_q = DefaultQualifier.root;
        // The pt-rBR entry sits alongside the plain "pt" entry, not in place of it. Removing
        // either one changes which Portuguese text is available for this key.
        Set files = SetUtils.setOf(new ResourceFile[]{file_ar, file_be, file_cs, file_de, file_en, file_es, file_et, file_fr, file_he, file_hi, file_id, file_in, file_it, file_iw, file_ja, file_kk, file_ko, file_lt, file_lv, file_nl, file_pl, file_pt_rBR, file_pt, file_ro, file_ru, file_th, file_tr, file_uk, file_vi, file_zh, new ResourceFile(root_q, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 27061, 25)});
        return new StringResource("string:tab_chats", files);
    }
}
