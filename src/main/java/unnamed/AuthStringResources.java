package unnamed;

import java.util.Set;

// Each entry points at one locale's strings file, with the byte offset and length of the string in it.
public final class AuthStringResources implements ResourceProvider {
   public final byte index;

   public AuthStringResources(byte index) {
      this.index = index;
   }

   /**
    * Builds the "string:about_app" resource from 31 per-locale entries. Every entry starts at byte
    * offset 10, and only the lengths differ. For example, the en entry covers 37 bytes, from byte
    * 10 through byte 46. If a strings file changes at or before this point, its numbers here must
    * be regenerated.
    */
   private Object aboutApp() {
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
      // This "in" entry uses the same offset and length as the "id" entry above, and the same
      // holds in the other two methods. The two files must keep the same byte layout, or both
      // entries need their own numbers.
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
      // This "iw" entry repeats the offset and length of the "he" entry in every method. If either
      // file's layout changes, the two entries can no longer share numbers.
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
      // This is the only entry keyed by two qualifiers, a language and a region, and it reads from
      // its own values-pt-rBR file. That file is laid out apart from values-pt. In amount it
      // starts at 1598, while the pt file starts at 2025.
      ResourceFileEntry v22 = new ResourceFileEntry(
         SetUtils.setOf((LocaleQualifier[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})),
         "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         10L,
         33L
      );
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
      // This root entry carries no locale qualifier and reads the unsuffixed values folder. In all
      // three methods its offset and length equal the en entry's, so the two files must stay
      // aligned byte for byte.
      ResourceFileEntry v31 = new ResourceFileEntry(
         DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10L, 37L
      );
      // Only entries listed in this array reach the resource. A new locale needs both its own
      // entry variable and a slot here. Otherwise it is built and then dropped.
      return new StringResource(
         "string:about_app",
         SetUtils.setOf(
            (ResourceFileEntry[])(new ResourceFileEntry[]{v, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31})
         )
      );
   }

   /**
    * Builds the "string:already_purchased" resource. Here the offsets differ per file, because
    * each file's earlier content has a different byte size. For example, en covers bytes 1748
    * through 1796 (1748 + 49 = 1797, exclusive end). This set has 30 entries, with no pt-rBR
    * entry, unlike aboutApp and amount.
    */
   private Object alreadyPurchased() {
      ResourceFileEntry v = new ResourceFileEntry(
         LocaleSets.localesOf("ar"),
         "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
         2420L,
         65L
      );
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
      // At 109 bytes this hi entry is the longest in this method. Lengths count bytes in the file,
      // not characters on screen, so scripts with multi-byte encodings take more room.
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
      ResourceFileEntry v29 = new ResourceFileEntry(
         LocaleSets.localesOf("zh"),
         "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
         1620L,
         37L
      );
      // This root entry matches en again, with offset 1748 and length 49.
      ResourceFileEntry v30 = new ResourceFileEntry(
         DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 1748L, 49L
      );
      // The array holds v through v30 here, one fewer than the other two methods. Adding a pt-rBR
      // entry means extending this list as well.
      return new StringResource(
         "string:already_purchased",
         SetUtils.setOf(
            (ResourceFileEntry[])(new ResourceFileEntry[]{v, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30})
         )
      );
   }

   /**
    * Builds the "string:amount" resource from 31 entries, pt-rBR included. Each offset points past
    * that file's earlier strings. For example, ar reads bytes 2645 through 2674 (2645 + 30 = 2675,
    * exclusive end).
    */
   private Object amount() {
      ResourceFileEntry v = new ResourceFileEntry(
         LocaleSets.localesOf("ar"),
         "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
         2645L,
         30L
      );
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
      // This pt-rBR offset, 1598, is lower than the pt one, 2025, so the two files cannot share
      // numbers the way he/iw and id/in do.
      ResourceFileEntry v22 = new ResourceFileEntry(
         SetUtils.setOf((LocaleQualifier[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})),
         "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         1598L,
         22L
      );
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
      // This root entry matches en at offset 1953 and length 22. Changing the en file without also
      // changing the unsuffixed file breaks this match.
      ResourceFileEntry v31 = new ResourceFileEntry(
         DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 1953L, 22L
      );
      return new StringResource(
         "string:amount",
         SetUtils.setOf(
            (ResourceFileEntry[])(new ResourceFileEntry[]{v, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31})
         )
      );
   }
}
