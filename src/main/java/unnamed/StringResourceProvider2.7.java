package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources. Each private method builds one StringResource from thirty
 * entries: one per locale folder plus the unqualified fallback, each pointing at
 * strings.commonMain.cvr inside its folder. Every method lists the same 29 locale codes in the
 * same order, so a locale added to the folders has to be added to every method.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Builds the resource keyed "string:short_may". The entries differ only in locale set, folder
     * and the two numbers. The numbers are per file rather than shared: ar uses 35265 and 25, hi
     * uses 51465 and 25, and zh uses 24317 and 25.
     */
    private final Object shortMayStrings() {
        final Set arLocales = SetFactory.setOf("ar");
        // Each SetFactory.setOf call here builds a set with one code. Each locale is a separate
        // entry, including the paired codes above.
        final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35265L, 25L);
        final Set beLocales = SetFactory.setOf("be");
        final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40613L, 25L);
        final Set csLocales = SetFactory.setOf("cs");
        final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27933L, 25L);
        final Set deLocales = SetFactory.setOf("de");
        // From de onward, several entries use 21 as the second number where ar, be and cs use 25.
        // The second number is chosen per locale and may differ between files.
        final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29197L, 21L);
        final Set enLocales = SetFactory.setOf("en");
        final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26181L, 21L);
        final Set esLocales = SetFactory.setOf("es");
        final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28217L, 21L);
        final Set etLocales = SetFactory.setOf("et");
        final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26173L, 21L);
        final Set frLocales = SetFactory.setOf("fr");
        final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29517L, 21L);
        final Set heLocales = SetFactory.setOf("he");
        final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33165L, 25L);
        final Set hiLocales = SetFactory.setOf("hi");
        final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51465L, 25L);
        final Set idLocales = SetFactory.setOf("id");
        final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27373L, 21L);
        final Set inLocales = SetFactory.setOf("in");
        // This entry repeats the id numbers (27373 and 21) from the values-in folder. Java's
        // Locale has long reported Indonesian as "in", so both codes are listed. Keep the two
        // entries identical in every method.
        final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27373L, 21L);
        final Set itLocales = SetFactory.setOf("it");
        final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28025L, 21L);
        final Set iwLocales = SetFactory.setOf("iw");
        // This entry mirrors he (33165 and 25) from the values-iw folder, since "iw" is the code
        // Java's Locale has long used for Hebrew. The two entries stay equal in every method.
        final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33165L, 25L);
        final Set jaLocales = SetFactory.setOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32373L, 25L);
        final Set kkLocales = SetFactory.setOf("kk");
        final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42637L, 25L);
        final Set koLocales = SetFactory.setOf("ko");
        final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28905L, 25L);
        final Set ltLocales = SetFactory.setOf("lt");
        final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28413L, 21L);
        final Set lvLocales = SetFactory.setOf("lv");
        final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28541L, 21L);
        final Set nlLocales = SetFactory.setOf("nl");
        final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27765L, 21L);
        final Set plLocales = SetFactory.setOf("pl");
        final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28181L, 21L);
        final Set ptLocales = SetFactory.setOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28069L, 21L);
        final Set roLocales = SetFactory.setOf("ro");
        final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28353L, 21L);
        final Set ruLocales = SetFactory.setOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42413L, 25L);
        final Set thLocales = SetFactory.setOf("th");
        // th uses 29 as its second number, the largest in this method. uk uses 29 as well.
        final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51309L, 29L);
        final Set trLocales = SetFactory.setOf("tr");
        final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28221L, 21L);
        final Set ukLocales = SetFactory.setOf("uk");
        final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41405L, 29L);
        final Set viLocales = SetFactory.setOf("vi");
        final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31777L, 25L);
        final Set zhLocales = SetFactory.setOf("zh");
        final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24317L, 25L);
        // Entry without locale qualifiers, used as the fallback
        final DefaultQualifier root = DefaultQualifier.root;
        // The fallback entry carries exactly the en numbers (26181 and 21), though it names the
        // unqualified values folder. If either of those two files is edited on its own, this pair
        // has to be updated to match.
        final Set files = ArrayConversions.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26181L, 21L)});
        // The key is the "string:" prefix followed by the resource name, the form used by every
        // method in this class.
        return new StringResource("string:short_may", files);
    }

    /**
     * Builds the resource keyed "string:short_monday" from the same 29 locales and fallback.
     * Second numbers here range from 24 to 32; hi and kk use 32.
     */
    private final Object shortMondayStrings() {
        final Set arLocales = SetFactory.setOf("ar");
        // For each locale, the first number here is the one from shortMayStrings plus that entry's
        // second number plus one. For ar, 35265 + 25 + 1 = 35291; for en, 26181 + 21 + 1 = 26203.
        // Changing a second number in one method therefore shifts the first number of that
        // locale's entries in the methods that follow.
        final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35291L, 28L);
        final Set beLocales = SetFactory.setOf("be");
        final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40639L, 28L);
        final Set csLocales = SetFactory.setOf("cs");
        final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27959L, 24L);
        final Set deLocales = SetFactory.setOf("de");
        final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29219L, 24L);
        final Set enLocales = SetFactory.setOf("en");
        final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26203L, 24L);
        final Set esLocales = SetFactory.setOf("es");
        final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28239L, 24L);
        final Set etLocales = SetFactory.setOf("et");
        final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26195L, 24L);
        final Set frLocales = SetFactory.setOf("fr");
        final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29539L, 28L);
        final Set heLocales = SetFactory.setOf("he");
        final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33191L, 24L);
        final Set hiLocales = SetFactory.setOf("hi");
        // hi uses 32 where most locales use 24. Its first number, 51491, continues from 51465 + 25
        // + 1 in shortMayStrings.
        final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51491L, 32L);
        final Set idLocales = SetFactory.setOf("id");
        final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27395L, 24L);
        final Set inLocales = SetFactory.setOf("in");
        // in keeps the id numbers, 27395 and 24.
        final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27395L, 24L);
        final Set itLocales = SetFactory.setOf("it");
        final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28047L, 24L);
        final Set iwLocales = SetFactory.setOf("iw");
        // iw keeps the he numbers, 33191 and 24.
        final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33191L, 24L);
        final Set jaLocales = SetFactory.setOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32399L, 24L);
        final Set kkLocales = SetFactory.setOf("kk");
        final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42663L, 32L);
        final Set koLocales = SetFactory.setOf("ko");
        final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28931L, 24L);
        final Set ltLocales = SetFactory.setOf("lt");
        final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28435L, 24L);
        final Set lvLocales = SetFactory.setOf("lv");
        final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28563L, 24L);
        final Set nlLocales = SetFactory.setOf("nl");
        final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27787L, 24L);
        final Set plLocales = SetFactory.setOf("pl");
        final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28203L, 24L);
        final Set ptLocales = SetFactory.setOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28091L, 24L);
        final Set roLocales = SetFactory.setOf("ro");
        final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28375L, 24L);
        final Set ruLocales = SetFactory.setOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42439L, 28L);
        final Set thLocales = SetFactory.setOf("th");
        final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51339L, 28L);
        final Set trLocales = SetFactory.setOf("tr");
        final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28243L, 24L);
        final Set ukLocales = SetFactory.setOf("uk");
        final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41435L, 28L);
        final Set viLocales = SetFactory.setOf("vi");
        final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31803L, 24L);
        final Set zhLocales = SetFactory.setOf("zh");
        final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24343L, 24L);
        // Entry without locale qualifiers, used as the fallback
        final DefaultQualifier root = DefaultQualifier.root;
        // The fallback again equals the en entry, 26203 and 24, and must change together with it.
        final Set files = ArrayConversions.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26203L, 24L)});
        // Same key form as the other methods, with the name short_monday.
        return new StringResource("string:short_monday", files);
    }

    /**
     * Builds the resource keyed "string:short_november". Second numbers here range from 26 to 34;
     * be, ru, th, uk and zh use 34.
     */
    private final Object shortNovemberStrings() {
        final Set arLocales = SetFactory.setOf("ar");
        // The same step holds from shortMondayStrings. For ar, 35291 + 28 + 1 = 35320; for he,
        // 33191 + 24 + 1 = 33216; for zh, 24343 + 24 + 1 = 24368.
        final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35320L, 30L);
        final Set beLocales = SetFactory.setOf("be");
        final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40668L, 34L);
        final Set csLocales = SetFactory.setOf("cs");
        final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27984L, 26L);
        final Set deLocales = SetFactory.setOf("de");
        final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29244L, 26L);
        final Set enLocales = SetFactory.setOf("en");
        final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26228L, 26L);
        final Set esLocales = SetFactory.setOf("es");
        final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28264L, 26L);
        final Set etLocales = SetFactory.setOf("et");
        final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26220L, 26L);
        final Set frLocales = SetFactory.setOf("fr");
        final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29568L, 30L);
        final Set heLocales = SetFactory.setOf("he");
        final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33216L, 30L);
        final Set hiLocales = SetFactory.setOf("hi");
        final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51524L, 30L);
        final Set idLocales = SetFactory.setOf("id");
        final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27420L, 26L);
        final Set inLocales = SetFactory.setOf("in");
        // in keeps the id numbers, 27420 and 26.
        final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27420L, 26L);
        final Set itLocales = SetFactory.setOf("it");
        final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28072L, 26L);
        final Set iwLocales = SetFactory.setOf("iw");
        // iw keeps the he numbers, 33216 and 30.
        final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33216L, 30L);
        final Set jaLocales = SetFactory.setOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32424L, 30L);
        final Set kkLocales = SetFactory.setOf("kk");
        final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42696L, 30L);
        final Set koLocales = SetFactory.setOf("ko");
        final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28956L, 30L);
        final Set ltLocales = SetFactory.setOf("lt");
        final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28460L, 26L);
        final Set lvLocales = SetFactory.setOf("lv");
        final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28588L, 26L);
        final Set nlLocales = SetFactory.setOf("nl");
        final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27812L, 26L);
        final Set plLocales = SetFactory.setOf("pl");
        final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28228L, 26L);
        final Set ptLocales = SetFactory.setOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28116L, 26L);
        final Set roLocales = SetFactory.setOf("ro");
        final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28400L, 26L);
        final Set ruLocales = SetFactory.setOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42468L, 34L);
        final Set thLocales = SetFactory.setOf("th");
        // th continues from 51339 + 28 + 1 = 51368 in shortMondayStrings.
        final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51368L, 34L);
        final Set trLocales = SetFactory.setOf("tr");
        final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28268L, 26L);
        final Set ukLocales = SetFactory.setOf("uk");
        // uk continues from 41435 + 28 + 1 = 41464.
        final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41464L, 34L);
        final Set viLocales = SetFactory.setOf("vi");
        final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31828L, 30L);
        final Set zhLocales = SetFactory.setOf("zh");
        final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24368L, 34L);
        // Entry without locale qualifiers, used as the fallback
        final DefaultQualifier root = DefaultQualifier.root;
        // The fallback equals the en entry here too, 26228 and 26.
        final Set files = ArrayConversions.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26228L, 26L)});
        // Same key form as the other methods, with the name short_november.
        return new StringResource("string:short_november", files);
    }

}
