package unnamed;

import java.util.Set;

// Builds the string resource index entries for the abv, change and change drink
// string sets, one file per locale plus the default root file.
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds the index entry for the key "string:abv". It makes one ResourceFile for each locale
     * folder, plus one for the unqualified values folder. Every file has the same name,
     * strings.commonMain.cvr, under a different folder. The return type is Object, but the value
     * is always a StringResource.
     */
    private final Object createAbvStringIndex() {
        Set arLocales = QualifierSets.localesOf("ar");
        // The path picks the locale's file, and the two numbers pick this key's entry inside it.
        // The same ar path appears in the change and change_drink builders with other numbers
        // (5341, 30 and 5163, 56). Each pair therefore belongs to one key in one file, and must be
        // kept in step with that file whenever it changes.
        var arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 874, 35);
        Set beLocales = QualifierSets.localesOf("be");
        var beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 1094, 39);
        Set csLocales = QualifierSets.localesOf("cs");
        var csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 698, 23);
        Set deLocales = QualifierSets.localesOf("de");
        var deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 706, 27);
        Set enLocales = QualifierSets.localesOf("en");
        // The en pair (694, 19) equals the root pair below. The same match holds in the other two
        // builders (3869, 22 and 3751, 36). If either the en file or the default file changes,
        // recheck the numbers for both.
        var enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 694, 19);
        Set esLocales = QualifierSets.localesOf("es");
        var esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 718, 31);
        Set etLocales = QualifierSets.localesOf("et");
        var etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 682, 27);
        Set frLocales = QualifierSets.localesOf("fr");
        var frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 714, 27);
        Set heLocales = QualifierSets.localesOf("he");
        var heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 890, 27);
        Set hiLocales = QualifierSets.localesOf("hi");
        var hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 1394, 23);
        Set idLocales = QualifierSets.localesOf("id");
        var idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 702, 23);
        // "in" and "id" each get their own entry with identical numbers (702, 23). "iw" and "he"
        // do the same further down (890, 27). Both codes of each pair get a file, so changing one
        // of a pair without the other makes them disagree.
        Set inLocales = QualifierSets.localesOf("in");
        var inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 702, 23);
        Set itLocales = QualifierSets.localesOf("it");
        var itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 694, 31);
        Set iwLocales = QualifierSets.localesOf("iw");
        var iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 890, 27);
        Set jaLocales = QualifierSets.localesOf("ja");
        var jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 834, 27);
        Set kkLocales = QualifierSets.localesOf("kk");
        var kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 1098, 39);
        Set koLocales = QualifierSets.localesOf("ko");
        var koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 734, 27);
        Set ltLocales = QualifierSets.localesOf("lt");
        var ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 694, 31);
        Set lvLocales = QualifierSets.localesOf("lv");
        var lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 702, 27);
        Set nlLocales = QualifierSets.localesOf("nl");
        var nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 674, 27);
        Set plLocales = QualifierSets.localesOf("pl");
        var plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 678, 23);
        // Every localesOf call here takes a single code, so the pt plus BR pair is built by hand
        // from a language and a region qualifier. It is a separate file from plain "pt" and
        // carries its own numbers (669, 23 against 698, 23).
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        var ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 669, 23);
        Set ptLocales = QualifierSets.localesOf("pt");
        var ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 698, 23);
        Set roLocales = QualifierSets.localesOf("ro");
        var roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 702, 27);
        Set ruLocales = QualifierSets.localesOf("ru");
        var ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 1110, 39);
        Set thLocales = QualifierSets.localesOf("th");
        var thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 1158, 39);
        Set trLocales = QualifierSets.localesOf("tr");
        var trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 730, 23);
        Set ukLocales = QualifierSets.localesOf("uk");
        var ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 1090, 39);
        Set viLocales = QualifierSets.localesOf("vi");
        var viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 862, 35);
        Set zhLocales = QualifierSets.localesOf("zh");
        var zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 610, 31);
        // The root file takes DefaultQualifier.root directly instead of a locale set. Its path has
        // no locale suffix, and each builder includes exactly one such file.
        var rootFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 694, 19);
        // All 31 files go into one set. A ResourceFile created above but left out of this array
        // cannot be reached through the returned resource, so a new locale needs both a
        // declaration and an entry here.
        Set set = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile,
                heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile,
                ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        // The key string is what tells the three builders' results apart, since their file sets
        // share all 31 paths.
        return new StringResource("string:abv", set);
    }

    /**
     * Same layout as the abv builder, for the key "string:change"; only the number pairs differ.
     * In en this entry is 3869, 22, against 694, 19 for abv.
     */
    private final Object createChangeStringIndex() {
        Set arLocales = QualifierSets.localesOf("ar");
        var arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 5341, 30);
        Set beLocales = QualifierSets.localesOf("be");
        var beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 5869, 34);
        Set csLocales = QualifierSets.localesOf("cs");
        var csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 4113, 26);
        Set deLocales = QualifierSets.localesOf("de");
        var deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4305, 26);
        Set enLocales = QualifierSets.localesOf("en");
        var enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 3869, 22);
        Set esLocales = QualifierSets.localesOf("es");
        var esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 4141, 26);
        Set etLocales = QualifierSets.localesOf("et");
        var etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 3881, 22);
        Set frLocales = QualifierSets.localesOf("fr");
        var frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 4297, 26);
        Set heLocales = QualifierSets.localesOf("he");
        var heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 4829, 22);
        Set hiLocales = QualifierSets.localesOf("hi");
        var hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 7497, 34);
        Set idLocales = QualifierSets.localesOf("id");
        var idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3997, 22);
        Set inLocales = QualifierSets.localesOf("in");
        var inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3997, 22);
        Set itLocales = QualifierSets.localesOf("it");
        var itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 4081, 22);
        Set iwLocales = QualifierSets.localesOf("iw");
        var iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4829, 22);
        Set jaLocales = QualifierSets.localesOf("ja");
        var jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 4889, 22);
        Set kkLocales = QualifierSets.localesOf("kk");
        var kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 6077, 34);
        Set koLocales = QualifierSets.localesOf("ko");
        var koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 4261, 22);
        Set ltLocales = QualifierSets.localesOf("lt");
        var ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 4145, 22);
        Set lvLocales = QualifierSets.localesOf("lv");
        var lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 4161, 26);
        Set nlLocales = QualifierSets.localesOf("nl");
        var nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 4117, 26);
        Set plLocales = QualifierSets.localesOf("pl");
        var plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 4085, 22);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // Here pt-BR's first number (3021) sits well below pt's (4169), while for abv they were
        // close (669 and 698). Each locale file has its own layout, so numbers cannot be copied
        // from one locale to another.
        var ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3021, 26);
        Set ptLocales = QualifierSets.localesOf("pt");
        var ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 4169, 22);
        Set roLocales = QualifierSets.localesOf("ro");
        var roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 4161, 26);
        Set ruLocales = QualifierSets.localesOf("ru");
        var ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 6065, 38);
        Set thLocales = QualifierSets.localesOf("th");
        var thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 7109, 42);
        Set trLocales = QualifierSets.localesOf("tr");
        var trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 4137, 30);
        Set ukLocales = QualifierSets.localesOf("uk");
        var ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 5925, 34);
        Set viLocales = QualifierSets.localesOf("vi");
        var viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 4593, 22);
        Set zhLocales = QualifierSets.localesOf("zh");
        var zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3633, 22);
        // As in the abv builder, root repeats the en pair exactly (3869, 22).
        var rootFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3869, 22);
        Set set = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile,
                heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile,
                ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        return new StringResource("string:change", set);
    }

    /**
     * Same layout again, for the key "string:change_drink". In most locales its second number is
     * the largest of the three keys; in en, for example, it is 36, against 22 for change and 19
     * for abv.
     */
    private final Object createChangeDrinkStringIndex() {
        Set arLocales = QualifierSets.localesOf("ar");
        var arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 5163, 56);
        Set beLocales = QualifierSets.localesOf("be");
        var beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 5671, 56);
        Set csLocales = QualifierSets.localesOf("cs");
        var csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 3987, 40);
        Set deLocales = QualifierSets.localesOf("de");
        var deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4171, 48);
        Set enLocales = QualifierSets.localesOf("en");
        var enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 3751, 36);
        Set esLocales = QualifierSets.localesOf("es");
        var esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 4011, 40);
        Set etLocales = QualifierSets.localesOf("et");
        var etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 3763, 36);
        Set frLocales = QualifierSets.localesOf("fr");
        var frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 4159, 48);
        Set heLocales = QualifierSets.localesOf("he");
        var heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 4687, 44);
        Set hiLocales = QualifierSets.localesOf("hi");
        var hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 7283, 80);
        Set idLocales = QualifierSets.localesOf("id");
        var idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3883, 36);
        Set inLocales = QualifierSets.localesOf("in");
        var inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3883, 36);
        Set itLocales = QualifierSets.localesOf("it");
        var itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 3951, 44);
        Set iwLocales = QualifierSets.localesOf("iw");
        var iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4687, 44);
        Set jaLocales = QualifierSets.localesOf("ja");
        var jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 4755, 48);
        Set kkLocales = QualifierSets.localesOf("kk");
        var kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 5899, 60);
        Set koLocales = QualifierSets.localesOf("ko");
        var koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 4135, 40);
        Set ltLocales = QualifierSets.localesOf("lt");
        var ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 4011, 44);
        Set lvLocales = QualifierSets.localesOf("lv");
        var lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 4015, 48);
        Set nlLocales = QualifierSets.localesOf("nl");
        var nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 3983, 44);
        Set plLocales = QualifierSets.localesOf("pl");
        var plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 3951, 40);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR again sits far below plain pt (2980 against 4039), so the two files must never
        // share numbers.
        var ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2980, 40);
        Set ptLocales = QualifierSets.localesOf("pt");
        var ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 4039, 40);
        Set roLocales = QualifierSets.localesOf("ro");
        var roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 4019, 44);
        Set ruLocales = QualifierSets.localesOf("ru");
        var ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 5867, 64);
        Set thLocales = QualifierSets.localesOf("th");
        var thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 6883, 84);
        Set trLocales = QualifierSets.localesOf("tr");
        var trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 3991, 44);
        Set ukLocales = QualifierSets.localesOf("uk");
        var ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 5723, 56);
        Set viLocales = QualifierSets.localesOf("vi");
        var viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 4455, 44);
        Set zhLocales = QualifierSets.localesOf("zh");
        var zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3519, 36);
        // Root repeats the en pair (3751, 36), as it does in the other two builders.
        var rootFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3751, 36);
        Set set = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile,
                heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile,
                ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        return new StringResource("string:change_drink", set);
    }

}
