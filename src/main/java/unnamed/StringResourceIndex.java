/*
 * Picks one localized string by a selector byte and describes where each of its translations
 * lives. invoke switches on the kind fixed at construction. It either builds the record set inline
 * or delegates to one private builder, and wraps the string key with that set in a StringResource.
 * Every record pairs a qualifier set with a .cvr strings file under a values folder and a start
 * offset and byte length inside that file. The builders share no state and cache nothing, so each
 * call allocates fresh qualifier sets and records.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke, which reads nothing but the kind byte. Two instances
 * built with the same byte therefore describe the same key and the same byte ranges. Beyond that
 * byte the class holds no state, so an instance cannot change after construction.
 */
public final class StringResourceIndex implements ResourceProvider {
   /**
    * Chooses the string: the values 0 to 28 each select one fixed key in invoke's switch. Any
    * other byte value, negatives included, yields resend_confirmation. The field is public and
    * final, so callers can read which string an instance serves but cannot change it.
    */
   public final byte kind;

   /**
    * No range check is made here. An out-of-range kind is not an error: it lands on the default
    * branch of invoke and quietly produces the resend_confirmation descriptor.
    */
   public StringResourceIndex(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds reply with 29 language records and the root, 30 in all, and no values-pt-rBR record.
    * This matches the pt-rBR file itself: there remove_alcohol starts at 19355 and 19355 plus 66
    * is 19421, and report starts at 19422. No reply record sits between them in that file. The
    * result reaches callers only through case 27 of invoke.
    */
   private final Object replyResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      // In values-ar reply starts at 31545 and 31545 plus 21 is 31566. Report's ar record begins
      // at 31567, one byte later, the same one-byte step that separates neighbouring records in
      // every file traced in this class. Changing one length by hand without moving every later
      // record in that file would leave the records overlapping or gapped.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31545L, 21L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36265L, 37L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 24869L, 29L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26053L, 25L);
      Set enLocales = LocaleSets.localesOf("en");
      // The en record and the root record at the end of this method carry the same 23437 and 21.
      // Each builder in the class repeats its en offset and length for the root. Editing one of
      // the pair without the other makes the default text and the en text come from different byte
      // ranges.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23437L, 21L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25189L, 25L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23269L, 21L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26325L, 25L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 29793L, 21L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi needs 45 bytes here against 21 for en. Every number is measured in its own file, so a
      // length never carries over from one language to another, even for a short string like this
      // one.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 45921L, 45L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24413L, 21L);
      Set inLocales = LocaleSets.localesOf("in");
      // The in record points into values-in with the same 24413 and 21 as values-id. Further down,
      // iw matches he in the same way. in and iw are the older ISO 639 codes for Indonesian and
      // Hebrew, which java.util.Locale has long reported, so both spellings get a record of their
      // own.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24413L, 21L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25013L, 25L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 29793L, 21L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 28941L, 21L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38265L, 41L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 25757L, 21L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25265L, 25L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25381L, 25L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24689L, 29L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25073L, 25L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // pt's reply record starts at 24981. remove_alcohol's pt record ends where 24914 plus 66
      // gives 24980, so reply follows one byte later. Its 25 bytes then lead to report at 24981
      // plus 25 plus 1, which is 25007, the offset reportResource uses for pt.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 24981L, 25L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25201L, 25L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38113L, 37L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46237L, 41L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25109L, 25L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37025L, 41L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28393L, 29L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21593L, 21L);
      // DefaultQualifier.root marks the record that carries no language qualifier. It goes into
      // the array last, after all the language records, with en's numbers.
      DefaultQualifier root = DefaultQualifier.root;
      // Thirty elements go in here. A new language needs both its variable above and its name in
      // this array: a record that is constructed but left out of the array never reaches the
      // StringResource, so the language would have no entry for reply.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry,
            nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry,
            new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23437L, 21L)
      });
      // The key must name the string whose records were measured. The offsets above point only at
      // reply's bytes in each file, so pairing them with a different key would hand that key
      // reply's text.
      return new StringResource("string:reply", entries);
   }

   /**
    * Builds report with 31 records: every language of replyResource plus a values-pt-rBR record.
    * That file holds report at 19422 for 26 bytes, just after remove_alcohol's 19355 plus 66. The
    * pt-rBR record sits between pl and pt in the array, as it does in the other builders that
    * carry one.
    */
   private final Object reportResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      // In values-ar report starts one byte past reply's 31545 plus 21, which is 31566. Its 30
      // bytes give 31597, and resend_confirmation, built in invoke's default branch, begins one
      // byte later at 31598.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31567L, 30L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36303L, 30L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 24899L, 26L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26079L, 22L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23459L, 22L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25215L, 26L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23291L, 22L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26351L, 26L);
      Set heLocales = LocaleSets.localesOf("he");
      // he and iw share 29815 and 30 here, and their reply records share 29793 and 21. Since 29793
      // plus 21 plus 1 gives 29815, the two files keep identical layouts for these neighbouring
      // keys.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 29815L, 30L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 45967L, 62L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24435L, 26L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24435L, 26L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25039L, 26L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 29815L, 30L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 28963L, 22L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38307L, 30L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 25779L, 22L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25291L, 26L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25407L, 22L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24719L, 22L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25099L, 26L);
      // The pt-rBR qualifier set is assembled from a LanguageQualifier for pt and a
      // RegionQualifier for BR. localesOf is only ever called here with a bare language code, so
      // it cannot express the region.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Offsets in values-pt-rBR are far lower than in values-pt, 19422 against 25007, because
      // each offset counts from the start of its own file. The report records in the two files are
      // measured independently and share no numbers.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19422L, 26L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25007L, 26L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25227L, 30L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38151L, 30L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46279L, 38L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25135L, 30L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37067L, 30L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28423L, 26L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21615L, 22L);
      DefaultQualifier root = DefaultQualifier.root;
      // Compared with replyResource, this array adds ptBrEntry between plEntry and ptEntry, giving
      // 31 elements. The root record stays last and repeats en's 23459 and 22.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry,
            nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry,
            new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23459L, 22L)
      });
      // Returned directly to invoke's case 28, which hands it on unchanged. Each call allocates a
      // new StringResource and new records, so callers must not rely on getting the same instance
      // twice.
      return new StringResource("string:report", entries);
   }

   /**
    * Builds notification_help_battery_title for case 9 of invoke, with 31 records including
    * pt-rBR. Its records sit right before notification_help_check_android's: in values-en, 12368
    * plus 75 is 12443, and check_android starts one byte later at 12444. Neither key's numbers can
    * be changed alone.
    */
   private final Object batteryTitleResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 16404L, 99L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 18444L, 95L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 13248L, 75L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 13604L, 79L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 12368L, 75L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 13272L, 91L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 12244L, 71L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 13724L, 91L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 15432L, 83L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi's title needs 139 bytes from 23384, and 23384 plus 139 is 23523. hi's check_android
      // record starts at 23524, so the two hi records stay adjacent in the same way as the en
      // pair.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 23384L, 139L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 12964L, 83L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 12964L, 83L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 13228L, 87L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 15432L, 83L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 15080L, 91L);
      Set kkLocales = LocaleSets.localesOf("kk");
      // kk gives 19048 plus 115, which is 19163, and check_android's kk record begins at 19164,
      // the same one-byte step found in every file traced here.
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 19048L, 115L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 13484L, 79L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 13340L, 67L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 13324L, 75L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 13092L, 79L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 13152L, 75L);
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // values-pt-rBR holds this title at 8964 for 87 bytes. 8964 plus 87 is 9051, and
      // check_android's pt-rBR record opens at 9052, so both notification keys have records in
      // that file and both builders list pt-rBR.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8964L, 87L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 13244L, 87L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 13324L, 79L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 19056L, 99L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 23248L, 135L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 13096L, 87L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 18708L, 99L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 14896L, 87L);
      Set zhLocales = LocaleSets.localesOf("zh");
      // zh's 63 bytes are the fewest in this method and hi's 139 the most, so the length of one
      // string varies more than twofold across languages. Each length has to come from its own
      // file.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 11484L, 63L);
      DefaultQualifier root = DefaultQualifier.root;
      // The array is spread over several lines but holds the same 31 elements, in the same order,
      // as reportResource's. That order runs from ar to pl, then pt-rBR, then pt to zh, and ends
      // with the root.
      Set entries = SetUtils.setOf(
            new ResourceFileEntry[]{
               arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry,
               plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry,
               new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 12368L, 75L)
            }
         );
      // Returned to invoke's case 9. Its neighbour check_android is case 20, so the case numbers
      // do not follow the order of the records in the files.
      return new StringResource("string:notification_help_battery_title", entries);
   }

