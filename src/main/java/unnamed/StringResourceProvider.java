package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale entries for three string keys. Each method lists one ResourceFile per
 * locale plus an unqualified entry under values/, and builds a new set and StringResource on every
 * call, so nothing is cached or shared between calls.
 */
public final class StringResourceProvider implements ResourceProvider {
    public final byte id;

    public StringResourceProvider(byte b) {
        id = b;
    }

    // Each entry points at the byte range (offset, size) of the string in one locale's resource file.
    private final Object notificationText() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceFile ar = new ResourceFile(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                25866L, 53L);
        Set beQualifiers = QualifierSets.forLanguage("be");
        ResourceFile be = new ResourceFile(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                29514L, 69L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFile cs = new ResourceFile(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                20502L, 45L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                21150L, 53L);
        Set enQualifiers = QualifierSets.forLanguage("en");
        ResourceFile en = new ResourceFile(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                19110L, 49L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                20574L, 61L);
        Set etQualifiers = QualifierSets.forLanguage("et");
        ResourceFile et = new ResourceFile(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                18982L, 45L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                21630L, 57L);
        // The "he" and "iw" entries point into different files but carry the same offset and size
        // (24266, 53). java.util.Locale may report Hebrew under the legacy code "iw", so both
        // spellings are listed. The two files must keep this string at the same byte range, or one
        // spelling reads the wrong bytes.
        Set heQualifiers = QualifierSets.forLanguage("he");
        ResourceFile he = new ResourceFile(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                24266L, 53L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFile hi = new ResourceFile(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                37178L, 61L);
        // The "id" and "in" entries share one offset and size (19826, 45) for the same reason:
        // Locale may report Indonesian under the legacy code "in". values-id and values-in must
        // keep this string at the same range.
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFile idItem = new ResourceFile(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                19826L, 45L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                19826L, 45L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                20446L, 53L);
        Set iwQualifiers = QualifierSets.forLanguage("iw");
        ResourceFile iw = new ResourceFile(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                24266L, 53L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                23630L, 49L);
        Set kkQualifiers = QualifierSets.forLanguage("kk");
        ResourceFile kk = new ResourceFile(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                31350L, 77L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                20958L, 49L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFile lt = new ResourceFile(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                20866L, 49L);
        Set lvQualifiers = QualifierSets.forLanguage("lv");
        ResourceFile lv = new ResourceFile(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                20918L, 49L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                20170L, 45L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                20474L, 53L);
        // This is the only qualifier set in the provider that pairs a language with a region. Its
        // file lives under values-pt-rBR, and its offset (16422) has no tie to the plain pt entry
        // (20626).
        Set ptBrQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFile ptBr = new ResourceFile(ptBrQualifiers,
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 16422L, 57L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                20626L, 57L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFile ro = new ResourceFile(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                20670L, 53L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                31034L, 69L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                37634L, 89L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                20502L, 45L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                30150L, 69L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                22966L, 57L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFile zh = new ResourceFile(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                17590L, 41L);
        // The unqualified values/ entry has the same offset and size as the en entry (19110, 49),
        // so the default file and values-en must keep this string at the same position.
        DefaultQualifier root = DefaultQualifier.root;
        Set items = ArrayUtils.toSet(new ResourceFile[]{ar, be, cs, de, en, es, et, fr, he, hi, idItem, in, it, iw, ja, kk, ko, lt, lv,
                nl, pl, ptBr, pt, ro, ru, th, tr, uk, vi, zh,
                new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 19110L,
                49L)});
        // The key passed here names the string these entries belong to, and the set is built fresh
        // for each call.
        return new StringResource("string:notification_text", items);
    }

    /**
     * In every locale file this range begins one byte after the notification_text range ends. For
     * en, 19110 + 49 = 19159 and this entry starts at 19160. For ar, 25866 + 53 = 25919 and this
     * one starts at 25920. If notification_text changes length in a file, this offset in that file
     * has to move with it.
     */
    private final Object notificationWithAmount() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceFile ar = new ResourceFile(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                25920L, 88L);
        Set beQualifiers = QualifierSets.forLanguage("be");
        ResourceFile be = new ResourceFile(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                29584L, 96L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFile cs = new ResourceFile(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                20548L, 64L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                21204L, 88L);
        Set enQualifiers = QualifierSets.forLanguage("en");
        ResourceFile en = new ResourceFile(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                19160L, 72L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                20636L, 84L);
        Set etQualifiers = QualifierSets.forLanguage("et");
        ResourceFile et = new ResourceFile(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                19028L, 72L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                21688L, 84L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        // The he/iw pairing repeats with 24320 and 68. Both files must agree on this range as
        // well.
        ResourceFile he = new ResourceFile(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                24320L, 68L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFile hi = new ResourceFile(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                37240L, 140L);
        // The id/in pairing repeats with 19872 and 68.
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFile idItem = new ResourceFile(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                19872L, 68L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                19872L, 68L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                20500L, 80L);
        Set iwQualifiers = QualifierSets.forLanguage("iw");
        ResourceFile iw = new ResourceFile(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                24320L, 68L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                23680L, 72L);
        Set kkQualifiers = QualifierSets.forLanguage("kk");
        ResourceFile kk = new ResourceFile(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                31428L, 104L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                21008L, 68L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFile lt = new ResourceFile(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                20916L, 68L);
        Set lvQualifiers = QualifierSets.forLanguage("lv");
        ResourceFile lv = new ResourceFile(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                20968L, 76L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                20216L, 68L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                20528L, 84L);
        // Unlike notification_text, this set has no pt-BR entry, so it holds 29 single-language
        // entries plus the default.
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                20684L, 76L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFile ro = new ResourceFile(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                20724L, 72L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                31104L, 96L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                37724L, 132L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                20548L, 60L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                30220L, 96L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                23024L, 80L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFile zh = new ResourceFile(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                17632L, 64L);
        // The default entry again matches en exactly (19160, 72), so values/ and values-en must
        // keep this string at the same position.
        DefaultQualifier root = DefaultQualifier.root;
        Set items = ArrayUtils.toSet(new ResourceFile[]{ar, be, cs, de, en, es, et, fr, he, hi, idItem, in, it, iw, ja, kk, ko, lt, lv,
                nl, pl, pt, ro, ru, th, tr, uk, vi, zh,
                new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 19160L,
                72L)});
        return new StringResource("string:notification_with_amount", items);
    }

    /**
     * These ranges lie before the two notification strings in each file (en 11721 against 19110).
     * This set follows the same pairings: he/iw share 14541 and 37, id/in share 12197 and 37, and
     * the default matches en at 11721 and 29. There is no pt-BR entry, so the set holds 30
     * entries.
     */
    private final Object notFound() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceFile ar = new ResourceFile(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                15409L, 41L);
        Set beQualifiers = QualifierSets.forLanguage("be");
        ResourceFile be = new ResourceFile(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                17333L, 49L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFile cs = new ResourceFile(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                12513L, 33L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                12917L, 37L);
        Set enQualifiers = QualifierSets.forLanguage("en");
        ResourceFile en = new ResourceFile(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                11721L, 29L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                12537L, 37L);
        Set etQualifiers = QualifierSets.forLanguage("et");
        ResourceFile et = new ResourceFile(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                11577L, 29L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                12941L, 33L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        ResourceFile he = new ResourceFile(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                14541L, 37L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFile hi = new ResourceFile(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                21849L, 53L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFile idItem = new ResourceFile(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                12197L, 37L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                12197L, 37L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                12501L, 33L);
        Set iwQualifiers = QualifierSets.forLanguage("iw");
        ResourceFile iw = new ResourceFile(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                14541L, 37L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                14117L, 45L);
        Set kkQualifiers = QualifierSets.forLanguage("kk");
        ResourceFile kk = new ResourceFile(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                17865L, 41L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                12737L, 41L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFile lt = new ResourceFile(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                12589L, 29L);
        Set lvQualifiers = QualifierSets.forLanguage("lv");
        ResourceFile lv = new ResourceFile(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                12561L, 33L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                12401L, 37L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                12341L, 37L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                12501L, 37L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFile ro = new ResourceFile(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                12549L, 41L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                17857L, 45L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                21857L, 37L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                12297L, 33L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                17561L, 45L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                14065L, 41L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFile zh = new ResourceFile(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                10857L, 29L);
        DefaultQualifier root = DefaultQualifier.root;
        // The default entry repeats the en range (11721, 29), so both files must keep this string
        // at the same place.
        Set items = ArrayUtils.toSet(new ResourceFile[]{ar, be, cs, de, en, es, et, fr, he, hi, idItem, in, it, iw, ja, kk, ko, lt, lv,
                nl, pl, pt, ro, ru, th, tr, uk, vi, zh,
                new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11721L,
                29L)});
        return new StringResource("string:not_found", items);
    }
}
