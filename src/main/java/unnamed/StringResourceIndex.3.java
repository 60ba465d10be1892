package unnamed;

import java.util.Set;

/**
 * Index of the localized string resources. Every key points into the same per-locale
 * `strings.commonMain.cvr` files, and only the two numbers in each entry differ from key to key.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Builds the `perfomance_help_description` entry: 30 locale-specific files plus one root file
     * that has no qualifier.
     */
    private Object loadPerfomanceHelpDescription() {

        // Build file index
        Set arLocales = LocaleSets.localesOf("ar");
        // The first number is where this string's record starts in the file and the second is its
        // length. Here 29756 + 187 = 29943, and `picture_volume` in the same `ar` file starts at
        // 29944. If a file is rewritten, every number for the records after the change has to be
        // recomputed with it.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 29756L, 187L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 34084L, 259L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 23448L, 143L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 24596L, 159L);
        Set enLocales = LocaleSets.localesOf("en");
        // In this and the other methods, the `en` numbers are identical to the root entry at the
        // end (22024, 135). The root file and the `en` file therefore hold this string at the same
        // position.
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 22024L, 135L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 23744L, 155L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21868L, 127L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24832L, 163L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 28064L, 171L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 43264L, 251L);
        Set idLocales = LocaleSets.localesOf("id");
        // The `id` and `in` entries carry identical numbers (22964, 143). `in` is the legacy Java
        // code for Indonesian, so both spellings of the locale reach the same text.
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 22964L, 143L);
        Set inLocales = LocaleSets.localesOf("in");
        // Keep these numbers equal to the `id` entry above. If one changes and the other does not,
        // the two spellings of the locale will disagree.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 22964L, 143L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 23532L, 159L);
        Set iwLocales = LocaleSets.localesOf("iw");
        // This mirrors `he` (28064, 171). `iw` is the legacy Java code for Hebrew, and both codes
        // must stay in step.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 28064L, 171L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 27144L, 163L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 36012L, 263L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 24172L, 131L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23800L, 155L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 23900L, 163L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 23248L, 139L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 23680L, 151L);
        // `pt-BR` is the only entry qualified by both a language and a region. Its file is
        // `values-pt-rBR`, separate from the plain `pt` file below.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 18494L, 151L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 23600L, 155L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23752L, 151L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 35928L, 247L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 43652L, 311L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 23632L, 131L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 34892L, 235L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 26632L, 167L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 20260L, 107L);
        // This root qualifier marks the entry that has no locale. It reuses the `en` numbers
        // because both files place the record identically.
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The set holds 31 entries: 30 locales plus root. A locale added above has to be added to
        // this list too, otherwise it is never indexed.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, beFile, csFile, deFile, enFile, 
            esFile, etFile, frFile, heFile, hiFile, 
            idFile, inFile, itFile, iwFile, jaFile, 
            kkFile, koFile, ltFile, lvFile, nlFile, 
            plFile, ptBrFile, ptFile, roFile, ruFile, 
            thFile, trFile, ukFile, viFile, zhFile, 
            new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 22024L, 135L)
        });
        // All three keys share the same file paths, so this key is the only thing that tells the
        // resources apart.
        return new StringResource("string:perfomance_help_description", allFiles);
    }
    
    /**
     * Builds the `notification_help_check_android` entry over the same 31 files. Its records sit
     * earlier in each file than the other two keys, for example at 12444 in `en` against 22024.
     */
    private Object loadNotificationHelpCheckAndroid() {

        // Build file index
        Set arLocales = LocaleSets.localesOf("ar");
        // Lengths here are several times larger than for the other keys, for example 835 against
        // 187 in `ar`. The length has to be read from this entry and never carried over from
        // another key.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 16504L, 835L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 18540L, 1003L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 13324L, 619L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 13684L, 651L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 12444L, 595L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 13364L, 583L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 12316L, 559L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 13816L, 663L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 15516L, 783L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 23524L, 1251L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 13048L, 571L);
        Set inLocales = LocaleSets.localesOf("in");
        // This matches `id` (13048, 571) for the same legacy-code reason as above.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 13048L, 571L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 13316L, 591L);
        Set iwLocales = LocaleSets.localesOf("iw");
        // This matches `he` (15516, 783). Keep both entries identical.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 15516L, 783L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 15172L, 767L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 19164L, 1067L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 13564L, 711L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 13408L, 627L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 13400L, 647L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 13172L, 603L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 13228L, 631L);
        // The `pt` + `BR` pair here has its own record (9052, 591), separate from plain `pt` at
        // 13332.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 9052L, 591L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 13332L, 591L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 13404L, 615L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 19156L, 1167L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 23384L, 1319L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 13184L, 663L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 18808L, 1039L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 14984L, 679L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 11548L, 555L);
        // The root entry below repeats `en` (12444, 595), the same pattern as the other keys.
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, beFile, csFile, deFile, enFile, 
            esFile, etFile, frFile, heFile, hiFile, 
            idFile, inFile, itFile, iwFile, jaFile, 
            kkFile, koFile, ltFile, lvFile, nlFile, 
            plFile, ptBrFile, ptFile, roFile, ruFile, 
            thFile, trFile, ukFile, viFile, zhFile, 
            new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 12444L, 595L)
        });
        // The key prefix `string:` is the same for all three keys. Only the name after it varies.
        return new StringResource("string:notification_help_check_android", allFiles);
    }
    
    /**
     * Builds the `picture_volume` entry. Unlike the other two keys, it has no `pt-BR` entry, so
     * its set has 30 elements instead of 31.
     */
    private Object loadPictureVolume() {

        // Build file index
        Set arLocales = LocaleSets.localesOf("ar");
        // This record follows `perfomance_help_description` in the same file: 29756 + 187 = 29943,
        // and this one starts at 29944. Lengthening that earlier record would move this start.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 29944L, 58L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 34344L, 58L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 23592L, 46L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 24756L, 38L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 22160L, 46L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 23900L, 46L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21996L, 42L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24996L, 42L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 28236L, 50L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 43516L, 78L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 23108L, 46L);
        Set inLocales = LocaleSets.localesOf("in");
        // This mirrors `id` (23108, 46), again because of the legacy `in` code.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 23108L, 46L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 23692L, 46L);
        Set iwLocales = LocaleSets.localesOf("iw");
        // This mirrors `he` (28236, 50).
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 28236L, 50L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 27308L, 38L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 36276L, 62L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 24304L, 46L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23956L, 54L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 24064L, 46L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 23388L, 50L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 23832L, 50L);
        // Only plain `pt` is listed for this key. No `pt-rBR` file is indexed here, although the
        // same directory is indexed for the other keys.
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 23756L, 42L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23904L, 46L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 36176L, 62L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 43964L, 82L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 23764L, 42L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 35128L, 70L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 26800L, 58L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 20368L, 42L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // This list has 29 locale entries plus root, one fewer than the other methods because
        // `ptBrFile` is absent.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, beFile, csFile, deFile, enFile, 
            esFile, etFile, frFile, heFile, hiFile, 
            idFile, inFile, itFile, iwFile, jaFile, 
            kkFile, koFile, ltFile, lvFile, nlFile, 
            plFile, ptFile, roFile, ruFile, thFile, 
            trFile, ukFile, viFile, zhFile, 
            new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 22160L, 46L)
        });
        return new StringResource("string:picture_volume", allFiles);
    }
}
