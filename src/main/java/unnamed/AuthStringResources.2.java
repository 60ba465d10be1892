package unnamed;

import java.util.Set;

/**
 * Builds string resources for this group. Each method makes one StringResource that lists 30
 * language entries plus one root entry, 31 in all. Every entry points at strings.commonMain.cvr in
 * a different values folder and carries two numbers of its own.
 */
public final class AuthStringResources implements ResourceProvider {

    /**
     * Entry for string:amount_is_o. The numbers differ from file to file, for example ar 2486 and
     * 35 against en 1798 and 35. Copying them from one language to another would point into the
     * wrong place.
     */
    private final Object buildAmountIsO() {
        Set<LocaleQualifier> arLocales = QualifierSets.localesOf("ar");
        ResourceFile ar = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 2486L, 35L);
        Set<LocaleQualifier> beLocales = QualifierSets.localesOf("be");
        ResourceFile be = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 2806L, 35L);
        Set<LocaleQualifier> csLocales = QualifierSets.localesOf("cs");
        ResourceFile cs = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 1882L, 35L);
        Set<LocaleQualifier> deLocales = QualifierSets.localesOf("de");
        ResourceFile de = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 1966L, 39L);
        Set<LocaleQualifier> enLocales = QualifierSets.localesOf("en");
        ResourceFile en = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 1798L, 35L);
        Set<LocaleQualifier> esLocales = QualifierSets.localesOf("es");
        ResourceFile es = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 1834L, 35L);
        Set<LocaleQualifier> etLocales = QualifierSets.localesOf("et");
        ResourceFile et = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 1774L, 31L);
        Set<LocaleQualifier> frLocales = QualifierSets.localesOf("fr");
        ResourceFile fr = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 1926L, 35L);
        Set<LocaleQualifier> heLocales = QualifierSets.localesOf("he");
        ResourceFile he = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 2262L, 35L);
        Set<LocaleQualifier> hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hi = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 3666L, 55L);
        Set<LocaleQualifier> idLocales = QualifierSets.localesOf("id");
        ResourceFile id = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 1850L, 31L);
        // in is listed next to id with the same numbers (1850, 31) but its own folder. Java's
        // Locale has long reported Indonesian as in, so both codes get an entry. Dropping either
        // one leaves that code without a match here.
        Set<LocaleQualifier> inLocales = QualifierSets.localesOf("in");
        ResourceFile in = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 1850L, 31L);
        Set<LocaleQualifier> itLocales = QualifierSets.localesOf("it");
        ResourceFile it = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 1882L, 39L);
        // iw pairs with he in the same way, with the same numbers (2262, 35) and its own folder.
        // Java's Locale has long reported Hebrew as iw.
        Set<LocaleQualifier> iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iw = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 2262L, 35L);
        Set<LocaleQualifier> jaLocales = QualifierSets.localesOf("ja");
        ResourceFile ja = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 2238L, 35L);
        Set<LocaleQualifier> kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kk = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 2798L, 35L);
        Set<LocaleQualifier> koLocales = QualifierSets.localesOf("ko");
        ResourceFile ko = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 1974L, 35L);
        Set<LocaleQualifier> ltLocales = QualifierSets.localesOf("lt");
        ResourceFile lt = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 1898L, 35L);
        Set<LocaleQualifier> lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lv = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 1910L, 35L);
        Set<LocaleQualifier> nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nl = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 1898L, 35L);
        Set<LocaleQualifier> plLocales = QualifierSets.localesOf("pl");
        ResourceFile pl = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 1862L, 43L);
        // pt-BR is built from a language qualifier and a region qualifier instead of localesOf.
        // This keeps it separate from the plain pt entry below, and it carries its own numbers
        // (1443 against 1878).
        Set<Qualifier> ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBr = new ResourceFile(ptBrQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1443L, 39L);
        Set<LocaleQualifier> ptLocales = QualifierSets.localesOf("pt");
        ResourceFile pt = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 1878L, 39L);
        Set<LocaleQualifier> roLocales = QualifierSets.localesOf("ro");
        ResourceFile ro = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 1902L, 35L);
        Set<LocaleQualifier> ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ru = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 2906L, 39L);
        Set<LocaleQualifier> thLocales = QualifierSets.localesOf("th");
        ResourceFile th = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 3334L, 63L);
        Set<LocaleQualifier> trLocales = QualifierSets.localesOf("tr");
        ResourceFile tr = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 1906L, 31L);
        Set<LocaleQualifier> ukLocales = QualifierSets.localesOf("uk");
        ResourceFile uk = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 2810L, 35L);
        Set<LocaleQualifier> viLocales = QualifierSets.localesOf("vi");
        ResourceFile vi = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 2218L, 43L);
        Set<LocaleQualifier> zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zh = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 1658L, 35L);
        // The root entry has no locale and reads the plain values folder. Its numbers equal the en
        // entry's (1798, 35).
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{ar, be, cs, de, en, es, et, fr, he, hi, id, in, it, iw, ja, kk, ko, lt, lv, nl, pl, ptBr, pt, ro, ru, th, tr, uk, vi, zh, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 1798L, 35L)});
        // The key string:amount_is_o owns all 31 entries above, 30 languages plus root.
        return new StringResource("string:amount_is_o", files);
    }

    /**
     * Entry for string:amount_ml. In every file its first number is one past the end of the
     * amount_is_o pair, for example en 1798 + 35 + 1 = 1834, hi 3666 + 55 + 1 = 3722 and pt-BR
     * 1443 + 39 + 1 = 1483. Edit the numbers of both methods together, or they fall out of step.
     */
    private final Object buildAmountMl() {
        Set<LocaleQualifier> arLocales = QualifierSets.localesOf("ar");
        ResourceFile ar = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 2522L, 41L);
        Set<LocaleQualifier> beLocales = QualifierSets.localesOf("be");
        ResourceFile be = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 2842L, 37L);
        Set<LocaleQualifier> csLocales = QualifierSets.localesOf("cs");
        ResourceFile cs = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 1918L, 29L);
        Set<LocaleQualifier> deLocales = QualifierSets.localesOf("de");
        ResourceFile de = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 2006L, 33L);
        Set<LocaleQualifier> enLocales = QualifierSets.localesOf("en");
        ResourceFile en = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 1834L, 33L);
        Set<LocaleQualifier> esLocales = QualifierSets.localesOf("es");
        ResourceFile es = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 1870L, 33L);
        Set<LocaleQualifier> etLocales = QualifierSets.localesOf("et");
        ResourceFile et = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 1806L, 29L);
        Set<LocaleQualifier> frLocales = QualifierSets.localesOf("fr");
        ResourceFile fr = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 1962L, 33L);
        Set<LocaleQualifier> heLocales = QualifierSets.localesOf("he");
        ResourceFile he = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 2298L, 37L);
        Set<LocaleQualifier> hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hi = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 3722L, 61L);
        Set<LocaleQualifier> idLocales = QualifierSets.localesOf("id");
        ResourceFile id = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 1882L, 33L);
        // As in the method above, in and id share their numbers, here 1882 and 33.
        Set<LocaleQualifier> inLocales = QualifierSets.localesOf("in");
        ResourceFile in = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 1882L, 33L);
        Set<LocaleQualifier> itLocales = QualifierSets.localesOf("it");
        ResourceFile it = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 1922L, 33L);
        // iw and he share 2298 and 37 here, matching each other as before.
        Set<LocaleQualifier> iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iw = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 2298L, 37L);
        Set<LocaleQualifier> jaLocales = QualifierSets.localesOf("ja");
        ResourceFile ja = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 2274L, 33L);
        Set<LocaleQualifier> kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kk = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 2834L, 41L);
        Set<LocaleQualifier> koLocales = QualifierSets.localesOf("ko");
        ResourceFile ko = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 2010L, 33L);
        Set<LocaleQualifier> ltLocales = QualifierSets.localesOf("lt");
        ResourceFile lt = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 1934L, 33L);
        Set<LocaleQualifier> lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lv = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 1946L, 33L);
        Set<LocaleQualifier> nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nl = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 1934L, 33L);
        Set<LocaleQualifier> plLocales = QualifierSets.localesOf("pl");
        ResourceFile pl = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 1906L, 37L);
        // pt-BR again has its own language and region qualifiers and its own numbers (1483, 33),
        // separate from plain pt (1918, 33).
        Set<Qualifier> ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBr = new ResourceFile(ptBrQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1483L, 33L);
        Set<LocaleQualifier> ptLocales = QualifierSets.localesOf("pt");
        ResourceFile pt = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 1918L, 33L);
        Set<LocaleQualifier> roLocales = QualifierSets.localesOf("ro");
        ResourceFile ro = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 1938L, 29L);
        Set<LocaleQualifier> ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ru = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 2946L, 41L);
        Set<LocaleQualifier> thLocales = QualifierSets.localesOf("th");
        ResourceFile th = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 3398L, 53L);
        Set<LocaleQualifier> trLocales = QualifierSets.localesOf("tr");
        ResourceFile tr = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 1938L, 29L);
        Set<LocaleQualifier> ukLocales = QualifierSets.localesOf("uk");
        ResourceFile uk = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 2846L, 37L);
        Set<LocaleQualifier> viLocales = QualifierSets.localesOf("vi");
        ResourceFile vi = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 2262L, 37L);
        Set<LocaleQualifier> zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zh = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 1694L, 37L);
        // The root entry's numbers again equal en's, here 1834 and 33.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{ar, be, cs, de, en, es, et, fr, he, hi, id, in, it, iw, ja, kk, ko, lt, lv, nl, pl, ptBr, pt, ro, ru, th, tr, uk, vi, zh, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 1834L, 33L)});
        // The key string:amount_ml owns all 31 entries above, 30 languages plus root.
        return new StringResource("string:amount_ml", files);
    }

}
