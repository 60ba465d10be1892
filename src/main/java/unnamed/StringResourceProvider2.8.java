package unnamed;

import java.util.Set;

// Builds the string resource selected by kind, listing the localized strings files and the
// offset and size of the entry in each; the other kinds are built by helper methods.
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Selects the resource that invoke builds. Values 0 to 28 each have a case below, and every
     * other byte value, negative ones included, reaches the default branch and yields
     * short_saturday.
     */
    public final byte kind;

    /**
     * Builds a new StringResource and new ResourceFile objects on every call, because this class
     * keeps no cache. An inline case allocates 30 or 31 ResourceFile objects plus their qualifier
     * sets, so callers that need the same resource often should keep the returned value rather
     * than call again.
     */
    @Override
    public final Object invoke() {
        // The kind numbers are fixed to their resources by this switch alone. Moving or
        // renumbering a case changes what an existing kind value returns, without any error.
        switch (this.kind) {
            // safety_cancel. Each ResourceFile pairs a qualifier set with a strings file path, a
            // starting offset in that file and a size. For example, the values-en entry starts at
            // 24235 and is 29 long, so it covers 24235 through 24263. These numbers only hold for
            // the current file contents: changing the length of any earlier entry in a file moves
            // the offset of this one.
            case 0:
                {
                    final Set arLocales = QualifierSets.localesOf("ar");
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32659L, 37L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 37615L, 37L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25755L, 33L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27011L, 33L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24235L, 29L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26059L, 33L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24075L, 29L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27243L, 33L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30759L, 37L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 47687L, 57L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25291L, 29L);
                    // The "in" entry has the same offset and size as "id" (25291, 29), and "iw"
                    // matches "he" in the same way. Older Java runtimes report Indonesian and
                    // Hebrew with the codes "in" and "iw", so both spellings are listed. Each
                    // pair's two files must keep identical layouts for these shared numbers to
                    // stay right.
                    final Set inLocales = QualifierSets.localesOf("in");
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25291L, 29L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25871L, 33L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30759L, 37L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30007L, 41L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 39611L, 45L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26691L, 29L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26143L, 33L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26247L, 29L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25611L, 33L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25967L, 29L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25871L, 33L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26123L, 33L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 39447L, 37L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 47787L, 45L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26015L, 29L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 38335L, 45L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 29443L, 29L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22367L, 29L);
                    // The root qualifier marks the fallback entry read from the values folder,
                    // which has no language suffix. Its offset and size equal the values-en entry
                    // in every case here, for example 24235 and 29. The fallback file and the
                    // English file therefore share one layout, and editing either without the
                    // other breaks that match.
                    final DefaultQualifier root = DefaultQualifier.root;
                    // Only the files placed in this array are offered to the resource. A
                    // ResourceFile built above but left out of the array is silently unused.
                    // Adding a language takes three changes: its qualifier set, its ResourceFile,
                    // and its element here. Every path differs, so no two elements are equal.
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24235L, 29L)});
                    // The key string names the entry for this kind and, apart from the "string:"
                    // prefix, matches the key names used throughout the file.
                    return new StringResource("string:safety_cancel", files);
                }
            // settings. Unlike kinds 0 and 4 and the default, this set includes a values-pt-rBR
            // file next to the plain pt one. Its offsets follow directly on from those of
            // safety_cancel and come just before share_action in each file.
            case 1:
                {
                    final Set arLocales = QualifierSets.localesOf("ar");
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34475L, 40L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39711L, 32L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27231L, 32L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28531L, 36L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25527L, 28L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27559L, 28L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25515L, 24L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28791L, 32L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32415L, 32L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50367L, 48L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26707L, 32L);
                    final Set inLocales = QualifierSets.localesOf("in");
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26707L, 32L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27343L, 32L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32415L, 32L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31647L, 24L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41799L, 48L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28207L, 24L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27695L, 32L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27843L, 32L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27111L, 32L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27479L, 32L);
                    // This qualifier set is built by hand from a language and a region qualifier,
                    // "pt" plus "BR", rather than through localesOf. It matches the pt-rBR folder
                    // named in the path on the next line. Its offset of 20791 belongs to a
                    // different file from the plain pt entry at 27387, so the two numbers are not
                    // comparable.
                    final Set ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    final ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20791L, 36L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27387L, 32L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27655L, 28L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41511L, 40L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50311L, 56L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27551L, 28L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40479L, 48L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31039L, 32L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23655L, 24L);
                    final DefaultQualifier root = DefaultQualifier.root;
                    // This set has 31 files, one more than kind 0, because of the pt-rBR entry.
                    // The fallback again reuses the values-en numbers, 25527 and 28.
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25527L, 28L)});
                    return new StringResource("string:settings", files);
                }
            // share_action. In every file this entry starts one position after the settings entry
            // ends. For example, in values-en settings covers 25527 through 25554 (28 long) and
            // share_action starts at 25556. In values-ar settings covers 34475 through 34514 and
            // share_action starts at 34516. A length change in settings must therefore shift these
            // offsets by the same amount.
            case 2:
                {
                    final Set arLocales = QualifierSets.localesOf("ar");
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34516L, 36L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39744L, 48L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27264L, 32L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28568L, 28L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25556L, 28L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27588L, 32L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25540L, 28L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28824L, 32L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32448L, 36L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50416L, 56L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26740L, 32L);
                    final Set inLocales = QualifierSets.localesOf("in");
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26740L, 32L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27376L, 32L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32448L, 36L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31672L, 28L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41848L, 36L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28232L, 28L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27728L, 32L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27876L, 32L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27144L, 28L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27512L, 36L);
                    final Set ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // The pt-rBR entry follows the settings one in the same file: 20791 plus 36 is
                    // 20827, and this entry starts at 20828.
                    final ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20828L, 36L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27420L, 32L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27684L, 36L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41552L, 48L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50368L, 36L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27580L, 32L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40528L, 48L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31072L, 32L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23680L, 28L);
                    final DefaultQualifier root = DefaultQualifier.root;
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25556L, 28L)});
                    return new StringResource("string:share_action", files);
                }
            // share_description_old_month. It sits right after share_action with the same
            // one-position gap. In values-en, 25556 plus 28 is 25584, and this entry starts at
            // 25585. Sizes vary widely by language for the same key, from 51 in nl to 111 in th,
            // so a size cannot be copied from one language to another.
            case 3:
                {
                    final Set arLocales = QualifierSets.localesOf("ar");
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34553L, 55L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39793L, 75L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27297L, 59L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28597L, 59L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25585L, 55L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27621L, 55L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25569L, 55L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28857L, 63L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32485L, 59L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50473L, 91L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26773L, 55L);
                    final Set inLocales = QualifierSets.localesOf("in");
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26773L, 55L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27409L, 63L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32485L, 59L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31701L, 83L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41885L, 59L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28261L, 63L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27761L, 67L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27909L, 63L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27173L, 51L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27549L, 63L);
                    final Set ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // The pt-rBR entry keeps the one-position gap after the share_action entry,
                    // 20828 plus 36 is 20864, and this one starts at 20865.
                    final ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20865L, 59L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27453L, 59L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27721L, 67L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41601L, 75L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50405L, 111L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27613L, 59L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40577L, 75L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31105L, 75L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23709L, 59L);
                    final DefaultQualifier root = DefaultQualifier.root;
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25585L, 55L)});
                    return new StringResource("string:share_description_old_month", files);
                }
            // room_language. Like kind 0 and the default, this set has no pt-rBR file, so it holds
            // 30 files. In each file its offset is lower than that of safety_cancel, and across
            // the inline cases the offsets rise in the same order as the key names: room_language,
            // safety_cancel, settings, share_action, share_description_old_month, short_saturday.
            case 4:
                {
                    final Set arLocales = QualifierSets.localesOf("ar");
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31852L, 49L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36596L, 49L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25096L, 45L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26304L, 45L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23672L, 41L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25444L, 45L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23488L, 33L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26588L, 41L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30048L, 41L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46368L, 65L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24652L, 37L);
                    final Set inLocales = QualifierSets.localesOf("in");
                    // Same shared numbers as the "id" entry above, 24652 and 37. The Hebrew pair
                    // below repeats this pattern with 30048 and 41.
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24652L, 37L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25264L, 49L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30048L, 41L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29180L, 41L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38648L, 49L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26004L, 37L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25524L, 41L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25624L, 41L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24936L, 45L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25308L, 41L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25228L, 41L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25464L, 41L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38452L, 53L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46644L, 65L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25376L, 33L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37348L, 53L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28676L, 45L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21816L, 37L);
                    final DefaultQualifier root = DefaultQualifier.root;
                    // The fallback entry again copies the values-en offset and size, 23672 and 41.
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23672L, 41L)});
                    return new StringResource("string:room_language", files);
                }
            // Kinds 5 through 28 are each built by a separate method of this class. Their numbers
            // follow neither key-name nor method-name order; for example, 16 returns
            // roomNotFoundResource between short-month kinds 15 and 17. Any kind value stored
            // elsewhere depends on this exact mapping.
            case 5:
                return this.shareDescriptionThisMonth();
            case 6:
                return this.shareMonth();
            case 7:
                return this.shareMonthSub();
            case 8:
                return this.createShareResults();
            case 9:
                return this.createShareSocialMedia();
            case 10:
                return this.createShareYear();
            case 11:
                return this.loadSafetyCategoryAdultContent();
            case 12:
                return this.buildShareYearSub();
            case 13:
                return this.buildShortApril();
            case 14:
                return this.shortAugustResource();
            case 15:
                return this.shortDecemberResource();
            case 16:
                return this.roomNotFoundResource();
            case 17:
                return this.shortFebruaryResource();
            case 18:
                return this.shortFridayResource();
            case 19:
                return this.shortJanuaryResource();
            case 20:
                return this.shortJulyResource();
            case 21:
                return this.shortJuneResource();
            case 22:
                return this.buildSafetyCategoryIllegalActivity();
            case 23:
                return this.shortMarchResource();
            case 24:
                return this.shortMayStrings();
            case 25:
                return this.shortMondayStrings();
            case 26:
                return this.shortNovemberStrings();
            case 27:
                return this.loadShortOctober();
            case 28:
                return this.loadRoomsHint();
            // Reached for kind 29 and above and for every negative byte. An unexpected kind never
            // throws here and always produces short_saturday instead. Adding a new kind therefore
            // needs its own case before this branch, or it will be served this resource.
            default:
                {
                    // short_saturday. Its offsets are the highest of the inline cases in each
                    // file, consistent with the key-name order noted above. This set has no pt-rBR
                    // file.
                    final Set arLocales = QualifierSets.localesOf("ar");
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 35381L, 30L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40737L, 30L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 28041L, 26L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 29297L, 26L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 26281L, 26L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 28317L, 30L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 26273L, 26L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29629L, 30L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 33277L, 26L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 51597L, 34L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27473L, 26L);
                    final Set inLocales = QualifierSets.localesOf("in");
                    // Shares offset and size with the "id" entry, 27473 and 26, and the "iw" entry
                    // below matches "he" at 33277 and 26, as in the other cases.
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27473L, 26L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 28125L, 26L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 33277L, 26L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32485L, 26L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42757L, 30L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 29017L, 26L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28513L, 30L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28641L, 26L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27865L, 26L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 28285L, 26L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 28169L, 30L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28453L, 30L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42533L, 30L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 51437L, 30L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 28321L, 26L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 41533L, 30L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31889L, 26L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 24433L, 26L);
                    final DefaultQualifier root = DefaultQualifier.root;
                    // The fallback again mirrors values-en, at 26281 with size 26, so the values
                    // file and the values-en file must change together.
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 26281L, 26L)});
                    return new StringResource("string:short_saturday", files);
                }
        }
    }
}
