package unnamed;

import java.util.Set;

public final class BoozeStringResources implements vo3 {

    // Each builder lists the per-locale offsets and sizes of one string, with the default values file last.
    private final Object buildSafetyCategoryScamResources() {
        Set arLocales = w08.D("ar");
        w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 32949L, 44L);
        Set beLocales = w08.D("be");
        w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 37929L, 56L);
        Set csLocales = w08.D("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 26005L, 36L);
        Set deLocales = w08.D("de");
        w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 27273L, 36L);
        Set enLocales = w08.D("en");
        w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 24465L, 36L);
        Set esLocales = w08.D("es");
        w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 26309L, 36L);
        Set etLocales = w08.D("et");
        w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 24329L, 36L);
        Set frLocales = w08.D("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 27493L, 40L);
        Set heLocales = w08.D("he");
        w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 31041L, 44L);
        Set hiLocales = w08.D("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 48041L, 60L);
        Set idLocales = w08.D("id");
        w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 25533L, 40L);
        Set inLocales = w08.D("in");
        // The in entry has the same offset and size as id, 25533 and 40, but reads its own
        // values-in file. If either file changes, check both lines.
        w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 25533L, 40L);
        Set itLocales = w08.D("it");
        w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 26117L, 36L);
        Set iwLocales = w08.D("iw");
        // The iw entry has the same pair as he, 31041 and 44, but is read from values-iw. If
        // either file changes, check both lines.
        w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 31041L, 44L);
        Set jaLocales = w08.D("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 30261L, 36L);
        Set kkLocales = w08.D("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 39937L, 52L);
        Set koLocales = w08.D("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 26921L, 36L);
        Set ltLocales = w08.D("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 26397L, 44L);
        Set lvLocales = w08.D("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 26513L, 44L);
        Set nlLocales = w08.D("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 25869L, 44L);
        Set plLocales = w08.D("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 26225L, 40L);
        // This is the only entry whose set holds two qualifiers, a language ns4("pt") and a region
        // zx6("BR"). Every other entry gets one language code through w08.D. Of the three
        // builders, only this one lists a pt-BR file.
        Set ptBrLocales = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
        // The pt-BR pair, 20013 and 36, differs from the plain pt pair, 26121 and 36. Each pair
        // belongs to its own file.
        w17 ptBrFile = new w17(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20013L, 36L);
        Set ptLocales = w08.D("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 26121L, 36L);
        Set roLocales = w08.D("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 26377L, 48L);
        Set ruLocales = w08.D("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 39777L, 40L);
        Set thLocales = w08.D("th");
        w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 48193L, 68L);
        Set trLocales = w08.D("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 26273L, 52L);
        Set ukLocales = w08.D("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 38653L, 56L);
        Set viLocales = w08.D("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 29717L, 44L);
        Set zhLocales = w08.D("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 22585L, 36L);
        // The default qualifier zv2.c is passed to w17 as it stands, not built as a Set the way
        // the locale entries are.
        zv2 defaultQualifier = zv2.c;
        // The default entry uses the same pair as the en entry, 24465 and 36, each against its own
        // file. In this array, ptBrFile sits between plFile and ptFile.
        Set rootSet = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 24465L, 36L)});
        return new u48("string:safety_category_scam", rootSet);
    }

    /**
     * Builds thirty entries: twenty-nine single-language files and the default file, with no pt-BR
     * entry. They are returned under the key string:spent.
     */
    private final Object buildSpentResources() {
        Set arLocales = w08.D("ar");
        w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 36043L, 37L);
        Set beLocales = w08.D("be");
        w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 41371L, 41L);
        Set csLocales = w08.D("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28547L, 25L);
        Set deLocales = w08.D("de");
        w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29823L, 29L);
        Set enLocales = w08.D("en");
        w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26747L, 21L);
        Set esLocales = w08.D("es");
        w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28835L, 25L);
        Set etLocales = w08.D("et");
        w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26763L, 25L);
        Set frLocales = w08.D("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 30159L, 37L);
        Set heLocales = w08.D("he");
        w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33859L, 29L);
        Set hiLocales = w08.D("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 52467L, 49L);
        Set idLocales = w08.D("id");
        w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27955L, 29L);
        Set inLocales = w08.D("in");
        // As in the other builders, in repeats id's pair, here 27955 and 29.
        w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27955L, 29L);
        Set itLocales = w08.D("it");
        w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28619L, 21L);
        Set iwLocales = w08.D("iw");
        // As in the other builders, iw repeats he's pair, here 33859 and 29.
        w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33859L, 29L);
        Set jaLocales = w08.D("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 33039L, 33L);
        Set kkLocales = w08.D("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 43451L, 37L);
        Set koLocales = w08.D("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29535L, 33L);
        Set ltLocales = w08.D("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 29019L, 25L);
        Set lvLocales = w08.D("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 29131L, 29L);
        Set nlLocales = w08.D("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 28371L, 29L);
        Set plLocales = w08.D("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28763L, 21L);
        Set ptLocales = w08.D("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28663L, 21L);
        Set roLocales = w08.D("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28971L, 25L);
        Set ruLocales = w08.D("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 43155L, 37L);
        Set thLocales = w08.D("th");
        w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 52263L, 33L);
        Set trLocales = w08.D("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28807L, 25L);
        Set ukLocales = w08.D("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 42155L, 37L);
        Set viLocales = w08.D("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32447L, 25L);
        Set zhLocales = w08.D("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24911L, 25L);
        zv2 defaultQualifier = zv2.c;
        // The default entry again has the same pair as en, 26747 and 21.
        Set rootSet = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26747L, 21L)});
        return new u48("string:spent", rootSet);
    }

    /**
     * Builds the same thirty languages as spent, under the key string:statistics. In every file
     * shown, this entry begins one byte past the end of the spent entry. For example, en: 26747 +
     * 21 + 1 = 26769, and hi: 52467 + 49 + 1 = 52517. The numbers therefore depend on each file's
     * layout, not on this string alone.
     */
    private final Object buildStatisticsResources() {
        Set arLocales = w08.D("ar");
        w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 36081L, 42L);
        Set beLocales = w08.D("be");
        w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 41413L, 46L);
        Set csLocales = w08.D("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28573L, 34L);
        Set deLocales = w08.D("de");
        w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29853L, 30L);
        Set enLocales = w08.D("en");
        w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26769L, 34L);
        Set esLocales = w08.D("es");
        w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28861L, 38L);
        Set etLocales = w08.D("et");
        w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26789L, 34L);
        Set frLocales = w08.D("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 30197L, 34L);
        Set heLocales = w08.D("he");
        w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33889L, 42L);
        Set hiLocales = w08.D("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 52517L, 42L);
        Set idLocales = w08.D("id");
        w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27985L, 30L);
        Set inLocales = w08.D("in");
        // As in the other builders, in repeats id's pair, here 27985 and 30.
        w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27985L, 30L);
        Set itLocales = w08.D("it");
        w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28641L, 34L);
        Set iwLocales = w08.D("iw");
        // As in the other builders, iw repeats he's pair, here 33889 and 42.
        w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33889L, 42L);
        Set jaLocales = w08.D("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 33073L, 26L);
        Set kkLocales = w08.D("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 43489L, 46L);
        Set koLocales = w08.D("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29569L, 26L);
        Set ltLocales = w08.D("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 29045L, 34L);
        Set lvLocales = w08.D("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 29161L, 34L);
        Set nlLocales = w08.D("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 28401L, 34L);
        Set plLocales = w08.D("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28785L, 34L);
        Set ptLocales = w08.D("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28685L, 38L);
        Set roLocales = w08.D("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28997L, 34L);
        Set ruLocales = w08.D("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 43193L, 46L);
        Set thLocales = w08.D("th");
        w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 52297L, 38L);
        Set trLocales = w08.D("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28833L, 38L);
        Set ukLocales = w08.D("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 42193L, 46L);
        Set viLocales = w08.D("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32473L, 34L);
        Set zhLocales = w08.D("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24937L, 26L);
        zv2 defaultQualifier = zv2.c;
        // The default entry has the same pair as en, 26769 and 34. That is also 26747 + 21 + 1,
        // one byte past the default file's spent entry.
        Set rootSet = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26769L, 34L)});
        return new u48("string:statistics", rootSet);
    }
}
