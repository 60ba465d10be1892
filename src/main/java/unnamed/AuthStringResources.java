/*
 * Builds the locale table behind a set of string keys. Each private method returns a new
 * StringResource whose key starts with "string:". Its entries each pair a qualifier set (one
 * language code, pt with region BR, or the root default) with the path of one values directory's
 * strings.commonMain.cvr file and two numbers, an offset and a length. The methods share no state
 * and none calls another, so they can run in any order and any number of times, each call
 * constructing a new StringResource. Within one file the numbers chain: a string's offset equals
 * the previous string's offset plus its length plus one, so a changed length moves every later
 * offset in that file.
 */
package unnamed;

import java.util.Set;

// Each entry points at one locale's strings file, with the byte offset and length of the string in it.
public final class AuthStringResources implements ResourceProvider {
   /**
    * Fixed at construction and public, so holders of the instance read it directly rather than
    * through a getter. Being a byte, it only holds -128 through 127, so a caller with an int must
    * narrow it explicitly before passing it in, and values outside that range wrap rather than
    * fail.
    */
   public final byte index;

   /**
    * Stores the byte exactly as given, with no range check or other validation. Construction does
    * no resource work at all: every table below is only built when its own private method runs,
    * and each run builds it again from the literals.
    */
   public AuthStringResources(byte index) {
      this.index = index;
   }

   /**
    * Builds the "string:about_app" table from 31 entries: 29 single-language ones, one pt-plus-BR
    * entry and one root entry. Every entry here, root included, has offset 10, so this string
    * starts at the same place in each of these files. Only the lengths differ, from 29 for fr up
    * to 65 for hi and th, which is why each locale still needs its own entry.
    */
   private Object aboutApp() {
      // v is the ar entry, and its qualifier set comes from LocaleSets.localesOf with a bare
      // language code. The -ar suffix of the directory in the path must stay in step with that
      // code, because nothing in this method checks that the two agree; a mismatch would tie the
      // ar qualifier to another language's file.
      ResourceFileEntry v = new ResourceFileEntry(
         LocaleSets.localesOf("ar"),
         "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
         10L,
         45L
      );
      ResourceFileEntry v2 = new ResourceFileEntry(
         LocaleSets.localesOf("be"),
         "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
         10L,
         45L
      );
      ResourceFileEntry v3 = new ResourceFileEntry(
         LocaleSets.localesOf("cs"),
         "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
         10L,
         33L
      );
      ResourceFileEntry v4 = new ResourceFileEntry(
         LocaleSets.localesOf("de"),
         "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
         10L,
         37L
      );
      // The en numbers, 10 and 37, are repeated exactly by the root entry v31. The same mirroring
      // of en by root holds in every builder of this class, so the default file and the values-en
      // file must keep each string at the same offset and length; editing only one of the two
      // pairs would split them.
      ResourceFileEntry v5 = new ResourceFileEntry(
         LocaleSets.localesOf("en"),
         "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
         10L,
         37L
      );
      ResourceFileEntry v6 = new ResourceFileEntry(
         LocaleSets.localesOf("es"),
         "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
         10L,
         41L
      );
      ResourceFileEntry v7 = new ResourceFileEntry(
         LocaleSets.localesOf("et"),
         "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
         10L,
         33L
      );
      ResourceFileEntry v8 = new ResourceFileEntry(
         LocaleSets.localesOf("fr"),
         "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
         10L,
         29L
      );
      // he and iw (entry v14) carry the same pair, 10 and 49, and he and iw match this way in
      // every builder here. iw is the older ISO 639 code for Hebrew, which Java's Locale has long
      // reported, so the table holds an entry under both spellings and both must be edited
      // together.
      ResourceFileEntry v9 = new ResourceFileEntry(
         LocaleSets.localesOf("he"),
         "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
         10L,
         49L
      );
      ResourceFileEntry v10 = new ResourceFileEntry(
         LocaleSets.localesOf("hi"),
         "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
         10L,
         65L
      );
      ResourceFileEntry v11 = new ResourceFileEntry(
         LocaleSets.localesOf("id"),
         "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
         10L,
         41L
      );
      // in is the older ISO 639 code for Indonesian. Like he and iw, the id entry and this in
      // entry share one pair, here 10 and 41, in every builder of the class, so a change to either
      // number has to be made to its twin as well.
      ResourceFileEntry v12 = new ResourceFileEntry(
         LocaleSets.localesOf("in"),
         "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
         10L,
         41L
      );
      ResourceFileEntry v13 = new ResourceFileEntry(
         LocaleSets.localesOf("it"),
         "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
         10L,
         33L
      );
      ResourceFileEntry v14 = new ResourceFileEntry(
         LocaleSets.localesOf("iw"),
         "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
         10L,
         49L
      );
      ResourceFileEntry v15 = new ResourceFileEntry(
         LocaleSets.localesOf("ja"),
         "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
         10L,
         53L
      );
      // kk at 10 with length 53 ties ja and uk for the third-longest text here, behind hi and th
      // at 65; lengths are counted in the file's own units, so scripts with longer encodings tend
      // to get larger numbers.
      ResourceFileEntry v16 = new ResourceFileEntry(
         LocaleSets.localesOf("kk"),
         "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
         10L,
         53L
      );
      ResourceFileEntry v17 = new ResourceFileEntry(
         LocaleSets.localesOf("ko"),
         "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
         10L,
         33L
      );
      ResourceFileEntry v18 = new ResourceFileEntry(
         LocaleSets.localesOf("lt"),
         "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
         10L,
         41L
      );
      ResourceFileEntry v19 = new ResourceFileEntry(
         LocaleSets.localesOf("lv"),
         "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
         10L,
         33L
      );
      ResourceFileEntry v20 = new ResourceFileEntry(
         LocaleSets.localesOf("nl"),
         "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
         10L,
         33L
      );
      ResourceFileEntry v21 = new ResourceFileEntry(
         LocaleSets.localesOf("pl"),
         "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
         10L,
         33L
      );
      // The only entry here whose qualifier set holds two items, a LanguageQualifier for pt and a
      // RegionQualifier for BR, built through SetUtils.setOf rather than LocaleSets because it
      // needs a region as well as a language. It points at the values-pt-rBR directory, where the
      // r marks the region part of the name.
      ResourceFileEntry v22 = new ResourceFileEntry(
         SetUtils.setOf((LocaleQualifier[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})),
         "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         10L,
         33L
      );
      // The plain pt entry stays alongside v22, so the table has one entry keyed to pt alone and
      // one keyed to pt plus BR; both happen to carry 10 and 33 here, but they live in different
      // files and their numbers diverge further down the class.
      ResourceFileEntry v23 = new ResourceFileEntry(
         LocaleSets.localesOf("pt"),
         "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
         10L,
         33L
      );
      ResourceFileEntry v24 = new ResourceFileEntry(
         LocaleSets.localesOf("ro"),
         "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
         10L,
         41L
      );
      ResourceFileEntry v25 = new ResourceFileEntry(
         LocaleSets.localesOf("ru"),
         "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
         10L,
         49L
      );
      ResourceFileEntry v26 = new ResourceFileEntry(
         LocaleSets.localesOf("th"),
         "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
         10L,
         65L
      );
      ResourceFileEntry v27 = new ResourceFileEntry(
         LocaleSets.localesOf("tr"),
         "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
         10L,
         41L
      );
      ResourceFileEntry v28 = new ResourceFileEntry(
         LocaleSets.localesOf("uk"),
         "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
         10L,
         53L
      );
      ResourceFileEntry v29 = new ResourceFileEntry(
         LocaleSets.localesOf("vi"),
         "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
         10L,
         41L
      );
      ResourceFileEntry v30 = new ResourceFileEntry(
         LocaleSets.localesOf("zh"),
         "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
         10L,
         33L
      );
      // DefaultQualifier.root occupies the qualifier slot where every other entry passes a set,
      // and its path uses the bare values directory with no suffix. This is the one entry tied to
      // no language at all.
      ResourceFileEntry v31 = new ResourceFileEntry(
         DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10L, 37L
      );
      // Each of the 31 locals goes into the array exactly once, so SetUtils.setOf receives 31
      // entries. Adding a locale means both creating its entry above and listing it here; an entry
      // that is built but left out of this array never reaches the StringResource.
      return new StringResource(
         "string:about_app",
         SetUtils.setOf(
            (ResourceFileEntry[])(new ResourceFileEntry[]{v, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31})
         )
      );
   }

