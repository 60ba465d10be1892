/*
 * Supplies one localized string descriptor per instance, chosen by the byte given to the
 * constructor. invoke switches on that byte and either builds the descriptor inline or hands off
 * to a private builder. Every builder pairs a qualifier set (a language, a language plus region,
 * or a default qualifier) with the path of one strings.commonMain.cvr file under a per-locale
 * values folder and two long numbers, then wraps the whole table together with a key such as
 * string:drink. No state besides kind is kept, so each invoke allocates a fresh table. Bytes 0
 * through 28 pick named keys, and any other value, negatives included, yields string:edit_profile.
 */
package unnamed;

import java.util.Set;

public final class DrinkStringResources implements ResourceProvider {
    /**
     * Picks the key that invoke builds. As a byte it spans -128 to 127, yet only 0 through 28 have
     * their own case; every other value reaches the default branch and produces
     * string:edit_profile. It is public and final, so other code may read which key an instance
     * stands for but cannot retarget it after construction.
     */
    public final byte kind;

    /**
     * There is no range check: a byte such as 29, 100 or -1 is stored as given. The mistake only
     * shows later, when invoke returns the edit_profile descriptor instead of the intended one.
     * The value passed here must therefore match the case table in invoke exactly, and nothing in
     * this class will flag a mismatch.
     */
    public DrinkStringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Called only from case 27 of invoke, and builds the string:drunk_alcohol table. It has 31
     * entries: 29 single-language codes, one entry for Portuguese with region BR, and one default.
     * Each locale is declared as a pair of locals, the qualifier set first and then the
     * ResourceFile that takes it, and all of them are gathered into one array at the end.
     */
    private final Object drunkAlcoholResource() {
        // Assigned once, after all 31 entries exist, and handed back unchanged; no other statement
        // in the method reads or writes it.
        StringResource stringResource;
        // Each language code gets its own QualifierSets.forLanguage call, made just before the
        // file that uses it. The locals are never reused for another locale, so the order of these
        // pairs only needs to match the order of the final array if that order matters to a
        // reader.
        Set ar2 = QualifierSets.forLanguage("ar");
        // A ResourceFile takes four things: the qualifier set, the path of one locale's
        // strings.commonMain.cvr, and two long values tied to this key inside that file, here
        // 10345 and 65. The same Arabic path shows up in drunkardHintResource with 10411 and 129.
        // Within one file the keys are told apart only by these pairs, so copying a pair from a
        // neighbouring builder ties this key to the numbers of that other key.
        ResourceFile arFile = new ResourceFile(ar2, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 10345L, 65L);
        Set be2 = QualifierSets.forLanguage("be");
        ResourceFile beFile = new ResourceFile(be2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 11637L, 57L);
        Set cs2 = QualifierSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(cs2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 8365L, 41L);
        Set de2 = QualifierSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(de2, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 8617L, 45L);
        Set en2 = QualifierSets.forLanguage("en");
        // English has its own folder, values-en, with 7873 and 45. The default entry at the end
        // points at the plain values folder but repeats exactly these two numbers. That mirroring
        // of the en pair onto the default entry holds in every builder of this class, so both
        // entries need checking whenever English numbers are regenerated.
        ResourceFile enFile = new ResourceFile(en2, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 7873L, 45L);
        Set es2 = QualifierSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(es2, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 8365L, 41L);
        Set et2 = QualifierSets.forLanguage("et");
        ResourceFile etFile = new ResourceFile(et2, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 7737L, 45L);
        Set fr2 = QualifierSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr2, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 8721L, 37L);
        // he and iw both get 9741 and 49 in this table; the reason for listing both codes is given
        // at the in entry below.
        Set he2 = QualifierSets.forLanguage("he");
        ResourceFile heFile = new ResourceFile(he2, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 9741L, 49L);
        Set hi2 = QualifierSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi2, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 14593L, 77L);
        Set id2 = QualifierSets.forLanguage("id");
        ResourceFile idFile = new ResourceFile(id2, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 8025L, 41L);
        // in and id name the same language: older java.util.Locale versions report in where id is
        // the modern code, and likewise iw for he. Both spellings get an entry with their own
        // folder but identical numbers (8025 and 41 for id and in, 9741 and 49 for he and iw), so
        // whichever form the platform supplies has a matching entry in the table.
        Set in2 = QualifierSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(in2, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 8025L, 41L);
        Set it2 = QualifierSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(it2, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 8365L, 41L);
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
        // The only kind of entry whose qualifier set is built from two qualifiers rather than from
        // one language code: a LanguageQualifier for pt and a RegionQualifier for BR, combined by
        // ArraySets.toSet. It has its own values-pt-rBR path, which keeps the region-specific text
        // apart from the plain pt entry declared next.
        Set ptBR2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The Brazilian file has its own numbers, 6129 and 41, and they do not match the plain pt
        // entry's 8385 and 41, so neither entry can be derived from the other when one of them
        // changes.
        ResourceFile ptBRFile = new ResourceFile(ptBR2, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6129L, 41L);
        Set pt2 = QualifierSets.forLanguage("pt");
        // Plain pt is declared after pt-BR, and the final array keeps the same order, ptBRFile
        // ahead of ptFile.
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
        // The array lists the locale locals in the order they were declared and ends with a
        // default ResourceFile built inline from DefaultQualifier.INSTANCE, carrying the en pair
        // 7873 and 45. A locale local declared above but left out of this array still compiles and
        // is simply never used, so adding a locale means touching both the declarations and this
        // array.
        stringResource = new StringResource("string:drunk_alcohol", ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7873L, 45L)}));

        return stringResource;
    }

    /**
     * Called only from case 28, and builds string:drunkard_hint with the same 31-locale layout as
     * drunkAlcoholResource. The paths match that builder entry for entry; only the numbers change,
     * for instance ar goes from 10345 and 65 there to 10411 and 129 here.
     */
    private final Object drunkardHintResource() {
        StringResource stringResource;
        Set ar2 = QualifierSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar2, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 10411L, 129L);
        Set be2 = QualifierSets.forLanguage("be");
        ResourceFile beFile = new ResourceFile(be2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 11695L, 141L);
        Set cs2 = QualifierSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(cs2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 8407L, 85L);
        Set de2 = QualifierSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(de2, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 8663L, 89L);
        Set en2 = QualifierSets.forLanguage("en");
        // English and the default entry share 7919 and 81 here, following the rule that the
        // default entry copies the values-en numbers.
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
        // The Hindi and Thai entries share the first number, 14671, but not the second: 193 here
        // against 181 for Thai. Entries that look alike across locales therefore still have to be
        // filled in one by one, never copied from each other.
        ResourceFile hiFile = new ResourceFile(hi2, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 14671L, 193L);
        Set id2 = QualifierSets.forLanguage("id");
        ResourceFile idFile = new ResourceFile(id2, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 8067L, 101L);
        Set in2 = QualifierSets.forLanguage("in");
        // The in entry repeats id's 8067 and 101, and iw further down repeats he's 9791 and 129,
        // keeping both spellings of each language code in step.
        ResourceFile inFile = new ResourceFile(in2, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 8067L, 101L);
        Set it2 = QualifierSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(it2, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 8407L, 89L);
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
        // Portuguese with region BR again gets a two-qualifier set; its numbers here are 6171 and
        // 101, against 8427 and 97 for the plain pt entry.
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
        // Same array shape as in drunkAlcoholResource: 30 locale entries in declaration order,
        // then the inline default entry carrying 7919 and 81. Only the key string and the numbers
        // differ between the two builders.
        stringResource = new StringResource("string:drunkard_hint", ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7919L, 81L)}));

        return stringResource;
    }

    /**
     * Called only from case 11, and builds string:alcoholic. Unlike the two builders above it has
     * no pt-BR entry, so the table holds 30 entries: 29 language codes plus the default. Its first
     * numbers all lie between 1490 and 3346, far below the values above 6000 in
     * drunkAlcoholResource, which shows how specific each pair is to its key.
     */
    private final Object alcoholicResource() {
        StringResource stringResource;
        Set ar2 = QualifierSets.forLanguage("ar");
        // Arabic is 2250 and 33 for this key; the same file path carries 10345 and 65 in
        // drunkAlcoholResource.
        ResourceFile arFile = new ResourceFile(ar2, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2250L, 33L);
        Set be2 = QualifierSets.forLanguage("be");
        ResourceFile beFile = new ResourceFile(be2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 2562L, 41L);
        Set cs2 = QualifierSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(cs2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 1682L, 29L);
        Set de2 = QualifierSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(de2, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 1774L, 29L);
        Set en2 = QualifierSets.forLanguage("en");
        // values-en gives 1610 and 29, which the closing default entry repeats.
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
        // id and in both carry 1670 and 29 here; he and iw both carry 2058 and 37.
        Set in2 = QualifierSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(in2, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 1670L, 29L);
        Set it2 = QualifierSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(it2, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 1694L, 25L);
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
        // With no values-pt-rBR entry in this table, the pt entry at 1690 and 29 is the only
        // Portuguese entry for string:alcoholic.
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
        // No Brazilian local exists above, so the array goes straight from plFile to ptFile and
        // has 30 elements, one fewer than in the builders that declare ptBRFile. The default entry
        // closes it with 1610 and 29.
        stringResource = new StringResource("string:alcoholic", ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 1610L, 29L)}));

        return stringResource;
    }

   /**
    * Called only from case 5, and builds string:dark_theme_sub. It uses QualifierSets.localesOf
    * and SetUtils.setOf where the builders above use forLanguage and ArraySets.toSet, and its
    * default entry uses DefaultQualifierSet.INSTANCE. The table has 31 entries, pt-BR included.
    */
   private final Object darkThemeSub() {
      // A single qualifiers local is reassigned before each ResourceFile. In Java each constructor
      // call has already received the set it was given, so reassigning the local afterwards
      // changes only what the next call receives. Moving a reassignment above the wrong
      // constructor, though, would hand that file the next locale's qualifiers.
      Set qualifiers = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 8030L, 70L);
      qualifiers = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 9158L, 66L);
      qualifiers = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 6410L, 62L);
      qualifiers = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 6602L, 54L);
      qualifiers = QualifierSets.localesOf("en");
      // en carries 5982 and 58, the same pair the default entry uses at the end.
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 5982L, 58L);
      qualifiers = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 6390L, 70L);
      qualifiers = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 5842L, 58L);
      qualifiers = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 6670L, 66L);
      qualifiers = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 7478L, 78L);
      qualifiers = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 11430L, 126L);
      qualifiers = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 6114L, 66L);
      // in mirrors id with 6114 and 66, and iw below mirrors he with 7478 and 78.
      qualifiers = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 6114L, 66L);
      qualifiers = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 6350L, 74L);
      qualifiers = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 7478L, 78L);
      qualifiers = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 7398L, 58L);
      qualifiers = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 9402L, 74L);
      qualifiers = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 6474L, 58L);
      qualifiers = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 6442L, 54L);
      qualifiers = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 6446L, 54L);
      qualifiers = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 6294L, 66L);
      qualifiers = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 6310L, 62L);
      // For pt-BR the set is built from a LanguageQualifier and a RegionQualifier through
      // SetUtils.setOf. It goes into the same qualifiers local, which the next locale then
      // replaces with a pt-only set, so the Brazilian file has to be created before that
      // reassignment.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The Brazilian file gets 4871 and 78, while plain pt below gets 6422 and 78: the second
      // numbers match here, the first ones do not.
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4871L, 78L);
      qualifiers = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 6422L, 78L);
      qualifiers = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 6406L, 58L);
      qualifiers = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 9490L, 70L);
      qualifiers = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 11294L, 130L);
      qualifiers = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 6322L, 66L);
      qualifiers = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 9374L, 62L);
      qualifiers = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 7150L, 70L);
      qualifiers = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 5506L, 42L);
      // The default slot here uses DefaultQualifierSet.INSTANCE; other builders put
      // DefaultQualifier.INSTANCE, DefaultQualifier.root, EmptyQualifierSet.INSTANCE or zv2.c in
      // the same last slot.
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      // Thirty locale files in declaration order, pt-BR ahead of pt, then the default file with
      // 5982 and 58. A file local missing from this array would be built and then thrown away.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 5982L, 58L)});
      // The key is attached only here, after all entries exist; none of the entries carries the
      // key itself.
      return new StringResource("string:dark_theme_sub", files);
   }

   /**
    * Called only from case 6, and builds string:date. There is no pt-BR entry, so the table has 30
    * entries. Many second numbers here are 20 (cs, de, en, es and others), smaller than in most
    * keys, and the same single reused qualifiers local as in darkThemeSub applies.
    */
   private final Object dateResources() {
      Set qualifiers = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 8156L, 32L);
      qualifiers = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 9272L, 24L);
      qualifiers = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 6508L, 20L);
      qualifiers = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 6696L, 20L);
      qualifiers = QualifierSets.localesOf("en");
      // values-en: 6076 and 20, repeated by the default entry.
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 6076L, 20L);
      qualifiers = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 6496L, 20L);
      qualifiers = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 5936L, 24L);
      qualifiers = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 6776L, 20L);
      qualifiers = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 7608L, 28L);
      qualifiers = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 11612L, 28L);
      qualifiers = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 6216L, 24L);
      // in and id share 6216 and 24; iw and he share 7608 and 28.
      qualifiers = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 6216L, 24L);
      qualifiers = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 6460L, 20L);
      qualifiers = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 7608L, 28L);
      qualifiers = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 7500L, 20L);
      qualifiers = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 9536L, 24L);
      qualifiers = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 6572L, 20L);
      qualifiers = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 6532L, 20L);
      qualifiers = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 6544L, 20L);
      qualifiers = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 6396L, 20L);
      qualifiers = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 6408L, 20L);
      // The code goes straight from pl to pt, since this key declares no Brazilian entry, so 6536
      // and 20 is the only Portuguese pair.
      qualifiers = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 6536L, 20L);
      qualifiers = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 6508L, 20L);
      qualifiers = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 9608L, 24L);
      qualifiers = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 11468L, 36L);
      qualifiers = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 6420L, 20L);
      qualifiers = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 9484L, 24L);
      qualifiers = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 7264L, 20L);
      qualifiers = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 5584L, 20L);
      // Same default qualifier object as darkThemeSub uses for its last entry.
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      // 30 elements: 29 locales from ar to zh and the default entry with 6076 and 20.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 6076L, 20L)});
      return new StringResource("string:date", files);
   }

   /**
    * Called only from case 7, and builds string:days_sober, 30 entries with no pt-BR. Its layout
    * is line for line the same as dateResources; only the numbers differ, for example en moves
    * from 6076 and 20 to 6097 and 34.
    */
   private final Object daysSober() {
      Set qualifiers = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 8189L, 50L);
      qualifiers = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 9297L, 58L);
      qualifiers = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 6529L, 42L);
      qualifiers = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 6717L, 38L);
      qualifiers = QualifierSets.localesOf("en");
      // en: 6097 and 34, the pair copied onto the default entry.
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 6097L, 34L);
      qualifiers = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 6517L, 42L);
      qualifiers = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 5961L, 38L);
      qualifiers = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 6797L, 46L);
      qualifiers = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 7637L, 46L);
      qualifiers = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 11641L, 70L);
      qualifiers = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 6241L, 42L);
      // in repeats id's 6241 and 42; iw repeats he's 7637 and 46.
      qualifiers = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 6241L, 42L);
      qualifiers = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 6481L, 46L);
      qualifiers = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 7637L, 46L);
      qualifiers = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 7521L, 34L);
      qualifiers = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 9561L, 62L);
      qualifiers = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 6593L, 38L);
      qualifiers = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 6553L, 38L);
      qualifiers = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 6565L, 42L);
      qualifiers = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 6417L, 38L);
      qualifiers = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 6429L, 42L);
      // Only plain pt covers Portuguese here, at 6557 and 42.
      qualifiers = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 6557L, 42L);
      qualifiers = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 6529L, 42L);
      qualifiers = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 9633L, 54L);
      qualifiers = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 11505L, 70L);
      qualifiers = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 6441L, 38L);
      qualifiers = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 9509L, 58L);
      qualifiers = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 7285L, 54L);
      qualifiers = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 5605L, 34L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      // The array must name each of the 29 file locals once and then append the default file; a
      // locale skipped here never reaches the StringResource.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 6097L, 34L)});
      return new StringResource("string:days_sober", files);
   }

    /**
     * Called only from case 8, and builds string:decline. Every entry is written inline as a
     * ResourceItem, language sets come from LanguageQualifiers.setOf, everything is gathered with
     * ArraySets.toSet, and EmptyQualifierSet.INSTANCE fills the default slot. The table has 30
     * items and no pt-BR item.
     */
    private final Object buildDeclineResources() {
        // Items run ar through zh, then the default item. en is 6132 and 23 and the last item
        // repeats it; id and in share 6284 and 23, he and iw share 7684 and 23. Hindi has the
        // largest second number, 67. Because everything is inline, a new locale is added by
        // inserting one ResourceItem in the alphabetical code order the list follows, before the
        // default item.
        return new StringResource("string:decline", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifiers.setOf("ar"),
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        8240L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("be"),
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        9356L,
                        39L),
                new ResourceItem(
                        LanguageQualifiers.setOf("cs"),
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        6572L,
                        31L),
                new ResourceItem(
                        LanguageQualifiers.setOf("de"),
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        6756L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("en"),
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        6132L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("es"),
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        6560L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("et"),
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        6000L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("fr"),
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        6844L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("he"),
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        7684L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("hi"),
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        11712L,
                        67L),
                new ResourceItem(
                        LanguageQualifiers.setOf("id"),
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        6284L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("in"),
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        6284L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("it"),
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        6528L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("iw"),
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        7684L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ja"),
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        7556L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("kk"),
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        9624L,
                        43L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ko"),
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        6632L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lt"),
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        6592L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lv"),
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        6608L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("nl"),
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        6456L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pl"),
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        6472L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pt"),
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        6600L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ro"),
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        6572L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ru"),
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        9688L,
                        39L),
                new ResourceItem(
                        LanguageQualifiers.setOf("th"),
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        11576L,
                        39L),
                new ResourceItem(
                        LanguageQualifiers.setOf("tr"),
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        6480L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("uk"),
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        9568L,
                        39L),
                new ResourceItem(
                        LanguageQualifiers.setOf("vi"),
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        7340L,
                        31L),
                new ResourceItem(
                        LanguageQualifiers.setOf("zh"),
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        5640L,
                        23L),
                new ResourceItem(
                        EmptyQualifierSet.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        6132L,
                        23L)
        }));
    }

    /**
     * Called only from case 9, and builds string:delete. Same inline ResourceItem style as
     * buildDeclineResources, but this table includes the pt-BR item, giving 31 items.
     */
    private final Object buildDeleteResources() {
        // en is 6618 and 22, mirrored by the closing EmptyQualifierSet item. The pt-BR item, built
        // from ArraySets.toSet over a LanguageQualifier and a RegionQualifier, carries 5408 and 26
        // and sits just before plain pt at 7158 and 26. Turkish has the smallest second number in
        // the table, 18.
        return new StringResource("string:delete", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifiers.setOf("ar"),
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        8870L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("be"),
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        10106L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("cs"),
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        7090L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("de"),
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        7314L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("en"),
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        6618L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("es"),
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        7102L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("et"),
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        6538L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("fr"),
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        7406L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("he"),
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        8314L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("hi"),
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        12750L,
                        34L),
                new ResourceItem(
                        LanguageQualifiers.setOf("id"),
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        6798L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("in"),
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        6798L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("it"),
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        7082L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("iw"),
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        8314L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ja"),
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        8182L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("kk"),
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        10402L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ko"),
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        7170L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lt"),
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        7106L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lv"),
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        7118L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("nl"),
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        6998L,
                        30L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pl"),
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        6974L,
                        22L),
                new ResourceItem(
                        ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        5408L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pt"),
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        7158L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ro"),
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        7098L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ru"),
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        10454L,
                        34L),
                new ResourceItem(
                        LanguageQualifiers.setOf("th"),
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        12610L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("tr"),
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        6990L,
                        18L),
                new ResourceItem(
                        LanguageQualifiers.setOf("uk"),
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        10298L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("vi"),
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        7926L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("zh"),
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        6082L,
                        22L),
                new ResourceItem(
                        EmptyQualifierSet.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        6618L,
                        22L)
        }));
    }

    /**
     * Called only from case 10, and builds string:delete_account: 31 inline ResourceItem entries
     * including pt-BR.
     */
    private final Object buildDeleteAccountResources() {
        // en's 6320 and 42 is repeated by the default item. pt-BR has 5134 and 42 and plain pt
        // 6816 and 42, equal second numbers but distinct first ones. id and in share 6492 and 38;
        // he and iw share 7920 and 50.
        return new StringResource("string:delete_account", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifiers.setOf("ar"),
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        8512L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("be"),
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        9624L,
                        62L),
                new ResourceItem(
                        LanguageQualifiers.setOf("cs"),
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        6772L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("de"),
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        6980L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("en"),
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        6320L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("es"),
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        6780L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("et"),
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        6188L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("fr"),
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        7068L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("he"),
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        7920L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("hi"),
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        12148L,
                        62L),
                new ResourceItem(
                        LanguageQualifiers.setOf("id"),
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        6492L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("in"),
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        6492L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("it"),
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        6752L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("iw"),
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        7920L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ja"),
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        7804L,
                        54L),
                new ResourceItem(
                        LanguageQualifiers.setOf("kk"),
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        9964L,
                        58L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ko"),
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        6852L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lt"),
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        6796L,
                        46L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lv"),
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        6804L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("nl"),
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        6656L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pl"),
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        6668L,
                        38L),
                new ResourceItem(
                        ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        5134L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pt"),
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        6816L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ro"),
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        6780L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ru"),
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        9976L,
                        62L),
                new ResourceItem(
                        LanguageQualifiers.setOf("th"),
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        12036L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("tr"),
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        6668L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("uk"),
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        9832L,
                        62L),
                new ResourceItem(
                        LanguageQualifiers.setOf("vi"),
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        7592L,
                        46L),
                new ResourceItem(
                        LanguageQualifiers.setOf("zh"),
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        5816L,
                        38L),
                new ResourceItem(
                        EmptyQualifierSet.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        6320L,
                        42L)
        }));
    }

   /**
    * Called only from case 12, and builds string:delete_account_text. All 31 entries, pt-BR
    * included, are written on one line inside the StringResource constructor; only the key and the
    * Arabic qualifier set are pulled into locals first.
    */
   private final Object deleteAccountTextResource() {
      // The key goes in a local and becomes the first constructor argument two lines down.
      String id = "string:delete_account_text";
      // Only Arabic gets a named local; every later locale calls QualifierSets.localesOf inline.
      // Each call is made exactly once either way, so the result is the same.
      Set arabic = QualifierSets.localesOf("ar");
      // Second numbers here are large compared with most keys: en is 6156 and 163, and Thai
      // reaches 419. pt-BR is 4950 and 183, plain pt 6628 and 187, id and in both 6308 and 183, he
      // and iw both 7708 and 211. The default entry uses DefaultQualifier.root and repeats en's
      // 6156 and 163. An entry on this line can only be found by its folder name.
      StringResource resource = new StringResource(id, SetUtils.setOf(new ResourceFile[] { new ResourceFile(arabic, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 8264L, 247L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 9396L, 227L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 6604L, 167L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 6784L, 195L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6156L, 163L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 6588L, 191L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6028L, 159L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 6872L, 195L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 7708L, 211L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 11780L, 367L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 6308L, 183L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 6308L, 183L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 6556L, 195L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 7708L, 211L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 7580L, 223L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 9668L, 295L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 6656L, 195L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 6620L, 175L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 6636L, 167L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 6484L, 171L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 6500L, 167L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4950L, 183L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 6628L, 187L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 6600L, 179L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 9728L, 247L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 11616L, 419L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 6504L, 163L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 9608L, 223L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 7372L, 219L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 5664L, 151L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6156L, 163L) }));
      return resource;
   }

   /**
    * Called only from case 23, and builds string:dialog_about_story with the same single-line
    * layout as deleteAccountTextResource: 31 entries including pt-BR.
    */
   private final Object dialogAboutStoryResource() {
      String id = "string:dialog_about_story";
      Set arabic = QualifierSets.localesOf("ar");
      // en's 6937 and 50 is mirrored by the default entry. pt-BR has 5556 and 54, plain pt 7489
      // and 54. Hindi has the largest second number, 138. id and in share 7137 and 58; he and iw
      // share 8673 and 74.
      StringResource resource = new StringResource(id, SetUtils.setOf(new ResourceFile[] { new ResourceFile(arabic, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 9237L, 62L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 10509L, 74L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7437L, 58L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7673L, 66L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6937L, 50L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7437L, 62L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6853L, 58L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7757L, 70L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8673L, 74L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 13261L, 138L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 7137L, 58L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 7137L, 58L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7397L, 54L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 8673L, 74L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8509L, 82L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 10865L, 90L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7533L, 78L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7445L, 58L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7433L, 54L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7329L, 54L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 7329L, 58L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5556L, 54L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7489L, 54L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7429L, 62L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 10857L, 74L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 13093L, 74L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7317L, 66L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 10717L, 74L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 8297L, 78L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6377L, 62L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6937L, 50L) }));
      return resource;
   }

   /**
    * Called only from case 13, and builds string:disable_notifications. Same one-line layout, but
    * without a pt-BR entry, so 30 entries.
    */
   private final Object disableNotificationsResource() {
      String id = "string:disable_notifications";
      Set arabic = QualifierSets.localesOf("ar");
      // en's 7514 and 61 is mirrored by the DefaultQualifier.root entry. pt alone covers
      // Portuguese at 7994 and 61. id and in share 7638 and 53; he and iw share 9278 and 57.
      StringResource resource = new StringResource(id, SetUtils.setOf(new ResourceFile[] { new ResourceFile(arabic, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 9834L, 69L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 11138L, 85L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7962L, 53L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 8202L, 69L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 7514L, 61L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7962L, 65L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 7350L, 65L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 8278L, 69L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 9278L, 57L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 14034L, 89L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 7638L, 53L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 7638L, 53L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7946L, 61L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 9278L, 57L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 9082L, 61L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 11582L, 97L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8078L, 49L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7958L, 57L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7938L, 61L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7886L, 61L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 7850L, 61L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7994L, 61L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7946L, 65L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 11494L, 85L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 13882L, 89L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7858L, 53L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 11346L, 81L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 8906L, 53L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6898L, 45L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 7514L, 61L) }));
      return resource;
   }

