package unnamed;

/**
 * Supplies lookup entries for three share_ string keys. Each entry maps a set of locale qualifiers
 * to a spot in a strings.commonMain.cvr file under
 * composeResources/com.welretro.booze.shared.resources. All three methods list the same 31 entries in
 * the same order: 29 single-locale folders, then pt-rBR, then the root. A new locale folder
 * therefore needs an entry in each method, with numbers that fit the back-to-back layout of that
 * file.
 */
public final class StringResourceProvider2 implements ResourceProvider {

   public final byte selector;

   /**
    * Builds the entry for the key share_description_this_month, with one ResourceFileEntry per
    * locale folder plus a root fallback. The two numbers on each entry follow a fixed pattern
    * across the three methods of this class. Read as a start and a length, the three keys sit back
    * to back in each file with one unit between them. For values-en, 25641 + 56 + 1 = 25698, where
    * share_month_sub starts, and 25698 + 47 + 1 = 25746, where share_month starts. The same holds
    * in every other folder; for values-ar, 34609 + 56 + 1 = 34666 and 34666 + 55 + 1 = 34722. If
    * one string changes length, the start of each key after it in that file moves too, so the
    * entries in all three methods must be updated together.
    */
   private final Object shareDescriptionThisMonth() {
      // A new u48 and a new set are built on every call, and this class keeps no cache. The "in"
      // and "id" entries carry equal numbers, and so do "iw" and "he". In and iw are the older
      // Java codes for Indonesian and Hebrew, so both spellings of each language stay listed and
      // must change in step. The root entry carries the same numbers as values-en (25641, 56), so
      // at these keys the unqualified folder lines up with the English one.
      return new u48(
         "string:share_description_this_month",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.localesOf("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               34609L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               39869L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               27357L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               28657L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               25641L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               27677L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               25625L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               28921L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               32545L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               50565L,
               112L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               26829L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               26829L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               27473L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               32545L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               31785L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               41945L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               28325L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               27829L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               27973L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               27225L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               27613L,
               60L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new ns4("pt"), new zx6("BR")}),
               "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               20925L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               27513L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               27789L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               41677L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               50517L,
               132L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               27673L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               40653L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               31181L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               23769L,
               60L
            ),
            new ResourceFileEntry(
               DefaultQualifier.root,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               25641L,
               56L
            )
         })
      );
   }

   /**
    * Builds the entry for share_month. In every file this key comes last of the three, after
    * share_month_sub, even though its method sits between the other two here. The order of the
    * methods says nothing about the order in the files. Its start in values-en, 25746, equals
    * 25698 + 47 + 1 taken from share_month_sub. In values-pt-rBR it is 21046, which is 20994 + 51
    * + 1.
    */
   private final Object shareMonth() {
      // The pt-rBR entry is built from a set of ns4("pt") and zx6("BR") rather than from
      // LocaleSets.localesOf. It points at its own folder, and its numbers differ from the plain
      // pt entry (21046 against 27638), so the two are separate files and each needs its own
      // update.
      return new u48(
         "string:share_month",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.localesOf("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               34722L,
               35L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               40022L,
               35L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               27470L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               28762L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               25746L,
               35L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               27786L,
               23L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               25730L,
               23L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               29042L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               32666L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               50754L,
               39L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               26934L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               26934L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               27586L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               32666L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               31918L,
               23L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               42070L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               28442L,
               23L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               27954L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               28082L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               27330L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               27722L,
               31L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new ns4("pt"), new zx6("BR")}),
               "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               21046L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               27638L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               27902L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               41830L,
               35L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               50710L,
               39L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               27782L,
               23L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               40810L,
               35L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               31306L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               23870L,
               27L
            ),
            new ResourceFileEntry(
               DefaultQualifier.root,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               25746L,
               35L
            )
         })
      );
   }

   /**
    * Builds the entry for share_month_sub, the middle key of the three in every file. In
    * values-pt-rBR it starts right after share_description_this_month, at 20925 + 68 + 1 = 20994.
    * It ends where share_month begins, at 20994 + 51 + 1 = 21046. A change to the text of this key
    * shifts share_month in the same file but not share_description_this_month.
    */
   private final Object shareMonthSub() {
      // The root entry here, 25698 and 47, again equals the values-en entry. When the English text
      // of any of the three keys changes, the root and en entries in every method must move
      // together. Entries for different locales share no numbers apart from the id/in and he/iw
      // pairs, so each folder is laid out on its own.
      return new u48(
         "string:share_month_sub",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.localesOf("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               34666L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               39954L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               27418L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               28722L,
               39L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               25698L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               27734L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               25686L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               28990L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               32610L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               50678L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               26890L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               26890L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               27530L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               32610L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               31866L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               42006L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               28390L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               27894L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               28034L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               27282L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               27674L,
               47L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new ns4("pt"), new zx6("BR")}),
               "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               20994L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               27586L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               27854L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               41758L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               50650L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               27738L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               40734L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               31266L,
               39L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               23830L,
               39L
            ),
            new ResourceFileEntry(
               DefaultQualifier.root,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               25698L,
               47L
            )
         })
      );
   }
}