/**
 * Each method lists the same 31 files in the same order: thirty language folders, then the
 * unqualified values/ folder. Only the offset and length change from one string to the next. A
 * language added to the resources needs a new entry in every method, or that string falls back for
 * it.
 */
   // Each entry points at the string's byte offset and length inside the locale's strings file.
   private final Object openChatResources() {
      // open_chat has the same data shape but is built with QualifierSets.localesOf and
      // ResourceFile, with all 31 records present. The single locales variable is reassigned
      // before each record. A ResourceFile already holds the set it was given, so later
      // reassignment does not alter it.
      Set locales = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 29341L, 45L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 33881L, 45L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 23317L, 37L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 24317L, 33L);
      locales = QualifierSets.localesOf("en");
      // In values-en open_chat starts at 21773 with 29 bytes. online_count's en record gives 21736
      // plus 36, which is 21772, so open_chat follows one byte later. 21773 plus 29 plus 1 gives
      // 21803, where payment_problems begins.
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 21773L, 29L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 23461L, 33L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21733L, 33L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24697L, 37L);
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 27701L, 37L);
      locales = QualifierSets.localesOf("hi");
      // hi's 53 bytes give 42669 plus 53, which is 42722. hi's payment_problems record starts at
      // 42723, the next byte after the gap.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 42669L, 53L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 22689L, 33L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 22689L, 33L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 23249L, 29L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 27701L, 37L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 26797L, 45L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 35801L, 41L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 23885L, 37L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23657L, 41L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 23761L, 45L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 22981L, 33L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 23373L, 33L);
      // The pt-rBR set on this line is built from two objects carrying pt and BR, not from
      // QualifierSets.localesOf. It is reassigned to locales like every other set, and the next
      // line captures it in ptBrFile.
      locales = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
      // values-pt-rBR holds open_chat at 18355 for 33 bytes. ob_yesterday_text there gives 18229
      // plus 125, which is 18354, so no ok or online_count record lies between them. That matches
      // the lack of pt-rBR records in cases 3 and 4 of invoke.
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 18355L, 33L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 23465L, 33L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23633L, 37L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 35465L, 45L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 43141L, 45L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 23357L, 33L);
      locales = QualifierSets.localesOf("uk");
      // uk gives 34421 plus 49, which is 34470, and payment_problems' uk record begins at 34471.
      // The uk length of 49 is the largest among the Cyrillic files here; be and ru use 45.
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 34421L, 49L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 26285L, 41L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19981L, 33L);
      zv2 defaultLocales = zv2.c;
      // The literal places the root record last, after zhFile, and repeats en's 21773 and 29 for
      // it. All 31 records go into one set built from this array.
      Set items = iz.W0(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultLocales, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 21773L, 29L)});
      // The key and the set are handed to the object built on this line, which invoke returns for
      // case 5 without further processing.
      return new u48("string:open_chat", items);
   }

   /**
    * no_comments_sub's records sit immediately before no_comments_yet's in each file. In
    * values-en, 11506 plus 59 is 11565, and no_comments_yet starts at 11566. All 31 records are
    * present, pt-rBR included.
    */
   private final Object noCommentsSubResources() {
      Set locales = QualifierSets.localesOf("ar");
      // ar gives 15122 plus 63, which is 15185. noCommentsYetStrings uses 15186 for ar, the next
      // byte after the gap.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 15122L, 63L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 17022L, 63L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12246L, 71L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12698L, 51L);
      locales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11506L, 59L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12306L, 63L);
      locales = QualifierSets.localesOf("et");
      // et needs only 39 bytes, the shortest in this method; th, at 139, is the longest. 11378
      // plus 39 is 11417, and et's no_comments_yet record starts at 11418.
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11378L, 39L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12690L, 71L);
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14274L, 67L);
      locales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 21454L, 99L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11970L, 67L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11970L, 67L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12278L, 47L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14274L, 67L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13822L, 83L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17558L, 87L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12482L, 67L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12374L, 43L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12354L, 43L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 12182L, 63L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 12134L, 43L);
      locales = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
      // values-pt-rBR holds this key at 8157 for 59 bytes. 8157 plus 59 is 8216, and the pt-rBR
      // no_comments_yet record begins at 8217, so both keys have pt-rBR entries.
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8157L, 59L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12274L, 59L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12298L, 59L);
      locales = QualifierSets.localesOf("ru");
      // ru and kk both start at 17558, but each offset counts within its own file, so the matching
      // numbers do not link the records. Their lengths, 63 for ru and 87 for kk, differ.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17558L, 63L);
      locales = QualifierSets.localesOf("th");
      // th's 139 bytes make it the longest record in this method, more than three times et's 39.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 21426L, 139L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 12102L, 51L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 17262L, 63L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13798L, 83L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10658L, 63L);
      zv2 defaultLocales = zv2.c;
      // The root record again copies en's 11506 and 59 and sits last in the array, after zhFile.
      Set items = iz.W0(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultLocales, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11506L, 59L)});
      // The result goes back through case 6 of invoke. No other case reaches this builder.
      return new u48("string:no_comments_sub", items);
   }

   /**
    * payment_problems carries 31 records, including pt-rBR. Lengths range from 80 bytes in ro to
    * 540 in hi, so the spread between languages is wide even among Latin-script files: fr uses 96
    * where de uses 244.
    */
   private final Object paymentProblemsResources() {
      Set locales = QualifierSets.localesOf("ar");
      // ar gives 29387 plus 368, which is 29755. perfomance_help_description's ar record starts at
      // 29756, so any change to this length would shift that record and every later ar record.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 29387L, 368L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 33927L, 156L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 23355L, 92L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 24351L, 244L);
      locales = QualifierSets.localesOf("en");
      // In values-en, 21803 plus 220 is 22023, and the next record, perfomance_help_description,
      // starts at 22024. The root record at the end repeats the same 21803 and 220.
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 21803L, 220L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 23495L, 248L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21767L, 100L);
      locales = QualifierSets.localesOf("fr");
      // fr needs only 96 bytes where de needs 244. Each length follows its own file's text, so no
      // language's value can be inferred from another's.
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24735L, 96L);
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 27739L, 324L);
      locales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 42723L, 540L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 22723L, 240L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 22723L, 240L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 23279L, 252L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 27739L, 324L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 26843L, 300L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 35843L, 168L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 23923L, 248L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23699L, 100L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 23807L, 92L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 23015L, 232L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 23407L, 272L);
      locales = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
      // values-pt-rBR has payment_problems at 18389 for 104 bytes. 18389 plus 104 is 18493, and
      // perfomance_help_description's pt-rBR record begins at 18494.
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 18389L, 104L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 23499L, 100L);
      locales = QualifierSets.localesOf("ro");
      // ro's 80 bytes are the fewest here. 23671 plus 80 is 23751, and ro's next record starts at
      // 23752.
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23671L, 80L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 35511L, 416L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 43187L, 464L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 23391L, 240L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 34471L, 420L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 26327L, 304L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 20015L, 244L);
      zv2 defaultLocales = zv2.c;
      // Thirty language records plus the root, in the same order as openChatResources. The root
      // repeats en's 21803 and 220.
      Set items = iz.W0(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultLocales, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 21803L, 220L)});
      // Returned through invoke's case 7. The key string must match the string these offsets were
      // measured for.
      return new u48("string:payment_problems", items);
   }

    /**
     * Builds the key perfomance_help_description, spelled as it stands, with 31 records. Its
     * records follow payment_problems' in each file: values-de gives 24351 plus 244, which is
     * 24595, and this record starts at 24596.
     */
    private Object loadPerfomanceHelpDescription() {

        // Build file index
        Set arLocales = LocaleSets.localesOf("ar");
        // ar gives 29756 plus 187, which is 29943. picture_volume's ar record begins at 29944.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 29756L, 187L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 34084L, 259L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 23448L, 143L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 24596L, 159L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 22024L, 135L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 23744L, 155L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21868L, 127L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24832L, 163L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 28064L, 171L);
        Set hiLocales = LocaleSets.localesOf("hi");
        // hi needs 251 bytes. 43264 plus 251 is 43515, and picture_volume's hi record starts at
        // 43516.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 43264L, 251L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 22964L, 143L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 22964L, 143L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 23532L, 159L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 28064L, 171L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 27144L, 163L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 36012L, 263L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 24172L, 131L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23800L, 155L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 23900L, 163L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 23248L, 139L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 23680L, 151L);
        // Built from a LanguageQualifier and a RegionQualifier, because this record is meant for
        // pt with region BR and not for every pt locale.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
        });
        // values-pt-rBR gives 18494 plus 151, which is 18645, and rate_app_text's pt-rBR record
        // starts at 18646. So picture_volume through purchased have no records in that file, and
        // their builders list no pt-rBR entry.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 18494L, 151L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 23600L, 155L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23752L, 151L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 35928L, 247L);
        Set thLocales = LocaleSets.localesOf("th");
        // th gives 43652 plus 311, which is 43963, and picture_volume's th record opens at 43964.
        // th's 311 bytes are the most in this method.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 43652L, 311L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 23632L, 131L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 34892L, 235L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 26632L, 167L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 20260L, 107L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // Thirty language records plus the root, set out five per line. The root record repeats
        // en's 22024 and 135.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, beFile, csFile, deFile, enFile, 
            esFile, etFile, frFile, heFile, hiFile, 
            idFile, inFile, itFile, iwFile, jaFile, 
            kkFile, koFile, ltFile, lvFile, nlFile, 
            plFile, ptBrFile, ptFile, roFile, ruFile, 
            thFile, trFile, ukFile, viFile, zhFile, 
            new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 22024L, 135L)
        });
        // The key string keeps the spelling used for the string itself. Changing it here alone
        // would break the match between the key and the bytes it describes.
        return new StringResource("string:perfomance_help_description", allFiles);
    }
    
    /**
     * notification_help_check_android has 31 records, with lengths from 555 in zh to 1319 in th.
     * In every file its record directly follows battery_title's, yet it is served by case 20 of
     * invoke rather than a case next to 9.
     */
    private Object loadNotificationHelpCheckAndroid() {

        // Build file index
        Set arLocales = LocaleSets.localesOf("ar");
        // ar's battery_title record gives 16404 plus 99, which is 16503, so this record starts at
        // 16504 and runs 835 bytes.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 16504L, 835L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 18540L, 1003L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 13324L, 619L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 13684L, 651L);
        Set enLocales = LocaleSets.localesOf("en");
        // values-en holds this record at 12444 for 595 bytes, and the root record at the end
        // copies both numbers.
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 12444L, 595L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 13364L, 583L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 12316L, 559L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 13816L, 663L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 15516L, 783L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 23524L, 1251L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 13048L, 571L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 13048L, 571L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 13316L, 591L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 15516L, 783L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 15172L, 767L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 19164L, 1067L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 13564L, 711L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 13408L, 627L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 13400L, 647L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 13172L, 603L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 13228L, 631L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
        });
        // values-pt-rBR holds the record at 9052, one byte past battery_title's 8964 plus 87,
        // which is 9051. Its length, 591, equals pt's here.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 9052L, 591L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 13332L, 591L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 13404L, 615L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 19156L, 1167L);
        Set thLocales = LocaleSets.localesOf("th");
        // th needs 1319 bytes from 23384, the largest single record built in this class. th's
        // battery_title record ends where 23248 plus 135 gives 23383.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 23384L, 1319L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 13184L, 663L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 18808L, 1039L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 14984L, 679L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 11548L, 555L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, beFile, csFile, deFile, enFile, 
            esFile, etFile, frFile, heFile, hiFile, 
            idFile, inFile, itFile, iwFile, jaFile, 
            kkFile, koFile, ltFile, lvFile, nlFile, 
            plFile, ptBrFile, ptFile, roFile, ruFile, 
            thFile, trFile, ukFile, viFile, zhFile, 
            new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 12444L, 595L)
        });
        // Returned to invoke's case 20. Each call rebuilds all 31 records.
        return new StringResource("string:notification_help_check_android", allFiles);
    }
    
    /**
     * picture_volume lists 30 records with no pt-rBR. In values-pt-rBR,
     * perfomance_help_description gives 18494 plus 151, which is 18645, and rate_app_text starts
     * at 18646, so that file holds nothing for this key.
     */
    private Object loadPictureVolume() {

        // Build file index
        Set arLocales = LocaleSets.localesOf("ar");
        // ar gives 29944 plus 58, which is 30002. preset_pictures_volumes' ar record starts at
        // 30003.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 29944L, 58L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 34344L, 58L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 23592L, 46L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 24756L, 38L);
        Set enLocales = LocaleSets.localesOf("en");
        // In values-en, 22160 plus 46 is 22206, and preset_pictures_volumes begins at 22207. The
        // root record repeats 22160 and 46.
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 22160L, 46L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 23900L, 46L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21996L, 42L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24996L, 42L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 28236L, 50L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 43516L, 78L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 23108L, 46L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 23108L, 46L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 23692L, 46L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 28236L, 50L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 27308L, 38L);
        Set kkLocales = LocaleSets.localesOf("kk");
        // kk gives 36276 plus 62, which is 36338. kk's preset_pictures_volumes record starts at
        // 36339.
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 36276L, 62L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 24304L, 46L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23956L, 54L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 24064L, 46L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 23388L, 50L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 23832L, 50L);
        // pt is the only Portuguese record here, and the array below goes straight from plFile to
        // ptFile.
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 23756L, 42L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23904L, 46L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 36176L, 62L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 43964L, 82L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 23764L, 42L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 35128L, 70L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 26800L, 58L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 20368L, 42L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, beFile, csFile, deFile, enFile, 
            esFile, etFile, frFile, heFile, hiFile, 
            idFile, inFile, itFile, iwFile, jaFile, 
            kkFile, koFile, ltFile, lvFile, nlFile, 
            plFile, ptFile, roFile, ruFile, thFile, 
            trFile, ukFile, viFile, zhFile, 
            new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 22160L, 46L)
        });
        // Returned to invoke's case 10 as a fresh StringResource.
        return new StringResource("string:picture_volume", allFiles);
    }

