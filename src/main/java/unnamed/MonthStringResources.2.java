package unnamed;

import java.util.Set;

/**
 * Supplies string resources for month-related keys. Each method maps one key to the same thirty
 * files: twenty-nine language folders plus one folder with no language suffix. The languages are
 * always declared in the same alphabetical order.
 */
public final class MonthStringResources implements ResourceProvider {
   public final byte variant;

   /**
    * Builds the resource for "string:month". Nothing is cached here, so every call creates thirty
    * new ResourceFile objects and a new set.
    */
   private final Object month() {
      Set arLocales = QualifierSets.localesOf("ar");
      // The two numbers after the path belong to both the key and the language file. The same path
      // appears in every method with different numbers, so an entry cannot be copied from one
      // method to another without changing both numbers.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 14753L, 29L);
      Set beLocales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.sampleapps.booze.shared.resources/values-be/strings.commonMain.cvr", 16617L, 29L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.sampleapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 11945L, 25L);
      Set deLocales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampleapps.booze.shared.resources/values-de/strings.commonMain.cvr", 12401L, 21L);
      Set enLocales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.sampleapps.booze.shared.resources/values-en/strings.commonMain.cvr", 11249L, 21L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampleapps.booze.shared.resources/values-es/strings.commonMain.cvr", 12009L, 17L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.sampleapps.booze.shared.resources/values-et/strings.commonMain.cvr", 11097L, 17L);
      Set frLocales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampleapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 12401L, 21L);
      Set heLocales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.sampleapps.booze.shared.resources/values-he/strings.commonMain.cvr", 13949L, 25L);
      Set hiLocales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.sampleapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 20953L, 33L);
      Set idLocales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.sampleapps.booze.shared.resources/values-id/strings.commonMain.cvr", 11689L, 21L);
      Set inLocales = QualifierSets.localesOf("in");
      // The "in" numbers repeat the "id" numbers exactly. Java's Locale can report Indonesian
      // under the older code "in", so listing both codes lets either form reach the same data.
      // Keep the two lines in step whenever one of them changes.
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampleapps.booze.shared.resources/values-in/strings.commonMain.cvr", 11689L, 21L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampleapps.booze.shared.resources/values-it/strings.commonMain.cvr", 11957L, 21L);
      Set iwLocales = QualifierSets.localesOf("iw");
      // The "iw" numbers repeat the "he" numbers for the same reason: Locale can report Hebrew as
      // "iw". Both lines have to carry identical numbers.
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.sampleapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 13949L, 25L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 13481L, 17L);
      Set kkLocales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.sampleapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 17201L, 21L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 12181L, 17L);
      Set ltLocales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 12085L, 21L);
      Set lvLocales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 12069L, 25L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.sampleapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 11873L, 21L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 11841L, 25L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 11977L, 21L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 12009L, 21L);
      Set ruLocales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 17137L, 29L);
      Set thLocales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampleapps.booze.shared.resources/values-th/strings.commonMain.cvr", 20917L, 33L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampleapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 11825L, 17L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.sampleapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 16861L, 29L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampleapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 13461L, 21L);
      Set zhLocales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampleapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 10393L, 17L);
      // The last entry is the only one not tied to a language set. Its path is the bare "values"
      // folder, and in all three methods its numbers equal those of the "en" entry (11249 and 21
      // here). If either pair is edited, the other should be edited to match.
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // Each language appears exactly once, so the set holds thirty distinct entries. Adding a
      // language means adding its two declaration lines above and its variable in this array.
      // Declaring a file without listing it here leaves that language out of the resource.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.sampleapps.booze.shared.resources/values/strings.commonMain.cvr", 11249L, 21L)});
      // The key is "string:" followed by the lowercase, underscore-separated name that the method
      // name mirrors. For example, monthApril uses "month_april".
      return new StringResource("string:month", files);
   }

   /**
    * Builds the resource for "string:month_april". It uses the same language list and the same
    * paths as month(); only the numbers differ.
    */
   private final Object monthApril() {
      Set arLocales = QualifierSets.localesOf("ar");
      // Languages with longer text have larger second numbers in every method. Here "hi", "be" and
      // "th" carry 43 while "en" carries 27. These numbers are data and are not derived from
      // anything in this class.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 14315L, 35L);
      Set beLocales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.sampleapps.booze.shared.resources/values-be/strings.commonMain.cvr", 16111L, 43L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.sampleapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 11563L, 27L);
      Set deLocales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampleapps.booze.shared.resources/values-de/strings.commonMain.cvr", 12035L, 27L);
      Set enLocales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.sampleapps.booze.shared.resources/values-en/strings.commonMain.cvr", 10879L, 27L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampleapps.booze.shared.resources/values-es/strings.commonMain.cvr", 11635L, 27L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.sampleapps.booze.shared.resources/values-et/strings.commonMain.cvr", 10727L, 27L);
      Set frLocales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampleapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 12027L, 27L);
      Set heLocales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.sampleapps.booze.shared.resources/values-he/strings.commonMain.cvr", 13523L, 35L);
      Set hiLocales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.sampleapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 20459L, 43L);
      Set idLocales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.sampleapps.booze.shared.resources/values-id/strings.commonMain.cvr", 11315L, 27L);
      Set inLocales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampleapps.booze.shared.resources/values-in/strings.commonMain.cvr", 11315L, 27L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampleapps.booze.shared.resources/values-it/strings.commonMain.cvr", 11583L, 27L);
      Set iwLocales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.sampleapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 13523L, 35L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 13131L, 27L);
      Set kkLocales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.sampleapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 16739L, 35L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 11831L, 27L);
      Set ltLocales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 11699L, 31L);
      Set lvLocales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 11671L, 31L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.sampleapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 11499L, 27L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 11459L, 31L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 11603L, 27L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 11631L, 31L);
      Set ruLocales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 16691L, 35L);
      Set thLocales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampleapps.booze.shared.resources/values-th/strings.commonMain.cvr", 20319L, 43L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampleapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 11463L, 27L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.sampleapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 16367L, 39L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampleapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 13063L, 31L);
      Set zhLocales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampleapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 10035L, 27L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.sampleapps.booze.shared.resources/values/strings.commonMain.cvr", 10879L, 27L)});
      return new StringResource("string:month_april", files);
   }

   /**
    * Builds the resource for "string:month_august", with the same language list and paths as the
    * other methods.
    */
   private final Object monthAugust() {
      Set arLocales = QualifierSets.localesOf("ar");
      // In every file, the first August number equals April's first number plus April's second
      // number plus one. For "ar": 14315 + 35 + 1 = 14351. For "en": 10879 + 27 + 1 = 10907. For
      // "th": 20319 + 43 + 1 = 20363. If April's second number changes and August's first number
      // is not shifted to match, this pattern breaks.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 14351L, 36L);
      Set beLocales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.sampleapps.booze.shared.resources/values-be/strings.commonMain.cvr", 16155L, 40L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.sampleapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 11591L, 28L);
      Set deLocales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampleapps.booze.shared.resources/values-de/strings.commonMain.cvr", 12063L, 28L);
      Set enLocales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.sampleapps.booze.shared.resources/values-en/strings.commonMain.cvr", 10907L, 28L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampleapps.booze.shared.resources/values-es/strings.commonMain.cvr", 11663L, 28L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.sampleapps.booze.shared.resources/values-et/strings.commonMain.cvr", 10755L, 28L);
      Set frLocales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampleapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 12055L, 28L);
      Set heLocales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.sampleapps.booze.shared.resources/values-he/strings.commonMain.cvr", 13559L, 36L);
      Set hiLocales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.sampleapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 20503L, 40L);
      Set idLocales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.sampleapps.booze.shared.resources/values-id/strings.commonMain.cvr", 11343L, 32L);
      Set inLocales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampleapps.booze.shared.resources/values-in/strings.commonMain.cvr", 11343L, 32L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampleapps.booze.shared.resources/values-it/strings.commonMain.cvr", 11611L, 28L);
      Set iwLocales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.sampleapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 13559L, 36L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 13159L, 28L);
      Set kkLocales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.sampleapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 16775L, 36L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 11859L, 28L);
      Set ltLocales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 11731L, 36L);
      Set lvLocales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 11703L, 32L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.sampleapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 11527L, 32L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 11491L, 32L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 11631L, 28L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 11663L, 28L);
      Set ruLocales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 16727L, 36L);
      Set thLocales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampleapps.booze.shared.resources/values-th/strings.commonMain.cvr", 20363L, 48L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampleapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 11491L, 32L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.sampleapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 16407L, 40L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampleapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 13095L, 32L);
      Set zhLocales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampleapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 10063L, 28L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // The default entry again copies the "en" numbers for this key (10907 and 28), the same as
      // in the other two methods.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.sampleapps.booze.shared.resources/values/strings.commonMain.cvr", 10907L, 28L)});
      return new StringResource("string:month_august", files);
   }
}
