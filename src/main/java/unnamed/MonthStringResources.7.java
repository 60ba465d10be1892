package unnamed;

import java.util.Set;

/**
 * Supplies string resources by key. Each getter builds one StringResource listing one file entry
 * per locale plus a root fallback entry. Every locale entry points at the same
 * strings.commonMain.cvr file under its own values-<qualifier> folder.
 */
public final class MonthStringResources implements ResourceProvider {
  /**
   * Builds the resource for key dialog_about_socialNetwork. The two numbers on each entry differ
   * from file to file, and the same file gets other pairs under other keys, so each pair belongs
   * to this key within that file only.
   */
  private final Object getDialogAboutSocialNetwork() {
    Set arLocales = QualifierSets.localesOf("ar");
    // For ar the pair is 9146 and 90. The same ar file gives 14783 and 45 for moonshine, so a pair
    // must never be copied from one key to another.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 9146L, 90L);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 10426L, 82L);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7370L, 66L);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7606L, 66L);
    Set enLocales = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6878L, 58L);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7374L, 62L);
    Set etLocales = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6798L, 54L);
    Set frLocales = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7686L, 70L);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8598L, 74L);
    Set hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 13154L, 106L);
    Set idLocales = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 7078L, 58L);
    // in is the older code for the language coded id. This entry repeats the id pair (7078, 58) so
    // both codes reach the same text. If the id file changes, update both entries together.
    Set inLocales = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 7078L, 58L);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7338L, 58L);
    // iw is the older code for the language coded he. It repeats the he pair (8598, 74) and must
    // stay in step with it, just like in and id.
    Set iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 8598L, 74L);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8466L, 42L);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 10778L, 86L);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7462L, 70L);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7378L, 66L);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7370L, 62L);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7270L, 58L);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 7254L, 74L);
    Set ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7430L, 58L);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7366L, 62L);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 10774L, 82L);
    Set thLocales = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 12982L, 110L);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7262L, 54L);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 10630L, 86L);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 8230L, 66L);
    Set zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6318L, 58L);
    // The root qualifier marks the entry for the plain values folder, with no language suffix. It
    // serves any locale not listed above.
    DefaultQualifier rootQualifier = DefaultQualifier.root;
    // The root entry's pair (6878, 58) equals the en pair. Despite its name, the set holds
    // ResourceFile entries, not locales, and the root entry is built inline as the last array
    // element.
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6878L, 58L)});
    // The key string keeps the string: prefix and the underscore spelling of the resource name.
    // The StringResource carries that key and the entry set built above.
    return new StringResource("string:dialog_about_socialNetwork", allLocales);
  }

  /**
   * Builds the resource for key moonshine. It uses the same 29 locales plus root as
   * dialog_about_socialNetwork, with this key's own pair in every file.
   */
  private final Object getMoonshine() {
    Set arLocales = QualifierSets.localesOf("ar");
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 14783L, 45L);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16647L, 37L);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11971L, 41L);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12423L, 41L);
    Set enLocales = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11271L, 29L);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12027L, 41L);
    Set etLocales = QualifierSets.localesOf("et");
    // For et the pair is 11115 and 29. Several locales share a second number (29 also appears for
    // en, ja, lt, lv and zh) while their first numbers differ, so neither number alone identifies
    // an entry.
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11115L, 29L);
    Set frLocales = QualifierSets.localesOf("fr");
    // fr and de share the first number 12423 but have different second numbers (25 and 41). The
    // equal value is a coincidence between separate files, not a link to keep.
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12423L, 25L);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 13975L, 37L);
    Set hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 20987L, 57L);
    Set idLocales = QualifierSets.localesOf("id");
    // The id and in entries carry the same pair (11711, 33), and the he and iw entries share 13975
    // and 37, matching the duplication in the other getters.
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11711L, 33L);
    Set inLocales = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11711L, 33L);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 11979L, 41L);
    Set iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 13975L, 37L);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13499L, 29L);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17223L, 37L);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12199L, 25L);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12107L, 29L);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12095L, 29L);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11895L, 45L);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11867L, 25L);
    Set ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11999L, 41L);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12031L, 37L);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17167L, 37L);
    Set thLocales = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 20951L, 61L);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11843L, 33L);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 16891L, 37L);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13483L, 41L);
    Set zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10411L, 29L);
    DefaultQualifier rootQualifier = DefaultQualifier.root;
    // As in the other getters, the root entry repeats the en pair, here 11271 and 29.
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11271L, 29L)});
    return new StringResource("string:moonshine", allLocales);
  }

  /**
   * Builds the resource for key notification_help_check_title. Unlike the other two getters, it
   * lists 30 locale entries, because Brazilian Portuguese has its own file for this key.
   */
  private final Object getNotificationHelpCheckTitle() {
    Set arLocales = QualifierSets.localesOf("ar");
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 18012L, 97L);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 20368L, 73L);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 14444L, 69L);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 14920L, 77L);
    Set enLocales = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 13576L, 73L);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 14460L, 69L);
    Set etLocales = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 13364L, 73L);
    Set frLocales = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 15072L, 81L);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 16984L, 85L);
    Set hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 25844L, 105L);
    Set idLocales = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 14124L, 73L);
    Set inLocales = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 14124L, 73L);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 14428L, 73L);
    Set iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 16984L, 85L);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 16568L, 61L);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 21164L, 117L);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 14844L, 61L);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 14616L, 73L);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 14608L, 73L);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 14308L, 77L);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 14420L, 77L);
    // This qualifier set combines a language and a region rather than calling localesOf. It
    // matches the values-pt-rBR folder named in the next line, so the folder suffix and the two
    // qualifiers must change together.
    Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // The pt-rBR file gives this key the pair 10188 and 77, which differs from the plain pt pair
    // (14464, 77) even though the second numbers are equal.
    ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 10188L, 77L);
    Set ptLocales = QualifierSets.localesOf("pt");
    // The plain pt entry stays alongside pt-BR. It covers pt locales whose region is not BR.
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 14464L, 77L);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 14572L, 73L);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 21308L, 89L);
    Set thLocales = QualifierSets.localesOf("th");
    // th and hi share the first number 25844 but differ in the second (149 and 105), so these
    // entries are not interchangeable.
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 25844L, 149L);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 14392L, 89L);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 20712L, 89L);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 16240L, 77L);
    Set zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 12556L, 65L);
    DefaultQualifier rootQualifier = DefaultQualifier.root;
    // The array lists ptBrFile just before ptFile and ends with an inline root entry. That root
    // entry reuses the en pair, 13576 and 73.
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 13576L, 73L)});
    // The key string uses the same string: prefix form as the other getters.
    return new StringResource("string:notification_help_check_title", allLocales);
  }
}
