package unnamed;

import java.util.Set;

/**
 * Every offset and length below is a fixed number that holds only for the exact strings files it
 * was measured against. If any of those files is rebuilt, all three methods must be updated
 * together. Within each file the three strings sit in key order: load_image, then load_more, then
 * location, with ascending offsets.
 */
public final class StringResources implements ResourceProvider {

  // Each entry points at the byte offset and length of the string inside a per-locale strings file.
  private Object buildLoadImageResource() {
    // Lengths for the same key vary widely between locales. Here they run from 34 bytes (es, tr,
    // zh) to 90 (hi), because each counts bytes in that locale's file. A length copied from
    // another locale would cut the string short or run into the next one.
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
    Set heQualifiers = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-he/strings.commonMain.cvr",
        12912L, 46L);
    Set hiQualifiers = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-hi/strings.commonMain.cvr",
        19492L, 90L);
    Set idQualifiers = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-id/strings.commonMain.cvr",
        10812L, 38L);
    // Java's Locale has long used the older codes iw and in for Hebrew and Indonesian. Both
    // spellings get an entry here. Each pair points at its own file but carries identical numbers:
    // in matches id at 10812 and 38. If one of the pair changes, the other must change with it.
    Set inQualifiers = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-in/strings.commonMain.cvr",
        10812L, 38L);
    Set itQualifiers = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-it/strings.commonMain.cvr",
        11044L, 38L);
    // iw repeats he's numbers, 12912 and 46. Keep the two in step whenever either file is rebuilt.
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
    // th and hi have the highest offsets, 19360 and 19492. Their lengths are also among the
    // largest, 70 and 90. A shift in these files moves the later entries by more bytes than in
    // most others.
    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-th/strings.commonMain.cvr",
        19360L, 70L);
    Set trQualifiers = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-tr/strings.commonMain.cvr",
        10968L, 34L);
    Set ukQualifiers = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-uk/strings.commonMain.cvr",
        15592L, 74L);
    Set viQualifiers = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-vi/strings.commonMain.cvr",
        12488L, 42L);
    Set zhQualifiers = QualifierSets.localesOf("zh");
    // zh has the lowest offsets of all the files, starting at 9588. Offsets cannot be shared
    // across locales, even where the lengths happen to match.
    ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-zh/strings.commonMain.cvr",
        9588L, 34L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default entry under plain values/ uses the same offset and length as the en entry, 10416
    // and 42. It is read from a different file, so both files must keep this string at the same
    // position. It is also the only one of the 30 entries not built from a locale set.
    Set files = SetUtilsKt.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
        idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile,
        trFile, ukFile, viFile, zhFile,
        new ResourceFile(defaultQualifier, "composeResources/com.examplestudio.booze.shared.resources/values/strings.commonMain.cvr", 10416L,
            42L)});
    return new StringResourceEntry("string:load_image", files);
  }

  /**
   * In every locale file this string begins one byte after load_image ends. For ar, 13692 + 42 =
   * 13734, and load_more starts at 13735. For en, 10416 + 42 = 10458, then 10459. If the
   * load_image text in a file gets longer or shorter, this offset moves, and so does every later
   * offset in that file.
   */
  private Object buildLoadMoreResource() {
    Set arQualifiers = QualifierSets.localesOf("ar");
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
    Set heQualifiers = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-he/strings.commonMain.cvr",
        12959L, 37L);
    Set hiQualifiers = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-hi/strings.commonMain.cvr",
        19583L, 57L);
    Set idQualifiers = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-id/strings.commonMain.cvr",
        10851L, 41L);
    // in repeats id's numbers again, 10851 and 41. This is id's 10812 + 38 + 1, the same one-byte
    // step.
    Set inQualifiers = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-in/strings.commonMain.cvr",
        10851L, 41L);
    Set itQualifiers = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-it/strings.commonMain.cvr",
        11083L, 37L);
    // iw repeats he's numbers, 12959 and 37. This is he's 12912 + 46 + 1.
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
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default entry again matches en, at 10459 and 29. It follows en's one-byte step from
    // load_image, 10416 + 42 + 1.
    Set files = SetUtilsKt.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
        idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile,
        trFile, ukFile, viFile, zhFile,
        new ResourceFile(defaultQualifier, "composeResources/com.examplestudio.booze.shared.resources/values/strings.commonMain.cvr", 10459L,
            29L)});
    return new StringResourceEntry("string:load_more", files);
  }

  /**
   * The same one-byte step follows load_more. For ar, 13735 + 49 = 13784, and location starts at
   * 13785. For zh, 9623 + 33 = 9656, then 9657. So each offset here depends on the lengths of both
   * earlier strings in the same file.
   */
  private Object buildLocationResource() {
    Set arQualifiers = QualifierSets.localesOf("ar");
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
    Set heQualifiers = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-he/strings.commonMain.cvr",
        12997L, 32L);
    Set hiQualifiers = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-hi/strings.commonMain.cvr",
        19641L, 36L);
    Set idQualifiers = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-id/strings.commonMain.cvr",
        10893L, 24L);
    // in repeats id, 10893 and 24. This is 10851 + 41 + 1.
    Set inQualifiers = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-in/strings.commonMain.cvr",
        10893L, 24L);
    Set itQualifiers = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.examplestudio.booze.shared.resources/values-it/strings.commonMain.cvr",
        11121L, 24L);
    // iw repeats he, 12997 and 32. This is 12959 + 37 + 1.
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
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default entry again matches en, at 10489 and 28. It follows en's step from load_more,
    // 10459 + 29 + 1.
    Set files = SetUtilsKt.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
        idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile,
        trFile, ukFile, viFile, zhFile,
        new ResourceFile(defaultQualifier, "composeResources/com.examplestudio.booze.shared.resources/values/strings.commonMain.cvr", 10489L,
            28L)});
    return new StringResourceEntry("string:location", files);
  }
}
