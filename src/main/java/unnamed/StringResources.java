/*
 * Supplies localized string descriptors on demand. invoke() reads the byte fixed at construction
 * and returns a new descriptor for one string key, built either inline in the switch or by one of
 * the private builders. Each descriptor pairs a key such as "string:history" with a set of rows:
 * one per locale folder plus a root row. Each row names a strings file under composeResources and
 * two numbers that this file's comments read as the string's offset and length. The kind byte is
 * the only state and nothing is cached, so every call allocates fresh qualifier sets and rows.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke() alone. Because kind is final, an instance always
 * yields the same key. Two instances holding the same byte still return separate descriptor
 * objects with the same contents on every call, and so does one instance called twice.
 */
public final class StringResources implements ResourceProvider {
    /**
     * Selects the key that invoke() builds. As a Java byte it can hold -128 to 127, but only 0
     * through 28 have their own case. Every negative value and every value of 29 or more yields
     * the did_woman_booze_yesterday descriptor from the default branch. Being public and final, it
     * can be read by any caller but never reassigned after construction.
     */
    public final byte kind;

    /**
     * Stores the selector without a range check. A byte outside 0 to 28 is accepted silently here
     * and only shows up later, as the default key returned by invoke().
     */
    public StringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 27 builds the longer_rest descriptor from 30 rows: 29 language rows, ar through zh in
     * alphabetical code order with no pt-rBR row, followed by the root row. Nothing here opens a
     * strings file, so no check ties the two numbers to the bytes actually stored there. If the
     * strings files change, these literals do not follow on their own and have to be edited with
     * them.
     */
    private final Object buildLongerRestResource() {
        // Each language row takes two statements. QualifierSets.localesOf turns the language code
        // into a qualifier set, then a ResourceFile pairs that set with the values-<code> strings
        // path and the two numbers. The code passed to localesOf and the folder suffix in the path
        // have to name the same language. Otherwise the row would advertise one language while
        // pointing into another language's file.
        Set arLocales = QualifierSets.localesOf("ar");
        // The ar row holds 13919 and 55. As offset and length, that is bytes 13919 through 13973
        // of the ar strings file, because the last byte sits at offset plus length minus one.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 13919L, 55L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 15607L, 71L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11239L, 43L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 11703L, 39L);
        Set enLocales = QualifierSets.localesOf("en");
        // The en row holds 10587 and 35, and the root row at the end of this method carries
        // exactly the same pair, though it points at the plain values folder rather than
        // values-en. Every descriptor built in this class repeats its en numbers in its root row,
        // so an edit to one of the two should be made to both.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 10587L, 35L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11275L, 51L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10435L, 35L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 11687L, 55L);
        Set heLocales = QualifierSets.localesOf("he");
        // The he row (13143, 79) matches the iw row below, just as id and in both hold 10995 and
        // 47. iw and in are older ISO 639 codes for the same languages as he and id. Each code has
        // its own folder, and the two rows of a pair carry identical numbers in every descriptor
        // this class builds.
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13143L, 79L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // The hi row has the largest offset in this descriptor (19823) and th the longest string
        // (83), while zh has the smallest offset (9767). Offsets are only comparable within one
        // file, and each language row here points into its own file.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 19823L, 75L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 10995L, 47L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 10995L, 47L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11223L, 47L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13143L, 79L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 12779L, 47L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 16247L, 59L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 11523L, 51L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11371L, 43L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11327L, 43L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11195L, 39L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11123L, 47L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11267L, 55L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11311L, 47L);
        Set ruLocales = QualifierSets.localesOf("ru");
        // ru (16199, 67), uk (15863, 71) and be (15607, 71) sit well above the Latin-script rows
        // such as de at 11703. These offsets only describe where each separate language file holds
        // the string, not any order between languages.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 16199L, 67L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 19727L, 83L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11155L, 35L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 15863L, 71L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 12687L, 59L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 9767L, 43L);
        // The root row uses DefaultQualifier.root in place of a language qualifier set and points
        // at the plain values folder. It is the one row not tied to any language code.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        ResourceFile rootFile = new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 10587L, 35L);
        // SetUtils.setOf receives the 30 rows as one array, in declaration order with the root row
        // last. Adding a language means declaring both locals and also adding the new ResourceFile
        // to this array. A row that is declared but left out of the array never reaches the
        // descriptor.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        // The key literal carries the "string:" prefix, like every key this class returns. The
        // returned StringResource bundles that key with the 30-row set.
        return new StringResource("string:longer_rest", allFiles);
    }

    /**
     * Kind 28 builds the main_screen descriptor from 31 rows: the 29 language rows, a pt-rBR row
     * keyed by language and region, and the root row. The en row and the root row both hold 10697
     * and 35, which spans bytes 10697 through 10731 when read as offset and length. This builder,
     * like every other one, builds a fresh qualifier set for each row rather than reusing one
     * between calls.
     */
    private final Object buildMainScreenResource() {
        Set arLocales = QualifierSets.localesOf("ar");
        // The ar row reads 14065 and 59, so its last byte is 14123. Each number pair belongs only
        // to the file named in its own row.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14065L, 59L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 15781L, 55L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11365L, 43L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 11829L, 39L);
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 10697L, 35L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11405L, 43L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10549L, 31L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 11829L, 43L);
        // he and iw share 13317 and 39 here, and id and in share 11121 and 35 further down. This
        // keeps the pairing that every descriptor in this class follows.
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13317L, 39L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // hi's offset of 20069 is the largest in this descriptor, with th next at 19953. The
        // remaining rows fall between zh's 9877 and kk's 16425, which reflects only where each
        // language file places this string.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20069L, 71L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11121L, 35L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11121L, 35L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11357L, 47L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13317L, 39L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 12897L, 39L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 16425L, 47L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 11641L, 39L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11489L, 47L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11453L, 43L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11321L, 35L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11253L, 39L);
        // The Brazilian Portuguese row is keyed by a two-element set built directly from a
        // LanguageQualifier for pt and a RegionQualifier for BR, not through
        // QualifierSets.localesOf. It points at the values-pt-rBR folder. Its offset 8055 indexes
        // that separate file, so it cannot be compared with the plain pt row's 11409.
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8055L, 39L);
        // The plain pt row is declared after the pt-BR row, and it also follows pt-BR in the array
        // passed to SetUtils.setOf. Every builder in this class that has both rows keeps that
        // order.
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11409L, 39L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11441L, 39L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 16381L, 55L);
        Set thLocales = QualifierSets.localesOf("th");
        // th holds 19953 and 59 and is followed by tr at 11281 and 31. tr and et share the
        // shortest length in this descriptor, 31 bytes, together with zh.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 19953L, 59L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11281L, 31L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16037L, 55L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 12845L, 43L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 9877L, 31L);
        // DefaultQualifier.root marks the fallback row for the plain values folder. Its numbers,
        // 10697 and 35, copy the en row.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        ResourceFile rootFile = new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 10697L, 35L);
        // The set holds 31 rows, one more than longer_rest, because ptBrFile sits between plFile
        // and ptFile.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        // Returns a StringResource keyed "string:main_screen" that holds the 31-row set.
        return new StringResource("string:main_screen", allFiles);
    }

    /**
     * Kind 7 builds the did_woman_booze_at descriptor from 31 rows, including a pt-rBR row and the
     * root row. Its offsets are lower than most in this class: en is at 7196, where keys such as
     * how_often sit near 10000. The string therefore lies earlier in each strings file. The method
     * body follows the same two-statements-per-row pattern as the builders above.
     */
    private final Object buildDidWomanResource() {
        Set arLocales = QualifierSets.localesOf("ar");
        // The ar row (9476, 54) ends at byte 9529. 9476 plus 54 plus one gives 9531, the ar offset
        // that didWomanBoozeBeforeYesterdayItem uses. Every row of that method, the pt-BR and root
        // rows included, starts exactly one byte past the end of the matching row here.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 9476L, 54L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 10760L, 46L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 7664L, 46L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 7912L, 50L);
        Set enLocales = QualifierSets.localesOf("en");
        // The en row and the root row both hold 7196 and 54. With the one-byte step, the next
        // string in the en file begins at 7251.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 7196L, 54L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 7668L, 50L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 7060L, 42L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 7992L, 46L);
        Set heLocales = QualifierSets.localesOf("he");
        // he and iw both point at 8920 and 54, and id and in both at 7356 and 42.
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 8920L, 54L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // hi reads 13616 and 54 and th reads 13440 and 62. These are the two largest offsets here,
        // and th is also the longest row.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 13616L, 54L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 7356L, 42L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 7356L, 42L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 7628L, 50L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 8920L, 54L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 8772L, 54L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 11176L, 58L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 7784L, 50L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 7664L, 46L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 7648L, 46L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 7564L, 50L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 7556L, 46L);
        // The pt-BR row uses offset 5763 in the values-pt-rBR file. 5763 plus 42 plus one is 5806,
        // the pt-BR offset of the before_yesterday string, so strings in the pt-rBR file follow
        // the same back-to-back layout as in the other folders.
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5763L, 42L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 7704L, 46L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 7656L, 46L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 11108L, 46L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 13440L, 62L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 7556L, 50L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 10968L, 46L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 8576L, 58L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 6612L, 54L);
        // The root qualifier is taken from DefaultQualifier.root just before the root row that
        // uses it.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        ResourceFile rootFile = new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7196L, 54L);
        // The set holds 31 rows, with ptBrFile between plFile and ptFile and the root row last.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        // Returns a StringResource keyed "string:did_woman_booze_at" for kind 7.
        return new StringResource("string:did_woman_booze_at", allFiles);
    }

