package unnamed;

import java.util.Set;

// Builds the localized string resources of the authentication screen, each backed by one entry per locale file (offset, size).
public final class AuthStringResources implements ResourceProvider {

    /**
     * Builds the "Continue with Apple" entry: one ResourceFile per locale file plus one
     * unqualified file, 30 in all. Every call allocates new objects, because nothing here caches
     * the result.
     */
    private final Object continueWithApple() {
        Set arSet = QualifierSets.localesOf("ar");
        // The two numbers are the byte offset and byte size of this string inside the locale file.
        // In each file this string ends one byte before the next string of this class begins: for
        // ar, 2705 + 84 = 2789, and the Google entry starts at 2790. If anything earlier in a file
        // changes length, every later offset for that file has to move with it.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2705L, 84L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3037L, 72L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2073L, 60L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2185L, 56L);
        Set enSet = QualifierSets.localesOf("en");
        // Uses the same offset and size (2005, 60) as the unqualified values file in the last
        // entry. If either one is edited, check whether the other should still match it.
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2005L, 60L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2045L, 60L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 1957L, 56L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2129L, 60L);
        // he and iw point at the same offset and size (2469, 60). Java has historically reported
        // Hebrew as "iw", so both codes are listed to find the same bytes whichever one the
        // runtime gives.
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2469L, 60L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 3957L, 84L);
        // id and in share an offset and size (2045, 64) for the same reason: "in" is the older
        // code for Indonesian that Java can still report.
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2045L, 64L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2045L, 64L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2085L, 56L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2469L, 60L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2453L, 56L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3033L, 84L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2173L, 60L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2093L, 52L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2105L, 56L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2105L, 56L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2077L, 56L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2077L, 60L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2093L, 56L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3153L, 72L);
        Set thSet = QualifierSets.localesOf("th");
        // th has the largest span here (104 bytes). A larger size is consistent with a script that
        // needs more UTF-8 bytes per character, so sizes cannot be copied from one locale to
        // another.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3633L, 104L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2089L, 56L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3045L, 72L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2433L, 64L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1849L, 60L);
        // The root qualifier has no language, so this is the only entry that is not tied to a
        // locale.
        DefaultQualifier rootSet = DefaultQualifier.root;
        // The key string is the identity of the resource; all 30 files are collected into one set
        // under it. The last element is the unqualified values file, at the same position as the
        // en entry.
        return new StringResource("string:auth_continue_with_apple", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootSet, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2005L, 60L)}));
    }

    /**
     * Same layout as the Apple entry, with every offset moved past the Apple string in the same
     * file. For en, 2005 + 60 + 1 = 2066.
     */
    private final Object continueWithGoogle() {
        Set arSet = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2790L, 89L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3110L, 73L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2134L, 65L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2242L, 61L);
        Set enSet = QualifierSets.localesOf("en");
        // Starts at 2066 and spans 61 bytes, so it ends at 2126. The create-account string in
        // values-en therefore begins at 2128.
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2066L, 61L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2106L, 61L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2014L, 57L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2190L, 61L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2530L, 61L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4042L, 85L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2110L, 65L);
        Set inSet = QualifierSets.localesOf("in");
        // Matches the id entry exactly (2110, 65), as the Apple entry does for this pair.
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2110L, 65L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2142L, 61L);
        Set iwSet = QualifierSets.localesOf("iw");
        // Matches the he entry (2530, 61), so both Hebrew codes resolve to the same bytes.
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2530L, 61L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2510L, 57L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3118L, 89L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2234L, 65L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2146L, 57L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2162L, 61L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2162L, 61L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2134L, 57L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2138L, 65L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2150L, 61L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3226L, 73L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3738L, 109L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2146L, 61L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3118L, 73L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2498L, 69L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1910L, 61L);
        DefaultQualifier rootSet = DefaultQualifier.root;
        // The root entry again repeats the en offset and size (2066, 61), so keep the two in step.
        return new StringResource("string:auth_continue_with_google", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootSet, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2066L, 61L)}));
    }

    /**
     * Builds the "Create account" entry. Unlike the other two methods, it has a values-pt-rBR
     * file, so it collects 31 files instead of 30.
     */
    private final Object createAccount() {
        Set arSet = QualifierSets.localesOf("ar");
        // Continues the back-to-back layout: for ar, 2790 + 89 + 1 = 2880.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2880L, 55L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3184L, 67L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2200L, 51L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2304L, 47L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2128L, 47L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2168L, 43L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2072L, 39L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2252L, 51L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2592L, 55L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4128L, 67L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2176L, 39L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2176L, 39L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2204L, 43L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2592L, 55L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2568L, 55L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3208L, 63L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2300L, 51L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2204L, 51L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2224L, 47L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2224L, 51L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2192L, 47L);
        // The only entry with two qualifiers, a language and a region. It is built directly rather
        // than through QualifierSets.localesOf, which in this class only ever receives a bare
        // language code.
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Its offset (1621) sits in a different file, values-pt-rBR, so it does not follow the
        // back-to-back arithmetic of the values-pt offsets. For the Apple and Google strings no
        // values-pt-rBR entry exists, so a Brazilian Portuguese lookup for those has only the pt
        // entry and the unqualified entry to fall back on.
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1621L, 43L);
        Set ptSet = QualifierSets.localesOf("pt");
        // The plain pt entry is kept alongside pt-BR, so Portuguese locales other than Brazil
        // still have a file here. Its offset follows the Google string in values-pt: 2138 + 65 + 1
        // = 2204.
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2204L, 43L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2212L, 47L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3300L, 67L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3848L, 67L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2208L, 47L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3192L, 67L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2568L, 51L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1972L, 43L);
        DefaultQualifier rootSet = DefaultQualifier.root;
        // The array lists ptBrFile before ptFile, and otherwise has the same order as the other
        // methods. The root entry uses the en offset and size again (2128, 47).
        return new StringResource("string:auth_create_account", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootSet, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2128L, 47L)}));
    }

}
