/*
 * Maps a one-byte selector to the lookup table of one string key. invoke compares the id stored by
 * the constructor against 0 through 28: ids 0–4 and any unmatched value build their table inline,
 * and ids 5–28 call one private builder each. Every table holds a key such as "string:year" and
 * one entry per language folder plus a default entry. Each entry joins a qualifier set, a
 * strings.commonMain.cvr path and two long numbers. No state besides id is kept and nothing is
 * cached, so every call allocates fresh sets and entries, and no builder depends on another having
 * run first.
 */
package unnamed;

import java.util.Set;

// Builds string resource entries: one item per locale file, with the entry's byte offset and size in that file.
public final class StringResourceProvider3 implements vo3 {
    /**
     * Selector that invoke reads on every call. As a Java byte it holds -128 to 127. Only 0
     * through 28 name a specific key; every other value, including all negatives, ends in the
     * week_sunday table. Because the field is final and assigned only in the constructor, one
     * instance always answers with the same key, and callers can read the id but cannot change it
     * afterwards.
     */
    public final byte id;

    /**
     * Accepts any byte without a range check. new StringResourceProvider3((byte) 40) constructs
     * normally, and only later, in invoke, does it turn out to return the week_sunday table. The
     * caller is therefore responsible for passing the id of the key it actually wants; nothing
     * here reports a wrong one.
     */
    public StringResourceProvider3(byte b) {
        this.id = b;
    }

