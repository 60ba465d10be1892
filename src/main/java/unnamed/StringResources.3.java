package unnamed;

import java.util.Set;

/*
 * Builds string resource descriptors: each one lists the per-locale resource files
 * (with offset and size) that hold the string, plus the default file.
 */
public final class StringResources implements ResourceProvider {

    /**
     * Builds the descriptor for the key i_did_not_drink_woman. Every entry points into a strings
     * file by byte offset and length, so each pair must match the file at its path exactly. A
     * stale offset reads the wrong bytes. For example, the en entry covers bytes 10021 to 10065:
     * offset 10021, length 45. A new descriptor is built on every call.
     */
    private final Object buildIDidNotDrinkWomanResources() {
        Set arLocales = QualifierSets.localesOf("ar");
        // Every locale entry takes three things: the qualifier set from the line above, a path
        // whose folder suffix names that same language, and an offset and length into that file.
        // All three must agree.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
                13209L, 49L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
                14877L, 49L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
                10677L, 45L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
                11101L, 49L);
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
                10021L, 45L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
                10681L, 41L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
                9861L, 41L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
                11077L, 37L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
                12449L, 49L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
                18861L, 57L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
                10413L, 45L);
        // The in entry has the same offset and length as the id entry above (10413, 45), though it
        // points at a different folder. If one pair changes, the other must be checked.
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
                10413L, 45L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
                10633L, 49L);
        // The iw entry repeats the he entry's offset and length (12449, 49) in its own folder. The
        // two pairs move together in all three builders.
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
                12449L, 49L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
                12145L, 49L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
                15493L, 49L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
                10901L, 49L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
                10757L, 41L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
                10701L, 41L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
                10593L, 49L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
                10533L, 45L);
        // pt-BR is the one locale set here built from a language qualifier plus a region
        // qualifier, rather than from QualifierSets.localesOf. Its path uses the values-pt-rBR
        // folder to match. Only this string lists a pt-rBR file; the other two builders list none.
        // Its offset, 7858, sits below every other entry in this method because it indexes a
        // separate file.
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                "composeResources/com.exampledev.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7858L, 41L);
        // The plain pt entry stays alongside pt-BR, so both the language-only set and the
        // language-plus-region set appear in the set.
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
                10693L, 41L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
                10669L, 45L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
                15441L, 49L);
        Set thLocales = QualifierSets.localesOf("th");
        // th has the longest entry for this string, 69 bytes from offset 18745. Lengths differ per
        // language, so no entry's length can be reused for another.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
                18745L, 69L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
                10597L, 41L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
                15081L, 49L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
                12041L, 53L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
                9245L, 37L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The unqualified values/ file is listed under the root qualifier instead of a locale set.
        // Its offset and length here (10021, 45) are the same as the en entry's. The same match
        // holds in the other two builders, so a change to either entry should be checked against
        // the other.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                new ResourceFile(rootQualifier, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 10021L,
                45L)});
        // The key is the resource name with a "string:" prefix. Each builder must use its own
        // distinct name.
        return new StringResource("string:i_did_not_drink_woman", resourceFiles);
    }

    /**
     * Builds the descriptor for i_do_not_drink. It follows the same layout as the builder above
     * but has no pt-rBR entry, so its set holds 30 files instead of 31. For each language, its
     * offsets lie past the ones used for i_did_not_drink_woman: en starts at 10107, after the
     * earlier range ending at 10065.
     */
    private final Object buildIDoNotDrinkResources() {
        Set arLocales = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
                13303L, 42L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
                14967L, 38L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
                10763L, 30L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
                11195L, 38L);
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
                10107L, 38L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
                10759L, 34L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
                9939L, 30L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
                11147L, 42L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
                12543L, 42L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
                18979L, 58L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
                10499L, 38L);
        Set inLocales = QualifierSets.localesOf("in");
        // As in the other builders, in repeats id's offset and length (10499, 38).
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
                10499L, 38L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
                10727L, 34L);
        Set iwLocales = QualifierSets.localesOf("iw");
        // iw repeats he's offset and length (12543, 42).
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
                12543L, 42L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
                12239L, 38L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
                15587L, 46L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
                10995L, 38L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
                10835L, 34L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
                10779L, 34L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
                10687L, 38L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
                10619L, 34L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
                10771L, 34L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
                10755L, 34L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
                15531L, 38L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
                18879L, 50L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
                10675L, 38L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
                15171L, 38L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
                12143L, 42L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
                9315L, 30L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The root-qualified default file again matches the en entry here (10107, 38).
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile,
                nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                new ResourceFile(rootQualifier, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 10107L,
                38L)});
        // The key here is "string:i_do_not_drink".
        return new StringResource("string:i_do_not_drink", resourceFiles);
    }

    /**
     * Builds the descriptor for images, with the same 30 entries as the builder above. Its offsets
     * lie further into each file again. For en, the entry starts at 10146, one byte past the
     * i_do_not_drink range that ends at 10144.
     */
    private final Object buildImagesResources() {
        Set arLocales = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
                13346L, 30L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
                15006L, 30L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
                10794L, 26L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
                11234L, 22L);
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
                10146L, 22L);
        Set esLocales = QualifierSets.localesOf("es");
        // The es offset (10794) matches the cs offset, but the two entries point at different
        // files, so the match carries no link between them.
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
                10794L, 26L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
                9970L, 22L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
                11190L, 22L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
                12586L, 30L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
                19038L, 38L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
                10538L, 22L);
        Set inLocales = QualifierSets.localesOf("in");
        // in mirrors id's offset and length (10538, 22).
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
                10538L, 22L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
                10762L, 26L);
        Set iwLocales = QualifierSets.localesOf("iw");
        // iw mirrors he's offset and length (12586, 30).
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
                12586L, 30L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
                12278L, 22L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
                15634L, 38L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
                11034L, 26L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
                10870L, 34L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
                10814L, 26L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
                10726L, 30L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
                10654L, 26L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
                10806L, 26L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
                10790L, 26L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
                15570L, 46L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
                18930L, 38L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
                10714L, 26L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
                15210L, 42L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
                12186L, 30L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
                9346L, 22L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The root-qualified default file uses the en numbers here as well (10146, 22).
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile,
                nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                new ResourceFile(rootQualifier, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 10146L,
                22L)});
        // The key here is "string:images".
        return new StringResource("string:images", resourceFiles);
    }
}
