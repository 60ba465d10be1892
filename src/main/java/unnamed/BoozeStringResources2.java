package unnamed;

import java.util.Set;

/**
 * Supplies StringResource descriptors for three string keys, each mapping every locale's strings
 * file plus the unqualified default to that key's numbers. The builders take no input and read no
 * fields.
 */
public final class BoozeStringResources2 implements ResourceProvider {
  /**
   * Set once in the constructor and never reassigned.
   */
  public final byte kind;

  /**
   * Any byte value is accepted; there is no range check.
   */
  public BoozeStringResources2(byte kind) {
    this.kind = kind;
  }

  // Locates the "from_days_woman" string in every locale's strings file.
  private final Object buildFromDaysWomanIndex() {
    // The second number varies by locale, from 55 to 83 for this key, so a value from one locale
    // can never be reused for another.
    Set qualifiersFromDaysWomanArCvr = QualifierSets.localesOf("ar");
    // Each entry pairs a qualifier set with one strings file and two numbers that belong to this
    // key within that file. The same path therefore carries different numbers in each builder:
    // values-en is 9605/59 here, 9719/15 for gin and 7041/90 for did_man_booze_before_yesterday.
    ResourceFile arFile = new ResourceFile(qualifiersFromDaysWomanArCvr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 12661L, 67L);
    Set qualifiersFromDaysWomanBeCvr = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(qualifiersFromDaysWomanBeCvr, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 14249L, 67L);
    Set qualifiersFromDaysWomanCsCvr = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(qualifiersFromDaysWomanCsCvr, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 10249L, 59L);
    Set qualifiersFromDaysWomanDeCvr = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(qualifiersFromDaysWomanDeCvr, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 10601L, 79L);
    Set qualifiersFromDaysWomanEnCvr = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(qualifiersFromDaysWomanEnCvr, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9605L, 59L);
    Set qualifiersFromDaysWomanEsCvr = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(qualifiersFromDaysWomanEsCvr, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 10205L, 55L);
    Set qualifiersFromDaysWomanEtCvr = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(qualifiersFromDaysWomanEtCvr, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 9429L, 55L);
    Set qualifiersFromDaysWomanFrCvr = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(qualifiersFromDaysWomanFrCvr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 10637L, 59L);
    // "he" and "iw" are the current and legacy codes for the same language, and older Java Locale
    // versions report the legacy one. The two entries point at separate files but carry identical
    // numbers (11905, 75), so an edit to one must be repeated in the other.
    Set qualifiersFromDaysWomanHeCvr = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(qualifiersFromDaysWomanHeCvr, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 11905L, 75L);
    Set qualifiersFromDaysWomanHiCvr = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(qualifiersFromDaysWomanHiCvr, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 18077L, 83L);
    // "id" and "in" form the same kind of pair for Indonesian. They use separate files with
    // identical numbers (9949, 59), and the two entries must be kept in step.
    Set qualifiersFromDaysWomanIdCvr = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(qualifiersFromDaysWomanIdCvr, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 9949L, 59L);
    Set qualifiersFromDaysWomanInCvr = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(qualifiersFromDaysWomanInCvr, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 9949L, 59L);
    Set qualifiersFromDaysWomanItCvr = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(qualifiersFromDaysWomanItCvr, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 10185L, 63L);
    Set qualifiersFromDaysWomanIwCvr = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(qualifiersFromDaysWomanIwCvr, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 11905L, 75L);
    Set qualifiersFromDaysWomanJaCvr = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(qualifiersFromDaysWomanJaCvr, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 11689L, 59L);
    Set qualifiersFromDaysWomanKkCvr = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(qualifiersFromDaysWomanKkCvr, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 14877L, 67L);
    Set qualifiersFromDaysWomanKoCvr = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(qualifiersFromDaysWomanKoCvr, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 10453L, 59L);
    Set qualifiersFromDaysWomanLtCvr = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(qualifiersFromDaysWomanLtCvr, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 10293L, 63L);
    Set qualifiersFromDaysWomanLvCvr = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(qualifiersFromDaysWomanLvCvr, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 10241L, 59L);
    Set qualifiersFromDaysWomanNlCvr = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(qualifiersFromDaysWomanNlCvr, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 10153L, 63L);
    Set qualifiersFromDaysWomanPlCvr = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(qualifiersFromDaysWomanPlCvr, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 10101L, 55L);
    // This is the only entry with two qualifiers, language "pt" plus region "BR", and it is built
    // directly because QualifierSets.localesOf is only given a language code here. It points at
    // its own file with its own numbers (7503, 55), which differ from the plain "pt" entry (10245,
    // 55).
    Set qualifiersFromDaysWomanPtRbrCvr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFile ptBrFile = new ResourceFile(qualifiersFromDaysWomanPtRbrCvr, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7503L, 55L);
    Set qualifiersFromDaysWomanPtCvr = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(qualifiersFromDaysWomanPtCvr, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 10245L, 55L);
    Set qualifiersFromDaysWomanRoCvr = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(qualifiersFromDaysWomanRoCvr, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 10241L, 59L);
    Set qualifiersFromDaysWomanRuCvr = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(qualifiersFromDaysWomanRuCvr, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 14809L, 71L);
    Set qualifiersFromDaysWomanThCvr = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(qualifiersFromDaysWomanThCvr, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 17957L, 79L);
    Set qualifiersFromDaysWomanTrCvr = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(qualifiersFromDaysWomanTrCvr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 10149L, 63L);
    Set qualifiersFromDaysWomanUkCvr = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(qualifiersFromDaysWomanUkCvr, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 14469L, 67L);
    Set qualifiersFromDaysWomanViCvr = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(qualifiersFromDaysWomanViCvr, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 11525L, 55L);
    Set qualifiersFromDaysWomanZhCvr = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(qualifiersFromDaysWomanZhCvr, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 8833L, 59L);
    // The root-qualified entry points at the unqualified values file and carries exactly the
    // numbers of the "en" entry (9605, 59). The two must change together or the default would stop
    // matching English.
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    // The array lists the locale entries in alphabetical order of their directory names, with the
    // default last. Adding a locale means adding both a qualifier set and an entry here; an entry
    // built but not listed would never reach the StringResource.
    Set files = SetUtils.setOf(new ResourceFile[]{
      arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
      idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
      plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
      new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9605L, 59L)
    });
    // The key passed is the resource name with a "string:" prefix. It must match the name in the
    // method's own comment, or lookups by that name would miss this descriptor.
    return new StringResource("string:from_days_woman", files);
  }

  // Locates the "gin" string in every locale's strings file.
  private final Object buildGinIndex() {
    Set qualifiersFromGinArCvr = QualifierSets.localesOf("ar");
    // For gin the second number ranges only from 15 to 23 across locales. The first number still
    // differs in every file, so neither can be copied between locales.
    ResourceFile arFile = new ResourceFile(qualifiersFromGinArCvr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 12791L, 19L);
    Set qualifiersFromGinBeCvr = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(qualifiersFromGinBeCvr, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 14379L, 23L);
    Set qualifiersFromGinCsCvr = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(qualifiersFromGinCsCvr, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 10363L, 15L);
    Set qualifiersFromGinDeCvr = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(qualifiersFromGinDeCvr, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 10755L, 15L);
    Set qualifiersFromGinEnCvr = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(qualifiersFromGinEnCvr, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9719L, 15L);
    Set qualifiersFromGinEsCvr = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(qualifiersFromGinEsCvr, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 10311L, 23L);
    Set qualifiersFromGinEtCvr = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(qualifiersFromGinEtCvr, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 9535L, 19L);
    Set qualifiersFromGinFrCvr = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(qualifiersFromGinFrCvr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 10751L, 15L);
    Set qualifiersFromGinHeCvr = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(qualifiersFromGinHeCvr, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 12051L, 23L);
    Set qualifiersFromGinHiCvr = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(qualifiersFromGinHiCvr, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 18247L, 23L);
    Set qualifiersFromGinIdCvr = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(qualifiersFromGinIdCvr, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 10063L, 15L);
    Set qualifiersFromGinInCvr = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(qualifiersFromGinInCvr, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 10063L, 15L);
    Set qualifiersFromGinItCvr = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(qualifiersFromGinItCvr, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 10307L, 15L);
    Set qualifiersFromGinIwCvr = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(qualifiersFromGinIwCvr, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 12051L, 23L);
    Set qualifiersFromGinJaCvr = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(qualifiersFromGinJaCvr, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 11803L, 19L);
    Set qualifiersFromGinKkCvr = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(qualifiersFromGinKkCvr, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 15007L, 23L);
    Set qualifiersFromGinKoCvr = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(qualifiersFromGinKoCvr, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 10567L, 15L);
    Set qualifiersFromGinLtCvr = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(qualifiersFromGinLtCvr, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 10415L, 23L);
    Set qualifiersFromGinLvCvr = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(qualifiersFromGinLvCvr, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 10355L, 19L);
    Set qualifiersFromGinNlCvr = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(qualifiersFromGinNlCvr, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 10275L, 15L);
    Set qualifiersFromGinPlCvr = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(qualifiersFromGinPlCvr, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 10207L, 15L);
    // Unlike the other two builders, this one lists no pt-rBR entry. Portuguese is covered only by
    // the plain "pt" file, so the set holds 29 locale entries plus the default instead of 30.
    Set qualifiersFromGinPtCvr = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(qualifiersFromGinPtCvr, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 10351L, 15L);
    Set qualifiersFromGinRoCvr = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(qualifiersFromGinRoCvr, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 10355L, 15L);
    Set qualifiersFromGinRuCvr = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(qualifiersFromGinRuCvr, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 14943L, 23L);
    Set qualifiersFromGinThCvr = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(qualifiersFromGinThCvr, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 18111L, 23L);
    Set qualifiersFromGinTrCvr = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(qualifiersFromGinTrCvr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 10271L, 15L);
    Set qualifiersFromGinUkCvr = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(qualifiersFromGinUkCvr, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 14599L, 23L);
    Set qualifiersFromGinViCvr = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(qualifiersFromGinViCvr, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 11631L, 15L);
    Set qualifiersFromGinZhCvr = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(qualifiersFromGinZhCvr, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 8947L, 19L);
    // As above, the default entry repeats the "en" numbers for this key (9719, 15) and has to
    // follow them.
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    Set files = SetUtils.setOf(new ResourceFile[]{
      arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
      idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
      plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
      new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9719L, 15L)
    });
    // Same key format as the other builders: "string:" followed by the resource name.
    return new StringResource("string:gin", files);
  }

  // Locates the "did_man_booze_before_yesterday" string in every locale's strings file.
  private final Object buildDidManBoozeBeforeYesterdayIndex() {
    Set qualifiersFromDidManBoozeBeforeArCvr = QualifierSets.localesOf("ar");
    // For this key the second number ranges from 58 (et) to 114 (th). As with the other keys,
    // every file has its own first number.
    ResourceFile arFile = new ResourceFile(qualifiersFromDidManBoozeBeforeArCvr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 9349L, 70L);
    Set qualifiersFromDidManBoozeBeforeBeCvr = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(qualifiersFromDidManBoozeBeforeBeCvr, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 10629L, 74L);
    Set qualifiersFromDidManBoozeBeforeCsCvr = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(qualifiersFromDidManBoozeBeforeCsCvr, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 7541L, 70L);
    Set qualifiersFromDidManBoozeBeforeDeCvr = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(qualifiersFromDidManBoozeBeforeDeCvr, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 7789L, 66L);
    Set qualifiersFromDidManBoozeBeforeEnCvr = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(qualifiersFromDidManBoozeBeforeEnCvr, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 7041L, 90L);
    Set qualifiersFromDidManBoozeBeforeEsCvr = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(qualifiersFromDidManBoozeBeforeEsCvr, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 7549L, 66L);
    Set qualifiersFromDidManBoozeBeforeEtCvr = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(qualifiersFromDidManBoozeBeforeEtCvr, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 6953L, 58L);
    Set qualifiersFromDidManBoozeBeforeFrCvr = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(qualifiersFromDidManBoozeBeforeFrCvr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 7873L, 66L);
    Set qualifiersFromDidManBoozeBeforeHeCvr = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(qualifiersFromDidManBoozeBeforeHeCvr, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 8793L, 66L);
    Set qualifiersFromDidManBoozeBeforeHiCvr = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(qualifiersFromDidManBoozeBeforeHiCvr, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 13461L, 86L);
    Set qualifiersFromDidManBoozeBeforeIdCvr = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(qualifiersFromDidManBoozeBeforeIdCvr, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 7237L, 66L);
    Set qualifiersFromDidManBoozeBeforeInCvr = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(qualifiersFromDidManBoozeBeforeInCvr, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 7237L, 66L);
    Set qualifiersFromDidManBoozeBeforeItCvr = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(qualifiersFromDidManBoozeBeforeItCvr, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 7501L, 70L);
    Set qualifiersFromDidManBoozeBeforeIwCvr = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(qualifiersFromDidManBoozeBeforeIwCvr, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 8793L, 66L);
    Set qualifiersFromDidManBoozeBeforeJaCvr = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(qualifiersFromDidManBoozeBeforeJaCvr, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 8645L, 70L);
    Set qualifiersFromDidManBoozeBeforeKkCvr = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(qualifiersFromDidManBoozeBeforeKkCvr, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 11013L, 94L);
    Set qualifiersFromDidManBoozeBeforeKoCvr = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(qualifiersFromDidManBoozeBeforeKoCvr, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 7661L, 66L);
    Set qualifiersFromDidManBoozeBeforeLtCvr = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(qualifiersFromDidManBoozeBeforeLtCvr, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 7549L, 62L);
    Set qualifiersFromDidManBoozeBeforeLvCvr = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(qualifiersFromDidManBoozeBeforeLvCvr, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 7533L, 62L);
    Set qualifiersFromDidManBoozeBeforeNlCvr = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(qualifiersFromDidManBoozeBeforeNlCvr, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 7433L, 70L);
    Set qualifiersFromDidManBoozeBeforePlCvr = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(qualifiersFromDidManBoozeBeforePlCvr, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 7433L, 66L);
    Set qualifiersFromDidManBoozeBeforePtRbrCvr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // The Brazilian entry again has its own file and numbers (5652, 62), separate from plain "pt"
    // (7589, 62). Only the second number coincides.
    ResourceFile ptBrFile = new ResourceFile(qualifiersFromDidManBoozeBeforePtRbrCvr, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5652L, 62L);
    Set qualifiersFromDidManBoozeBeforePtCvr = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(qualifiersFromDidManBoozeBeforePtCvr, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 7589L, 62L);
    Set qualifiersFromDidManBoozeBeforeRoCvr = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(qualifiersFromDidManBoozeBeforeRoCvr, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 7537L, 66L);
    Set qualifiersFromDidManBoozeBeforeRuCvr = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(qualifiersFromDidManBoozeBeforeRuCvr, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 10977L, 74L);
    Set qualifiersFromDidManBoozeBeforeThCvr = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(qualifiersFromDidManBoozeBeforeThCvr, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 13229L, 114L);
    Set qualifiersFromDidManBoozeBeforeTrCvr = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(qualifiersFromDidManBoozeBeforeTrCvr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 7433L, 70L);
    Set qualifiersFromDidManBoozeBeforeUkCvr = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(qualifiersFromDidManBoozeBeforeUkCvr, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 10837L, 74L);
    Set qualifiersFromDidManBoozeBeforeViCvr = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(qualifiersFromDidManBoozeBeforeViCvr, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 8433L, 74L);
    Set qualifiersFromDidManBoozeBeforeZhCvr = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(qualifiersFromDidManBoozeBeforeZhCvr, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 6493L, 62L);
    // The default entry again repeats the "en" numbers for this key (7041, 90), and the Hebrew and
    // Indonesian pairs again share numbers (8793, 66 and 7237, 66).
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    Set files = SetUtils.setOf(new ResourceFile[]{
      arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
      idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
      plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
      new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7041L, 90L)
    });
    // Same key format: "string:" followed by the resource name, which here is the longest of the
    // three.
    return new StringResource("string:did_man_booze_before_yesterday", files);
  }
}