   /**
    * Builds "string:already_purchased" from 30 entries, one fewer than about_app because there is
    * no pt-rBR entry: v22 here is the plain pt entry, so from v22 on each variable number sits one
    * lower than the same locale's number in aboutApp.
    */
   private Object alreadyPurchased() {
      // ar at 2420 with length 65. The offset chain places the next ar string, the one built in
      // buildAmountIsO, at 2420 + 65 + 1 = 2486, which is exactly the ar offset that method uses.
      ResourceFileEntry v = new ResourceFileEntry(
         LocaleSets.localesOf("ar"),
         "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
         2420L,
         65L
      );
      // be and uk (v27) share offset 2752 but not length, 53 against 57, so unlike the he/iw and
      // id/in pairs these two files only coincide here. By the next string their offsets already
      // differ: be 2752 + 53 + 1 = 2806, uk 2752 + 57 + 1 = 2810.
      ResourceFileEntry v2 = new ResourceFileEntry(
         LocaleSets.localesOf("be"),
         "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
         2752L,
         53L
      );
      ResourceFileEntry v3 = new ResourceFileEntry(
         LocaleSets.localesOf("cs"),
         "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
         1828L,
         53L
      );
      ResourceFileEntry v4 = new ResourceFileEntry(
         LocaleSets.localesOf("de"),
         "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
         1920L,
         45L
      );
      // en at 1748 with length 49; the root entry v30 repeats both numbers, and 1748 + 49 + 1 =
      // 1798 is where both the en and the default file start their amount_is_o text.
      ResourceFileEntry v5 = new ResourceFileEntry(
         LocaleSets.localesOf("en"),
         "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
         1748L,
         49L
      );
      ResourceFileEntry v6 = new ResourceFileEntry(
         LocaleSets.localesOf("es"),
         "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
         1792L,
         41L
      );
      ResourceFileEntry v7 = new ResourceFileEntry(
         LocaleSets.localesOf("et"),
         "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
         1728L,
         45L
      );
      ResourceFileEntry v8 = new ResourceFileEntry(
         LocaleSets.localesOf("fr"),
         "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
         1880L,
         45L
      );
      ResourceFileEntry v9 = new ResourceFileEntry(
         LocaleSets.localesOf("he"),
         "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
         2216L,
         45L
      );
      // hi has the largest pair here, 3556 and 109, so its strings file runs well ahead of the
      // others in offset. 3556 + 109 + 1 = 3666 is the hi offset used by buildAmountIsO.
      ResourceFileEntry v10 = new ResourceFileEntry(
         LocaleSets.localesOf("hi"),
         "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
         3556L,
         109L
      );
      ResourceFileEntry v11 = new ResourceFileEntry(
         LocaleSets.localesOf("id"),
         "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
         1808L,
         41L
      );
      ResourceFileEntry v12 = new ResourceFileEntry(
         LocaleSets.localesOf("in"),
         "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
         1808L,
         41L
      );
      ResourceFileEntry v13 = new ResourceFileEntry(
         LocaleSets.localesOf("it"),
         "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
         1836L,
         45L
      );
      ResourceFileEntry v14 = new ResourceFileEntry(
         LocaleSets.localesOf("iw"),
         "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
         2216L,
         45L
      );
      ResourceFileEntry v15 = new ResourceFileEntry(
         LocaleSets.localesOf("ja"),
         "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
         2176L,
         61L
      );
      // kk at 2700 with 97, the second-longest text after hi; kk's next string begins at 2700 + 97
      // + 1 = 2798, matching the kk offset of amount_is_o.
      ResourceFileEntry v16 = new ResourceFileEntry(
         LocaleSets.localesOf("kk"),
         "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
         2700L,
         97L
      );
      ResourceFileEntry v17 = new ResourceFileEntry(
         LocaleSets.localesOf("ko"),
         "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
         1924L,
         49L
      );
      ResourceFileEntry v18 = new ResourceFileEntry(
         LocaleSets.localesOf("lt"),
         "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
         1852L,
         45L
      );
      ResourceFileEntry v19 = new ResourceFileEntry(
         LocaleSets.localesOf("lv"),
         "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
         1864L,
         45L
      );
      ResourceFileEntry v20 = new ResourceFileEntry(
         LocaleSets.localesOf("nl"),
         "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
         1856L,
         41L
      );
      ResourceFileEntry v21 = new ResourceFileEntry(
         LocaleSets.localesOf("pl"),
         "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
         1816L,
         45L
      );
      // With no pt-rBR entry in this builder, v22 is the only entry whose qualifiers mention pt at
      // all.
      ResourceFileEntry v22 = new ResourceFileEntry(
         LocaleSets.localesOf("pt"),
         "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
         1836L,
         41L
      );
      ResourceFileEntry v23 = new ResourceFileEntry(
         LocaleSets.localesOf("ro"),
         "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
         1848L,
         53L
      );
      ResourceFileEntry v24 = new ResourceFileEntry(
         LocaleSets.localesOf("ru"),
         "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
         2840L,
         65L
      );
      ResourceFileEntry v25 = new ResourceFileEntry(
         LocaleSets.localesOf("th"),
         "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
         3276L,
         57L
      );
      ResourceFileEntry v26 = new ResourceFileEntry(
         LocaleSets.localesOf("tr"),
         "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
         1852L,
         53L
      );
      ResourceFileEntry v27 = new ResourceFileEntry(
         LocaleSets.localesOf("uk"),
         "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
         2752L,
         57L
      );
      ResourceFileEntry v28 = new ResourceFileEntry(
         LocaleSets.localesOf("vi"),
         "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
         2180L,
         37L
      );
      // zh at 1620 with 37 is the lowest offset in this table; zh's amount_is_o entry then starts
      // at 1620 + 37 + 1 = 1658.
      ResourceFileEntry v29 = new ResourceFileEntry(
         LocaleSets.localesOf("zh"),
         "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
         1620L,
         37L
      );
      // The root entry copies en's 1748 and 49, as every root entry in the class copies the en
      // pair of the same string.
      ResourceFileEntry v30 = new ResourceFileEntry(
         DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 1748L, 49L
      );
      // Thirty locals and thirty array slots: the table is smaller than about_app's because the
      // pt-rBR slot is absent, not because any locale merged with another.
      return new StringResource(
         "string:already_purchased",
         SetUtils.setOf(
            (ResourceFileEntry[])(new ResourceFileEntry[]{v, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30})
         )
      );
   }

   /**
    * Builds "string:amount". The numbers place this string after amount_notification_question in
    * each file rather than right after already_purchased: in values-en 1868 + 84 + 1 = 1953, the
    * en offset used here.
    */
   private Object amount() {
      // ar at 2645 follows ar's amount_notification_question entry (2564, length 80): 2564 + 80 +
      // 1 = 2645. Its length 30 then puts ar's app_name at 2645 + 30 + 1 = 2676.
      ResourceFileEntry v = new ResourceFileEntry(
         LocaleSets.localesOf("ar"),
         "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
         2645L,
         30L
      );
      // be at 2981 comes from be's 2880 + 100 + 1; with length 26 the next be string starts at
      // 3008.
      ResourceFileEntry v2 = new ResourceFileEntry(
         LocaleSets.localesOf("be"),
         "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
         2981L,
         26L
      );
      ResourceFileEntry v3 = new ResourceFileEntry(
         LocaleSets.localesOf("cs"),
         "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
         2021L,
         22L
      );
      ResourceFileEntry v4 = new ResourceFileEntry(
         LocaleSets.localesOf("de"),
         "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
         2129L,
         26L
      );
      // en's 1953 and 22 are copied by the root entry v31, and 1953 + 22 + 1 = 1976 is the en
      // offset of app_name.
      ResourceFileEntry v5 = new ResourceFileEntry(
         LocaleSets.localesOf("en"),
         "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
         1953L,
         22L
      );
      ResourceFileEntry v6 = new ResourceFileEntry(
         LocaleSets.localesOf("es"),
         "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
         1989L,
         26L
      );
      ResourceFileEntry v7 = new ResourceFileEntry(
         LocaleSets.localesOf("et"),
         "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
         1905L,
         22L
      );
      ResourceFileEntry v8 = new ResourceFileEntry(
         LocaleSets.localesOf("fr"),
         "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
         2077L,
         22L
      );
      ResourceFileEntry v9 = new ResourceFileEntry(
         LocaleSets.localesOf("he"),
         "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
         2417L,
         22L
      );
      // hi with 38 ties th for the longest amount text, while most entries here, 18 of the 30
      // locale entries, are 22 long.
      ResourceFileEntry v10 = new ResourceFileEntry(
         LocaleSets.localesOf("hi"),
         "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
         3889L,
         38L
      );
      ResourceFileEntry v11 = new ResourceFileEntry(
         LocaleSets.localesOf("id"),
         "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
         1993L,
         22L
      );
      ResourceFileEntry v12 = new ResourceFileEntry(
         LocaleSets.localesOf("in"),
         "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
         1993L,
         22L
      );
      ResourceFileEntry v13 = new ResourceFileEntry(
         LocaleSets.localesOf("it"),
         "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
         2033L,
         22L
      );
      ResourceFileEntry v14 = new ResourceFileEntry(
         LocaleSets.localesOf("iw"),
         "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
         2417L,
         22L
      );
      ResourceFileEntry v15 = new ResourceFileEntry(
         LocaleSets.localesOf("ja"),
         "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
         2401L,
         22L
      );
      ResourceFileEntry v16 = new ResourceFileEntry(
         LocaleSets.localesOf("kk"),
         "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
         2973L,
         30L
      );
      ResourceFileEntry v17 = new ResourceFileEntry(
         LocaleSets.localesOf("ko"),
         "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
         2121L,
         22L
      );
      ResourceFileEntry v18 = new ResourceFileEntry(
         LocaleSets.localesOf("lt"),
         "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
         2041L,
         22L
      );
      ResourceFileEntry v19 = new ResourceFileEntry(
         LocaleSets.localesOf("lv"),
         "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
         2049L,
         26L
      );
      ResourceFileEntry v20 = new ResourceFileEntry(
         LocaleSets.localesOf("nl"),
         "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
         2053L,
         22L
      );
      ResourceFileEntry v21 = new ResourceFileEntry(
         LocaleSets.localesOf("pl"),
         "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
         2017L,
         30L
      );
      // pt-rBR at 1598 with 22. In that file the next string is auth_create_account at 1598 + 22 +
      // 1 = 1621, skipping app_name and both continue-with strings, which agrees with those three
      // builders having no pt-rBR entry.
      ResourceFileEntry v22 = new ResourceFileEntry(
         SetUtils.setOf((LocaleQualifier[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})),
         "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         1598L,
         22L
      );
      // The plain pt file keeps its own offset, 2025, far from pt-rBR's 1598, so the two files are
      // laid out independently and numbers must never be copied from one to the other.
      ResourceFileEntry v23 = new ResourceFileEntry(
         LocaleSets.localesOf("pt"),
         "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
         2025L,
         22L
      );
      ResourceFileEntry v24 = new ResourceFileEntry(
         LocaleSets.localesOf("ro"),
         "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
         2041L,
         22L
      );
      ResourceFileEntry v25 = new ResourceFileEntry(
         LocaleSets.localesOf("ru"),
         "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
         3093L,
         30L
      );
      // th at 3565 = 3452 + 112 + 1, the end of th's amount_notification_question text; its 38
      // then puts th's app_name at 3604.
      ResourceFileEntry v26 = new ResourceFileEntry(
         LocaleSets.localesOf("th"),
         "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
         3565L,
         38L
      );
      ResourceFileEntry v27 = new ResourceFileEntry(
         LocaleSets.localesOf("tr"),
         "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
         2037L,
         22L
      );
      ResourceFileEntry v28 = new ResourceFileEntry(
         LocaleSets.localesOf("uk"),
         "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
         2989L,
         26L
      );
      ResourceFileEntry v29 = new ResourceFileEntry(
         LocaleSets.localesOf("vi"),
         "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
         2373L,
         30L
      );
      ResourceFileEntry v30 = new ResourceFileEntry(
         LocaleSets.localesOf("zh"),
         "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
         1797L,
         22L
      );
      // Root repeats en's 1953 and 22, keeping the default file's amount text at the same place as
      // values-en.
      ResourceFileEntry v31 = new ResourceFileEntry(
         DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 1953L, 22L
      );
      // All 31 entries reach setOf here; v22 is the pt-rBR entry, placed between pl and pt in the
      // array as in every builder that has one.
      return new StringResource(
         "string:amount",
         SetUtils.setOf(
            (ResourceFileEntry[])(new ResourceFileEntry[]{v, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31})
         )
      );
   }

