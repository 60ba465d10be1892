package unnamed;

import java.util.Set;

/**
 * Each loader builds the full set of per-locale byte ranges for one string key and wraps it in a
 * StringResource. The three methods differ only in the key, in which locale files they list, and
 * in their numbers.
 */
public final class AuthStringResources implements ResourceProvider {

    /**
     * Builds auth_forgot_password from 29 language-only entries, one pt-BR entry and the root
     * entry, 31 in all. The return type is Object, but the value is always a new StringResource.
     */
    private final Object loadForgotPasswordResource() {
        Set arLocales = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3256L, 72L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3548L, 64L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2460L, 60L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2584L, 56L);
        Set enLocales = QualifierSets.localesOf("en");
        // The two numbers act as a start and a length within the file. The English ranges of the
        // three keys are 2384+52, 2437+25 and 2463+53, so each key's range starts one byte after
        // the previous key's range ends. Changing any text in a locale file moves every later
        // start in that file, so the numbers for all later keys of that file must change together.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2384L, 52L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2456L, 64L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2328L, 52L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2544L, 60L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2920L, 56L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4560L, 80L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2420L, 52L);
        // "in" repeats the "id" range byte for byte (2420, 52), so a locale given under either
        // code reads the same text. Edit both lines together.
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2420L, 52L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2468L, 56L);
        // "iw" repeats the "he" range byte for byte (2920, 56), so either code reads the same
        // text. Edit both lines together.
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2920L, 56L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2944L, 80L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3604L, 92L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2612L, 72L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2504L, 60L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2504L, 52L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2500L, 56L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2448L, 60L);
        // Brazilian Portuguese is keyed by a language qualifier plus a region qualifier rather
        // than through localesOf, and points into its own values-pt-rBR file.
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The ranges here belong to the separate values-pt-rBR file, so they cannot be compared
        // with the plain pt numbers. This range ends at 1850+52 = 1902. The next key in this file,
        // auth_or_continue_with, starts at 1903, so this file has no auth_hide range between them.
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1850L, 52L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2476L, 72L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2488L, 52L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3648L, 64L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4292L, 76L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2456L, 56L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3548L, 64L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2868L, 56L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2220L, 48L);
        // The root entry carries no language. In all three keys its range equals the en range
        // (2384/52, 2437/25, 2463/53), so the default file and values-en are laid out alike up to
        // these keys. If either file changes, the other's numbers no longer follow from it.
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        Set allFiles = SetUtils.setOf(new ResourceFile[]{
            arFile,
            beFile,
            csFile,
            deFile,
            enFile,
            esFile,
            etFile,
            frFile,
            heFile,
            hiFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            kkFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhFile,
            new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2384L, 52L)
        });
        // The key with its "string:" prefix names the resource. The byte ranges above belong to
        // this key only and must not be reused for another key.
        return new StringResource("string:auth_forgot_password", allFiles);
    }

    /**
     * Builds auth_hide from 29 language-only entries plus the root entry. In every listed file its
     * range begins one byte after the forgot_password range ends, e.g. ar 3256+72 = 3328, then
     * 3329.
     */
    private final Object loadAuthHideResource() {
        Set arLocales = QualifierSets.localesOf("ar");
        // This key's ranges are much shorter than the other two in most files. A range that is too
        // short or too long would read part of a neighbouring entry, since the entries sit back to
        // back.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3329L, 33L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3613L, 37L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2521L, 25L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2641L, 29L);
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2437L, 25L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2521L, 29L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2381L, 25L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2605L, 29L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2977L, 29L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4641L, 41L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2473L, 33L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2473L, 33L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2525L, 29L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2977L, 29L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 3025L, 29L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3697L, 33L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2685L, 29L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2565L, 29L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2557L, 29L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2557L, 29L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2509L, 25L);
        // This key has no pt-rBR entry, so its set holds 30 files against 31 for the other two
        // keys. A Brazilian Portuguese lookup for auth_hide can only be answered from the entries
        // listed here, such as pt or root.
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2549L, 29L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2541L, 29L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3713L, 33L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4369L, 33L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2513L, 25L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3613L, 37L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2925L, 25L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2269L, 25L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The root range (2437, 25) matches the en range above, as in the other two loaders.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{
            arFile,
            beFile,
            csFile,
            deFile,
            enFile,
            esFile,
            etFile,
            frFile,
            heFile,
            hiFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            kkFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            plFile,
            ptFile,
            roFile,
            ruFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhFile,
            new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2437L, 25L)
        });
        // The result holds exactly the 30 files listed above. A locale missing from this set gets
        // no range of its own for this key.
        return new StringResource("string:auth_hide", allFiles);
    }

    /**
     * Builds auth_or_continue_with. In each file it follows auth_hide, e.g. en 2437+25 = 2462,
     * then 2463. In the pt-rBR file, which has no auth_hide, it follows forgot_password directly.
     */
    private final Object loadOrContinueWithResource() {
        Set arLocales = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3363L, 57L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3651L, 77L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2547L, 61L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2671L, 49L);
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2463L, 53L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2551L, 49L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2407L, 57L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2635L, 53L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 3007L, 69L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4683L, 89L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2507L, 57L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2507L, 57L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2555L, 57L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 3007L, 69L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 3055L, 61L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3731L, 101L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2715L, 65L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2595L, 53L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2587L, 53L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2587L, 53L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2535L, 57L);
        // The qualifier set here must match the one used for pt-rBR in forgot_password, so that
        // both keys resolve the same locale to the same file.
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // 1903 = 1850 + 52 + 1, the start right after the pt-rBR forgot_password range. Moving
        // that range shifts this one.
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1903L, 49L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2579L, 49L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2571L, 53L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3747L, 81L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4403L, 109L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2539L, 61L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3651L, 81L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2951L, 65L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2295L, 65L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // All 31 entries differ in their qualifiers or file. The pt-rBR and pt entries stay
        // separate because one carries a region and the other does not.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{
            arFile,
            beFile,
            csFile,
            deFile,
            enFile,
            esFile,
            etFile,
            frFile,
            heFile,
            hiFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            kkFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhFile,
            new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2463L, 53L)
        });
        // Like the other loaders, this creates a new StringResource on every call. Nothing here
        // caches it.
        return new StringResource("string:auth_or_continue_with", allFiles);
    }
}
