package unnamed;

import java.util.Set;

/**
 * Supplies string resources, each built from one entry per locale plus one root entry, for a fixed
 * set of keys. Every entry points into a locale's strings.commonMain.cvr file with two numbers, so
 * all keys share the same per-locale files.
 */
public final class StringResourceIndex implements ResourceProvider {
   public final byte kind;

   /**
    * Only stores the byte; none of the methods shown read it.
    */
   public StringResourceIndex(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the "reply" string resource. It has one entry per language code and a root entry, and
    * no pt-rBR entry, unlike report and battery title. Adding a region variant here means adding
    * both the qualifier set and its own file entry.
    */
   private final Object replyResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      // In every file, the first number of the next key, report, equals this key's two numbers
      // plus one. For example, 31545 + 21 + 1 = 31567. The numbers therefore depend on the layout
      // of each .cvr file: if one key's text in a file changes length, the numbers for the keys
      // after it in that file change too.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31545L, 21L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36265L, 37L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 24869L, 29L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26053L, 25L);
      Set enLocales = LocaleSets.localesOf("en");
      // The en entry carries the same numbers as the root entry (23437, 21) but names a different
      // file. If either file changes, the two no longer have to match, so update each one from its
      // own file.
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
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 45921L, 45L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24413L, 21L);
      // "in" and "id" get separate entries with identical numbers (24413, 21), each pointing at
      // its own folder. Keep the two in step when either file changes, or one code will read
      // different text from the other.
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24413L, 21L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25013L, 25L);
      // Same pairing as in/id: "iw" and "he" share the numbers 29793, 21 in separate folders.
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
      // The root qualifier stands in for any locale, and its path has no language suffix. It is
      // the one entry not bound to a language code.
      DefaultQualifier root = DefaultQualifier.root;
      // The entry list names every local variable. An entry that is built but left out of this
      // array is never part of the resource.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry,
            nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry,
            new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23437L, 21L)
      });
      // The key string must match the one used where this resource is looked up; the entries are
      // attached to this exact name.
      return new StringResource("string:reply", entries);
   }

   /**
    * Builds the "report" string resource. Its numbers in each shared file follow directly after
    * reply's, as described above. Its en and root numbers again match (23459, 22), and he/iw and
    * id/in again share numbers.
    */
   private final Object reportResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      // 31567 is reply's ar start plus length plus one (31545 + 21 + 1). A change to the length of
      // the ar reply text moves this value.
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
      // Portuguese (Brazil) takes a two-part qualifier set, language "pt" plus region "BR", built
      // directly instead of through localesOf. A region-specific entry needs both parts so it is
      // distinct from the plain "pt" entry that follows.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The values-pt-rBR file has its own layout, so its numbers (19422) are unrelated to the
      // plain pt file's (25007). They must be taken from the rBR file itself, not copied from pt.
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
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry,
            nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry,
            new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23459L, 22L)
      });
      // Same key-name rule as for reply: "string:report" must match its lookup.
      return new StringResource("string:report", entries);
   }

   /**
    * Builds the battery-title notification string. Its first numbers are much lower than reply's
    * and report's in every file (en 12368 against 23437), so this key sits earlier in each shared
    * file. Its own numbers must still match each file's layout.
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
      // Same two-part pt/BR qualifier set as in report, built again here rather than shared. Every
      // method constructs its own qualifier sets and entries on each call.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The rBR entry's first number (8964) is lower than plain pt's (13244), which again reflects
      // the separate file layout. The second number (87) matches pt here, but report shows the two
      // are not bound to agree in general.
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
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 11484L, 63L);
      // As in the other methods, the root entry carries the en numbers (12368, 75). Changing the
      // English text in only one of the two files breaks that match.
      DefaultQualifier root = DefaultQualifier.root;
      Set entries = SetUtils.setOf(
            new ResourceFileEntry[]{
               arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry,
               plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry,
               new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 12368L, 75L)
            }
         );
      // The key string ends in "_battery_title" and is referenced by name. Renaming it here
      // without renaming its lookup detaches these entries from their use.
      return new StringResource("string:notification_help_battery_title", entries);
   }
}