    /**
     * Builds "string:amount_is_o" from 31 entries, each held in a local named after its directory
     * code, with the root entry built inline at the end of the array. The offsets continue the
     * chain from already_purchased: in values-en 1748 + 49 + 1 = 1798.
     */
    private final Object buildAmountIsO() {
        // The Set from localesOf is used only by the next line, so each locale's qualifier set
        // belongs to exactly one entry in this method.
        Set<LocaleQualifier> arLocales = QualifierSets.localesOf("ar");
        // ar at 2486, length 35; the ar entry of buildAmountMl starts at 2486 + 35 + 1 = 2522.
        ResourceFile ar = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 2486L, 35L);
        Set<LocaleQualifier> beLocales = QualifierSets.localesOf("be");
        // be at 2806 = 2752 + 53 + 1, while uk below sits at 2810 because uk's already_purchased
        // text was four longer.
        ResourceFile be = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 2806L, 35L);
        Set<LocaleQualifier> csLocales = QualifierSets.localesOf("cs");
        ResourceFile cs = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 1882L, 35L);
        Set<LocaleQualifier> deLocales = QualifierSets.localesOf("de");
        ResourceFile de = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 1966L, 39L);
        Set<LocaleQualifier> enLocales = QualifierSets.localesOf("en");
        // en at 1798 with 35; the inline root entry in the array must carry the same pair.
        ResourceFile en = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 1798L, 35L);
        Set<LocaleQualifier> esLocales = QualifierSets.localesOf("es");
        ResourceFile es = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 1834L, 35L);
        Set<LocaleQualifier> etLocales = QualifierSets.localesOf("et");
        // et at 1774 with 31 is one of the shortest texts here, with id, in and tr; et's next
        // string begins at 1774 + 31 + 1 = 1806.
        ResourceFile et = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 1774L, 31L);
        Set<LocaleQualifier> frLocales = QualifierSets.localesOf("fr");
        ResourceFile fr = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 1926L, 35L);
        Set<LocaleQualifier> heLocales = QualifierSets.localesOf("he");
        ResourceFile he = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 2262L, 35L);
        Set<LocaleQualifier> hiLocales = QualifierSets.localesOf("hi");
        // hi at 3666 = 3556 + 109 + 1, right after hi's already_purchased text; its 55 puts hi's
        // amount_ml at 3722.
        ResourceFile hi = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 3666L, 55L);
        Set<LocaleQualifier> idLocales = QualifierSets.localesOf("id");
        ResourceFile id = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 1850L, 31L);
        Set<LocaleQualifier> inLocales = QualifierSets.localesOf("in");
        ResourceFile in = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 1850L, 31L);
        Set<LocaleQualifier> itLocales = QualifierSets.localesOf("it");
        ResourceFile it = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 1882L, 39L);
        Set<LocaleQualifier> iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iw = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 2262L, 35L);
        Set<LocaleQualifier> jaLocales = QualifierSets.localesOf("ja");
        ResourceFile ja = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 2238L, 35L);
        Set<LocaleQualifier> kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kk = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 2798L, 35L);
        Set<LocaleQualifier> koLocales = QualifierSets.localesOf("ko");
        ResourceFile ko = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 1974L, 35L);
        Set<LocaleQualifier> ltLocales = QualifierSets.localesOf("lt");
        ResourceFile lt = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 1898L, 35L);
        Set<LocaleQualifier> lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lv = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 1910L, 35L);
        Set<LocaleQualifier> nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nl = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 1898L, 35L);
        Set<LocaleQualifier> plLocales = QualifierSets.localesOf("pl");
        ResourceFile pl = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 1862L, 43L);
        // Built with SetUtils.setOf over a Qualifier array rather than localesOf, because this
        // entry needs two qualifiers, a language and a region, while every localesOf call here is
        // given a single code.
        Set<Qualifier> ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR at 1443 with 39; its amount_ml entry starts at 1443 + 39 + 1 = 1483.
        ResourceFile ptBr = new ResourceFile(ptBrQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1443L, 39L);
        Set<LocaleQualifier> ptLocales = QualifierSets.localesOf("pt");
        ResourceFile pt = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 1878L, 39L);
        Set<LocaleQualifier> roLocales = QualifierSets.localesOf("ro");
        ResourceFile ro = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 1902L, 35L);
        Set<LocaleQualifier> ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ru = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 2906L, 39L);
        Set<LocaleQualifier> thLocales = QualifierSets.localesOf("th");
        // th has the longest text here at 63; 3334 + 63 + 1 = 3398, th's amount_ml offset.
        ResourceFile th = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 3334L, 63L);
        Set<LocaleQualifier> trLocales = QualifierSets.localesOf("tr");
        ResourceFile tr = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 1906L, 31L);
        Set<LocaleQualifier> ukLocales = QualifierSets.localesOf("uk");
        // uk at 2810, four past be's 2806, so uk and be keep that gap until a later string changes
        // it.
        ResourceFile uk = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 2810L, 35L);
        Set<LocaleQualifier> viLocales = QualifierSets.localesOf("vi");
        ResourceFile vi = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 2218L, 43L);
        Set<LocaleQualifier> zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zh = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 1658L, 35L);
        // Held in a local only so the inline constructor in the array below can take it; it is the
        // same DefaultQualifier.root value the other builders use.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // The root entry is constructed inside the array with en's 1798 and 35, so changing the en
        // local's pair without this one would split the default file's numbers from en's.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{ar, be, cs, de, en, es, et, fr, he, hi, id, in, it, iw, ja, kk, ko, lt, lv, nl, pl, ptBr, pt, ro, ru, th, tr, uk, vi, zh, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 1798L, 35L)});
        // Wraps the files set under the "string:amount_is_o" key; the key is a plain string
        // literal, so a misspelling here is not caught by the compiler.
        return new StringResource("string:amount_is_o", files);
    }

    /**
     * Builds "string:amount_ml" in the same shape as buildAmountIsO, each offset advanced past
     * that method's string: in values-en 1798 + 35 + 1 = 1834.
     */
    private final Object buildAmountMl() {
        Set<LocaleQualifier> arLocales = QualifierSets.localesOf("ar");
        // ar at 2522 = 2486 + 35 + 1, length 41; ar's amount_notification_question then starts at
        // 2522 + 41 + 1 = 2564.
        ResourceFile ar = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 2522L, 41L);
        Set<LocaleQualifier> beLocales = QualifierSets.localesOf("be");
        ResourceFile be = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 2842L, 37L);
        Set<LocaleQualifier> csLocales = QualifierSets.localesOf("cs");
        // cs with 29 shares the shortest length here with et, ro and tr; cs's next string begins
        // at 1918 + 29 + 1 = 1948.
        ResourceFile cs = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 1918L, 29L);
        Set<LocaleQualifier> deLocales = QualifierSets.localesOf("de");
        ResourceFile de = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 2006L, 33L);
        Set<LocaleQualifier> enLocales = QualifierSets.localesOf("en");
        // en at 1834 with 33, repeated by the inline root entry in the array.
        ResourceFile en = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 1834L, 33L);
        Set<LocaleQualifier> esLocales = QualifierSets.localesOf("es");
        ResourceFile es = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 1870L, 33L);
        Set<LocaleQualifier> etLocales = QualifierSets.localesOf("et");
        ResourceFile et = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 1806L, 29L);
        Set<LocaleQualifier> frLocales = QualifierSets.localesOf("fr");
        ResourceFile fr = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 1962L, 33L);
        Set<LocaleQualifier> heLocales = QualifierSets.localesOf("he");
        ResourceFile he = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 2298L, 37L);
        Set<LocaleQualifier> hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hi = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 3722L, 61L);
        Set<LocaleQualifier> idLocales = QualifierSets.localesOf("id");
        ResourceFile id = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 1882L, 33L);
        Set<LocaleQualifier> inLocales = QualifierSets.localesOf("in");
        ResourceFile in = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 1882L, 33L);
        Set<LocaleQualifier> itLocales = QualifierSets.localesOf("it");
        ResourceFile it = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 1922L, 33L);
        Set<LocaleQualifier> iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iw = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 2298L, 37L);
        Set<LocaleQualifier> jaLocales = QualifierSets.localesOf("ja");
        ResourceFile ja = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 2274L, 33L);
        Set<LocaleQualifier> kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kk = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 2834L, 41L);
        Set<LocaleQualifier> koLocales = QualifierSets.localesOf("ko");
        ResourceFile ko = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 2010L, 33L);
        Set<LocaleQualifier> ltLocales = QualifierSets.localesOf("lt");
        ResourceFile lt = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 1934L, 33L);
        Set<LocaleQualifier> lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lv = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 1946L, 33L);
        Set<LocaleQualifier> nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nl = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 1934L, 33L);
        Set<LocaleQualifier> plLocales = QualifierSets.localesOf("pl");
        ResourceFile pl = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 1906L, 37L);
        Set<Qualifier> ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR at 1483 = 1443 + 39 + 1; the next pt-rBR string starts at 1483 + 33 + 1 = 1517.
        ResourceFile ptBr = new ResourceFile(ptBrQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1483L, 33L);
        Set<LocaleQualifier> ptLocales = QualifierSets.localesOf("pt");
        // pt at 1918, unrelated to pt-rBR's 1483 because each directory's file has its own layout.
        ResourceFile pt = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 1918L, 33L);
        Set<LocaleQualifier> roLocales = QualifierSets.localesOf("ro");
        ResourceFile ro = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 1938L, 29L);
        Set<LocaleQualifier> ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ru = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 2946L, 41L);
        Set<LocaleQualifier> thLocales = QualifierSets.localesOf("th");
        // th: 3398 + 53 + 1 = 3452, th's offset for amount_notification_question.
        ResourceFile th = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 3398L, 53L);
        Set<LocaleQualifier> trLocales = QualifierSets.localesOf("tr");
        ResourceFile tr = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 1938L, 29L);
        Set<LocaleQualifier> ukLocales = QualifierSets.localesOf("uk");
        ResourceFile uk = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 2846L, 37L);
        Set<LocaleQualifier> viLocales = QualifierSets.localesOf("vi");
        ResourceFile vi = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 2262L, 37L);
        Set<LocaleQualifier> zhLocales = QualifierSets.localesOf("zh");
        // zh at 1694 = 1658 + 35 + 1; with 37, zh's next string starts at 1732.
        ResourceFile zh = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 1694L, 37L);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Thirty-one entries, pt-rBR included, with the root built in place from en's 1834 and 33.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{ar, be, cs, de, en, es, et, fr, he, hi, id, in, it, iw, ja, kk, ko, lt, lv, nl, pl, ptBr, pt, ro, ru, th, tr, uk, vi, zh, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 1834L, 33L)});
        // Returns the table under "string:amount_ml"; nothing is cached, so each call rebuilds it.
        return new StringResource("string:amount_ml", files);
    }