    /**
     * Builds the table for "string:wrong_user_name", reached through id 27. Each w17 takes the
     * four arguments ResourceFile takes in other builders here: a qualifier set, a path, then two
     * longs. The 31 entries are 29 single-language sets, a pt-BR set made from two qualifiers, and
     * the default. The finished array passes through iz.W0 before u48 receives it, so the result
     * is a u48, not a StringResource. Its positions continue chains begun in other builders, so
     * edits here must keep the neighbouring keys' numbers consistent.
     */
    private final Object buildWrongUserName() {
        // Each language repeats one pattern: a set from QualifierSets.localesOf with a two-letter
        // code, then an entry whose path names the folder values-<code>. The code and the folder
        // suffix are written separately, so renaming or adding a language needs both edited
        // together, here and in every other builder in this class, or a set ends up paired with
        // another language's file.
        Set arLocales = QualifierSets.localesOf("ar");
        // ar's pair reaches 39565 + 159 = 39724, and year's Arabic entry begins at 39725, one past
        // that sum. Positions are per file, which is why the same key sits at 39565 in the Arabic
        // file but at 29357 in the English one; a number can never be copied from one language's
        // entry to another's.
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 39565L, 159L);
        Set beLocales = QualifierSets.localesOf("be");
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 45509L, 199L);
        Set csLocales = QualifierSets.localesOf("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 31313L, 107L);
        Set deLocales = QualifierSets.localesOf("de");
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 32745L, 119L);
        Set enLocales = QualifierSets.localesOf("en");
        // English carries 29357 and 111, the same pair the default entry receives in the return
        // statement. The English spans of the widget and wrong_* keys follow one another:
        // wrong_abv's 29307 + 49 = 29356 comes one before this start, and year's English entry
        // starts at 29469, one past 29357 + 111 = 29468. A longer English text here would
        // therefore need every later English position raised by the same amount.
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 29357L, 111L);
        Set esLocales = QualifierSets.localesOf("es");
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 31689L, 107L);
        Set etLocales = QualifierSets.localesOf("et");
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 29377L, 115L);
        Set frLocales = QualifierSets.localesOf("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 33085L, 123L);
        Set heLocales = QualifierSets.localesOf("he");
        // Hebrew appears twice, here under he and below under iw, both with 37121 and 159 but in
        // separate folders. Every table in this class gives he and iw identical numbers. The
        // Hebrew chain runs on from wrong_abv, whose 37059 + 61 = 37120 ends one before this
        // start, and continues into year at 37281, one past 37121 + 159 = 37280.
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 37121L, 159L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // Hindi starts at 57545, one past wrong_abv's Hindi sum 57447 + 97 = 57544, and runs to
        // 57545 + 191 = 57736; year's Hindi entry starts at 57737. These three keys sit back to
        // back in the Hindi file just as they do in the English one.
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 57545L, 191L);
        Set idLocales = QualifierSets.localesOf("id");
        // id and in carry the same pair, 30649 and 115, while naming values-id and values-in. As
        // with he and iw, every table in this class keeps these two entries numerically identical,
        // so both files must hold this key at the same place for either entry to stay correct.
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 30649L, 115L);
        Set inLocales = QualifierSets.localesOf("in");
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 30649L, 115L);
        Set itLocales = QualifierSets.localesOf("it");
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 31429L, 111L);
        Set iwLocales = QualifierSets.localesOf("iw");
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 37121L, 159L);
        Set jaLocales = QualifierSets.localesOf("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 36197L, 143L);
        Set kkLocales = QualifierSets.localesOf("kk");
        // Kazakh needs 215, second only to Thai's 243 in this table; Ukrainian needs 203 and
        // Belarusian 199. Lengths differ widely by language for the same key, so a length can only
        // be taken from the file it describes.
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
        // pt-BR is the one entry whose set does not come from a single code: iz.W0 receives an
        // array of yq6 holding ns4("pt") and zx6("BR"), and the result pairs with the
        // values-pt-rBR folder. It is built before plain pt's set, matching the array in the
        // return statement, where ptBrFile precedes ptFile.
        Set ptBrQualifiers = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
        // The pt-BR file holds this key at 22628, far below plain pt's 31561 on the next entry, so
        // the regional file is laid out differently and its numbers cannot be copied from pt. Its
        // position follows widget_sober_text's pt-BR span, 22514 + 113 = 22627.
        w17 ptBrFile = new w17(ptBrQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22628L, 115L);
        Set ptLocales = QualifierSets.localesOf("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 31561L, 119L);
        Set roLocales = QualifierSets.localesOf("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 31853L, 147L);
        Set ruLocales = QualifierSets.localesOf("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 47293L, 191L);
        Set thLocales = QualifierSets.localesOf("th");
        // Thai has the longest span here, 243 against English's 111. In the Thai file it starts
        // one past wrong_abv's 56975 + 141 = 57116 and runs to 57117 + 243 = 57360, after which
        // year's Thai entry begins at 57361.
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 57117L, 243L);
        Set trLocales = QualifierSets.localesOf("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 31605L, 107L);
        Set ukLocales = QualifierSets.localesOf("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 46297L, 203L);
        Set viLocales = QualifierSets.localesOf("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 35573L, 143L);
        Set zhLocales = QualifierSets.localesOf("zh");
        // Chinese has the shortest span, 95. It starts one past wrong_abv's 27375 + 45 = 27420,
        // and year's Chinese entry begins at 27517, one past 27421 + 95 = 27516.
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 27421L, 95L);
        // The array lists ar through zh in code order with pt-BR ahead of pt, then a default w17
        // built inline from zv2.c and the bare values folder. That default repeats en's 29357 and
        // 111; every table in this class gives its default entry the English pair, so when the
        // English entry changes the default must change with it.
        return new u48("string:wrong_user_name", iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 29357L, 111L)}));
    }

    /**
     * Builds "string:year" for id 28, again with w17 entries wrapped by iz.W0 into a u48. Unlike
     * wrong_user_name, this table has 30 entries and no pt-BR set, so the set handed to u48 covers
     * only the 29 language codes and the default. Spans are short, 16 to 28, and in every language
     * shown below they start one past the end of wrong_user_name's span in the same file.
     */
    private final Object buildYear() {
        Set arLocales = QualifierSets.localesOf("ar");
        // Arabic's pair, 39725 and 28, gives the longest span in this table; the others use 16, 20
        // or 24, with Hindi at 24. It begins one past wrong_user_name's Arabic sum, 39565 + 159 =
        // 39724.
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 39725L, 28L);
        Set beLocales = QualifierSets.localesOf("be");
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 45709L, 20L);
        Set csLocales = QualifierSets.localesOf("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 31421L, 16L);
        Set deLocales = QualifierSets.localesOf("de");
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 32865L, 20L);
        Set enLocales = QualifierSets.localesOf("en");
        // English 29469 and 20 begins one past wrong_user_name's 29357 + 111 = 29468, and the
        // default entry at the end of this method repeats the same pair.
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 29469L, 20L);
        Set esLocales = QualifierSets.localesOf("es");
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 31797L, 20L);
        Set etLocales = QualifierSets.localesOf("et");
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 29493L, 20L);
        Set frLocales = QualifierSets.localesOf("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 33209L, 20L);
        Set heLocales = QualifierSets.localesOf("he");
        // he and iw again match, at 37281 and 20; the Hebrew wrong_user_name span sums to 37121 +
        // 159 = 37280, one short of this start, the same one-step spacing seen in English.
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 37281L, 20L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // Hindi needs 24 here and starts at 57737, one past wrong_user_name's Hindi sum 57545 +
        // 191 = 57736.
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 57737L, 24L);
        Set idLocales = QualifierSets.localesOf("id");
        // Indonesian under both codes: id and in share 30765 and 20 while naming different
        // folders, so these entries stay correct only while both files keep the key at that spot.
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 30765L, 20L);
        Set inLocales = QualifierSets.localesOf("in");
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 30765L, 20L);
        Set itLocales = QualifierSets.localesOf("it");
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 31541L, 20L);
        Set iwLocales = QualifierSets.localesOf("iw");
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 37281L, 20L);
        Set jaLocales = QualifierSets.localesOf("ja");
        // Japanese needs only 16, as do Czech, Korean, Polish, Portuguese, Romanian and Chinese.
        // The set of 16-byte languages changes from key to key, so sizes have to come from the
        // file itself, never from a neighbouring entry.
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
        // Plain pt (31681, 16) is the only Portuguese entry in this table; there is no pt-BR line
        // between pl and pt as wrong_user_name has.
        Set ptLocales = QualifierSets.localesOf("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 31681L, 16L);
        Set roLocales = QualifierSets.localesOf("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 32001L, 16L);
        Set ruLocales = QualifierSets.localesOf("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 47485L, 20L);
        Set thLocales = QualifierSets.localesOf("th");
        // Thai 57361 and 20 begins one past wrong_user_name's Thai sum, 57117 + 243 = 57360.
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 57361L, 20L);
        Set trLocales = QualifierSets.localesOf("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 31713L, 20L);
        Set ukLocales = QualifierSets.localesOf("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 46501L, 20L);
        Set viLocales = QualifierSets.localesOf("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 35717L, 20L);
        Set zhLocales = QualifierSets.localesOf("zh");
        // Chinese 27517 and 16 begins one past wrong_user_name's Chinese sum, 27421 + 95 = 27516.
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 27517L, 16L);
        // Returns a u48 of 30 entries; the default w17 uses zv2.c and the bare values path with
        // en's pair 29469 and 20.
        return new u48("string:year", iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 29469L, 20L)}));
    }

    /**
     * Builds "string:safety_category_violence" for id 6, returning a u48 of 30 w17 entries with no
     * pt-BR set. Its spans lie directly before safety_close's in each language shown below:
     * English 24502 + 44 = 24546, and safety_close's English entry starts at 24547. Editing a
     * length here therefore shifts the expected start of safety_close in the same file.
     */
    private final Object buildSafetyCategoryViolence() {
        Set arLocales = QualifierSets.localesOf("ar");
        // Arabic 32994 and 40; 32994 + 40 = 33034, and safety_close's Arabic entry starts at
        // 33035.
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32994L, 40L);
        Set beLocales = QualifierSets.localesOf("be");
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 37986L, 48L);
        Set csLocales = QualifierSets.localesOf("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26042L, 44L);
        Set deLocales = QualifierSets.localesOf("de");
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27310L, 40L);
        Set enLocales = QualifierSets.localesOf("en");
        // English 24502 and 44, reused unchanged by the default entry in the return statement.
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24502L, 44L);
        Set esLocales = QualifierSets.localesOf("es");
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26346L, 44L);
        Set etLocales = QualifierSets.localesOf("et");
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24366L, 44L);
        Set frLocales = QualifierSets.localesOf("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27534L, 44L);
        Set heLocales = QualifierSets.localesOf("he");
        // he and iw share 31086 and 48; 31086 + 48 = 31134, and safety_close's Hebrew entry begins
        // at 31135.
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31086L, 48L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // Hindi 48102 and 52 sums to 48154, one before safety_close's Hindi start at 48155.
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 48102L, 52L);
        Set idLocales = QualifierSets.localesOf("id");
        // id and in share 25574 and 44, each in its own folder.
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25574L, 44L);
        Set inLocales = QualifierSets.localesOf("in");
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25574L, 44L);
        Set itLocales = QualifierSets.localesOf("it");
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26154L, 44L);
        Set iwLocales = QualifierSets.localesOf("iw");
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31086L, 48L);
        Set jaLocales = QualifierSets.localesOf("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30298L, 40L);
        Set kkLocales = QualifierSets.localesOf("kk");
        // Kazakh and Thai tie for the longest span here, 72, while Arabic, German, Japanese,
        // Korean, Dutch and Chinese need 40.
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
        Set ptLocales = QualifierSets.localesOf("pt");
        // pt's pair is 26158 and 48; there is no pt-BR entry in this table, so the array goes
        // straight from pl to pt.
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26158L, 48L);
        Set roLocales = QualifierSets.localesOf("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26426L, 48L);
        Set ruLocales = QualifierSets.localesOf("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 39818L, 60L);
        Set thLocales = QualifierSets.localesOf("th");
        // Thai 48262 and 72 sums to 48334, one before safety_close's Thai start at 48335.
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 48262L, 72L);
        Set trLocales = QualifierSets.localesOf("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26326L, 44L);
        Set ukLocales = QualifierSets.localesOf("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 38710L, 60L);
        Set viLocales = QualifierSets.localesOf("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 29762L, 48L);
        Set zhLocales = QualifierSets.localesOf("zh");
        // Chinese 22622 and 40 sums to 22662, one before safety_close's Chinese start at 22663.
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22622L, 40L);
        // The default w17 built inline here takes zv2.c and repeats en's 24502 and 44; the u48
        // receives the 30 entries through iz.W0.
        return new u48("string:safety_category_violence", iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24502L, 44L)}));
    }

    /**
     * Builds "string:update" for id 5 with ResourceFile entries collected by SetUtils.setOf into a
     * StringResource, the same pairing the id 0–4 branches of invoke use. There are 30 entries and
     * no pt-BR set. In English the span (27371, 22) starts one past unblock_user_q's 27308 + 62 =
     * 27370, and upload_picture begins at 27394, one past 27371 + 22 = 27393, so this key is
     * wedged between two others in every file shown.
     */
    private final Object updateResources() {
        // Each language builds its set into a local first and passes it to the ResourceFile
        // constructor on the next line; the two-letter code must match the values-<code> folder in
        // that path, and both lines must move together if a language is renamed or removed.
        Set setAr = QualifierSets.localesOf("ar");
        // Arabic: 36827 + 30 = 36857, and upload_picture's Arabic entry starts at 36858. Its own
        // start is one past unblock_user_q's Arabic sum, 36740 + 86 = 36826.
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
        // English 27371 and 22; the default entry later in this method reuses this exact pair.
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
        Set setHe = QualifierSets.localesOf("he");
        // Hebrew 34575 and 26, shared with iw below; it starts one past unblock_user_q's 34496 +
        // 78 = 34574, and upload_picture's Hebrew entry starts at 34602, one past 34575 + 26 =
        // 34601.
        ResourceFile fileHe = new ResourceFile(setHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                34575L, 26L);
        Set setHi = QualifierSets.localesOf("hi");
        // Hindi is the longest here at 54, with Belarusian, Russian and Thai at 38. It begins one
        // past unblock_user_q's 53380 + 130 = 53510 and ends at 53511 + 54 = 53565, one before
        // upload_picture's 53566.
        ResourceFile fileHi = new ResourceFile(setHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                53511L, 54L);
        Set setId = QualifierSets.localesOf("id");
        // id (28603, 26) and in below share numbers though the folders differ.
        ResourceFile fileId = new ResourceFile(setId, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                28603L, 26L);
        Set setIn = QualifierSets.localesOf("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                28603L, 26L);
        Set setIt = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                29275L, 26L);
        Set setIw = QualifierSets.localesOf("iw");
        // iw matches he above, 34575 and 26.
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
        // Chinese 25483 and 22 begins one past unblock_user_q's 25424 + 58 = 25482;
        // upload_picture's Chinese entry starts at 25506, one past 25483 + 22 = 25505.
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                25483L, 22L);
        // The default qualifier is read into a local before the array is built; the default
        // ResourceFile itself is created inline in the array, paired with the bare values folder
        // rather than a values-<code> one.
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // SetUtils.setOf receives 30 ResourceFile objects: the 29 language entries in code order,
        // then the default with en's 27371 and 22. Adding a language means adding both the local
        // and its slot in this array; a local left out of the array is never used.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv,
                fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh,
                new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 27371L,
                22L)});
        // Wraps the key and the set into a StringResource; the method is declared to return
        // Object, so invoke passes it on without any cast.
        return new StringResource("string:update", resourceFiles);
    }

    /**
     * Builds "string:safety_close" for id 17, with 30 ResourceFile entries and no pt-BR set,
     * returned as a StringResource. Its English span (24547, 28) begins one past
     * safety_category_violence's 24502 + 44 = 24546, and the same one-step spacing holds for
     * Arabic, Hebrew, Hindi, Thai and Chinese, so these two keys have to be edited together
     * whenever a length changes.
     */
    private final Object safetyCloseResources() {
        Set setAr = QualifierSets.localesOf("ar");
        // Arabic 33035 and 36; safety_category_violence's Arabic sum is 32994 + 40 = 33034, one
        // before this start.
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
        // English pair 24547 and 28, repeated by the default entry at the end of the array.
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
        // Hebrew 31135 and 32, shared with iw; it starts one past safety_category_violence's 31086
        // + 48 = 31134.
        ResourceFile fileHe = new ResourceFile(setHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                31135L, 32L);
        Set setHi = QualifierSets.localesOf("hi");
        // Hindi needs 52, the longest in this table, ahead of Belarusian at 44 and Russian and
        // Ukrainian at 40. It starts one past safety_category_violence's Hindi sum 48102 + 52 =
        // 48154.
        ResourceFile fileHi = new ResourceFile(setHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                48155L, 52L);
        Set setId = QualifierSets.localesOf("id");
        // id and in share 25619 and 28, each in its own folder.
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
        // Thai 48335 and 32 starts one past safety_category_violence's Thai sum 48262 + 72 =
        // 48334.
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
        // Chinese 22663 and 28 starts one past safety_category_violence's Chinese sum 22622 + 40 =
        // 22662.
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                22663L, 28L);
        // DefaultQualifier.root takes the place of a language set for the entry that points at the
        // bare values folder.
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The array closes with the default entry built inline from en's 24547 and 28; all 30
        // entries, 29 languages and the default, go into one set.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv,
                fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh,
                new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 24547L,
                28L)});
        return new StringResource("string:safety_close", resourceFiles);
    }

    /**
     * Builds "string:upload_picture" for id 7 as a StringResource of 30 ResourceFile entries,
     * without pt-BR. In English it starts at 27394, one past update's 27371 + 22 = 27393, and its
     * own sum 27394 + 46 = 27440 lies one before user_percent's 27441. The same pattern links it
     * to update and user_percent in Arabic, Hebrew, Hindi and Chinese.
     */
    private final Object uploadPictureResources() {
        Set setAr = QualifierSets.localesOf("ar");
        // Arabic 36858 and 42; the update span in this file sums to 36827 + 30 = 36857.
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
        // English 27394 and 46, copied by the default entry at the end of the array.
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
        // Hebrew 34602 and 50, shared with iw; update's Hebrew sum is 34575 + 26 = 34601, and
        // user_percent's Hebrew entry starts at 34653, one past 34602 + 50 = 34652.
        ResourceFile fileHe = new ResourceFile(setHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                34602L, 50L);
        Set setHi = QualifierSets.localesOf("hi");
        // Hindi and Ukrainian tie at 82 for the longest span, with Thai at 74 and Russian at 70.
        // Hindi starts one past update's 53511 + 54 = 53565 and sums to 53648, one before
        // user_percent's 53649.
        ResourceFile fileHi = new ResourceFile(setHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                53566L, 82L);
        Set setId = QualifierSets.localesOf("id");
        // id and in share 28630 and 42; he and iw above share 34602 and 50.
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
        // Chinese 25506 and 38 starts one past update's 25483 + 22 = 25505 and sums to 25544, one
        // before user_percent's 25545.
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                25506L, 38L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // Array of 30: 29 language entries, then the default built inline with en's 27394 and 46.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv,
                fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh,
                new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 27394L,
                46L)});
        return new StringResource("string:upload_picture", resourceFiles);
    }

