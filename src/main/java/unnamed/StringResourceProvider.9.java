package unnamed;

import java.util.Set;

// Builds the string resource selected by the kind field. The inline cases list one
// resource file per locale plus the default file; the remaining kinds are built by
// methods declared elsewhere in the class.
public final class StringResourceProvider implements ResourceProvider {
  /**
   * Selects the resource that invoke builds. Being a byte, it can hold any value from -128 to 127,
   * and anything not matched by a case falls through to the default branch, which builds
   * "string:notifications".
   */
  public final byte kind;

  /**
   * Every call builds a new StringResource and new ResourceFile objects and returns it as a plain
   * Object; nothing is cached here, so callers that need one instance per kind must keep the
   * result themselves.
   */
  @Override
  public final Object invoke() {
    // Declared final and left unassigned, so each inline case must assign it exactly once before
    // returning. A second assignment in the same case will not compile. The delegating cases
    // return without touching it.
    final Set files;
    switch (kind) {
      case (byte) 0:
        {
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              19837L, 303L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              22401L, 391L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              15821L, 255L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              16337L, 239L);
          Set enLocales0 = QualifierSets.localesOf("en");
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              14785L, 223L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              15889L, 227L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              14689L, 227L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              16589L, 283L);
          // "he" and "iw" are the current and legacy ISO 639 codes for Hebrew, so both are listed
          // and point at their own folders. In every case both entries carry the same pair of
          // numbers (18637 and 299 here); a change to one needs the same change to the other.
          Set heLocales0 = QualifierSets.localesOf("he");
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              18637L, 299L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              28589L, 459L);
          // "id" and "in" are the current and legacy codes for Indonesian and are kept in step the
          // same way as he and iw (15457 and 227 here).
          Set idLocales0 = QualifierSets.localesOf("id");
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              15457L, 227L);
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              15457L, 227L);
          Set itLocales0 = QualifierSets.localesOf("it");
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              15857L, 239L);
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              18637L, 299L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              18173L, 331L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              23541L, 399L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              16217L, 271L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              16045L, 255L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              16081L, 263L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              15621L, 235L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              15773L, 263L);
          // The Brazilian Portuguese entry needs both a language and a region qualifier, so its
          // set is built by hand instead of through localesOf, which is only ever given a single
          // language code. The folder uses the "r" prefix before the region, as in values-pt-rBR.
          LanguageQualifier ptBRLanguage0 = new LanguageQualifier("pt");
          RegionQualifier ptBRRegion0 = new RegionQualifier("BR");
          Set ptBRLocales0 = SetUtils.setOf(new Qualifier[] {ptBRLanguage0, ptBRRegion0});
          ResourceFile ptBRFile0 = new ResourceFile(ptBRLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              11617L, 239L);
          // The plain "pt" entry stays alongside pt-BR, so Portuguese locales with a region other
          // than BR still have a file of their own.
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              15873L, 243L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              15953L, 231L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              23481L, 395L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              28677L, 479L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              15793L, 255L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              22817L, 407L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              17793L, 287L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              13657L, 223L);
          // The default entry is given the DefaultQualifier instance rather than a locale set. Its
          // path is the unqualified values folder, and its numbers repeat those of the "en" entry
          // in every case (14785 and 223 here).
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // Thirty locale entries plus the default entry, 31 in all. A locale added here needs its
          // own ResourceFile above and a place in this array.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptBRFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 14785L, 223L)});
          // The key text must match the key inside the listed files; the numbers above belong to
          // it and not to any other key.
          return new StringResource("string:notification_help_intro", files);
        }
      // Key "string:notification_help_manufacturer_body". Same locale files and folder layout as
      // the case above, with this key's own number pairs.
      case (byte) 1:
        {
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              20141L, 303L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              22793L, 387L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              16077L, 251L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              16577L, 223L);
          Set enLocales0 = QualifierSets.localesOf("en");
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              15009L, 215L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              16117L, 239L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              14917L, 215L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              16873L, 239L);
          Set heLocales0 = QualifierSets.localesOf("he");
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              18937L, 291L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              29049L, 447L);
          Set idLocales0 = QualifierSets.localesOf("id");
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              15685L, 235L);
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              15685L, 235L);
          Set itLocales0 = QualifierSets.localesOf("it");
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              16097L, 231L);
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              18937L, 291L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              18505L, 311L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              23941L, 403L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              16489L, 243L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              16301L, 247L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              16345L, 235L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              15857L, 223L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              16037L, 251L);
          LanguageQualifier ptBRLanguage0 = new LanguageQualifier("pt");
          RegionQualifier ptBRRegion0 = new RegionQualifier("BR");
          Set ptBRLocales0 = SetUtils.setOf(new Qualifier[] {ptBRLanguage0, ptBRRegion0});
          ResourceFile ptBRFile0 = new ResourceFile(ptBRLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              11857L, 231L);
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              16117L, 239L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              16185L, 231L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              23877L, 423L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              29157L, 467L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              16049L, 223L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              23225L, 359L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              18081L, 295L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              13881L, 195L);
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // Default entry again repeats the "en" pair, 15009 and 215. Thirty locale entries plus
          // the default.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptBRFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 15009L, 215L)});
          return new StringResource("string:notification_help_manufacturer_body", files);
        }
      // Key "string:notification_help_manufacturer_title". Its number pairs differ from the body
      // key's even though the files are the same.
      case (byte) 2:
        {
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              20445L, 100L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              23181L, 112L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              16329L, 80L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              16801L, 96L);
          Set enLocales0 = QualifierSets.localesOf("en");
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              15225L, 92L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              16357L, 88L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              15133L, 72L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              17113L, 100L);
          Set heLocales0 = QualifierSets.localesOf("he");
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              19229L, 96L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              29497L, 128L);
          Set idLocales0 = QualifierSets.localesOf("id");
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              15921L, 80L);
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              15921L, 80L);
          Set itLocales0 = QualifierSets.localesOf("it");
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              16329L, 88L);
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              19229L, 96L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              18817L, 80L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              24345L, 124L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              16733L, 84L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              16549L, 84L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              16581L, 84L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              16081L, 92L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              16289L, 84L);
          LanguageQualifier ptBRLanguage0 = new LanguageQualifier("pt");
          RegionQualifier ptBRRegion0 = new RegionQualifier("BR");
          Set ptBRLocales0 = SetUtils.setOf(new Qualifier[] {ptBRLanguage0, ptBRRegion0});
          ResourceFile ptBRFile0 = new ResourceFile(ptBRLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              12089L, 96L);
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              16357L, 92L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              16417L, 92L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              24301L, 132L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              29625L, 164L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              16273L, 84L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              23585L, 124L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              18377L, 100L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              14077L, 72L);
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // Default entry repeats the "en" pair, 15225 and 92.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptBRFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 15225L, 92L)});
          return new StringResource("string:notification_help_manufacturer_title", files);
        }
      // Key "string:non_alcoholic". Unlike cases 0 to 2 and 4, this list has no values-pt-rBR
      // entry, so pt-BR locales have only the plain "pt" entry in this resource.
      case (byte) 3:
        {
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              15351L, 57L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              17279L, 53L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              12471L, 41L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              12879L, 37L);
          Set enLocales0 = QualifierSets.localesOf("en");
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              11679L, 41L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              12499L, 37L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              11539L, 37L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              12903L, 37L);
          Set heLocales0 = QualifierSets.localesOf("he");
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              14491L, 49L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              21791L, 57L);
          Set idLocales0 = QualifierSets.localesOf("id");
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              12159L, 37L);
          // Same pair as "id" (12159 and 37); keep the two in step.
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              12159L, 37L);
          Set itLocales0 = QualifierSets.localesOf("it");
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              12463L, 37L);
          // Same pair as "he" (14491 and 49); keep the two in step.
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              14491L, 49L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              14067L, 49L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              17811L, 53L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              12699L, 37L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              12547L, 41L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              12519L, 41L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              12363L, 37L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              12299L, 41L);
          // With no pt-BR entry in this case, this is the only Portuguese file listed for this
          // key.
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              12463L, 37L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              12507L, 41L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              17803L, 53L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              21779L, 77L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              12263L, 33L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              17507L, 53L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              14027L, 37L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              10823L, 33L);
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // Twenty-nine locale entries plus the default, 30 in all, because pt-BR is absent. The
          // default entry repeats the "en" pair, 11679 and 41.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11679L, 41L)});
          return new StringResource("string:non_alcoholic", files);
        }
      // Key "string:notification_help_menu_hint". The pt-BR entry is present again here.
      case (byte) 4:
        {
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              20546L, 283L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              23294L, 379L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              16410L, 215L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              16898L, 227L);
          Set enLocales0 = QualifierSets.localesOf("en");
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              15318L, 203L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              16446L, 239L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              15206L, 211L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              17214L, 259L);
          Set heLocales0 = QualifierSets.localesOf("he");
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              19326L, 279L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              29626L, 455L);
          Set idLocales0 = QualifierSets.localesOf("id");
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              16002L, 191L);
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              16002L, 191L);
          Set itLocales0 = QualifierSets.localesOf("it");
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              16418L, 231L);
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              19326L, 279L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              18898L, 307L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              24470L, 411L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              16818L, 239L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              16634L, 223L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              16666L, 231L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              16174L, 215L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              16374L, 203L);
          // Same two-qualifier construction as the other pt-BR entries, since localesOf only takes
          // one code.
          LanguageQualifier ptBRLanguage0 = new LanguageQualifier("pt");
          RegionQualifier ptBRRegion0 = new RegionQualifier("BR");
          Set ptBRLocales0 = SetUtils.setOf(new Qualifier[] {ptBRLanguage0, ptBRRegion0});
          ResourceFile ptBRFile0 = new ResourceFile(ptBRLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              12186L, 255L);
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              16450L, 235L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              16510L, 247L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              24434L, 395L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              29790L, 455L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              16358L, 211L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              23710L, 399L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              18478L, 267L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              14150L, 203L);
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // Default entry repeats the "en" pair, 15318 and 203. Thirty locale entries plus the
          // default.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptBRFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 15318L, 203L)});
          return new StringResource("string:notification_help_menu_hint", files);
        }
      // Kinds 5 to 28 are each handed to their own method. These branches return that method's
      // result directly and never assign files.
      case (byte) 5:
        return buildOpenSettingsHelp();
      case (byte) 6:
        return buildNameReservedBySystem();
      case (byte) 7:
        return buildOtherBodyHelp();
      case (byte) 8:
        return notificationHelpOtherTitle();
      case (byte) 9:
        return notificationHelpPermissionAndroid();
      case (byte) 10:
        return notificationHelpPermissionIos();
      case (byte) 11:
        return notificationHelpPermissionTitle();
      case (byte) 12:
        return notificationHelpReminderBody();
      case (byte) 13:
        return notificationHelpReminderTitle();
      case (byte) 14:
        return notFoundStrings();
      case (byte) 15:
        return buildNotificationHelpSamsungBodyResource();
      case (byte) 16:
        return buildNotificationHelpSamsungTitleResource();
      case (byte) 17:
        return getNotificationHelpSettingsError();
      case (byte) 18:
        return getNewDrink();
      case (byte) 19:
        return getNotificationHelpStillMissingBody();
      case (byte) 20:
        return notificationHelpStillMissingTitle();
      case (byte) 21:
        return notificationHelpSummaryBody();
      case (byte) 22:
        return notificationHelpSummaryTitle();
      case (byte) 23:
        return notificationHelpTitle();
      case (byte) 24:
        return notificationHelpXiaomiBody();
      case (byte) 25:
        return buildNotInRoomResource();
      case (byte) 26:
        return notificationHelpXiaomiTitle();
      case (byte) 27:
        return notificationTextStrings();
      case (byte) 28:
        return notificationWithAmountStrings();
      // Reached for every kind not matched above, including negative values and anything above 28,
      // and builds "string:notifications". An unassigned kind therefore yields this resource
      // instead of an exception, so a new kind needs its own case before this branch.
      default:
        {
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              27196L, 45L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              31288L, 53L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              21620L, 37L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              22432L, 45L);
          Set enLocales0 = QualifierSets.localesOf("en");
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              20208L, 41L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              21796L, 41L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              20060L, 37L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              22904L, 41L);
          Set heLocales0 = QualifierSets.localesOf("he");
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              25612L, 37L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              39388L, 49L);
          Set idLocales0 = QualifierSets.localesOf("id");
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              20920L, 37L);
          // Same pair as "id" (20920 and 37).
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              20920L, 37L);
          Set itLocales0 = QualifierSets.localesOf("it");
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              21588L, 33L);
          // Same pair as "he" (25612 and 37).
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              25612L, 37L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              24880L, 29L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              33228L, 53L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              22056L, 29L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              21924L, 37L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              22032L, 37L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              21292L, 33L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              21700L, 41L);
          // As with "string:non_alcoholic", this key has no values-pt-rBR entry, so "pt" is the
          // only Portuguese file listed.
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              21816L, 41L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              21876L, 37L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              32796L, 53L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              39796L, 69L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              21644L, 37L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              31840L, 49L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              24288L, 37L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              18520L, 29L);
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // Twenty-nine locale entries plus the default, 30 in all. The default entry repeats the
          // "en" pair, 20208 and 41.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20208L, 41L)});
          return new StringResource("string:notifications", files);
        }
    }
  }
}
