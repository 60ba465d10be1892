package unnamed;

import java.util.Set;

/**
 * Builds the month-name string resources, one method per month. Every method lists the same 30
 * files in the same order, so a language added to or dropped from one method has to change in all
 * of them.
 */
public final class MonthStringResources implements ResourceProvider {
  /**
   * Callers get the result as Object and must cast it to StringResource. Each call builds a new
   * StringResource and 30 new entries, and nothing is cached here.
   */
  private final Object monthJanuaryResource() {
    // The key is "string:" followed by the resource name. It must stay unique across months, since
    // it is the only field that tells these resources apart.
    String key = "string:month_january";
    Set arLocales = LocaleSets.setOf("ar");
    // The path must match the packaged file exactly. The same path appears in every month method
    // with a different number pair, so the numbers belong to this key and file pair and cannot be
    // copied between keys.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14466L, 37L);
    Set beLocales = LocaleSets.setOf("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16274L, 45L);
    Set csLocales = LocaleSets.setOf("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11686L, 29L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12162L, 29L);
    Set enLocales = LocaleSets.setOf("en");
    ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11006L, 33L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11762L, 29L);
    Set etLocales = LocaleSets.setOf("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10854L, 33L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12154L, 33L);
    Set heLocales = LocaleSets.setOf("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13674L, 37L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20634L, 41L);
    Set idLocales = LocaleSets.setOf("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11446L, 33L);
    // "in" is the legacy Java code for Indonesian and "iw" the legacy code for Hebrew. Both are
    // listed so a locale that reports either form still finds its entry. This entry's numbers
    // equal the id entry's, so keep the two pairs in step.
    Set inLocales = LocaleSets.setOf("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11446L, 33L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11710L, 33L);
    // Same numbers as the he entry (13674, 37). Change both together, or the two codes for one
    // language will disagree.
    Set iwLocales = LocaleSets.setOf("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13674L, 37L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13250L, 29L);
    Set kkLocales = LocaleSets.setOf("kk");
    ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 16898L, 37L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 11950L, 29L);
    Set ltLocales = LocaleSets.setOf("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11838L, 29L);
    Set lvLocales = LocaleSets.setOf("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11810L, 33L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11630L, 33L);
    Set plLocales = LocaleSets.setOf("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11590L, 33L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11730L, 33L);
    Set roLocales = LocaleSets.setOf("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11762L, 33L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 16850L, 37L);
    Set thLocales = LocaleSets.setOf("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20526L, 45L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11590L, 29L);
    Set ukLocales = LocaleSets.setOf("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16530L, 37L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13198L, 33L);
    Set zhLocales = LocaleSets.setOf("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10158L, 29L);
    // The unqualified values directory is the only entry not tied to a language code. It pairs
    // with DefaultQualifier.root rather than a LocaleSets set.
    Set rootLocales = DefaultQualifier.root;
    // The root numbers (11006, 33) equal the en entry's, so the default file and values-en must
    // stay in step.
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11006L, 33L);
    // Thirty entries, each with its own locale set and path. A repeated code or a copied line
    // would leave two entries for one language.
    Set files = SetUtils.toSet(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
    // The key and file set together make up the resource. No entry here is chosen by locale; that
    // choice happens wherever the set is read.
    return new StringResource(key, files);
  }

  /**
   * Same layout as the January method, with the numbers for this key.
   */
  private final Object monthFebruaryResource() {
    String key = "string:month_february";
    Set arLocales = LocaleSets.setOf("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14427L, 38L);
    Set beLocales = LocaleSets.setOf("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16239L, 34L);
    Set csLocales = LocaleSets.setOf("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11655L, 30L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12127L, 34L);
    Set enLocales = LocaleSets.setOf("en");
    ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 10971L, 34L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11727L, 34L);
    Set etLocales = LocaleSets.setOf("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10819L, 34L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12119L, 34L);
    Set heLocales = LocaleSets.setOf("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13635L, 38L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20591L, 42L);
    Set idLocales = LocaleSets.setOf("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11411L, 34L);
    // Legacy code for Indonesian. The numbers (11411, 34) must match the id entry above.
    Set inLocales = LocaleSets.setOf("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11411L, 34L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11675L, 34L);
    // Legacy code for Hebrew. The numbers (13635, 38) must match the he entry.
    Set iwLocales = LocaleSets.setOf("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13635L, 38L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13219L, 30L);
    Set kkLocales = LocaleSets.setOf("kk");
    ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 16859L, 38L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 11919L, 30L);
    Set ltLocales = LocaleSets.setOf("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11803L, 34L);
    Set lvLocales = LocaleSets.setOf("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11771L, 38L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11595L, 34L);
    Set plLocales = LocaleSets.setOf("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11559L, 30L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11695L, 34L);
    Set roLocales = LocaleSets.setOf("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11727L, 34L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 16807L, 42L);
    Set thLocales = LocaleSets.setOf("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20463L, 62L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11559L, 30L);
    Set ukLocales = LocaleSets.setOf("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16491L, 38L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13163L, 34L);
    Set zhLocales = LocaleSets.setOf("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10127L, 30L);
    // Default entry for this key, with no language qualifier.
    Set rootLocales = DefaultQualifier.root;
    // Mirrors the en entry (10971, 34). Both must change together.
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 10971L, 34L);
    // Same 30 entries in the same order as the other month methods.
    Set files = SetUtils.toSet(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
    return new StringResource(key, files);
  }

  /**
   * Same layout as the January method, with the numbers for this key.
   */
  private final Object monthJulyResource() {
    String key = "string:month_july";
    Set arLocales = LocaleSets.setOf("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14504L, 34L);
    Set beLocales = LocaleSets.setOf("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16320L, 34L);
    Set csLocales = LocaleSets.setOf("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11716L, 30L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12192L, 26L);
    Set enLocales = LocaleSets.setOf("en");
    ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11040L, 26L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11792L, 26L);
    Set etLocales = LocaleSets.setOf("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10888L, 26L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12188L, 30L);
    Set heLocales = LocaleSets.setOf("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13712L, 30L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20676L, 38L);
    Set idLocales = LocaleSets.setOf("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11480L, 26L);
    // Legacy code for Indonesian. The numbers (11480, 26) must match the id entry.
    Set inLocales = LocaleSets.setOf("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11480L, 26L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11744L, 26L);
    // Legacy code for Hebrew. The numbers (13712, 30) must match the he entry.
    Set iwLocales = LocaleSets.setOf("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13712L, 30L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13280L, 26L);
    Set kkLocales = LocaleSets.setOf("kk");
    ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 16936L, 34L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 11980L, 26L);
    Set ltLocales = LocaleSets.setOf("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11868L, 26L);
    Set lvLocales = LocaleSets.setOf("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11844L, 30L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11664L, 26L);
    Set plLocales = LocaleSets.setOf("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11624L, 26L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11764L, 26L);
    Set roLocales = LocaleSets.setOf("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11796L, 26L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 16888L, 30L);
    Set thLocales = LocaleSets.setOf("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20572L, 46L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11620L, 26L);
    Set ukLocales = LocaleSets.setOf("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16568L, 34L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13232L, 30L);
    Set zhLocales = LocaleSets.setOf("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10188L, 26L);
    // Default entry for this key, with no language qualifier.
    Set rootLocales = DefaultQualifier.root;
    // Mirrors the en entry (11040, 26). Both must change together.
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11040L, 26L);
    // Same 30 entries in the same order as the other month methods.
    Set files = SetUtils.toSet(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
    return new StringResource(key, files);
  }
}