/**
 * Provides string resources for the app. Each resource is listed per locale with its file
 * location, offset and size, plus a default entry without qualifiers.
 */
    private final Object amountNotificationQuestion() {
        // Builds "string:amount_notification_question". The locals are raw Set, so the compiler
        // checks nothing about their element types. This string is long in every file, from 64 for
        // zh up to 112 for th, so its lengths move later offsets further than most.
        Set arLocales = QualifierSets.localesOf("ar");
        // ar at 2564 = 2522 + 41 + 1, length 80; 2564 + 80 + 1 = 2645, the ar offset of amount.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2564L, 80L);
        Set beLocales = QualifierSets.localesOf("be");
        // be at 2880 with 100; 2880 + 100 + 1 = 2981, be's offset for amount.
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 2880L, 100L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 1948L, 72L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2040L, 88L);
        Set enLocales = QualifierSets.localesOf("en");
        // en at 1868 = 1834 + 33 + 1, and the root entry repeats 1868 and 84.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 1868L, 84L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 1904L, 84L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 1836L, 68L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 1996L, 80L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2336L, 80L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 3784L, 104L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 1916L, 76L);
        Set inLocales = QualifierSets.localesOf("in");
        // in copies id's 1916 and 76 exactly, as the id/in twins do throughout.
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 1916L, 76L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 1956L, 76L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2336L, 80L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2308L, 92L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 2876L, 96L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2044L, 76L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 1968L, 72L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 1980L, 68L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 1968L, 84L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 1944L, 72L);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR at 1517 = 1483 + 33 + 1; 1517 + 80 + 1 = 1598, the pt-rBR offset in amount.
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1517L, 80L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 1952L, 72L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 1968L, 72L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 2988L, 104L);
        Set thLocales = QualifierSets.localesOf("th");
        // Longest here at 112: 3452 + 112 + 1 = 3565, th's amount offset.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3452L, 112L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 1968L, 68L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 2884L, 104L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2300L, 72L);
        Set zhLocales = QualifierSets.localesOf("zh");
        // Shortest here at 64: 1732 + 64 + 1 = 1797, zh's amount offset.
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1732L, 64L);
        DefaultQualifier root = DefaultQualifier.root;
        // allLocales holds the 31 ResourceFile entries, not qualifiers; the last is the root entry
        // built inline with en's 1868 and 84.
        Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 1868L, 84L)});
        // Returns the table under "string:amount_notification_question".
        return new StringResource("string:amount_notification_question", allLocales);
    }

    /**
     * Builds "string:app_name" from 30 entries with no pt-rBR one. Every entry, root included, has
     * length 28, the only builder here whose length is the same in all files, while the offsets
     * still differ per file because earlier strings differ in length.
     */
    private final Object appName() {
        Set arLocales = QualifierSets.localesOf("ar");
        // ar at 2676 = 2645 + 30 + 1, right after ar's amount text; the next ar string starts at
        // 2676 + 28 + 1 = 2705.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2676L, 28L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3008L, 28L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2044L, 28L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2156L, 28L);
        Set enLocales = QualifierSets.localesOf("en");
        // en at 1976 = 1953 + 22 + 1, copied by the root entry.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 1976L, 28L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2016L, 28L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 1928L, 28L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2100L, 28L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2440L, 28L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 3928L, 28L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2016L, 28L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2016L, 28L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2056L, 28L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2440L, 28L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2424L, 28L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3004L, 28L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2144L, 28L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2064L, 28L);
        Set lvLocales = QualifierSets.localesOf("lv");
        // lv and nl both sit at 2076 here, reached from different amount entries: lv 2049 + 26 + 1
        // and nl 2053 + 22 + 1.
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2076L, 28L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2076L, 28L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2048L, 28L);
        // No pt-rBR entry precedes pt in this builder, which agrees with the pt-rBR file jumping
        // from amount at 1598 straight to auth_create_account at 1621.
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2048L, 28L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2064L, 28L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3124L, 28L);
        Set thLocales = QualifierSets.localesOf("th");
        // th at 3604 = 3565 + 38 + 1; with 28, th's next string starts at 3633.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3604L, 28L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2060L, 28L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3016L, 28L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2404L, 28L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1820L, 28L);
        DefaultQualifier root = DefaultQualifier.root;
        // Thirty entries; the root is built inline with en's 1976 and 28.
        Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 1976L, 28L)});
        // Returns the table under "string:app_name".
        return new StringResource("string:app_name", allLocales);
    }

    /**
     * Builds "string:add_photo" from 30 entries with no pt-rBR one. Its offsets sit above
     * about_rate's in every file but below the amount strings: in values-en about_rate ends at 272
     * + 194 = 466 while add_photo starts at 804, so the en file holds other strings between them.
     */
    private final Object addPhoto() {
        Set arLocales = QualifierSets.localesOf("ar");
        // ar at 1028 with 45.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 1028L, 45L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 1268L, 45L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 820L, 37L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 844L, 41L);
        Set enLocales = QualifierSets.localesOf("en");
        // en at 804 with 29, the pair the root entry repeats.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 804L, 29L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 844L, 33L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 804L, 29L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 856L, 41L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 1020L, 45L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // hi at 1600 with 65, the longest add_photo text; en and et are shortest at 29.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 1600L, 65L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 824L, 33L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 824L, 33L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 828L, 37L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 1020L, 45L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 960L, 37L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 1276L, 41L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 852L, 37L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 832L, 45L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 840L, 37L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 812L, 37L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 808L, 37L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 828L, 37L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 836L, 41L);
        Set ruLocales = QualifierSets.localesOf("ru");
        // ru at 1296 with 53, second-longest after hi.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 1296L, 53L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 1380L, 49L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 852L, 37L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 1268L, 45L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 1012L, 33L);
        Set zhLocales = QualifierSets.localesOf("zh");
        // zh at 728 is the lowest offset here, and zh's file stays behind the others at each
        // string that follows.
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 728L, 33L);
        DefaultQualifier root = DefaultQualifier.root;
        // Thirty entries, the root built in place from en's 804 and 29.
        Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 804L, 29L)});
        // Returns the table under "string:add_photo".
        return new StringResource("string:add_photo", allLocales);
    }