// Builds string resource descriptors, one entry per locale file, with the default file last.
  private final Object getDelete_comment() {
    // Thirty-one entries, pt-BR among them, with localesOf called inline for each language code.
    // en is 6523 and 42, the same pair as the final DefaultQualifier.INSTANCE entry; pt-BR is 5357
    // and 50 and plain pt 7055 and 50.
    Set items = SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 8743L, 54L), 
        new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 9963L, 74L), 
        new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 6987L, 50L), 
        new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7195L, 50L), 
        new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6523L, 42L), 
        new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 6991L, 58L), 
        new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6411L, 58L), 
        new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7295L, 58L), 
        new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8183L, 54L), 
        new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 12559L, 74L), 
        new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 6707L, 42L), 
        new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 6707L, 42L), 
        new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 6971L, 54L), 
        new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 8183L, 54L), 
        new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8043L, 70L), 
        new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 10247L, 66L), 
        new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7047L, 58L), 
        new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 6999L, 50L), 
        new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7003L, 54L), 
        new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 6887L, 50L), 
        new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 6867L, 50L), 
        new ResourceFile(SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5357L, 50L), 
        new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7055L, 50L), 
        new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 6995L, 50L), 
        new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 10311L, 74L), 
        new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 12447L, 78L), 
        new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 6871L, 46L), 
        new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 10159L, 70L), 
        new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 7823L, 46L), 
        new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 5987L, 42L), 
        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6523L, 42L)
     });
    // Reached from case 14, with the key string:delete_comment. The table is wrapped in
    // PreloadedStringResource rather than StringResource, so a caller that casts invoke results
    // must allow for this type when kind is 14.
    return new PreloadedStringResource("string:delete_comment", items);
  }
  
  /**
   * Reached from case 15, and builds string:drank, again as a PreloadedStringResource.
   */
  private final Object getDrank() {
    // 30 entries, with no pt-BR. en is 7604 and 21, copied by the default entry; id and in share
    // 7728 and 29, he and iw share 9372 and 29, and Thai has the largest second number, 45.
    Set items = SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 9936L, 25L), 
        new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 11256L, 21L), 
        new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 8048L, 25L), 
        new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 8304L, 25L), 
        new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 7604L, 21L), 
        new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 8056L, 21L), 
        new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 7444L, 21L), 
        new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 8380L, 25L), 
        new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 9372L, 29L), 
        new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 14152L, 29L), 
        new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 7728L, 29L), 
        new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 7728L, 29L), 
        new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 8040L, 25L), 
        new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 9372L, 29L), 
        new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 9176L, 25L), 
        new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 11716L, 29L), 
        new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8164L, 29L), 
        new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 8048L, 25L), 
        new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 8028L, 21L), 
        new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7980L, 25L), 
        new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 7940L, 21L), 
        new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 8084L, 21L), 
        new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 8044L, 25L), 
        new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 11612L, 21L), 
        new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 14024L, 45L), 
        new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7944L, 25L), 
        new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 11460L, 21L), 
        new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 8996L, 29L), 
        new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6972L, 21L), 
        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 7604L, 21L)
     });
    // The key is supplied here, apart from the entries; every key in this class starts with
    // string: followed by the resource name.
    return new PreloadedStringResource("string:drank", items);
  }
  
  /**
   * Reached from case 16, and builds string:drank_woman, laid out exactly like getDrank.
   */
  private final Object getDrank_woman() {
    // 30 entries, no pt-BR. en's 7576 and 27 matches the default entry. id and in share 7692 and
    // 35, he and iw 9336 and 35, and Thai is again the largest at 51.
    Set items = SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 9904L, 31L), 
        new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 11224L, 31L), 
        new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 8016L, 31L), 
        new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 8272L, 31L), 
        new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 7576L, 27L), 
        new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 8028L, 27L), 
        new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 7416L, 27L), 
        new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 8348L, 31L), 
        new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 9336L, 35L), 
        new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 14124L, 27L), 
        new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 7692L, 35L), 
        new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 7692L, 35L), 
        new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 8008L, 31L), 
        new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 9336L, 35L), 
        new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 9144L, 31L), 
        new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 11680L, 35L), 
        new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8128L, 35L), 
        new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 8016L, 31L), 
        new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 8000L, 27L), 
        new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7948L, 31L), 
        new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 7912L, 27L), 
        new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 8056L, 27L), 
        new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 8012L, 31L), 
        new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 11580L, 31L), 
        new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 13972L, 51L), 
        new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7912L, 31L), 
        new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 11428L, 31L), 
        new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 8960L, 35L), 
        new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6944L, 27L), 
        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 7576L, 27L)
     });
    // The result type matches getDrank and getDelete_comment, making cases 14 to 16 the
    // PreloadedStringResource cases of invoke.
    return new PreloadedStringResource("string:drank_woman", items);
  }
  