// Resource descriptors for localized strings: one entry per locale file plus the default file.
    private final Object presetPicturesVolumes() {
        // preset_pictures_volumes has 30 records and no pt-rBR. In values-ar it starts one byte
        // past picture_volume's 29944 plus 58, which is 30002. 30003 plus 67 gives 30070, and
        // privacy_friends begins at 30071.
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30003L, 67L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34403L, 71L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23639L, 55L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 24795L, 51L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22207L, 67L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 23947L, 63L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22039L, 55L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25039L, 55L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28287L, 67L);
        Set hiLocales = LocaleSets.localesOf("hi");
        // hi gives 43595 plus 95, which is 43690. hi's privacy_friends record starts at 43691.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 43595L, 95L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23155L, 55L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23155L, 55L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 23739L, 55L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28287L, 67L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27347L, 47L);
        Set kkLocales = LocaleSets.localesOf("kk");
        // kk gives 36339 plus 87, which is 36426, and privacy_friends' kk record begins at 36427.
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36339L, 87L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24351L, 55L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24011L, 67L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24111L, 55L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23439L, 63L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 23883L, 59L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 23799L, 55L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 23951L, 55L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36239L, 75L);
        Set thLocales = LocaleSets.localesOf("th");
        // th gives 44047 plus 91, which is 44138, and th's privacy_friends record opens at 44139.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44047L, 91L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 23807L, 59L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35199L, 83L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 26859L, 67L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20411L, 51L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The array ends with the root record, which copies en's 22207 and 67.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22207L, 67L)});
        // Returned through invoke's case 11.
        return new StringResource("string:preset_pictures_volumes", allFiles);
    }

    /**
     * privacy_friends is the first of four privacy keys served by cases 12 to 15, whose records
     * sit back to back. values-en has friends at 22275 for 47 bytes, then policy at 22323 for 42,
     * private at 22366 for 47 and public at 22414. Each start is one past the previous start plus
     * length.
     */
    private final Object privacyFriends() {
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30071L, 59L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34475L, 67L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23695L, 47L);
        Set deLocales = LocaleSets.localesOf("de");
        // de gives 24847 plus 59, which is 24906. privacy_policy's de record starts at 24907.
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 24847L, 59L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22275L, 47L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 24011L, 51L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22095L, 47L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25095L, 51L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28355L, 55L);
        Set hiLocales = LocaleSets.localesOf("hi");
        // hi gives 43691 plus 83, which is 43774, and hi's privacy_policy record begins at 43775.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 43691L, 83L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23211L, 43L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23211L, 43L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 23795L, 55L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28355L, 55L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27395L, 51L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36427L, 55L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24407L, 55L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24079L, 47L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24167L, 51L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23503L, 47L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 23943L, 47L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 23855L, 43L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 24007L, 51L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36315L, 71L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44139L, 59L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 23867L, 51L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35283L, 75L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 26927L, 47L);
        Set zhLocales = LocaleSets.localesOf("zh");
        // zh's 39 bytes are the fewest in this method. 20463 plus 39 is 20502, and zh's
        // privacy_policy record starts at 20503.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20463L, 39L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // Thirty records in all, the root last with en's 22275 and 47.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22275L, 47L)});
        // Returned to invoke's case 12.
        return new StringResource("string:privacy_friends", allFiles);
    }

    /**
     * privacy_policy has 30 records and no pt-rBR, with lengths from 38 in zh to 106 in th.
     */
    private final Object privacyPolicy() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar gives 30131 plus 58, which is 30189. privacy_private's ar record begins at 30190.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30131L, 58L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34543L, 74L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23743L, 66L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 24907L, 50L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22323L, 42L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 24063L, 54L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22143L, 50L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25147L, 62L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28411L, 58L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 43775L, 74L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23255L, 46L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23255L, 46L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 23851L, 58L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28411L, 58L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27447L, 62L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36483L, 70L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24463L, 58L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24127L, 46L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24219L, 62L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23551L, 42L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 23991L, 50L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 23899L, 54L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 24059L, 62L);
        Set ruLocales = LocaleSets.localesOf("ru");
        // ru gives 36387 plus 94, which is 36481, and ru's privacy_private record starts at 36482.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36387L, 94L);
        Set thLocales = LocaleSets.localesOf("th");
        // th's 106 bytes are the most in this method. 44199 plus 106 is 44305, and th's
        // privacy_private record follows at 44306.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44199L, 106L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 23919L, 50L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35359L, 90L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 26975L, 66L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20503L, 38L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // The root record repeats en's 22323 and 42 and goes last in the array.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22323L, 42L)});
        // Returned through invoke's case 13.
        return new StringResource("string:privacy_policy", allFiles);
    }

    /**
     * privacy_private has 30 records, no pt-rBR, and sits between policy and public in every file
     * traced. In values-ar, 30190 plus 55 is 30245, and privacy_public starts at 30246.
     */
    private final Object privacyPrivateEntry() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar's record follows policy's: 30131 plus 58 is 30189, one byte before this 30190.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30190L, 55L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34618L, 59L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23810L, 47L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 24958L, 51L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22366L, 47L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 24118L, 51L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22194L, 55L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25210L, 55L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28470L, 59L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 43850L, 79L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23302L, 59L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23302L, 59L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 23910L, 63L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28470L, 59L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27510L, 55L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36554L, 59L);
        Set koLocales = LocaleSets.localesOf("ko");
        // ko needs 67 bytes, the most among the records here other than hi, kk, ru, th and uk.
        // 24522 plus 67 is 24589, and ko's privacy_public record starts at 24590.
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24522L, 67L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24174L, 43L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24282L, 51L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23594L, 51L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 24042L, 43L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 23954L, 51L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 24122L, 47L);
        Set ruLocales = LocaleSets.localesOf("ru");
        // ru gives 36482 plus 79, which is 36561, and ru's privacy_public record begins at 36562.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36482L, 79L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44306L, 59L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 23970L, 47L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35450L, 79L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 27042L, 51L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20542L, 51L);
        DefaultQualifier root = DefaultQualifier.root;
        // Thirty records, with the root last repeating en's 22366 and 47.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22366L, 47L)});
        // Returned to invoke's case 14.
        return new StringResource("string:privacy_private", files);
    }

    /**
     * privacy_public, the last of the four privacy keys, has 30 records and no pt-rBR. In every
     * file traced its record is followed by profile's.
     */
    private final Object privacyPublicEntry() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar gives 30246 plus 54, which is 30300. profile's ar record begins at 30301.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30246L, 54L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34678L, 58L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23858L, 38L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 25010L, 46L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22414L, 42L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 24170L, 46L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22250L, 46L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25266L, 54L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28530L, 46L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 43930L, 70L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23362L, 50L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23362L, 50L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 23974L, 50L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28530L, 46L);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27566L, 50L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36614L, 58L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24590L, 54L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24218L, 42L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24334L, 46L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23646L, 54L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 24086L, 46L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 24006L, 42L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 24170L, 42L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36562L, 62L);
        Set thLocales = LocaleSets.localesOf("th");
        // th gives 44366 plus 54, which is 44420, and th's profile record starts at 44421.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44366L, 54L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 24018L, 42L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35530L, 58L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 27094L, 54L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20594L, 38L);
        DefaultQualifier root = DefaultQualifier.root;
        // The root record repeats en's 22414 and 42.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22414L, 42L)});
        // Returned through invoke's case 15.
        return new StringResource("string:privacy_public", files);
    }

    /**
     * profile has 30 records, no pt-rBR, and short lengths: 23 bytes in cs, de, es, fr, id, in,
     * pl, pt, ro and tr, up to 51 in hi.
     */
    private final Object profileEntry() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar gives 30301 plus 47, which is 30348, and purchased's ar record begins at 30349.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 30301L, 47L);
        Set beLocales = LocaleSets.localesOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 34737L, 35L);
        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 23897L, 23L);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 25057L, 23L);
        Set enLocales = LocaleSets.localesOf("en");
        ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 22457L, 27L);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 24217L, 23L);
        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 22297L, 27L);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 25321L, 23L);
        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 28577L, 31L);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 44001L, 51L);
        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 23413L, 23L);
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 23413L, 23L);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 24025L, 27L);
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 28577L, 31L);
        Set jaLocales = LocaleSets.localesOf("ja");
        // ja gives 27617 plus 39, which is 27656, and ja's purchased record starts at 27657.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 27617L, 39L);
        Set kkLocales = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 36673L, 35L);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 24645L, 27L);
        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 24261L, 27L);
        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 24381L, 27L);
        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 23701L, 27L);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 24133L, 23L);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 24049L, 23L);
        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 24213L, 23L);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 36625L, 35L);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 44421L, 43L);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 24061L, 23L);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 35589L, 35L);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 27149L, 27L);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 20633L, 31L);
        DefaultQualifier root = DefaultQualifier.root;
        // The root record repeats en's 22457 and 27 and closes the array.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 22457L, 27L)});
        // Returned to invoke's case 16.
        return new StringResource("string:profile", files);
    }

