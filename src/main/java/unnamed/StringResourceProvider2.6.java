package unnamed;

import java.util.Set;

/**
 * Each method here builds one string key's set of resource files: 29 language entries, then one
 * entry under DefaultQualifier.root for the plain values directory. Every method lists the same
 * languages in the same order. A language added to one method needs an entry, with that file's own
 * numbers, in every other method, or that key has no file for it.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   /**
    * Builds new ResourceFile and StringResource objects on every call; nothing is kept between
    * calls.
    */
   private final Object shortJulyResource() {
      Set arLocales = QualifierSets.localesOf("ar");
      // The two numbers after the path differ per file and per key. Within one file they chain
      // from key to key: the next key's first number is this key's first number plus its second
      // plus one. For values-ar, short_july has 35183 and 26, so short_june starts at 35183 + 26 +
      // 1 = 35210. Changing one key's second number without moving the later keys in that file
      // breaks the chain.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35183L, 26L);
      Set beLocales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40527L, 26L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27851L, 26L);
      Set deLocales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29123L, 22L);
      Set enLocales = QualifierSets.localesOf("en");
      // The values-en pair always equals the pair of the plain values file listed last: 26111 and
      // 22 here, 26134 and 22 for short_june, 26157 and 23 for short_march. An edit to one pair
      // needs the same edit to the other.
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26111L, 22L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28147L, 22L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26091L, 26L);
      Set frLocales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29435L, 26L);
      Set heLocales = QualifierSets.localesOf("he");
      // he and iw are the current and legacy Java codes for Hebrew. Both are listed with identical
      // numbers, 33083 and 26, and the two pairs must stay equal.
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33083L, 26L);
      Set hiLocales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51363L, 30L);
      Set idLocales = QualifierSets.localesOf("id");
      // Same rule for Indonesian: values-id and values-in carry identical numbers, 27303 and 22,
      // and change together.
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27303L, 22L);
      Set inLocales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27303L, 22L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27955L, 22L);
      Set iwLocales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33083L, 26L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32291L, 26L);
      Set kkLocales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42555L, 26L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28823L, 26L);
      Set ltLocales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28339L, 22L);
      Set lvLocales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28463L, 26L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27695L, 22L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28111L, 22L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27999L, 22L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28283L, 22L);
      Set ruLocales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42319L, 30L);
      Set thLocales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51207L, 30L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28151L, 22L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41323L, 26L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31695L, 26L);
      Set zhLocales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24235L, 26L);
      // The only entry with no language code; it points at the values directory without a suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      Set files = SetUtils.setOf(
         new ResourceFile[]{
            arFile,
            beFile,
            csFile,
            deFile,
            enFile,
            esFile,
            etFile,
            frFile,
            heFile,
            hiFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            kkFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            plFile,
            ptFile,
            roFile,
            ruFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhFile,
            new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26111L, 22L)
         }
      );
      return new StringResource("string:short_july", files);
   }

   /**
    * Same layout as shortJulyResource for the key string:short_june. In each file this key's first
    * number starts one past where short_july's entry ended.
    */
   private final Object shortJuneResource() {
      Set arLocales = QualifierSets.localesOf("ar");
      // values-be shows the chain growing unevenly: 40527 + 26 + 1 = 40554 here, then 40554 + 30 +
      // 1 = 40585 in shortMarchResource. The second number rose from 26 to 30 for this key, so
      // every later key in values-be moves by the difference.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35210L, 26L);
      Set beLocales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40554L, 30L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27878L, 26L);
      Set deLocales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29146L, 22L);
      Set enLocales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26134L, 22L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28170L, 22L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26118L, 26L);
      Set frLocales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29462L, 26L);
      Set heLocales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33110L, 26L);
      Set hiLocales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51394L, 30L);
      Set idLocales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27326L, 22L);
      Set inLocales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27326L, 22L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27978L, 22L);
      Set iwLocales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33110L, 26L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32318L, 26L);
      Set kkLocales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42582L, 26L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28850L, 26L);
      Set ltLocales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28362L, 26L);
      Set lvLocales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28490L, 26L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27718L, 22L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28134L, 22L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28022L, 22L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28306L, 22L);
      Set ruLocales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42350L, 30L);
      Set thLocales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51238L, 34L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28174L, 22L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41350L, 26L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31722L, 26L);
      Set zhLocales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24262L, 26L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      Set files = SetUtils.setOf(
         new ResourceFile[]{
            arFile,
            beFile,
            csFile,
            deFile,
            enFile,
            esFile,
            etFile,
            frFile,
            heFile,
            hiFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            kkFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            plFile,
            ptFile,
            roFile,
            ruFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhFile,
            new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26134L, 22L)
         }
      );
      return new StringResource("string:short_june", files);
   }

   /**
    * Same layout again for the key string:short_march, continuing each file's chain from
    * short_june.
    */
   private final Object shortMarchResource() {
      Set arLocales = QualifierSets.localesOf("ar");
      // Chain check for values-ar: 35210 + 26 + 1 = 35237.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35237L, 27L);
      Set beLocales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40585L, 27L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27905L, 27L);
      Set deLocales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29169L, 27L);
      Set enLocales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26157L, 23L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28193L, 23L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26145L, 27L);
      Set frLocales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29489L, 27L);
      Set heLocales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33137L, 27L);
      Set hiLocales = QualifierSets.localesOf("hi");
      // Chain check for values-hi: 51394 + 30 + 1 = 51425. The second number varies by language
      // and key, from 23 up to 39 here, so it cannot be copied across files.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51425L, 39L);
      Set idLocales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27349L, 23L);
      Set inLocales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27349L, 23L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28001L, 23L);
      Set iwLocales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33137L, 27L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32345L, 27L);
      Set kkLocales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42609L, 27L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28877L, 27L);
      Set ltLocales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28389L, 23L);
      Set lvLocales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28517L, 23L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27741L, 23L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28157L, 23L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28045L, 23L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28329L, 23L);
      Set ruLocales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42381L, 31L);
      Set thLocales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51273L, 35L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28197L, 23L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41377L, 27L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31749L, 27L);
      Set zhLocales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24289L, 27L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      Set files = SetUtils.setOf(
         new ResourceFile[]{
            arFile,
            beFile,
            csFile,
            deFile,
            enFile,
            esFile,
            etFile,
            frFile,
            heFile,
            hiFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            kkFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            plFile,
            ptFile,
            roFile,
            ruFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhFile,
            new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26157L, 23L)
         }
      );
      return new StringResource("string:short_march", files);
   }
}