/**
 * Maps three string keys to their locations inside the packed strings.commonMain.cvr files, one
 * file per locale directory. Each location is a path plus an offset and a size in bytes. These
 * numbers only hold for the exact files they were produced with, so they must change whenever any
 * of those files changes.
 */
   // Each entry points to the byte offset and size of the string inside the packed per-locale file.
   private final Object drinkStrings() {
      // Reached from case 17, and builds string:drink. Entries are built inline through
      // CollectionUtils.setOf, and the pt-BR set uses Language and Region objects; the table has
      // 31 entries. en and the DefaultQualifier.INSTANCE entry share 7851 and 21; pt-BR is 6107
      // and 21, plain pt 8363 and 21; Hindi and Thai both give 14563 and 29.
      return new StringResource(
         "string:drink",
         CollectionUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               QualifierSets.localesOf("ar"),
               "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
               10319L,
               25L),
            new ResourceFile(
               QualifierSets.localesOf("be"),
               "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
               11607L,
               29L),
            new ResourceFile(
               QualifierSets.localesOf("cs"),
               "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
               8343L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("de"),
               "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
               8591L,
               25L),
            new ResourceFile(
               QualifierSets.localesOf("en"),
               "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
               7851L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("es"),
               "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
               8343L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("et"),
               "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
               7719L,
               17L),
            new ResourceFile(
               QualifierSets.localesOf("fr"),
               "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
               8699L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("he"),
               "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
               9719L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("hi"),
               "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
               14563L,
               29L),
            new ResourceFile(
               QualifierSets.localesOf("id"),
               "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
               8003L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("in"),
               "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
               8003L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("it"),
               "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
               8343L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("iw"),
               "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
               9719L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("ja"),
               "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
               9463L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("kk"),
               "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
               12119L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("ko"),
               "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
               8435L,
               25L),
            new ResourceFile(
               QualifierSets.localesOf("lt"),
               "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
               8363L,
               25L),
            new ResourceFile(
               QualifierSets.localesOf("lv"),
               "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
               8319L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("nl"),
               "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
               8251L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("pl"),
               "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
               8219L,
               21L),
            new ResourceFile(
               CollectionUtils.setOf(new Qualifier[]{
                  new Language("pt"),
                  new Region("BR")
               }),
               "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               6107L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("pt"),
               "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
               8363L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("ro"),
               "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
               8351L,
               17L),
            new ResourceFile(
               QualifierSets.localesOf("ru"),
               "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
               12003L,
               29L),
            new ResourceFile(
               QualifierSets.localesOf("th"),
               "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
               14563L,
               29L),
            new ResourceFile(
               QualifierSets.localesOf("tr"),
               "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
               8231L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("uk"),
               "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
               11819L,
               29L),
            new ResourceFile(
               QualifierSets.localesOf("vi"),
               "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
               9335L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("zh"),
               "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
               7219L,
               17L),
            new ResourceFile(
               DefaultQualifier.INSTANCE,
               "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
               7851L,
               21L),
         })
      );
   }

   /**
    * Reached from case 18, and builds string:drink_data in the same inline CollectionUtils.setOf
    * style as drinkStrings.
    */
   private final Object drinkDataStrings() {
      // 30 entries, no pt-BR. en and the default share 7626 and 34. id and in share 7758 and 34,
      // he and iw 9402 and 46. Thai has the largest second number, 86.
      return new StringResource(
         "string:drink_data",
         CollectionUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               QualifierSets.localesOf("ar"),
               "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
               9962L,
               54L),
            new ResourceFile(
               QualifierSets.localesOf("be"),
               "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
               11278L,
               54L),
            new ResourceFile(
               QualifierSets.localesOf("cs"),
               "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
               8074L,
               42L),
            new ResourceFile(
               QualifierSets.localesOf("de"),
               "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
               8330L,
               38L),
            new ResourceFile(
               QualifierSets.localesOf("en"),
               "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
               7626L,
               34L),
            new ResourceFile(
               QualifierSets.localesOf("es"),
               "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
               8078L,
               42L),
            new ResourceFile(
               QualifierSets.localesOf("et"),
               "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
               7466L,
               34L),
            new ResourceFile(
               QualifierSets.localesOf("fr"),
               "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
               8406L,
               54L),
            new ResourceFile(
               QualifierSets.localesOf("he"),
               "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
               9402L,
               46L),
            new ResourceFile(
               QualifierSets.localesOf("hi"),
               "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
               14182L,
               58L),
            new ResourceFile(
               QualifierSets.localesOf("id"),
               "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
               7758L,
               34L),
            new ResourceFile(
               QualifierSets.localesOf("in"),
               "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
               7758L,
               34L),
            new ResourceFile(
               QualifierSets.localesOf("it"),
               "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
               8066L,
               42L),
            new ResourceFile(
               QualifierSets.localesOf("iw"),
               "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
               9402L,
               46L),
            new ResourceFile(
               QualifierSets.localesOf("ja"),
               "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
               9202L,
               46L),
            new ResourceFile(
               QualifierSets.localesOf("kk"),
               "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
               11746L,
               62L),
            new ResourceFile(
               QualifierSets.localesOf("ko"),
               "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
               8194L,
               42L),
            new ResourceFile(
               QualifierSets.localesOf("lt"),
               "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
               8074L,
               42L),
            new ResourceFile(
               QualifierSets.localesOf("lv"),
               "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
               8050L,
               38L),
            new ResourceFile(
               QualifierSets.localesOf("nl"),
               "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
               8006L,
               46L),
            new ResourceFile(
               QualifierSets.localesOf("pl"),
               "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
               7962L,
               50L),
            new ResourceFile(
               QualifierSets.localesOf("pt"),
               "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
               8106L,
               38L),
            new ResourceFile(
               QualifierSets.localesOf("ro"),
               "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
               8070L,
               46L),
            new ResourceFile(
               QualifierSets.localesOf("ru"),
               "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
               11634L,
               54L),
            new ResourceFile(
               QualifierSets.localesOf("th"),
               "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
               14070L,
               86L),
            new ResourceFile(
               QualifierSets.localesOf("tr"),
               "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
               7970L,
               38L),
            new ResourceFile(
               QualifierSets.localesOf("uk"),
               "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
               11482L,
               54L),
            new ResourceFile(
               QualifierSets.localesOf("vi"),
               "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
               9026L,
               50L),
            new ResourceFile(
               QualifierSets.localesOf("zh"),
               "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
               6994L,
               34L),
            new ResourceFile(
               DefaultQualifier.INSTANCE,
               "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
               7626L,
               34L),
         })
      );
   }

   /**
    * Reached from case 19, and builds string:drink_editing, also without pt-BR, so 30 entries.
    */
   private final Object drinkEditingStrings() {
      // en's 7661 and 41 reappears on the default entry. id and in share 7793 and 37, he and iw
      // 9449 and 49; Russian reaches 81 and Thai 85.
      return new StringResource(
         "string:drink_editing",
         CollectionUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               QualifierSets.localesOf("ar"),
               "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
               10017L,
               57L),
            new ResourceFile(
               QualifierSets.localesOf("be"),
               "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
               11333L,
               65L),
            new ResourceFile(
               QualifierSets.localesOf("cs"),
               "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
               8117L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("de"),
               "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
               8369L,
               57L),
            new ResourceFile(
               QualifierSets.localesOf("en"),
               "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
               7661L,
               41L),
            new ResourceFile(
               QualifierSets.localesOf("es"),
               "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
               8121L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("et"),
               "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
               7501L,
               49L),
            new ResourceFile(
               QualifierSets.localesOf("fr"),
               "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
               8461L,
               57L),
            new ResourceFile(
               QualifierSets.localesOf("he"),
               "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
               9449L,
               49L),
            new ResourceFile(
               QualifierSets.localesOf("hi"),
               "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
               14241L,
               61L),
            new ResourceFile(
               QualifierSets.localesOf("id"),
               "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
               7793L,
               37L),
            new ResourceFile(
               QualifierSets.localesOf("in"),
               "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
               7793L,
               37L),
            new ResourceFile(
               QualifierSets.localesOf("it"),
               "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
               8109L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("iw"),
               "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
               9449L,
               49L),
            new ResourceFile(
               QualifierSets.localesOf("ja"),
               "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
               9249L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("kk"),
               "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
               11809L,
               61L),
            new ResourceFile(
               QualifierSets.localesOf("ko"),
               "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
               8237L,
               41L),
            new ResourceFile(
               QualifierSets.localesOf("lt"),
               "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
               8117L,
               49L),
            new ResourceFile(
               QualifierSets.localesOf("lv"),
               "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
               8089L,
               53L),
            new ResourceFile(
               QualifierSets.localesOf("nl"),
               "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
               8053L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("pl"),
               "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
               8013L,
               41L),
            new ResourceFile(
               QualifierSets.localesOf("pt"),
               "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
               8145L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("ro"),
               "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
               8117L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("ru"),
               "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
               11689L,
               81L),
            new ResourceFile(
               QualifierSets.localesOf("th"),
               "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
               14157L,
               85L),
            new ResourceFile(
               QualifierSets.localesOf("tr"),
               "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
               8009L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("uk"),
               "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
               11537L,
               69L),
            new ResourceFile(
               QualifierSets.localesOf("vi"),
               "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
               9077L,
               57L),
            new ResourceFile(
               QualifierSets.localesOf("zh"),
               "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
               7029L,
               37L),
            new ResourceFile(
               DefaultQualifier.INSTANCE,
               "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
               7661L,
               41L),
         })
      );
   }

  /**
   * Reached from case 20, and builds string:drink_name. It declares a pair of locals per locale as
   * the first builders do, but with QualifierSets.localesOf, SetUtils.setOf and
   * DefaultQualifier.root; the table has 30 entries and no pt-BR.
   */
  private final Object drinkNameResource() {
    Set arLocales = QualifierSets.localesOf("ar");
    // The lowercase l suffix on 10075l and 34l marks long literals exactly as L does elsewhere in
    // the class; values and types are identical.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",10075l,34l);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",11399l,34l);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",8163l,26l);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",8427l,26l);
    Set enLocales = QualifierSets.localesOf("en");
    // en: 7703 and 26, copied onto the root entry at the end.
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",7703l,26l);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",8167l,26l);
    Set etLocales = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",7551l,26l);
    Set frLocales = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",8519l,22l);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",9499l,26l);
    Set hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",14303l,30l);
    Set idLocales = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",7831l,26l);
    // in repeats id's 7831 and 26, and iw below repeats he's 9499 and 26.
    Set inLocales = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",7831l,26l);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",8155l,26l);
    Set iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",9499l,26l);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",9295l,26l);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",11871l,34l);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",8279l,26l);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",8167l,34l);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",8143l,30l);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",8099l,26l);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",8055l,26l);
    // pt is the only Portuguese entry for this key, at 8191 and 26.
    Set ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",8191l,26l);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",8163l,26l);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",11771l,42l);
    Set thLocales = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",14243l,34l);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",8055l,22l);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",11607l,34l);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",9135l,26l);
    Set zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",7067l,26l);
    // DefaultQualifier.root fills the default slot here.
    DefaultQualifier rootQualifier = DefaultQualifier.root;
    // 30 elements: the 29 locale files in declaration order, then a root-qualified entry for the
    // plain values folder.
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",7703l,26l)});
    return new StringResource("string:drink_name", allLocales);
  }

  /**
   * Reached from case 21, and builds string:drinks_by_weekday. Unlike its neighbours
   * drinkNameResource and drinksMenuResource, this one declares pt-BR, so it has 31 entries.
   */
  private final Object drinksByWeekdayResource() {
    Set arLocales = QualifierSets.localesOf("ar");
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",10110l,93l);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",11434l,77l);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",8190l,61l);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",8454l,57l);
    Set enLocales = QualifierSets.localesOf("en");
    // en: 7730 and 49, matching the root entry.
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",7730l,49l);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",8194l,65l);
    Set etLocales = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",7578l,65l);
    Set frLocales = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",8542l,69l);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",9526l,77l);
    Set hiLocales = QualifierSets.localesOf("hi");
    // Hindi has the largest second number here, 121, with Thai next at 113.
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",14334l,121l);
    Set idLocales = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",7858l,69l);
    Set inLocales = QualifierSets.localesOf("in");
    // in and id share 7858 and 69; iw and he share 9526 and 77.
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",7858l,69l);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",8182l,69l);
    Set iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",9526l,77l);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",9322l,49l);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",11906l,97l);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",8306l,49l);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",8202l,69l);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",8174l,65l);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",8126l,53l);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",8082l,61l);
    // pt-BR gets its qualifier set from SetUtils.setOf over a LanguageQualifier and a
    // RegionQualifier.
    Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // 6045 and 61 for the Brazilian file, against 8218 and 61 for plain pt.
    ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",6045l,61l);
    Set ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",8218l,61l);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",8190l,73l);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",11814l,81l);
    Set thLocales = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",14278l,113l);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",8078l,69l);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",11642l,81l);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",9162l,73l);
    Set zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",7094l,53l);
    DefaultQualifier rootQualifier = DefaultQualifier.root;
    // ptBrFile sits between plFile and ptFile, matching the declaration order above.
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",7730l,49l)});
    return new StringResource("string:drinks_by_weekday", allLocales);
  }

  /**
   * Reached from case 22, and builds string:drinks_menu: 30 entries without pt-BR.
   */
  private final Object drinksMenuResource() {
    Set arLocales = QualifierSets.localesOf("ar");
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",10204l,59l);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",11512l,47l);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",8252l,39l);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",8512l,39l);
    Set enLocales = QualifierSets.localesOf("en");
    // en: 7780 and 35, repeated by the root entry.
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",7780l,35l);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",8260l,43l);
    Set etLocales = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",7644l,39l);
    Set frLocales = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",8612l,43l);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",9604l,51l);
    Set hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",14456l,51l);
    Set idLocales = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",7928l,35l);
    Set inLocales = QualifierSets.localesOf("in");
    // in repeats id's 7928 and 35; iw repeats he's 9604 and 51.
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",7928l,35l);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",8252l,43l);
    Set iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",9604l,51l);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",9372l,47l);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",12004l,59l);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",8356l,39l);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",8272l,39l);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",8240l,39l);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",8180l,35l);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",8144l,39l);
    Set ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",8280l,39l);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",8264l,43l);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",11896l,55l);
    Set thLocales = QualifierSets.localesOf("th");
    // Thai has the largest second number in this table, 79.
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",14392l,79l);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",8148l,39l);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",11724l,47l);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",9236l,43l);
    Set zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",7148l,35l);
    DefaultQualifier rootQualifier = DefaultQualifier.root;
    // Goes from plFile straight to ptFile, since no Brazilian local is declared: 29 locales plus
    // the root entry.
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",7780l,35l)});
    return new StringResource("string:drinks_menu", allLocales);
  }

