package unnamed;

import java.util.Set;

// Resource descriptors for localized strings: one entry per locale file plus the default file.
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the StringResource for key "string:preset_pictures_volumes". It holds one
     * ResourceFileEntry for each of 29 locale folders, plus one for the unqualified values folder.
     * All three methods in this class share this layout. A new locale therefore has to be added to
     * each method, both as a local entry and in the final array.
     */
    private final Object presetPicturesVolumes() {
        Set arLocales = LocaleSets.localesOf("ar");
        // Each entry carries a file path and two numbers. For any one file, the numbers chain from
        // key to key: the next method's first number is this entry's first plus second plus one.
        // For the ar file that gives 30003 + 67 + 1 = 30071. Changing one entry's second number
        // shifts every later first number for that same file.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30003L, 67L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34403L, 71L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23639L, 55L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 24795L, 51L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22207L, 67L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 23947L, 63L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22039L, 55L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25039L, 55L);
        // The "he" and "iw" entries point at different folders but carry identical numbers, 28287
        // and 67 here. Older java.util.Locale versions report Hebrew under the code iw, so both
        // spellings are listed. Keep the pair in step whenever either file changes.
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28287L, 67L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 43595L, 95L);
        // Same pairing as he and iw: the "id" and "in" entries must keep equal numbers, 23155 and
        // 55 here. Older java.util.Locale versions report Indonesian under in.
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23155L, 55L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23155L, 55L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 23739L, 55L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28287L, 67L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27347L, 47L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36339L, 87L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24351L, 55L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24011L, 67L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24111L, 55L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23439L, 63L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 23883L, 59L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 23799L, 55L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 23951L, 55L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36239L, 75L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44047L, 91L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 23807L, 59L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35199L, 83L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 26859L, 67L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20411L, 51L);
        // The root qualifier tags the entry for the unqualified values folder. It is the only
        // entry in the set not built from a LocaleSets call.
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The array lists the locale entries in code order and puts the fallback entry last. The
        // fallback repeats the en numbers exactly, 22207 and 67, so values and values-en must stay
        // aligned for this key.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22207L, 67L)});
        // The key is "string:" followed by the method name in snake_case. Every method here uses
        // the same prefix.
        return new StringResource("string:preset_pictures_volumes", allFiles);
    }

    /**
     * Same layout as above, for "string:privacy_friends". Its first numbers continue the chain
     * from preset_pictures_volumes: en moves from 22207 to 22207 + 67 + 1 = 22275, and zh from
     * 20411 to 20463.
     */
    private final Object privacyFriends() {
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30071L, 59L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34475L, 67L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23695L, 47L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 24847L, 59L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22275L, 47L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 24011L, 51L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22095L, 47L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25095L, 51L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28355L, 55L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 43691L, 83L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23211L, 43L);
        Set inLocales = LocaleSets.localesOf("in");
        // Still equal to the "id" entry above, 23211 and 43.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23211L, 43L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 23795L, 55L);
        Set iwLocales = LocaleSets.localesOf("iw");
        // Still equal to the "he" entry, 28355 and 55.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28355L, 55L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27395L, 51L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36427L, 55L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24407L, 55L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24079L, 47L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24167L, 51L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23503L, 47L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 23943L, 47L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 23855L, 43L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 24007L, 51L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36315L, 71L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44139L, 59L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 23867L, 51L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35283L, 75L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 26927L, 47L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20463L, 39L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The fallback again matches en, here 22275 and 47.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22275L, 47L)});
        return new StringResource("string:privacy_friends", allFiles);
    }

    /**
     * Same layout again, for "string:privacy_policy". The chain continues: zh goes 20463 + 39 + 1
     * = 20503, and ar goes 30071 + 59 + 1 = 30131.
     */
    private final Object privacyPolicy() {
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30131L, 58L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34543L, 74L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23743L, 66L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 24907L, 50L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22323L, 42L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 24063L, 54L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22143L, 50L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25147L, 62L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28411L, 58L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 43775L, 74L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23255L, 46L);
        Set inLocales = LocaleSets.localesOf("in");
        // Equal to the "id" entry, 23255 and 46.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23255L, 46L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 23851L, 58L);
        Set iwLocales = LocaleSets.localesOf("iw");
        // Equal to the "he" entry, 28411 and 58.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28411L, 58L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27447L, 62L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36483L, 70L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24463L, 58L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24127L, 46L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24219L, 62L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23551L, 42L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 23991L, 50L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 23899L, 54L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 24059L, 62L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36387L, 94L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44199L, 106L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 23919L, 50L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35359L, 90L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 26975L, 66L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20503L, 38L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The fallback matches en once more, 22323 and 42, so values and values-en move together
        // for every key in this class.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22323L, 42L)});
        return new StringResource("string:privacy_policy", allFiles);
    }
}
