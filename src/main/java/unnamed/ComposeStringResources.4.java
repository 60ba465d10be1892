package unnamed;

import java.util.Set;

/**
 * Builds the StringResource descriptors for three shared string keys. Each pairs a "string:" key
 * with one entry per locale directory plus a root default. Every offset and length points at exact
 * bytes inside a .cvr file, so when any of those files is regenerated, the numbers that refer to
 * it have to be regenerated with it.
 */
public final class ComposeStringResources implements ResourceProvider {

   // Each entry is (locales, resource file, byte offset, byte length) of the string's value.
   private final Object createAmountTextResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      // Offset plus length gives the end of the value, for example 27563 + 102 = 27665, so the
      // last byte read is 27664. Offsets are per file, so an equal number in two different files
      // refers to unrelated bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 27563L, 102L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 31779L, 130L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 21939L, 86L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 22791L, 94L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales,
            "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20479L, 86L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 22099L, 78L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
            "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20351L, 82L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23251L, 86L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 25983L, 126L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 39991L, 166L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21247L, 74L);
      // The "in" entry repeats the "id" offset and length (21247, 74) against the values-in file,
      // so both Indonesian codes read the same text. If values-id is rebuilt, values-in and its
      // offsets in all three factories have to move with it, or the two codes drift apart.
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21247L, 74L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 21887L, 78L);
      // Pairs with "he" the same way: "iw" uses 25983 and 126 against values-iw. The he and iw
      // numbers stay identical in every factory, so a device reporting either Hebrew code gets the
      // same string.
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 25983L, 126L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 25223L, 118L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
            "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 33731L, 118L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22363L, 90L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22235L, 90L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22355L, 82L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 21607L, 82L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 21995L, 82L);
      // Only ob_amount_text has a Brazilian Portuguese entry. Its set is built from an explicit
      // LanguageQualifier "pt" plus a RegionQualifier "BR", unlike the language-only sets returned
      // by localesOf. The values-pt-rBR file has its own layout (this value sits at 17427), so its
      // offsets are unrelated to those of values-pt (22127).
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17427L, 74L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 22127L, 78L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 22187L, 82L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 33307L, 134L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 40479L, 150L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 21927L, 74L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 32315L, 146L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 24659L, 86L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 18755L, 70L);
      // The root default uses the same offset and length as the en entry (20479, 86), so the
      // values and values-en files line up at this value. If either file changes, check that the
      // two entries still agree.
      DefaultQualifier defaultQualifiers = DefaultQualifier.root;
      // The set holds 30 locale entries plus the root default, 31 in all. A language added to the
      // .cvr files reaches this key only once an entry for it is written here.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry,
            etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry,
            ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry,
            viEntry, zhEntry,
            new ResourceFileEntry(defaultQualifiers,
                  "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20479L, 86L)});
      // A new StringResource and new entry set are built on every call. Nothing in this class
      // keeps or reuses the result.
      return new StringResource("string:ob_amount_text", entries);
   }

   /**
    * Builds "string:no" in the same shape but with 29 locale entries plus the default, one fewer
    * than ob_amount_text because pt-rBR is absent. The values are short (14 to 26 bytes), and each
    * sits well before ob_amount_text in its file, for example 20310 + 14 = 20324 against 20479 in
    * values-en.
    */
   private final Object createNoStringResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 27306L, 18L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 31418L, 18L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 21718L, 14L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 22542L, 18L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales,
            "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20310L, 14L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 21898L, 14L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
            "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20154L, 14L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23018L, 14L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 25722L, 18L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 39510L, 26L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21026L, 18L);
      // Same offset and length as the "id" entry above (21026, 18), kept in step like the pair in
      // the other factories.
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21026L, 18L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 21682L, 14L);
      // Matches "he" at 25722 and 18. Update the two together.
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 25722L, 18L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 24978L, 22L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
            "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 33366L, 18L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22142L, 22L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22018L, 14L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22130L, 14L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 21386L, 14L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 21798L, 14L);
      // This key has no pt-rBR entry, and neither does ob_amount_title. For these two keys, only
      // the pt and root default entries exist for Portuguese.
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 21918L, 18L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 21970L, 14L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 32930L, 18L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 39970L, 22L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 21726L, 18L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 31970L, 18L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 24386L, 18L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 18594L, 14L);
      // Again the root default mirrors en exactly (20310, 14). The same holds for the title
      // (20566, 35), so all three keys sit at matching positions in values and values-en.
      DefaultQualifier defaultQualifiers = DefaultQualifier.root;
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry,
            etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry,
            ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry,
            zhEntry,
            new ResourceFileEntry(defaultQualifiers,
                  "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20310L, 14L)});
      return new StringResource("string:no", entries);
   }

   /**
    * Builds "string:ob_amount_title" with the same 29 locales plus the default as "no", again
    * without pt-rBR. In each file its offset equals the ob_amount_text end plus one, so these
    * numbers depend on the amount text lengths above.
    */
   private final Object createAmountTitleResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 27666L, 51L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 31910L, 43L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 22026L, 31L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 22886L, 35L);
      Set enLocales = LocaleSets.localesOf("en");
      // The title value begins one byte after the amount text ends in the same file. For
      // values-en, 20479 + 86 = 20565 and the title starts at 20566. For values-ar, 27563 + 102 =
      // 27665 and the title starts at 27666. Changing the byte length of one value moves the
      // offset of every value stored after it in that file.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales,
            "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20566L, 35L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 22178L, 39L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
            "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20434L, 39L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23338L, 35L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 26110L, 35L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 40158L, 47L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21322L, 43L);
      // Mirrors "id" (21322, 43). As with the other keys, values-id and values-in must hold the
      // same bytes here.
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21322L, 43L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 21966L, 35L);
      // Mirrors "he" (26110, 35), following the same he/iw pairing.
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 26110L, 35L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 25342L, 47L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
            "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 33850L, 39L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22454L, 39L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22326L, 31L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22438L, 39L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 21690L, 35L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 22078L, 31L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 22206L, 35L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 22270L, 31L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 33442L, 43L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 40630L, 59L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 22002L, 35L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 32462L, 43L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 24746L, 39L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 18826L, 43L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.root;
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry,
            etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry,
            ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry,
            zhEntry,
            new ResourceFileEntry(defaultQualifiers,
                  "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20566L, 35L)});
      return new StringResource("string:ob_amount_title", entries);
   }
}