/**
 * Localized string resource entries: each entry lists the resource file, offset and size
 * of the string for every supported locale, plus the default values file.
 */
  private final Object howOftenItem() {
    // Kind 5 builds the how_often descriptor in a single expression. 31 ResourceFile rows are
    // passed as an array to iz.W0, and its result goes with the key into a new u48. The pt-BR row
    // takes its qualifiers from iz.W0 applied to ns4("pt") and zx6("BR"), and the root row uses
    // DefaultQualifier.INSTANCE. The numbers follow the usual pattern: en and root both hold 9979
    // and 41, he and iw share 12399 and 49, id and in share 10359 and 53, and hi is longest at 97.
    return new u48("string:how_often",iz.W0(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 13171L,37L),new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 14827L,49L),new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 10639L,37L),new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 11059L,41L),new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9979L,41L),new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 10631L,49L),new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 9819L,41L),new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 11019L,57L),new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 12399L,49L),new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 18763L,97L),new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 10359L,53L),new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 10359L,53L),new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 10591L,41L),new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 12399L,49L),new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 12095L,49L),new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 15435L,57L),new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 10847L,53L),new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 10715L,41L),new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 10659L,41L),new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 10551L,41L),new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 10491L,41L),new ResourceFile(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7804L,53L),new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 10643L,49L),new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 10627L,41L),new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 15387L,53L),new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 18659L,85L),new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 10547L,49L),new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 15031L,49L),new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 11971L,69L),new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 9203L,41L),new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9979L,41L)}));
  }

  private final Object iDidNotDrinkItem() {
    // Kind 6 builds the i_did_not_drink descriptor the same single-expression way as howOftenItem:
    // 31 rows, including a pt-BR row, are handed to iz.W0 and then to a new u48. en and root both
    // hold 10067 and 39, so the en string spans bytes 10067 through 10105. he and iw share 12499
    // and 43, and id and in share 10459 and 39. The pt-BR row uses 7900 and 35 inside its own
    // file, and th has the longest entry at 63.
    return new u48("string:i_did_not_drink",iz.W0(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 13259L,43L),new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 14927L,39L),new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 10723L,39L),new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 11151L,43L),new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 10067L,39L),new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 10723L,35L),new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 9903L,35L),new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 11115L,31L),new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 12499L,43L),new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 18919L,59L),new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 10459L,39L),new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 10459L,39L),new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 10683L,43L),new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 12499L,43L),new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 12195L,43L),new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 15543L,43L),new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 10951L,43L),new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 10799L,35L),new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 10743L,35L),new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 10643L,43L),new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 10579L,39L),new ResourceFile(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7900L,35L),new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 10735L,35L),new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 10715L,39L),new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 15491L,39L),new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 18815L,63L),new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 10639L,35L),new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 15131L,39L),new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 12095L,47L),new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 9283L,31L),new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 10067L,39L)}));
  }

  private final Object didWomanBoozeBeforeYesterdayItem() {
    // Kind 18 builds did_woman_booze_before_yesterday as one expression over 31 rows, passed to
    // iz.W0 and then to a new u48. Each row starts exactly one byte after the matching row of
    // buildDidWomanResource ends. For en, 7196 plus 54 plus one gives this method's 7251; for
    // pt-BR, 5763 plus 42 plus one gives 5806. en and root both hold 7251 and 92, th carries the
    // longest string at 116, and kk comes next at 96.
    return new u48("string:did_woman_booze_before_yesterday",iz.W0(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 9531L,76L),new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 10807L,80L),new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 7711L,72L),new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 7963L,68L),new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 7251L,92L),new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 7719L,68L),new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 7103L,60L),new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 8039L,68L),new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 8975L,76L),new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 13671L,80L),new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 7399L,68L),new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 7399L,68L),new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 7679L,72L),new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 8975L,76L),new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 8827L,72L),new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 11235L,96L),new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 7835L,68L),new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 7711L,64L),new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 7695L,64L),new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 7615L,72L),new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 7603L,68L),new ResourceFile(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5806L,64L),new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 7751L,64L),new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 7703L,68L),new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 11155L,80L),new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 13503L,116L),new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 7607L,72L),new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 11015L,80L),new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 8635L,76L),new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 6667L,64L),new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7251L,92L)}));
  }

