package unnamed;

import java.util.Set;

/**
 * Lookup table for three string resources. Each one maps every supported locale, plus a root
 * fallback, to a place inside that locale's compiled strings file. The numbers are tied to the
 * generated .cvr files and must be regenerated together with them, never edited by hand.
 */
public final class BoozeStringResources implements ValueFactory {
    /**
     * Builds the descriptor for "skip_version". There are 29 locale entries plus one root entry,
     * 30 files in all. Every call allocates a new descriptor and new entries, and nothing here
     * caches them. The return type is Object, so callers must cast to StringResource.
     */
    private final Object getSkipVersionResource() {
        Set qualifiers1 = QualifierSets.localesOf("ar");
        // The two longs locate this string inside the named file: the first is the position, the
        // second the length. For ar that is 35650 and 52, so the span ends at 35702. The two
        // numbers only mean something for this exact path. Copying them to another locale's line
        // would read unrelated bytes from that file.
        ResourceFile fileAr = new ResourceFile(qualifiers1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 35650L, 52L);
        Set qualifiers2 = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(qualifiers2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 41006L, 64L);
        Set qualifiers3 = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(qualifiers3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 28274L, 44L);
        Set qualifiers4 = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(qualifiers4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 29518L, 48L);
        Set qualifiers5 = QualifierSets.localesOf("en");
        // The en entry and the root entry on the last line share 26498 and 36. The default values
        // file and values-en are laid out alike up to this string. If either file changes on its
        // own, these numbers must be updated separately.
        ResourceFile fileEn = new ResourceFile(qualifiers5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 26498L, 36L);
        Set qualifiers6 = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(qualifiers6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 28554L, 40L);
        Set qualifiers7 = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(qualifiers7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 26498L, 48L);
        Set qualifiers8 = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(qualifiers8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29878L, 44L);
        Set qualifiers9 = QualifierSets.localesOf("he");
        // "he" and "iw" both name Hebrew, the second being the older code that Java's Locale has
        // long reported. Both entries point at identical numbers in their own directories, so
        // either code finds the text. Adding or changing a Hebrew string means updating both
        // lines.
        ResourceFile fileHe = new ResourceFile(qualifiers9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 33506L, 52L);
        Set qualifiers10 = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(qualifiers10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 51902L, 76L);
        Set qualifiers11 = QualifierSets.localesOf("id");
        // "id" and "in" are the current and older codes for Indonesian, kept side by side for the
        // same reason as he and iw. Their values must stay identical (27682 and 36 here), or the
        // string will differ depending on which code the platform reports.
        ResourceFile fileId = new ResourceFile(qualifiers11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27682L, 36L);
        Set qualifiers12 = QualifierSets.localesOf("in");
        ResourceFile fileIn = new ResourceFile(qualifiers12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27682L, 36L);
        Set qualifiers13 = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(qualifiers13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 28342L, 40L);
        Set qualifiers14 = QualifierSets.localesOf("iw");
        ResourceFile fileIw = new ResourceFile(qualifiers14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 33506L, 52L);
        Set qualifiers15 = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(qualifiers15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32714L, 68L);
        Set qualifiers16 = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(qualifiers16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 43014L, 84L);
        Set qualifiers17 = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(qualifiers17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 29242L, 48L);
        Set qualifiers18 = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(qualifiers18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28742L, 44L);
        Set qualifiers19 = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(qualifiers19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28866L, 40L);
        Set qualifiers20 = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(qualifiers20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 28086L, 44L);
        Set qualifiers21 = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(qualifiers21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 28510L, 40L);
        Set qualifiers22 = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(qualifiers22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 28386L, 40L);
        Set qualifiers23 = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(qualifiers23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28690L, 40L);
        Set qualifiers24 = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(qualifiers24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42798L, 64L);
        Set qualifiers25 = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(qualifiers25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 51754L, 68L);
        Set qualifiers26 = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(qualifiers26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 28542L, 40L);
        Set qualifiers27 = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(qualifiers27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 41794L, 64L);
        Set qualifiers28 = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(qualifiers28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 32122L, 48L);
        Set qualifiers29 = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(qualifiers29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 24646L, 36L);
        // The root qualifier marks the entry with no locale, which is used when none of the listed
        // locales applies. It must stay in the set, or a locale outside these 29 would have no
        // file to read.
        DefaultQualifier qualifiers30 = DefaultQualifier.root;
        // The array must hold exactly one entry per locale variable above; a variable left out is
        // silently never offered. The root entry is built inline as the last element. Its numbers
        // (26498 and 36) must match the default values file, not values-en, even though here they
        // are equal.
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(qualifiers30, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 26498L, 36L)});
        // The key joins the resource type and the resource name with a colon. It must match the
        // name the strings were compiled under, and it differs from the accessor's name.
        return new StringResource("string:skip_version", files);
    }

    /**
     * Builds the descriptor for "sober_day_icon", with the same 29 locales and root as the other
     * accessors. The offsets here come after the skip_version ones in every file, for example
     * 26627 after 26498 in values-en. This order only holds while the generated files keep it.
     */
    private final Object getSoberDayIconResource() {
        Set qualifiers1 = QualifierSets.localesOf("ar");
        ResourceFile fileAr = new ResourceFile(qualifiers1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 35863L, 70L);
        Set qualifiers2 = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(qualifiers2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 41187L, 74L);
        Set qualifiers3 = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(qualifiers3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 28399L, 54L);
        Set qualifiers4 = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(qualifiers4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 29679L, 58L);
        Set qualifiers5 = QualifierSets.localesOf("en");
        ResourceFile fileEn = new ResourceFile(qualifiers5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 26627L, 42L);
        Set qualifiers6 = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(qualifiers6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 28699L, 50L);
        Set qualifiers7 = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(qualifiers7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 26631L, 46L);
        Set qualifiers8 = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(qualifiers8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 30027L, 54L);
        Set qualifiers9 = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(qualifiers9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 33683L, 74L);
        Set qualifiers10 = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(qualifiers10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 52199L, 118L);
        Set qualifiers11 = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(qualifiers11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27823L, 54L);
        Set qualifiers12 = QualifierSets.localesOf("in");
        // This repeats the id entry exactly (27823 and 54) for the older Indonesian code. The two
        // lines must change together.
        ResourceFile fileIn = new ResourceFile(qualifiers12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27823L, 54L);
        Set qualifiers13 = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(qualifiers13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 28487L, 54L);
        Set qualifiers14 = QualifierSets.localesOf("iw");
        // This mirrors the he entry (33683 and 74) for the older Hebrew code. The two stay equal
        // because the files under values-he and values-iw share this layout.
        ResourceFile fileIw = new ResourceFile(qualifiers14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 33683L, 74L);
        Set qualifiers15 = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(qualifiers15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32907L, 54L);
        Set qualifiers16 = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(qualifiers16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 43251L, 66L);
        Set qualifiers17 = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(qualifiers17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 29411L, 50L);
        Set qualifiers18 = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(qualifiers18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28875L, 58L);
        Set qualifiers19 = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(qualifiers19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28987L, 50L);
        Set qualifiers20 = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(qualifiers20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 28227L, 58L);
        Set qualifiers21 = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(qualifiers21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 28635L, 50L);
        Set qualifiers22 = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(qualifiers22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 28527L, 50L);
        Set qualifiers23 = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(qualifiers23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28831L, 62L);
        Set qualifiers24 = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(qualifiers24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42983L, 70L);
        Set qualifiers25 = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(qualifiers25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 52027L, 82L);
        Set qualifiers26 = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(qualifiers26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 28675L, 46L);
        Set qualifiers27 = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(qualifiers27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 41979L, 74L);
        Set qualifiers28 = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(qualifiers28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 32283L, 70L);
        Set qualifiers29 = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(qualifiers29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 24787L, 42L);
        DefaultQualifier qualifiers30 = DefaultQualifier.root;
        // The root fallback here reuses the en numbers 26627 and 42. A change to the English text
        // alone would make these two entries diverge, so both need checking.
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(qualifiers30, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 26627L, 42L)});
        return new StringResource("string:sober_day_icon", files);
    }

    /**
     * Builds the descriptor for "rum". Its offsets are lower than those of the other two strings
     * in every file, for example 23832 against 26498 in values-en, so it sits earlier in each
     * compiled file. Lengths vary only between 15 and 23 across the locales.
     */
    private final Object getRumResource() {
        Set qualifiers1 = QualifierSets.localesOf("ar");
        ResourceFile fileAr = new ResourceFile(qualifiers1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32120L, 19L);
        Set qualifiers2 = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(qualifiers2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36844L, 19L);
        Set qualifiers3 = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(qualifiers3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25296L, 15L);
        Set qualifiers4 = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(qualifiers4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26492L, 15L);
        Set qualifiers5 = QualifierSets.localesOf("en");
        ResourceFile fileEn = new ResourceFile(qualifiers5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23832L, 15L);
        Set qualifiers6 = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(qualifiers6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25620L, 15L);
        Set qualifiers7 = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(qualifiers7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23632L, 19L);
        Set qualifiers8 = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(qualifiers8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26772L, 19L);
        Set qualifiers9 = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(qualifiers9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30252L, 19L);
        Set qualifiers10 = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(qualifiers10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46696L, 19L);
        Set qualifiers11 = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(qualifiers11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24836L, 15L);
        Set qualifiers12 = QualifierSets.localesOf("in");
        ResourceFile fileIn = new ResourceFile(qualifiers12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24836L, 15L);
        Set qualifiers13 = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(qualifiers13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25448L, 15L);
        Set qualifiers14 = QualifierSets.localesOf("iw");
        ResourceFile fileIw = new ResourceFile(qualifiers14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30252L, 19L);
        Set qualifiers15 = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(qualifiers15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29384L, 19L);
        Set qualifiers16 = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(qualifiers16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38880L, 19L);
        Set qualifiers17 = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(qualifiers17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26204L, 15L);
        Set qualifiers18 = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(qualifiers18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25696L, 19L);
        Set qualifiers19 = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(qualifiers19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25800L, 19L);
        Set qualifiers20 = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(qualifiers20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25120L, 15L);
        Set qualifiers21 = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(qualifiers21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25488L, 15L);
        Set qualifiers22 = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(qualifiers22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25400L, 15L);
        Set qualifiers23 = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(qualifiers23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25656L, 15L);
        Set qualifiers24 = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(qualifiers24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38724L, 19L);
        Set qualifiers25 = QualifierSets.localesOf("th");
        // Thai and Chinese (below) have length 23, while most Latin-script locales use 15. Each
        // length must be taken from its own file and never copied across locales.
        ResourceFile fileTh = new ResourceFile(qualifiers25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46948L, 23L);
        Set qualifiers26 = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(qualifiers26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25540L, 15L);
        Set qualifiers27 = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(qualifiers27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37596L, 19L);
        Set qualifiers28 = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(qualifiers28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28912L, 15L);
        Set qualifiers29 = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(qualifiers29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21968L, 23L);
        DefaultQualifier qualifiers30 = DefaultQualifier.root;
        // The root entry again equals the en entry, at 23832 and 15. Any regeneration that changes
        // one of these files has to refresh this line together with the en line.
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(qualifiers30, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23832L, 15L)});
        return new StringResource("string:rum", files);
    }
}
