package unnamed;

import java.util.Set;

/**
 * Supplies StringResource objects, one private method per key. Each one lists a qualified
 * ResourceFile for every locale directory plus one unqualified root file. All paths point at
 * strings.commonMain.cvr under the same resource package, and only the directory suffix varies.
 */
public final class AuthStringResources implements ResourceProvider {

    /**
     * Builds the "string:about_rate" resource from thirty locale entries and the root entry. Every
     * call allocates new sets and files, because nothing here is stored in a field.
     */
    private final Object aboutRateResource() {
        Set arSet = QualifierSets.localesOf("ar");
        // Each entry pairs a qualifier set with a path and two numbers. The directory suffix
        // always equals the code passed to localesOf, for example "ar" and values-ar. Changing one
        // without the other makes the set name a locale that the path does not hold.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.app.shared.resources/values-ar/strings.commonMain.cvr", 340L, 242L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.app.shared.resources/values-be/strings.commonMain.cvr", 444L, 302L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.app.shared.resources/values-cs/strings.commonMain.cvr", 276L, 194L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.app.shared.resources/values-de/strings.commonMain.cvr", 276L, 198L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.app.shared.resources/values-en/strings.commonMain.cvr", 272L, 194L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.app.shared.resources/values-es/strings.commonMain.cvr", 304L, 182L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.app.shared.resources/values-et/strings.commonMain.cvr", 268L, 198L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.app.shared.resources/values-fr/strings.commonMain.cvr", 276L, 178L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.app.shared.resources/values-he/strings.commonMain.cvr", 372L, 242L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.app.shared.resources/values-hi/strings.commonMain.cvr", 520L, 410L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.app.shared.resources/values-id/strings.commonMain.cvr", 264L, 206L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.app.shared.resources/values-in/strings.commonMain.cvr", 264L, 206L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.app.shared.resources/values-it/strings.commonMain.cvr", 272L, 190L);
        Set iwSet = QualifierSets.localesOf("iw");
        // The he and iw entries point at separate directories but carry the same numbers (372,
        // 242). The id and in entries do the same (264, 206). Keep each pair in step whenever
        // either file of the pair changes.
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.app.shared.resources/values-iw/strings.commonMain.cvr", 372L, 242L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.app.shared.resources/values-ja/strings.commonMain.cvr", 332L, 226L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.app.shared.resources/values-kk/strings.commonMain.cvr", 412L, 326L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.app.shared.resources/values-ko/strings.commonMain.cvr", 296L, 190L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.app.shared.resources/values-lt/strings.commonMain.cvr", 280L, 186L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.app.shared.resources/values-lv/strings.commonMain.cvr", 276L, 198L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.app.shared.resources/values-nl/strings.commonMain.cvr", 268L, 190L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.app.shared.resources/values-pl/strings.commonMain.cvr", 276L, 178L);
        // Built from a separate language qualifier and region qualifier, unlike the single-code
        // sets around it. This keeps the pt plus BR entry apart from the plain pt entry two lines
        // below.
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.app.shared.resources/values-pt-rBR/strings.commonMain.cvr", 272L, 190L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.app.shared.resources/values-pt/strings.commonMain.cvr", 276L, 186L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.app.shared.resources/values-ro/strings.commonMain.cvr", 284L, 190L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.app.shared.resources/values-ru/strings.commonMain.cvr", 460L, 302L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.app.shared.resources/values-th/strings.commonMain.cvr", 460L, 330L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.app.shared.resources/values-tr/strings.commonMain.cvr", 288L, 230L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.app.shared.resources/values-uk/strings.commonMain.cvr", 432L, 290L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.app.shared.resources/values-vi/strings.commonMain.cvr", 352L, 238L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.app.shared.resources/values-zh/strings.commonMain.cvr", 256L, 158L);
        DefaultQualifier root = DefaultQualifier.root;
        // The root entry uses DefaultQualifier.root instead of a locale set, and its path has no
        // locale suffix. Its numbers always match the en entry: 272 and 194 here, 2176 and 26 for
        // auth_email, and 2203 and 52 for auth_error_email.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.app.shared.resources/values/strings.commonMain.cvr", 272L, 194L)});
        return new StringResource("string:about_rate", files);
    }

    /**
     * Builds the "string:auth_email" resource. It has twenty-nine locale entries plus the root
     * entry, one fewer locale than the other two methods because pt-rBR is left out.
     */
    private final Object authEmailResource() {
        Set arSet = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.app.shared.resources/values-ar/strings.commonMain.cvr", 2936L, 62L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.app.shared.resources/values-be/strings.commonMain.cvr", 3252L, 42L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.app.shared.resources/values-cs/strings.commonMain.cvr", 2252L, 26L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.app.shared.resources/values-de/strings.commonMain.cvr", 2352L, 26L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.app.shared.resources/values-en/strings.commonMain.cvr", 2176L, 26L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.app.shared.resources/values-es/strings.commonMain.cvr", 2212L, 46L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.app.shared.resources/values-et/strings.commonMain.cvr", 2112L, 26L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.app.shared.resources/values-fr/strings.commonMain.cvr", 2304L, 26L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.app.shared.resources/values-he/strings.commonMain.cvr", 2648L, 34L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.app.shared.resources/values-hi/strings.commonMain.cvr", 4196L, 34L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.app.shared.resources/values-id/strings.commonMain.cvr", 2216L, 26L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.app.shared.resources/values-in/strings.commonMain.cvr", 2216L, 26L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.app.shared.resources/values-it/strings.commonMain.cvr", 2248L, 26L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.app.shared.resources/values-iw/strings.commonMain.cvr", 2648L, 34L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.app.shared.resources/values-ja/strings.commonMain.cvr", 2624L, 46L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.app.shared.resources/values-kk/strings.commonMain.cvr", 3272L, 42L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.app.shared.resources/values-ko/strings.commonMain.cvr", 2352L, 30L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.app.shared.resources/values-lt/strings.commonMain.cvr", 2256L, 34L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.app.shared.resources/values-lv/strings.commonMain.cvr", 2272L, 30L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.app.shared.resources/values-nl/strings.commonMain.cvr", 2276L, 26L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.app.shared.resources/values-pl/strings.commonMain.cvr", 2240L, 26L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.app.shared.resources/values-pt/strings.commonMain.cvr", 2248L, 26L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.app.shared.resources/values-ro/strings.commonMain.cvr", 2260L, 26L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.app.shared.resources/values-ru/strings.commonMain.cvr", 3368L, 42L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.app.shared.resources/values-th/strings.commonMain.cvr", 3916L, 38L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.app.shared.resources/values-tr/strings.commonMain.cvr", 2256L, 30L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.app.shared.resources/values-uk/strings.commonMain.cvr", 3260L, 42L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.app.shared.resources/values-vi/strings.commonMain.cvr", 2620L, 26L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.app.shared.resources/values-zh/strings.commonMain.cvr", 2016L, 26L);
        DefaultQualifier root = DefaultQualifier.root;
        // Unlike the other two methods, this set has no pt-rBR file. For Portuguese, this key
        // lists only the plain pt file.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.app.shared.resources/values/strings.commonMain.cvr", 2176L, 26L)});
        return new StringResource("string:auth_email", files);
    }

    /**
     * Builds the "string:auth_error_email" resource from thirty locale entries and the root entry.
     * Its numbers follow on from auth_email's in each shared file, as the set below shows.
     */
    private final Object authErrorEmailResource() {
        Set arSet = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.app.shared.resources/values-ar/strings.commonMain.cvr", 2999L, 100L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.app.shared.resources/values-be/strings.commonMain.cvr", 3295L, 88L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.app.shared.resources/values-cs/strings.commonMain.cvr", 2279L, 56L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.app.shared.resources/values-de/strings.commonMain.cvr", 2379L, 64L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.app.shared.resources/values-en/strings.commonMain.cvr", 2203L, 52L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.app.shared.resources/values-es/strings.commonMain.cvr", 2259L, 60L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.app.shared.resources/values-et/strings.commonMain.cvr", 2139L, 64L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.app.shared.resources/values-fr/strings.commonMain.cvr", 2331L, 68L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.app.shared.resources/values-he/strings.commonMain.cvr", 2683L, 80L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.app.shared.resources/values-hi/strings.commonMain.cvr", 4231L, 88L);
        Set idSet = QualifierSets.localesOf("id");
        // The id and in entries share 2243 and 60, and the he and iw entries further down share
        // 2683 and 80. This matches the pairing seen in the other two methods.
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.app.shared.resources/values-id/strings.commonMain.cvr", 2243L, 60L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.app.shared.resources/values-in/strings.commonMain.cvr", 2243L, 60L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.app.shared.resources/values-it/strings.commonMain.cvr", 2275L, 60L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.app.shared.resources/values-iw/strings.commonMain.cvr", 2683L, 80L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.app.shared.resources/values-ja/strings.commonMain.cvr", 2671L, 100L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.app.shared.resources/values-kk/strings.commonMain.cvr", 3315L, 88L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.app.shared.resources/values-ko/strings.commonMain.cvr", 2383L, 76L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.app.shared.resources/values-lt/strings.commonMain.cvr", 2291L, 76L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.app.shared.resources/values-lv/strings.commonMain.cvr", 2303L, 68L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.app.shared.resources/values-nl/strings.commonMain.cvr", 2303L, 64L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.app.shared.resources/values-pl/strings.commonMain.cvr", 2267L, 52L);
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-rBR numbers (1665, 56) are far from the plain pt ones (2275, 60) because they
        // index a different file. Each file's numbers only hold for that file.
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.app.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1665L, 56L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.app.shared.resources/values-pt/strings.commonMain.cvr", 2275L, 60L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.app.shared.resources/values-ro/strings.commonMain.cvr", 2287L, 56L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.app.shared.resources/values-ru/strings.commonMain.cvr", 3411L, 88L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.app.shared.resources/values-th/strings.commonMain.cvr", 3955L, 100L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.app.shared.resources/values-tr/strings.commonMain.cvr", 2287L, 56L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.app.shared.resources/values-uk/strings.commonMain.cvr", 3303L, 80L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.app.shared.resources/values-vi/strings.commonMain.cvr", 2647L, 64L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.app.shared.resources/values-zh/strings.commonMain.cvr", 2043L, 56L);
        DefaultQualifier root = DefaultQualifier.root;
        // In every locale this entry's first number equals the auth_email entry's first number
        // plus its second number plus one. For en that is 2176 + 26 + 1 = 2203, and for ar 2936 +
        // 62 + 1 = 2999. If one method's numbers for a file change, the other method's numbers for
        // that file must change too, or this relation breaks.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.app.shared.resources/values/strings.commonMain.cvr", 2203L, 52L)});
        return new StringResource("string:auth_error_email", files);
    }
}