/*
 * Builds string resource descriptors: each one lists the per-locale resource files
 * (with offset and size) that hold the string, plus the default file.
 */
    private final Object buildIDidNotDrinkWomanResources() {
        // Kind 8 builds the i_did_not_drink_woman descriptor from 31 rows: 29 language rows, a
        // pt-rBR row, and a root row that is constructed inside the array instead of as a local.
        // The en row holds 10021 and 45, so the string covers bytes 10021 through 10065 of the en
        // file. The long literals of each row wrap onto the next line, but the argument order
        // stays qualifiers, path, offset, length.
        Set arLocales = QualifierSets.localesOf("ar");
        // ar points at 13209 with length 49, so its last byte is 13257.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
                13209L, 49L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
                14877L, 49L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
                10677L, 45L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
                11101L, 49L);
        Set enLocales = QualifierSets.localesOf("en");
        // en holds 10021 and 45. The inline root row at the end of the method repeats exactly this
        // pair.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
                10021L, 45L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
                10681L, 41L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
                9861L, 41L);
        // fr is the shortest row in this descriptor at 37 bytes, tied with zh.
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
                11077L, 37L);
        // he and iw share 12449 and 49, and id and in share 10413 and 45.
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
                12449L, 49L);
        // hi holds 18861 and 57 and th holds 18745 and 69. These are the two largest offsets here,
        // and th also has the longest string.
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
                18861L, 57L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
                10413L, 45L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
                10413L, 45L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
                10633L, 49L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
                12449L, 49L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
                12145L, 49L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
                15493L, 49L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
                10901L, 49L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
                10757L, 41L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
                10701L, 41L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
                10593L, 49L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
                10533L, 45L);
        // The pt-BR set combines a LanguageQualifier for pt and a RegionQualifier for BR. Its row
        // reads 7858 and 41 from the values-pt-rBR file, a separate file from the plain pt row's.
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                "composeResources/com.exampledev.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7858L, 41L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
                10693L, 41L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
                10669L, 45L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
                15441L, 49L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
                18745L, 69L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
                10597L, 41L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
                15081L, 49L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
                12041L, 53L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
                9245L, 37L);
        // rootQualifier is used only for the inline root row at the end of the array.
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The root row is built inside the array literal with 10021 and 45, the same pair as the
        // en row. All 31 rows reach SetUtils.setOf without a separate local for the root.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                new ResourceFile(rootQualifier, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 10021L,
                45L)});
        // Returns a StringResource keyed "string:i_did_not_drink_woman" for kind 8.
        return new StringResource("string:i_did_not_drink_woman", resourceFiles);
    }

    /**
     * Kind 9 builds the i_do_not_drink descriptor from 30 rows: the 29 language rows, with no
     * pt-rBR row, and an inline root row. Every row here ends one byte before the matching row of
     * buildImagesResources begins. en runs from 10107 for 38 bytes, and 10107 plus 38 plus one is
     * 10146, the en offset of the images string.
     */
    private final Object buildIDoNotDrinkResources() {
        // ar holds 13303 and 42. 13303 plus 42 plus one gives 13346, where buildImagesResources
        // places the ar images string.
        Set arLocales = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
                13303L, 42L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
                14967L, 38L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
                10763L, 30L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
                11195L, 38L);
        Set enLocales = QualifierSets.localesOf("en");
        // en holds 10107 and 38, so the en string occupies bytes 10107 through 10144. The inline
        // root row repeats the pair.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
                10107L, 38L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
                10759L, 34L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
                9939L, 30L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
                11147L, 42L);
        // he and iw share 12543 and 42, and id and in share 10499 and 38.
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
                12543L, 42L);
        // hi has the longest string here at 58 bytes. cs, et and zh have the shortest at 30.
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
                18979L, 58L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
                10499L, 38L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
                10499L, 38L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
                10727L, 34L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
                12543L, 42L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
                12239L, 38L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
                15587L, 46L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
                10995L, 38L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
                10835L, 34L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
                10779L, 34L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
                10687L, 38L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
                10619L, 34L);
        // Only the plain pt row exists in this descriptor. No values-pt-rBR row is declared, so
        // the row list goes straight from pl to pt.
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
                10771L, 34L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
                10755L, 34L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
                15531L, 38L);
        // th reads 18879 and 50. Its end, 18879 plus 50 plus one, gives 18930, the th offset of
        // the images string.
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
                18879L, 50L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
                10675L, 38L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
                15171L, 38L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
                12143L, 42L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
                9315L, 30L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // Thirty rows reach SetUtils.setOf, the last one built inline with the en pair 10107 and
        // 38.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile,
                nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                new ResourceFile(rootQualifier, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 10107L,
                38L)});
        // Returns a StringResource keyed "string:i_do_not_drink" for kind 9.
        return new StringResource("string:i_do_not_drink", resourceFiles);
    }

    /**
     * Kind 10 builds the images descriptor from 30 rows, again without a pt-rBR row, and with the
     * root row built inline. Its strings are short. Eight rows (de, en, et, fr, id, in, ja and zh)
     * hold 22 bytes, and ru is the longest at 46.
     */
    private final Object buildImagesResources() {
        // ar starts at 13346, one byte past the end of the ar row in buildIDoNotDrinkResources
        // (13303 plus 42).
        Set arLocales = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
                13346L, 30L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
                15006L, 30L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
                10794L, 26L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
                11234L, 22L);
        // en and the inline root row both hold 10146 and 22, so the en string occupies bytes 10146
        // through 10167.
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
                10146L, 22L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
                10794L, 26L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
                9970L, 22L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
                11190L, 22L);
        // he and iw share 12586 and 30, and id and in share 10538 and 22.
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
                12586L, 30L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // hi, kk and th tie at 38 bytes, below ru and uk.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
                19038L, 38L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
                10538L, 22L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
                10538L, 22L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
                10762L, 26L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
                12586L, 30L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
                12278L, 22L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
                15634L, 38L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
                11034L, 26L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
                10870L, 34L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
                10814L, 26L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
                10726L, 30L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
                10654L, 26L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
                10806L, 26L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
                10790L, 26L);
        // ru has the longest string in this descriptor at 46 bytes, followed by uk at 42.
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
                15570L, 46L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
                18930L, 38L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
                10714L, 26L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
                15210L, 42L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
                12186L, 30L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
                9346L, 22L);
        // rootQualifier feeds only the inline root row at the end of the array below.
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The set holds 30 rows, the last built inline with 10146 and 22.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile,
                nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                new ResourceFile(rootQualifier, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 10146L,
                22L)});
        // Returns a StringResource keyed "string:images" for kind 10.
        return new StringResource("string:images", resourceFiles);
    }

   /**
    * Kind 11 builds the in_room descriptor from 30 rows with no pt-rBR row. It reuses one local,
    * locales, for every qualifier set. Each ResourceFile has already received its set by the time
    * the variable is reassigned, so reusing the variable does not change earlier rows.
    */
   private final Object createInRoomResources() {
      // locales is declared once and overwritten before each row. Each localesOf call must stay
      // immediately before the row that uses it; moving a reassignment earlier would hand the
      // wrong language's set to the next ResourceFile.
      Set locales = QualifierSets.localesOf("ar");
      // ar holds 13377 and 39, and 13377 plus 39 plus one is 13417, the ar offset in
      // createLanguageResources. The same one-byte step links every row here, root included, to
      // its matching row there.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13377L, 39L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15037L, 35L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10821L, 31L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11257L, 27L);
      locales = QualifierSets.localesOf("en");
      // en holds 10169 and 27, and the inline root row at the end repeats the pair.
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10169L, 27L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10821L, 31L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9993L, 23L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11213L, 35L);
      // he and iw share 12617 and 27, and id and in share 10561 and 27.
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12617L, 27L);
      locales = QualifierSets.localesOf("hi");
      // hi is the longest row here at 43. et and tr are shortest at 23.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19077L, 43L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10561L, 27L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10561L, 27L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10789L, 31L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12617L, 27L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12301L, 31L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15673L, 35L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11061L, 27L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 10905L, 27L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10841L, 27L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10757L, 31L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10681L, 27L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10833L, 27L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10817L, 31L);
      locales = QualifierSets.localesOf("ru");
      // ru, th and uk all carry 39 bytes, but at different offsets because each indexes its own
      // language file.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15617L, 39L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 18969L, 39L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10741L, 23L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15253L, 39L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12217L, 31L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9369L, 31L);
      // rootQualifier feeds only the inline root row in the array below.
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      // The array is cast to ResourceFile[], its own type, before SetUtils.setOf receives it. The
      // 30 rows include the inline root row with the en pair 10169 and 27.
      Set files = SetUtils.setOf((ResourceFile[])(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10169L, 27L)}));
      // Returns a StringResource keyed "string:in_room" for kind 11.
      return new StringResource("string:in_room", files);
   }

   /**
    * Kind 12 builds the descriptor for the key "string:l" from 30 rows with no pt-rBR row, reusing
    * one locales local as createInRoomResources does. Nearly every row has length 13; only ar and
    * th (17) and hi (25) differ.
    */
   private final Object createLabelResources() {
      Set locales = QualifierSets.localesOf("ar");
      // ar holds 13975 and 17, so the string ends at byte 13991 of the ar file.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13975L, 17L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15679L, 13L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11283L, 13L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11743L, 13L);
      locales = QualifierSets.localesOf("en");
      // en's 10623 and 13 span bytes 10623 through 10635. The inline root row repeats this pair.
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10623L, 13L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 11327L, 13L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10471L, 13L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11743L, 13L);
      locales = QualifierSets.localesOf("he");
      // he and iw share 13223 and 13, and id and in share 11043 and 13.
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 13223L, 13L);
      locales = QualifierSets.localesOf("hi");
      // hi's 25 bytes make it the longest row in this descriptor.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19899L, 25L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11043L, 13L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11043L, 13L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 11271L, 13L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 13223L, 13L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12827L, 13L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 16307L, 13L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11575L, 13L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11415L, 13L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 11371L, 13L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11235L, 13L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11171L, 13L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11323L, 13L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 11359L, 13L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 16267L, 13L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19811L, 17L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11191L, 13L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15935L, 13L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12747L, 13L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9811L, 13L);
      // The root qualifier is read from DefaultQualifier.root just before the array.
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      // Thirty rows reach SetUtils.setOf, the root row built inline with 10623 and 13.
      Set files = SetUtils.setOf((ResourceFile[])(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10623L, 13L)}));
      // Returns a StringResource keyed "string:l" for kind 12.
      return new StringResource("string:l", files);
   }

   /**
    * Kind 13 builds the language descriptor from 30 rows with no pt-rBR row, again through a
    * single reused locales local. Each row ends one byte before the matching row of
    * createLaterString starts. en runs from 10197 for 28 bytes, and 10197 plus 28 plus one is
    * 10226, the en offset of later.
    */
   private final Object createLanguageResources() {
      Set locales = QualifierSets.localesOf("ar");
      // ar holds 13417 and 32. It starts one byte after the ar row of createInRoomResources ends:
      // 13377 plus 39 plus one.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13417L, 32L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15073L, 28L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10853L, 24L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11285L, 28L);
      locales = QualifierSets.localesOf("en");
      // en holds 10197 and 28, repeated by the inline root row, so the en string covers bytes
      // 10197 through 10224.
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10197L, 28L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10853L, 24L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10017L, 24L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11249L, 24L);
      locales = QualifierSets.localesOf("he");
      // he and iw share 12645 and 24, and id and in share 10589 and 24.
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12645L, 24L);
      locales = QualifierSets.localesOf("hi");
      // hi, th and vi tie for the longest rows here at 32 bytes.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19121L, 32L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10589L, 24L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10589L, 24L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10821L, 24L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12645L, 24L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12333L, 24L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15709L, 24L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11089L, 24L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 10933L, 24L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10869L, 24L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10789L, 24L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10709L, 24L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10861L, 24L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10849L, 24L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15657L, 28L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19009L, 32L);
      locales = QualifierSets.localesOf("tr");
      // tr is the shortest row here at 20 bytes.
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10765L, 20L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15293L, 28L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12249L, 32L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9401L, 24L);
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      // The set holds 30 rows, the root row built inline with 10197 and 28.
      Set files = SetUtils.setOf((ResourceFile[])(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10197L, 28L)}));
      // Returns a StringResource keyed "string:language" for kind 13.
      return new StringResource("string:language", files);
   }

    /**
     * Kind 14 builds dialog_about_communication from 31 rows, including a pt-rBR row, and returns
     * the StringResource directly. Each language row starts one byte after the matching row of
     * kind 2 in invoke() ends, and ends one byte before the matching row of
     * dialogAboutJoinStrings. For en, 6641 plus 71 plus one is 6713, and 6713 plus 74 plus one is
     * 6788.
     */
    private final Object createDialogAboutCommunication() {
        // Each qualifier set gets its own local (arLocale, beLocale and so on), used once in the
        // ResourceFile that follows.
        Set arLocale = QualifierSets.localesOf("ar");
        // The constructor arguments are split one per line: qualifier set, strings path, then the
        // two long values, here 8965 and 78 for ar.
        ResourceFile arFile = new ResourceFile(
                arLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                8965L,
                78L
        );
        Set beLocale = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(
                beLocale,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                10221L,
                74L
        );
        Set csLocale = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(
                csLocale,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                7185L,
                82L
        );
        Set deLocale = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(
                deLocale,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                7413L,
                78L
        );
        // en holds 6713 and 74, and the root row in the return statement repeats that pair. The en
        // string covers bytes 6713 through 6786.
        Set enLocale = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(
                enLocale,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                6713L,
                74L
        );
        Set esLocale = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(
                esLocale,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                7201L,
                74L
        );
        Set etLocale = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(
                etLocale,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                6633L,
                62L
        );
        Set frLocale = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(
                frLocale,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                7505L,
                82L
        );
        // he and iw share 8409 and 78, and id and in share 6893 and 74.
        Set heLocale = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(
                heLocale,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                8409L,
                78L
        );
        Set hiLocale = QualifierSets.localesOf("hi");
        // hi and th both run 110 bytes, at 12873 and 12729 in their own files.
        ResourceFile hiFile = new ResourceFile(
                hiLocale,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                12873L,
                110L
        );
        Set idLocale = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(
                idLocale,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                6893L,
                74L
        );
        Set inLocale = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(
                inLocale,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                6893L,
                74L
        );
        Set itLocale = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(
                itLocale,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                7181L,
                66L
        );
        Set iwLocale = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(
                iwLocale,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                8409L,
                78L
        );
        Set jaLocale = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(
                jaLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                8281L,
                78L
        );
        // kk has the longest string in this descriptor at 158 bytes, ahead of hi and th at 110.
        Set kkLocale = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(
                kkLocale,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                10501L,
                158L
        );
        Set koLocale = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(
                koLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                7265L,
                62L
        );
        Set ltLocale = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(
                ltLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                7205L,
                78L
        );
        Set lvLocale = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(
                lvLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                7209L,
                62L
        );
        Set nlLocale = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(
                nlLocale,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                7105L,
                66L
        );
        Set plLocale = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(
                plLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                7065L,
                74L
        );
        // The pt-BR qualifiers come from a two-element array of a LanguageQualifier and a
        // RegionQualifier passed to SetUtils.setOf. The row reads 5435 and 82 from values-pt-rBR,
        // and 5435 plus 82 plus one is 5518, the pt-BR offset in dialogAboutJoinStrings.
        Set ptBrLocale = SetUtils.setOf(
                new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }
        );
        ResourceFile ptBrFile = new ResourceFile(
                ptBrLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                5435L,
                82L
        );
        Set ptLocale = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(
                ptLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                7257L,
                78L
        );
        Set roLocale = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(
                roLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                7197L,
                78L
        );
        Set ruLocale = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(
                ruLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                10565L,
                74L
        );
        Set thLocale = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(
                thLocale,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                12729L,
                110L
        );
        Set trLocale = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(
                trLocale,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                7081L,
                78L
        );
        Set ukLocale = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(
                ukLocale,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                10413L,
                86L
        );
        Set viLocale = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(
                viLocale,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                8033L,
                86L
        );
        Set zhLocale = QualifierSets.localesOf("zh");
        // zh is the shortest row at 54 bytes, starting at 6173.
        ResourceFile zhFile = new ResourceFile(
                zhLocale,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                6173L,
                54L
        );
        // root is used only for the last row, which is built inside the array literal of the
        // return statement.
        DefaultQualifier root = DefaultQualifier.root;
        // The descriptor is returned without a named local for the row set. The array holds 31
        // rows, with ptBrFile between plFile and ptFile and the root row last.
        return new StringResource(
                "string:dialog_about_communication",
                SetUtils.setOf(
                        new ResourceFile[]{
                                arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
                                idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
                                plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                new ResourceFile(
                                        root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        6713L,
                                        74L
                                )
                        }
                )
        );
    }

    /**
     * Kind 15 builds the later descriptor from 30 rows without a pt-rBR row, each constructor call
     * spread over several lines. Each row ends one byte before the matching row of
     * createLeaveRoomString begins. en runs from 10226 for 21 bytes, and 10226 plus 21 plus one is
     * 10248.
     */
    private final Object createLaterString() {
        // ar holds 13450 and 29. It starts where the ar row of createLanguageResources leaves off:
        // 13417 plus 32 plus one.
        Set arLocale = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(
                arLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                13450L,
                29L
        );
        Set beLocale = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(
                beLocale,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                15102L,
                29L
        );
        Set csLocale = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(
                csLocale,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                10878L,
                25L
        );
        Set deLocale = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(
                deLocale,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                11314L,
                25L
        );
        Set enLocale = QualifierSets.localesOf("en");
        // en holds 10226 and 21, so the en string spans bytes 10226 through 10246. The root row in
        // the return statement repeats the pair.
        ResourceFile enFile = new ResourceFile(
                enLocale,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                10226L,
                21L
        );
        Set esLocale = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(
                esLocale,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                10878L,
                29L
        );
        Set etLocale = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(
                etLocale,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                10042L,
                21L
        );
        Set frLocale = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(
                frLocale,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                11274L,
                25L
        );
        // he and iw share 12670 and 41, and id and in share 10614 and 21.
        Set heLocale = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(
                heLocale,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                12670L,
                41L
        );
        Set hiLocale = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(
                hiLocale,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                19154L,
                41L
        );
        Set idLocale = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(
                idLocale,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                10614L,
                21L
        );
        Set inLocale = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(
                inLocale,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                10614L,
                21L
        );
        Set itLocale = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(
                itLocale,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                10846L,
                29L
        );
        Set iwLocale = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(
                iwLocale,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                12670L,
                41L
        );
        Set jaLocale = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(
                jaLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                12358L,
                21L
        );
        Set kkLocale = QualifierSets.localesOf("kk");
        // kk reads 15734 and 37, the longest row after the four 41-byte ones.
        ResourceFile kkFile = new ResourceFile(
                kkLocale,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                15734L,
                37L
        );
        Set koLocale = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(
                koLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                11114L,
                25L
        );
        Set ltLocale = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(
                ltLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                10958L,
                25L
        );
        Set lvLocale = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(
                lvLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                10894L,
                25L
        );
        Set nlLocale = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(
                nlLocale,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                10814L,
                21L
        );
        Set plLocale = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(
                plLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                10734L,
                25L
        );
        Set ptLocale = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(
                ptLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                10886L,
                29L
        );
        Set roLocale = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(
                roLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                10874L,
                29L
        );
        Set ruLocale = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(
                ruLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                15686L,
                29L
        );
        Set thLocale = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(
                thLocale,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                19042L,
                41L
        );
        Set trLocale = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(
                trLocale,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                10786L,
                21L
        );
        Set ukLocale = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(
                ukLocale,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                15322L,
                33L
        );
        // vi has the shortest string here at 17 bytes, while he, hi, iw and th share the longest
        // at 41.
        Set viLocale = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(
                viLocale,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                12282L,
                17L
        );
        Set zhLocale = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(
                zhLocale,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                9426L,
                21L
        );
        // root is used only for the last row, built inline in the returned array.
        DefaultQualifier root = DefaultQualifier.root;
        // Returns the descriptor directly. Its 30 rows end with the root row holding 10226 and 21.
        return new StringResource(
                "string:later",
                SetUtils.setOf(
                        new ResourceFile[]{
                                arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
                                idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
                                plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                new ResourceFile(
                                        root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        10226L,
                                        21L
                                )
                        }
                )
        );
    }

    /**
     * Kind 16 builds leave_room from 31 rows, a pt-rBR row among them, and returns the
     * StringResource directly. Each row ends one byte before the matching row of
     * lessThan140Resource starts, except pt-BR, which has no counterpart there. en runs from 10248
     * for 26 bytes, and 10248 plus 26 plus one is 10275.
     */
    private final Object createLeaveRoomString() {
        // ar holds 13480 and 34. That is 13450 plus 29 plus one from createLaterString, and its
        // end plus one, 13515, is the ar offset of less_than_140.
        Set arLocale = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(
                arLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                13480L,
                34L
        );
        Set beLocale = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(
                beLocale,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                15132L,
                34L
        );
        Set csLocale = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(
                csLocale,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                10904L,
                30L
        );
        Set deLocale = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(
                deLocale,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                11340L,
                30L
        );
        Set enLocale = QualifierSets.localesOf("en");
        // en holds 10248 and 26, repeated by the root row, covering bytes 10248 through 10273.
        ResourceFile enFile = new ResourceFile(
                enLocale,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                10248L,
                26L
        );
        Set esLocale = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(
                esLocale,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                10908L,
                26L
        );
        Set etLocale = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(
                etLocale,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                10064L,
                26L
        );
        Set frLocale = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(
                frLocale,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                11300L,
                30L
        );
        // he and iw share 12712 and 34, and id and in share 10636 and 26.
        Set heLocale = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(
                heLocale,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                12712L,
                34L
        );
        // hi is the longest row here at 42 bytes.
        Set hiLocale = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(
                hiLocale,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                19196L,
                42L
        );
        Set idLocale = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(
                idLocale,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                10636L,
                26L
        );
        Set inLocale = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(
                inLocale,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                10636L,
                26L
        );
        Set itLocale = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(
                itLocale,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                10876L,
                26L
        );
        Set iwLocale = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(
                iwLocale,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                12712L,
                34L
        );
        Set jaLocale = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(
                jaLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                12380L,
                26L
        );
        Set kkLocale = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(
                kkLocale,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                15772L,
                30L
        );
        Set koLocale = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(
                koLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                11140L,
                30L
        );
        Set ltLocale = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(
                ltLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                10984L,
                30L
        );
        Set lvLocale = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(
                lvLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                10920L,
                26L
        );
        Set nlLocale = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(
                nlLocale,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                10836L,
                30L
        );
        Set plLocale = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(
                plLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                10760L,
                26L
        );
        // The pt-BR qualifiers pair a LanguageQualifier for pt with a RegionQualifier for BR. The
        // row reads 7936 and 26, and 7936 plus 26 plus one is 7963, the pt-BR offset in
        // logOutStrings.
        Set ptBrLocale = SetUtils.setOf(
                new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }
        );
        ResourceFile ptBrFile = new ResourceFile(
                ptBrLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                7936L,
                26L
        );
        Set ptLocale = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(
                ptLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                10916L,
                26L
        );
        Set roLocale = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(
                roLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                10904L,
                26L
        );
        Set ruLocale = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(
                ruLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                15716L,
                34L
        );
        Set thLocale = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(
                thLocale,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                19084L,
                30L
        );
        Set trLocale = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(
                trLocale,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                10808L,
                26L
        );
        Set ukLocale = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(
                ukLocale,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                15356L,
                34L
        );
        Set viLocale = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(
                viLocale,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                12300L,
                26L
        );
        Set zhLocale = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(
                zhLocale,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                9448L,
                26L
        );
        // root is used only for the last row, built inline in the returned array.
        DefaultQualifier root = DefaultQualifier.root;
        // The descriptor holds 31 rows, with ptBrFile between plFile and ptFile and the root row
        // with 10248 and 26 last.
        return new StringResource(
                "string:leave_room",
                SetUtils.setOf(
                        new ResourceFile[]{
                                arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
                                idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
                                plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                new ResourceFile(
                                        root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        10248L,
                                        26L
                                )
                        }
                )
        );
    }

    /**
     * Kind 17 builds the less_than_140 descriptor from 30 rows with no pt-rBR row. Each row is
     * built on one line with a var local, and int literals are passed where other builders pass
     * long literals. The root row uses EmptyQualifierSet.INSTANCE, and the result is a u48
     * carrying the key and the set from SetUtils.setOf.
     */
    private Object lessThan140Resource() {
        // ar holds 13515 and 65, and 13515 plus 65 plus one is 13581, the ar offset in
        // liquorResource. Every row here, root included, steps into the matching row of
        // liquorResource the same way.
        var arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13515, 65);
        var beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15167, 73);
        var csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10935, 53);
        var deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11371, 57);
        // en holds 10275 and 57, the same pair as the root row below, so the en string spans bytes
        // 10275 through 10331.
        var enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10275, 57);
        var esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10935, 57);
        var etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10091, 57);
        var frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11331, 57);
        // he and iw share 12747 and 65, and id and in share 10663 and 61.
        var heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12747, 65);
        // hi and th share the longest length here, 89. ja and ko are shortest at 41.
        var hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19239, 89);
        var idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10663, 61);
        var inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10663, 61);
        var itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10903, 57);
        var iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12747, 65);
        var jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12407, 41);
        var kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15803, 77);
        var koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11171, 41);
        var ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11015, 61);
        var lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10947, 61);
        var nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10867, 53);
        var plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10787, 61);
        var ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10943, 53);
        var roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10931, 65);
        var ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15751, 69);
        var thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19115, 89);
        var trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10835, 49);
        var ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15391, 73);
        var viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12327, 53);
        var zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9475, 49);
        // The root row is keyed by EmptyQualifierSet.INSTANCE rather than a DefaultQualifier
        // field, and it points at the plain values folder.
        var rootFile = new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10275, 57);
        // A new u48 is returned with the key and the 30-row set. SetUtils.setOf receives the rows
        // in declaration order, rootFile last.
        return new u48("string:less_than_140", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile}));
    }

    /**
     * Kind 19 builds the liquor descriptor with the same one-line var layout: 30 rows, no pt-rBR
     * row, and a u48 result. Every row here ends one byte before the matching row of
     * littleDataResource. en runs from 10333 for 22 bytes, and 10333 plus 22 plus one is 10356.
     */
    private Object liquorResource() {
        // ar starts at 13581, one byte past the end of the ar row of lessThan140Resource (13515
        // plus 65).
        var arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13581, 30);
        var beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15241, 30);
        var csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10989, 22);
        var deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11429, 22);
        // en holds 10333 and 22, matching the root row, so the en string covers bytes 10333
        // through 10354.
        var enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10333, 22);
        var esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10993, 22);
        var etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10149, 26);
        var frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11389, 26);
        // he and iw share 12813 and 26, and id and in share 10725 and 22.
        var heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12813, 26);
        var hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19329, 30);
        var idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10725, 22);
        var inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10725, 22);
        var itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10961, 26);
        var iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12813, 26);
        var jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12449, 34);
        var kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15881, 30);
        var koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11213, 26);
        var ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11077, 26);
        var lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 11009, 26);
        var nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10921, 22);
        var plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10849, 22);
        // pt and ro both start at 10997 but sit in different files, values-pt and values-ro. Their
        // lengths differ (22 and 26), and unlike he and iw they are not a pair of codes for one
        // language.
        var ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10997, 22);
        var roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10997, 26);
        var ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15821, 30);
        // th is the longest row here at 50 bytes.
        var thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19205, 50);
        var trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10885, 22);
        var ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15465, 30);
        var viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12381, 30);
        var zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9525, 26);
        // The root row uses EmptyQualifierSet.INSTANCE with the en pair 10333 and 22.
        var rootFile = new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10333, 22);
        // Returns a new u48 keyed "string:liquor" with the 30-row set.
        return new u48("string:liquor", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile}));
    }

    /**
     * Kind 20 builds little_data: 30 rows on one line each, no pt-rBR row, a root row keyed by
     * EmptyQualifierSet.INSTANCE, and a u48 as the result. Its strings are the longest among the
     * one-line builders, with hi at 131 and th at 103 against en's 59.
     */
    private Object littleDataResource() {
        // ar starts at 13612, one byte after the ar row of liquorResource ends (13581 plus 30).
        // Its 79 bytes run through byte 13690.
        var arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13612, 79);
        var beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15272, 83);
        var csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11012, 43);
        var deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11452, 71);
        // en holds 10356 and 59, the same pair as rootFile, so the en string spans bytes 10356
        // through 10414.
        var enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10356, 59);
        var esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 11016, 59);
        var etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10176, 75);
        var frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11416, 71);
        // he and iw share 12840 and 71, and id and in share 10748 and 63.
        var heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12840, 71);
        // hi's 131 bytes make it the longest row in this descriptor, and th follows at 103.
        var hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19360, 131);
        var idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10748, 63);
        var inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10748, 63);
        var itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10988, 55);
        var iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12840, 71);
        var jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12484, 83);
        var kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15912, 91);
        var koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11240, 83);
        var ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11104, 59);
        var lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 11036, 67);
        var nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10944, 67);
        var plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10872, 55);
        var ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11020, 59);
        var roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 11024, 71);
        var ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15852, 79);
        var thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19256, 103);
        var trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10908, 59);
        var ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15496, 95);
        var viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12412, 75);
        // zh is the shortest row at 35 bytes.
        var zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9552, 35);
        // rootFile carries 10356 and 59 under EmptyQualifierSet.INSTANCE.
        var rootFile = new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10356, 59);
        // Returns a new u48 keyed "string:little_data" with the 30-row set.
        return new u48("string:little_data", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile}));
    }

