package unnamed;

import java.util.Set;

/**
 * Builds string resources, each binding one key to 31 ResourceFile entries: 30 locale-qualified
 * files plus one file under the root DefaultQualifier. Every entry pairs a qualifier set with the
 * strings file in the directory named for it, as in "ar" with values-ar/. The two numbers after
 * each path differ from method to method for the same file, so they belong to the pair of key and
 * file, not to the file alone. They must not be copied from one method into another.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Resource for the key "string:not_in_room". The 31 entries cover the same locales, in the
     * same order, as the other two methods. A locale added to one method but not the others leaves
     * that key with fewer qualified entries than its siblings.
     */
    private final Object buildNotInRoomResource() {
        Set arQualifiers = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 15555L, 55L);
        Set beQualifiers = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 17491L, 51L);
        Set csQualifiers = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 12607L, 55L);
        Set deQualifiers = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 13035L, 51L);
        Set enQualifiers = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11815L, 47L);
        Set esQualifiers = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 12647L, 55L);
        Set etQualifiers = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 11671L, 51L);
        Set frQualifiers = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 13039L, 59L);
        Set heQualifiers = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 14675L, 47L);
        Set hiQualifiers = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 22079L, 103L);
        Set idQualifiers = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 12323L, 67L);
        // The "in" entry repeats the "id" numbers exactly (12323, 67), just as "iw" repeats "he"
        // (14675, 47). java.util.Locale can report Indonesian and Hebrew under the old codes "in"
        // and "iw", so both spellings get their own entry. Keep each pair's numbers equal when
        // either file changes.
        Set inQualifiers = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 12323L, 67L);
        Set itQualifiers = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 12615L, 55L);
        Set iwQualifiers = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 14675L, 47L);
        Set jaQualifiers = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 14247L, 67L);
        Set kkQualifiers = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 18011L, 67L);
        Set koQualifiers = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 12863L, 67L);
        Set ltQualifiers = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 12707L, 47L);
        Set lvQualifiers = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 12679L, 47L);
        Set nlQualifiers = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 12507L, 55L);
        Set plQualifiers = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 12463L, 59L);
        // This is the only entry built from two qualifiers, language "pt" plus region "BR", rather
        // than from QualifierSets.localesOf. Its directory values-pt-rBR follows the
        // language-r-region naming. The plain "pt" entry on the next lines stays separate and
        // keeps its own numbers (12615, 55 here against 8349, 59).
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8349L, 59L);
        Set ptQualifiers = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 12615L, 55L);
        Set roQualifiers = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 12675L, 51L);
        Set ruQualifiers = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 18007L, 55L);
        Set thQualifiers = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 22031L, 95L);
        Set trQualifiers = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 12415L, 47L);
        Set ukQualifiers = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 17715L, 55L);
        Set viQualifiers = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 14215L, 63L);
        Set zhQualifiers = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10955L, 47L);
        // The root entry is the one without a locale. Its numbers (11815, 47) equal the "en"
        // entry's, so values/ and values-en/ must change together for this key.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // The root entry is created inline as the 31st element. Dropping it leaves the key with
        // locale-qualified entries only. Every element carries a different qualifier set,
        // "id"/"in" and "he"/"iw" included, so none of them repeats another.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11815L, 47L)});
        // The key string is the only thing naming this resource. The file entries carry no key of
        // their own.
        return new StringResource("string:not_in_room", allFiles);
    }

    /**
     * Resource for the key "string:notification_help_samsung_body". It uses the same 31 paths as
     * the other methods with larger second numbers, from 310 ("en") up to 746 ("th"). The
     * "in"/"id" pair (17903, 342) and the "iw"/"he" pair (21747, 506) again repeat each other.
     */
    private final Object buildNotificationHelpSamsungBodyResource() {
        Set arQualifiers = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 23159L, 574L);
        Set beQualifiers = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 26339L, 666L);
        Set csQualifiers = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 18431L, 394L);
        Set deQualifiers = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 18975L, 398L);
        Set enQualifiers = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 17219L, 310L);
        Set esQualifiers = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 18487L, 394L);
        Set etQualifiers = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 17051L, 354L);
        Set frQualifiers = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 19467L, 402L);
        Set heQualifiers = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 21747L, 506L);
        Set hiQualifiers = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 33347L, 718L);
        Set idQualifiers = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 17903L, 342L);
        // Same numbers as the "id" entry above (17903, 342). The two must stay identical.
        Set inQualifiers = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 17903L, 342L);
        Set itQualifiers = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 18431L, 374L);
        // Same numbers as the "he" entry (21747, 506). The two must stay identical.
        Set iwQualifiers = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 21747L, 506L);
        Set jaQualifiers = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 21271L, 474L);
        Set kkQualifiers = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 28019L, 674L);
        Set koQualifiers = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 18871L, 382L);
        Set ltQualifiers = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 18711L, 418L);
        Set lvQualifiers = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 18791L, 394L);
        Set nlQualifiers = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 18151L, 378L);
        Set plQualifiers = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 18395L, 374L);
        // Language plus region, as in the first method. Only the numbers differ (14275, 410).
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 14275L, 410L);
        Set ptQualifiers = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 18539L, 394L);
        Set roQualifiers = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 18563L, 414L);
        Set ruQualifiers = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 27775L, 678L);
        Set thQualifiers = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 33807L, 746L);
        Set trQualifiers = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 18487L, 338L);
        Set ukQualifiers = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 26903L, 702L);
        Set viQualifiers = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 20723L, 398L);
        Set zhQualifiers = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 15903L, 310L);
        // The root entry again mirrors "en" (17219, 310). Both must change together.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 17219L, 310L)});
        return new StringResource("string:notification_help_samsung_body", allFiles);
    }

    /**
     * Resource for the key "string:notification_help_samsung_title". In every file its first
     * number is the body entry's first number plus the body's second number plus one. For "en":
     * 17219 + 310 + 1 = 17530. For "ar": 23159 + 574 + 1 = 23734. For "pt-rBR": 14275 + 410 + 1 =
     * 14686. A change to the body numbers for a file therefore moves the title's first number for
     * that file. The second number is 51 in every entry of this method.
     */
    private final Object buildNotificationHelpSamsungTitleResource() {
        Set arQualifiers = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 23734L, 51L);
        Set beQualifiers = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 27006L, 51L);
        Set csQualifiers = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 18826L, 51L);
        Set deQualifiers = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 19374L, 51L);
        Set enQualifiers = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 17530L, 51L);
        Set esQualifiers = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 18882L, 51L);
        Set etQualifiers = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 17406L, 51L);
        Set frQualifiers = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 19870L, 51L);
        Set heQualifiers = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 22254L, 51L);
        Set hiQualifiers = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 34066L, 51L);
        Set idQualifiers = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 18246L, 51L);
        // Mirrors "id" (18246, 51), following the same pairing as the other methods.
        Set inQualifiers = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 18246L, 51L);
        Set itQualifiers = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 18806L, 51L);
        // Mirrors "he" (22254, 51), following the same pairing as the other methods.
        Set iwQualifiers = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 22254L, 51L);
        Set jaQualifiers = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 21746L, 51L);
        Set kkQualifiers = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 28694L, 51L);
        Set koQualifiers = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 19254L, 51L);
        Set ltQualifiers = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 19130L, 51L);
        Set lvQualifiers = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 19186L, 51L);
        Set nlQualifiers = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 18530L, 51L);
        Set plQualifiers = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 18770L, 51L);
        // Two-qualifier set for pt-BR, kept separate from the plain "pt" entry (18934, 51).
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 14686L, 51L);
        Set ptQualifiers = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 18934L, 51L);
        Set roQualifiers = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 18978L, 51L);
        Set ruQualifiers = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 28454L, 51L);
        Set thQualifiers = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 34554L, 51L);
        Set trQualifiers = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 18826L, 51L);
        Set ukQualifiers = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 27606L, 51L);
        Set viQualifiers = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 21122L, 51L);
        Set zhQualifiers = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 16214L, 51L);
        // The root entry mirrors "en" (17530, 51), which keeps the body-plus-one relation shown
        // above: 17219 + 310 + 1.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 17530L, 51L)});
        return new StringResource("string:notification_help_samsung_title", allFiles);
    }
}