// Builds the localized string resources of the authentication screen, each backed by one entry per locale file (offset, size).
    private final Object continueWithApple() {
        // Builds "string:auth_continue_with_apple" from 30 entries, again with no pt-rBR one. Each
        // locale gets a Set local and a File local, and the whole table is assembled inside the
        // return expression.
        Set arSet = QualifierSets.localesOf("ar");
        // ar at 2705 = 2676 + 28 + 1; its length 84 puts ar's continue-with-google text at 2705 +
        // 84 + 1 = 2790.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2705L, 84L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3037L, 72L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2073L, 60L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2185L, 56L);
        Set enSet = QualifierSets.localesOf("en");
        // en at 2005 = 1976 + 28 + 1; the inline root entry repeats 2005 and 60.
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2005L, 60L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2045L, 60L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 1957L, 56L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2129L, 60L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2469L, 60L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 3957L, 84L);
        Set idSet = QualifierSets.localesOf("id");
        // id and in share 2045 and 64 like every id/in pair; both come from 2016 + 28 + 1 after
        // their app_name entries.
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2045L, 64L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2045L, 64L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2085L, 56L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2469L, 60L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2453L, 56L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3033L, 84L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2173L, 60L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2093L, 52L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2105L, 56L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2105L, 56L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2077L, 56L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2077L, 60L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2093L, 56L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3153L, 72L);
        Set thSet = QualifierSets.localesOf("th");
        // th at 3633 = 3604 + 28 + 1, with 104 the longest text here.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3633L, 104L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2089L, 56L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3045L, 72L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2433L, 64L);
        Set zhSet = QualifierSets.localesOf("zh");
        // zh at 1849 = 1820 + 28 + 1.
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1849L, 60L);
        // rootSet is the DefaultQualifier.root value, passed to the root entry built inline in the
        // return.
        DefaultQualifier rootSet = DefaultQualifier.root;
        // Builds the set and the StringResource in one expression; the inline root entry uses en's
        // 2005 and 60, and the array has 30 items.
        return new StringResource("string:auth_continue_with_apple", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootSet, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2005L, 60L)}));
    }

    /**
     * Builds "string:auth_continue_with_google" with the same 30 qualifier sets as the Apple
     * builder; each offset is the Apple offset plus its length plus one, for example en 2005 + 60
     * + 1 = 2066.
     */
    private final Object continueWithGoogle() {
        Set arSet = QualifierSets.localesOf("ar");
        // ar at 2790 = 2705 + 84 + 1, with length 89.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2790L, 89L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3110L, 73L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2134L, 65L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2242L, 61L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2066L, 61L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2106L, 61L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2014L, 57L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2190L, 61L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2530L, 61L);
        Set hiSet = QualifierSets.localesOf("hi");
        // hi at 4042 = 3957 + 84 + 1.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4042L, 85L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2110L, 65L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2110L, 65L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2142L, 61L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2530L, 61L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2510L, 57L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3118L, 89L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2234L, 65L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2146L, 57L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2162L, 61L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2162L, 61L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2134L, 57L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2138L, 65L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2150L, 61L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3226L, 73L);
        Set thSet = QualifierSets.localesOf("th");
        // th at 3738 = 3633 + 104 + 1, and at 109 the longest text here.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3738L, 109L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2146L, 61L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3118L, 73L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2498L, 69L);
        Set zhSet = QualifierSets.localesOf("zh");
        // zh at 1910 = 1849 + 60 + 1.
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1910L, 61L);
        DefaultQualifier rootSet = DefaultQualifier.root;
        // The inline root entry copies en's 2066 and 61; with no pt-rBR item, the set gets 30
        // entries.
        return new StringResource("string:auth_continue_with_google", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootSet, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2066L, 61L)}));
    }

    /**
     * Builds "string:auth_create_account" from 31 entries; pt-rBR is back after being absent from
     * the three builders before it.
     */
    private final Object createAccount() {
        Set arSet = QualifierSets.localesOf("ar");
        // ar at 2880 = 2790 + 89 + 1.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2880L, 55L);
        Set beSet = QualifierSets.localesOf("be");
        // be at 3184 = 3110 + 73 + 1, with 67.
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3184L, 67L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2200L, 51L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2304L, 47L);
        Set enSet = QualifierSets.localesOf("en");
        // en at 2128 = 2066 + 61 + 1.
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2128L, 47L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2168L, 43L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2072L, 39L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2252L, 51L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2592L, 55L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4128L, 67L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2176L, 39L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2176L, 39L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2204L, 43L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2592L, 55L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2568L, 55L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3208L, 63L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2300L, 51L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2204L, 51L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2224L, 47L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2224L, 51L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2192L, 47L);
        // Two-qualifier set for pt plus region BR, paired with the values-pt-rBR path on the next
        // line.
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // 1621 = 1598 + 22 + 1 runs straight on from pt-rBR's amount entry, so the app_name and
        // continue-with strings take no room in that file.
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1621L, 43L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2204L, 43L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2212L, 47L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3300L, 67L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3848L, 67L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2208L, 47L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3192L, 67L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2568L, 51L);
        Set zhSet = QualifierSets.localesOf("zh");
        // zh at 1972 = 1910 + 61 + 1.
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1972L, 43L);
        DefaultQualifier rootSet = DefaultQualifier.root;
        // Thirty-one items, with ptBrFile placed between plFile and ptFile; the inline root entry
        // copies en's 2128 and 47.
        return new StringResource("string:auth_create_account", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootSet, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2128L, 47L)}));
    }

    /**
     * Builds "string:about_rate" from 31 entries. Its offsets are low, 256 to 520, and its lengths
     * the largest in the class, from 158 for zh up to 410 for hi, so this string alone shifts
     * everything after it in each file by a wide margin.
     */
    private final Object aboutRateResource() {
        Set arSet = QualifierSets.localesOf("ar");
        // ar at 340 with 242, so this ar text ends at 340 + 242 = 582, well before ar's add_photo
        // at 1028.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.app.shared.resources/values-ar/strings.commonMain.cvr", 340L, 242L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.app.shared.resources/values-be/strings.commonMain.cvr", 444L, 302L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.app.shared.resources/values-cs/strings.commonMain.cvr", 276L, 194L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.app.shared.resources/values-de/strings.commonMain.cvr", 276L, 198L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.app.shared.resources/values-en/strings.commonMain.cvr", 272L, 194L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.app.shared.resources/values-es/strings.commonMain.cvr", 304L, 182L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.app.shared.resources/values-et/strings.commonMain.cvr", 268L, 198L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.app.shared.resources/values-fr/strings.commonMain.cvr", 276L, 178L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.app.shared.resources/values-he/strings.commonMain.cvr", 372L, 242L);
        Set hiSet = QualifierSets.localesOf("hi");
        // hi at 520 with 410, the longest entry in the class.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.app.shared.resources/values-hi/strings.commonMain.cvr", 520L, 410L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.app.shared.resources/values-id/strings.commonMain.cvr", 264L, 206L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.app.shared.resources/values-in/strings.commonMain.cvr", 264L, 206L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.app.shared.resources/values-it/strings.commonMain.cvr", 272L, 190L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.app.shared.resources/values-iw/strings.commonMain.cvr", 372L, 242L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.app.shared.resources/values-ja/strings.commonMain.cvr", 332L, 226L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.app.shared.resources/values-kk/strings.commonMain.cvr", 412L, 326L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.app.shared.resources/values-ko/strings.commonMain.cvr", 296L, 190L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.app.shared.resources/values-lt/strings.commonMain.cvr", 280L, 186L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.app.shared.resources/values-lv/strings.commonMain.cvr", 276L, 198L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.app.shared.resources/values-nl/strings.commonMain.cvr", 268L, 190L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.app.shared.resources/values-pl/strings.commonMain.cvr", 276L, 178L);
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR at 272 with 190; its about_app text ends at 10 + 33 = 43, so that file holds
        // other content between the two.
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.app.shared.resources/values-pt-rBR/strings.commonMain.cvr", 272L, 190L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.app.shared.resources/values-pt/strings.commonMain.cvr", 276L, 186L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.app.shared.resources/values-ro/strings.commonMain.cvr", 284L, 190L);
        Set ruSet = QualifierSets.localesOf("ru");
        // ru and th both start at 460 but with different lengths, 302 and 330, so their next
        // strings start at different places.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.app.shared.resources/values-ru/strings.commonMain.cvr", 460L, 302L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.app.shared.resources/values-th/strings.commonMain.cvr", 460L, 330L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.app.shared.resources/values-tr/strings.commonMain.cvr", 288L, 230L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.app.shared.resources/values-uk/strings.commonMain.cvr", 432L, 290L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.app.shared.resources/values-vi/strings.commonMain.cvr", 352L, 238L);
        Set zhSet = QualifierSets.localesOf("zh");
        // zh at 256 with 158, both the lowest here.
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.app.shared.resources/values-zh/strings.commonMain.cvr", 256L, 158L);
        DefaultQualifier root = DefaultQualifier.root;
        // The root entry copies en's 272 and 194; 31 entries in all.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.app.shared.resources/values/strings.commonMain.cvr", 272L, 194L)});
        // Returns the table under "string:about_rate".
        return new StringResource("string:about_rate", files);
    }

    /**
     * Builds "string:auth_email" from 30 entries with no pt-rBR one; in that file auth_error_email
     * at 1665 follows auth_create_account's 1621 + 43 + 1 directly.
     */
    private final Object authEmailResource() {
        Set arSet = QualifierSets.localesOf("ar");
        // ar at 2936 = 2880 + 55 + 1; at 62 it is the longest text here.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.app.shared.resources/values-ar/strings.commonMain.cvr", 2936L, 62L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.app.shared.resources/values-be/strings.commonMain.cvr", 3252L, 42L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.app.shared.resources/values-cs/strings.commonMain.cvr", 2252L, 26L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.app.shared.resources/values-de/strings.commonMain.cvr", 2352L, 26L);
        Set enSet = QualifierSets.localesOf("en");
        // en at 2176 = 2128 + 47 + 1; 26 is also the length for most other files in this table.
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.app.shared.resources/values-en/strings.commonMain.cvr", 2176L, 26L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.app.shared.resources/values-es/strings.commonMain.cvr", 2212L, 46L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.app.shared.resources/values-et/strings.commonMain.cvr", 2112L, 26L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.app.shared.resources/values-fr/strings.commonMain.cvr", 2304L, 26L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.app.shared.resources/values-he/strings.commonMain.cvr", 2648L, 34L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.app.shared.resources/values-hi/strings.commonMain.cvr", 4196L, 34L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.app.shared.resources/values-id/strings.commonMain.cvr", 2216L, 26L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.app.shared.resources/values-in/strings.commonMain.cvr", 2216L, 26L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.app.shared.resources/values-it/strings.commonMain.cvr", 2248L, 26L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.app.shared.resources/values-iw/strings.commonMain.cvr", 2648L, 34L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.app.shared.resources/values-ja/strings.commonMain.cvr", 2624L, 46L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.app.shared.resources/values-kk/strings.commonMain.cvr", 3272L, 42L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.app.shared.resources/values-ko/strings.commonMain.cvr", 2352L, 30L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.app.shared.resources/values-lt/strings.commonMain.cvr", 2256L, 34L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.app.shared.resources/values-lv/strings.commonMain.cvr", 2272L, 30L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.app.shared.resources/values-nl/strings.commonMain.cvr", 2276L, 26L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.app.shared.resources/values-pl/strings.commonMain.cvr", 2240L, 26L);
        // pt at 2248 = 2204 + 43 + 1.
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.app.shared.resources/values-pt/strings.commonMain.cvr", 2248L, 26L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.app.shared.resources/values-ro/strings.commonMain.cvr", 2260L, 26L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.app.shared.resources/values-ru/strings.commonMain.cvr", 3368L, 42L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.app.shared.resources/values-th/strings.commonMain.cvr", 3916L, 38L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.app.shared.resources/values-tr/strings.commonMain.cvr", 2256L, 30L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.app.shared.resources/values-uk/strings.commonMain.cvr", 3260L, 42L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.app.shared.resources/values-vi/strings.commonMain.cvr", 2620L, 26L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.app.shared.resources/values-zh/strings.commonMain.cvr", 2016L, 26L);
        DefaultQualifier root = DefaultQualifier.root;
        // Thirty entries; the root built in place carries en's 2176 and 26.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.app.shared.resources/values/strings.commonMain.cvr", 2176L, 26L)});
        // Returns the table under "string:auth_email".
        return new StringResource("string:auth_email", files);
    }

    /**
     * Builds "string:auth_error_email" from 31 entries, offsets continuing from auth_email in each
     * file.
     */
    private final Object authErrorEmailResource() {
        Set arSet = QualifierSets.localesOf("ar");
        // ar at 2999 = 2936 + 62 + 1; ar, ja and th share the longest length here, 100.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.app.shared.resources/values-ar/strings.commonMain.cvr", 2999L, 100L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.app.shared.resources/values-be/strings.commonMain.cvr", 3295L, 88L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.app.shared.resources/values-cs/strings.commonMain.cvr", 2279L, 56L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.app.shared.resources/values-de/strings.commonMain.cvr", 2379L, 64L);
        Set enSet = QualifierSets.localesOf("en");
        // en at 2203 = 2176 + 26 + 1.
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.app.shared.resources/values-en/strings.commonMain.cvr", 2203L, 52L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.app.shared.resources/values-es/strings.commonMain.cvr", 2259L, 60L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.app.shared.resources/values-et/strings.commonMain.cvr", 2139L, 64L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.app.shared.resources/values-fr/strings.commonMain.cvr", 2331L, 68L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.app.shared.resources/values-he/strings.commonMain.cvr", 2683L, 80L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.app.shared.resources/values-hi/strings.commonMain.cvr", 4231L, 88L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.app.shared.resources/values-id/strings.commonMain.cvr", 2243L, 60L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.app.shared.resources/values-in/strings.commonMain.cvr", 2243L, 60L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.app.shared.resources/values-it/strings.commonMain.cvr", 2275L, 60L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.app.shared.resources/values-iw/strings.commonMain.cvr", 2683L, 80L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.app.shared.resources/values-ja/strings.commonMain.cvr", 2671L, 100L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.app.shared.resources/values-kk/strings.commonMain.cvr", 3315L, 88L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.app.shared.resources/values-ko/strings.commonMain.cvr", 2383L, 76L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.app.shared.resources/values-lt/strings.commonMain.cvr", 2291L, 76L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.app.shared.resources/values-lv/strings.commonMain.cvr", 2303L, 68L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.app.shared.resources/values-nl/strings.commonMain.cvr", 2303L, 64L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.app.shared.resources/values-pl/strings.commonMain.cvr", 2267L, 52L);
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR at 1665 = 1621 + 43 + 1, skipping auth_email, which has no pt-rBR entry.
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.app.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1665L, 56L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.app.shared.resources/values-pt/strings.commonMain.cvr", 2275L, 60L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.app.shared.resources/values-ro/strings.commonMain.cvr", 2287L, 56L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.app.shared.resources/values-ru/strings.commonMain.cvr", 3411L, 88L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.app.shared.resources/values-th/strings.commonMain.cvr", 3955L, 100L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.app.shared.resources/values-tr/strings.commonMain.cvr", 2287L, 56L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.app.shared.resources/values-uk/strings.commonMain.cvr", 3303L, 80L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.app.shared.resources/values-vi/strings.commonMain.cvr", 2647L, 64L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.app.shared.resources/values-zh/strings.commonMain.cvr", 2043L, 56L);
        DefaultQualifier root = DefaultQualifier.root;
        // Thirty-one entries; the root built in place copies en's 2203 and 52.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.app.shared.resources/values/strings.commonMain.cvr", 2203L, 52L)});
        // Returns the table under "string:auth_error_email".
        return new StringResource("string:auth_error_email", files);
    }

    /**
     * Builds "string:auth_error_name" with every entry created directly in the setOf call, passed
     * as separate arguments rather than one array, and with DefaultQualifier.INSTANCE for the root
     * entry where the other builders use DefaultQualifier.root.
     */
    private final Object buildAuthErrorNameResource() {
        // Thirty-one entries: 29 locales, pt with BR, and the root copying en's 2256 and 47.
        // Offsets follow auth_error_email: en 2203 + 52 + 1 = 2256, ar 2999 + 100 + 1 = 3100,
        // pt-rBR 1665 + 56 + 1 = 1722. Lengths run from 39 for tr to 79 for th. A new locale goes
        // in as one more argument.
        return new StringResource(
                "string:auth_error_name",
                SetUtils.setOf(
                        new ResourceFile(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                3100L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                                3384L,
                                55L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                2336L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                                2444L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                                2256L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                                2320L,
                                43L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                                2204L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                2400L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                                2764L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                4320L,
                                75L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                                2304L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                                2304L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                                2336L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                2764L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                2772L,
                                71L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                3404L,
                                71L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                2460L,
                                59L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                2368L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                2372L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                2368L,
                                43L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                2320L,
                                47L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                1722L,
                                43L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                2336L,
                                47L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                2344L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                3500L,
                                51L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                                4056L,
                                79L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                2344L,
                                39L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                3384L,
                                55L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                2712L,
                                67L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                2100L,
                                51L
                        ),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                                2256L,
                                47L
                        )
                )
        );
    }

    /**
     * Builds "string:auth_error_password" in the same inline style, again with
     * DefaultQualifier.INSTANCE for the root entry.
     */
    private final Object buildAuthErrorPasswordResource() {
        // Offsets continue from auth_error_name: en 2256 + 47 + 1 = 2304, ar 3100 + 47 + 1 = 3148,
        // pt-rBR 1722 + 43 + 1 = 1766. Lengths are long here, hi 163 and th 155 against 67 for id,
        // in and zh, and the root copies en's 2304 and 79.
        return new StringResource(
                "string:auth_error_password",
                SetUtils.setOf(
                        new ResourceFile(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                3148L,
                                107L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                                3440L,
                                107L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                2388L,
                                71L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                                2496L,
                                87L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                                2304L,
                                79L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                                2364L,
                                91L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                                2252L,
                                75L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                2448L,
                                95L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                                2812L,
                                107L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                4396L,
                                163L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                                2352L,
                                67L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                                2352L,
                                67L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                                2384L,
                                83L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                2812L,
                                107L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                2844L,
                                99L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                3476L,
                                127L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                2520L,
                                91L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                2420L,
                                83L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                2424L,
                                79L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                2412L,
                                87L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                2368L,
                                79L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                1766L,
                                83L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                2384L,
                                91L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                2396L,
                                91L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                3552L,
                                95L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                                4136L,
                                155L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                2384L,
                                71L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                3440L,
                                107L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                2780L,
                                87L
                        ),
                        new ResourceFile(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                2152L,
                                67L
                        ),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                                2304L,
                                79L
                        )
                )
        );
    }

    /**
     * Builds "string:auth_forgot_password" from 31 entries, listing the array one item per line.
     */
    private final Object loadForgotPasswordResource() {
        Set arLocales = QualifierSets.localesOf("ar");
        // ar at 3256 = 3148 + 107 + 1.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3256L, 72L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3548L, 64L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2460L, 60L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2584L, 56L);
        Set enLocales = QualifierSets.localesOf("en");
        // en at 2384 = 2304 + 79 + 1.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2384L, 52L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2456L, 64L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2328L, 52L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2544L, 60L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2920L, 56L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // hi at 4560 = 4396 + 163 + 1.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4560L, 80L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2420L, 52L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2420L, 52L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2468L, 56L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2920L, 56L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2944L, 80L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3604L, 92L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2612L, 72L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2504L, 60L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2504L, 52L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2500L, 56L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2448L, 60L);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR at 1850 = 1766 + 83 + 1; the next pt-rBR string, auth_or_continue_with, starts at
        // 1850 + 52 + 1 = 1903, leaving no room for auth_hide.
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1850L, 52L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2476L, 72L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2488L, 52L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3648L, 64L);
        Set thLocales = QualifierSets.localesOf("th");
        // th at 4292 = 4136 + 155 + 1.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4292L, 76L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2456L, 56L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3548L, 64L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2868L, 56L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2220L, 48L);
        // rootQualifier holds DefaultQualifier.root for the last array item.
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // Thirty-one items; the last is the root entry built in place with en's 2384 and 52.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{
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
            new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2384L, 52L)
        });
        // Returns the table under "string:auth_forgot_password".
        return new StringResource("string:auth_forgot_password", allFiles);
    }

    /**
     * Builds "string:auth_hide" from 30 entries with no pt-rBR one.
     */
    private final Object loadAuthHideResource() {
        Set arLocales = QualifierSets.localesOf("ar");
        // ar at 3329 = 3256 + 72 + 1.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3329L, 33L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3613L, 37L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2521L, 25L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2641L, 29L);
        Set enLocales = QualifierSets.localesOf("en");
        // en at 2437 = 2384 + 52 + 1, with length 25.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2437L, 25L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2521L, 29L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2381L, 25L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2605L, 29L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2977L, 29L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4641L, 41L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2473L, 33L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2473L, 33L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2525L, 29L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2977L, 29L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 3025L, 29L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3697L, 33L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2685L, 29L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2565L, 29L);
        Set lvLocales = QualifierSets.localesOf("lv");
        // lv and nl share 2557 and 29 here, coming from lv 2504 + 52 + 1 and nl 2500 + 56 + 1.
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2557L, 29L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2557L, 29L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2509L, 25L);
        // pt at 2549 = 2476 + 72 + 1.
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2549L, 29L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2541L, 29L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3713L, 33L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4369L, 33L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2513L, 25L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3613L, 37L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2925L, 25L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2269L, 25L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // Thirty items; the root entry built in place copies en's 2437 and 25.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{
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
            new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2437L, 25L)
        });
        // Returns the table under "string:auth_hide".
        return new StringResource("string:auth_hide", allFiles);
    }

    /**
     * Builds "string:auth_or_continue_with" from 31 entries.
     */
    private final Object loadOrContinueWithResource() {
        Set arLocales = QualifierSets.localesOf("ar");
        // ar at 3363 = 3329 + 33 + 1.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3363L, 57L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3651L, 77L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2547L, 61L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2671L, 49L);
        Set enLocales = QualifierSets.localesOf("en");
        // en at 2463 = 2437 + 25 + 1.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2463L, 53L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2551L, 49L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2407L, 57L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2635L, 53L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 3007L, 69L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4683L, 89L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2507L, 57L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2507L, 57L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2555L, 57L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 3007L, 69L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 3055L, 61L);
        Set kkLocales = QualifierSets.localesOf("kk");
        // kk at 3731 = 3697 + 33 + 1; at 101 it is second-longest here after th's 109.
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3731L, 101L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2715L, 65L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2595L, 53L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2587L, 53L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2587L, 53L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2535L, 57L);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR at 1903 = 1850 + 52 + 1; this chain skips auth_hide.
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1903L, 49L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2579L, 49L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2571L, 53L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3747L, 81L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4403L, 109L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2539L, 61L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3651L, 81L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2951L, 65L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2295L, 65L);
        DefaultQualifier rootQualifier = DefaultQualifier.root;
        // Thirty-one items; the root entry built in place copies en's 2463 and 53.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{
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
            new ResourceFile(rootQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2463L, 53L)
        });
        // Returns the table under "string:auth_or_continue_with".
        return new StringResource("string:auth_or_continue_with", allFiles);
    }