/**
 * Each private getter builds the full locale table for one string key and returns it as Object.
 * Nothing is cached, so every call creates a new u48 and a new w17 array. All three getters follow
 * the same pattern: one entry per language folder, written out by hand and sorted by language
 * code, and a final entry with qualifier zv2.c pointing at the plain "values" folder. When a
 * locale is added to one key, the other keys need an entry for that locale too, with numbers read
 * from that locale's own file.
 */
    // Each entry: qualifiers, the strings file of that locale, and two positions (long) inside that file.
    private final Object getDrinks_top() {
        // Reached from case 24. The table is a w17 array passed through iz.W0 and wrapped with the
        // key string:drinks_top in a u48. Qualifier sets come from QualifierSets.forLanguage.
        // There are 30 entries and no pt-BR; en and the last entry share 7816 and 34, id and in
        // share 7964 and 38, he and iw share 9656 and 62, and Thai reaches 90.
        return new u48("string:drinks_top", iz.W0(new w17[]{
                new w17(QualifierSets.forLanguage("ar"),
                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        10264L, 54L),
                new w17(QualifierSets.forLanguage("be"),
                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                        11560L, 46L),
                new w17(QualifierSets.forLanguage("cs"),
                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        8292L, 50L),
                new w17(QualifierSets.forLanguage("de"),
                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                        8552L, 38L),
                new w17(QualifierSets.forLanguage("en"),
                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                        7816L, 34L),
                new w17(QualifierSets.forLanguage("es"),
                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                        8304L, 38L),
                new w17(QualifierSets.forLanguage("et"),
                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                        7684L, 34L),
                new w17(QualifierSets.forLanguage("fr"),
                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        8656L, 42L),
                new w17(QualifierSets.forLanguage("he"),
                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                        9656L, 62L),
                new w17(QualifierSets.forLanguage("hi"),
                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        14508L, 54L),
                new w17(QualifierSets.forLanguage("id"),
                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                        7964L, 38L),
                new w17(QualifierSets.forLanguage("in"),
                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                        7964L, 38L),
                new w17(QualifierSets.forLanguage("it"),
                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                        8296L, 46L),
                new w17(QualifierSets.forLanguage("iw"),
                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        9656L, 62L),
                new w17(QualifierSets.forLanguage("ja"),
                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        9420L, 42L),
                new w17(QualifierSets.forLanguage("kk"),
                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        12064L, 54L),
                new w17(QualifierSets.forLanguage("ko"),
                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        8396L, 38L),
                new w17(QualifierSets.forLanguage("lt"),
                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        8312L, 50L),
                new w17(QualifierSets.forLanguage("lv"),
                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        8280L, 38L),
                new w17(QualifierSets.forLanguage("nl"),
                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        8216L, 34L),
                new w17(QualifierSets.forLanguage("pl"),
                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        8184L, 34L),
                new w17(QualifierSets.forLanguage("pt"),
                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        8320L, 42L),
                new w17(QualifierSets.forLanguage("ro"),
                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        8308L, 42L),
                new w17(QualifierSets.forLanguage("ru"),
                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        11952L, 50L),
                new w17(QualifierSets.forLanguage("th"),
                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                        14472L, 90L),
                new w17(QualifierSets.forLanguage("tr"),
                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        8188L, 42L),
                new w17(QualifierSets.forLanguage("uk"),
                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        11772L, 46L),
                new w17(QualifierSets.forLanguage("vi"),
                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        9280L, 54L),
                new w17(QualifierSets.forLanguage("zh"),
                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        7184L, 34L),
                new w17(zv2.c,
                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                        7816L, 34L)
        }));
    }

    /**
     * Reached from case 25, and builds string:drunk as a u48, in the w17 style of getDrinks_top.
     */
    private final Object getDrunk() {
        // 31 entries, pt-BR included. The values-pt-rBR entry's qualifier set comes from iz.W0
        // over a yq6 array holding an ns4 made from pt and a zx6 made from BR, and it carries 6273
        // and 21; plain pt has 8525 and 21. en and the zv2.c entry share 8001 and 21; id and in
        // share 8169 and 21, he and iw 9921 and 21.
        return new u48("string:drunk", iz.W0(new w17[]{
                new w17(QualifierSets.forLanguage("ar"),
                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        10541L, 25L),
                new w17(QualifierSets.forLanguage("be"),
                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                        11837L, 29L),
                new w17(QualifierSets.forLanguage("cs"),
                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        8493L, 21L),
                new w17(QualifierSets.forLanguage("de"),
                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                        8753L, 25L),
                new w17(QualifierSets.forLanguage("en"),
                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                        8001L, 21L),
                new w17(QualifierSets.forLanguage("es"),
                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                        8505L, 21L),
                new w17(QualifierSets.forLanguage("et"),
                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                        7869L, 17L),
                new w17(QualifierSets.forLanguage("fr"),
                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        8865L, 21L),
                new w17(QualifierSets.forLanguage("he"),
                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                        9921L, 21L),
                new w17(QualifierSets.forLanguage("hi"),
                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        14865L, 29L),
                new w17(QualifierSets.forLanguage("id"),
                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                        8169L, 21L),
                new w17(QualifierSets.forLanguage("in"),
                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                        8169L, 21L),
                new w17(QualifierSets.forLanguage("it"),
                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                        8497L, 21L),
                new w17(QualifierSets.forLanguage("iw"),
                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        9921L, 21L),
                new w17(QualifierSets.forLanguage("ja"),
                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        9685L, 21L),
                new w17(QualifierSets.forLanguage("kk"),
                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        12373L, 21L),
                new w17(QualifierSets.forLanguage("ko"),
                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        8625L, 25L),
                new w17(QualifierSets.forLanguage("lt"),
                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        8525L, 25L),
                new w17(QualifierSets.forLanguage("lv"),
                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        8485L, 21L),
                new w17(QualifierSets.forLanguage("nl"),
                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        8409L, 21L),
                new w17(QualifierSets.forLanguage("pl"),
                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        8369L, 21L),
                new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}),
                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        6273L, 21L),
                new w17(QualifierSets.forLanguage("pt"),
                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        8525L, 21L),
                new w17(QualifierSets.forLanguage("ro"),
                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        8493L, 17L),
                new w17(QualifierSets.forLanguage("ru"),
                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        12237L, 29L),
                new w17(QualifierSets.forLanguage("th"),
                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                        14853L, 29L),
                new w17(QualifierSets.forLanguage("tr"),
                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        8389L, 21L),
                new w17(QualifierSets.forLanguage("uk"),
                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        12041L, 29L),
                new w17(QualifierSets.forLanguage("vi"),
                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        9545L, 21L),
                new w17(QualifierSets.forLanguage("zh"),
                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        7349L, 17L),
                new w17(zv2.c,
                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                        8001L, 21L)
        }));
    }

    /**
     * Reached from case 26, and builds string:delete_comment_ability as a u48 with the pt-BR
     * entry: 31 entries.
     */
    private final Object getDelete_comment_ability() {
        // en and the zv2.c entry share 6363 and 74. pt-BR is 5177 and 86, while plain pt is 6859
        // and 94. id and in share 6531 and 86, he and iw 7971 and 98. Hindi and Thai have the
        // largest second numbers, 154 and 166.
        return new u48("string:delete_comment_ability", iz.W0(new w17[]{
                new w17(QualifierSets.forLanguage("ar"),
                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        8563L, 82L),
                new w17(QualifierSets.forLanguage("be"),
                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                        9687L, 130L),
                new w17(QualifierSets.forLanguage("cs"),
                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        6815L, 90L),
                new w17(QualifierSets.forLanguage("de"),
                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                        7023L, 86L),
                new w17(QualifierSets.forLanguage("en"),
                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                        6363L, 74L),
                new w17(QualifierSets.forLanguage("es"),
                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                        6823L, 82L),
                new w17(QualifierSets.forLanguage("et"),
                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                        6231L, 78L),
                new w17(QualifierSets.forLanguage("fr"),
                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        7119L, 86L),
                new w17(QualifierSets.forLanguage("he"),
                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                        7971L, 98L),
                new w17(QualifierSets.forLanguage("hi"),
                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        12211L, 154L),
                new w17(QualifierSets.forLanguage("id"),
                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                        6531L, 86L),
                new w17(QualifierSets.forLanguage("in"),
                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                        6531L, 86L),
                new w17(QualifierSets.forLanguage("it"),
                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                        6795L, 86L),
                new w17(QualifierSets.forLanguage("iw"),
                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        7971L, 98L),
                new w17(QualifierSets.forLanguage("ja"),
                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        7859L, 90L),
                new w17(QualifierSets.forLanguage("kk"),
                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        10023L, 106L),
                new w17(QualifierSets.forLanguage("ko"),
                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        6895L, 62L),
                new w17(QualifierSets.forLanguage("lt"),
                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        6843L, 70L),
                new w17(QualifierSets.forLanguage("lv"),
                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        6843L, 74L),
                new w17(QualifierSets.forLanguage("nl"),
                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        6707L, 86L),
                new w17(QualifierSets.forLanguage("pl"),
                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        6707L, 74L),
                new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}),
                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        5177L, 86L),
                new w17(QualifierSets.forLanguage("pt"),
                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        6859L, 94L),
                new w17(QualifierSets.forLanguage("ro"),
                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        6823L, 90L),
                new w17(QualifierSets.forLanguage("ru"),
                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        10039L, 122L),
                new w17(QualifierSets.forLanguage("th"),
                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                        12087L, 166L),
                new w17(QualifierSets.forLanguage("tr"),
                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        6707L, 74L),
                new w17(QualifierSets.forLanguage("uk"),
                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        9895L, 126L),
                new w17(QualifierSets.forLanguage("vi"),
                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        7639L, 86L),
                new w17(QualifierSets.forLanguage("zh"),
                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        5855L, 62L),
                new w17(zv2.c,
                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                        6363L, 74L)
        }));
    }

    /**
     * Entry point for callers of the provider. Each call reads kind once and returns a newly built
     * table, so two calls on one instance give two separate objects built from the same literals;
     * callers wanting reuse must keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 4 and the default build their tables inline, one line each, while 5 to 28
        // delegate to private builders. The numbering does not follow the key names
        // alphabetically: case 11 gives string:alcoholic between delete_account and
        // delete_account_text, and 23 gives dialog_about_story after drinks_menu. Changing an
        // existing number changes which key every holder of that kind value receives.
        switch (kind) {
            // kind 0 yields string:alcohol_graph.
            case 0:
                // 31 entries, pt-BR included, with first numbers between 1345 and 3276, much lower
                // than for most keys. en and the root entry share 1552 and 57; pt-BR has 1345 and
                // 53, plain pt 1636 and 53; id and in share 1620 and 49, he and iw 2000 and 57.
                return new StringResource("string:alcohol_graph", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 2172L, 77L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 2468L, 93L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 1628L, 53L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 1724L, 49L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 1552L, 57L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 1592L, 53L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 1536L, 53L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 1680L, 53L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 2000L, 57L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 3276L, 69L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 1620L, 49L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 1620L, 49L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 1640L, 53L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 2000L, 57L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 1948L, 61L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 2436L, 65L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 1728L, 53L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 1656L, 57L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 1660L, 57L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 1660L, 53L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 1612L, 53L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1345L, 53L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 1636L, 53L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 1660L, 53L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 2548L, 93L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 2964L, 85L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 1664L, 53L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 2464L, 93L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 1960L, 53L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 1440L, 49L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 1552L, 57L)}));
            case 1:
                // string:customization_description has by far the largest second numbers of any
                // key here: en and the root entry share 5405 and 461, Thai reaches 1153 and
                // Chinese is the lowest at 325. The table has 31 entries; pt-BR is 4310 and 513,
                // plain pt 5785 and 505.
                return new StringResource("string:customization_description", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 7281L, 609L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 8253L, 729L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 5717L, 553L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 5977L, 493L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 5405L, 461L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 5753L, 501L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 5313L, 401L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 6025L, 517L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 6721L, 613L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 10273L, 965L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 5557L, 441L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 5557L, 441L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 5717L, 497L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 6721L, 613L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 6705L, 553L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 8393L, 853L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 5865L, 489L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 5821L, 497L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 5809L, 501L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 5677L, 493L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 5681L, 497L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4310L, 513L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 5785L, 505L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 5793L, 493L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 8505L, 801L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 9945L, 1153L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 5713L, 481L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 8377L, 821L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 6397L, 625L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 5073L, 325L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 5405L, 461L)}));
            case 2:
                // string:daily_reminder, 31 entries. en and root share 5909 and 42; pt-BR is 4824
                // and 46 and plain pt 6337 and 46; id and in share 6037 and 46, he and iw 7385 and
                // 54.
                return new StringResource("string:daily_reminder", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 7933L, 50L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 9037L, 74L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 6325L, 50L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 6517L, 50L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 5909L, 42L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 6301L, 50L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 5753L, 58L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 6589L, 46L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 7385L, 54L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 11289L, 82L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 6037L, 46L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 6037L, 46L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 6261L, 54L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 7385L, 54L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 7305L, 58L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 9285L, 74L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 6401L, 42L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 6357L, 50L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 6353L, 54L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 6205L, 54L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 6221L, 54L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4824L, 46L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 6337L, 46L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 6329L, 42L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 9361L, 82L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 11165L, 78L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 6237L, 54L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 9253L, 74L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 7061L, 58L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 5433L, 38L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 5909L, 42L)}));
            case 3:
                // string:dark_beer with 30 entries and no pt-BR, so plain pt at 6384 and 37 covers
                // Portuguese. en and root share 5952 and 29; id and in share 6084 and 29, he and
                // iw 7440 and 37.
                return new StringResource("string:dark_beer", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 7984L, 45L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 9112L, 45L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 6376L, 33L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 6568L, 33L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 5952L, 29L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 6352L, 37L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 5812L, 29L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 6636L, 33L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 7440L, 37L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 11372L, 57L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 6084L, 29L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 6084L, 29L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 6316L, 33L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 7440L, 37L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 7364L, 33L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 9360L, 41L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 6444L, 29L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 6408L, 33L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 6408L, 37L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 6260L, 33L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 6276L, 33L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 6384L, 37L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 6372L, 33L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 9444L, 45L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 11244L, 49L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 6292L, 29L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 9328L, 45L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 7120L, 29L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 5472L, 33L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 5952L, 29L)}));
            case 4:
                // string:dark_theme: 30 entries and no pt-BR, whereas case 5, dark_theme_sub, does
                // include one. en and root share 6041 and 34; id and in share 6181 and 34, he and
                // iw 7557 and 50.
                return new StringResource("string:dark_theme", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 8101L, 54L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 9225L, 46L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 6473L, 34L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 6657L, 38L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6041L, 34L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 6461L, 34L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 5901L, 34L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 6737L, 38L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 7557L, 50L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 11557L, 54L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 6181L, 34L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 6181L, 34L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 6425L, 34L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 7557L, 50L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 7457L, 42L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 9477L, 58L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 6533L, 38L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 6497L, 34L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 6501L, 42L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 6361L, 34L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 6373L, 34L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 6501L, 34L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 6465L, 42L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 9561L, 46L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 11425L, 42L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 6389L, 30L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 9437L, 46L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 7221L, 42L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 5549L, 34L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6041L, 34L)}));
            case 5:
                // Cases 5 to 7 go to the builders that reuse a single qualifiers local.
                return darkThemeSub();
            case 6:
                return dateResources();
            case 7:
                return daysSober();
            case 8:
                // Cases 8 to 10 go to the inline ResourceItem builders.
                return buildDeclineResources();
            case 9:
                return buildDeleteResources();
            case 10:
                return buildDeleteAccountResources();
            case 11:
                // Case 11 sits among the delete keys yet builds string:alcoholic, so a case number
                // cannot be worked out from the key's name alone.
                return alcoholicResource();
            case 12:
                // Case 12 goes to the first of the one-line StringResource builders.
                return deleteAccountTextResource();
            case 13:
                return disableNotificationsResource();
            case 14:
                // Cases 14 to 16 return PreloadedStringResource rather than StringResource.
                return getDelete_comment();
            case 15:
                return getDrank();
            case 16:
                return getDrank_woman();
            case 17:
                // Cases 17 to 19 use the CollectionUtils.setOf builders.
                return drinkStrings();
            case 18:
                return drinkDataStrings();
            case 19:
                return drinkEditingStrings();
            case 20:
                return drinkNameResource();
            case 21:
                return drinksByWeekdayResource();
            case 22:
                return drinksMenuResource();
            case 23:
                // Case 23 returns dialog_about_story, out of name order among the drink keys.
                return dialogAboutStoryResource();
            case 24:
                // Cases 24 to 26 return u48 values built from w17 arrays.
                return getDrinks_top();
            case 25:
                return getDrunk();
            case 26:
                return getDelete_comment_ability();
            case 27:
                // Cases 27 and 28 go back to the first two builders in the class, for
                // drunk_alcohol and drunkard_hint.
                return drunkAlcoholResource();
            case 28:
                return drunkardHintResource();
            // Catches every kind not listed above, which for a byte means 29 to 127 and -128 to
            // -1, and answers with string:edit_profile instead of failing.
            default:
                // 30 entries with no pt-BR; en and the root entry share 8023 and 36, id and in
                // share 8191 and 36, he and iw share 9943 and 52, and Hindi has the largest second
                // number, 104.
                return new StringResource("string:edit_profile", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 10567L, 68L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 11867L, 68L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 8515L, 40L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 8779L, 44L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 8023L, 36L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 8527L, 40L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 7887L, 40L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 8887L, 44L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 9943L, 52L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 14895L, 104L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 8191L, 36L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 8191L, 36L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 8519L, 44L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 9943L, 52L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 9707L, 56L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 12395L, 60L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8651L, 44L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 8551L, 44L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 8507L, 44L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 8431L, 44L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 8391L, 40L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 8547L, 40L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 8511L, 44L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 12267L, 76L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 14883L, 68L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 8411L, 44L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 12071L, 68L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 9567L, 52L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 7367L, 36L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 8023L, 36L)}));
        }
    }
}
