package unnamed;

import java.util.Set;

/**
 * Each method builds a fresh StringResource on every call, with new qualifier sets and new file
 * entries; nothing here is cached or shared between calls. Every method lists the same locale
 * folders in the same alphabetical order, with the root entry last.
 */
public final class StringResources implements ResourceProvider {

    // Entries of "string:log_out" in each locale's string table, plus the default one.
    private final Object logOutStrings() {
        // The two numbers behave as a start and a length within the shared strings file: in
        // values-en, log_out starts at 10518 and runs 27, so it ends before 10545, and
        // longer_booze starts at 10546, one byte later. The path is the same for every key of a
        // locale, so only these numbers tell the keys apart. They must match the generated .cvr
        // files exactly, and a change to one entry's length moves every later entry of that
        // locale.
        Set arQualifiers = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13818L, 47L);
        Set beQualifiers = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15514L, 31L);
        Set csQualifiers = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11162L, 31L);
        Set deQualifiers = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11622L, 27L);
        Set enQualifiers = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10518L, 27L);
        Set esQualifiers = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 11178L, 35L);
        Set etQualifiers = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10354L, 31L);
        Set frQualifiers = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11590L, 35L);
        Set heQualifiers = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 13030L, 35L);
        Set hiQualifiers = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19678L, 43L);
        Set idQualifiers = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10918L, 23L);
        // "in" repeats the numbers of "id" (10918, 23). java.util.Locale can report Indonesian
        // under the legacy code "in", and listing both codes covers either form. The two entries
        // must stay identical.
        Set inQualifiers = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10918L, 23L);
        Set itQualifiers = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 11146L, 23L);
        // This is the same pairing for Hebrew. "iw" is the legacy form of "he" in
        // java.util.Locale, and it repeats he's 13030 and 35, so a change to one needs the same
        // change to the other.
        Set iwQualifiers = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 13030L, 35L);
        Set jaQualifiers = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12694L, 35L);
        Set kkQualifiers = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 16150L, 27L);
        Set koQualifiers = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11438L, 31L);
        Set ltQualifiers = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11278L, 31L);
        Set lvQualifiers = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 11242L, 23L);
        Set nlQualifiers = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11122L, 27L);
        Set plQualifiers = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11046L, 31L);
        // Brazilian Portuguese is built from an explicit language plus a region "BR" rather than
        // through localesOf, because it is told apart from plain pt only by its region. It reads
        // its own file, values-pt-rBR, whose layout differs from values-pt: its start of 7963 is
        // far below pt's 11198.
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7963L, 23L);
        Set ptQualifiers = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11198L, 23L);
        Set roQualifiers = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 11214L, 31L);
        Set ruQualifiers = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 16098L, 31L);
        Set thQualifiers = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19546L, 55L);
        Set trQualifiers = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11070L, 35L);
        Set ukQualifiers = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15770L, 31L);
        Set viQualifiers = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12594L, 35L);
        Set zhQualifiers = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9682L, 31L);
        // The last entry uses DefaultQualifier.root and points at values/ rather than a locale
        // folder. It carries exactly en's numbers (10518, 27), so the default table and the en
        // table hold this key at the same place. A file built above but left out of this array
        // never reaches the StringResource.
        Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10518L, 27L)});

        // The key text is the only name the resource gets here. It must match the key these
        // offsets were taken for, or the lookup reads another string's bytes.
        return new StringResource("string:log_out", files);
    }

    // Entries of "string:longer_booze" in each locale's string table, plus the default one.
    private final Object longerBoozeStrings() {
        // Each start here lies just past log_out's entry in the same locale. For example, in be
        // 15514 + 31 = 15545, and this entry starts at 15546; in ar 13818 + 47 = 13865, and this
        // one starts at 13866. Any change to log_out's text in a locale shifts these starts.
        Set arQualifiers = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13866L, 52L);
        Set beQualifiers = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15546L, 60L);
        Set csQualifiers = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11194L, 44L);
        Set deQualifiers = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11650L, 52L);
        Set enQualifiers = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10546L, 40L);
        Set esQualifiers = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 11214L, 60L);
        Set etQualifiers = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10386L, 48L);
        Set frQualifiers = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11626L, 60L);
        Set heQualifiers = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 13066L, 76L);
        Set hiQualifiers = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19722L, 100L);
        Set idQualifiers = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10942L, 52L);
        Set inQualifiers = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10942L, 52L);
        Set itQualifiers = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 11170L, 52L);
        Set iwQualifiers = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 13066L, 76L);
        Set jaQualifiers = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12730L, 48L);
        Set kkQualifiers = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 16178L, 68L);
        Set koQualifiers = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11470L, 52L);
        Set ltQualifiers = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11310L, 60L);
        Set lvQualifiers = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 11266L, 60L);
        Set nlQualifiers = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11150L, 44L);
        Set plQualifiers = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11078L, 44L);
        // No values-pt-rBR entry is listed for this key, unlike the other two methods, so only the
        // plain pt file carries it here.
        Set ptQualifiers = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11222L, 44L);
        Set roQualifiers = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 11246L, 64L);
        Set ruQualifiers = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 16130L, 68L);
        Set thQualifiers = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19602L, 124L);
        Set trQualifiers = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11106L, 48L);
        Set ukQualifiers = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15802L, 60L);
        Set viQualifiers = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12630L, 56L);
        Set zhQualifiers = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9714L, 52L);
        // The default entry again copies en's numbers (10546, 40), which keeps values/ and
        // values-en in step for this key.
        Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10546L, 40L)});

        return new StringResource("string:longer_booze", files);
    }

    // Entries of "string:dialog_about_join" in each locale's string table, plus the default one.
    private final Object dialogAboutJoinStrings() {
        // This key sits earlier in every file than the other two (en at 6788 against 10518 for
        // log_out), so the order of the methods is not the order in the files. A start cannot be
        // inferred from a neighbouring method.
        Set arQualifiers = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 9044L, 41L);
        Set beQualifiers = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 10296L, 57L);
        Set csQualifiers = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7268L, 45L);
        Set deQualifiers = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7492L, 41L);
        Set enQualifiers = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6788L, 37L);
        Set esQualifiers = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7276L, 41L);
        Set etQualifiers = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6696L, 41L);
        Set frQualifiers = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7588L, 41L);
        Set heQualifiers = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8488L, 53L);
        Set hiQualifiers = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 12984L, 69L);
        Set idQualifiers = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 6968L, 41L);
        Set inQualifiers = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 6968L, 41L);
        Set itQualifiers = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7248L, 37L);
        Set iwQualifiers = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 8488L, 53L);
        Set jaQualifiers = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8360L, 49L);
        Set kkQualifiers = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 10660L, 41L);
        Set koQualifiers = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7328L, 49L);
        Set ltQualifiers = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7284L, 41L);
        Set lvQualifiers = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7272L, 37L);
        Set nlQualifiers = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7172L, 37L);
        Set plQualifiers = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 7140L, 41L);
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // This entry's start of 5518 is well below plain pt's 7336 for the same key, because
        // values-pt-rBR is a separate file with its own layout.
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5518L, 37L);
        Set ptQualifiers = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7336L, 37L);
        Set roQualifiers = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7276L, 41L);
        Set ruQualifiers = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 10640L, 57L);
        Set thQualifiers = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 12840L, 49L);
        Set trQualifiers = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7160L, 37L);
        Set ukQualifiers = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 10500L, 53L);
        Set viQualifiers = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 8120L, 37L);
        Set zhQualifiers = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6228L, 33L);
        // The default entry copies en's numbers (6788, 37), as in the other two methods.
        Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6788L, 37L)});

        // Each call returns a new instance built from the set above, so two calls give equal
        // content but separate objects.
        return new StringResource("string:dialog_about_join", files);
    }
}
