package unnamed;

import java.util.Set;

/**
 * Holds one private builder per string key. Each builder gives every language folder's
 * strings.commonMain.cvr file its own pair of numbers, and adds one root entry under the default
 * qualifier. All three builders use the same set of file paths and differ only in those numbers.
 * So within one file, the numbers are what set one key's entry apart from another's.
 */
public final class StringResources implements ResourceProvider {
    public final byte kind;

    /**
     * kind is stored exactly as passed, with no range check, so any byte value is accepted.
     */
    public StringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the entries for "string:longer_rest": 29 language folders plus the root folder, 30
     * files in all. Unlike the other two builders, this key has no values-pt-rBR entry, so only
     * the plain pt file covers Portuguese here.
     */
    private final Object buildLongerRestResource() {
        // The code passed to localesOf and the folder named in the path must be the same language.
        // Nothing in this class checks that they agree.
        Set arLocales = QualifierSets.localesOf("ar");
        // These two numbers belong to this key only. The same path appears in the other builders
        // with other numbers: 14065 and 59 for main_screen, 9476 and 54 for did_woman_booze_at.
        // Editing a number here changes only this key's entry.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 13919L, 55L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 15607L, 71L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11239L, 43L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 11703L, 39L);
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 10587L, 35L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11275L, 51L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10435L, 35L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 11687L, 55L);
        // he and iw carry the same numbers, 13143 and 79, and id and in below do the same with
        // 10995 and 47. Java has long reported Hebrew as iw and Indonesian as in, so both codes
        // are listed to match either form. Keep each pair's numbers equal when editing.
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13143L, 79L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 19823L, 75L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 10995L, 47L);
        // Same numbers as the id entry above, but read from its own values-in folder.
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 10995L, 47L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11223L, 47L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13143L, 79L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 12779L, 47L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 16247L, 59L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 11523L, 51L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11371L, 43L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11327L, 43L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11195L, 39L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11123L, 47L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11267L, 55L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11311L, 47L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 16199L, 67L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 19727L, 83L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11155L, 35L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 15863L, 71L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 12687L, 59L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 9767L, 43L);
        // The root entry takes DefaultQualifier.root instead of a language set, making it the only
        // entry not tied to a language code.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // In every builder these numbers equal the en entry's (10587 and 35 here), so the root
        // file and the en file agree at this key.
        ResourceFile rootFile = new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 10587L, 35L);
        // Only files listed in this array become part of the resource, so a file built above but
        // left out here is dropped. The array follows the variable order above, alphabetical by
        // code with root last.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        // The key is the resource name with a "string:" prefix, the same pattern the other two
        // builders use.
        return new StringResource("string:longer_rest", allFiles);
    }

    /**
     * Builds the entries for "string:main_screen": 30 language entries plus root, 31 files. It
     * differs from longer_rest by the extra pt-rBR entry.
     */
    private final Object buildMainScreenResource() {
        Set arLocales = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14065L, 59L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 15781L, 55L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11365L, 43L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 11829L, 39L);
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 10697L, 35L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11405L, 43L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10549L, 31L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 11829L, 43L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13317L, 39L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20069L, 71L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11121L, 35L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11121L, 35L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11357L, 47L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13317L, 39L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 12897L, 39L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 16425L, 47L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 11641L, 39L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11489L, 47L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11453L, 43L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11321L, 35L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11253L, 39L);
        // Built directly from a language and a region qualifier rather than through localesOf.
        // This makes it a narrower match than the plain pt entry that follows. It has its own
        // values-pt-rBR folder and its own numbers, 8055 and 39, against 11409 and 39 for pt.
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8055L, 39L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11409L, 39L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11441L, 39L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 16381L, 55L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 19953L, 59L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11281L, 31L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16037L, 55L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 12845L, 43L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 9877L, 31L);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        ResourceFile rootFile = new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 10697L, 35L);
        // ptBrFile sits just before ptFile in the array. Both must stay in the set for Brazilian
        // Portuguese and other Portuguese locales to each keep their own entry.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        return new StringResource("string:main_screen", allFiles);
    }

    /**
     * Builds the entries for "string:did_woman_booze_at", covering the same 31 folders as
     * main_screen. Its first numbers are lower than the other two keys' throughout: for example,
     * en has 7196 here against 10587 and 10697.
     */
    private final Object buildDidWomanResource() {
        Set arLocales = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 9476L, 54L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 10760L, 46L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 7664L, 46L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 7912L, 50L);
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 7196L, 54L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 7668L, 50L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 7060L, 42L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 7992L, 46L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 8920L, 54L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 13616L, 54L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 7356L, 42L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 7356L, 42L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 7628L, 50L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 8920L, 54L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 8772L, 54L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 11176L, 58L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 7784L, 50L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 7664L, 46L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 7648L, 46L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 7564L, 50L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 7556L, 46L);
        // The same language-and-region pair as in buildMainScreenResource, with this key's
        // numbers, 5763 and 42.
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5763L, 42L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 7704L, 46L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 7656L, 46L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 11108L, 46L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 13440L, 62L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 7556L, 50L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 10968L, 46L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 8576L, 58L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 6612L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Matches the en entry, 7196 and 54, as the root entry does in the other two builders.
        ResourceFile rootFile = new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7196L, 54L);
        // Same 31 files in the same order as buildMainScreenResource. Adding a language folder
        // means adding it to all three arrays.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        return new StringResource("string:did_woman_booze_at", allFiles);
    }
}
