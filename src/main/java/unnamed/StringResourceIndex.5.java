package unnamed;

import java.util.Set;

/**
 * Supplies string resource descriptors for three keys: privacy_private, privacy_public and
 * profile. Each descriptor lists the same compiled strings file once per locale folder, 29 of
 * them, plus once for the unqualified values folder, so it has thirty entries. The class has no
 * fields. Every call builds new objects and nothing is cached between calls.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Builds the descriptor for "string:privacy_private". It is declared as returning Object, but
     * it always returns a StringResource, so callers must cast. Each locale gets its own set from
     * LocaleSets.localesOf with a two-letter code, paired with the values-<code> folder of the
     * same code.
     */
    private final Object privacyPrivateEntry() {
        Set arLocales = LocaleSets.localesOf("ar");
        // Every path points at the same strings.commonMain.cvr name, so all three keys share one
        // file per locale and differ only in the two numbers.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30190L, 55L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34618L, 59L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23810L, 47L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 24958L, 51L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22366L, 47L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 24118L, 51L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22194L, 55L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25210L, 55L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28470L, 59L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 43850L, 79L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23302L, 59L);
        // "in" repeats the numbers of "id" but has its own folder and locale set. Older Java
        // runtimes report Indonesian with the legacy code "in", so a locale seen either way finds
        // an entry. The two entries differ in both locale set and path, so the set keeps both even
        // though their numbers match.
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23302L, 59L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 23910L, 63L);
        // "iw" mirrors "he" with identical numbers for the same reason: older Java runtimes report
        // Hebrew with the legacy code "iw". A change to the Hebrew strings needs both folders and
        // both entries kept in step.
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28470L, 59L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27510L, 55L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36554L, 59L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24522L, 67L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24174L, 43L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24282L, 51L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23594L, 51L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 24042L, 43L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 23954L, 51L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 24122L, 47L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36482L, 79L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44306L, 59L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 23970L, 47L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35450L, 79L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 27042L, 51L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20542L, 51L);
        // The default entry uses the root qualifier instead of a locale set. It is created inline
        // as the last element of the array below.
        DefaultQualifier root = DefaultQualifier.root;
        // The unqualified values file has the same numbers as values-en at this key (22366 and
        // 47), so the default and English files line up here. Any new locale needs an entry of its
        // own in this array, or it gets no file for this key.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22366L, 47L)});
        // The identifier carries the "string:" prefix followed by the key. It must match the key
        // the caller looks up, or this descriptor is never found.
        return new StringResource("string:privacy_private", files);
    }

    /**
     * Builds the descriptor for "string:privacy_public" from the same 29 locale files and default
     * as privacy_private, with different numbers in each entry. It is declared as Object but
     * always returns a StringResource.
     */
    private final Object privacyPublicEntry() {
        Set arLocales = LocaleSets.localesOf("ar");
        // Within each file, the first number here equals the matching privacy_private entry's
        // first number plus its second number plus one. For values-ar that is 30190 + 55 + 1 =
        // 30246, and the same chain holds for every locale. If one entry is edited by hand, the
        // later first numbers in that file have to move with it.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30246L, 54L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34678L, 58L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23858L, 38L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 25010L, 46L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22414L, 42L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 24170L, 46L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22250L, 46L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25266L, 54L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28530L, 46L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 43930L, 70L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23362L, 50L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23362L, 50L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 23974L, 50L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28530L, 46L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27566L, 50L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36614L, 58L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24590L, 54L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24218L, 42L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24334L, 46L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23646L, 54L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 24086L, 46L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 24006L, 42L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 24170L, 42L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36562L, 62L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44366L, 54L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 24018L, 42L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35530L, 58L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 27094L, 54L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20594L, 38L);
        DefaultQualifier root = DefaultQualifier.root;
        // The default entry again matches values-en (22414 and 42), which keeps the English and
        // unqualified files in step for this key too.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22414L, 42L)});
        // The identifier must keep the "string:" prefix so it matches the other descriptors'
        // naming.
        return new StringResource("string:privacy_public", files);
    }

    /**
     * Builds the descriptor for "string:profile" with the same thirty files. It is declared as
     * Object but always returns a StringResource.
     */
    private final Object profileEntry() {
        Set arLocales = LocaleSets.localesOf("ar");
        // This continues the chain for the next key in each file. For values-ar, 30246 + 54 + 1 =
        // 30301, and for values-zh, 20594 + 38 + 1 = 20633. This key always comes after
        // privacy_public, which comes after privacy_private, in every locale's file.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30301L, 47L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34737L, 35L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23897L, 23L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 25057L, 23L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22457L, 27L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 24217L, 23L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22297L, 27L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25321L, 23L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28577L, 31L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 44001L, 51L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23413L, 23L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23413L, 23L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 24025L, 27L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28577L, 31L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27617L, 39L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36673L, 35L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24645L, 27L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24261L, 27L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24381L, 27L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23701L, 27L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 24133L, 23L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 24049L, 23L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 24213L, 23L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36625L, 35L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44421L, 43L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 24061L, 23L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35589L, 35L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 27149L, 27L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20633L, 31L);
        DefaultQualifier root = DefaultQualifier.root;
        // The default entry matches values-en (22457 and 27) here as well.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22457L, 27L)});
        // The identifier uses the same "string:" prefix as the other two keys.
        return new StringResource("string:profile", files);
    }
}
