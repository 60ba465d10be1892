package unnamed;

import java.util.Set;

/**
 * Each builder here lists every language file that carries one string, with two numbers per file,
 * and ends with an entry for the unqualified values folder. All three builders list the same 31
 * files in the same order. A language added to one builder does not appear in the others.
 */
public final class ComposeStringResources implements vo3 {
   // Localized entries of the "ob_notif_text" string, one per language file plus the default one.
   private final Object getObNotifTextResource() {
      // The two numbers after a path belong to that file and this key together. For example,
      // values-en has 21047 and 257 here, 11452 and 53 under no_camera, and 21305 and 42 under
      // ob_notif_title, so they cannot be copied between builders.
      Set arQualifiers = QualifierSets.localesOf("ar");
      w17 arFile = new w17(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 28327L, 405L);
      Set beQualifiers = QualifierSets.localesOf("be");
      w17 beFile = new w17(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 32655L, 493L);
      Set csQualifiers = QualifierSets.localesOf("cs");
      w17 csFile = new w17(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22535L, 301L);
      Set deQualifiers = QualifierSets.localesOf("de");
      w17 deFile = new w17(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23427L, 361L);
      Set enQualifiers = QualifierSets.localesOf("en");
      w17 enFile = new w17(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 21047L, 257L);
      Set esQualifiers = QualifierSets.localesOf("es");
      w17 esFile = new w17(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 22691L, 269L);
      Set etQualifiers = QualifierSets.localesOf("et");
      w17 etFile = new w17(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20927L, 321L);
      Set frQualifiers = QualifierSets.localesOf("fr");
      w17 frFile = new w17(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 23891L, 289L);
      Set heQualifiers = QualifierSets.localesOf("he");
      w17 heFile = new w17(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 26731L, 337L);
      Set hiQualifiers = QualifierSets.localesOf("hi");
      w17 hiFile = new w17(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 41131L, 645L);
      Set idQualifiers = QualifierSets.localesOf("id");
      w17 idFile = new w17(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 21883L, 317L);
      // "in" is the older ISO 639 code for Indonesian and "id" the current one, and Java's Locale
      // has reported either one depending on the runtime, so both folders are listed. Their
      // numbers (21883, 317) are identical to the values-id entry above.
      Set inQualifiers = QualifierSets.localesOf("in");
      w17 inFile = new w17(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 21883L, 317L);
      Set itQualifiers = QualifierSets.localesOf("it");
      w17 itFile = new w17(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22467L, 289L);
      // "iw" is the older ISO 639 code for Hebrew and "he" the current one, and both folders are
      // listed for the same reason as id/in. The numbers (26731, 337) are identical to values-he.
      Set iwQualifiers = QualifierSets.localesOf("iw");
      w17 iwFile = new w17(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 26731L, 337L);
      Set jaQualifiers = QualifierSets.localesOf("ja");
      w17 jaFile = new w17(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 25915L, 329L);
      Set kkQualifiers = QualifierSets.localesOf("kk");
      w17 kkFile = new w17(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 34623L, 481L);
      Set koQualifiers = QualifierSets.localesOf("ko");
      w17 koFile = new w17(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 23019L, 309L);
      Set ltQualifiers = QualifierSets.localesOf("lt");
      w17 ltFile = new w17(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 22827L, 309L);
      Set lvQualifiers = QualifierSets.localesOf("lv");
      w17 lvFile = new w17(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22951L, 301L);
      Set nlQualifiers = QualifierSets.localesOf("nl");
      w17 nlFile = new w17(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 22179L, 309L);
      Set plQualifiers = QualifierSets.localesOf("pl");
      w17 plFile = new w17(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 22587L, 313L);
      // The values-pt-rBR folder name carries a region as well as a language, so its qualifier set
      // is built from both parts, "pt" and "BR", rather than from QualifierSets.localesOf, which
      // everywhere here receives only a language code.
      yq6[] ptBrQualifiers = new yq6[]{new ns4("pt"), new zx6("BR")};
      w17 ptBrFile = new w17(iz.W0(ptBrQualifiers), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17754L, 301L);
      Set ptQualifiers = QualifierSets.localesOf("pt");
      w17 ptFile = new w17(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 22691L, 281L);
      Set roQualifiers = QualifierSets.localesOf("ro");
      w17 roFile = new w17(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 22807L, 309L);
      Set ruQualifiers = QualifierSets.localesOf("ru");
      w17 ruFile = new w17(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 34195L, 517L);
      Set thQualifiers = QualifierSets.localesOf("th");
      w17 thFile = new w17(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 41623L, 617L);
      Set trQualifiers = QualifierSets.localesOf("tr");
      w17 trFile = new w17(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22527L, 333L);
      Set ukQualifiers = QualifierSets.localesOf("uk");
      w17 ukFile = new w17(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 33191L, 517L);
      Set viQualifiers = QualifierSets.localesOf("vi");
      w17 viFile = new w17(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25335L, 357L);
      Set zhQualifiers = QualifierSets.localesOf("zh");
      w17 zhFile = new w17(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19279L, 261L);
      // The unqualified values folder gets this qualifier in place of a locale set.
      zv2 defaultQualifier = zv2.c;
      // The last entry's numbers (21047, 257) are identical to the values-en entry. The same holds
      // in the other two builders (11452/53 and 21305/42), so editing only one of these two files
      // would leave them out of step.
      Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 21047L, 257L)});
      // The key is "string:" followed by the resource name, the same name the method comment and
      // getter use.
      return new u48("string:ob_notif_text", files);
   }

   // Localized entries of the "no_camera" string, one per language file plus the default one.
   private final Object getNoCameraResource() {
      Set arQualifiers = QualifierSets.localesOf("ar");
      w17 arFile = new w17(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 15036L, 85L);
      Set beQualifiers = QualifierSets.localesOf("be");
      w17 beFile = new w17(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16932L, 89L);
      Set csQualifiers = QualifierSets.localesOf("cs");
      w17 csFile = new w17(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12188L, 57L);
      Set deQualifiers = QualifierSets.localesOf("de");
      w17 deFile = new w17(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12640L, 57L);
      Set enQualifiers = QualifierSets.localesOf("en");
      w17 enFile = new w17(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11452L, 53L);
      Set esQualifiers = QualifierSets.localesOf("es");
      w17 esFile = new w17(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12244L, 61L);
      Set etQualifiers = QualifierSets.localesOf("et");
      w17 etFile = new w17(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11320L, 57L);
      Set frQualifiers = QualifierSets.localesOf("fr");
      w17 frFile = new w17(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12628L, 61L);
      Set heQualifiers = QualifierSets.localesOf("he");
      w17 heFile = new w17(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14204L, 69L);
      Set hiQualifiers = QualifierSets.localesOf("hi");
      w17 hiFile = new w17(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 21340L, 113L);
      Set idQualifiers = QualifierSets.localesOf("id");
      w17 idFile = new w17(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11908L, 61L);
      // Same pairing as in the first builder: values-in repeats values-id's numbers (11908, 61).
      Set inQualifiers = QualifierSets.localesOf("in");
      w17 inFile = new w17(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11908L, 61L);
      Set itQualifiers = QualifierSets.localesOf("it");
      w17 itFile = new w17(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12204L, 73L);
      // values-iw repeats values-he's numbers (14204, 69).
      Set iwQualifiers = QualifierSets.localesOf("iw");
      w17 iwFile = new w17(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14204L, 69L);
      Set jaQualifiers = QualifierSets.localesOf("ja");
      w17 jaFile = new w17(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13744L, 77L);
      Set kkQualifiers = QualifierSets.localesOf("kk");
      w17 kkFile = new w17(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17480L, 77L);
      Set koQualifiers = QualifierSets.localesOf("ko");
      w17 koFile = new w17(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12408L, 73L);
      Set ltQualifiers = QualifierSets.localesOf("lt");
      w17 ltFile = new w17(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12316L, 57L);
      Set lvQualifiers = QualifierSets.localesOf("lv");
      w17 lvFile = new w17(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12300L, 53L);
      Set nlQualifiers = QualifierSets.localesOf("nl");
      w17 nlFile = new w17(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 12124L, 57L);
      Set plQualifiers = QualifierSets.localesOf("pl");
      w17 plFile = new w17(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 12076L, 57L);
      // The pt-BR qualifiers are built by hand here too, as in the first builder. The numbers
      // (8095, 61) are unrelated to those of plain values-pt (12212, 61).
      yq6[] ptBrQualifiers = new yq6[]{new ns4("pt"), new zx6("BR")};
      w17 ptBrFile = new w17(iz.W0(ptBrQualifiers), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8095L, 61L);
      Set ptQualifiers = QualifierSets.localesOf("pt");
      w17 ptFile = new w17(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12212L, 61L);
      Set roQualifiers = QualifierSets.localesOf("ro");
      w17 roFile = new w17(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12236L, 61L);
      Set ruQualifiers = QualifierSets.localesOf("ru");
      w17 ruFile = new w17(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17468L, 89L);
      Set thQualifiers = QualifierSets.localesOf("th");
      w17 thFile = new w17(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 21328L, 97L);
      Set trQualifiers = QualifierSets.localesOf("tr");
      w17 trFile = new w17(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 12056L, 45L);
      Set ukQualifiers = QualifierSets.localesOf("uk");
      w17 ukFile = new w17(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 17168L, 93L);
      Set viQualifiers = QualifierSets.localesOf("vi");
      w17 viFile = new w17(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13732L, 65L);
      Set zhQualifiers = QualifierSets.localesOf("zh");
      w17 zhFile = new w17(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10612L, 45L);
      zv2 defaultQualifier = zv2.c;
      // As in the first builder, the default entry carries the values-en numbers for this key
      // (11452, 53).
      Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11452L, 53L)});
      // Key for the no_camera string; the part after "string:" matches the getter name.
      return new u48("string:no_camera", files);
   }

   // Localized entries of the "ob_notif_title" string, one per language file plus the default one.
   private final Object getObNotifTitleResource() {
      Set arQualifiers = QualifierSets.localesOf("ar");
      w17 arFile = new w17(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 28733L, 62L);
      Set beQualifiers = QualifierSets.localesOf("be");
      w17 beFile = new w17(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 33149L, 78L);
      Set csQualifiers = QualifierSets.localesOf("cs");
      w17 csFile = new w17(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22837L, 38L);
      Set deQualifiers = QualifierSets.localesOf("de");
      w17 deFile = new w17(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23789L, 38L);
      Set enQualifiers = QualifierSets.localesOf("en");
      w17 enFile = new w17(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 21305L, 42L);
      Set esQualifiers = QualifierSets.localesOf("es");
      w17 esFile = new w17(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 22961L, 50L);
      Set etQualifiers = QualifierSets.localesOf("et");
      w17 etFile = new w17(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21249L, 38L);
      Set frQualifiers = QualifierSets.localesOf("fr");
      w17 frFile = new w17(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24181L, 38L);
      Set heQualifiers = QualifierSets.localesOf("he");
      w17 heFile = new w17(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 27069L, 58L);
      Set hiQualifiers = QualifierSets.localesOf("hi");
      w17 hiFile = new w17(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 41777L, 74L);
      Set idQualifiers = QualifierSets.localesOf("id");
      w17 idFile = new w17(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 22201L, 42L);
      // values-in again repeats values-id (22201, 42).
      Set inQualifiers = QualifierSets.localesOf("in");
      w17 inFile = new w17(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 22201L, 42L);
      Set itQualifiers = QualifierSets.localesOf("it");
      w17 itFile = new w17(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22757L, 50L);
      // values-iw again repeats values-he (27069, 58).
      Set iwQualifiers = QualifierSets.localesOf("iw");
      w17 iwFile = new w17(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 27069L, 58L);
      Set jaQualifiers = QualifierSets.localesOf("ja");
      w17 jaFile = new w17(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 26245L, 50L);
      Set kkQualifiers = QualifierSets.localesOf("kk");
      w17 kkFile = new w17(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 35105L, 62L);
      Set koQualifiers = QualifierSets.localesOf("ko");
      w17 koFile = new w17(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 23329L, 54L);
      Set ltQualifiers = QualifierSets.localesOf("lt");
      w17 ltFile = new w17(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23137L, 54L);
      Set lvQualifiers = QualifierSets.localesOf("lv");
      w17 lvFile = new w17(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 23253L, 50L);
      Set nlQualifiers = QualifierSets.localesOf("nl");
      w17 nlFile = new w17(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 22489L, 42L);
      Set plQualifiers = QualifierSets.localesOf("pl");
      w17 plFile = new w17(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 22901L, 38L);
      // Hand-built "pt" plus "BR" qualifiers, as in the other two builders, for the values-pt-rBR
      // folder.
      yq6[] ptBrQualifiers = new yq6[]{new ns4("pt"), new zx6("BR")};
      w17 ptBrFile = new w17(iz.W0(ptBrQualifiers), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 18056L, 42L);
      Set ptQualifiers = QualifierSets.localesOf("pt");
      w17 ptFile = new w17(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 22973L, 42L);
      Set roQualifiers = QualifierSets.localesOf("ro");
      w17 roFile = new w17(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23117L, 50L);
      Set ruQualifiers = QualifierSets.localesOf("ru");
      w17 ruFile = new w17(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 34713L, 74L);
      Set thQualifiers = QualifierSets.localesOf("th");
      w17 thFile = new w17(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 42241L, 82L);
      Set trQualifiers = QualifierSets.localesOf("tr");
      w17 trFile = new w17(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22861L, 46L);
      Set ukQualifiers = QualifierSets.localesOf("uk");
      w17 ukFile = new w17(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 33709L, 78L);
      Set viQualifiers = QualifierSets.localesOf("vi");
      w17 viFile = new w17(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25693L, 54L);
      Set zhQualifiers = QualifierSets.localesOf("zh");
      w17 zhFile = new w17(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19541L, 38L);
      zv2 defaultQualifier = zv2.c;
      // The default entry repeats the values-en numbers for this key (21305, 42), keeping the same
      // pairing as in the other builders.
      Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 21305L, 42L)});
      // Key for the ob_notif_title string; the part after "string:" matches the getter name.
      return new u48("string:ob_notif_title", files);
   }
}
