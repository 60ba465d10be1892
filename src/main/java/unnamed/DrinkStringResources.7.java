package unnamed;

import java.util.Set;

/**
 * Holds three string resources, each built fresh on every call. Each one maps a set of locale
 * qualifiers to a position inside one per-language strings.commonMain.cvr file. The same file path
 * recurs across the three methods, and only the two trailing numbers differ per key.
 */
public final class DrinkStringResources implements ResourceProvider {
  /**
   * Lists the drink_name entry in 29 language files plus the plain values file. Every language
   * here has exactly one entry, tagged only with its language code.
   */
  private final Object drinkNameResource() {
    Set arLocales = QualifierSets.localesOf("ar");
    // The two trailing numbers are a start position and a length within the file. In each file the
    // three keys sit back to back with a gap of one: here 10075 + 34 = 10109, and
    // drinks_by_weekday starts at 10110. If one string's length changes, every later key's start
    // in that file moves, so all three methods must be updated together.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",10075l,34l);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",11399l,34l);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",8163l,26l);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",8427l,26l);
    Set enLocales = QualifierSets.localesOf("en");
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
    // "in" and "id" get separate files with identical positions (7831, 26), as do "iw" and "he"
    // below. These are the old and current Java codes for the same language. If one file of a pair
    // is edited, its twin must change the same way or the two codes will show different text.
    Set inLocales = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",7831l,26l);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",8155l,26l);
    // Mirrors the he entry exactly (9499, 26); see the note on the in/id pair.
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
    Set ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",8191l,26l);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",8163l,26l);
    Set ruLocales = QualifierSets.localesOf("ru");
    // The longest drink_name entry among the language files: 11771 + 42 = 11813, so
    // drinks_by_weekday in values-ru starts at 11814.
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
    // The plain values file is tagged with DefaultQualifier.root rather than a language set. It is
    // the only entry in each resource whose qualifiers are not built from a language code.
    DefaultQualifier rootQualifier = DefaultQualifier.root;
    // The root entry uses the same start and length as values-en (7703, 26), and the same holds
    // for the other two keys. Changing English text therefore means updating both files and both
    // number pairs.
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",7703l,26l)});
    // The key keeps the "string:" prefix shared by all three resources in this class.
    return new StringResource("string:drink_name", allLocales);
  }

  /**
   * Same layout as drinkNameResource, with one extra entry for Brazilian Portuguese. Each start
   * here is one past the end of drink_name in the same file: for en, 7703 + 26 = 7729, so this
   * entry starts at 7730.
   */
  private final Object drinksByWeekdayResource() {
    Set arLocales = QualifierSets.localesOf("ar");
    // 10075 + 34 + 1 = 10110. The length of 93 puts the end at 10202, so drinks_menu in values-ar
    // starts at 10204.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",10110l,93l);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",11434l,77l);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",8190l,61l);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",8454l,57l);
    Set enLocales = QualifierSets.localesOf("en");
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
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",14334l,121l);
    Set idLocales = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",7858l,69l);
    Set inLocales = QualifierSets.localesOf("in");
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
    // Unlike every other entry, this set combines a LanguageQualifier and a RegionQualifier
    // instead of calling QualifierSets.localesOf. Only this key lists a pt-rBR file; the other two
    // keys have nothing for that region beyond the plain pt file.
    Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // values-pt-rBR is its own file, so its start of 6045 follows that file's layout, not the 8218
    // used in values-pt. Its length of 61 matches the pt entry.
    ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",6045l,61l);
    Set ptLocales = QualifierSets.localesOf("pt");
    // Listed right after ptBrFile in the array below, so both pt variants sit next to each other
    // in the set.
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
    // 31 entries here against 30 in the other two methods, the difference being ptBrFile. The root
    // entry again copies values-en (7730, 49).
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",7730l,49l)});
    return new StringResource("string:drinks_by_weekday", allLocales);
  }

  /**
   * Third key in each file: every start equals the drinks_by_weekday start plus its length plus
   * one. For en, 7730 + 49 + 1 = 7780.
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
    // values-hi and values-th have the highest starts in all three methods (about 14300). Those
    // files hold the most content ahead of these keys.
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",14456l,51l);
    Set idLocales = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",7928l,35l);
    Set inLocales = QualifierSets.localesOf("in");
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
    // The largest drinks_menu length listed (79). For this key every other file's length falls
    // between 35 and 59.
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
    // The root entry matches values-en (7780, 35), as in the other two methods. No pt-rBR entry is
    // listed for this key.
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",7780l,35l)});
    // The key name must match the entry found at the listed positions. Renaming the key without
    // moving the positions would make the lookup read another string's text.
    return new StringResource("string:drinks_menu", allLocales);
  }
}
