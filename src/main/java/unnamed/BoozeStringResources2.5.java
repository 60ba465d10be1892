package unnamed;

import java.util.Set;

/**
 * Holds three private factories. Each builds one StringResource from a file entry per locale plus
 * a root entry. Every factory points a given locale at the same path and differs only in the two
 * numbers, so one locale's strings all share one file per locale.
 */
public final class BoozeStringResources2 implements ResourceProvider {
 
  /**
   * Builds "string:feed_empty_sub". Every call creates new qualifier sets, file entries and a new
   * StringResource; nothing is cached in this class.
   */
  private final Object feedEmptySubtitleResource() {
    Set<LanguageQualifier> arLocales = QualifierSets.localesOf("ar");
    ResourceFile arResource = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 11820L, 134L);
    Set<LanguageQualifier> beLocales = QualifierSets.localesOf("be");
    ResourceFile beResource = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 13408L, 142L);
    Set<LanguageQualifier> csLocales = QualifierSets.localesOf("cs");
    ResourceFile csResource = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 9568L, 110L);
    Set<LanguageQualifier> deLocales = QualifierSets.localesOf("de");
    ResourceFile deResource = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 9880L, 122L);
    Set<LanguageQualifier> enLocales = QualifierSets.localesOf("en");
    ResourceFile enResource = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9000L, 102L);
    Set<LanguageQualifier> esLocales = QualifierSets.localesOf("es");
    ResourceFile esResource = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 9552L, 98L);
    Set<LanguageQualifier> etLocales = QualifierSets.localesOf("et");
    ResourceFile etResource = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 8844L, 94L);
    Set<LanguageQualifier> frLocales = QualifierSets.localesOf("fr");
    ResourceFile frResource = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 9976L, 106L);
    Set<LanguageQualifier> heLocales = QualifierSets.localesOf("he");
    ResourceFile heResource = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 11180L, 122L);
    Set<LanguageQualifier> hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiResource = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 16896L, 226L);
    Set<LanguageQualifier> idLocales = QualifierSets.localesOf("id");
    ResourceFile idResource = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 9280L, 134L);
    // "in" has its own path but the same numbers as "id" (9280, 134) in all three factories. Keep
    // the two pairs equal when either one changes.
    Set<LanguageQualifier> inLocales = QualifierSets.localesOf("in");
    ResourceFile inResource = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 9280L, 134L);
    Set<LanguageQualifier> itLocales = QualifierSets.localesOf("it");
    ResourceFile itResource = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 9560L, 98L);
    // "iw" has its own path but the same numbers as "he" (11180, 122) in all three factories. Keep
    // the two pairs equal when either one changes.
    Set<LanguageQualifier> iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwResource = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 11180L, 122L);
    Set<LanguageQualifier> jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaResource = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 10984L, 130L);
    Set<LanguageQualifier> kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkResource = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 13948L, 166L);
    Set<LanguageQualifier> koLocales = QualifierSets.localesOf("ko");
    ResourceFile koResource = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 9800L, 142L);
    Set<LanguageQualifier> ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltResource = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 9628L, 110L);
    Set<LanguageQualifier> lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvResource = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 9544L, 114L);
    Set<LanguageQualifier> nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlResource = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 9524L, 110L);
    Set<LanguageQualifier> plLocales = QualifierSets.localesOf("pl");
    ResourceFile plResource = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 9396L, 110L);
    // The only entry that pairs a LanguageQualifier with a RegionQualifier. Plain "pt" follows as
    // a separate entry with its own path and numbers (9564, 102 against 7096, 110 here), so the
    // two must stay distinct entries.
    Set<Qualifier> ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFile ptBrResource = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7096L, 110L);
    Set<LanguageQualifier> ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptResource = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 9564L, 102L);
    Set<LanguageQualifier> roLocales = QualifierSets.localesOf("ro");
    ResourceFile roResource = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 9588L, 98L);
    Set<LanguageQualifier> ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruResource = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 13952L, 142L);
    Set<LanguageQualifier> thLocales = QualifierSets.localesOf("th");
    ResourceFile thResource = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 16788L, 226L);
    Set<LanguageQualifier> trLocales = QualifierSets.localesOf("tr");
    ResourceFile trResource = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 9488L, 90L);
    Set<LanguageQualifier> ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukResource = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 13620L, 142L);
    Set<LanguageQualifier> viLocales = QualifierSets.localesOf("vi");
    ResourceFile viResource = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 10820L, 122L);
    Set<LanguageQualifier> zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 8292L, 102L);
    // The root entry takes DefaultQualifier.root instead of a qualifier set. It is built the same
    // way as the others and goes into the same set.
    DefaultQualifier rootLocales = DefaultQualifier.root;
    // Same numbers as the en entry (9000, 102) but a different path, values instead of values-en.
    // The other factories repeat this: 7132, 63 and 9103, 56.
    ResourceFile rootResource = new ResourceFile(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9000L, 102L);
    // 31 entries: 29 single-language locales, pt-rBR, and root. An entry built above but left out
    // of this array never reaches the StringResource. Every factory lists the same locales in the
    // same order.
    Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[] {arResource, beResource, csResource, deResource, enResource, esResource, etResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, kkResource, koResource, ltResource, lvResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, thResource, trResource, ukResource, viResource, zhResource, rootResource});
    // The key is the resource name with a "string:" prefix. The other factories use the same form.
    StringResource stringResource = new StringResource("string:feed_empty_sub", files);
    // The declared return type is Object, so a caller has to cast to StringResource to use it as
    // one.
    return stringResource;
  }

  /**
   * Builds "string:did_man_booze_yesterday" from the same per-locale paths as the other factories.
   * Its numbers sit below theirs in each file, e.g. en 7132 against 9000 and 9103.
   */
  private final Object didManBoozeYesterdayResource() {
    Set<LanguageQualifier> arLocales = QualifierSets.localesOf("ar");
    ResourceFile arResource = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 9420L, 55L);
    Set<LanguageQualifier> beLocales = QualifierSets.localesOf("be");
    ResourceFile beResource = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 10704L, 55L);
    Set<LanguageQualifier> csLocales = QualifierSets.localesOf("cs");
    ResourceFile csResource = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 7612L, 51L);
    Set<LanguageQualifier> deLocales = QualifierSets.localesOf("de");
    ResourceFile deResource = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 7856L, 55L);
    Set<LanguageQualifier> enLocales = QualifierSets.localesOf("en");
    // en and root (138) share 7132, 63, matching the pairing in the other factories.
    ResourceFile enResource = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 7132L, 63L);
    Set<LanguageQualifier> esLocales = QualifierSets.localesOf("es");
    ResourceFile esResource = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 7616L, 51L);
    Set<LanguageQualifier> etLocales = QualifierSets.localesOf("et");
    ResourceFile etResource = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 7012L, 47L);
    Set<LanguageQualifier> frLocales = QualifierSets.localesOf("fr");
    ResourceFile frResource = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 7940L, 51L);
    Set<LanguageQualifier> heLocales = QualifierSets.localesOf("he");
    ResourceFile heResource = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 8860L, 59L);
    Set<LanguageQualifier> hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiResource = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 13548L, 67L);
    Set<LanguageQualifier> idLocales = QualifierSets.localesOf("id");
    ResourceFile idResource = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 7304L, 51L);
    // Same numbers as id (7304, 51), as in the other factories.
    Set<LanguageQualifier> inLocales = QualifierSets.localesOf("in");
    ResourceFile inResource = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 7304L, 51L);
    Set<LanguageQualifier> itLocales = QualifierSets.localesOf("it");
    ResourceFile itResource = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 7572L, 55L);
    // Same numbers as he (8860, 59), as in the other factories.
    Set<LanguageQualifier> iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwResource = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 8860L, 59L);
    Set<LanguageQualifier> jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaResource = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 8716L, 55L);
    Set<LanguageQualifier> kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkResource = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 11108L, 67L);
    Set<LanguageQualifier> koLocales = QualifierSets.localesOf("ko");
    ResourceFile koResource = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 7728L, 55L);
    Set<LanguageQualifier> ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltResource = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 7612L, 51L);
    Set<LanguageQualifier> lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvResource = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 7596L, 51L);
    Set<LanguageQualifier> nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlResource = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 7504L, 59L);
    Set<LanguageQualifier> plLocales = QualifierSets.localesOf("pl");
    ResourceFile plResource = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 7500L, 55L);
    // pt-rBR again uses language "pt" plus region "BR", with 5715, 47, while plain "pt" below uses
    // 7652, 51.
    Set<Qualifier> ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFile ptBrResource = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5715L, 47L);
    Set<LanguageQualifier> ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptResource = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 7652L, 51L);
    Set<LanguageQualifier> roLocales = QualifierSets.localesOf("ro");
    ResourceFile roResource = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 7604L, 51L);
    Set<LanguageQualifier> ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruResource = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 11052L, 55L);
    Set<LanguageQualifier> thLocales = QualifierSets.localesOf("th");
    ResourceFile thResource = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 13344L, 95L);
    Set<LanguageQualifier> trLocales = QualifierSets.localesOf("tr");
    ResourceFile trResource = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 7504L, 51L);
    Set<LanguageQualifier> ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukResource = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 10912L, 55L);
    Set<LanguageQualifier> viLocales = QualifierSets.localesOf("vi");
    ResourceFile viResource = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 8508L, 67L);
    Set<LanguageQualifier> zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 6556L, 55L);
    // The root entry for this string. It must stay in the set below together with the per-locale
    // entries.
    DefaultQualifier rootLocales = DefaultQualifier.root;
    ResourceFile rootResource = new ResourceFile(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7132L, 63L);
    // Must list the same 31 entries as the other factories. An entry missing here is absent from
    // the resulting StringResource.
    Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[] {arResource, beResource, csResource, deResource, enResource, esResource, etResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, kkResource, koResource, ltResource, lvResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, thResource, trResource, ukResource, viResource, zhResource, rootResource});
    // The key follows the "string:" plus resource name form.
    StringResource stringResource = new StringResource("string:did_man_booze_yesterday", files);
    return stringResource;
  }

  /**
   * Builds "string:feed_empty_title". In every locale its first number is one more than the sum of
   * the subtitle's two numbers in feedEmptySubtitleResource: en 9000 + 102 + 1 = 9103, ar 11820 +
   * 134 + 1 = 11955, pt-rBR 7096 + 110 + 1 = 7207. Changing one pair without the other breaks this
   * pattern.
   */
  private final Object feedEmptyTitleResource() {
    Set<LanguageQualifier> arLocales = QualifierSets.localesOf("ar");
    // 11955 = 11820 + 134 + 1, from the ar subtitle entry. Each locale below keeps the same
    // relation with its subtitle entry.
    ResourceFile arResource = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 11955L, 84L);
    Set<LanguageQualifier> beLocales = QualifierSets.localesOf("be");
    ResourceFile beResource = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 13551L, 76L);
    Set<LanguageQualifier> csLocales = QualifierSets.localesOf("cs");
    ResourceFile csResource = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 9679L, 68L);
    Set<LanguageQualifier> deLocales = QualifierSets.localesOf("de");
    ResourceFile deResource = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 10003L, 56L);
    Set<LanguageQualifier> enLocales = QualifierSets.localesOf("en");
    ResourceFile enResource = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9103L, 56L);
    Set<LanguageQualifier> esLocales = QualifierSets.localesOf("es");
    ResourceFile esResource = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 9651L, 60L);
    Set<LanguageQualifier> etLocales = QualifierSets.localesOf("et");
    ResourceFile etResource = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 8939L, 56L);
    Set<LanguageQualifier> frLocales = QualifierSets.localesOf("fr");
    ResourceFile frResource = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 10083L, 68L);
    Set<LanguageQualifier> heLocales = QualifierSets.localesOf("he");
    ResourceFile heResource = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 11303L, 80L);
    Set<LanguageQualifier> hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiResource = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 17123L, 124L);
    Set<LanguageQualifier> idLocales = QualifierSets.localesOf("id");
    ResourceFile idResource = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 9415L, 64L);
    Set<LanguageQualifier> inLocales = QualifierSets.localesOf("in");
    // Same numbers as id (9415, 64); each is also one past the end of the id/in subtitle pair:
    // 9280 + 134 + 1.
    ResourceFile inResource = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 9415L, 64L);
    Set<LanguageQualifier> itLocales = QualifierSets.localesOf("it");
    ResourceFile itResource = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 9659L, 60L);
    Set<LanguageQualifier> iwLocales = QualifierSets.localesOf("iw");
    // Same numbers as he (11303, 80); 11180 + 122 + 1 = 11303.
    ResourceFile iwResource = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 11303L, 80L);
    Set<LanguageQualifier> jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaResource = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 11115L, 64L);
    Set<LanguageQualifier> kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkResource = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 14115L, 64L);
    Set<LanguageQualifier> koLocales = QualifierSets.localesOf("ko");
    ResourceFile koResource = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 9943L, 76L);
    Set<LanguageQualifier> ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltResource = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 9739L, 68L);
    Set<LanguageQualifier> lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvResource = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 9659L, 64L);
    Set<LanguageQualifier> nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlResource = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 9635L, 52L);
    Set<LanguageQualifier> plLocales = QualifierSets.localesOf("pl");
    ResourceFile plResource = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 9507L, 72L);
    // pt-rBR again uses language "pt" plus region "BR". 7096 + 110 + 1 = 7207 from the subtitle
    // entry.
    Set<Qualifier> ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFile ptBrResource = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7207L, 60L);
    Set<LanguageQualifier> ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptResource = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 9667L, 64L);
    Set<LanguageQualifier> roLocales = QualifierSets.localesOf("ro");
    ResourceFile roResource = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 9687L, 56L);
    Set<LanguageQualifier> ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruResource = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 14095L, 68L);
    Set<LanguageQualifier> thLocales = QualifierSets.localesOf("th");
    ResourceFile thResource = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 17015L, 104L);
    Set<LanguageQualifier> trLocales = QualifierSets.localesOf("tr");
    ResourceFile trResource = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 9579L, 68L);
    Set<LanguageQualifier> ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukResource = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 13763L, 84L);
    Set<LanguageQualifier> viLocales = QualifierSets.localesOf("vi");
    ResourceFile viResource = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 10943L, 72L);
    Set<LanguageQualifier> zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 8395L, 48L);
    // The root entry for this string, built the same way as in the other factories.
    DefaultQualifier rootLocales = DefaultQualifier.root;
    // Same numbers as en (9103, 56), following the root-equals-en pairing of the other two
    // factories.
    ResourceFile rootResource = new ResourceFile(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9103L, 56L);
    // Must list the same 31 entries as the other factories. An entry missing here is absent from
    // the resulting StringResource.
    Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[] {arResource, beResource, csResource, deResource, enResource, esResource, etResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, kkResource, koResource, ltResource, lvResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, thResource, trResource, ukResource, viResource, zhResource, rootResource});
    // The key follows the "string:" plus resource name form.
    StringResource stringResource = new StringResource("string:feed_empty_title", files);
    return stringResource;
  }
}
