package unnamed;

import java.util.Set;

// Builds string resource entries: one item per locale file, with the entry's byte offset and size in that file.
public final class StringResourceProvider3 implements vo3 {
    public final byte id;

    public StringResourceProvider3(byte b) {
        this.id = b;
    }

    /**
     * Builds the "string:wrong_user_name" item: one entry per locale file plus a last entry for
     * the unqualified values file. Each call creates a new item; nothing here caches it.
     */
    private final Object buildWrongUserName() {
        Set arLocales = QualifierSets.localesOf("ar");
        // The two numbers are the byte offset of this string inside the file and its length in
        // bytes. They only hold for this exact file, so regenerating or editing any earlier string
        // in the file shifts the offset.
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 39565L, 159L);
        Set beLocales = QualifierSets.localesOf("be");
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 45509L, 199L);
        Set csLocales = QualifierSets.localesOf("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 31313L, 107L);
        Set deLocales = QualifierSets.localesOf("de");
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 32745L, 119L);
        Set enLocales = QualifierSets.localesOf("en");
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 29357L, 111L);
        Set esLocales = QualifierSets.localesOf("es");
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 31689L, 107L);
        Set etLocales = QualifierSets.localesOf("et");
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 29377L, 115L);
        Set frLocales = QualifierSets.localesOf("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 33085L, 123L);
        Set heLocales = QualifierSets.localesOf("he");
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 37121L, 159L);
        Set hiLocales = QualifierSets.localesOf("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 57545L, 191L);
        Set idLocales = QualifierSets.localesOf("id");
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 30649L, 115L);
        // "in" is given the same offset and size as "id" (30649, 115). The two entries must be
        // kept equal by hand, or the two codes will read different text.
        Set inLocales = QualifierSets.localesOf("in");
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 30649L, 115L);
        Set itLocales = QualifierSets.localesOf("it");
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 31429L, 111L);
        // Mirrors the "he" entry (37121, 159), just as "in" mirrors "id". Change both together.
        Set iwLocales = QualifierSets.localesOf("iw");
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 37121L, 159L);
        Set jaLocales = QualifierSets.localesOf("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 36197L, 143L);
        Set kkLocales = QualifierSets.localesOf("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 47537L, 215L);
        Set koLocales = QualifierSets.localesOf("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 32393L, 123L);
        Set ltLocales = QualifierSets.localesOf("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 31929L, 147L);
        Set lvLocales = QualifierSets.localesOf("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 32029L, 127L);
        Set nlLocales = QualifierSets.localesOf("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 31173L, 107L);
        Set plLocales = QualifierSets.localesOf("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 31633L, 111L);
        // This is the only entry built from two qualifiers, a "pt" language and a "BR" region,
        // instead of a single-language set. Its offset (22628) is unrelated to the plain "pt"
        // file's (31561) because it points into a separate file.
        Set ptBrQualifiers = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
        w17 ptBrFile = new w17(ptBrQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22628L, 115L);
        Set ptLocales = QualifierSets.localesOf("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 31561L, 119L);
        Set roLocales = QualifierSets.localesOf("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 31853L, 147L);
        Set ruLocales = QualifierSets.localesOf("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 47293L, 191L);
        Set thLocales = QualifierSets.localesOf("th");
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 57117L, 243L);
        Set trLocales = QualifierSets.localesOf("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 31605L, 107L);
        Set ukLocales = QualifierSets.localesOf("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 46297L, 203L);
        Set viLocales = QualifierSets.localesOf("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 35573L, 143L);
        Set zhLocales = QualifierSets.localesOf("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 27421L, 95L);
        // The unqualified fallback uses zv2.c as its qualifier set and exactly the "en" numbers
        // (29357, 111). Its file must therefore keep this string at the same position as the
        // values-en file.
        return new u48("string:wrong_user_name", iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 29357L, 111L)}));
    }

    /**
     * Builds the "string:year" item. In every file, this entry starts one byte after the
     * wrong_user_name entry ends. For example, in en, 29357 + 111 = 29468, and year starts at
     * 29469. Resizing wrong_user_name moves this offset.
     */
    private final Object buildYear() {
        Set arLocales = QualifierSets.localesOf("ar");
        // In ar, 39565 + 159 = 39724, so year starts at 39725 and takes 28 bytes.
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 39725L, 28L);
        Set beLocales = QualifierSets.localesOf("be");
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 45709L, 20L);
        Set csLocales = QualifierSets.localesOf("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 31421L, 16L);
        Set deLocales = QualifierSets.localesOf("de");
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 32865L, 20L);
        Set enLocales = QualifierSets.localesOf("en");
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 29469L, 20L);
        Set esLocales = QualifierSets.localesOf("es");
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 31797L, 20L);
        Set etLocales = QualifierSets.localesOf("et");
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 29493L, 20L);
        Set frLocales = QualifierSets.localesOf("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 33209L, 20L);
        Set heLocales = QualifierSets.localesOf("he");
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 37281L, 20L);
        Set hiLocales = QualifierSets.localesOf("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 57737L, 24L);
        Set idLocales = QualifierSets.localesOf("id");
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 30765L, 20L);
        // Same offset and size as "id" (30765, 20), matching the pairing in the other builders.
        Set inLocales = QualifierSets.localesOf("in");
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 30765L, 20L);
        Set itLocales = QualifierSets.localesOf("it");
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 31541L, 20L);
        // Same numbers as "he" (37281, 20).
        Set iwLocales = QualifierSets.localesOf("iw");
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 37281L, 20L);
        Set jaLocales = QualifierSets.localesOf("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 36341L, 16L);
        Set kkLocales = QualifierSets.localesOf("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 47753L, 20L);
        Set koLocales = QualifierSets.localesOf("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 32517L, 16L);
        Set ltLocales = QualifierSets.localesOf("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 32077L, 20L);
        Set lvLocales = QualifierSets.localesOf("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 32157L, 20L);
        Set nlLocales = QualifierSets.localesOf("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 31281L, 20L);
        Set plLocales = QualifierSets.localesOf("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 31745L, 16L);
        // Unlike wrong_user_name, this key has no "pt" plus "BR" entry. Only the plain "pt" file
        // is listed for it.
        Set ptLocales = QualifierSets.localesOf("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 31681L, 16L);
        Set roLocales = QualifierSets.localesOf("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 32001L, 16L);
        Set ruLocales = QualifierSets.localesOf("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 47485L, 20L);
        Set thLocales = QualifierSets.localesOf("th");
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 57361L, 20L);
        Set trLocales = QualifierSets.localesOf("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 31713L, 20L);
        Set ukLocales = QualifierSets.localesOf("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 46501L, 20L);
        Set viLocales = QualifierSets.localesOf("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 35717L, 20L);
        Set zhLocales = QualifierSets.localesOf("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 27517L, 16L);
        // The fallback again repeats the "en" numbers (29469, 20). It sits after the per-locale
        // entries in the array, as in the other builders.
        return new u48("string:year", iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 29469L, 20L)}));
    }

    /**
     * Builds the "string:safety_category_violence" item. Its offsets are lower than the other two
     * keys in every file (for example, en 24502 versus 29357), so this entry lies earlier in each
     * file. Offsets do not follow method order.
     */
    private final Object buildSafetyCategoryViolence() {
        Set arLocales = QualifierSets.localesOf("ar");
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32994L, 40L);
        Set beLocales = QualifierSets.localesOf("be");
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 37986L, 48L);
        Set csLocales = QualifierSets.localesOf("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26042L, 44L);
        Set deLocales = QualifierSets.localesOf("de");
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27310L, 40L);
        Set enLocales = QualifierSets.localesOf("en");
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24502L, 44L);
        Set esLocales = QualifierSets.localesOf("es");
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26346L, 44L);
        Set etLocales = QualifierSets.localesOf("et");
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24366L, 44L);
        Set frLocales = QualifierSets.localesOf("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27534L, 44L);
        Set heLocales = QualifierSets.localesOf("he");
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31086L, 48L);
        Set hiLocales = QualifierSets.localesOf("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 48102L, 52L);
        Set idLocales = QualifierSets.localesOf("id");
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25574L, 44L);
        // Kept equal to "id" (25574, 44).
        Set inLocales = QualifierSets.localesOf("in");
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25574L, 44L);
        Set itLocales = QualifierSets.localesOf("it");
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26154L, 44L);
        // Kept equal to "he" (31086, 48).
        Set iwLocales = QualifierSets.localesOf("iw");
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31086L, 48L);
        Set jaLocales = QualifierSets.localesOf("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30298L, 40L);
        Set kkLocales = QualifierSets.localesOf("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 39990L, 72L);
        Set koLocales = QualifierSets.localesOf("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26958L, 40L);
        Set ltLocales = QualifierSets.localesOf("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26442L, 44L);
        Set lvLocales = QualifierSets.localesOf("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26558L, 48L);
        Set nlLocales = QualifierSets.localesOf("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25914L, 40L);
        Set plLocales = QualifierSets.localesOf("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26266L, 44L);
        // There is no separate "pt" plus "BR" entry for this key either, so that qualifier pair
        // appears only under wrong_user_name.
        Set ptLocales = QualifierSets.localesOf("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26158L, 48L);
        Set roLocales = QualifierSets.localesOf("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26426L, 48L);
        Set ruLocales = QualifierSets.localesOf("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 39818L, 60L);
        Set thLocales = QualifierSets.localesOf("th");
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 48262L, 72L);
        Set trLocales = QualifierSets.localesOf("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26326L, 44L);
        Set ukLocales = QualifierSets.localesOf("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 38710L, 60L);
        Set viLocales = QualifierSets.localesOf("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 29762L, 48L);
        Set zhLocales = QualifierSets.localesOf("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22622L, 40L);
        // The fallback matches "en" (24502, 44). Any change to the en or default file must update
        // both entries in all three builders.
        return new u48("string:safety_category_violence", iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24502L, 44L)}));
    }

}