/**
 * Every offset and length below is a fixed number that holds only for the exact strings files it
 * was measured against. If any of those files is rebuilt, all three methods must be updated
 * together. Within each file the three strings sit in key order: load_image, then load_more, then
 * location, with ascending offsets.
 */
  // Each entry points at the byte offset and length of the string inside a per-locale strings file.
  private Object buildLoadImageResource() {
    // Kind 21 builds the load_image descriptor from 30 rows with no pt-rBR row and returns a
    // StringResourceEntry. The set comes from SetUtilsKt.setOf, and the root row uses
    // DefaultQualifier.INSTANCE. Consecutive strings are one byte apart beyond each length: en's
    // 10416 plus 42 plus one gives 10459, where the en row of buildLoadMoreResource begins.
    Set arQualifiers = QualifierSets.localesOf("ar");
    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ar/strings.commonMain.cvr",
        13692L, 42L);
    Set beQualifiers = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-be/strings.commonMain.cvr",
        15356L, 66L);
    Set csQualifiers = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-cs/strings.commonMain.cvr",
        11056L, 42L);
    Set deQualifiers = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-de/strings.commonMain.cvr",
        11524L, 42L);
    Set enQualifiers = QualifierSets.localesOf("en");
    // en holds 10416 and 42, the same pair as the root row, so the en string covers bytes 10416
    // through 10457.
    ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-en/strings.commonMain.cvr",
        10416L, 42L);
    Set esQualifiers = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-es/strings.commonMain.cvr",
        11076L, 34L);
    Set etQualifiers = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-et/strings.commonMain.cvr",
        10252L, 38L);
    Set frQualifiers = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-fr/strings.commonMain.cvr",
        11488L, 42L);
    // he and iw share 12912 and 46, and id and in share 10812 and 38.
    Set heQualifiers = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-he/strings.commonMain.cvr",
        12912L, 46L);
    Set hiQualifiers = QualifierSets.localesOf("hi");
    // hi is the longest row at 90 bytes. es, tr and zh are the shortest at 34.
    ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-hi/strings.commonMain.cvr",
        19492L, 90L);
    Set idQualifiers = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-id/strings.commonMain.cvr",
        10812L, 38L);
    Set inQualifiers = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-in/strings.commonMain.cvr",
        10812L, 38L);
    Set itQualifiers = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-it/strings.commonMain.cvr",
        11044L, 38L);
    Set iwQualifiers = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-iw/strings.commonMain.cvr",
        12912L, 46L);
    Set jaQualifiers = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ja/strings.commonMain.cvr",
        12568L, 54L);
    Set kkQualifiers = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-kk/strings.commonMain.cvr",
        16004L, 62L);
    Set koQualifiers = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ko/strings.commonMain.cvr",
        11324L, 46L);
    Set ltQualifiers = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-lt/strings.commonMain.cvr",
        11164L, 50L);
    Set lvQualifiers = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-lv/strings.commonMain.cvr",
        11104L, 54L);
    Set nlQualifiers = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-nl/strings.commonMain.cvr",
        11012L, 46L);
    Set plQualifiers = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-pl/strings.commonMain.cvr",
        10928L, 42L);
    Set ptQualifiers = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-pt/strings.commonMain.cvr",
        11080L, 42L);
    Set roQualifiers = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ro/strings.commonMain.cvr",
        11096L, 42L);
    Set ruQualifiers = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ru/strings.commonMain.cvr",
        15932L, 66L);
    Set thQualifiers = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-th/strings.commonMain.cvr",
        19360L, 70L);
    Set trQualifiers = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-tr/strings.commonMain.cvr",
        10968L, 34L);
    Set ukQualifiers = QualifierSets.localesOf("uk");
    // uk reads 15592 and 74, the longest row after hi.
    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-uk/strings.commonMain.cvr",
        15592L, 74L);
    Set viQualifiers = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-vi/strings.commonMain.cvr",
        12488L, 42L);
    Set zhQualifiers = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-zh/strings.commonMain.cvr",
        9588L, 34L);
    // defaultQualifier holds DefaultQualifier.INSTANCE and is used only for the inline root row.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The root row is built inside the array with 10416 and 42, and the 30 rows reach
    // SetUtilsKt.setOf in declaration order.
    Set files = SetUtilsKt.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
        idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile,
        trFile, ukFile, viFile, zhFile,
        new ResourceFile(defaultQualifier, "composeResources/com.examplestudio.booze.shared.resources/values/strings.commonMain.cvr", 10416L,
            42L)});
    // Returns a StringResourceEntry holding "string:load_image" and the 30-row set.
    return new StringResourceEntry("string:load_image", files);
  }

  private Object buildLoadMoreResource() {
    // Kind 22 builds load_more in the same shape as buildLoadImageResource: 30 rows, no pt-rBR
    // row, an inline root row and a StringResourceEntry result. Each row starts one byte after the
    // matching load_image row ends and ends one byte before the matching location row starts. For
    // en, 10459 plus 29 plus one is 10489.
    Set arQualifiers = QualifierSets.localesOf("ar");
    // ar holds 13735 and 49. That is 13692 plus 42 plus one from the load_image ar row, and 13735
    // plus 49 plus one gives 13785 for location.
    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ar/strings.commonMain.cvr",
        13735L, 49L);
    Set beQualifiers = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-be/strings.commonMain.cvr",
        15423L, 53L);
    Set csQualifiers = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-cs/strings.commonMain.cvr",
        11099L, 37L);
    Set deQualifiers = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-de/strings.commonMain.cvr",
        11567L, 33L);
    Set enQualifiers = QualifierSets.localesOf("en");
    // en holds 10459 and 29, repeated by the root row, spanning bytes 10459 through 10487.
    ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-en/strings.commonMain.cvr",
        10459L, 29L);
    Set esQualifiers = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-es/strings.commonMain.cvr",
        11111L, 33L);
    Set etQualifiers = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-et/strings.commonMain.cvr",
        10291L, 33L);
    Set frQualifiers = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-fr/strings.commonMain.cvr",
        11531L, 33L);
    // he and iw share 12959 and 37, and id and in share 10851 and 41.
    Set heQualifiers = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-he/strings.commonMain.cvr",
        12959L, 37L);
    Set hiQualifiers = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-hi/strings.commonMain.cvr",
        19583L, 57L);
    Set idQualifiers = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-id/strings.commonMain.cvr",
        10851L, 41L);
    Set inQualifiers = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-in/strings.commonMain.cvr",
        10851L, 41L);
    Set itQualifiers = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-it/strings.commonMain.cvr",
        11083L, 37L);
    Set iwQualifiers = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-iw/strings.commonMain.cvr",
        12959L, 37L);
    Set jaQualifiers = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ja/strings.commonMain.cvr",
        12623L, 45L);
    Set kkQualifiers = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-kk/strings.commonMain.cvr",
        16067L, 53L);
    Set koQualifiers = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ko/strings.commonMain.cvr",
        11371L, 41L);
    Set ltQualifiers = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-lt/strings.commonMain.cvr",
        11215L, 37L);
    Set lvQualifiers = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-lv/strings.commonMain.cvr",
        11159L, 41L);
    Set nlQualifiers = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-nl/strings.commonMain.cvr",
        11059L, 33L);
    Set plQualifiers = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-pl/strings.commonMain.cvr",
        10971L, 41L);
    Set ptQualifiers = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-pt/strings.commonMain.cvr",
        11123L, 37L);
    Set roQualifiers = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ro/strings.commonMain.cvr",
        11139L, 45L);
    Set ruQualifiers = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ru/strings.commonMain.cvr",
        15999L, 61L);
    Set thQualifiers = QualifierSets.localesOf("th");
    // th is the longest row at 69 bytes, then uk at 65.
    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-th/strings.commonMain.cvr",
        19431L, 69L);
    Set trQualifiers = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-tr/strings.commonMain.cvr",
        11003L, 41L);
    Set ukQualifiers = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-uk/strings.commonMain.cvr",
        15667L, 65L);
    Set viQualifiers = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-vi/strings.commonMain.cvr",
        12531L, 33L);
    Set zhQualifiers = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-zh/strings.commonMain.cvr",
        9623L, 33L);
    // defaultQualifier holds DefaultQualifier.INSTANCE for the inline root row.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Thirty rows reach SetUtilsKt.setOf, the root row built inline with 10459 and 29.
    Set files = SetUtilsKt.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
        idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile,
        trFile, ukFile, viFile, zhFile,
        new ResourceFile(defaultQualifier, "composeResources/com.examplestudio.booze.shared.resources/values/strings.commonMain.cvr", 10459L,
            29L)});
    // Returns a StringResourceEntry holding "string:load_more".
    return new StringResourceEntry("string:load_more", files);
  }

  private Object buildLocationResource() {
    // Kind 23 builds location with 30 rows, no pt-rBR row, an inline root row and a
    // StringResourceEntry result. Its rows begin one byte after the matching load_more rows end.
    // de is the shortest at 20 bytes and th the longest at 44.
    Set arQualifiers = QualifierSets.localesOf("ar");
    // ar holds 13785 and 32, so it ends at byte 13816 of the ar file.
    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ar/strings.commonMain.cvr",
        13785L, 32L);
    Set beQualifiers = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-be/strings.commonMain.cvr",
        15477L, 36L);
    Set csQualifiers = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-cs/strings.commonMain.cvr",
        11137L, 24L);
    Set deQualifiers = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-de/strings.commonMain.cvr",
        11601L, 20L);
    Set enQualifiers = QualifierSets.localesOf("en");
    // en holds 10489 and 28, repeated by the root row, so the string spans bytes 10489 through
    // 10516.
    ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-en/strings.commonMain.cvr",
        10489L, 28L);
    Set esQualifiers = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-es/strings.commonMain.cvr",
        11145L, 32L);
    Set etQualifiers = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-et/strings.commonMain.cvr",
        10325L, 28L);
    Set frQualifiers = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-fr/strings.commonMain.cvr",
        11565L, 24L);
    // he and iw share 12997 and 32, and id and in share 10893 and 24.
    Set heQualifiers = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-he/strings.commonMain.cvr",
        12997L, 32L);
    Set hiQualifiers = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-hi/strings.commonMain.cvr",
        19641L, 36L);
    Set idQualifiers = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-id/strings.commonMain.cvr",
        10893L, 24L);
    Set inQualifiers = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-in/strings.commonMain.cvr",
        10893L, 24L);
    Set itQualifiers = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-it/strings.commonMain.cvr",
        11121L, 24L);
    Set iwQualifiers = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-iw/strings.commonMain.cvr",
        12997L, 32L);
    Set jaQualifiers = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ja/strings.commonMain.cvr",
        12669L, 24L);
    Set kkQualifiers = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-kk/strings.commonMain.cvr",
        16121L, 28L);
    Set koQualifiers = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ko/strings.commonMain.cvr",
        11413L, 24L);
    Set ltQualifiers = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-lt/strings.commonMain.cvr",
        11253L, 24L);
    Set lvQualifiers = QualifierSets.localesOf("lv");
    // lv's 40 bytes make it the longest row after th.
    ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-lv/strings.commonMain.cvr",
        11201L, 40L);
    Set nlQualifiers = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-nl/strings.commonMain.cvr",
        11093L, 28L);
    Set plQualifiers = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-pl/strings.commonMain.cvr",
        11013L, 32L);
    Set ptQualifiers = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-pt/strings.commonMain.cvr",
        11161L, 36L);
    Set roQualifiers = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ro/strings.commonMain.cvr",
        11185L, 28L);
    Set ruQualifiers = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-ru/strings.commonMain.cvr",
        16061L, 36L);
    Set thQualifiers = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-th/strings.commonMain.cvr",
        19501L, 44L);
    Set trQualifiers = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-tr/strings.commonMain.cvr",
        11045L, 24L);
    Set ukQualifiers = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-uk/strings.commonMain.cvr",
        15733L, 36L);
    Set viQualifiers = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-vi/strings.commonMain.cvr",
        12565L, 28L);
    Set zhQualifiers = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-zh/strings.commonMain.cvr",
        9657L, 24L);
    // defaultQualifier holds DefaultQualifier.INSTANCE for the inline root row.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Thirty rows reach SetUtilsKt.setOf, the root row built inline with 10489 and 28.
    Set files = SetUtilsKt.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
        idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile,
        trFile, ukFile, viFile, zhFile,
        new ResourceFile(defaultQualifier, "composeResources/com.examplestudio.booze.shared.resources/values/strings.commonMain.cvr", 10489L,
            28L)});
    // Returns a StringResourceEntry holding "string:location".
    return new StringResourceEntry("string:location", files);
  }

