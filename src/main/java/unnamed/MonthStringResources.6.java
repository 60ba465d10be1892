package unnamed;

import java.util.Set;

/**
 * Each method builds one StringResource: a string key plus one file entry per language folder and
 * one root entry. All three methods list the same 29 languages in the same order, so adding or
 * dropping a language means editing every method.
 */
public final class MonthStringResources implements ResourceProvider {
   /**
    * Builds the "month_november" resource. Every entry points at the same strings.commonMain.cvr
    * name under a different values-xx folder. The two numbers beside each path belong to that
    * file's contents for this key, so they change whenever the file is rebuilt.
    */
   private final Object monthNovember() {
      // The variable is reassigned for each language. This is harmless because each set is handed
      // to its entry's constructor before the next call replaces the reference.
      Set locales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14636L, 38L);
      locales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16472L, 46L);
      locales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11840L, 34L);
      locales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12296L, 34L);
      locales = LocaleSets.localesOf("en");
      // The English entry and the root entry carry identical numbers in every month. Here they are
      // 11144 and 34, in October 11179 and 33, and in September 11213 and 35.
      ResourceFileEntry enEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11144L, 34L);
      locales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11900L, 34L);
      locales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10992L, 34L);
      locales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12296L, 34L);
      locales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13828L, 38L);
      locales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20812L, 42L);
      locales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11584L, 34L);
      // "in" is the older Java code for Indonesian, and java.util.Locale can still report it. So
      // this entry repeats the "id" one under that code. Its numbers (11584, 34) equal the "id"
      // entry's, and the two must stay equal in every month.
      locales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11584L, 34L);
      locales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11852L, 34L);
      // "iw" is the older Java code for Hebrew, listed for the same reason as "in" above. Its
      // numbers (13828, 38) copy the "he" entry, and the pair must stay in step whenever the
      // Hebrew text changes.
      locales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13828L, 38L);
      locales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13388L, 30L);
      locales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 17076L, 38L);
      locales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 12088L, 30L);
      locales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11984L, 34L);
      locales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11960L, 34L);
      locales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11768L, 34L);
      locales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11732L, 34L);
      locales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11872L, 34L);
      locales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11900L, 34L);
      locales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 17008L, 38L);
      locales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20760L, 58L);
      locales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11732L, 30L);
      locales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16724L, 46L);
      locales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13356L, 34L);
      locales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10296L, 34L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // The last entry is the only one built on DefaultQualifier.root rather than a language set,
      // and it points at values/ instead of a values-xx/ folder. Its numbers (11144, 34) equal the
      // "en" entry's, so English and the root file must change together.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11144L, 34L)});
      // The key must match the name used for this string in the resource files. A typo here leaves
      // the entries pointing at text filed under another name.
      return new StringResource("string:month_november", entries);
   }

   /**
    * Builds "month_october" with the same 30 paths as November but different numbers. For "ar" the
    * first number moves from 14636 to 14675 and the second from 38 to 37. Neither value can be
    * copied between months.
    */
   private final Object monthOctober() {
      Set locales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14675L, 37L);
      locales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16519L, 49L);
      locales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11875L, 33L);
      locales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12331L, 33L);
      locales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11179L, 33L);
      locales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11935L, 33L);
      locales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 11027L, 33L);
      locales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12331L, 33L);
      locales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13867L, 41L);
      locales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20855L, 49L);
      locales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11619L, 33L);
      // Same pairing as in November: "in" repeats "id" with 11619 and 33.
      locales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11619L, 33L);
      locales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11887L, 33L);
      // Same pairing as in November: "iw" repeats "he" with 13867 and 41.
      locales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13867L, 41L);
      locales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13419L, 29L);
      locales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 17115L, 37L);
      locales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 12119L, 29L);
      locales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 12019L, 29L);
      locales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11995L, 33L);
      locales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11803L, 33L);
      locales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11767L, 37L);
      locales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11907L, 33L);
      locales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11935L, 33L);
      locales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 17047L, 41L);
      locales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20819L, 45L);
      locales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11763L, 29L);
      locales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16771L, 41L);
      locales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13391L, 33L);
      locales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10331L, 29L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // The root entry again matches "en" (11179, 33), so a change to one without the other makes
      // the two disagree.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11179L, 33L)});
      // A distinct key from the other two methods. Two methods sharing a key would build two
      // resources with the same name.
      return new StringResource("string:month_october", entries);
   }

   /**
    * Builds "month_september" from the same 30 paths. For "ar" the first number is 14713, after
    * 14675 in October and 14636 in November. The first number rises in that order for every
    * language shown.
    */
   private final Object monthSeptember() {
      Set locales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14713L, 39L);
      locales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16569L, 47L);
      locales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11909L, 35L);
      locales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12365L, 35L);
      locales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11213L, 35L);
      locales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11969L, 39L);
      locales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 11061L, 35L);
      locales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12365L, 35L);
      locales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13909L, 39L);
      locales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20905L, 47L);
      locales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11653L, 35L);
      // "in" repeats "id" here as well, with 11653 and 35.
      locales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11653L, 35L);
      locales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11921L, 35L);
      // "iw" repeats "he" here as well, with 13909 and 39.
      locales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13909L, 39L);
      locales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13449L, 31L);
      locales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 17153L, 47L);
      locales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 12149L, 31L);
      locales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 12049L, 35L);
      locales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 12029L, 39L);
      locales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11837L, 35L);
      locales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11805L, 35L);
      locales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11941L, 35L);
      locales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11969L, 39L);
      locales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 17089L, 47L);
      locales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20865L, 51L);
      locales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11793L, 31L);
      locales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16813L, 47L);
      locales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13425L, 35L);
      locales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10361L, 31L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // The root entry matches "en" (11213, 35), as in the other two months.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11213L, 35L)});
      // Each method returns a freshly built StringResource typed as Object, and nothing is cached
      // in the shown code. Every call repeats all 30 constructions.
      return new StringResource("string:month_september", entries);
   }
}