/**
 * Each private method builds one StringResource from a set of ResourceFile entries, each tying a
 * qualifier set to a path and a pair of numbers. All entries of one string use the same
 * strings.commonMain.cvr name, one per values directory. Every method ends with a root entry, so a
 * string always has a default.
 */
  // Localized entries of the "auth_password" string, one per qualifier set plus the default one.
  private final Object authPassword() {
    // Each locale gets a Set local and a ResourceFile local, and only the root entry is built
    // inside the array.
    Set arSet = QualifierSets.localesOf("ar");
    // ar at 3421 = 3363 + 57 + 1.
    ResourceFile arResourceFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3421L, 49L);
    Set beSet = QualifierSets.localesOf("be");
    ResourceFile beResourceFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3729L, 37L);
    Set csSet = QualifierSets.localesOf("cs");
    ResourceFile csResourceFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2609L, 29L);
    Set deSet = QualifierSets.localesOf("de");
    ResourceFile deResourceFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2721L, 33L);
    Set enSet = QualifierSets.localesOf("en");
    // en at 2517 = 2463 + 53 + 1.
    ResourceFile enResourceFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2517L, 33L);
    Set esSet = QualifierSets.localesOf("es");
    ResourceFile esResourceFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2601L, 37L);
    Set etSet = QualifierSets.localesOf("et");
    ResourceFile etResourceFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2465L, 29L);
    Set frSet = QualifierSets.localesOf("fr");
    ResourceFile frResourceFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2689L, 37L);
    Set heSet = QualifierSets.localesOf("he");
    ResourceFile heResourceFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 3077L, 37L);
    Set hiSet = QualifierSets.localesOf("hi");
    ResourceFile hiResourceFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4773L, 49L);
    Set idSet = QualifierSets.localesOf("id");
    ResourceFile idResourceFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2565L, 37L);
    Set inSet = QualifierSets.localesOf("in");
    ResourceFile inResourceFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2565L, 37L);
    Set itSet = QualifierSets.localesOf("it");
    ResourceFile itResourceFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2613L, 33L);
    Set iwSet = QualifierSets.localesOf("iw");
    ResourceFile iwResourceFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 3077L, 37L);
    Set jaSet = QualifierSets.localesOf("ja");
    ResourceFile jaResourceFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 3117L, 41L);
    Set kkSet = QualifierSets.localesOf("kk");
    ResourceFile kkResourceFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3833L, 45L);
    Set koSet = QualifierSets.localesOf("ko");
    ResourceFile koResourceFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2781L, 37L);
    Set ltSet = QualifierSets.localesOf("lt");
    ResourceFile ltResourceFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2649L, 37L);
    Set lvSet = QualifierSets.localesOf("lv");
    // lv and nl both start at 2641 but differ in length, 29 and 37, so their next strings split to
    // 2671 and 2679.
    ResourceFile lvResourceFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2641L, 29L);
    Set nlSet = QualifierSets.localesOf("nl");
    ResourceFile nlResourceFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2641L, 37L);
    Set plSet = QualifierSets.localesOf("pl");
    ResourceFile plResourceFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2593L, 29L);
    Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-rBR at 1953 = 1903 + 49 + 1.
    ResourceFile ptBrResourceFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1953L, 29L);
    Set ptSet = QualifierSets.localesOf("pt");
    ResourceFile ptResourceFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2629L, 41L);
    Set roSet = QualifierSets.localesOf("ro");
    ResourceFile roResourceFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2625L, 33L);
    Set ruSet = QualifierSets.localesOf("ru");
    ResourceFile ruResourceFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3829L, 37L);
    Set thSet = QualifierSets.localesOf("th");
    // th at 4513 = 4403 + 109 + 1.
    ResourceFile thResourceFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4513L, 53L);
    Set trSet = QualifierSets.localesOf("tr");
    ResourceFile trResourceFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2601L, 29L);
    Set ukSet = QualifierSets.localesOf("uk");
    ResourceFile ukResourceFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3733L, 37L);
    Set viSet = QualifierSets.localesOf("vi");
    ResourceFile viResourceFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 3017L, 37L);
    Set zhSet = QualifierSets.localesOf("zh");
    ResourceFile zhResourceFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2361L, 29L);
    DefaultQualifier root = DefaultQualifier.root;
    // Thirty-one items; the root built in place copies en's 2517 and 33.
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arResourceFile, beResourceFile, csResourceFile, deResourceFile, enResourceFile, esResourceFile, etResourceFile, frResourceFile, heResourceFile, hiResourceFile, idResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, kkResourceFile, koResourceFile, ltResourceFile, lvResourceFile, nlResourceFile, plResourceFile, ptBrResourceFile, ptResourceFile, roResourceFile, ruResourceFile, thResourceFile, trResourceFile, ukResourceFile, viResourceFile, zhResourceFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2517L, 33L)});
    // Returns the table under "string:auth_password".
    return new StringResource("string:auth_password", resourceFiles);
  }

  // Localized entries of the "auth_show" string, one per qualifier set plus the default one.
  private final Object authShow() {
    // pt-rBR is absent here, and that file's chain goes from auth_password's 1953 + 29 + 1 = 1983
    // straight to auth_tagline_signin.
    Set arSet = QualifierSets.localesOf("ar");
    // ar at 3471 = 3421 + 49 + 1.
    ResourceFile arResourceFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3471L, 33L);
    Set beSet = QualifierSets.localesOf("be");
    ResourceFile beResourceFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3767L, 41L);
    Set csSet = QualifierSets.localesOf("cs");
    ResourceFile csResourceFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2639L, 29L);
    Set deSet = QualifierSets.localesOf("de");
    ResourceFile deResourceFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2755L, 29L);
    Set enSet = QualifierSets.localesOf("en");
    // en at 2551 = 2517 + 33 + 1.
    ResourceFile enResourceFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2551L, 25L);
    Set esSet = QualifierSets.localesOf("es");
    ResourceFile esResourceFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2639L, 29L);
    Set etSet = QualifierSets.localesOf("et");
    ResourceFile etResourceFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2495L, 25L);
    Set frSet = QualifierSets.localesOf("fr");
    ResourceFile frResourceFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2727L, 29L);
    Set heSet = QualifierSets.localesOf("he");
    ResourceFile heResourceFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 3115L, 25L);
    Set hiSet = QualifierSets.localesOf("hi");
    ResourceFile hiResourceFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4823L, 41L);
    Set idSet = QualifierSets.localesOf("id");
    ResourceFile idResourceFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2603L, 29L);
    Set inSet = QualifierSets.localesOf("in");
    ResourceFile inResourceFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2603L, 29L);
    Set itSet = QualifierSets.localesOf("it");
    ResourceFile itResourceFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2647L, 25L);
    Set iwSet = QualifierSets.localesOf("iw");
    ResourceFile iwResourceFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 3115L, 25L);
    Set jaSet = QualifierSets.localesOf("ja");
    ResourceFile jaResourceFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 3159L, 25L);
    Set kkSet = QualifierSets.localesOf("kk");
    ResourceFile kkResourceFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3879L, 37L);
    Set koSet = QualifierSets.localesOf("ko");
    ResourceFile koResourceFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2819L, 25L);
    Set ltSet = QualifierSets.localesOf("lt");
    ResourceFile ltResourceFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2687L, 25L);
    Set lvSet = QualifierSets.localesOf("lv");
    ResourceFile lvResourceFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2671L, 29L);
    Set nlSet = QualifierSets.localesOf("nl");
    ResourceFile nlResourceFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2679L, 25L);
    Set plSet = QualifierSets.localesOf("pl");
    ResourceFile plResourceFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2623L, 25L);
    Set ptSet = QualifierSets.localesOf("pt");
    // pt at 2671 = 2629 + 41 + 1.
    ResourceFile ptResourceFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2671L, 29L);
    Set roSet = QualifierSets.localesOf("ro");
    ResourceFile roResourceFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2659L, 25L);
    Set ruSet = QualifierSets.localesOf("ru");
    ResourceFile ruResourceFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3867L, 41L);
    Set thSet = QualifierSets.localesOf("th");
    ResourceFile thResourceFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4567L, 33L);
    Set trSet = QualifierSets.localesOf("tr");
    ResourceFile trResourceFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2631L, 29L);
    Set ukSet = QualifierSets.localesOf("uk");
    ResourceFile ukResourceFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3771L, 41L);
    Set viSet = QualifierSets.localesOf("vi");
    ResourceFile viResourceFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 3055L, 25L);
    Set zhSet = QualifierSets.localesOf("zh");
    ResourceFile zhResourceFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2391L, 25L);
    DefaultQualifier root = DefaultQualifier.root;
    // Thirty items; the root built in place copies en's 2551 and 25.
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arResourceFile, beResourceFile, csResourceFile, deResourceFile, enResourceFile, esResourceFile, etResourceFile, frResourceFile, heResourceFile, hiResourceFile, idResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, kkResourceFile, koResourceFile, ltResourceFile, lvResourceFile, nlResourceFile, plResourceFile, ptResourceFile, roResourceFile, ruResourceFile, thResourceFile, trResourceFile, ukResourceFile, viResourceFile, zhResourceFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2551L, 25L)});
    // Returns the table under "string:auth_show".
    return new StringResource("string:auth_show", resourceFiles);
  }

  // Localized entries of the "auth_tagline_signin" string, one per qualifier set plus the default one.
  private final Object authTaglineSignin() {
    // Long texts here, such as hi's 199 and th's 187.
    Set arSet = QualifierSets.localesOf("ar");
    // ar at 3505 = 3471 + 33 + 1.
    ResourceFile arResourceFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3505L, 115L);
    Set beSet = QualifierSets.localesOf("be");
    ResourceFile beResourceFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3809L, 123L);
    Set csSet = QualifierSets.localesOf("cs");
    ResourceFile csResourceFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2669L, 87L);
    Set deSet = QualifierSets.localesOf("de");
    ResourceFile deResourceFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2785L, 99L);
    Set enSet = QualifierSets.localesOf("en");
    // en at 2577 = 2551 + 25 + 1.
    ResourceFile enResourceFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2577L, 75L);
    Set esSet = QualifierSets.localesOf("es");
    ResourceFile esResourceFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2669L, 99L);
    Set etSet = QualifierSets.localesOf("et");
    ResourceFile etResourceFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2521L, 91L);
    Set frSet = QualifierSets.localesOf("fr");
    ResourceFile frResourceFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2757L, 95L);
    Set heSet = QualifierSets.localesOf("he");
    ResourceFile heResourceFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 3141L, 119L);
    Set hiSet = QualifierSets.localesOf("hi");
    // hi at 4865 = 4823 + 41 + 1.
    ResourceFile hiResourceFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4865L, 199L);
    Set idSet = QualifierSets.localesOf("id");
    ResourceFile idResourceFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2633L, 95L);
    Set inSet = QualifierSets.localesOf("in");
    ResourceFile inResourceFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2633L, 95L);
    Set itSet = QualifierSets.localesOf("it");
    ResourceFile itResourceFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2673L, 75L);
    Set iwSet = QualifierSets.localesOf("iw");
    ResourceFile iwResourceFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 3141L, 119L);
    Set jaSet = QualifierSets.localesOf("ja");
    ResourceFile jaResourceFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 3185L, 111L);
    Set kkSet = QualifierSets.localesOf("kk");
    ResourceFile kkResourceFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3917L, 167L);
    Set koSet = QualifierSets.localesOf("ko");
    ResourceFile koResourceFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2845L, 103L);
    Set ltSet = QualifierSets.localesOf("lt");
    ResourceFile ltResourceFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2713L, 95L);
    Set lvSet = QualifierSets.localesOf("lv");
    ResourceFile lvResourceFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2701L, 103L);
    Set nlSet = QualifierSets.localesOf("nl");
    ResourceFile nlResourceFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2705L, 83L);
    Set plSet = QualifierSets.localesOf("pl");
    ResourceFile plResourceFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2649L, 107L);
    Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-rBR at 1983 = 1953 + 29 + 1.
    ResourceFile ptBrResourceFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1983L, 91L);
    Set ptSet = QualifierSets.localesOf("pt");
    ResourceFile ptResourceFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2701L, 95L);
    Set roSet = QualifierSets.localesOf("ro");
    ResourceFile roResourceFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2685L, 95L);
    Set ruSet = QualifierSets.localesOf("ru");
    ResourceFile ruResourceFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3909L, 131L);
    Set thSet = QualifierSets.localesOf("th");
    ResourceFile thResourceFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4601L, 187L);
    Set trSet = QualifierSets.localesOf("tr");
    ResourceFile trResourceFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2661L, 95L);
    Set ukSet = QualifierSets.localesOf("uk");
    ResourceFile ukResourceFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3813L, 127L);
    Set viSet = QualifierSets.localesOf("vi");
    ResourceFile viResourceFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 3081L, 107L);
    Set zhSet = QualifierSets.localesOf("zh");
    ResourceFile zhResourceFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2417L, 71L);
    DefaultQualifier root = DefaultQualifier.root;
    // Thirty-one items; the root built in place copies en's 2577 and 75.
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arResourceFile, beResourceFile, csResourceFile, deResourceFile, enResourceFile, esResourceFile, etResourceFile, frResourceFile, heResourceFile, hiResourceFile, idResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, kkResourceFile, koResourceFile, ltResourceFile, lvResourceFile, nlResourceFile, plResourceFile, ptBrResourceFile, ptResourceFile, roResourceFile, ruResourceFile, thResourceFile, trResourceFile, ukResourceFile, viResourceFile, zhResourceFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2577L, 75L)});
    // Returns the table under "string:auth_tagline_signin".
    return new StringResource("string:auth_tagline_signin", resourceFiles);
  }
}