/** String resource entries, one file offset and length per locale. */
  private final Object purchasedStrings() {
    // purchased has 30 records and no pt-rBR. It is built with QualifierSets, ResourceFile and
    // ArrayConversions.toSet, and each qualifier set has a local variable of its own, so none is
    // reused across records.
    Set      sarl  = QualifierSets.localesOf("ar");
    // ar gives 30349 plus 41, which is 30390. rate_app_text's ar record begins at 30391.
    ResourceFile sar   = new ResourceFile(
        sarl,
        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
        30349L,
        41L);
    Set      sbel  = QualifierSets.localesOf("be");
    ResourceFile sbe   = new ResourceFile(
        sbel,
        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
        34773L,
        33L);
    Set      scsl  = QualifierSets.localesOf("cs");
    ResourceFile scs   = new ResourceFile(
        scsl,
        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
        23921L,
        29L);
    Set      sdel  = QualifierSets.localesOf("de");
    ResourceFile sde   = new ResourceFile(
        sdel,
        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
        25081L,
        29L);
    Set      senl  = QualifierSets.localesOf("en");
    // values-en holds purchased at 22485 for 29 bytes, one past profile's 22457 plus 27, which is
    // 22484.
    ResourceFile sen   = new ResourceFile(
        senl,
        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
        22485L,
        29L);
    Set      sesl  = QualifierSets.localesOf("es");
    ResourceFile ses   = new ResourceFile(
        sesl,
        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
        24241L,
        29L);
    Set      setl  = QualifierSets.localesOf("et");
    ResourceFile set   = new ResourceFile(
        setl,
        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
        22325L,
        29L);
    Set      sfrl  = QualifierSets.localesOf("fr");
    ResourceFile sfr   = new ResourceFile(
        sfrl,
        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
        25345L,
        29L);
    Set      shel  = QualifierSets.localesOf("he");
    ResourceFile she   = new ResourceFile(
        shel,
        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
        28609L,
        29L);
    Set      shil  = QualifierSets.localesOf("hi");
    // hi gives 44053 plus 37, which is 44090, and hi's rate_app_text record starts at 44091.
    ResourceFile shi   = new ResourceFile(
        shil,
        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
        44053L,
        37L);
    Set      sidl  = QualifierSets.localesOf("id");
    ResourceFile sid   = new ResourceFile(
        sidl,
        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
        23437L,
        25L);
    Set      sinl  = QualifierSets.localesOf("in");
    ResourceFile sin   = new ResourceFile(
        sinl,
        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
        23437L,
        25L);
    Set      sitl  = QualifierSets.localesOf("it");
    ResourceFile sit   = new ResourceFile(
        sitl,
        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
        24053L,
        33L);
    Set      siwl  = QualifierSets.localesOf("iw");
    ResourceFile siw   = new ResourceFile(
        siwl,
        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
        28609L,
        29L);
    Set      sjal  = QualifierSets.localesOf("ja");
    ResourceFile sja   = new ResourceFile(
        sjal,
        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
        27657L,
        33L);
    Set      skkl  = QualifierSets.localesOf("kk");
    // kk gives 36709 plus 49, which is 36758, and kk's rate_app_text record follows at 36759.
    ResourceFile skk   = new ResourceFile(
        skkl,
        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
        36709L,
        49L);
    Set      skol  = QualifierSets.localesOf("ko");
    ResourceFile sko   = new ResourceFile(
        skol,
        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
        24673L,
        29L);
    Set      sltl  = QualifierSets.localesOf("lt");
    ResourceFile slt   = new ResourceFile(
        sltl,
        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
        24289L,
        29L);
    Set      slvl  = QualifierSets.localesOf("lv");
    ResourceFile slv   = new ResourceFile(
        slvl,
        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
        24409L,
        33L);
    Set      snll  = QualifierSets.localesOf("nl");
    ResourceFile snl   = new ResourceFile(
        snll,
        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
        23729L,
        29L);
    Set      spll  = QualifierSets.localesOf("pl");
    ResourceFile spl   = new ResourceFile(
        spll,
        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
        24157L,
        29L);
    Set      sptl  = QualifierSets.localesOf("pt");
    ResourceFile spt   = new ResourceFile(
        sptl,
        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
        24073L,
        29L);
    Set      srol  = QualifierSets.localesOf("ro");
    ResourceFile sro   = new ResourceFile(
        srol,
        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
        24237L,
        37L);
    Set      sruL  = QualifierSets.localesOf("ru");
    // ru gives 36661 plus 49, which is 36710. ru's rate_app_text record begins at 36711.
    ResourceFile sru   = new ResourceFile(
        sruL,
        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
        36661L,
        49L);
    Set      sthL  = QualifierSets.localesOf("th");
    ResourceFile sth   = new ResourceFile(
        sthL,
        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
        44465L,
        49L);
    Set      strl  = QualifierSets.localesOf("tr");
    ResourceFile str   = new ResourceFile(
        strl,
        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
        24085L,
        37L);
    Set      sukl  = QualifierSets.localesOf("uk");
    ResourceFile sukk  = new ResourceFile(
        sukl,
        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
        35625L,
        41L);
    Set      svil  = QualifierSets.localesOf("vi");
    ResourceFile svi   = new ResourceFile(
        svil,
        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
        27177L,
        29L);
    Set      szhl  = QualifierSets.localesOf("zh");
    ResourceFile szh   = new ResourceFile(
        szhl,
        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
        20665L,
        29L);
    DefaultQualifier droot = DefaultQualifier.root;
    // Collects the 29 language records and the root into the set. A record built above but missing
    // from this array would never reach the StringResource.
    Set sdroot = ArrayConversions.toSet(new ResourceFile[]{
            sar,
            sbe,
            scs,
            sde,
            sen,
            ses,
            set,
            sfr,
            she,
            shi,
            sid,
            sin,
            sit,
            siw,
            sja,
            skk,
            sko,
            slt,
            slv,
            snl,
            spl,
            spt,
            sro,
            sru,
            sth,
            str,
            sukk,
            svi,
            szh,
            new ResourceFile(
                droot,
                "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                22485L,
                29L)});
    // Returned through invoke's case 17.
    return new StringResource(
        "string:purchased",
        sdroot
    );
  }

  /**
   * no_comments_yet has 31 records including pt-rBR. Each record begins one byte after
   * no_comments_sub's in the same file: values-ja gives 13822 plus 83, which is 13905, and this
   * key starts at 13906.
   */
  private final Object noCommentsYetStrings() {
    Set      sarl  = QualifierSets.localesOf("ar");
    // ar holds the key at 15186 for 71 bytes. The matching no_comments_sub record ends where 15122
    // plus 63 gives 15185.
    ResourceFile sar   = new ResourceFile(
        sarl,
        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
        15186L,
        71L);
    Set      sbel  = QualifierSets.localesOf("be");
    ResourceFile sbe   = new ResourceFile(
        sbel,
        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
        17086L,
        83L);
    Set      scsl  = QualifierSets.localesOf("cs");
    ResourceFile scs   = new ResourceFile(
        scsl,
        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
        12318L,
        59L);
    Set      sdel  = QualifierSets.localesOf("de");
    ResourceFile sde   = new ResourceFile(
        sdel,
        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
        12750L,
        51L);
    Set      senl  = QualifierSets.localesOf("en");
    // values-en holds no_comments_yet at 11566 for 43 bytes, and the root record at the end
    // repeats them.
    ResourceFile sen   = new ResourceFile(
        senl,
        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
        11566L,
        43L);
    Set      sesl  = QualifierSets.localesOf("es");
    ResourceFile ses   = new ResourceFile(
        sesl,
        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
        12370L,
        55L);
    Set      setl  = QualifierSets.localesOf("et");
    ResourceFile set   = new ResourceFile(
        setl,
        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
        11418L,
        51L);
    Set      sfrl  = QualifierSets.localesOf("fr");
    ResourceFile sfr   = new ResourceFile(
        sfrl,
        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
        12762L,
        59L);
    Set      shel  = QualifierSets.localesOf("he");
    ResourceFile she   = new ResourceFile(
        shel,
        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
        14342L,
        63L);
    Set      shil  = QualifierSets.localesOf("hi");
    ResourceFile shi   = new ResourceFile(
        shil,
        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
        21554L,
        95L);
    Set      sidl  = QualifierSets.localesOf("id");
    ResourceFile sid   = new ResourceFile(
        sidl,
        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
        12038L,
        47L);
    Set      sinl  = QualifierSets.localesOf("in");
    ResourceFile sin   = new ResourceFile(
        sinl,
        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
        12038L,
        47L);
    Set      sitl  = QualifierSets.localesOf("it");
    ResourceFile sit   = new ResourceFile(
        sitl,
        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
        12326L,
        55L);
    Set      siwl  = QualifierSets.localesOf("iw");
    ResourceFile siw   = new ResourceFile(
        siwl,
        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
        14342L,
        63L);
    Set      sjal  = QualifierSets.localesOf("ja");
    ResourceFile sja   = new ResourceFile(
        sjal,
        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
        13906L,
        71L);
    Set      skkl  = QualifierSets.localesOf("kk");
    ResourceFile skk   = new ResourceFile(
        skkl,
        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
        17646L,
        63L);
    Set      skol  = QualifierSets.localesOf("ko");
    ResourceFile sko   = new ResourceFile(
        skol,
        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
        12550L,
        63L);
    Set      sltl  = QualifierSets.localesOf("lt");
    ResourceFile slt   = new ResourceFile(
        sltl,
        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
        12418L,
        51L);
    Set      slvl  = QualifierSets.localesOf("lv");
    ResourceFile slv   = new ResourceFile(
        slvl,
        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
        12398L,
        51L);
    Set      snll  = QualifierSets.localesOf("nl");
    ResourceFile snl   = new ResourceFile(
        snll,
        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
        12246L,
        47L);
    Set      splretl  = QualifierSets.localesOf("pl");
    ResourceFile spl   = new ResourceFile(
        splretl,
        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
        12178L,
        43L);
    // The pt-rBR qualifiers are built from a LanguageQualifier and a RegionQualifier and turned
    // into a set by ArrayConversions.toSet. The next line gives them to sptBrl.
    Set      sptBr = ArrayConversions.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // values-pt-rBR holds this key at 8217 for 55 bytes, one past no_comments_sub's 8157 plus 59,
    // which is 8216.
    ResourceFile sptBrl = new ResourceFile(
        sptBr,
        "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        8217L,
        55L);
    Set      sptl  = QualifierSets.localesOf("pt");
    ResourceFile spt   = new ResourceFile(
        sptl,
        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
        12334L,
        55L);
    Set      srol  = QualifierSets.localesOf("ro");
    ResourceFile sro   = new ResourceFile(
        srol,
        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
        12358L,
        59L);
    Set      sruL  = QualifierSets.localesOf("ru");
    // ru gives this key 79 bytes from 17622. ru's no_comments_sub record ends where 17558 plus 63
    // gives 17621.
    ResourceFile sru   = new ResourceFile(
        sruL,
        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
        17622L,
        79L);
    Set      sthL  = QualifierSets.localesOf("th");
    // th's 99 bytes are the most in this method.
    ResourceFile sth   = new ResourceFile(
        sthL,
        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
        21566L,
        99L);
    Set      strl  = QualifierSets.localesOf("tr");
    ResourceFile str   = new ResourceFile(
        strl,
        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
        12154L,
        47L);
    Set      sukl  = QualifierSets.localesOf("uk");
    ResourceFile sukk  = new ResourceFile(
        sukl,
        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
        17326L,
        79L);
    Set      svil  = QualifierSets.localesOf("vi");
    ResourceFile svi   = new ResourceFile(
        svil,
        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
        13882L,
        55L);
    Set      szhl  = QualifierSets.localesOf("zh");
    ResourceFile szh   = new ResourceFile(
        szhl,
        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
        10722L,
        43L);
    DefaultQualifier droot = DefaultQualifier.root;
    // Thirty-one elements, with sptBrl placed between spl and spt.
    Set sdroot = ArrayConversions.toSet(new ResourceFile[]{
            sar,
            sbe,
            scs,
            sde,
            sen,
            ses,
            set,
            sfr,
            she,
            shi,
            sid,
            sin,
            sit,
            siw,
            sja,
            skk,
            sko,
            slt,
            slv,
            snl,
            spl,
            sptBrl,
            spt,
            sro,
            sru,
            sth,
            str,
            sukk,
            svi,
            szh,
            new ResourceFile(
                droot,
                "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                11566L,
                43L)});
    // Returned to invoke's case 18.
    return new StringResource(
        "string:no_comments_yet",
        sdroot
    );
  }

  /**
   * rate_app_text has 31 records and long lengths, from 569 bytes in pl to 1281 in hi. Its records
   * are followed by rate_me's in every file traced.
   */
  private final Object rateAppTextStrings() {
    Set      sarl  = QualifierSets.localesOf("ar");
    // ar gives 30391 plus 801, which is 31192. rate_me's ar record starts at 31193.
    ResourceFile sar   = new ResourceFile(
        sarl,
        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
        30391L,
        801L);
    Set      sbel  = QualifierSets.localesOf("be");
    ResourceFile sbe   = new ResourceFile(
        sbel,
        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
        34807L,
        1005L);
    Set      scsl  = QualifierSets.localesOf("cs");
    ResourceFile scs   = new ResourceFile(
        scsl,
        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
        23951L,
        609L);
    Set      sdel  = QualifierSets.localesOf("de");
    ResourceFile sde   = new ResourceFile(
        sdel,
        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
        25111L,
        629L);
    Set      senl  = QualifierSets.localesOf("en");
    // In values-en, 22515 plus 617 is 23132, and rate_me begins at 23133. The root record repeats
    // 22515 and 617.
    ResourceFile sen   = new ResourceFile(
        senl,
        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
        22515L,
        617L);
    Set      sesl  = QualifierSets.localesOf("es");
    ResourceFile ses   = new ResourceFile(
        sesl,
        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
        24271L,
        601L);
    Set      setl  = QualifierSets.localesOf("et");
    ResourceFile set   = new ResourceFile(
        setl,
        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
        22355L,
        593L);
    Set      sfrl  = QualifierSets.localesOf("fr");
    ResourceFile sfr   = new ResourceFile(
        sfrl,
        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
        25375L,
        637L);
    Set      shel  = QualifierSets.localesOf("he");
    ResourceFile she   = new ResourceFile(
        shel,
        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
        28639L,
        797L);
    Set      shil  = QualifierSets.localesOf("hi");
    // hi gives 44091 plus 1281, which is 45372, and hi's rate_me record opens at 45373.
    ResourceFile shi   = new ResourceFile(
        shil,
        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
        44091L,
        1281L);
    Set      sidl  = QualifierSets.localesOf("id");
    ResourceFile sid   = new ResourceFile(
        sidl,
        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
        23463L,
        633L);
    Set      sinl  = QualifierSets.localesOf("in");
    ResourceFile sin   = new ResourceFile(
        sinl,
        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
        23463L,
        633L);
    Set      sitl  = QualifierSets.localesOf("it");
    ResourceFile sit   = new ResourceFile(
        sitl,
        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
        24087L,
        605L);
    Set      siwl  = QualifierSets.localesOf("iw");
    ResourceFile siw   = new ResourceFile(
        siwl,
        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
        28639L,
        797L);
    Set      sjal  = QualifierSets.localesOf("ja");
    ResourceFile sja   = new ResourceFile(
        sjal,
        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
        27691L,
        877L);
    Set      skkl  = QualifierSets.localesOf("kk");
    ResourceFile skk   = new ResourceFile(
        skkl,
        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
        36759L,
        1049L);
    Set      skol  = QualifierSets.localesOf("ko");
    ResourceFile sko   = new ResourceFile(
        skol,
        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
        24703L,
        721L);
    Set      sltl  = QualifierSets.localesOf("lt");
    ResourceFile slt   = new ResourceFile(
        sltl,
        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
        24319L,
        621L);
    Set      slvl  = QualifierSets.localesOf("lv");
    ResourceFile slv   = new ResourceFile(
        slvl,
        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
        24443L,
        617L);
    Set      snll  = QualifierSets.localesOf("nl");
    ResourceFile snl   = new ResourceFile(
        snll,
        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
        23759L,
        617L);
    Set      splretl  = QualifierSets.localesOf("pl");
    ResourceFile spl   = new ResourceFile(
        splretl,
        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
        24187L,
        569L);
    Set      sptBr = ArrayConversions.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    // values-pt-rBR gives 18646 plus 605, which is 19251, and remind_every_day begins there at
    // 19252. So rate_me, record_video_message and red_wine have no pt-rBR records, and their
    // builders list none.
    ResourceFile sptBrl = new ResourceFile(
        sptBr,
        "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        18646L,
        605L);
    Set      sptl  = QualifierSets.localesOf("pt");
    ResourceFile spt   = new ResourceFile(
        sptl,
        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
        24103L,
        577L);
    Set      srol  = QualifierSets.localesOf("ro");
    ResourceFile sro   = new ResourceFile(
        srol,
        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
        24275L,
        621L);
    Set      sruL  = QualifierSets.localesOf("ru");
    ResourceFile sru   = new ResourceFile(
        sruL,
        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
        36711L,
        945L);
    Set      sthL  = QualifierSets.localesOf("th");
    ResourceFile sth   = new ResourceFile(
        sthL,
        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
        44515L,
        1169L);
    Set      strl  = QualifierSets.localesOf("tr");
    ResourceFile str   = new ResourceFile(
        strl,
        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
        24123L,
        649L);
    Set      sukl  = QualifierSets.localesOf("uk");
    ResourceFile sukk  = new ResourceFile(
        sukl,
        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
        35667L,
        921L);
    Set      svil  = QualifierSets.localesOf("vi");
    ResourceFile svi   = new ResourceFile(
        svil,
        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
        27207L,
        825L);
    Set      szhl  = QualifierSets.localesOf("zh");
    ResourceFile szh   = new ResourceFile(
        szhl,
        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
        20695L,
        629L);
    DefaultQualifier droot = DefaultQualifier.root;
    // Thirty-one elements, the root last with en's numbers.
    Set sdroot = ArrayConversions.toSet(new ResourceFile[]{
            sar,
            sbe,
            scs,
            sde,
            sen,
            ses,
            set,
            sfr,
            she,
            shi,
            sid,
            sin,
            sit,
            siw,
            sja,
            skk,
            sko,
            slt,
            slv,
            snl,
            spl,
            sptBrl,
            spt,
            sro,
            sru,
            sth,
            str,
            sukk,
            svi,
            szh,
            new ResourceFile(
                droot,
                "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                22515L,
                617L)});
    // Returned through invoke's case 19.
    return new StringResource(
        "string:rate_app_text",
        sdroot
    );
  }

  /**
   * rate_me is built in one expression: every qualifier set and record is constructed inline as an
   * argument to setOf, giving 30 records without pt-rBR.
   */
  private final Object rateMeResource() {
    // values-en holds rate_me at 23133 for 39 bytes, right after rate_app_text's 22515 plus 617,
    // which is 23132. record_video_message starts at 23173, which is 23133 plus 39 plus 1. The
    // root record repeats 23133 and 39.
    return new StringResource(
        "string:rate_me",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                31193L, 43L),
            new ResourceFileEntry(
                LocaleSets.localesOf("be"),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                35813L, 47L),
            new ResourceFileEntry(
                LocaleSets.localesOf("cs"),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                24561L, 35L),
            new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                25741L, 51L),
            new ResourceFileEntry(
                LocaleSets.localesOf("en"),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                23133L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                24873L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("et"),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                22949L, 47L),
            new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                26013L, 35L),
            new ResourceFileEntry(
                LocaleSets.localesOf("he"),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                29437L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                45373L, 63L),
            new ResourceFileEntry(
                LocaleSets.localesOf("id"),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                24097L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("in"),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                24097L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                24693L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("iw"),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                29437L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                28569L, 59L),
            new ResourceFileEntry(
                LocaleSets.localesOf("kk"),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                37809L, 51L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                25425L, 51L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lt"),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                24941L, 47L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lv"),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                25061L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("nl"),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                24377L, 55L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                24757L, 31L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                24681L, 27L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ro"),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                24897L, 31L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                37657L, 47L),
            new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                45685L, 71L),
            new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                24773L, 51L),
            new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                36589L, 47L),
            new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                28033L, 63L),
            new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                21325L, 27L),
            new ResourceFileEntry(
                DefaultQualifier.root,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                23133L, 39L)));
  }

  /**
   * record_video_message has 30 records and no pt-rBR, built inline like rateMeResource. Lengths
   * run from 52 bytes for id, in and zh to 120 for hi.
   */
  private final Object recordVideoMessageResource() {
    // ar gives 31237 plus 72, which is 31309, and red_wine's ar record starts at 31310. In th,
    // 45757 plus 104 is 45861, followed by red_wine at 45862.
    return new StringResource(
        "string:record_video_message",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                31237L, 72L),
            new ResourceFileEntry(
                LocaleSets.localesOf("be"),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                35861L, 96L),
            new ResourceFileEntry(
                LocaleSets.localesOf("cs"),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                24597L, 56L),
            new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                25793L, 60L),
            new ResourceFileEntry(
                LocaleSets.localesOf("en"),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                23173L, 60L),
            new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                24913L, 64L),
            new ResourceFileEntry(
                LocaleSets.localesOf("et"),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                22997L, 56L),
            new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                26049L, 68L),
            new ResourceFileEntry(
                LocaleSets.localesOf("he"),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                29477L, 68L),
            new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                45437L, 120L),
            new ResourceFileEntry(
                LocaleSets.localesOf("id"),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                24137L, 52L),
            new ResourceFileEntry(
                LocaleSets.localesOf("in"),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                24137L, 52L),
            new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                24733L, 64L),
            new ResourceFileEntry(
                LocaleSets.localesOf("iw"),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                29477L, 68L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                28629L, 72L),
            new ResourceFileEntry(
                LocaleSets.localesOf("kk"),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                37861L, 80L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                25477L, 60L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lt"),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                24989L, 64L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lv"),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                25101L, 60L),
            new ResourceFileEntry(
                LocaleSets.localesOf("nl"),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                24433L, 56L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                24789L, 60L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                24709L, 68L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ro"),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                24929L, 68L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                37705L, 88L),
            new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                45757L, 104L),
            new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                24825L, 56L),
            new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                36637L, 96L),
            new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                28097L, 56L),
            new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                21353L, 52L),
            new ResourceFileEntry(
                DefaultQualifier.root,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                23173L, 60L)));
  }

  /**
   * red_wine has 30 records and no pt-rBR, built inline. Lengths stay between 28 and 52 bytes, 52
   * being be's.
   */
  private final Object redWineResource() {
    // In values-de red_wine starts at 25854 with 28 bytes, one past record_video_message's 25793
    // plus 60, which is 25853. remind_every_day's de record begins at 25883, which is 25854 plus
    // 28 plus 1.
    return new StringResource(
        "string:red_wine",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                31310L, 40L),
            new ResourceFileEntry(
                LocaleSets.localesOf("be"),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                35958L, 52L),
            new ResourceFileEntry(
                LocaleSets.localesOf("cs"),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                24654L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                25854L, 28L),
            new ResourceFileEntry(
                LocaleSets.localesOf("en"),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                23234L, 28L),
            new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                24978L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("et"),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                23054L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                26118L, 28L),
            new ResourceFileEntry(
                LocaleSets.localesOf("he"),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                29546L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                45558L, 48L),
            new ResourceFileEntry(
                LocaleSets.localesOf("id"),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                24190L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("in"),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                24190L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                24798L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("iw"),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                29546L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                28702L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("kk"),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                37942L, 44L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                25538L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lt"),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                25054L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lv"),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                25162L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("nl"),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                24490L, 28L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                24850L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                24778L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ro"),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                24998L, 28L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                37794L, 48L),
            new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                45862L, 44L),
            new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                24882L, 40L),
            new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                36734L, 48L),
            new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                28154L, 40L),
            new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                21406L, 32L),
            new ResourceFileEntry(
                DefaultQualifier.root,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                23234L, 28L)));
  }

