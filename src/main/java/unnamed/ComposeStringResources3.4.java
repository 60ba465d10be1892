package unnamed;

import java.util.Set;

/**
 * Each method builds the lookup entry for one string key. It lists every values directory that
 * defines the key, all using the same strings.commonMain.cvr file name. The three keys are
 * independent: a locale can appear for one key and not another, so each list has to be edited on
 * its own.
 */
public final class ComposeStringResources3 implements vo3 {
  /**
   * These are the entries for "string:cocktail". Each w17 pairs a locale set with a file path and
   * two long numbers. The numbers belong to this key within that file, so the same path gets a
   * different pair in the other methods. For values-en the pair is 4492 and 28 here, 4521 and 22
   * for cognac, and 4678 and 28 for comments.
   */
  private final Object createCocktailResources() {
    Set arLocales = QualifierSets.localesOf("ar");
    w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 6140L, 32L);
    Set beLocales = QualifierSets.localesOf("be");
    w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 6840L, 40L);
    Set csLocales = QualifierSets.localesOf("cs");
    w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 4796L, 28L);
    Set deLocales = QualifierSets.localesOf("de");
    w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4976L, 28L);
    Set enLocales = QualifierSets.localesOf("en");
    w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 4492L, 28L);
    Set esLocales = QualifierSets.localesOf("es");
    w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 4816L, 28L);
    Set etLocales = QualifierSets.localesOf("et");
    w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 4484L, 28L);
    Set frLocales = QualifierSets.localesOf("fr");
    w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 5012L, 28L);
    Set heLocales = QualifierSets.localesOf("he");
    w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 5604L, 36L);
    Set hiLocales = QualifierSets.localesOf("hi");
    w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 8620L, 40L);
    Set idLocales = QualifierSets.localesOf("id");
    w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 4620L, 28L);
    // The "in" entry has exactly the same numbers as "id" above, and this holds in every method.
    // Java's Locale has long reported Indonesian with the older code "in", so both spellings are
    // listed and either form finds the string. A change to one of the pair has to be made to the
    // other as well.
    Set inLocales = QualifierSets.localesOf("in");
    w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 4620L, 28L);
    Set itLocales = QualifierSets.localesOf("it");
    w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 4772L, 28L);
    // This pairs with "he" the same way "in" pairs with "id". "iw" is the older code for Hebrew
    // and repeats the "he" numbers, 5604 and 36 here.
    Set iwLocales = QualifierSets.localesOf("iw");
    w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 5604L, 36L);
    Set jaLocales = QualifierSets.localesOf("ja");
    w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 5624L, 32L);
    Set kkLocales = QualifierSets.localesOf("kk");
    w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 7064L, 40L);
    Set koLocales = QualifierSets.localesOf("ko");
    w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 4924L, 28L);
    Set ltLocales = QualifierSets.localesOf("lt");
    w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 4860L, 28L);
    Set lvLocales = QualifierSets.localesOf("lv");
    w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 4864L, 28L);
    Set nlLocales = QualifierSets.localesOf("nl");
    w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 4772L, 28L);
    Set plLocales = QualifierSets.localesOf("pl");
    w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 4764L, 28L);
    // Only this key has a pt-rBR entry. Its set is built from two parts, "pt" and "BR", matching
    // the values-pt-rBR directory name, instead of coming from localesOf. The plain pt entry below
    // stays a separate item with its own numbers, 4852 and 28.
    Set ptBrLocales = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
    w17 ptBrFile = new w17(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3538L, 28L);
    Set ptLocales = QualifierSets.localesOf("pt");
    w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 4852L, 28L);
    Set roLocales = QualifierSets.localesOf("ro");
    w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 4824L, 28L);
    Set ruLocales = QualifierSets.localesOf("ru");
    w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 7052L, 40L);
    Set thLocales = QualifierSets.localesOf("th");
    w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 8196L, 44L);
    Set trLocales = QualifierSets.localesOf("tr");
    w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 4816L, 28L);
    Set ukLocales = QualifierSets.localesOf("uk");
    w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 6924L, 40L);
    Set viLocales = QualifierSets.localesOf("vi");
    w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 5312L, 28L);
    Set zhLocales = QualifierSets.localesOf("zh");
    w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 4232L, 28L);
    // The last item uses this value in place of a locale set. It points at the unqualified values
    // directory, so it is the only entry with no language attached.
    zv2 kind = zv2.c;
    // The unqualified entry repeats the en numbers, 4492 and 28, as the default does for every key
    // here, so the default file and values-en line up for these strings. Cocktail has 30 localized
    // items plus this default.
    Set cocktailLocales = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(kind, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 4492L, 28L)});
    // The key is the "string:" prefix plus the resource name. The three methods differ only in
    // this key, the per-file numbers and which locales appear.
    return new u48("string:cocktail", cocktailLocales);
  }

  /**
   * These are the entries for "string:cognac". The locale list matches cocktail without pt-rBR,
   * giving 29 localized items plus the default.
   */
  private final Object createCognacResources() {
    Set arLocales = QualifierSets.localesOf("ar");
    w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 6173L, 30L);
    Set beLocales = QualifierSets.localesOf("be");
    w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 6881L, 30L);
    Set csLocales = QualifierSets.localesOf("cs");
    w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 4825L, 22L);
    Set deLocales = QualifierSets.localesOf("de");
    w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 5005L, 22L);
    Set enLocales = QualifierSets.localesOf("en");
    w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 4521L, 22L);
    Set esLocales = QualifierSets.localesOf("es");
    w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 4845L, 22L);
    Set etLocales = QualifierSets.localesOf("et");
    w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 4513L, 22L);
    Set frLocales = QualifierSets.localesOf("fr");
    w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 5041L, 22L);
    Set heLocales = QualifierSets.localesOf("he");
    w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 5641L, 30L);
    Set hiLocales = QualifierSets.localesOf("hi");
    w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 8661L, 42L);
    Set idLocales = QualifierSets.localesOf("id");
    w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 4649L, 22L);
    // This line repeats the id pair exactly, 4649 and 22, following the same "id"/"in" rule as in
    // cocktail.
    Set inLocales = QualifierSets.localesOf("in");
    w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 4649L, 22L);
    Set itLocales = QualifierSets.localesOf("it");
    w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 4801L, 22L);
    // This line mirrors the he pair, 5641 and 30.
    Set iwLocales = QualifierSets.localesOf("iw");
    w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 5641L, 30L);
    Set jaLocales = QualifierSets.localesOf("ja");
    w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 5657L, 34L);
    Set kkLocales = QualifierSets.localesOf("kk");
    w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 7105L, 30L);
    Set koLocales = QualifierSets.localesOf("ko");
    w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 4953L, 22L);
    Set ltLocales = QualifierSets.localesOf("lt");
    w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 4889L, 26L);
    Set lvLocales = QualifierSets.localesOf("lv");
    w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 4893L, 26L);
    Set nlLocales = QualifierSets.localesOf("nl");
    w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 4801L, 22L);
    Set plLocales = QualifierSets.localesOf("pl");
    w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 4793L, 22L);
    // For cognac, pt is the only Portuguese item; this list has no entry pointing at
    // values-pt-rBR.
    Set ptLocales = QualifierSets.localesOf("pt");
    w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 4881L, 26L);
    Set roLocales = QualifierSets.localesOf("ro");
    w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 4853L, 22L);
    Set ruLocales = QualifierSets.localesOf("ru");
    w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 7093L, 30L);
    Set thLocales = QualifierSets.localesOf("th");
    w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 8241L, 38L);
    Set trLocales = QualifierSets.localesOf("tr");
    w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 4845L, 22L);
    Set ukLocales = QualifierSets.localesOf("uk");
    w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 6965L, 30L);
    Set viLocales = QualifierSets.localesOf("vi");
    w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 5341L, 22L);
    Set zhLocales = QualifierSets.localesOf("zh");
    w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 4261L, 22L);
    zv2 kind = zv2.c;
    // As in cocktail, the default item repeats the en pair, here 4521 and 22. Keep the two equal
    // whenever either one changes.
    Set cognacLocales = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(kind, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 4521L, 22L)});
    return new u48("string:cognac", cognacLocales);
  }

  /**
   * These are the entries for "string:comments", using the same 29 locales as cognac. The second
   * number varies widely between languages here: 56 for hi and kk and 60 for th, against 28 for
   * en. No single value can be copied across locales.
   */
  private final Object createCommentsResources() {
    Set arLocales = QualifierSets.localesOf("ar");
    w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 6382L, 40L);
    Set beLocales = QualifierSets.localesOf("be");
    w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 7130L, 44L);
    Set csLocales = QualifierSets.localesOf("cs");
    w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 4978L, 32L);
    Set deLocales = QualifierSets.localesOf("de");
    w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 5178L, 32L);
    Set enLocales = QualifierSets.localesOf("en");
    w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 4678L, 28L);
    Set esLocales = QualifierSets.localesOf("es");
    w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 5010L, 32L);
    Set etLocales = QualifierSets.localesOf("et");
    w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 4642L, 32L);
    Set frLocales = QualifierSets.localesOf("fr");
    w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 5214L, 32L);
    Set heLocales = QualifierSets.localesOf("he");
    w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 5842L, 32L);
    Set hiLocales = QualifierSets.localesOf("hi");
    w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 8946L, 56L);
    Set idLocales = QualifierSets.localesOf("id");
    w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 4806L, 28L);
    Set inLocales = QualifierSets.localesOf("in");
    // This line matches the id pair, 4806 and 28, so it stays in step with the entry above.
    w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 4806L, 28L);
    Set itLocales = QualifierSets.localesOf("it");
    w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 4954L, 28L);
    Set iwLocales = QualifierSets.localesOf("iw");
    // This line matches the he pair, 5842 and 32.
    w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 5842L, 32L);
    Set jaLocales = QualifierSets.localesOf("ja");
    w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 5874L, 32L);
    Set kkLocales = QualifierSets.localesOf("kk");
    w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 7322L, 56L);
    Set koLocales = QualifierSets.localesOf("ko");
    w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 5110L, 24L);
    Set ltLocales = QualifierSets.localesOf("lt");
    w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 5058L, 32L);
    Set lvLocales = QualifierSets.localesOf("lv");
    w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 5054L, 32L);
    Set nlLocales = QualifierSets.localesOf("nl");
    w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 4954L, 28L);
    Set plLocales = QualifierSets.localesOf("pl");
    w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 4950L, 32L);
    Set ptLocales = QualifierSets.localesOf("pt");
    w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 5038L, 32L);
    Set roLocales = QualifierSets.localesOf("ro");
    w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 5018L, 32L);
    Set ruLocales = QualifierSets.localesOf("ru");
    w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 7334L, 48L);
    Set thLocales = QualifierSets.localesOf("th");
    w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 8546L, 60L);
    Set trLocales = QualifierSets.localesOf("tr");
    w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 4990L, 28L);
    Set ukLocales = QualifierSets.localesOf("uk");
    w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 7214L, 40L);
    Set viLocales = QualifierSets.localesOf("vi");
    w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 5486L, 32L);
    Set zhLocales = QualifierSets.localesOf("zh");
    w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 4398L, 24L);
    zv2 kind = zv2.c;
    // The default item mirrors en again, at 4678 and 28. If the en pair for this key changes, this
    // item needs the same numbers.
    Set commentsLocales = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(kind, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 4678L, 28L)});
    return new u48("string:comments", commentsLocales);
  }
}
