package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds string resources that each map one key to its text in every supported locale file. Each
 * entry pairs a locale set with a file path and two numbers. All three builders share the same
 * files, so editing one strings file changes the numbers in every builder.
 */
public final class StringResourceProvider implements ResourceProvider {
   public final byte kind;

   /**
    * Builds the notification_help_open_settings resource from 31 entries: 30 locale-specific files
    * plus the unqualified fallback. Each locale set appears once, so the set built from the array
    * holds no duplicate entries.
    */
   private final Object buildOpenSettingsHelp() {
      List<ResourceFileEntry> entries = new ArrayList<ResourceFileEntry>();
      Set locales1 = LocaleSets.localesOf("ar");
      // The two numbers read as a start position and a length within the file. They line up with
      // buildOtherBodyHelp: for ar, 20830 + 87 = 20917, and notification_help_other_body starts at
      // 20918 in the same file. Changing this text therefore moves every later string in that
      // file.
      entries.add(new ResourceFileEntry(locales1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 20830L, 87L));
      Set locales2 = LocaleSets.localesOf("be");
      entries.add(new ResourceFileEntry(locales2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 23674L, 99L));
      Set locales3 = LocaleSets.localesOf("cs");
      entries.add(new ResourceFileEntry(locales3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 16626L, 79L));
      Set locales4 = LocaleSets.localesOf("de");
      entries.add(new ResourceFileEntry(locales4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 17126L, 75L));
      Set locales5 = LocaleSets.localesOf("en");
      // This en entry and the unqualified entry at the end of the list carry the same numbers,
      // 15522 and 63. Keep them equal when either file changes.
      entries.add(new ResourceFileEntry(locales5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 15522L, 63L));
      Set locales6 = LocaleSets.localesOf("es");
      entries.add(new ResourceFileEntry(locales6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 16686L, 71L));
      Set locales7 = LocaleSets.localesOf("et");
      entries.add(new ResourceFileEntry(locales7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 15418L, 67L));
      Set locales8 = LocaleSets.localesOf("fr");
      entries.add(new ResourceFileEntry(locales8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 17474L, 83L));
      Set locales9 = LocaleSets.localesOf("he");
      entries.add(new ResourceFileEntry(locales9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 19606L, 87L));
      Set locales10 = LocaleSets.localesOf("hi");
      entries.add(new ResourceFileEntry(locales10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 30082L, 103L));
      Set locales11 = LocaleSets.localesOf("id");
      entries.add(new ResourceFileEntry(locales11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 16194L, 71L));
      // java.util.Locale can report Indonesian as "in" rather than "id", so both codes are listed
      // with identical numbers, 16194 and 71. Copy any change to one entry to the other.
      Set locales12 = LocaleSets.localesOf("in");
      entries.add(new ResourceFileEntry(locales12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 16194L, 71L));
      Set locales13 = LocaleSets.localesOf("it");
      entries.add(new ResourceFileEntry(locales13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 16650L, 79L));
      // Hebrew is listed as both "he" and "iw" for the same reason as "id" and "in". Both carry
      // 19606 and 87.
      Set locales14 = LocaleSets.localesOf("iw");
      entries.add(new ResourceFileEntry(locales14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 19606L, 87L));
      Set locales15 = LocaleSets.localesOf("ja");
      entries.add(new ResourceFileEntry(locales15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 19206L, 75L));
      Set locales16 = LocaleSets.localesOf("kk");
      entries.add(new ResourceFileEntry(locales16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 24882L, 107L));
      Set locales17 = LocaleSets.localesOf("ko");
      entries.add(new ResourceFileEntry(locales17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 17058L, 63L));
      Set locales18 = LocaleSets.localesOf("lt");
      entries.add(new ResourceFileEntry(locales18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 16858L, 79L));
      Set locales19 = LocaleSets.localesOf("lv");
      entries.add(new ResourceFileEntry(locales19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 16898L, 83L));
      Set locales20 = LocaleSets.localesOf("nl");
      entries.add(new ResourceFileEntry(locales20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 16390L, 71L));
      Set locales21 = LocaleSets.localesOf("pl");
      entries.add(new ResourceFileEntry(locales21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 16578L, 79L));
      // Brazilian Portuguese needs both a language and a region qualifier, so it is built directly
      // rather than through LocaleSets.localesOf. It is a separate entry from plain "pt", with its
      // own file and numbers.
      Set locales22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries.add(new ResourceFileEntry(locales22, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 12442L, 79L));
      Set locales23 = LocaleSets.localesOf("pt");
      entries.add(new ResourceFileEntry(locales23, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 16686L, 83L));
      Set locales24 = LocaleSets.localesOf("ro");
      entries.add(new ResourceFileEntry(locales24, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 16758L, 79L));
      Set locales25 = LocaleSets.localesOf("ru");
      entries.add(new ResourceFileEntry(locales25, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 24830L, 111L));
      Set locales26 = LocaleSets.localesOf("th");
      entries.add(new ResourceFileEntry(locales26, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 30246L, 107L));
      Set locales27 = LocaleSets.localesOf("tr");
      entries.add(new ResourceFileEntry(locales27, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 16570L, 75L));
      Set locales28 = LocaleSets.localesOf("uk");
      entries.add(new ResourceFileEntry(locales28, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 24110L, 119L));
      Set locales29 = LocaleSets.localesOf("vi");
      entries.add(new ResourceFileEntry(locales29, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 18746L, 79L));
      Set locales30 = LocaleSets.localesOf("zh");
      entries.add(new ResourceFileEntry(locales30, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 14354L, 63L));
      // The DefaultQualifier entry points at the unqualified values folder. It is the only entry
      // without a language.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      entries.add(new ResourceFileEntry(noQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 15522L, 63L));
      // The key carries the "string:" prefix. The list becomes an array only so it can be passed
      // to SetUtils.setOf.
      return new StringResource("string:notification_help_open_settings", SetUtils.setOf(entries.toArray(new ResourceFileEntry[0])));
   }

