package unnamed;

import java.util.Set;

/**
 * Maps string keys to the locale-specific slices of packed strings files. Each entry is tied to
 * the exact bytes of the file it points into. Editing any strings file shifts the numbers of every
 * entry stored after the change in that file, and those entries must then be updated together.
 */
public final class ComposeStringResources implements ResourceProvider {
  /**
   * Builds ob_gender_other from 29 language-qualified entries plus one root entry. Every entry
   * reads the same file name, strings.commonMain.cvr, from a different values folder.
   */
  private final Object genderOtherStrings() {
    Set arLocales = QualifierSets.localesOf("ar");
    // The first number is where this string starts in the file and the second is its length. In
    // this file the next string begins one byte after this one ends: 28061 + 67 = 28128, and
    // ob_gender_text for ar starts at 28129.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 28061L, 67L);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 32349L, 63L);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 22345L, 43L);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 23209L, 59L);
    Set enLocales = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20861L, 47L);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 22493L, 51L);
    Set etLocales = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20733L, 43L);
    Set frLocales = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23657L, 59L);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 26465L, 63L);
    Set hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 40741L, 83L);
    Set idLocales = QualifierSets.localesOf("id");
    // The id and in entries carry identical numbers because both folders hold the same Indonesian
    // content under the two codes. Both entries stay so that a locale reported with either code
    // finds the string.
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21673L, 59L);
    Set inLocales = QualifierSets.localesOf("in");
    // Must stay in step with the id entry above. If one folder changes and the other does not,
    // their numbers will no longer match.
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21673L, 59L);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 22269L, 51L);
    Set iwLocales = QualifierSets.localesOf("iw");
    // Same pairing as id/in: he and iw are two codes for Hebrew with identical numbers (26465,
    // 63), so both entries must change together.
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 26465L, 63L);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 25725L, 43L);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 34285L, 71L);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22813L, 59L);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22629L, 47L);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22753L, 47L);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 21989L, 47L);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 22373L, 47L);
    Set ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 22497L, 47L);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 22581L, 47L);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 33877L, 67L);
    Set thLocales = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 41269L, 79L);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 22309L, 51L);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 32889L, 67L);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 25109L, 47L);
    Set zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 19125L, 39L);
    // The root entry below points at the unqualified values folder. It is the only entry with no
    // language attached.
    DefaultQualifier defaultQualifier = DefaultQualifier.root;
    // The root entry's numbers (20861, 47) equal the en entry's, so values/ and values-en
    // currently share a layout for this string. They are still separate files and need separate
    // updates if either one changes.
    return new StringResource("string:ob_gender_other", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20861L, 47L)}));
  }

  /**
   * Builds ob_gender_text. Unlike the other two strings it also has a Brazilian Portuguese entry,
   * for 30 qualified entries plus the root.
   */
  private final Object genderTextStrings() {
    Set arLocales = QualifierSets.localesOf("ar");
    // Continues directly after ob_gender_other in the ar file: 28061 + 67 + 1 = 28129. It ends at
    // 28129 + 130 = 28259, and ob_notif_allow starts at 28260.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 28129L, 130L);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 32413L, 162L);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 22389L, 98L);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 23269L, 98L);
    Set enLocales = QualifierSets.localesOf("en");
    // 20861 + 47 + 1 = 20909, so this string immediately follows ob_gender_other in values-en as
    // well.
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20909L, 86L);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 22545L, 90L);
    Set etLocales = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20777L, 106L);
    Set frLocales = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23717L, 114L);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 26529L, 146L);
    Set hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 40825L, 206L);
    Set idLocales = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21733L, 102L);
    Set inLocales = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21733L, 102L);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 22321L, 94L);
    Set iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 26529L, 146L);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 25769L, 102L);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 34357L, 166L);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22873L, 102L);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22677L, 102L);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22801L, 98L);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 22037L, 94L);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 22421L, 110L);
    // The qualifiers are built as an explicit language-plus-region pair instead of through
    // localesOf, so this entry is narrower than the pt entry below.
    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // 17663 is a position in the separate values-pt-rBR file, which is smaller than values-pt. It
    // has no relation to the pt entry's 22545.
    ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17663L, 90L);
    Set ptLocales = QualifierSets.localesOf("pt");
    // The plain pt entry stays alongside pt-BR, so Portuguese locales other than Brazil still have
    // a match.
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 22545L, 90L);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 22629L, 126L);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 33945L, 170L);
    Set thLocales = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 41349L, 178L);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 22361L, 114L);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 32957L, 158L);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 25157L, 126L);
    Set zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 19165L, 74L);
    // Root fallback for ob_gender_text.
    DefaultQualifier defaultQualifier = DefaultQualifier.root;
    // Numbers again equal the en entry (20909, 86). The array lists ptBrFile before ptFile; both
    // sit in one set with the other entries.
    return new StringResource("string:ob_gender_text", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20909L, 86L)}));
  }

  /**
   * Builds ob_notif_allow. Only the language-level pt entry covers Portuguese here, because no
   * values-pt-rBR slice is listed for this string.
   */
  private final Object notifAllowStrings() {
    Set arLocales = QualifierSets.localesOf("ar");
    // 28129 + 130 + 1 = 28260: this string follows ob_gender_text in the ar file, with the same
    // one-byte gap.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 28260L, 66L);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 32576L, 78L);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 22488L, 46L);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 23368L, 58L);
    Set enLocales = QualifierSets.localesOf("en");
    // 20909 + 86 + 1 = 20996, again one byte after ob_gender_text in values-en.
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20996L, 50L);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 22636L, 54L);
    Set etLocales = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20884L, 42L);
    Set frLocales = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23832L, 58L);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 26676L, 54L);
    Set hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 41032L, 98L);
    Set idLocales = QualifierSets.localesOf("id");
    // Identical numbers to the in entry below (21836, 46). Keep the id/in pair in step.
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21836L, 46L);
    Set inLocales = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21836L, 46L);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 22416L, 50L);
    Set iwLocales = QualifierSets.localesOf("iw");
    // Same numbers as he (26676, 54). Keep the he/iw pair in step.
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 26676L, 54L);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 25872L, 42L);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 34524L, 98L);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22976L, 42L);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22780L, 46L);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22900L, 50L);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 22132L, 46L);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 22532L, 54L);
    Set ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 22636L, 54L);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 22756L, 50L);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 34116L, 78L);
    Set thLocales = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 41528L, 94L);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 22476L, 50L);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 33116L, 74L);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 25284L, 50L);
    Set zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 19240L, 38L);
    // Root fallback for ob_notif_allow.
    DefaultQualifier defaultQualifier = DefaultQualifier.root;
    // The root numbers (20996, 50) match the en entry. If the ordering of strings in either the
    // values/ or values-en file changes, every offset in these three methods that points into that
    // file moves.
    return new StringResource("string:ob_notif_allow", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20996L, 50L)}));
  }
}
