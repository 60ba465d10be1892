package unnamed;

import java.util.Set;

/**
 * Supplies three string resources. Each maps the same 29 language codes, plus one root entry, to a
 * range inside a per-language strings.commonMain.cvr file. All three methods list the languages in
 * the same order. Each folder suffix in a path matches the code passed to localesOf on the line
 * before it.
 */
public final class StringResourceProvider implements ResourceProvider {
   /**
    * Builds the short_august resource. Every call allocates new sets, entries and a new
    * StringResource, and nothing is cached here. The lengths run from 24 to 32, depending on the
    * language.
    */
   private final Object shortAugustResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      // Each entry pairs a language set with the path to that language's strings file and two
      // numbers. Those numbers are bound to that file's exact contents and differ per key and per
      // file. Regenerating a file can move them, so change them together with the file, never one
      // by hand.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35033L, 28L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40361L, 32L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27717L, 24L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 28993L, 24L);
      Set enLocales = LocaleSets.localesOf("en");
      // Taken as a start and a length, the English range for short_august runs from 25981 to 25981
      // + 24 - 1 = 26005. The short_december entry in the same file starts at 26006, one past that
      // end, so the two ranges touch but do not overlap.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 25981L, 24L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28017L, 24L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 25949L, 24L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29285L, 28L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 32937L, 28L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51193L, 28L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27173L, 24L);
      Set inLocales = LocaleSets.localesOf("in");
      // "in" is the older code for Indonesian, still used by Java's Locale. This entry carries the
      // same numbers as id (27173, 24) but points into its own folder, so the values-id and
      // values-in files must stay aligned for both codes to return the same text.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27173L, 24L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27825L, 24L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // "iw" is the older code for Hebrew. It repeats he's numbers (32937, 28) with its own path,
      // so the values-he and values-iw files must be kept in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 32937L, 28L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32145L, 28L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42397L, 28L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28677L, 28L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28209L, 24L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28333L, 24L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27565L, 24L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 27981L, 24L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27869L, 24L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28153L, 24L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42169L, 28L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51041L, 32L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28013L, 28L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41165L, 32L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31549L, 28L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24085L, 28L);
      // The root entry reads the unsuffixed values folder and carries no language code of its own.
      // Its numbers (25981, 24) equal the English entry's, so the values file and the values-en
      // file must stay aligned at this range.
      DefaultQualifier root = DefaultQualifier.root;
      // The array lists 30 entries: the 29 language entries built above plus the root entry. A
      // language that gets a localesOf call and an entry but is left out of this array is never
      // part of the resource. Adding a language needs all three steps.
      Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 25981L, 24L)});
      // The key carries a "string:" prefix before the resource name. The entries above are
      // reachable only through the object returned here.
      return new StringResource("string:short_august", allLocales);
   }

   /**
    * Builds short_december with the same shape as short_august, but with its own numbers. In every
    * file here its start is one past the end of August's range. For example, ar is 35033 + 28 =
    * 35061, so December starts at 35062, and zh is 24085 + 28 = 24113, so December starts at
    * 24114. A length change in one key's text therefore moves the numbers of the other key.
    */
   private final Object shortDecemberResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35062L, 30L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40394L, 34L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27742L, 26L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29018L, 26L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26006L, 26L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28042L, 26L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 25974L, 30L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29314L, 30L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 32966L, 30L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51222L, 34L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27198L, 26L);
      Set inLocales = LocaleSets.localesOf("in");
      // The in entry repeats id's numbers (27198, 26), so the values-id and values-in files must
      // agree at this range too.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27198L, 26L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27850L, 26L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // The iw entry repeats he's numbers (32966, 30).
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 32966L, 30L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32174L, 30L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42426L, 34L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28706L, 30L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28234L, 26L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28358L, 26L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27590L, 26L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28006L, 26L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27894L, 26L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28178L, 26L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42198L, 30L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51074L, 34L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28042L, 26L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41198L, 34L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31578L, 30L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24114L, 34L);
      DefaultQualifier root = DefaultQualifier.root;
      // The root entry again equals English (26006, 26).
      Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26006L, 26L)});
      return new StringResource("string:short_december", allLocales);
   }

   /**
    * Builds room_not_found. Its lengths run from 42 to 82, longer than the month names. In every
    * file its start comes before both month entries, for example en at 23714 against 25981. Its
    * range is not adjacent to theirs the way the two month ranges are to each other.
    */
   private final Object roomNotFoundResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 31902L, 82L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 36646L, 70L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 25142L, 58L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 26350L, 50L);
      Set enLocales = LocaleSets.localesOf("en");
      // English range for this key: 23714 to 23714 + 42 - 1 = 23755, which ends well before
      // short_august's start at 25981.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 23714L, 42L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 25490L, 46L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 23522L, 42L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 26630L, 46L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 30090L, 54L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 46434L, 70L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 24690L, 50L);
      Set inLocales = LocaleSets.localesOf("in");
      // Same numbers as id (24690, 50), as for the month keys.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 24690L, 50L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 25314L, 46L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same numbers as he (30090, 54).
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 30090L, 54L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 29222L, 66L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 38698L, 62L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 26042L, 62L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 25566L, 46L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 25666L, 46L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 24982L, 50L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 25350L, 50L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 25270L, 50L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 25506L, 58L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 38506L, 70L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 46710L, 58L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 25410L, 42L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 37402L, 70L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 28722L, 58L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 21854L, 42L);
      DefaultQualifier root = DefaultQualifier.root;
      // Root matches English (23714, 42), so the default file and the English file must keep this
      // message at the same range.
      Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 23714L, 42L)});
      return new StringResource("string:room_not_found", allLocales);
   }
}
