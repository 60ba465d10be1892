package unnamed;

import java.util.Set;

/**
 * Builds the string descriptors for drunk_alcohol, drunkard_hint and alcoholic. Each descriptor
 * lists one ResourceFile per locale plus one default file. Each method creates a fresh
 * StringResource and fresh ResourceFile objects on every call, and nothing here caches them.
 */
public final class DrinkStringResources implements ResourceProvider {
    public final byte kind;

    public DrinkStringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Descriptor for "string:drunk_alcohol". The numbers in each entry belong to one generated
     * strings file. If that file is regenerated, the entry has to be updated with it, or the
     * lookup reads the wrong bytes.
     */
    private final Object drunkAlcoholResource() {
        StringResource stringResource;
        // Every locale shares one strings.commonMain.cvr file with the other strings. The two
        // numbers differ per string, so they pick this string's entry inside that file. In
        // values-en, drunk_alcohol is 7873 with 45, and drunkard_hint starts at 7919, which is
        // 7873 + 45 + 1.
        Set ar2 = QualifierSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar2, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 10345L, 65L);
        Set be2 = QualifierSets.forLanguage("be");
        ResourceFile beFile = new ResourceFile(be2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 11637L, 57L);
        Set cs2 = QualifierSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(cs2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 8365L, 41L);
        Set de2 = QualifierSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(de2, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 8617L, 45L);
        Set en2 = QualifierSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(en2, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 7873L, 45L);
        Set es2 = QualifierSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(es2, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 8365L, 41L);
        Set et2 = QualifierSets.forLanguage("et");
        ResourceFile etFile = new ResourceFile(et2, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 7737L, 45L);
        Set fr2 = QualifierSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr2, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 8721L, 37L);
        Set he2 = QualifierSets.forLanguage("he");
        ResourceFile heFile = new ResourceFile(he2, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 9741L, 49L);
        Set hi2 = QualifierSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi2, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 14593L, 77L);
        Set id2 = QualifierSets.forLanguage("id");
        ResourceFile idFile = new ResourceFile(id2, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 8025L, 41L);
        // "in" repeats the "id" numbers (8025, 41), and both paths hold the same entry layout.
        // Java reports Indonesian under either code depending on the platform, so both codes are
        // listed.
        Set in2 = QualifierSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(in2, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 8025L, 41L);
        Set it2 = QualifierSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(it2, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 8365L, 41L);
        // "iw" repeats the "he" numbers (9741, 49) so Hebrew resolves under both the current and
        // the legacy Java language code. Keep the two entries in step.
        Set iw2 = QualifierSets.forLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iw2, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 9741L, 49L);
        Set ja2 = QualifierSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja2, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 9485L, 49L);
        Set kk2 = QualifierSets.forLanguage("kk");
        ResourceFile kkFile = new ResourceFile(kk2, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 12141L, 57L);
        Set ko2 = QualifierSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko2, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 8461L, 45L);
        Set lt2 = QualifierSets.forLanguage("lt");
        ResourceFile ltFile = new ResourceFile(lt2, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 8389L, 45L);
        Set lv2 = QualifierSets.forLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lv2, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 8341L, 45L);
        Set nl2 = QualifierSets.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nl2, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 8273L, 45L);
        Set pl2 = QualifierSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(pl2, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 8241L, 41L);
        // This is the only entry that needs two qualifiers, language "pt" and region "BR". It
        // points at its own values-pt-rBR file, separate from the plain "pt" entry below.
        Set ptBR2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBRFile = new ResourceFile(ptBR2, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6129L, 41L);
        Set pt2 = QualifierSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt2, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 8385L, 41L);
        Set ro2 = QualifierSets.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(ro2, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 8369L, 37L);
        Set ru2 = QualifierSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru2, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 12033L, 57L);
        Set th2 = QualifierSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(th2, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 14593L, 77L);
        Set tr2 = QualifierSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr2, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 8253L, 41L);
        Set uk2 = QualifierSets.forLanguage("uk");
        ResourceFile ukFile = new ResourceFile(uk2, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 11849L, 57L);
        Set vi2 = QualifierSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(vi2, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 9357L, 49L);
        Set zh2 = QualifierSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zh2, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 7237L, 41L);
        // The default entry uses the same numbers as values-en (7873, 45), so the fallback file
        // has the same layout as English at this position. If either file changes, both entries
        // must be checked.
        stringResource = new StringResource("string:drunk_alcohol", ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7873L, 45L)}));

        return stringResource;
    }

    /**
     * Descriptor for "string:drunkard_hint". It covers the same locales and files as
     * drunk_alcohol, with each entry placed directly after that string's entry in the same file.
     */
    private final Object drunkardHintResource() {
        StringResource stringResource;
        Set ar2 = QualifierSets.forLanguage("ar");
        // This entry follows drunk_alcohol in values-ar: 10345 + 65 = 10410, and this one starts
        // at 10411 with 129. Every locale in this method follows the same pattern. Check the
        // adjacency before editing a single number.
        ResourceFile arFile = new ResourceFile(ar2, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 10411L, 129L);
        Set be2 = QualifierSets.forLanguage("be");
        ResourceFile beFile = new ResourceFile(be2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 11695L, 141L);
        Set cs2 = QualifierSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(cs2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 8407L, 85L);
        Set de2 = QualifierSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(de2, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 8663L, 89L);
        Set en2 = QualifierSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(en2, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 7919L, 81L);
        Set es2 = QualifierSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(es2, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 8407L, 97L);
        Set et2 = QualifierSets.forLanguage("et");
        ResourceFile etFile = new ResourceFile(et2, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 7783L, 85L);
        Set fr2 = QualifierSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr2, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 8759L, 105L);
        Set he2 = QualifierSets.forLanguage("he");
        ResourceFile heFile = new ResourceFile(he2, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 9791L, 129L);
        Set hi2 = QualifierSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi2, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 14671L, 193L);
        Set id2 = QualifierSets.forLanguage("id");
        ResourceFile idFile = new ResourceFile(id2, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 8067L, 101L);
        // Same numbers as "id" (8067, 101), for the same reason as in drunk_alcohol.
        Set in2 = QualifierSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(in2, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 8067L, 101L);
        Set it2 = QualifierSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(it2, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 8407L, 89L);
        // Same numbers as "he" (9791, 129). The legacy and current Hebrew codes must stay
        // identical.
        Set iw2 = QualifierSets.forLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iw2, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 9791L, 129L);
        Set ja2 = QualifierSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja2, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 9535L, 149L);
        Set kk2 = QualifierSets.forLanguage("kk");
        ResourceFile kkFile = new ResourceFile(kk2, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 12199L, 173L);
        Set ko2 = QualifierSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko2, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 8507L, 117L);
        Set lt2 = QualifierSets.forLanguage("lt");
        ResourceFile ltFile = new ResourceFile(lt2, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 8435L, 89L);
        Set lv2 = QualifierSets.forLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lv2, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 8387L, 97L);
        Set nl2 = QualifierSets.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nl2, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 8319L, 89L);
        Set pl2 = QualifierSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(pl2, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 8283L, 85L);
        // The pt-BR file again has its own numbers here (6171, 101), distinct from plain "pt"
        // (8427, 97). The two files are laid out differently.
        Set ptBR2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBRFile = new ResourceFile(ptBR2, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6171L, 101L);
        Set pt2 = QualifierSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt2, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 8427L, 97L);
        Set ro2 = QualifierSets.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(ro2, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 8407L, 85L);
        Set ru2 = QualifierSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru2, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 12091L, 145L);
        Set th2 = QualifierSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(th2, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 14671L, 181L);
        Set tr2 = QualifierSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr2, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 8295L, 93L);
        Set uk2 = QualifierSets.forLanguage("uk");
        ResourceFile ukFile = new ResourceFile(uk2, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 11907L, 133L);
        Set vi2 = QualifierSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(vi2, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 9407L, 137L);
        Set zh2 = QualifierSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zh2, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 7279L, 69L);
        // The fallback again repeats the values-en numbers (7919, 81).
        stringResource = new StringResource("string:drunkard_hint", ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7919L, 81L)}));

        return stringResource;
    }

    /**
     * Descriptor for "string:alcoholic". Its entries sit much earlier in each file than the other
     * two strings, for example 1610 in values-en against 7873. Unlike the other two descriptors,
     * this one lists no pt-BR file.
     */
    private final Object alcoholicResource() {
        StringResource stringResource;
        Set ar2 = QualifierSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar2, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2250L, 33L);
        Set be2 = QualifierSets.forLanguage("be");
        ResourceFile beFile = new ResourceFile(be2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 2562L, 41L);
        Set cs2 = QualifierSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(cs2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 1682L, 29L);
        Set de2 = QualifierSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(de2, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 1774L, 29L);
        Set en2 = QualifierSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(en2, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 1610L, 29L);
        Set es2 = QualifierSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(es2, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 1646L, 29L);
        Set et2 = QualifierSets.forLanguage("et");
        ResourceFile etFile = new ResourceFile(et2, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 1590L, 29L);
        Set fr2 = QualifierSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr2, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 1734L, 25L);
        Set he2 = QualifierSets.forLanguage("he");
        ResourceFile heFile = new ResourceFile(he2, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2058L, 37L);
        Set hi2 = QualifierSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi2, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 3346L, 33L);
        Set id2 = QualifierSets.forLanguage("id");
        ResourceFile idFile = new ResourceFile(id2, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 1670L, 29L);
        // Same numbers as "id" (1670, 29), matching the pairing used in the other descriptors.
        Set in2 = QualifierSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(in2, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 1670L, 29L);
        Set it2 = QualifierSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(it2, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 1694L, 25L);
        // Same numbers as "he" (2058, 37).
        Set iw2 = QualifierSets.forLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iw2, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2058L, 37L);
        Set ja2 = QualifierSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja2, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2010L, 37L);
        Set kk2 = QualifierSets.forLanguage("kk");
        ResourceFile kkFile = new ResourceFile(kk2, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 2502L, 41L);
        Set ko2 = QualifierSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko2, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 1782L, 29L);
        Set lt2 = QualifierSets.forLanguage("lt");
        ResourceFile ltFile = new ResourceFile(lt2, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 1714L, 29L);
        Set lv2 = QualifierSets.forLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lv2, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 1718L, 29L);
        Set nl2 = QualifierSets.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nl2, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 1714L, 29L);
        Set pl2 = QualifierSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(pl2, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 1666L, 29L);
        // This is the only Portuguese entry for this string. No values-pt-rBR file is registered
        // for "alcoholic". Adding one needs its own offset from that file's layout, not a copy of
        // these numbers.
        Set pt2 = QualifierSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt2, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 1690L, 29L);
        Set ro2 = QualifierSets.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(ro2, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 1714L, 25L);
        Set ru2 = QualifierSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru2, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 2642L, 41L);
        Set th2 = QualifierSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(th2, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3050L, 53L);
        Set tr2 = QualifierSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr2, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 1718L, 25L);
        Set uk2 = QualifierSets.forLanguage("uk");
        ResourceFile ukFile = new ResourceFile(uk2, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 2558L, 41L);
        Set vi2 = QualifierSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(vi2, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2014L, 29L);
        Set zh2 = QualifierSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zh2, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1490L, 25L);
        // The fallback matches values-en (1610, 29), as in the other two descriptors. Across the
        // three methods, the default file's entries are always the English ones.
        stringResource = new StringResource("string:alcoholic", ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 1610L, 29L)}));

        return stringResource;
    }

}