// Builds string resource entries for the app's localized text. Each builder lists,
// per locale, the resource file and the byte offset and length of its string key.
  private final Object remindEveryDayString() {
    // remind_every_day has 31 records including pt-rBR. One variable, lang, holds each qualifier
    // set in turn and at the end the set of records. Each ResourceFile keeps the set it was given,
    // so rebinding lang does not alter it.
    Set lang = QualifierSets.localesOf("ar");
    // ar gives 31351 plus 56, which is 31407. reminder_time's ar record starts at 31408.
    ResourceFile arFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31351L, 56L);
    lang = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36011L, 80L);
    lang = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 24691L, 56L);
    lang = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 25883L, 48L);
    lang = QualifierSets.localesOf("en");
    // values-en holds the key at 23263 for 52 bytes, one past red_wine's 23234 plus 28, which is
    // 23262.
    ResourceFile enFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23263L, 52L);
    lang = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25011L, 52L);
    lang = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23087L, 56L);
    lang = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26147L, 56L);
    lang = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 29583L, 60L);
    lang = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 45607L, 84L);
    lang = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24223L, 60L);
    lang = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24223L, 60L);
    lang = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 24831L, 56L);
    lang = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 29583L, 60L);
    lang = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 28735L, 60L);
    lang = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 37987L, 72L);
    lang = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 25575L, 52L);
    lang = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25091L, 48L);
    lang = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25195L, 56L);
    lang = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24519L, 52L);
    lang = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 24887L, 56L);
    // A LanguageQualifier for pt and a RegionQualifier for BR make up the pt-rBR set. localesOf is
    // given only bare language codes in this class.
    lang = SetUtils.setOf(
      new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }
    );

    // values-pt-rBR holds the key at 19252 for 56 bytes, right after rate_app_text's 18646 plus
    // 605, which is 19251. 19252 plus 56 plus 1 gives 19309, where reminder_time sits.
    ResourceFile ptBrFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19252L, 56L);
    lang = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 24811L, 56L);
    lang = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25027L, 52L);
    lang = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 37843L, 80L);
    lang = QualifierSets.localesOf("th");
    // th gives 45907 plus 80, which is 45987, and th's reminder_time record starts at 45988.
    ResourceFile thFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 45907L, 80L);
    lang = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 24923L, 48L);
    lang = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 36783L, 68L);
    lang = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28195L, 56L);
    lang = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21439L, 44L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    // From here lang holds ResourceFile objects instead of qualifiers. Because it is declared as a
    // raw Set the compiler accepts both, so lang must not be passed to anything expecting
    // qualifiers after this line.
    lang = SetUtils.setOf(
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
        ptBrFile,
        ptFile,
        roFile,
        ruFile,
        thFile,
        trFile,
        ukFile,
        viFile,
        zhFile,
        new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23263L, 52L)
      }
    );

    // Returned to invoke's case 24, with lang now holding the 31 records.
    return new StringResource("string:remind_every_day", lang);
  }

  /**
   * reminder_time has 31 records including pt-rBR and reuses lang the same way as
   * remindEveryDayString. Lengths run from 37 bytes in zh to 73 in hi.
   */
  private final Object reminderTimeString() {
    Set lang = QualifierSets.localesOf("ar");
    // ar gives 31408 plus 49, which is 31457. remove_alcohol's ar record begins at 31458.
    ResourceFile arFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31408L, 49L);
    lang = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36092L, 53L);
    lang = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 24748L, 45L);
    lang = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 25932L, 41L);
    lang = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23316L, 41L);
    lang = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25064L, 49L);
    lang = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23144L, 45L);
    lang = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26204L, 41L);
    lang = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 29644L, 49L);
    lang = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 45692L, 73L);
    lang = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24284L, 41L);
    lang = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24284L, 41L);
    lang = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 24888L, 49L);
    lang = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 29644L, 49L);
    lang = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 28796L, 57L);
    lang = QualifierSets.localesOf("kk");
    // kk gives 38060 plus 61, which is 38121, and kk's remove_alcohol record starts at 38122.
    ResourceFile kkFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38060L, 61L);
    lang = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 25628L, 41L);
    lang = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25140L, 45L);
    lang = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25252L, 49L);
    lang = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24572L, 45L);
    lang = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 24944L, 49L);
    lang = SetUtils.setOf(
      new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }
    );

    // values-pt-rBR gives 19309 plus 45, which is 19354. remove_alcohol's pt-rBR record starts at
    // 19355.
    ResourceFile ptBrFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19309L, 45L);
    lang = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 24868L, 45L);
    lang = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25080L, 41L);
    lang = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 37924L, 65L);
    lang = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 45988L, 57L);
    lang = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 24972L, 45L);
    lang = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 36852L, 61L);
    lang = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28252L, 45L);
    lang = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21484L, 37L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    // Thirty-one elements, the root last with en's 23316 and 41.
    lang = SetUtils.setOf(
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
        ptBrFile,
        ptFile,
        roFile,
        ruFile,
        thFile,
        trFile,
        ukFile,
        viFile,
        zhFile,
        new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23316L, 41L)
      }
    );

    // Returned through invoke's case 25.
    return new StringResource("string:reminder_time", lang);
  }

  /**
   * remove_alcohol has 31 records including pt-rBR, with lengths from 66 bytes in pt and pt-rBR to
   * 190 in th. Its records come just before reply's in every file traced.
   */
  private final Object removeAlcoholString() {
    Set lang = QualifierSets.localesOf("ar");
    // ar gives 31458 plus 86, which is 31544, and reply's ar record starts at 31545.
    ResourceFile arFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31458L, 86L);
    lang = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36146L, 118L);
    lang = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 24794L, 74L);
    lang = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 25974L, 78L);
    lang = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23358L, 78L);
    lang = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25114L, 74L);
    lang = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23190L, 78L);
    lang = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26246L, 78L);
    lang = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 29694L, 98L);
    lang = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 45766L, 154L);
    lang = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24326L, 86L);
    lang = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24326L, 86L);
    lang = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 24938L, 74L);
    lang = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 29694L, 98L);
    lang = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 28854L, 86L);
    lang = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38122L, 142L);
    lang = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 25670L, 86L);
    lang = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25186L, 78L);
    lang = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25302L, 78L);
    lang = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24618L, 70L);
    lang = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 24994L, 78L);
    lang = SetUtils.setOf(
      new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }
    );

    // values-pt-rBR gives 19355 plus 66, which is 19421, and report starts at 19422. So reply has
    // no pt-rBR record, which is why replyResource lists none.
    ResourceFile ptBrFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19355L, 66L);
    lang = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 24914L, 66L);
    lang = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25122L, 78L);
    lang = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 37990L, 122L);
    lang = QualifierSets.localesOf("th");
    // th's 190 bytes are the most in this method. 46046 plus 190 is 46236, and th's reply record
    // starts at 46237.
    ResourceFile thFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46046L, 190L);
    lang = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25018L, 90L);
    lang = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 36914L, 110L);
    lang = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28298L, 94L);
    lang = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21522L, 70L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    // lang is rebound to the set of records. The root record at the end repeats en's 23358 and 78.
    lang = SetUtils.setOf(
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
        ptBrFile,
        ptFile,
        roFile,
        ruFile,
        thFile,
        trFile,
        ukFile,
        viFile,
        zhFile,
        new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23358L, 78L)
      }
    );

    // Returned to invoke's case 26.
    return new StringResource("string:remove_alcohol", lang);
  }

      /**
       * invoke turns kind into a string descriptor. Cases 0 to 4 and the default build their
       * record sets inline and share the final return. Cases 5 to 28 hand back a builder's result
       * at once. Every path allocates a new object, so repeated calls never return the same
       * instance.
       */
      @Override
      public final Object invoke() {
        // Left without an initial value. Java's definite-assignment rule then forces every branch
        // that reaches the final return to set both variables, so a new inline case that forgets
        // one fails to compile.
        Set _allFiles;
        String _key;
        // The switch is on a byte. Any value outside 0 to 28, including negative bytes, goes to
        // default and yields resend_confirmation rather than an error.
        switch (this.kind) {
          case (byte) 0: {
            // Case 0 serves ob_terms_text with 31 records including pt-rBR.
            _key = "string:ob_terms_text";
            // values-en: 21454 plus 109 is 21563, and ob_terms_title starts at 21564. In
            // values-pt-rBR this key gives 18123 plus 105, which is 18228, but the next record
            // there is ob_yesterday_text at 18229. That file has no ob_terms_title record.
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    28922L,
                    145L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    33386L,
                    185L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    22994L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    23966L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    21454L,
                    109L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    23130L,
                    109L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    21410L,
                    113L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    24350L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    27262L,
                    149L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    42014L,
                    261L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    22358L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    22358L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    22922L,
                    101L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    27262L,
                    149L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    26410L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    35342L,
                    177L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    23502L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    23310L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    23418L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    22642L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    23054L,
                    113L
                ),
                new ResourceFile(
                    SetUtils.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    18123L,
                    105L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    23134L,
                    105L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    23282L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    34946L,
                    189L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    42502L,
                    217L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    23018L,
                    121L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    33938L,
                    181L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    25874L,
                    153L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    19678L,
                    97L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    21454L,
                    109L
                )
            );
            // The break sends control to the shared return with both variables set. Without it,
            // control would fall into case 1 and overwrite them with ob_terms_title's values.
            break;
          }
          case (byte) 1: {
            // Case 1 serves ob_terms_title with 30 records and no pt-rBR, as the pt-rBR layout on
            // case 0 shows.
            _key = "string:ob_terms_title";
            // values-zh gives 19776 plus 38, which is 19814, and ob_yesterday_text starts at
            // 19815. Lengths here run from 38 bytes in lv and zh to 82 in hi.
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    29068L,
                    50L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    33572L,
                    62L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    23112L,
                    42L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    24088L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    21564L,
                    42L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    23240L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    21524L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    24468L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    27412L,
                    58L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    42276L,
                    82L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    22480L,
                    42L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    22480L,
                    42L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    23024L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    27412L,
                    58L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    26532L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    35520L,
                    58L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    23628L,
                    50L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    23428L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    23544L,
                    38L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    22760L,
                    50L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    23168L,
                    42L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    23240L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    23404L,
                    50L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    35136L,
                    66L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    42720L,
                    70L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    23140L,
                    46L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    34120L,
                    62L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    26028L,
                    58L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    19776L,
                    38L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    21564L,
                    42L
                )
            );
            // Without this break, case 2 would run next and replace the key and set.
            break;
          }
          case (byte) 2: {
            // Case 2 serves ob_yesterday_text with 31 records, pt-rBR included at 18229 for 125
            // bytes.
            _key = "string:ob_yesterday_text";
            // th gives 42791 plus 265, which is 43056, and ok's th record starts at 43057. In
            // values-pt-rBR, 18229 plus 125 is 18354, and open_chat follows at 18355 with no ok or
            // online_count record in between.
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    29119L,
                    141L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    33635L,
                    181L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    23155L,
                    109L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    24135L,
                    129L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    21607L,
                    113L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    23287L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    21571L,
                    109L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    24515L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    27471L,
                    153L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    42359L,
                    221L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    22523L,
                    113L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    22523L,
                    113L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    23071L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    27471L,
                    153L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    26579L,
                    149L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    35579L,
                    157L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    23679L,
                    141L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    23475L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    23583L,
                    113L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    22811L,
                    117L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    23211L,
                    109L
                ),
                new ResourceFile(
                    SetUtils.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    18229L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    23287L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    23455L,
                    125L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    35203L,
                    197L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    42791L,
                    265L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    23187L,
                    105L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    34183L,
                    173L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    26087L,
                    133L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    19815L,
                    105L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    21607L,
                    113L
                )
            );
            // Ends case 2. Falling through would let case 3 overwrite the key with ok.
            break;
          }
          case (byte) 3: {
            // Case 3 serves ok with 30 records and no pt-rBR.
            _key = "string:ok";
            // Lengths are 14 bytes in most Latin-script files, 18 in several others, 26 in ar, he,
            // iw and th, and 34 in hi. values-ru gives 35401 plus 18, which is 35419, and
            // online_count starts at 35420.
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    29261L,
                    26L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    33817L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    23265L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    24265L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    21721L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    23405L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    21681L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    24641L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    27625L,
                    26L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    42581L,
                    34L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    22637L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    22637L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    23197L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    27625L,
                    26L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    26729L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    35737L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    23821L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    23593L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    23697L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    22929L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    23321L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    23413L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    23581L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    35401L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    43057L,
                    26L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    23293L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    34357L,
                    18L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    26221L,
                    14L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    19921L,
                    18L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    21721L,
                    14L
                )
            );
            // Ends case 3 before online_count's branch.
            break;
          }
          case (byte) 4: {
            // Case 4 serves online_count with 30 records, no pt-rBR.
            _key = "string:online_count";
            // values-ja gives 26744 plus 52, which is 26796, and open_chat, which case 5 builds,
            // starts at 26797. Lengths run from 36 to th's 56.
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    29288L,
                    52L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    33836L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    23280L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    24280L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    21736L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    23420L,
                    40L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    21696L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    24656L,
                    40L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    27652L,
                    48L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    42616L,
                    52L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    22652L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    22652L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    23212L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    27652L,
                    48L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    26744L,
                    52L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    35756L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    23840L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    23612L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    23716L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    22944L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    23336L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    23428L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    23596L,
                    36L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    35420L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    43084L,
                    56L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    23312L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    34376L,
                    44L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    26236L,
                    48L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    19940L,
                    40L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    21736L,
                    36L
                )
            );
            // Ends the last inline case before the delegating ones. Without it, case 5's call
            // would run and its result would be returned instead.
            break;
          }
          case (byte) 5: {
            // Cases 5 to 28 return a builder's object directly and never reach the shared return
            // below. The key for each of them is chosen inside its builder.
            return this.openChatResources();
          }
          case (byte) 6: {
            // Case 6 maps to no_comments_sub, whose records come right before no_comments_yet's,
            // served by case 18. Case numbers do not track the order of records in the files.
            return this.noCommentsSubResources();
          }
          case (byte) 7: {
            // Case 7 serves payment_problems. Its en record ends where 21803 plus 220 gives 22023,
            // and case 8's record starts at 22024.
            return this.paymentProblemsResources();
          }
          case (byte) 8: {
            // Case 8 maps to the builder of perfomance_help_description, spelled as in its key.
            return this.loadPerfomanceHelpDescription();
          }
          case (byte) 9: {
            // Case 9 maps to notification_help_battery_title, while its neighbouring key
            // check_android is case 20. A case number cannot be guessed from a key's position in
            // the files.
            return this.batteryTitleResource();
          }
          case (byte) 10: {
            // Cases 10 to 17 run in the same order as their records in the files, from
            // picture_volume through purchased. None of the eight has a pt-rBR record.
            return this.loadPictureVolume();
          }
          case (byte) 11: {
            // Case 11 builds preset_pictures_volumes. Its en record starts one byte past
            // picture_volume's 22160 plus 46, which is 22206.
            return this.presetPicturesVolumes();
          }
          case (byte) 12: {
            // Cases 12 to 15 are the four privacy keys. Their en records start at 22275, 22323,
            // 22366 and 22414.
            return this.privacyFriends();
          }
          case (byte) 13: {
            return this.privacyPolicy();
          }
          case (byte) 14: {
            return this.privacyPrivateEntry();
          }
          case (byte) 15: {
            return this.privacyPublicEntry();
          }
          case (byte) 16: {
            return this.profileEntry();
          }
          case (byte) 17: {
            // Case 17 builds purchased, whose en record ends where 22485 plus 29 gives 22514, one
            // byte before rate_app_text's 22515.
            return this.purchasedStrings();
          }
          case (byte) 18: {
            // Case 18 is no_comments_yet, which breaks the file order here: its records lie far
            // below those of case 17's purchased, at 11566 in values-en.
            return this.noCommentsYetStrings();
          }
          case (byte) 19: {
            // Case 19 is rate_app_text, the key with some of the longest records, up to 1281 bytes
            // in hi.
            return this.rateAppTextStrings();
          }
          case (byte) 20: {
            // Case 20 is notification_help_check_android, whose records follow those of case 9 in
            // every file traced.
            return this.loadNotificationHelpCheckAndroid();
          }
          case (byte) 21: {
            // Cases 21 to 28 again follow file order, from rate_me through report, each record
            // starting one byte past its predecessor's end.
            return this.rateMeResource();
          }
          case (byte) 22: {
            return this.recordVideoMessageResource();
          }
          case (byte) 23: {
            return this.redWineResource();
          }
          case (byte) 24: {
            return this.remindEveryDayString();
          }
          case (byte) 25: {
            return this.reminderTimeString();
          }
          case (byte) 26: {
            return this.removeAlcoholString();
          }
          case (byte) 27: {
            // Cases 27 and 28 cover reply and report, whose records come last before
            // resend_confirmation's. In values-en, 23437 plus 21 is 23458, report starts at 23459,
            // and 23459 plus 22 plus 1 gives resend's 23482.
            return this.replyResource();
          }
          case (byte) 28: {
            return this.reportResource();
          }
          default: {
            // Every byte not listed above lands here, so resend_confirmation doubles as the
            // fallback for an out-of-range kind.
            _key = "string:resend_confirmation";
            // values-en holds resend_confirmation at 23482 for 55 bytes, and the root record
            // repeats both. In values-pt-rBR it starts at 19449, one past report's 19422 plus 26,
            // which is 19448. All 31 records are present.
            _allFiles = SetUtils.setOf(
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ar"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    31598L,
                    75L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "be"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                    36334L,
                    67L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "cs"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    24926L,
                    43L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "de"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                    26102L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "en"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                    23482L,
                    55L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "es"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                    25242L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "et"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                    23314L,
                    43L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "fr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    26378L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "he"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                    29846L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "hi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    46030L,
                    95L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "id"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                    24462L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "in"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                    24462L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "it"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                    25066L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "iw"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    29846L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ja"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    28986L,
                    63L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "kk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    38338L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ko"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    25802L,
                    67L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    25318L,
                    51L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "lv"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    25430L,
                    51L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "nl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    24742L,
                    51L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pl"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    25126L,
                    51L
                ),
                new ResourceFile(
                    SetUtils.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    19449L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "pt"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    25034L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ro"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    25258L,
                    55L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "ru"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    38182L,
                    71L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "th"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                    46318L,
                    107L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "tr"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    25166L,
                    47L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "uk"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    37098L,
                    67L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "vi"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    28450L,
                    59L
                ),
                new ResourceFile(
                    QualifierSets.localesOf(
                        "zh"
                    ),
                    "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    21638L,
                    59L
                ),
                new ResourceFile(
                    DefaultQualifier.root,
                    "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                    23482L,
                    55L
                )
            );
            // default is the last branch, so control would reach the return below even without
            // this break.
            break;
          }
        }
        // Only cases 0 to 4 and the default arrive here. The StringResource pairs the key with the
        // records that branch stored.
        return new StringResource(
            _key,
            _allFiles
        );
      }
}