/**
 * Supplies lookup tables for three string keys: "user", "user_percent" and "users". Each table
 * lists the same 31 qualifier sets: 29 plain language codes, one language-plus-region set for
 * pt-BR, and the default. A locale added to one table needs a matching entry in the other two, or
 * that key falls back for it. File paths follow values-<code>/strings.commonMain.cvr, with
 * values-pt-rBR for the regional entry and bare values for the default. Several keys point into
 * the same file, so a table is only correct for the exact build of the files it was generated
 * with.
 */
    // Byte ranges of the "user" string in each locale's packed strings file.
    private final Object createUserStringIndex() {
        // Builds "string:user" for id 8 in one nested expression: each ResourceFileEntry is
        // constructed inside the array, and each language set comes from LocaleSets.localesOf
        // wrapping a LanguageQualifier object instead of a bare code. The 31 entries include pt-BR
        // (21908, 24) between pl and pt, one past users' pt-BR sum 21874 + 33 = 21907. English
        // sits one past users (27754 + 25 = 27779) and sums to 27780 + 20 = 27800, one before
        // version at 27801; the default repeats 27780 and 20.
        return new StringResource(
                "string:user",
                SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ar")),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                37416L,
                36L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("be")),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                43040L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("cs")),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                29672L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("de")),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                30948L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("en")),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                27780L,
                20L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("es")),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                29956L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("et")),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                27800L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("fr")),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                31340L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("he")),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                35096L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("hi")),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                54424L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("id")),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                29024L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("in")),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                29024L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("it")),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                29720L,
                20L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("iw")),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                35096L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ja")),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                34224L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("kk")),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                45016L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ko")),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                30624L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lt")),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                30148L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lv")),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                30272L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("nl")),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                29500L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pl")),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                29932L,
                28L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                21908L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pt")),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                29816L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ro")),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                30136L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ru")),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                44816L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("th")),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                54056L,
                36L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("tr")),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                29976L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("uk")),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                43784L,
                40L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("vi")),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                33652L,
                32L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("zh")),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                25848L,
                20L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                27780L,
                20L
            )
        })
    );
    }

    // Byte ranges of the "user_percent" string in each locale's packed strings file.
    private final Object createUserPercentStringIndex() {
        // Builds "string:user_percent" for id 9 in the same nested form as the "user" table, with
        // 31 entries including pt-BR at 21710 and 68. English starts one past upload_picture's
        // 27394 + 46 = 27440 and sums to 27441 + 52 = 27493, one before users_week. Hindi is
        // longest at 124, Thai next at 104; id and in share 28673 and 52, he and iw 34653 and 68,
        // and the default repeats 27441 and 52.
        return new StringResource(
                "string:user_percent",
                SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ar")),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                36901L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("be")),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                42401L,
                100L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("cs")),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                29285L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("de")),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                30573L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("en")),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                27441L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("es")),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                29565L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("et")),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                27461L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("fr")),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                30933L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("he")),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                34653L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("hi")),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                53649L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("id")),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                28673L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("in")),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                28673L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("it")),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                29349L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("iw")),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                34653L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ja")),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                33849L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("kk")),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                44429L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ko")),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                30265L,
                52L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lt")),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                29777L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lv")),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                29885L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("nl")),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                29133L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pl")),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                29525L,
                60L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                21710L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pt")),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                29405L,
                72L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ro")),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                29717L,
                72L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ru")),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                44185L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("th")),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                53349L,
                104L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("tr")),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                29549L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("uk")),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                43205L,
                96L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("vi")),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                33257L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("zh")),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                25545L,
                48L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                27441L,
                52L
            )
        })
    );
    }

    // Byte ranges of the "users" string in each locale's packed strings file.
    private final Object createUsersStringIndex() {
        // Builds "string:users" for id 10 in the same nested form, 31 entries with pt-BR at 21874
        // and 33. English (27754, 25) starts one past users_with_such_name's 27569 + 184 = 27753
        // and sums to 27779, one before user's 27780. Hindi's 61 is the longest span; id and in
        // share 28994 and 29, he and iw 35058 and 37, and the default copies 27754 and 25.
        return new StringResource(
                "string:users",
                SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ar")),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                37370L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("be")),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                42986L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("cs")),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                29638L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("de")),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                30918L,
                29L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("en")),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                27754L,
                25L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("es")),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                29926L,
                29L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("et")),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                27766L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("fr")),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                31302L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("he")),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                35058L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("hi")),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                54362L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("id")),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                28994L,
                29L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("in")),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                28994L,
                29L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("it")),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                29690L,
                29L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("iw")),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                35058L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ja")),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                34182L,
                41L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("kk")),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                44958L,
                57L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ko")),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                30590L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lt")),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                30114L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("lv")),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                30238L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("nl")),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                29466L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pl")),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                29894L,
                37L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                21874L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("pt")),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                29778L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ro")),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                30102L,
                33L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("ru")),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                44762L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("th")),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                54010L,
                45L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("tr")),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                29938L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("uk")),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                43734L,
                49L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("vi")),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                33614L,
                37L
            ),
            new ResourceFileEntry(
                LocaleSets.localesOf(new LanguageQualifier("zh")),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                25818L,
                29L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                27754L,
                25L
            )
        })
    );
    }

   /**
    * Builds "string:users_week" for id 11 in a single return statement: every w17 is created
    * inline, each first argument is w08.D called with a two-letter code, and pt-BR's set is made
    * by iz.W0 from ns4("pt") and zx6("BR"). The result is a u48 over 31 entries. Because the whole
    * table is one line, a single language is easiest to find by its values-<code> path.
    */
   private final Object getUsersWeekResources() {
      // English covers 27494 plus 74, summing to 27568, one before users_with_such_name's 27569;
      // it starts one past user_percent's 27493. Hindi is longest at 178, Belarusian and Thai need
      // 166. id and in share 28726 and 90, he and iw 34722 and 118, and pt-BR sits at 21779 with
      // 94, one past unblock… no, one past user_percent's pt-BR sum 21710 + 68 = 21778. The
      // default repeats 27494 and 74.
      return new u48("string:users_week", iz.W0(new w17[]{new w17(w08.D("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 36990L, 134L), new w17(w08.D("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 42502L, 166L), new w17(w08.D("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 29350L, 94L), new w17(w08.D("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 30642L, 82L), new w17(w08.D("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 27494L, 74L), new w17(w08.D("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 29634L, 90L), new w17(w08.D("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 27518L, 86L), new w17(w08.D("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 30998L, 102L), new w17(w08.D("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 34722L, 118L), new w17(w08.D("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 53774L, 178L), new w17(w08.D("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 28726L, 90L), new w17(w08.D("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 28726L, 90L), new w17(w08.D("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 29414L, 86L), new w17(w08.D("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 34722L, 118L), new w17(w08.D("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 33910L, 66L), new w17(w08.D("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 44522L, 162L), new w17(w08.D("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 30318L, 74L), new w17(w08.D("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 29834L, 82L), new w17(w08.D("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 29950L, 94L), new w17(w08.D("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 29194L, 86L), new w17(w08.D("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 29586L, 106L), new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21779L, 94L), new w17(w08.D("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 29478L, 98L), new w17(w08.D("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 29790L, 110L), new w17(w08.D("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 44278L, 162L), new w17(w08.D("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 53454L, 166L), new w17(w08.D("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 29614L, 102L), new w17(w08.D("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 43302L, 150L), new w17(w08.D("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 33314L, 110L), new w17(w08.D("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 25594L, 70L), new w17(zv2.c, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 27494L, 74L)}));
   }

   /**
    * Builds "string:users_with_such_name" for id 12 as a u48 of 30 w17 entries; unlike users_week,
    * it has no pt-BR entry, so the array goes from pl straight to pt while users_week and users on
    * either side of it in the files do include one.
    */
   private final Object getUsersWithSuchNameResources() {
      // Spans here are long: Hindi 408, Thai 388, Russian 320, Belarusian 316, English 184.
      // English starts at 27569, one past users_week's 27568, and sums to 27569 + 184 = 27753, so
      // users at 27754 follows; Hindi runs from 53953, one past 53774 + 178 = 53952. id and in
      // share 28817 and 176, he and iw 34841 and 216, and the default copies 27569 and 184.
      return new u48("string:users_with_such_name", iz.W0(new w17[]{new w17(w08.D("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 37125L, 244L), new w17(w08.D("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 42669L, 316L), new w17(w08.D("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 29445L, 192L), new w17(w08.D("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 30725L, 192L), new w17(w08.D("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 27569L, 184L), new w17(w08.D("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 29725L, 200L), new w17(w08.D("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 27605L, 160L), new w17(w08.D("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 31101L, 200L), new w17(w08.D("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 34841L, 216L), new w17(w08.D("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 53953L, 408L), new w17(w08.D("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 28817L, 176L), new w17(w08.D("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 28817L, 176L), new w17(w08.D("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 29501L, 188L), new w17(w08.D("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 34841L, 216L), new w17(w08.D("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 33977L, 204L), new w17(w08.D("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 44685L, 272L), new w17(w08.D("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 30393L, 196L), new w17(w08.D("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 29917L, 196L), new w17(w08.D("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 30045L, 192L), new w17(w08.D("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 29281L, 184L), new w17(w08.D("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 29693L, 200L), new w17(w08.D("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 29577L, 200L), new w17(w08.D("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 29901L, 200L), new w17(w08.D("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 44441L, 320L), new w17(w08.D("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 53621L, 388L), new w17(w08.D("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 29717L, 220L), new w17(w08.D("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 43453L, 280L), new w17(w08.D("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 33425L, 188L), new w17(w08.D("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 25665L, 152L), new w17(zv2.c, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 27569L, 184L)}));
   }

   /**
    * Builds "string:version" for id 13 as a u48 of 30 w17 entries, again without pt-BR; it uses
    * the same single-expression form and w08.D sets as the two builders above it.
    */
   private final Object getVersionResources() {
      // English 27801 and 27 starts one past user's 27780 + 20 = 27800 and sums to 27828, one
      // before video_message's 27829. Thai at 47 and Hindi at 43 are the longest; Czech,
      // Indonesian under both codes, Korean, Dutch, Polish and Chinese need 23. he and iw share
      // 35125 and 27, one past user's Hebrew sum 35096 + 28 = 35124, and the default repeats 27801
      // and 27.
      return new u48("string:version", iz.W0(new w17[]{new w17(w08.D("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 37453L, 35L), new w17(w08.D("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 43085L, 31L), new w17(w08.D("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 29697L, 23L), new w17(w08.D("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 30973L, 27L), new w17(w08.D("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 27801L, 27L), new w17(w08.D("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 29981L, 27L), new w17(w08.D("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 27825L, 27L), new w17(w08.D("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 31369L, 27L), new w17(w08.D("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 35125L, 27L), new w17(w08.D("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 54477L, 43L), new w17(w08.D("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 29049L, 23L), new w17(w08.D("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 29049L, 23L), new w17(w08.D("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 29741L, 27L), new w17(w08.D("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 35125L, 27L), new w17(w08.D("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 34253L, 35L), new w17(w08.D("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 45061L, 31L), new w17(w08.D("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 30649L, 23L), new w17(w08.D("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 30177L, 27L), new w17(w08.D("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 30301L, 27L), new w17(w08.D("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 29525L, 23L), new w17(w08.D("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 29961L, 23L), new w17(w08.D("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 29845L, 27L), new w17(w08.D("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 30165L, 27L), new w17(w08.D("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 44861L, 31L), new w17(w08.D("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 54093L, 47L), new w17(w08.D("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 30005L, 27L), new w17(w08.D("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 43825L, 31L), new w17(w08.D("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 33685L, 31L), new w17(w08.D("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 25869L, 23L), new w17(zv2.c, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 27801L, 27L)}));
   }

    /**
     * Builds "string:video_message" for id 14 as a StringResource of 30 ResourceFile entries
     * without pt-BR. Locals are numbered localesOf through localesOf29 and resourceFile through
     * resourceFile29 in code order, so resourceFile5 is English and resourceFile29 is Chinese;
     * final only stops a local from being reassigned and has no effect on the table.
     */
    private final Object createVideoMessage() {
        final Set localesOf = QualifierSets.localesOf("ar");
        // Arabic 37489 and 49 begins one past version's Arabic sum, 37453 + 35 = 37488, and
        // video_note_hint's Arabic entry starts at 37539, one past 37489 + 49 = 37538.
        final ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 37489L, 49L);
        final Set localesOf2 = QualifierSets.localesOf("be");
        final ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43117L, 69L);
        final Set localesOf3 = QualifierSets.localesOf("cs");
        final ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 29721L, 37L);
        final Set localesOf4 = QualifierSets.localesOf("de");
        final ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31001L, 41L);
        final Set localesOf5 = QualifierSets.localesOf("en");
        // English 27829 and 41 starts one past version's 27828, and video_note_hint starts at
        // 27871, one past 27829 + 41 = 27870. The default at the end reuses this pair.
        final ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 27829L, 41L);
        final Set localesOf6 = QualifierSets.localesOf("es");
        final ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30009L, 45L);
        final Set localesOf7 = QualifierSets.localesOf("et");
        final ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 27853L, 37L);
        final Set localesOf8 = QualifierSets.localesOf("fr");
        final ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31397L, 41L);
        final Set localesOf9 = QualifierSets.localesOf("he");
        // Hebrew 35153 and 49, mirrored by resourceFile14 for iw; it starts one past version's
        // 35125 + 27 = 35152 and sums to 35202, one before video_note_hint's 35203.
        final ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35153L, 49L);
        final Set localesOf10 = QualifierSets.localesOf("hi");
        // Hindi, Belarusian and Ukrainian need 69 here; only Thai, at 73, is longer. Hindi starts
        // one past version's 54477 + 43 = 54520 and sums to 54590, one before video_note_hint's
        // 54591.
        final ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 54521L, 69L);
        final Set localesOf11 = QualifierSets.localesOf("id");
        // resourceFile11 (id) and resourceFile12 (in) share 29073 and 37.
        final ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29073L, 37L);
        final Set localesOf12 = QualifierSets.localesOf("in");
        final ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29073L, 37L);
        final Set localesOf13 = QualifierSets.localesOf("it");
        final ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 29769L, 41L);
        final Set localesOf14 = QualifierSets.localesOf("iw");
        // resourceFile14 (iw) mirrors resourceFile9 (he) at 35153 and 49.
        final ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35153L, 49L);
        final Set localesOf15 = QualifierSets.localesOf("ja");
        final ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34289L, 53L);
        final Set localesOf16 = QualifierSets.localesOf("kk");
        final ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45093L, 61L);
        final Set localesOf17 = QualifierSets.localesOf("ko");
        final ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 30673L, 45L);
        final Set localesOf18 = QualifierSets.localesOf("lt");
        final ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30205L, 41L);
        final Set localesOf19 = QualifierSets.localesOf("lv");
        final ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30329L, 37L);
        final Set localesOf20 = QualifierSets.localesOf("nl");
        final ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 29549L, 37L);
        final Set localesOf21 = QualifierSets.localesOf("pl");
        final ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 29985L, 45L);
        final Set localesOf22 = QualifierSets.localesOf("pt");
        final ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 29873L, 45L);
        final Set localesOf23 = QualifierSets.localesOf("ro");
        final ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30193L, 37L);
        final Set localesOf24 = QualifierSets.localesOf("ru");
        final ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 44893L, 61L);
        final Set localesOf25 = QualifierSets.localesOf("th");
        final ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 54141L, 73L);
        final Set localesOf26 = QualifierSets.localesOf("tr");
        final ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30033L, 41L);
        final Set localesOf27 = QualifierSets.localesOf("uk");
        final ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 43857L, 69L);
        final Set localesOf28 = QualifierSets.localesOf("vi");
        final ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 33717L, 45L);
        final Set localesOf29 = QualifierSets.localesOf("zh");
        // Chinese 25893 and 37 starts one past version's 25869 + 23 = 25892 and sums to 25930, one
        // before video_note_hint's 25931.
        final ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 25893L, 37L);
        // DefaultQualifier.root is kept in a final local before the return; the default
        // ResourceFile is then built inline inside the array.
        final DefaultQualifier defaultQualifiers = DefaultQualifier.root;
        // The array lists resourceFile through resourceFile29 in order and appends the default
        // with en's 27829 and 41, giving 30 entries in the StringResource.
        return new StringResource("string:video_message", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 27829L, 41L)}));
    }

    /**
     * Builds "string:video_note_hint" for id 15 with the same numbered locals as video_message and
     * 30 entries, no pt-BR. English covers 27871 plus 75, summing to 27946, and video_send_error
     * begins at 27947. Arabic, Hebrew, Hindi and Chinese follow the same one-past-the-sum spacing
     * after video_message, so a length change in video_message moves every start here.
     */
    private final Object createVideoNoteHint() {
        final Set localesOf = QualifierSets.localesOf("ar");
        // Arabic 37539 and 99; video_message's Arabic sum is 37489 + 49 = 37538.
        final ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 37539L, 99L);
        final Set localesOf2 = QualifierSets.localesOf("be");
        final ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43187L, 127L);
        final Set localesOf3 = QualifierSets.localesOf("cs");
        final ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 29759L, 71L);
        final Set localesOf4 = QualifierSets.localesOf("de");
        final ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31043L, 83L);
        final Set localesOf5 = QualifierSets.localesOf("en");
        // English 27871 and 75, repeated by the default entry in the return statement.
        final ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 27871L, 75L);
        final Set localesOf6 = QualifierSets.localesOf("es");
        final ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30055L, 91L);
        final Set localesOf7 = QualifierSets.localesOf("et");
        final ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 27891L, 75L);
        final Set localesOf8 = QualifierSets.localesOf("fr");
        final ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31439L, 91L);
        final Set localesOf9 = QualifierSets.localesOf("he");
        // Hebrew 35203 and 99, shared with iw; 35203 + 99 = 35302, and video_send_error's Hebrew
        // entry begins at 35303.
        final ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35203L, 99L);
        final Set localesOf10 = QualifierSets.localesOf("hi");
        // Hindi at 163 is second only to Thai's 167; Kazakh needs 135, Belarusian and Ukrainian
        // 127. Hindi starts one past video_message's 54521 + 69 = 54590 and sums to 54754, one
        // before video_send_error's 54755.
        final ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 54591L, 163L);
        final Set localesOf11 = QualifierSets.localesOf("id");
        // id and in, resourceFile11 and resourceFile12, share 29111 and 67.
        final ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29111L, 67L);
        final Set localesOf12 = QualifierSets.localesOf("in");
        final ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29111L, 67L);
        final Set localesOf13 = QualifierSets.localesOf("it");
        final ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 29811L, 75L);
        final Set localesOf14 = QualifierSets.localesOf("iw");
        final ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35203L, 99L);
        final Set localesOf15 = QualifierSets.localesOf("ja");
        final ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34343L, 95L);
        final Set localesOf16 = QualifierSets.localesOf("kk");
        final ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45155L, 135L);
        final Set localesOf17 = QualifierSets.localesOf("ko");
        final ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 30719L, 91L);
        final Set localesOf18 = QualifierSets.localesOf("lt");
        final ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30247L, 79L);
        final Set localesOf19 = QualifierSets.localesOf("lv");
        final ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30367L, 71L);
        final Set localesOf20 = QualifierSets.localesOf("nl");
        final ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 29587L, 71L);
        final Set localesOf21 = QualifierSets.localesOf("pl");
        final ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30031L, 79L);
        final Set localesOf22 = QualifierSets.localesOf("pt");
        final ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 29919L, 91L);
        final Set localesOf23 = QualifierSets.localesOf("ro");
        final ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30231L, 75L);
        final Set localesOf24 = QualifierSets.localesOf("ru");
        final ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 44955L, 115L);
        final Set localesOf25 = QualifierSets.localesOf("th");
        final ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 54215L, 167L);
        final Set localesOf26 = QualifierSets.localesOf("tr");
        final ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30075L, 75L);
        final Set localesOf27 = QualifierSets.localesOf("uk");
        final ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 43927L, 127L);
        final Set localesOf28 = QualifierSets.localesOf("vi");
        final ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 33763L, 87L);
        final Set localesOf29 = QualifierSets.localesOf("zh");
        // Chinese 25931 and 71 starts one past video_message's 25893 + 37 = 25930 and sums to
        // 26002, one before video_send_error's 26003.
        final ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 25931L, 71L);
        final DefaultQualifier defaultQualifiers = DefaultQualifier.root;
        // Thirty entries: resourceFile through resourceFile29 and the inline default with en's
        // 27871 and 75.
        return new StringResource("string:video_note_hint", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 27871L, 75L)}));
    }

    /**
     * Builds "string:safety_block_explanation" for id 16: 31 ResourceFile entries in a
     * StringResource, including pt-BR. Because pt-BR takes resourceFile22, every later entry's
     * number is one higher than its set's: localesOf22 (pt) goes into resourceFile23, and
     * localesOf29 (zh) into resourceFile30. Spans are the longest in this class, up to Hindi's
     * 680, and each starts one past safety_block_action's span in the same file.
     */
    private final Object createSafetyBlockExplanation() {
        final Set localesOf = QualifierSets.localesOf("ar");
        // Arabic 32176 and 348; safety_block_action's Arabic sum is 32140 + 35 = 32175, one before
        // this start.
        final ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32176L, 348L);
        final Set localesOf2 = QualifierSets.localesOf("be");
        final ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36924L, 504L);
        final Set localesOf3 = QualifierSets.localesOf("cs");
        final ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25356L, 288L);
        final Set localesOf4 = QualifierSets.localesOf("de");
        final ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26552L, 360L);
        final Set localesOf5 = QualifierSets.localesOf("en");
        // English 23884 and 264 starts one past safety_block_action's 23848 + 35 = 23883; the
        // default at the end repeats 23884 and 264.
        final ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23884L, 264L);
        final Set localesOf6 = QualifierSets.localesOf("es");
        final ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25676L, 280L);
        final Set localesOf7 = QualifierSets.localesOf("et");
        final ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23692L, 280L);
        final Set localesOf8 = QualifierSets.localesOf("fr");
        final ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26832L, 304L);
        final Set localesOf9 = QualifierSets.localesOf("he");
        // Hebrew 30316 and 328, shared with iw as resourceFile14; it starts one past
        // safety_block_action's 30272 + 43 = 30315.
        final ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30316L, 328L);
        final Set localesOf10 = QualifierSets.localesOf("hi");
        // Hindi's 680 is the longest span in this class; Thai follows at 604 and Belarusian at
        // 504. Hindi starts one past safety_block_action's 46716 + 67 = 46783.
        final ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46784L, 680L);
        final Set localesOf11 = QualifierSets.localesOf("id");
        // resourceFile11 (id) and resourceFile12 (in) share 24888 and 300.
        final ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24888L, 300L);
        final Set localesOf12 = QualifierSets.localesOf("in");
        final ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24888L, 300L);
        final Set localesOf13 = QualifierSets.localesOf("it");
        final ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25500L, 280L);
        final Set localesOf14 = QualifierSets.localesOf("iw");
        // resourceFile14 (iw) matches resourceFile9 (he) at 30316 and 328.
        final ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30316L, 328L);
        final Set localesOf15 = QualifierSets.localesOf("ja");
        final ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29448L, 432L);
        final Set localesOf16 = QualifierSets.localesOf("kk");
        final ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38952L, 480L);
        final Set localesOf17 = QualifierSets.localesOf("ko");
        final ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26256L, 332L);
        final Set localesOf18 = QualifierSets.localesOf("lt");
        final ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25756L, 276L);
        final Set localesOf19 = QualifierSets.localesOf("lv");
        final ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25860L, 280L);
        final Set localesOf20 = QualifierSets.localesOf("nl");
        final ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25176L, 324L);
        final Set localesOf21 = QualifierSets.localesOf("pl");
        final ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25544L, 312L);
        // Brazilian Portuguese needs both a language and a region qualifier
        final Set<Qualifier> setOf = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR at 19606 and 304: the regional file places this key far below plain pt's 25456 on
        // the next lines, so its position cannot be derived from pt's, and it is the only pt-BR
        // span in this class below 21000.
        final ResourceFile resourceFile22 = new ResourceFile(setOf, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19606L, 304L);
        // From here set and entry numbers part ways: localesOf22 holds pt but feeds
        // resourceFile23, because resourceFile22 was taken by pt-BR above. This offset of one
        // continues through localesOf29 and resourceFile30, so a line-by-line comparison with
        // video_message must account for it.
        final Set localesOf22 = QualifierSets.localesOf("pt");
        final ResourceFile resourceFile23 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25456L, 304L);
        final Set localesOf23 = QualifierSets.localesOf("ro");
        final ResourceFile resourceFile24 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25716L, 296L);
        final Set localesOf24 = QualifierSets.localesOf("ru");
        final ResourceFile resourceFile25 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38804L, 448L);
        final Set localesOf25 = QualifierSets.localesOf("th");
        // Thai at 604 is the second-longest span; its entry is resourceFile26, built from
        // localesOf25, and it starts one past safety_block_action's Thai sum 46972 + 47 = 47019.
        final ResourceFile resourceFile26 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 47020L, 604L);
        final Set localesOf26 = QualifierSets.localesOf("tr");
        final ResourceFile resourceFile27 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25596L, 300L);
        final Set localesOf27 = QualifierSets.localesOf("uk");
        final ResourceFile resourceFile28 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37676L, 488L);
        final Set localesOf28 = QualifierSets.localesOf("vi");
        final ResourceFile resourceFile29 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28964L, 364L);
        final Set localesOf29 = QualifierSets.localesOf("zh");
        // Chinese is resourceFile30, built from localesOf29, at 22028 and 248, one past
        // safety_block_action's Chinese sum 21992 + 35 = 22027.
        final ResourceFile resourceFile30 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22028L, 248L);
        final DefaultQualifier defaultQualifiers = DefaultQualifier.root;
        // The array lists resourceFile through resourceFile30 and the inline default with en's
        // 23884 and 264, 31 entries in total.
        return new StringResource("string:safety_block_explanation", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23884L, 264L)}));
    }

  /**
   * Builds "string:video_send_error" for id 18. It wraps a SetUtils.setOf over ResourceFile
   * objects in a u48, combining the two styles used elsewhere in this class, and marks the default
   * with DefaultQualifier.ROOT. The 30 entries have no pt-BR, and each language's span starts one
   * past video_note_hint's in the same file.
   */
  private final Object getVideoSendError() {
    // English runs to 27947 + 72 = 28019, and video_time_left_hm starts at 28020; its own start is
    // one past video_note_hint's 27946. Hindi is longest at 128, with Belarusian, Kazakh, Thai and
    // Ukrainian at 124. id and in share 29179 and 60, he and iw 35303 and 88, Hindi starts at
    // 54755, one past 54591 + 163 = 54754, and the default repeats 27947 and 72.
    return new u48(
      "string:video_send_error",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          QualifierSets.localesOf("ar"),
          "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
          37639L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("be"),
          "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
          43315L,
          124L
        ),
        new ResourceFile(
          QualifierSets.localesOf("cs"),
          "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
          29831L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("de"),
          "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
          31127L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("en"),
          "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
          27947L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("es"),
          "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
          30147L,
          76L
        ),
        new ResourceFile(
          QualifierSets.localesOf("et"),
          "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
          27967L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("fr"),
          "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
          31531L,
          80L
        ),
        new ResourceFile(
          QualifierSets.localesOf("he"),
          "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
          35303L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("hi"),
          "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
          54755L,
          128L
        ),
        new ResourceFile(
          QualifierSets.localesOf("id"),
          "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
          29179L,
          60L
        ),
        new ResourceFile(
          QualifierSets.localesOf("in"),
          "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
          29179L,
          60L
        ),
        new ResourceFile(
          QualifierSets.localesOf("it"),
          "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
          29887L,
          76L
        ),
        new ResourceFile(
          QualifierSets.localesOf("iw"),
          "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
          35303L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ja"),
          "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
          34439L,
          100L
        ),
        new ResourceFile(
          QualifierSets.localesOf("kk"),
          "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
          45291L,
          124L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ko"),
          "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
          30811L,
          84L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lt"),
          "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
          30327L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lv"),
          "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
          30439L,
          68L
        ),
        new ResourceFile(
          QualifierSets.localesOf("nl"),
          "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
          29659L,
          80L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pl"),
          "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
          30111L,
          80L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pt"),
          "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
          30011L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ro"),
          "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
          30307L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ru"),
          "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
          45071L,
          116L
        ),
        new ResourceFile(
          QualifierSets.localesOf("th"),
          "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
          54383L,
          124L
        ),
        new ResourceFile(
          QualifierSets.localesOf("tr"),
          "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
          30151L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("uk"),
          "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
          44055L,
          124L
        ),
        new ResourceFile(
          QualifierSets.localesOf("vi"),
          "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
          33851L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("zh"),
          "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
          26003L,
          56L
        ),
        new ResourceFile(
          DefaultQualifier.ROOT,
          "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
          27947L,
          72L
        )
      })
    );
  }

  /**
   * Builds "string:widget_checkin_title" for id 19 as a u48 over SetUtils.setOf of ResourceFile
   * objects, 31 entries in all. Its pt-BR set is passed to SetUtils.setOf as an array of yq6 built
   * from ns4("pt") and zx6("BR"), where other builders use iz.W0, or LanguageQualifier and
   * RegionQualifier, for the same pair of codes.
   */
  private final Object getWidgetCheckinTitle() {
    // English covers 28932 plus 52, summing to 28984; widget_description begins at 28985, and the
    // default repeats 28932 and 52. Thai is longest at 124, Hindi next at 88, Chinese shortest at
    // 44. id and in share 30172 and 64, he and iw 36560 and 68, and pt-BR sits at 22374 with 56,
    // well below plain pt's 31100; 22374 + 56 = 22430 is one before widget_description's pt-BR
    // start.
    return new u48(
      "string:widget_checkin_title",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          QualifierSets.localesOf("ar"),
          "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
          38932L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("be"),
          "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
          44832L,
          84L
        ),
        new ResourceFile(
          QualifierSets.localesOf("cs"),
          "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
          30852L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("de"),
          "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
          32272L,
          60L
        ),
        new ResourceFile(
          QualifierSets.localesOf("en"),
          "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
          28932L,
          52L
        ),
        new ResourceFile(
          QualifierSets.localesOf("es"),
          "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
          31196L,
          56L
        ),
        new ResourceFile(
          QualifierSets.localesOf("et"),
          "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
          28956L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("fr"),
          "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
          32616L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("he"),
          "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
          36560L,
          68L
        ),
        new ResourceFile(
          QualifierSets.localesOf("hi"),
          "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
          56672L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("id"),
          "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
          30172L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("in"),
          "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
          30172L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("it"),
          "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
          30956L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("iw"),
          "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
          36560L,
          68L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ja"),
          "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
          35668L,
          76L
        ),
        new ResourceFile(
          QualifierSets.localesOf("kk"),
          "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
          46836L,
          76L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ko"),
          "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
          31904L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lt"),
          "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
          31464L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lv"),
          "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
          31532L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("nl"),
          "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
          30712L,
          60L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pl"),
          "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
          31168L,
          64L
        ),
        new ResourceFile(
          SetUtils.setOf(new yq6[]{
            new ns4("pt"),
            new zx6("BR")
          }),
          "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          22374L,
          56L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pt"),
          "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
          31100L,
          56L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ro"),
          "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
          31376L,
          60L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ru"),
          "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
          46588L,
          84L
        ),
        new ResourceFile(
          QualifierSets.localesOf("th"),
          "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
          56224L,
          124L
        ),
        new ResourceFile(
          QualifierSets.localesOf("tr"),
          "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
          31184L,
          56L
        ),
        new ResourceFile(
          QualifierSets.localesOf("uk"),
          "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
          45596L,
          84L
        ),
        new ResourceFile(
          QualifierSets.localesOf("vi"),
          "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
          35032L,
          68L
        ),
        new ResourceFile(
          QualifierSets.localesOf("zh"),
          "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
          27024L,
          44L
        ),
        new ResourceFile(
          DefaultQualifier.ROOT,
          "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
          28932L,
          52L
        )
      })
    );
  }

  /**
   * Builds "string:video_time_left_hm" for id 20 in the same form as video_send_error: a u48 over
   * a SetUtils.setOf of 30 ResourceFile entries, DefaultQualifier.ROOT for the default and no
   * pt-BR. Each span starts one past video_send_error's in the same file.
   */
  private final Object getVideoTimeLeftHm() {
    // English starts at 28020, one past video_send_error's 27947 + 72 = 28019, and runs to 28020 +
    // 50 = 28070. Thai is longest at 90; Belarusian and Ukrainian need 82. id and in share 29240
    // and 58, he and iw 35392 and 66, one past 35303 + 88 = 35391; Chinese starts at 26060, one
    // past 26003 + 56 = 26059; the default copies 28020 and 50.
    return new u48(
      "string:video_time_left_hm",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          QualifierSets.localesOf("ar"),
          "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
          37728L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("be"),
          "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
          43440L,
          82L
        ),
        new ResourceFile(
          QualifierSets.localesOf("cs"),
          "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
          29904L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("de"),
          "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
          31216L,
          50L
        ),
        new ResourceFile(
          QualifierSets.localesOf("en"),
          "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
          28020L,
          50L
        ),
        new ResourceFile(
          QualifierSets.localesOf("es"),
          "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
          30224L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("et"),
          "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
          28040L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("fr"),
          "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
          31612L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("he"),
          "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
          35392L,
          66L
        ),
        new ResourceFile(
          QualifierSets.localesOf("hi"),
          "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
          54884L,
          74L
        ),
        new ResourceFile(
          QualifierSets.localesOf("id"),
          "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
          29240L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("in"),
          "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
          29240L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("it"),
          "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
          29964L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("iw"),
          "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
          35392L,
          66L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ja"),
          "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
          34540L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("kk"),
          "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
          45416L,
          70L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ko"),
          "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
          30896L,
          62L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lt"),
          "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
          30400L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lv"),
          "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
          30508L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("nl"),
          "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
          29740L,
          50L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pl"),
          "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
          30192L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pt"),
          "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
          30100L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ro"),
          "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
          30380L,
          62L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ru"),
          "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
          45188L,
          66L
        ),
        new ResourceFile(
          QualifierSets.localesOf("th"),
          "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
          54508L,
          90L
        ),
        new ResourceFile(
          QualifierSets.localesOf("tr"),
          "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
          30216L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("uk"),
          "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
          44180L,
          82L
        ),
        new ResourceFile(
          QualifierSets.localesOf("vi"),
          "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
          33924L,
          62L
        ),
        new ResourceFile(
          QualifierSets.localesOf("zh"),
          "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
          26060L,
          62L
        ),
        new ResourceFile(
          DefaultQualifier.ROOT,
          "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
          28020L,
          50L
        )
      })
    );
  }

    /**
     * Builds "string:widget_description" for id 21 as a u48 of 31 ResourceFile entries including
     * pt-BR. The two numbers are written as int literals without the L suffix used elsewhere; Java
     * widens them to long if the constructor declares long, so the values are the same either way.
     * Unlike earlier builders, the default entry is built as its own local, resourceFile31, before
     * the return.
     */
    private final Object getWidgetDescription() {
        Set localesOf = QualifierSets.localesOf("ar");
        // Arabic 39005 and 110; widget_checkin_title's Arabic sum is 38932 + 72 = 39004, one
        // before this start.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39005, 110);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 44917, 142);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 30917, 74);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32333, 86);
        Set localesOf5 = QualifierSets.localesOf("en");
        // English 28985 and 78 begins one past widget_checkin_title's 28932 + 52 = 28984 and sums
        // to 29063, one before widget_sober_pill's 29064.
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 28985, 78);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31253, 90);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29021, 70);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 32681, 90);
        Set localesOf9 = QualifierSets.localesOf("he");
        // Hebrew 36629 and 110, shared with iw as resourceFile14; it starts one past
        // widget_checkin_title's 36560 + 68 = 36628 and sums to 36739, one before
        // widget_sober_pill's 36740.
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 36629, 110);
        Set localesOf10 = QualifierSets.localesOf("hi");
        // Hindi 56761 and 142 starts one past widget_checkin_title's 56672 + 88 = 56760 and sums
        // to 56903, one before widget_sober_pill's 56904.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 56761, 142);
        Set localesOf11 = QualifierSets.localesOf("id");
        // id and in, resourceFile11 and resourceFile12, share 30237 and 82.
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30237, 82);
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30237, 82);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31021, 74);
        Set localesOf14 = QualifierSets.localesOf("iw");
        // iw repeats he's 36629 and 110.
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
        // The pt-BR set comes from SetUtils.setOf over an array of yq6 holding ns4("pt") and
        // zx6("BR"), the same construction as in widget_checkin_title.
        Set of = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
        // pt-BR at 22431 and 82 takes resourceFile22, so from plain pt onward every entry number
        // is one past its set number, as in safety_block_explanation. It starts one past
        // widget_checkin_title's pt-BR sum 22374 + 56 = 22430.
        ResourceFile resourceFile22 = new ResourceFile(of, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22431, 82);
        Set localesOf22 = QualifierSets.localesOf("pt");
        // Plain pt is resourceFile23 from localesOf22, at 31157 and 82, the same length as pt-BR
        // but in a different file.
        ResourceFile resourceFile23 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 31157, 82);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile24 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 31437, 86);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile25 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 46673, 150);
        Set localesOf25 = QualifierSets.localesOf("th");
        // Thai at 158 is longest, then Ukrainian at 154 and Russian at 150. Thai starts one past
        // widget_checkin_title's 56224 + 124 = 56348.
        ResourceFile resourceFile26 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 56349, 158);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile27 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 31241, 78);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile28 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 45681, 154);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile29 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 35101, 82);
        Set localesOf29 = QualifierSets.localesOf("zh");
        // Chinese 27069 and 70 starts one past widget_checkin_title's 27024 + 44 = 27068 and sums
        // to 27139, one before widget_sober_pill's 27140.
        ResourceFile resourceFile30 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27069, 70);
        // The default entry, resourceFile31, uses DefaultQualifier.root and repeats en's 28985 and
        // 78.
        ResourceFile resourceFile31 = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 28985, 78);
        // The array lists resourceFile through resourceFile31, 31 entries, and the u48 receives
        // them through SetUtils.setOf.
        return new u48("string:widget_description", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31}));
    }

    /**
     * Builds "string:widget_sober_pill" for id 22 as a u48 of 30 ResourceFile entries with int
     * literal numbers and no pt-BR. Here resourceFile22 is plain pt, whereas in widget_description
     * and widget_sober_text resourceFile22 is pt-BR, so identical local names refer to different
     * languages across these neighbouring methods.
     */
    private final Object getWidgetSoberPill() {
        Set localesOf = QualifierSets.localesOf("ar");
        // Arabic 39116 and 57; widget_description's Arabic sum is 39005 + 110 = 39115.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39116, 57);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 45060, 57);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 30992, 49);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32420, 45);
        Set localesOf5 = QualifierSets.localesOf("en");
        // English 29064 and 41 starts one past widget_description's 28985 + 78 = 29063;
        // widget_sober_text starts at 29106, one past 29064 + 41 = 29105.
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 29064, 41);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31344, 45);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29092, 45);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 32772, 41);
        Set localesOf9 = QualifierSets.localesOf("he");
        // Hebrew 36740 and 53, shared with iw; 36740 + 53 = 36793, and widget_sober_text's Hebrew
        // entry begins at 36794.
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 36740, 53);
        Set localesOf10 = QualifierSets.localesOf("hi");
        // Hindi needs 77 and Thai 81, the longest here; Kazakh follows at 69. Hindi starts one
        // past widget_description's 56761 + 142 = 56903.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 56904, 77);
        Set localesOf11 = QualifierSets.localesOf("id");
        // id and in share 30320 and 41 in their separate folders.
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30320, 41);
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30320, 41);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31096, 41);
        Set localesOf14 = QualifierSets.localesOf("iw");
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
        // Plain pt goes into resourceFile22 here, at 31240 and 45, because this table has no pt-BR
        // entry to take that slot.
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 31240, 45);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 31524, 41);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 46824, 53);
        Set localesOf25 = QualifierSets.localesOf("th");
        // Thai 56508 and 81 starts one past widget_description's 56349 + 158 = 56507 and sums to
        // 56589, one before widget_sober_text's 56590.
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 56508, 81);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 31320, 45);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 45836, 53);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 35184, 49);
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27140, 45);
        // resourceFile30 is the default, with DefaultQualifier.root and en's 29064 and 41.
        ResourceFile resourceFile30 = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 29064, 41);
        // Thirty entries, resourceFile through resourceFile30, go into one set handed to the u48
        // for "string:widget_sober_pill".
        return new u48("string:widget_sober_pill", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30}));
    }

    /**
     * Builds "string:widget_sober_text" for id 23, a u48 of 31 ResourceFile entries with pt-BR and
     * int literal numbers, laid out like widget_description: pt-BR takes resourceFile22, plain pt
     * resourceFile23, and the default resourceFile31.
     */
    private final Object getWidgetSoberText() {
        Set localesOf = QualifierSets.localesOf("ar");
        // Arabic 39174 and 157; widget_sober_pill's Arabic sum is 39116 + 57 = 39173.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39174, 157);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 45118, 173);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 31042, 109);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32466, 121);
        Set localesOf5 = QualifierSets.localesOf("en");
        // English 29106 and 113 starts one past widget_sober_pill's 29064 + 41 = 29105 and sums to
        // 29219, one before widget_sober_title's 29220.
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 29106, 113);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31390, 121);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29138, 105);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 32814, 117);
        Set localesOf9 = QualifierSets.localesOf("he");
        // Hebrew 36794 and 149, shared with iw; it sums to 36943, one before widget_sober_title's
        // 36944.
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 36794, 149);
        Set localesOf10 = QualifierSets.localesOf("hi");
        // Hindi's 261 is the longest span in this table; Thai needs 221, Kazakh and Russian 193.
        // Hindi starts one past widget_sober_pill's 56904 + 77 = 56981.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 56982, 261);
        Set localesOf11 = QualifierSets.localesOf("id");
        // id and in share 30362 and 117 in their separate folders.
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30362, 117);
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30362, 117);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31138, 125);
        Set localesOf14 = QualifierSets.localesOf("iw");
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
        // pt-BR set built from ns4("pt") and zx6("BR") through SetUtils.setOf, as in
        // widget_description.
        Set of = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
        // pt-BR at 22514 and 113, against plain pt's 31286 and 117 in the next entry; it starts
        // one past widget_description's pt-BR sum 22431 + 82 = 22513.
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
        // Chinese 27186 and 101 starts one past widget_sober_pill's 27140 + 45 = 27185.
        ResourceFile resourceFile30 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27186, 101);
        // Default entry resourceFile31 repeats en's 29106 and 113.
        ResourceFile resourceFile31 = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 29106, 113);
        // All 31 locals, resourceFile through resourceFile31, enter the set in order.
        return new u48("string:widget_sober_text", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31}));
    }

    /**
     * Builds "string:widget_sober_title" for id 24 as a StringResource of 30 ResourceFileEntry
     * objects without pt-BR. Sets come from LocaleSets.localesOf called with a plain code, while
     * the user tables pass a LanguageQualifier object to a method of the same name, so the two
     * call forms pass different argument types.
     */
    private final Object widgetSoberTitle() {
        Set locales = LocaleSets.localesOf("ar");
        // Arabic 39332 and 78; widget_sober_text's Arabic sum is 39174 + 157 = 39331.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39332L, 78L);
        Set locales2 = LocaleSets.localesOf("be");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 45292L, 86L);
        Set locales3 = LocaleSets.localesOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 31152L, 70L);
        Set locales4 = LocaleSets.localesOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32588L, 58L);
        Set locales5 = LocaleSets.localesOf("en");
        // English 29220 and 50 starts one past widget_sober_text's 29106 + 113 = 29219;
        // without_ads begins at 29271, one past 29220 + 50 = 29270.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 29220L, 50L);
        Set locales6 = LocaleSets.localesOf("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31512L, 62L);
        Set locales7 = LocaleSets.localesOf("et");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29244L, 58L);
        Set locales8 = LocaleSets.localesOf("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 32932L, 58L);
        Set locales9 = LocaleSets.localesOf("he");
        // Hebrew 36944 and 66, shared with iw; it sums to 37010, one before without_ads' 37011.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 36944L, 66L);
        Set locales10 = LocaleSets.localesOf("hi");
        // Hindi at 122 is the longest here; Thai needs 102. Hindi starts one past
        // widget_sober_text's 56982 + 261 = 57243.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 57244L, 122L);
        Set locales11 = LocaleSets.localesOf("id");
        // id and in share 30480 and 66; he and iw also use 66, at 36944.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30480L, 66L);
        Set locales12 = LocaleSets.localesOf("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30480L, 66L);
        Set locales13 = LocaleSets.localesOf("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31264L, 62L);
        Set locales14 = LocaleSets.localesOf("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 36944L, 66L);
        Set locales15 = LocaleSets.localesOf("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 36016L, 62L);
        Set locales16 = LocaleSets.localesOf("kk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 47300L, 82L);
        Set locales17 = LocaleSets.localesOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 32200L, 58L);
        Set locales18 = LocaleSets.localesOf("lt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 31784L, 62L);
        Set locales19 = LocaleSets.localesOf("lv");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 31860L, 62L);
        Set locales20 = LocaleSets.localesOf("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 31016L, 54L);
        Set locales21 = LocaleSets.localesOf("pl");
        // Polish starts at 31472, and Turkish further down starts at the same 31472 with length
        // 50; the positions are unrelated because each is read against its own folder, values-pl
        // or values-tr.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 31472L, 58L);
        Set locales22 = LocaleSets.localesOf("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 31404L, 62L);
        Set locales23 = LocaleSets.localesOf("ro");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 31688L, 66L);
        Set locales24 = LocaleSets.localesOf("ru");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 47072L, 78L);
        Set locales25 = LocaleSets.localesOf("th");
        // Thai 56812 and 102 starts one past widget_sober_text's 56590 + 221 = 56811.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 56812L, 102L);
        Set locales26 = LocaleSets.localesOf("tr");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 31472L, 50L);
        Set locales27 = LocaleSets.localesOf("uk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 46076L, 86L);
        Set locales28 = LocaleSets.localesOf("vi");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 35388L, 74L);
        Set locales29 = LocaleSets.localesOf("zh");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27288L, 54L);
        // Default qualifier held in a local for the inline default entry at the end of the array.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Thirty ResourceFileEntry objects go into the set; the inline default uses the bare
        // values folder with en's 29220 and 50.
        return new StringResource("string:widget_sober_title", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 29220L, 50L)}));
    }

    /**
     * Builds "string:without_ads" for id 25 in the same form as widget_sober_title: 30
     * ResourceFileEntry objects, no pt-BR, returned as a StringResource. Each span starts one past
     * widget_sober_title's in the same file.
     */
    private final Object withoutAds() {
        Set locales = LocaleSets.localesOf("ar");
        // Arabic 39411 and 51; widget_sober_title's Arabic sum is 39332 + 78 = 39410.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39411L, 51L);
        Set locales2 = LocaleSets.localesOf("be");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 45379L, 47L);
        Set locales3 = LocaleSets.localesOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 31223L, 35L);
        Set locales4 = LocaleSets.localesOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32647L, 35L);
        Set locales5 = LocaleSets.localesOf("en");
        // English 29271 and 35 starts one past widget_sober_title's 29220 + 50 = 29270; wrong_abv
        // starts at 29307, one past 29271 + 35 = 29306.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 29271L, 35L);
        Set locales6 = LocaleSets.localesOf("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31575L, 35L);
        Set locales7 = LocaleSets.localesOf("et");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29303L, 39L);
        Set locales8 = LocaleSets.localesOf("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 32991L, 39L);
        Set locales9 = LocaleSets.localesOf("he");
        // Hebrew 37011 and 47, shared with iw; it sums to 37058, one before wrong_abv's 37059.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 37011L, 47L);
        Set locales10 = LocaleSets.localesOf("hi");
        // Hindi at 79 is the longest span here, ahead of Thai's 59; it starts one past
        // widget_sober_title's 57244 + 122 = 57366.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 57367L, 79L);
        Set locales11 = LocaleSets.localesOf("id");
        // id and in share 30547 and 35 in their separate folders.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30547L, 35L);
        Set locales12 = LocaleSets.localesOf("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30547L, 35L);
        Set locales13 = LocaleSets.localesOf("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31327L, 43L);
        Set locales14 = LocaleSets.localesOf("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 37011L, 47L);
        Set locales15 = LocaleSets.localesOf("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 36079L, 35L);
        Set locales16 = LocaleSets.localesOf("kk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 47383L, 47L);
        Set locales17 = LocaleSets.localesOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 32259L, 39L);
        Set locales18 = LocaleSets.localesOf("lt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 31847L, 35L);
        Set locales19 = LocaleSets.localesOf("lv");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 31923L, 39L);
        Set locales20 = LocaleSets.localesOf("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 31071L, 47L);
        Set locales21 = LocaleSets.localesOf("pl");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 31531L, 35L);
        Set locales22 = LocaleSets.localesOf("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 31467L, 39L);
        Set locales23 = LocaleSets.localesOf("ro");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 31755L, 43L);
        Set locales24 = LocaleSets.localesOf("ru");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 47151L, 47L);
        Set locales25 = LocaleSets.localesOf("th");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 56915L, 59L);
        Set locales26 = LocaleSets.localesOf("tr");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 31523L, 35L);
        Set locales27 = LocaleSets.localesOf("uk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 46163L, 47L);
        Set locales28 = LocaleSets.localesOf("vi");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 35463L, 47L);
        Set locales29 = LocaleSets.localesOf("zh");
        // Chinese is the shortest here at 31; it starts one past widget_sober_title's 27288 + 54 =
        // 27342.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27343L, 31L);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Default entry built inline with en's 29271 and 35; 30 entries in all.
        return new StringResource("string:without_ads", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 29271L, 35L)}));
    }

    /**
     * Builds "string:wrong_abv" for id 26 as a StringResource of 30 ResourceFileEntry objects
     * without pt-BR. Its English span (29307, 49) starts one past without_ads' 29271 + 35 = 29306,
     * and wrong_user_name follows at 29357, one past 29307 + 49 = 29356.
     */
    private final Object wrongAbv() {
        Set locales = LocaleSets.localesOf("ar");
        // Arabic 39463 and 101; 39463 + 101 = 39564, one before wrong_user_name's 39565.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 39463L, 101L);
        Set locales2 = LocaleSets.localesOf("be");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 45427L, 81L);
        Set locales3 = LocaleSets.localesOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 31259L, 53L);
        Set locales4 = LocaleSets.localesOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 32683L, 61L);
        Set locales5 = LocaleSets.localesOf("en");
        // English 29307 and 49, repeated by the default entry at the end.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 29307L, 49L);
        Set locales6 = LocaleSets.localesOf("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 31611L, 77L);
        Set locales7 = LocaleSets.localesOf("et");
        // Estonian is the shortest here at 33, against English's 49.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 29343L, 33L);
        Set locales8 = LocaleSets.localesOf("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 33031L, 53L);
        Set locales9 = LocaleSets.localesOf("he");
        // Hebrew 37059 and 61, shared with iw; it starts one past without_ads' 37011 + 47 = 37058.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 37059L, 61L);
        Set locales10 = LocaleSets.localesOf("hi");
        // Hindi 57447 and 97 starts one past without_ads' 57367 + 79 = 57446.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 57447L, 97L);
        Set locales11 = LocaleSets.localesOf("id");
        // id and in share 30583 and 65 in their separate folders.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 30583L, 65L);
        Set locales12 = LocaleSets.localesOf("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 30583L, 65L);
        Set locales13 = LocaleSets.localesOf("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 31371L, 57L);
        Set locales14 = LocaleSets.localesOf("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 37059L, 61L);
        Set locales15 = LocaleSets.localesOf("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 36115L, 81L);
        Set locales16 = LocaleSets.localesOf("kk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 47431L, 105L);
        Set locales17 = LocaleSets.localesOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 32299L, 93L);
        Set locales18 = LocaleSets.localesOf("lt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 31883L, 45L);
        Set locales19 = LocaleSets.localesOf("lv");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 31963L, 65L);
        Set locales20 = LocaleSets.localesOf("nl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 31119L, 53L);
        Set locales21 = LocaleSets.localesOf("pl");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 31567L, 65L);
        Set locales22 = LocaleSets.localesOf("pt");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 31507L, 53L);
        Set locales23 = LocaleSets.localesOf("ro");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 31799L, 53L);
        Set locales24 = LocaleSets.localesOf("ru");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 47199L, 93L);
        Set locales25 = LocaleSets.localesOf("th");
        // Thai at 141 is the longest span here; Kazakh needs 105 and Arabic 101. Thai starts one
        // past without_ads' 56915 + 59 = 56974.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 56975L, 141L);
        Set locales26 = LocaleSets.localesOf("tr");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 31559L, 45L);
        Set locales27 = LocaleSets.localesOf("uk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 46211L, 85L);
        Set locales28 = LocaleSets.localesOf("vi");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 35511L, 61L);
        Set locales29 = LocaleSets.localesOf("zh");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 27375L, 45L);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Thirty entries, ending with the inline default that copies en's 29307 and 49.
        return new StringResource("string:wrong_abv", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 29307L, 49L)}));
    }

    /**
     * Implements the interface method with a declared return of Object. The concrete type depends
     * on the id: ids 6, 11, 12, 13, 18 through 23, 27 and 28 return a u48, and every other id, the
     * fallback included, returns a StringResource, so a caller casting the result to one of them
     * gets a ClassCastException for the ids that produce the other.
     */
    @Override
    public final Object invoke() {
        // Widening the byte to int keeps its sign, so an id stored as (byte) 200, which is -56,
        // reaches the week_sunday fallback rather than any numbered branch.
        int i = this.id;
        // Id 0 builds "string:today" inline with 30 ResourceFile entries and no pt-BR. Its English
        // span (27167, 21) sums to 27188, and try_to_input_another_name starts at 27189; ids 0 to
        // 3, then update and upload_picture, follow one another this way in every file checked.
        if (i == 0) {
            // Each branch creates its sets inside the constructor call instead of in separate
            // locals; QualifierSets.localesOf is called once per entry, so no set object is shared
            // between entries or between calls.
            ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 36575L, 29L);
            ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 41943L, 29L);
            ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 28995L, 21L);
            ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 30251L, 21L);
            ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 27167L, 21L);
            // Spanish and Romanian need only 17, the shortest here; Thai and Ukrainian are the
            // longest at 37.
            ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 29283L, 17L);
            ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 27183L, 21L);
            ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 30623L, 29L);
            // Hebrew 34339 and 25, shared with iw; 34339 + 25 = 34364, and
            // try_to_input_another_name's Hebrew entry starts at 34365.
            ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 34339L, 25L);
            // Hindi 53115 and 21 sums to 53136, one before try_to_input_another_name's Hindi start
            // at 53137.
            ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 53115L, 21L);
            // id and in share 28387 and 25 in their separate folders.
            ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 28387L, 25L);
            ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 28387L, 25L);
            ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 29051L, 21L);
            ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 34339L, 25L);
            ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 33495L, 21L);
            ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 43995L, 29L);
            ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 29943L, 21L);
            ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 29467L, 25L);
            ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 29583L, 25L);
            ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 28815L, 25L);
            ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 29211L, 25L);
            ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 29111L, 21L);
            ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 29415L, 17L);
            ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 43731L, 33L);
            ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 52907L, 37L);
            ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 29255L, 21L);
            ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 42739L, 37L);
            ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 32931L, 25L);
            // Chinese 25295 and 21 sums to 25316, one before try_to_input_another_name's Chinese
            // start at 25317.
            ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 25295L, 21L);
            // Default entry with DefaultQualifier.root repeats en's 27167 and 21.
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 27167L, 21L);
            // Thirty entries in code order, default last, returned as a StringResource.
            return new StringResource("string:today", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, defaultFile}));
        } else if (i == 1) {
            // Id 1, "string:try_to_input_another_name", 30 entries without pt-BR. Arabic 36605 and
            // 77 begins one past today's 36575 + 29 = 36604.
            ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 36605L, 77L);
            ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 41973L, 105L);
            ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 29017L, 69L);
            ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 30273L, 81L);
            // English 27189 and 69; unable_to_delete starts at 27259, one past 27189 + 69 = 27258,
            // and the default repeats this pair.
            ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 27189L, 69L);
            ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 29301L, 65L);
            ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 27205L, 65L);
            ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 30653L, 61L);
            ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 34365L, 73L);
            // Hindi at 157 is the longest span here; Belarusian and Russian need 105. Hindi sums
            // to 53137 + 157 = 53294, one before unable_to_delete's 53295.
            ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 53137L, 157L);
            // id and in share 28413 and 65; he and iw share 34365 and 73, which sums to 34438, one
            // before unable_to_delete's Hebrew start.
            ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 28413L, 65L);
            ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 28413L, 65L);
            ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 29073L, 73L);
            ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 34365L, 73L);
            ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 33517L, 93L);
            ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 44025L, 101L);
            ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 29965L, 81L);
            ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 29493L, 85L);
            ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 29609L, 77L);
            ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 28841L, 81L);
            ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 29237L, 77L);
            ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 29133L, 65L);
            ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 29433L, 61L);
            ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 43765L, 105L);
            ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 52945L, 89L);
            ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 29277L, 77L);
            ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 42777L, 97L);
            ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 32957L, 73L);
            // Chinese 25317 and 65 sums to 25382, one before unable_to_delete's Chinese start at
            // 25383.
            ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 25317L, 65L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 27189L, 69L);
            // Returns 30 entries without pt-BR as a StringResource.
            return new StringResource("string:try_to_input_another_name", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, defaultFile}));
        } else if (i == 2) {
            // Id 2, "string:unable_to_delete", the first inline branch with a pt-BR entry, giving
            // 31 entries. Arabic 36683 and 56 begins one past try_to_input_another_name's 36605 +
            // 77 = 36682.
            ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 36683L, 56L);
            ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 42079L, 72L);
            ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 29087L, 40L);
            ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 30355L, 56L);
            // English 27259 and 48; unblock_user_q starts at 27308, one past 27259 + 48 = 27307.
            ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 27259L, 48L);
            ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 29367L, 52L);
            ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 27271L, 48L);
            ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 30715L, 56L);
            ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 34439L, 56L);
            // Hindi 53295 and 84 is the longest here and sums to 53379, one before
            // unblock_user_q's 53380.
            ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 53295L, 84L);
            ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 28479L, 52L);
            ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 28479L, 52L);
            ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 29147L, 52L);
            ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 34439L, 56L);
            ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 33611L, 52L);
            ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 44127L, 64L);
            ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 30047L, 52L);
            ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 29579L, 48L);
            ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 29687L, 44L);
            ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 28923L, 60L);
            ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 29315L, 52L);
            // pt-BR's set is built inline from a LanguageQualifier and a RegionQualifier; its
            // span, 21578 plus 60, lies far below plain pt's 29199 in the next entry, and
            // unblock_user_q's pt-BR entry starts at 21639, one past 21638.
            ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21578L, 60L);
            ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 29199L, 60L);
            ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 29495L, 52L);
            ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 43871L, 72L);
            ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 53035L, 80L);
            ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 29355L, 40L);
            ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 42875L, 72L);
            ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 33031L, 48L);
            ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 25383L, 40L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 27259L, 48L);
            // 31 entries: 29 language codes, pt-BR between pl and pt, and the default with en's
            // 27259 and 48.
            return new StringResource("string:unable_to_delete", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, defaultFile}));
        } else if (i == 3) {
            // Id 3, "string:unblock_user_q", 31 entries with pt-BR. Arabic 36740 and 86 starts one
            // past unable_to_delete's 36683 + 56 = 36739.
            ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 36740L, 86L);
            ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 42152L, 142L);
            ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 29128L, 78L);
            ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 30412L, 82L);
            // English 27308 and 62; update's English span begins at 27371, one past 27308 + 62 =
            // 27370.
            ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 27308L, 62L);
            ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 29420L, 74L);
            ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 27320L, 74L);
            ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 30772L, 78L);
            ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 34496L, 78L);
            ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 53380L, 130L);
            ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 28532L, 70L);
            ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 28532L, 70L);
            ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 29200L, 74L);
            ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 34496L, 78L);
            ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 33664L, 102L);
            // Kazakh's 146 is the longest span here, ahead of Belarusian's 142 and Ukrainian's
            // 138.
            ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 44192L, 146L);
            ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 30100L, 86L);
            ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 29628L, 66L);
            ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 29732L, 66L);
            ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 28984L, 70L);
            ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 29368L, 82L);
            // pt-BR at 21639 and 70 starts one past unable_to_delete's pt-BR sum, 21578 + 60 =
            // 21638, and user_percent's pt-BR entry follows at 21710.
            ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21639L, 70L);
            ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 29260L, 74L);
            ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 29548L, 82L);
            ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 43944L, 130L);
            ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 53116L, 118L);
            ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 29396L, 86L);
            ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 42948L, 138L);
            ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 33080L, 90L);
            ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 25424L, 58L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 27308L, 62L);
            // 31 entries with pt-BR between pl and pt; the default repeats 27308 and 62.
            return new StringResource("string:unblock_user_q", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, defaultFile}));
        } else if (i == 4) {
            // Id 4, "string:safety_block_action", 30 entries without pt-BR. Its spans sit in
            // another region of each file than ids 0–3: Arabic 32140 here against 36740 for
            // unblock_user_q. The Arabic sum 32140 + 35 = 32175 is one before
            // safety_block_explanation's 32176.
            ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32140L, 35L);
            ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36864L, 59L);
            ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25312L, 43L);
            ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26508L, 43L);
            // English 23848 and 35, repeated by the default; safety_block_explanation begins at
            // 23884, one past 23848 + 35 = 23883.
            ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23848L, 35L);
            ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25636L, 39L);
            ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23652L, 39L);
            ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26792L, 39L);
            ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30272L, 43L);
            // Hindi at 67 is longest; Belarusian, Russian and Ukrainian need 59. Hindi sums to
            // 46716 + 67 = 46783, one before safety_block_explanation's 46784.
            ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46716L, 67L);
            ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24852L, 35L);
            ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24852L, 35L);
            ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25464L, 35L);
            ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30272L, 43L);
            ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29404L, 43L);
            ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38900L, 51L);
            ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26220L, 35L);
            ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25716L, 39L);
            ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25820L, 39L);
            ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25136L, 39L);
            ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25504L, 39L);
            ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25416L, 39L);
            ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25672L, 43L);
            ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38744L, 59L);
            ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46972L, 47L);
            ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25556L, 39L);
            ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37616L, 59L);
            ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28928L, 35L);
            ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21992L, 35L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23848L, 35L);
            // Thirty entries, default last, returned as a StringResource.
            return new StringResource("string:safety_block_action", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, defaultFile}));
        } else if (i == 5) {
            // From id 5 on, each id only delegates to a private builder. The mapping does not
            // follow name order: 5 update, 6 safety_category_violence, 7 upload_picture, 17
            // safety_close, 27 wrong_user_name, 28 year. Adding a key means taking an unused id
            // and adding a test to this chain; renumbering an existing id changes what every
            // caller holding that id receives.
            return updateResources();
        } else {
            // Ids 6 to 28 are tested one at a time, each branch returning, so id 28 passes 28
            // failed comparisons first and the fallback runs only after all 29 tests fail.
            if (i == 6) {
                // Id 6 returns the u48 for safety_category_violence.
                return buildSafetyCategoryViolence();
            }
            if (i == 7) {
                // Id 7, upload_picture, returns a StringResource.
                return uploadPictureResources();
            }
            if (i == 8) {
                // Ids 8, 9 and 10 return the nested-form StringResource tables for user,
                // user_percent and users.
                return createUserStringIndex();
            }
            if (i == 9) {
                return createUserPercentStringIndex();
            }
            if (i == 10) {
                return createUsersStringIndex();
            }
            if (i == 11) {
                // Ids 11 to 13 return u48 tables built by single-expression methods whose sets
                // come from w08.D.
                return getUsersWeekResources();
            }
            if (i == 12) {
                return getUsersWithSuchNameResources();
            }
            if (i == 13) {
                return getVersionResources();
            }
            if (i == 14) {
                // Ids 14 and 15 return StringResource tables whose locals are numbered
                // resourceFile through resourceFile29.
                return createVideoMessage();
            }
            if (i == 15) {
                return createVideoNoteHint();
            }
            if (i == 16) {
                // Id 16, safety_block_explanation, is the table with the longest spans in this
                // class.
                return createSafetyBlockExplanation();
            }
            if (i == 17) {
                // Id 17 calls safety_close, which is defined earlier in the class than the
                // builders around it in this chain.
                return safetyCloseResources();
            }
            if (i == 18) {
                // Ids 18 to 23 all return u48 objects built over SetUtils.setOf of ResourceFile
                // entries.
                return getVideoSendError();
            }
            if (i == 19) {
                return getWidgetCheckinTitle();
            }
            if (i == 20) {
                return getVideoTimeLeftHm();
            }
            if (i == 21) {
                return getWidgetDescription();
            }
            if (i == 22) {
                return getWidgetSoberPill();
            }
            if (i == 23) {
                return getWidgetSoberText();
            }
            if (i == 24) {
                // Ids 24 to 26 return StringResource tables built from ResourceFileEntry objects.
                return widgetSoberTitle();
            }
            if (i == 25) {
                return withoutAds();
            }
            if (i == 26) {
                return wrongAbv();
            }
            if (i == 27) {
                // Ids 27 and 28 return the w17-based u48 tables defined first in the class.
                return buildWrongUserName();
            }
            if (i == 28) {
                return buildYear();
            }
            // Fallback for every id outside 0–28: builds "string:week_sunday" with 30 ResourceFile
            // entries and no pt-BR. Because no value is rejected, an unexpected id still yields a
            // table rather than an exception, but it is always this one key.
            ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38199L, 35L);
            ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 44027L, 39L);
            ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30323L, 31L);
            ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31655L, 31L);
            // English 28419 and 27, repeated by the default entry.
            ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28419L, 27L);
            ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30659L, 31L);
            ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28463L, 35L);
            ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 32063L, 31L);
            // Hebrew 35879 and 35, shared with iw; id and in below share 29659 and 27.
            ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35879L, 35L);
            ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55667L, 43L);
            ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29659L, 27L);
            ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29659L, 27L);
            ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30411L, 31L);
            ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35879L, 35L);
            ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34991L, 31L);
            ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 46027L, 43L);
            ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31355L, 31L);
            ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30863L, 35L);
            ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30963L, 35L);
            ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30155L, 27L);
            ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30635L, 31L);
            ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30543L, 31L);
            ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30827L, 31L);
            ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45775L, 51L);
            // Thai at 59 is the longest span here, Russian next at 51.
            ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55243L, 59L);
            ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30639L, 27L);
            ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44775L, 35L);
            ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34403L, 35L);
            ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26491L, 31L);
            // Default entry with DefaultQualifier.root and en's 28419 and 27.
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28419L, 27L);
            // Returns the week_sunday StringResource; as in every other branch, a new object is
            // built on each call.
            return new StringResource("string:week_sunday", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, defaultFile}));
        }
    }
}