   /**
    * Builds name_reserved_by_system from 30 entries. Unlike the other two builders, this list has
    * no pt-BR entry, so the plain "pt" entry is the only Portuguese one.
    */
   private final Object buildNameReservedBySystem() {
      List<ResourceFileEntry> entries = new ArrayList<ResourceFileEntry>();
      Set locales1 = LocaleSets.localesOf("ar");
      entries.add(new ResourceFileEntry(locales1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 14858L, 83L));
      Set locales2 = LocaleSets.localesOf("be");
      entries.add(new ResourceFileEntry(locales2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16730L, 103L));
      Set locales3 = LocaleSets.localesOf("cs");
      entries.add(new ResourceFileEntry(locales3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12050L, 67L));
      Set locales4 = LocaleSets.localesOf("de");
      entries.add(new ResourceFileEntry(locales4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12486L, 79L));
      Set locales5 = LocaleSets.localesOf("en");
      entries.add(new ResourceFileEntry(locales5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11322L, 63L));
      Set locales6 = LocaleSets.localesOf("es");
      entries.add(new ResourceFileEntry(locales6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12094L, 75L));
      Set locales7 = LocaleSets.localesOf("et");
      entries.add(new ResourceFileEntry(locales7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11170L, 83L));
      Set locales8 = LocaleSets.localesOf("fr");
      entries.add(new ResourceFileEntry(locales8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12470L, 71L));
      Set locales9 = LocaleSets.localesOf("he");
      entries.add(new ResourceFileEntry(locales9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14034L, 87L));
      Set locales10 = LocaleSets.localesOf("hi");
      entries.add(new ResourceFileEntry(locales10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 21106L, 123L));
      Set locales11 = LocaleSets.localesOf("id");
      entries.add(new ResourceFileEntry(locales11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11766L, 71L));
      // As in the other builders, "in" repeats the "id" numbers, 11766 and 71, and "iw" repeats
      // the "he" numbers, 14034 and 87.
      Set locales12 = LocaleSets.localesOf("in");
      entries.add(new ResourceFileEntry(locales12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11766L, 71L));
      Set locales13 = LocaleSets.localesOf("it");
      entries.add(new ResourceFileEntry(locales13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12058L, 67L));
      Set locales14 = LocaleSets.localesOf("iw");
      entries.add(new ResourceFileEntry(locales14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14034L, 87L));
      Set locales15 = LocaleSets.localesOf("ja");
      entries.add(new ResourceFileEntry(locales15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13562L, 87L));
      Set locales16 = LocaleSets.localesOf("kk");
      entries.add(new ResourceFileEntry(locales16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17298L, 87L));
      Set locales17 = LocaleSets.localesOf("ko");
      entries.add(new ResourceFileEntry(locales17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12250L, 87L));
      Set locales18 = LocaleSets.localesOf("lt");
      entries.add(new ResourceFileEntry(locales18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12162L, 75L));
      Set locales19 = LocaleSets.localesOf("lv");
      entries.add(new ResourceFileEntry(locales19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12150L, 71L));
      Set locales20 = LocaleSets.localesOf("nl");
      entries.add(new ResourceFileEntry(locales20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11962L, 83L));
      Set locales21 = LocaleSets.localesOf("pl");
      entries.add(new ResourceFileEntry(locales21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11930L, 75L));
      Set locales23 = LocaleSets.localesOf("pt");
      entries.add(new ResourceFileEntry(locales23, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12074L, 67L));
      Set locales24 = LocaleSets.localesOf("ro");
      entries.add(new ResourceFileEntry(locales24, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12094L, 63L));
      Set locales25 = LocaleSets.localesOf("ru");
      entries.add(new ResourceFileEntry(locales25, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17242L, 119L));
      Set locales26 = LocaleSets.localesOf("th");
      entries.add(new ResourceFileEntry(locales26, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 21066L, 115L));
      Set locales27 = LocaleSets.localesOf("tr");
      entries.add(new ResourceFileEntry(locales27, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11906L, 79L));
      Set locales28 = LocaleSets.localesOf("uk");
      entries.add(new ResourceFileEntry(locales28, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 16970L, 103L));
      Set locales29 = LocaleSets.localesOf("vi");
      entries.add(new ResourceFileEntry(locales29, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13554L, 91L));
      Set locales30 = LocaleSets.localesOf("zh");
      entries.add(new ResourceFileEntry(locales30, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10470L, 75L));
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // The unqualified entry again matches en, with 11322 and 63.
      entries.add(new ResourceFileEntry(noQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11322L, 63L));
      return new StringResource("string:name_reserved_by_system", SetUtils.setOf(entries.toArray(new ResourceFileEntry[0])));
   }

