package unnamed;

import java.util.Set;

// Builds the string resources for the repost dialog text, the December month name and the
// disable-ads description, each with its per-locale resource files.
public final class MonthStringResources implements vo3 {

  /**
   * Returns a new object on every call; nothing is cached. The list has 29 language entries in
   * alphabetical tag order, then one entry for the unqualified values directory, 30 in all. The
   * values entry and the values-en entry carry the same two numbers, 6826 and 51, so those two
   * files agree at this key. If either file is rebuilt, both entries have to be updated together.
   */
  private final Object dialogAboutRepostString() {
    // The two numbers belong to one key within one file. They differ between keys even in the same
    // file. For example, values-en has 6826 and 51 here, 10936 and 34 under month_december, and
    // 7410 and 67 under disable_ads_description. An entry therefore cannot be copied from one key
    // to another, and adding a language means adding a line under every key.
    return new u48(
          "string:dialog_about_repost",
          iz.W0(new w17[]{
            new w17(
               w08.D("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               9086L,
               59L
            ),
            new w17(
               w08.D("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               10354L,
               71L
            ),
            new w17(
               w08.D("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               7314L,
               55L
            ),
            new w17(
               w08.D("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               7534L,
               71L
            ),
            new w17(
               w08.D("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               6826L,
               51L
            ),
            new w17(
               w08.D("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               7318L,
               55L
            ),
            new w17(
               w08.D("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               6738L,
               59L
            ),
            new w17(
               w08.D("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               7630L,
               55L
            ),
            new w17(
               w08.D("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               8542L,
               55L
            ),
            new w17(
               w08.D("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               13054L,
               99L
            ),
            new w17(
               w08.D("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               7010L,
               67L
            ),
            new w17(
               w08.D("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               7010L,
               67L
            ),
            new w17(
               w08.D("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               7286L,
               51L
            ),
            new w17(
               w08.D("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               8542L,
               55L
            ),
            new w17(
               w08.D("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               8410L,
               55L
            ),
            new w17(
               w08.D("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               10702L,
               75L
            ),
            new w17(
               w08.D("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               7378L,
               83L
            ),
            new w17(
               w08.D("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               7326L,
               51L
            ),
            new w17(
               w08.D("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               7310L,
               59L
            ),
            new w17(
               w08.D("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               7210L,
               59L
            ),
            new w17(
               w08.D("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               7182L,
               71L
            ),
            new w17(
               w08.D("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               7374L,
               55L
            ),
            new w17(
               w08.D("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               7318L,
               47L
            ),
            new w17(
               w08.D("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               10698L,
               75L
            ),
            new w17(
               w08.D("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               12890L,
               91L
            ),
            new w17(
               w08.D("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               7198L,
               63L
            ),
            new w17(
               w08.D("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               10554L,
               75L
            ),
            new w17(
               w08.D("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               8158L,
               71L
            ),
            new w17(
               w08.D("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               6262L,
               55L
            ),
            new w17(
               zv2.c,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               6826L,
               51L
            )
          })
       );
  }

  /**
   * Uses the same 30 tags in the same order as dialog_about_repost, each with its own numbers. The
   * second number ranges from 30 for values-ja and values-ko to 50 for values-th. The first
   * numbers of values-hi (20544) and values-th (20412) are nearly twice that of values-en (10936).
   * The unqualified values entry again repeats values-en exactly, with 10936 and 34.
   */
  private final Object monthDecemberString() {
    // The pairs he and iw, and id and in, are the current and older codes for Hebrew and
    // Indonesian; the older ones are still reported by Java's Locale. Each pair points at two
    // separate directories but carries identical numbers: 13596 and 38 for he and iw, 11376 and 34
    // for id and in. An edit to one directory of a pair has to be matched in the other.
    return new u48(
          "string:month_december",
          iz.W0(new w17[]{
            new w17(
               w08.D("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               14388L,
               38L
            ),
            new w17(
               w08.D("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               16196L,
               42L
            ),
            new w17(
               w08.D("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               11620L,
               34L
            ),
            new w17(
               w08.D("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               12092L,
               34L
            ),
            new w17(
               w08.D("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               10936L,
               34L
            ),
            new w17(
               w08.D("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               11692L,
               34L
            ),
            new w17(
               w08.D("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               10784L,
               34L
            ),
            new w17(
               w08.D("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               12084L,
               34L
            ),
            new w17(
               w08.D("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               13596L,
               38L
            ),
            new w17(
               w08.D("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               20544L,
               46L
            ),
            new w17(
               w08.D("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               11376L,
               34L
            ),
            new w17(
               w08.D("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               11376L,
               34L
            ),
            new w17(
               w08.D("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               11640L,
               34L
            ),
            new w17(
               w08.D("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               13596L,
               38L
            ),
            new w17(
               w08.D("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               13188L,
               30L
            ),
            new w17(
               w08.D("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               16812L,
               46L
            ),
            new w17(
               w08.D("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               11888L,
               30L
            ),
            new w17(
               w08.D("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               11768L,
               34L
            ),
            new w17(
               w08.D("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               11736L,
               34L
            ),
            new w17(
               w08.D("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               11560L,
               34L
            ),
            new w17(
               w08.D("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               11524L,
               34L
            ),
            new w17(
               w08.D("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               11660L,
               34L
            ),
            new w17(
               w08.D("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               11692L,
               34L
            ),
            new w17(
               w08.D("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               16764L,
               42L
            ),
            new w17(
               w08.D("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               20412L,
               50L
            ),
            new w17(
               w08.D("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               11524L,
               34L
            ),
            new w17(
               w08.D("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               16448L,
               42L
            ),
            new w17(
               w08.D("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               13128L,
               34L
            ),
            new w17(
               w08.D("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               10092L,
               34L
            ),
            new w17(
               zv2.c,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               10936L,
               34L
            )
          })
       );
  }

  /**
   * This is the only key of the three with a values-pt-rBR entry, which gives 31 entries instead
   * of 30. That entry sits directly ahead of values-pt. Its qualifier is built from two parts, the
   * language "pt" and then the region "BR", rather than from a single w08.D tag. The numbers of
   * the two Portuguese entries are unrelated: 5921 and 79 for pt-rBR, 7870 and 79 for pt. The
   * other two keys list only values-pt, so this key is the only one with a separate pt-rBR entry.
   */
  private final Object disableAdsDescriptionString() {
    // The same pairings hold here as under the other keys. The unqualified values entry matches
    // values-en with 7410 and 67, he and iw share 9122 and 99, and id and in share 7522 and 75.
    return new u48(
          "string:disable_ads_description",
          iz.W0(new w17[]{
            new w17(
               w08.D("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               9670L,
               103L
            ),
            new w17(
               w08.D("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               10950L,
               119L
            ),
            new w17(
               w08.D("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               7842L,
               79L
            ),
            new w17(
               w08.D("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               8090L,
               75L
            ),
            new w17(
               w08.D("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               7410L,
               67L
            ),
            new w17(
               w08.D("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               7842L,
               79L
            ),
            new w17(
               w08.D("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               7214L,
               83L
            ),
            new w17(
               w08.D("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               8162L,
               75L
            ),
            new w17(
               w08.D("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               9122L,
               99L
            ),
            new w17(
               w08.D("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               13814L,
               135L
            ),
            new w17(
               w08.D("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               7522L,
               75L
            ),
            new w17(
               w08.D("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               7522L,
               75L
            ),
            new w17(
               w08.D("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               7810L,
               83L
            ),
            new w17(
               w08.D("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               9122L,
               99L
            ),
            new w17(
               w08.D("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               8958L,
               83L
            ),
            new w17(
               w08.D("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               11402L,
               119L
            ),
            new w17(
               w08.D("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               7962L,
               75L
            ),
            new w17(
               w08.D("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               7830L,
               83L
            ),
            new w17(
               w08.D("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               7814L,
               79L
            ),
            new w17(
               w08.D("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               7750L,
               83L
            ),
            new w17(
               w08.D("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               7730L,
               75L
            ),
            new w17(
               iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}),
               "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               5921L,
               79L
            ),
            new w17(
               w08.D("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               7870L,
               79L
            ),
            new w17(
               w08.D("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               7826L,
               75L
            ),
            new w17(
               w08.D("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               11298L,
               127L
            ),
            new w17(
               w08.D("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               13718L,
               111L
            ),
            new w17(
               w08.D("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               7734L,
               79L
            ),
            new w17(
               w08.D("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               11158L,
               123L
            ),
            new w17(
               w08.D("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               8782L,
               79L
            ),
            new w17(
               w08.D("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               6790L,
               71L
            ),
            new w17(
               zv2.c,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               7410L,
               67L
            )
          })
       );
  }
}