/**
 * Each method builds a fresh StringResource on every call, with new qualifier sets and new file
 * entries; nothing here is cached or shared between calls. Every method lists the same locale
 * folders in the same alphabetical order, with the root entry last.
 */
    // Entries of "string:log_out" in each locale's string table, plus the default one.
    private final Object logOutStrings() {
        // Kind 24 builds log_out from 31 rows, including a pt-rBR row, and collects them with
        // ArraySets.toSet. The root row, keyed by DefaultQualifier.root, is created inline in that
        // array. Every language row ends one byte before the matching row of longerBoozeStrings
        // starts. en runs from 10518 for 27 bytes, and 10518 plus 27 plus one is 10546.
        Set arQualifiers = QualifierSets.localesOf("ar");
        // ar holds 13818 and 47, ending at byte 13864.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13818L, 47L);
        Set beQualifiers = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15514L, 31L);
        Set csQualifiers = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11162L, 31L);
        Set deQualifiers = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11622L, 27L);
        Set enQualifiers = QualifierSets.localesOf("en");
        // en holds 10518 and 27, the same pair as the inline root row.
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10518L, 27L);
        Set esQualifiers = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 11178L, 35L);
        Set etQualifiers = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10354L, 31L);
        Set frQualifiers = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11590L, 35L);
        // he and iw share 13030 and 35, and id and in share 10918 and 23.
        Set heQualifiers = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 13030L, 35L);
        Set hiQualifiers = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19678L, 43L);
        Set idQualifiers = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10918L, 23L);
        Set inQualifiers = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10918L, 23L);
        Set itQualifiers = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 11146L, 23L);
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
        // ArraySets.toSet builds the pt-BR qualifier set from a LanguageQualifier for pt and a
        // RegionQualifier for BR. The row reads 7963 and 23 in values-pt-rBR, one byte past the
        // end of the pt-BR row of leave_room (7936 plus 26).
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7963L, 23L);
        Set ptQualifiers = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11198L, 23L);
        Set roQualifiers = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 11214L, 31L);
        Set ruQualifiers = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 16098L, 31L);
        Set thQualifiers = QualifierSets.localesOf("th");
        // th is the longest row here at 55 bytes.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19546L, 55L);
        Set trQualifiers = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11070L, 35L);
        Set ukQualifiers = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15770L, 31L);
        Set viQualifiers = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12594L, 35L);
        Set zhQualifiers = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9682L, 31L);
        // 31 rows go to ArraySets.toSet, with ptBrFile between plFile and ptFile and the root row
        // last holding the en pair 10518 and 27.
        Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10518L, 27L)});

        // Returns a StringResource keyed "string:log_out" for kind 24.
        return new StringResource("string:log_out", files);
    }

    // Entries of "string:longer_booze" in each locale's string table, plus the default one.
    private final Object longerBoozeStrings() {
        // Kind 25 builds longer_booze from 30 rows with no pt-rBR row, collected by
        // ArraySets.toSet with an inline DefaultQualifier.root row. en holds 10546 and 40,
        // starting one byte after the log_out en string ends at byte 10544.
        Set arQualifiers = QualifierSets.localesOf("ar");
        // ar starts at 13866, which is 13818 plus 47 plus one from logOutStrings.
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
        // he and iw share 13066 and 76, and id and in share 10942 and 52.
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
        // pt is the only Portuguese row here. No pt-rBR row is declared, so the array moves from
        // plFile straight to ptFile.
        Set ptQualifiers = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11222L, 44L);
        Set roQualifiers = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 11246L, 64L);
        Set ruQualifiers = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 16130L, 68L);
        // th has the longest string at 124 bytes, then hi at 100.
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
        // The set holds 30 rows, the root row built inline with 10546 and 40.
        Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10546L, 40L)});

        // Returns a StringResource keyed "string:longer_booze" for kind 25.
        return new StringResource("string:longer_booze", files);
    }

    // Entries of "string:dialog_about_join" in each locale's string table, plus the default one.
    private final Object dialogAboutJoinStrings() {
        // Kind 26 builds dialog_about_join from 31 rows, including pt-rBR, gathered by
        // ArraySets.toSet with an inline root row. Each row begins one byte after the matching row
        // of createDialogAboutCommunication ends. For pt-BR, 5435 plus 82 plus one is 5518.
        Set arQualifiers = QualifierSets.localesOf("ar");
        // ar holds 9044 and 41, that is 8965 plus 78 plus one from createDialogAboutCommunication.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 9044L, 41L);
        Set beQualifiers = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 10296L, 57L);
        Set csQualifiers = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7268L, 45L);
        Set deQualifiers = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7492L, 41L);
        Set enQualifiers = QualifierSets.localesOf("en");
        // en holds 6788 and 37, the same pair as the inline root row, covering bytes 6788 through
        // 6824.
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6788L, 37L);
        Set esQualifiers = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7276L, 41L);
        Set etQualifiers = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6696L, 41L);
        Set frQualifiers = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7588L, 41L);
        // he and iw share 8488 and 53, and id and in share 6968 and 41.
        Set heQualifiers = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8488L, 53L);
        Set hiQualifiers = QualifierSets.localesOf("hi");
        // hi is the longest row at 69 bytes, and zh the shortest at 33.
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
        // The pt-BR set pairs a LanguageQualifier for pt with a RegionQualifier for BR. Its row
        // reads 5518 and 37 from values-pt-rBR.
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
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
        // The set holds 31 rows, with ptBrFile between plFile and ptFile and the root row with
        // 6788 and 37 last.
        Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6788L, 37L)});

        // Returns a StringResource keyed "string:dialog_about_join" for kind 26.
        return new StringResource("string:dialog_about_join", files);
    }

    /**
     * Maps the kind byte to one string descriptor and builds it on each call. Kinds 0 to 4 and the
     * default are built inline here. Kinds 5 to 28 delegate to the private builders, whose results
     * are returned unchanged as Object. Every call allocates a new descriptor, so a caller that
     * needs the same object twice has to keep the first result.
     */
    @Override
    public Object invoke() {
        // A switch over the byte with cases 0 to 28. A negative byte or any value from 29 to 127
        // falls to default. Case numbers are the only link between a kind and its key, and they do
        // not follow the order of the builders in the class, so renumbering a case changes which
        // string that kind yields.
        switch (this.kind) {
            // Kind 0 builds goods inline from 31 rows. Each ResourceFile is passed straight to
            // SetUtils.setOf as a separate argument instead of inside an array, with int literals
            // for the numbers. en and root hold 9816 and 25, and 9816 plus 25 plus one is 9842,
            // where the en row of kind 1 begins. The pt-BR row reads 7706 and 25 from
            // values-pt-rBR.
            case 0:
                // he and iw share 12196 and 29, and id and in share 10180 and 21. ar, hi, kk and
                // th have the longest rows at 37, and every row of kind 1 starts one byte after
                // the matching row here ends.
                return new StringResource(
                        "string:goods",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        12944, 37),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        14544, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        10480, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        10864, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        9816, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        10436, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        9644, 21),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        10852, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        12196, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        18452, 37),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        10180, 21),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10180, 21),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        10412, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12196, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        11904, 21),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        15176, 37),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        10668, 21),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        10540, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        10472, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        10380, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        10316, 25),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        7706, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10464, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10456, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        15112, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        18336, 37),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        10376, 25),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        14764, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        11740, 29),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        9048, 21),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9816, 25))
                );
            // Kind 1 builds the great_choise key inline from 30 rows with no pt-rBR row. Each row
            // starts one byte after the matching row of kind 0 ends and ends one byte before the
            // matching row of kind 4 starts. For en, 9842 plus 36 plus one is 9879, and the root
            // row repeats 9842 and 36.
            case 1:
                // th has the longest row in this descriptor at 100 bytes. he and iw share 12226
                // and 52, and id and in share 10202 and 40.
                return new StringResource(
                        "string:great_choise",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        12982, 48),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        14574, 56),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        10506, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        10890, 36),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        9842, 36),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        10462, 48),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        9666, 44),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        10878, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        12226, 52),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        18490, 72),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        10202, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10202, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        10438, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12226, 52),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        11926, 48),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        15214, 56),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        10690, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        10566, 48),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        10498, 44),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        10406, 36),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        10342, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10490, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10482, 44),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        15142, 56),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        18374, 100),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        10402, 40),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        14794, 60),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        11770, 56),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        9070, 40),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9842, 36))
                );
            // Kind 2 builds its descriptor inline from 30 rows without a pt-rBR row. Each row ends
            // one byte before the matching row of createDialogAboutCommunication starts; for en,
            // 6641 plus 71 plus one is 6713. The offsets here are far lower than those of kind 0
            // or kind 1, so this string sits much earlier in each strings file.
            case 2:
                // he and iw share 8337 and 71, and id and in share 6821 and 71. th is the longest
                // row at 95, then hi at 87.
                return new StringResource(
                        "string:designed_by_jane_doe",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        8893, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        10145, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7117, 67),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7341, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6641, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7129, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6565, 67),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7433, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8337, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 12785, 87),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 6821, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 6821, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7109, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 8337, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8205, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 10425, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7193, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7133, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7141, 67),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7029, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 6997, 67),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7185, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7125, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 10489, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 12633, 95),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7009, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        10337, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        7949, 83),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6105, 67),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6641, 71))
                );
            // Kind 3 builds history inline from 30 rows without a pt-rBR row. Each row starts one
            // byte after the matching row of kind 4 ends, so history follows history_description
            // in every strings file. For en, 9879 plus 71 plus one is 9951.
            case 3:
                // he and iw share 12359 and 39, and id and in share 10331 and 27. th is the
                // longest row at 43, and ja, ko and zh are the shortest at 23.
                return new StringResource(
                        "string:history",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        13139, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        14787, 39),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        10611, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        11031, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 9951, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        10603, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9791, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        10987, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        12359, 39),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        18723, 39),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        10331, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10331, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        10559, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12359, 39),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        12071, 23),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        15403, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        10823, 23),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        10687, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        10631, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        10519, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        10463, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10611, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10599, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15351, 35),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 18615, 43),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10519, 27),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 14995, 35),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        11939, 31),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9179, 23),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9951, 27))
                );
            // Kind 4 builds history_description inline from 31 rows, a pt-rBR row included. Each
            // language row starts one byte after the matching row of kind 1 ends. Its pt-BR row at
            // 7732 sits one byte past the end of the pt-BR row of kind 0 (7706 plus 25), since
            // kind 1 has no pt-BR row.
            case 4:
                // This descriptor has the longest strings in the switch: hi runs 159 bytes, be 155
                // and ru 151, while cs is shortest at 63. he and iw share 12279 and 79, and id and
                // in share 10243 and 87.
                return new StringResource(
                        "string:history_description",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        13031, 107),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        14631, 155),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        10547, 63),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        10927, 103),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 9879, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        10511, 91),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9711, 79),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        10919, 67),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        12279, 79),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        18563, 159),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        10243, 87),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10243, 87),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        10479, 79),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12279, 79),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        11975, 95),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        15271, 131),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        10731, 91),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        10615, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        10543, 87),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        10443, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        10383, 79),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        7732, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        10531, 79),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        10527, 71),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        15199, 151),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        18475, 139),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        10443, 75),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        14855, 139),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        11827, 111),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9111, 67),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9879, 71))
                );
            // Kinds 5 through 28 delegate to builders elsewhere in this class and return their
            // result unchanged. Kinds 5 and 6 come from the single-expression builders that return
            // u48.
            case 5:
                return howOftenItem();
            case 6:
                return iDidNotDrinkItem();
            // Kind 7 and kind 18 yield strings that lie back to back in each strings file, yet
            // their case numbers are far apart. Neighbouring strings in a file do not need
            // neighbouring kinds.
            case 7:
                return buildDidWomanResource();
            case 8:
                return buildIDidNotDrinkWomanResources();
            case 9:
                return buildIDoNotDrinkResources();
            case 10:
                return buildImagesResources();
            // Kinds 11 to 16 map to the builders whose rows step through each file in the order
            // in_room, language, later, leave_room. Kind 12, the "string:l" key, sits between them
            // only by number.
            case 11:
                return createInRoomResources();
            case 12:
                return createLabelResources();
            case 13:
                return createLanguageResources();
            case 14:
                return createDialogAboutCommunication();
            case 15:
                return createLaterString();
            case 16:
                return createLeaveRoomString();
            // Kinds 17, 19 and 20 use the one-line var builders that return u48. Kind 18, between
            // them, goes to didWomanBoozeBeforeYesterdayItem.
            case 17:
                return lessThan140Resource();
            case 18:
                return didWomanBoozeBeforeYesterdayItem();
            case 19:
                return liquorResource();
            case 20:
                return littleDataResource();
            // Kinds 21 to 23 map to the three builders that return StringResourceEntry.
            case 21:
                return buildLoadImageResource();
            case 22:
                return buildLoadMoreResource();
            case 23:
                return buildLocationResource();
            // Kinds 24 and 25 yield log_out and longer_booze, whose rows sit back to back in each
            // strings file. Kind 26 yields dialog_about_join.
            case 24:
                return logOutStrings();
            case 25:
                return longerBoozeStrings();
            case 26:
                return dialogAboutJoinStrings();
            // Kinds 27 and 28 are the highest numbered cases. A new kind has to take a byte value
            // of 29 or more, because Java rejects duplicate case labels, and a new case 29 would
            // take that value away from the default branch.
            case 27:
                return buildLongerRestResource();
            case 28:
                return buildMainScreenResource();
            // Every byte without its own case lands here, including all negative values. The
            // branch builds did_woman_booze_yesterday inline from 31 rows. en and root hold 7344
            // and 65, so the en string spans bytes 7344 through 7408, and the pt-BR row reads 5871
            // and 49 from values-pt-rBR.
            default:
                // th is the longest row at 97. he and iw share 9052 and 69, and id and in share
                // 7468 and 53.
                return new StringResource(
                        "string:did_woman_booze_yesterday",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf("ar"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        9608, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("be"),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        10888, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("cs"),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7784, 57),
                                new ResourceFile(
                                        QualifierSets.localesOf("de"),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 8032, 57),
                                new ResourceFile(
                                        QualifierSets.localesOf("en"),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 7344, 65),
                                new ResourceFile(
                                        QualifierSets.localesOf("es"),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7788, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("et"),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 7164, 49),
                                new ResourceFile(
                                        QualifierSets.localesOf("fr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 8108, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("he"),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 9052, 69),
                                new ResourceFile(
                                        QualifierSets.localesOf("hi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        13752, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("id"),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 7468, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("in"),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 7468, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("it"),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7752, 57),
                                new ResourceFile(
                                        QualifierSets.localesOf("iw"),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 9052, 69),
                                new ResourceFile(
                                        QualifierSets.localesOf("ja"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8900, 57),
                                new ResourceFile(
                                        QualifierSets.localesOf("kk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        11332, 69),
                                new ResourceFile(
                                        QualifierSets.localesOf("ko"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7904, 57),
                                new ResourceFile(
                                        QualifierSets.localesOf("lt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7776, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("lv"),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7760, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("nl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7688, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("pl"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 7672, 57),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        5871, 49),
                                new ResourceFile(
                                        QualifierSets.localesOf("pt"),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7816, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("ro"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7772, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("ru"),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        11236, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("th"),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        13620, 97),
                                new ResourceFile(
                                        QualifierSets.localesOf("tr"),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7680, 53),
                                new ResourceFile(
                                        QualifierSets.localesOf("uk"),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        11096, 61),
                                new ResourceFile(
                                        QualifierSets.localesOf("vi"),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 8712, 69),
                                new ResourceFile(
                                        QualifierSets.localesOf("zh"),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6732, 57),
                                new ResourceFile(
                                        DefaultQualifier.root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 7344, 65))
                );
        }
    }
}
