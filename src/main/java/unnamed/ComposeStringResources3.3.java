package unnamed;

import java.util.Set;

/**
 * Provides the StringResource entries for the shared packed string files. Each private method
 * builds the entry for one string. It maps every locale qualifier set to the byte range that holds
 * that string's value in the packed file for that locale. The numbers match the exact bytes of
 * those files. If a file is edited without recomputing these offsets, a range lands on
 * neighbouring text.
 */
public final class ComposeStringResources3 implements ResourceProvider {
  // Each file entry holds the locale qualifiers, the packed strings file, and the offset and size of the value in it.
  private final Object alcoholExistsEntry() {
    // localesOf runs again on every call, one set per language directory. Each variable must stay
    // paired with the file path of the same language below. A swapped pair would serve one
    // language's text under another's qualifiers.
    Set arQualifiers = QualifierSetsKt.localesOf("ar");
    Set beQualifiers = QualifierSetsKt.localesOf("be");
    Set csQualifiers = QualifierSetsKt.localesOf("cs");
    Set deQualifiers = QualifierSetsKt.localesOf("de");
    // The en entry and the DefaultQualifier entry carry the same range in all three methods (1473
    // and 78 here, 4343 and 42 for choose_picture, 4386 and 35 for choose_room). So the default
    // file and values-en share the same layout for these strings, and the default entry yields the
    // same bytes as English. Changing one file without the other breaks that match.
    Set enQualifiers = QualifierSetsKt.localesOf("en");
    Set esQualifiers = QualifierSetsKt.localesOf("es");
    Set etQualifiers = QualifierSetsKt.localesOf("et");
    Set frQualifiers = QualifierSetsKt.localesOf("fr");
    Set heQualifiers = QualifierSetsKt.localesOf("he");
    Set hiQualifiers = QualifierSetsKt.localesOf("hi");
    Set idQualifiers = QualifierSetsKt.localesOf("id");
    // "in" is the older code for Indonesian, and java.util.Locale has historically reported it in
    // place of "id". Both codes are listed, and their entries carry the same offset and size (1553
    // and 66 here). A locale reported under either code therefore reads the same text. When the
    // values-id file changes, the values-in numbers must change with it.
    Set inQualifiers = QualifierSetsKt.localesOf("in");
    Set itQualifiers = QualifierSetsKt.localesOf("it");
    // "iw" is the older code for Hebrew, the counterpart of "he". Both entries carry 1929 and 70
    // here. Keep the two pairs in step, as with id and in.
    Set iwQualifiers = QualifierSetsKt.localesOf("iw");
    Set jaQualifiers = QualifierSetsKt.localesOf("ja");
    Set kkQualifiers = QualifierSetsKt.localesOf("kk");
    Set koQualifiers = QualifierSetsKt.localesOf("ko");
    Set ltQualifiers = QualifierSetsKt.localesOf("lt");
    Set lvQualifiers = QualifierSetsKt.localesOf("lv");
    Set nlQualifiers = QualifierSetsKt.localesOf("nl");
    Set plQualifiers = QualifierSetsKt.localesOf("pl");
    Set ptQualifiers = QualifierSetsKt.localesOf("pt");
    Set roQualifiers = QualifierSetsKt.localesOf("ro");
    Set ruQualifiers = QualifierSetsKt.localesOf("ru");
    Set thQualifiers = QualifierSetsKt.localesOf("th");
    Set trQualifiers = QualifierSetsKt.localesOf("tr");
    Set ukQualifiers = QualifierSetsKt.localesOf("uk");
    Set viQualifiers = QualifierSetsKt.localesOf("vi");
    Set zhQualifiers = QualifierSetsKt.localesOf("zh");
    // The key joins the resource type and the string name. Every entry in the set names its own
    // file, so offset plus size must stay within that file. For example, ar reads from 2077 up to
    // 2171 (2077 + 94). Sizes vary by locale for the same string (66 for et up to 142 for hi), so
    // no locale's range can be derived from another's.
    return new StringResource(
            "string:alcohol_exists",
            SetsKt.setOf(
                    new ResourceFile(
                        arQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        2077L,
                        94L
                    ),
                    new ResourceFile(
                        beQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        2369L,
                        98L
                    ),
                    new ResourceFile(
                        csQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        1549L,
                        78L
                    ),
                    new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        1637L,
                        86L
                    ),
                    new ResourceFile(
                        enQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        1473L,
                        78L
                    ),
                    new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        1521L,
                        70L
                    ),
                    new ResourceFile(
                        etQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        1469L,
                        66L
                    ),
                    new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        1605L,
                        74L
                    ),
                    new ResourceFile(
                        heQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        1929L,
                        70L
                    ),
                    new ResourceFile(
                        hiQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        3133L,
                        142L
                    ),
                    new ResourceFile(
                        idQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        1553L,
                        66L
                    ),
                    new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        1553L,
                        66L
                    ),
                    new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        1561L,
                        78L
                    ),
                    new ResourceFile(
                        iwQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        1929L,
                        70L
                    ),
                    new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        1857L,
                        90L
                    ),
                    new ResourceFile(
                        kkQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        2345L,
                        90L
                    ),
                    new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        1641L,
                        86L
                    ),
                    new ResourceFile(
                        ltQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        1569L,
                        86L
                    ),
                    new ResourceFile(
                        lvQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        1573L,
                        86L
                    ),
                    new ResourceFile(
                        nlQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        1577L,
                        82L
                    ),
                    new ResourceFile(
                        plQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        1537L,
                        74L
                    ),
                    new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        1561L,
                        74L
                    ),
                    new ResourceFile(
                        roQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        1581L,
                        78L
                    ),
                    new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        2433L,
                        114L
                    ),
                    new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        2829L,
                        134L
                    ),
                    new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        1597L,
                        66L
                    ),
                    new ResourceFile(
                        ukQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        2361L,
                        102L
                    ),
                    new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        1877L,
                        82L
                    ),
                    new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        1381L,
                        58L
                    ),
                    new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        1473L,
                        78L
                    )
                )
    );
  }

  /**
   * Entry for "string:choose_picture". In each file its range sits directly before choose_room. So
   * the choose_room offset in each locale is this offset plus this size plus one. For zh, 4075 +
   * 38 + 1 = 4114.
   */
  private final Object choosePictureEntry() {
    // Same language list as alcoholExistsEntry, with no regional set. So this string has only the
    // plain pt entry for Portuguese.
    Set arQualifiers = QualifierSetsKt.localesOf("ar");
    Set beQualifiers = QualifierSetsKt.localesOf("be");
    Set csQualifiers = QualifierSetsKt.localesOf("cs");
    Set deQualifiers = QualifierSetsKt.localesOf("de");
    Set enQualifiers = QualifierSetsKt.localesOf("en");
    Set esQualifiers = QualifierSetsKt.localesOf("es");
    Set etQualifiers = QualifierSetsKt.localesOf("et");
    Set frQualifiers = QualifierSetsKt.localesOf("fr");
    Set heQualifiers = QualifierSetsKt.localesOf("he");
    Set hiQualifiers = QualifierSetsKt.localesOf("hi");
    Set idQualifiers = QualifierSetsKt.localesOf("id");
    Set inQualifiers = QualifierSetsKt.localesOf("in");
    Set itQualifiers = QualifierSetsKt.localesOf("it");
    Set iwQualifiers = QualifierSetsKt.localesOf("iw");
    Set jaQualifiers = QualifierSetsKt.localesOf("ja");
    Set kkQualifiers = QualifierSetsKt.localesOf("kk");
    Set koQualifiers = QualifierSetsKt.localesOf("ko");
    Set ltQualifiers = QualifierSetsKt.localesOf("lt");
    Set lvQualifiers = QualifierSetsKt.localesOf("lv");
    Set nlQualifiers = QualifierSetsKt.localesOf("nl");
    Set plQualifiers = QualifierSetsKt.localesOf("pl");
    Set ptQualifiers = QualifierSetsKt.localesOf("pt");
    Set roQualifiers = QualifierSetsKt.localesOf("ro");
    Set ruQualifiers = QualifierSetsKt.localesOf("ru");
    Set thQualifiers = QualifierSetsKt.localesOf("th");
    Set trQualifiers = QualifierSetsKt.localesOf("tr");
    Set ukQualifiers = QualifierSetsKt.localesOf("uk");
    Set viQualifiers = QualifierSetsKt.localesOf("vi");
    Set zhQualifiers = QualifierSetsKt.localesOf("zh");
    // Each call builds a new StringResource with new qualifier sets, and the method is declared to
    // return Object. The en range 4343 to 4385 ends one byte before choose_room starts at 4386.
    return new StringResource(
            "string:choose_picture",
            SetsKt.setOf(
                    new ResourceFile(
                        arQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        5955L,
                        50L
                    ),
                    new ResourceFile(
                        beQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        6607L,
                        62L
                    ),
                    new ResourceFile(
                        csQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        4619L,
                        42L
                    ),
                    new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        4807L,
                        42L
                    ),
                    new ResourceFile(
                        enQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        4343L,
                        42L
                    ),
                    new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        4659L,
                        42L
                    ),
                    new ResourceFile(
                        etQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        4339L,
                        34L
                    ),
                    new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        4847L,
                        46L
                    ),
                    new ResourceFile(
                        heQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        5419L,
                        50L
                    ),
                    new ResourceFile(
                        hiQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        8375L,
                        66L
                    ),
                    new ResourceFile(
                        idQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        4467L,
                        38L
                    ),
                    new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        4467L,
                        38L
                    ),
                    new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        4611L,
                        46L
                    ),
                    new ResourceFile(
                        iwQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        5419L,
                        50L
                    ),
                    new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        5447L,
                        42L
                    ),
                    new ResourceFile(
                        kkQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        6867L,
                        54L
                    ),
                    new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        4771L,
                        42L
                    ),
                    new ResourceFile(
                        ltQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        4679L,
                        54L
                    ),
                    new ResourceFile(
                        lvQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        4691L,
                        50L
                    ),
                    new ResourceFile(
                        nlQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        4607L,
                        46L
                    ),
                    new ResourceFile(
                        plQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        4599L,
                        42L
                    ),
                    new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        4699L,
                        42L
                    ),
                    new ResourceFile(
                        roQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        4659L,
                        42L
                    ),
                    new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        6827L,
                        66L
                    ),
                    new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        7975L,
                        66L
                    ),
                    new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        4663L,
                        38L
                    ),
                    new ResourceFile(
                        ukQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        6687L,
                        70L
                    ),
                    new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        5147L,
                        46L
                    ),
                    new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        4075L,
                        38L
                    ),
                    new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        4343L,
                        42L
                    )
                )
    );
  }

  /**
   * Entry for "string:choose_room". In every locale it starts one byte past the end of
   * choose_picture in the same file. For en, choose_picture covers 4343 up to 4385 (4343 + 42),
   * and choose_room begins at 4386. For ar, 5955 + 50 = 6005, and choose_room begins at 6006. A
   * size change to choose_picture in any locale shifts the offset here, so both methods must be
   * updated from the same packed file.
   */
  private final Object chooseRoomEntry() {
    // This list adds a pt-BR set between pl and pt. It is the only place in the class where a
    // region qualifier appears.
    Set arQualifiers = QualifierSetsKt.localesOf("ar");
    Set beQualifiers = QualifierSetsKt.localesOf("be");
    Set csQualifiers = QualifierSetsKt.localesOf("cs");
    Set deQualifiers = QualifierSetsKt.localesOf("de");
    Set enQualifiers = QualifierSetsKt.localesOf("en");
    Set esQualifiers = QualifierSetsKt.localesOf("es");
    Set etQualifiers = QualifierSetsKt.localesOf("et");
    Set frQualifiers = QualifierSetsKt.localesOf("fr");
    Set heQualifiers = QualifierSetsKt.localesOf("he");
    Set hiQualifiers = QualifierSetsKt.localesOf("hi");
    Set idQualifiers = QualifierSetsKt.localesOf("id");
    Set inQualifiers = QualifierSetsKt.localesOf("in");
    Set itQualifiers = QualifierSetsKt.localesOf("it");
    Set iwQualifiers = QualifierSetsKt.localesOf("iw");
    Set jaQualifiers = QualifierSetsKt.localesOf("ja");
    Set kkQualifiers = QualifierSetsKt.localesOf("kk");
    Set koQualifiers = QualifierSetsKt.localesOf("ko");
    Set ltQualifiers = QualifierSetsKt.localesOf("lt");
    Set lvQualifiers = QualifierSetsKt.localesOf("lv");
    Set nlQualifiers = QualifierSetsKt.localesOf("nl");
    Set plQualifiers = QualifierSetsKt.localesOf("pl");
    // This set pairs a language qualifier with a region qualifier, unlike the language-only sets
    // from localesOf. It points at the separate values-pt-rBR file, whose offsets follow that
    // file's own layout (3450 here, against 4742 in values-pt). It is the only regional set in
    // this class, so choose_picture and alcohol_exists offer only the plain pt entry and the
    // default for Portuguese.
    Set ptBrQualifiers = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // The plain pt entry stays next to the regional one. Removing it would leave pt-BR as the only
    // Portuguese choice for choose_room.
    Set ptQualifiers = QualifierSetsKt.localesOf("pt");
    Set roQualifiers = QualifierSetsKt.localesOf("ro");
    Set ruQualifiers = QualifierSetsKt.localesOf("ru");
    Set thQualifiers = QualifierSetsKt.localesOf("th");
    Set trQualifiers = QualifierSetsKt.localesOf("tr");
    Set ukQualifiers = QualifierSetsKt.localesOf("uk");
    Set viQualifiers = QualifierSetsKt.localesOf("vi");
    Set zhQualifiers = QualifierSetsKt.localesOf("zh");
    // For tr, 4702 + 31 ends at 4733. In every locale the choose_room range begins after the
    // choose_picture range, so a size change to choose_picture shifts this string's offset too.
    return new StringResource(
            "string:choose_room",
            SetsKt.setOf(
                    new ResourceFile(
                        arQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        6006L,
                        47L
                    ),
                    new ResourceFile(
                        beQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        6670L,
                        59L
                    ),
                    new ResourceFile(
                        csQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        4662L,
                        51L
                    ),
                    new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        4850L,
                        39L
                    ),
                    new ResourceFile(
                        enQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        4386L,
                        35L
                    ),
                    new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        4702L,
                        43L
                    ),
                    new ResourceFile(
                        etQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        4374L,
                        35L
                    ),
                    new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        4894L,
                        47L
                    ),
                    new ResourceFile(
                        heQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        5470L,
                        47L
                    ),
                    new ResourceFile(
                        hiQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        8442L,
                        63L
                    ),
                    new ResourceFile(
                        idQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        4506L,
                        43L
                    ),
                    new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        4506L,
                        43L
                    ),
                    new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        4658L,
                        43L
                    ),
                    new ResourceFile(
                        iwQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        5470L,
                        47L
                    ),
                    new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        5490L,
                        43L
                    ),
                    new ResourceFile(
                        kkQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        6922L,
                        51L
                    ),
                    new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        4814L,
                        35L
                    ),
                    new ResourceFile(
                        ltQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        4734L,
                        43L
                    ),
                    new ResourceFile(
                        lvQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        4742L,
                        39L
                    ),
                    new ResourceFile(
                        nlQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        4654L,
                        43L
                    ),
                    new ResourceFile(
                        plQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        4642L,
                        43L
                    ),
                    new ResourceFile(
                        ptBrQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        3450L,
                        39L
                    ),
                    new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        4742L,
                        39L
                    ),
                    new ResourceFile(
                        roQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        4702L,
                        43L
                    ),
                    new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        6894L,
                        59L
                    ),
                    new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        8042L,
                        51L
                    ),
                    new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        4702L,
                        31L
                    ),
                    new ResourceFile(
                        ukQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        6758L,
                        59L
                    ),
                    new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        5194L,
                        35L
                    ),
                    new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        4114L,
                        35L
                    ),
                    new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        4386L,
                        35L
                    )
                )
    );
  }
}