   /**
    * Builds notification_help_other_body. Its lengths are several times those of the other two
    * strings, for example 360 for en against 63.
    */
   private final Object buildOtherBodyHelp() {
      List<ResourceFileEntry> entries = new ArrayList<ResourceFileEntry>();
      Set locales1 = LocaleSets.localesOf("ar");
      // Each start here is one past the end of notification_help_open_settings in the same file.
      // For be, 23674 + 99 = 23773, and this entry starts at 23774. Lengthening that string shifts
      // every number in this list.
      entries.add(new ResourceFileEntry(locales1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 20918L, 552L));
      Set locales2 = LocaleSets.localesOf("be");
      entries.add(new ResourceFileEntry(locales2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 23774L, 588L));
      Set locales3 = LocaleSets.localesOf("cs");
      entries.add(new ResourceFileEntry(locales3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 16706L, 380L));
      Set locales4 = LocaleSets.localesOf("de");
      entries.add(new ResourceFileEntry(locales4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 17202L, 396L));
      Set locales5 = LocaleSets.localesOf("en");
      entries.add(new ResourceFileEntry(locales5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 15586L, 360L));
      Set locales6 = LocaleSets.localesOf("es");
      entries.add(new ResourceFileEntry(locales6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 16758L, 388L));
      Set locales7 = LocaleSets.localesOf("et");
      entries.add(new ResourceFileEntry(locales7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 15486L, 360L));
      Set locales8 = LocaleSets.localesOf("fr");
      entries.add(new ResourceFileEntry(locales8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 17558L, 428L));
      Set locales9 = LocaleSets.localesOf("he");
      entries.add(new ResourceFileEntry(locales9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 19694L, 496L));
      Set locales10 = LocaleSets.localesOf("hi");
      entries.add(new ResourceFileEntry(locales10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 30186L, 764L));
      Set locales11 = LocaleSets.localesOf("id");
      entries.add(new ResourceFileEntry(locales11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 16266L, 400L));
      Set locales12 = LocaleSets.localesOf("in");
      entries.add(new ResourceFileEntry(locales12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 16266L, 400L));
      Set locales13 = LocaleSets.localesOf("it");
      entries.add(new ResourceFileEntry(locales13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 16730L, 404L));
      Set locales14 = LocaleSets.localesOf("iw");
      entries.add(new ResourceFileEntry(locales14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 19694L, 496L));
      Set locales15 = LocaleSets.localesOf("ja");
      entries.add(new ResourceFileEntry(locales15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 19282L, 488L));
      Set locales16 = LocaleSets.localesOf("kk");
      entries.add(new ResourceFileEntry(locales16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 24990L, 716L));
      Set locales17 = LocaleSets.localesOf("ko");
      entries.add(new ResourceFileEntry(locales17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 17122L, 428L));
      Set locales18 = LocaleSets.localesOf("lt");
      entries.add(new ResourceFileEntry(locales18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 16938L, 404L));
      Set locales19 = LocaleSets.localesOf("lv");
      entries.add(new ResourceFileEntry(locales19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 16982L, 396L));
      Set locales20 = LocaleSets.localesOf("nl");
      entries.add(new ResourceFileEntry(locales20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 16462L, 404L));
      Set locales21 = LocaleSets.localesOf("pl");
      entries.add(new ResourceFileEntry(locales21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 16658L, 372L));
      Set locales22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The same one-past-the-end rule holds for pt-BR: 12442 + 79 = 12521, and this entry starts
      // at 12522.
      entries.add(new ResourceFileEntry(locales22, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 12522L, 424L));
      Set locales23 = LocaleSets.localesOf("pt");
      entries.add(new ResourceFileEntry(locales23, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 16770L, 440L));
      Set locales24 = LocaleSets.localesOf("ro");
      entries.add(new ResourceFileEntry(locales24, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 16838L, 396L));
      Set locales25 = LocaleSets.localesOf("ru");
      entries.add(new ResourceFileEntry(locales25, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 24942L, 664L));
      Set locales26 = LocaleSets.localesOf("th");
      entries.add(new ResourceFileEntry(locales26, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 30354L, 896L));
      Set locales27 = LocaleSets.localesOf("tr");
      entries.add(new ResourceFileEntry(locales27, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 16646L, 408L));
      Set locales28 = LocaleSets.localesOf("uk");
      entries.add(new ResourceFileEntry(locales28, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 24230L, 616L));
      Set locales29 = LocaleSets.localesOf("vi");
      entries.add(new ResourceFileEntry(locales29, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 18826L, 456L));
      Set locales30 = LocaleSets.localesOf("zh");
      entries.add(new ResourceFileEntry(locales30, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 14418L, 328L));
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // For the unqualified file, 15522 + 63 = 15585, so this string starts at 15586, the same as
      // en.
      entries.add(new ResourceFileEntry(noQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 15586L, 360L));
      return new StringResource("string:notification_help_other_body", SetUtils.setOf(entries.toArray(new ResourceFileEntry[0])));
   }
}
