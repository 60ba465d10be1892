package unnamed;

import java.util.Set;

/**
 * Maps three string keys to the per-locale files that hold their text. Each builder pairs a
 * qualifier set with a path and two numbers for every locale, and adds one unqualified root entry.
 * The path's folder suffix must name the same locale as the qualifier set. Both numbers belong to
 * one key inside one file, so they differ across locales and across keys. For "ar", the first
 * number is 36124 for store, 36154 for stories and 36186 for subscribe.
 */
public final class BoozeStringResources implements ResourceProvider {
  /**
   * Builds the "store" key from 29 locale entries plus the root entry, 30 files in all. The counts
   * for "stories" match; "subscribe" adds pt-rBR and has 31.
   */
  private final Object buildStoreResources() {
    // The two numbers are tied to this file and this key. If this locale's strings file changes,
    // they must be updated together with the same locale's numbers in the other builders.
    ResourceFile arResourceFile = new ResourceFile(
      QualifierSets.localesOf("ar"),
      "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
      36124L,
      29L
    );
    ResourceFile beResourceFile = new ResourceFile(
      QualifierSets.localesOf("be"),
      "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
      41460L,
      29L
    );
    ResourceFile csResourceFile = new ResourceFile(
      QualifierSets.localesOf("cs"),
      "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
      28608L,
      21L
    );
    ResourceFile deResourceFile = new ResourceFile(
      QualifierSets.localesOf("de"),
      "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
      29884L,
      21L
    );
    ResourceFile enResourceFile = new ResourceFile(
      QualifierSets.localesOf("en"),
      "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
      26804L,
      21L
    );
    ResourceFile esResourceFile = new ResourceFile(
      QualifierSets.localesOf("es"),
      "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
      28900L,
      21L
    );
    ResourceFile etResourceFile = new ResourceFile(
      QualifierSets.localesOf("et"),
      "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
      26824L,
      21L
    );
    ResourceFile frResourceFile = new ResourceFile(
      QualifierSets.localesOf("fr"),
      "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
      30232L,
      25L
    );
    ResourceFile heResourceFile = new ResourceFile(
      QualifierSets.localesOf("he"),
      "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
      33932L,
      25L
    );
    ResourceFile hiResourceFile = new ResourceFile(
      QualifierSets.localesOf("hi"),
      "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
      52560L,
      33L
    );
    ResourceFile idResourceFile = new ResourceFile(
      QualifierSets.localesOf("id"),
      "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
      28016L,
      21L
    );
    // "in" uses the same file folder name pattern and the same numbers (28016, 21) as "id" above.
    // Java has long reported Indonesian as "in", so both codes are listed and must be kept in
    // step.
    ResourceFile inResourceFile = new ResourceFile(
      QualifierSets.localesOf("in"),
      "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
      28016L,
      21L
    );
    ResourceFile itResourceFile = new ResourceFile(
      QualifierSets.localesOf("it"),
      "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
      28676L,
      25L
    );
    // "iw" carries the same numbers (33932, 25) as "he". It is the older Java code for Hebrew and
    // is listed so either form of the locale finds an entry; change the two together.
    ResourceFile iwResourceFile = new ResourceFile(
      QualifierSets.localesOf("iw"),
      "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
      33932L,
      25L
    );
    ResourceFile jaResourceFile = new ResourceFile(
      QualifierSets.localesOf("ja"),
      "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
      33100L,
      25L
    );
    ResourceFile kkResourceFile = new ResourceFile(
      QualifierSets.localesOf("kk"),
      "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
      43536L,
      29L
    );
    ResourceFile koResourceFile = new ResourceFile(
      QualifierSets.localesOf("ko"),
      "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
      29596L,
      21L
    );
    ResourceFile ltResourceFile = new ResourceFile(
      QualifierSets.localesOf("lt"),
      "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
      29080L,
      29L
    );
    ResourceFile lvResourceFile = new ResourceFile(
      QualifierSets.localesOf("lv"),
      "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
      29196L,
      25L
    );
    ResourceFile nlResourceFile = new ResourceFile(
      QualifierSets.localesOf("nl"),
      "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
      28436L,
      21L
    );
    ResourceFile plResourceFile = new ResourceFile(
      QualifierSets.localesOf("pl"),
      "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
      28820L,
      21L
    );
    ResourceFile ptResourceFile = new ResourceFile(
      QualifierSets.localesOf("pt"),
      "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
      28724L,
      21L
    );
    ResourceFile roResourceFile = new ResourceFile(
      QualifierSets.localesOf("ro"),
      "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
      29032L,
      25L
    );
    ResourceFile ruResourceFile = new ResourceFile(
      QualifierSets.localesOf("ru"),
      "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
      43240L,
      33L
    );
    ResourceFile thResourceFile = new ResourceFile(
      QualifierSets.localesOf("th"),
      "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
      52336L,
      41L
    );
    ResourceFile trResourceFile = new ResourceFile(
      QualifierSets.localesOf("tr"),
      "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
      28872L,
      25L
    );
    ResourceFile ukResourceFile = new ResourceFile(
      QualifierSets.localesOf("uk"),
      "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
      42240L,
      33L
    );
    ResourceFile viResourceFile = new ResourceFile(
      QualifierSets.localesOf("vi"),
      "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
      32508L,
      29L
    );
    ResourceFile zhResourceFile = new ResourceFile(
      QualifierSets.localesOf("zh"),
      "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
      24964L,
      21L
    );
    // Carries no language or region, so this entry is what lookup uses when none of the locale
    // entries match.
    DefaultQualifier root = DefaultQualifier.root;
    // The root file has the same numbers as the "en" entry (26804, 21). An edit to the default
    // strings that shifts them should be mirrored in the "en" entry, and the reverse also holds.
    ResourceFile rootResourceFile = new ResourceFile(
      root,
      "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
      26804L,
      21L
    );
    // Every element is a distinct instance with its own qualifiers, so no entry collapses into
    // another in the set. Leaving a locale out of this array drops it from lookup even though its
    // ResourceFile is built above.
    Set files = ArrayConversions.toSet(new ResourceFile[]{
      // values-ar
      arResourceFile,
      // values-be
      beResourceFile,
      // values-cs
      csResourceFile,
      // values-de
      deResourceFile,
      // values-en
      enResourceFile,
      // values-es
      esResourceFile,
      // values-et
      etResourceFile,
      // values-fr
      frResourceFile,
      // values-he
      heResourceFile,
      // values-hi
      hiResourceFile,
      // values-id
      idResourceFile,
      // values-in
      inResourceFile,
      // values-it
      itResourceFile,
      // values-iw
      iwResourceFile,
      // values-ja
      jaResourceFile,
      // values-kk
      kkResourceFile,
      // values-ko
      koResourceFile,
      // values-lt
      ltResourceFile,
      // values-lv
      lvResourceFile,
      // values-nl
      nlResourceFile,
      // values-pl
      plResourceFile,
      // values-pt
      ptResourceFile,
      // values-ro
      roResourceFile,
      // values-ru
      ruResourceFile,
      // values-th
      thResourceFile,
      // values-tr
      trResourceFile,
      // values-uk
      ukResourceFile,
      // values-vi
      viResourceFile,
      // values-zh
      zhResourceFile,
      // values
      rootResourceFile,
    });
    // The "string:" prefix and the name form the key that identifies this resource. It must stay
    // unique across the provider, because the three builders point into the same files.
    return new StringResource(
      "string:store",
      files
    );
  }

  /**
   * Builds the "stories" key over the same 30 files as "store". Only the per-file numbers differ,
   * e.g. "en" moves from 26804/21 to 26826/27.
   */
  private final Object buildStoriesResources() {
    ResourceFile arResourceFile = new ResourceFile(
      QualifierSets.localesOf("ar"),
      "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
      36154L,
      31L
    );
    ResourceFile beResourceFile = new ResourceFile(
      QualifierSets.localesOf("be"),
      "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
      41490L,
      31L
    );
    ResourceFile csResourceFile = new ResourceFile(
      QualifierSets.localesOf("cs"),
      "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
      28630L,
      27L
    );
    ResourceFile deResourceFile = new ResourceFile(
      QualifierSets.localesOf("de"),
      "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
      29906L,
      27L
    );
    ResourceFile enResourceFile = new ResourceFile(
      QualifierSets.localesOf("en"),
      "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
      26826L,
      27L
    );
    ResourceFile esResourceFile = new ResourceFile(
      QualifierSets.localesOf("es"),
      "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
      28922L,
      27L
    );
    ResourceFile etResourceFile = new ResourceFile(
      QualifierSets.localesOf("et"),
      "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
      26846L,
      27L
    );
    ResourceFile frResourceFile = new ResourceFile(
      QualifierSets.localesOf("fr"),
      "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
      30258L,
      27L
    );
    ResourceFile heResourceFile = new ResourceFile(
      QualifierSets.localesOf("he"),
      "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
      33958L,
      31L
    );
    ResourceFile hiResourceFile = new ResourceFile(
      QualifierSets.localesOf("hi"),
      "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
      52594L,
      47L
    );
    ResourceFile idResourceFile = new ResourceFile(
      QualifierSets.localesOf("id"),
      "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
      28038L,
      27L
    );
    // Mirrors "id" (28038, 27) for the same reason as in the store builder.
    ResourceFile inResourceFile = new ResourceFile(
      QualifierSets.localesOf("in"),
      "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
      28038L,
      27L
    );
    ResourceFile itResourceFile = new ResourceFile(
      QualifierSets.localesOf("it"),
      "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
      28702L,
      23L
    );
    // Mirrors "he" (33958, 31); keep the pair identical.
    ResourceFile iwResourceFile = new ResourceFile(
      QualifierSets.localesOf("iw"),
      "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
      33958L,
      31L
    );
    ResourceFile jaResourceFile = new ResourceFile(
      QualifierSets.localesOf("ja"),
      "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
      33126L,
      39L
    );
    ResourceFile kkResourceFile = new ResourceFile(
      QualifierSets.localesOf("kk"),
      "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
      43566L,
      31L
    );
    ResourceFile koResourceFile = new ResourceFile(
      QualifierSets.localesOf("ko"),
      "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
      29618L,
      27L
    );
    ResourceFile ltResourceFile = new ResourceFile(
      QualifierSets.localesOf("lt"),
      "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
      29110L,
      27L
    );
    ResourceFile lvResourceFile = new ResourceFile(
      QualifierSets.localesOf("lv"),
      "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
      29222L,
      27L
    );
    ResourceFile nlResourceFile = new ResourceFile(
      QualifierSets.localesOf("nl"),
      "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
      28458L,
      27L
    );
    ResourceFile plResourceFile = new ResourceFile(
      QualifierSets.localesOf("pl"),
      "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
      28842L,
      27L
    );
    ResourceFile ptResourceFile = new ResourceFile(
      QualifierSets.localesOf("pt"),
      "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
      28746L,
      27L
    );
    ResourceFile roResourceFile = new ResourceFile(
      QualifierSets.localesOf("ro"),
      "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
      29058L,
      27L
    );
    ResourceFile ruResourceFile = new ResourceFile(
      QualifierSets.localesOf("ru"),
      "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
      43274L,
      35L
    );
    ResourceFile thResourceFile = new ResourceFile(
      QualifierSets.localesOf("th"),
      "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
      52378L,
      27L
    );
    ResourceFile trResourceFile = new ResourceFile(
      QualifierSets.localesOf("tr"),
      "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
      28898L,
      27L
    );
    ResourceFile ukResourceFile = new ResourceFile(
      QualifierSets.localesOf("uk"),
      "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
      42274L,
      31L
    );
    ResourceFile viResourceFile = new ResourceFile(
      QualifierSets.localesOf("vi"),
      "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
      32538L,
      27L
    );
    ResourceFile zhResourceFile = new ResourceFile(
      QualifierSets.localesOf("zh"),
      "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
      24986L,
      27L
    );
    DefaultQualifier root = DefaultQualifier.root;
    // Matches "en" (26826, 27), as in the store builder.
    ResourceFile rootResourceFile = new ResourceFile(
      root,
      "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
      26826L,
      27L
    );
    // Same 30 entries as the store set, with no regional variant.
    Set files = ArrayConversions.toSet(new ResourceFile[]{
      // values-ar
      arResourceFile,
      // values-be
      beResourceFile,
      // values-cs
      csResourceFile,
      // values-de
      deResourceFile,
      // values-en
      enResourceFile,
      // values-es
      esResourceFile,
      // values-et
      etResourceFile,
      // values-fr
      frResourceFile,
      // values-he
      heResourceFile,
      // values-hi
      hiResourceFile,
      // values-id
      idResourceFile,
      // values-in
      inResourceFile,
      // values-it
      itResourceFile,
      // values-iw
      iwResourceFile,
      // values-ja
      jaResourceFile,
      // values-kk
      kkResourceFile,
      // values-ko
      koResourceFile,
      // values-lt
      ltResourceFile,
      // values-lv
      lvResourceFile,
      // values-nl
      nlResourceFile,
      // values-pl
      plResourceFile,
      // values-pt
      ptResourceFile,
      // values-ro
      roResourceFile,
      // values-ru
      ruResourceFile,
      // values-th
      thResourceFile,
      // values-tr
      trResourceFile,
      // values-uk
      ukResourceFile,
      // values-vi
      viResourceFile,
      // values-zh
      zhResourceFile,
      // values
      rootResourceFile,
    });
    return new StringResource(
      "string:stories",
      files
    );
  }

  /**
   * Builds the "subscribe" key. Of the three keys, only this one lists a regional entry, pt-rBR,
   * in addition to the 29 language-only locales and the root.
   */
  private final Object buildSubscribeResources() {
    ResourceFile arResourceFile = new ResourceFile(
      QualifierSets.localesOf("ar"),
      "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
      36186L,
      65L
    );
    ResourceFile beResourceFile = new ResourceFile(
      QualifierSets.localesOf("be"),
      "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
      41522L,
      85L
    );
    ResourceFile csResourceFile = new ResourceFile(
      QualifierSets.localesOf("cs"),
      "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
      28658L,
      61L
    );
    ResourceFile deResourceFile = new ResourceFile(
      QualifierSets.localesOf("de"),
      "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
      29934L,
      65L
    );
    ResourceFile enResourceFile = new ResourceFile(
      QualifierSets.localesOf("en"),
      "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
      26854L,
      61L
    );
    ResourceFile esResourceFile = new ResourceFile(
      QualifierSets.localesOf("es"),
      "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
      28950L,
      65L
    );
    ResourceFile etResourceFile = new ResourceFile(
      QualifierSets.localesOf("et"),
      "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
      26874L,
      41L
    );
    ResourceFile frResourceFile = new ResourceFile(
      QualifierSets.localesOf("fr"),
      "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
      30286L,
      65L
    );
    ResourceFile heResourceFile = new ResourceFile(
      QualifierSets.localesOf("he"),
      "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
      33990L,
      61L
    );
    ResourceFile hiResourceFile = new ResourceFile(
      QualifierSets.localesOf("hi"),
      "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
      52642L,
      101L
    );
    ResourceFile idResourceFile = new ResourceFile(
      QualifierSets.localesOf("id"),
      "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
      28066L,
      57L
    );
    ResourceFile inResourceFile = new ResourceFile(
      QualifierSets.localesOf("in"),
      "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
      28066L,
      57L
    );
    ResourceFile itResourceFile = new ResourceFile(
      QualifierSets.localesOf("it"),
      "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
      28726L,
      53L
    );
    ResourceFile iwResourceFile = new ResourceFile(
      QualifierSets.localesOf("iw"),
      "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
      33990L,
      61L
    );
    ResourceFile jaResourceFile = new ResourceFile(
      QualifierSets.localesOf("ja"),
      "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
      33166L,
      45L
    );
    ResourceFile kkResourceFile = new ResourceFile(
      QualifierSets.localesOf("kk"),
      "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
      43598L,
      77L
    );
    ResourceFile koResourceFile = new ResourceFile(
      QualifierSets.localesOf("ko"),
      "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
      29646L,
      49L
    );
    ResourceFile ltResourceFile = new ResourceFile(
      QualifierSets.localesOf("lt"),
      "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
      29138L,
      57L
    );
    ResourceFile lvResourceFile = new ResourceFile(
      QualifierSets.localesOf("lv"),
      "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
      29250L,
      53L
    );
    ResourceFile nlResourceFile = new ResourceFile(
      QualifierSets.localesOf("nl"),
      "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
      28486L,
      69L
    );
    ResourceFile plResourceFile = new ResourceFile(
      QualifierSets.localesOf("pl"),
      "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
      28870L,
      61L
    );
    // Built from an explicit language plus region set rather than localesOf, because the folder
    // carries both parts. "pt" maps to the language qualifier and "rBR" to region "BR". Its
    // numbers (21409, 49) are much lower than the other files' numbers for this key, so they can't
    // be derived from the "pt" entry.
    ResourceFile ptBrResourceFile = new ResourceFile(
      ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"),
      new RegionQualifier("BR")}),
      "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      21409L,
      49L
    );
    // Kept alongside pt-rBR so Portuguese locales other than Brazil still have an entry.
    ResourceFile ptResourceFile = new ResourceFile(
      QualifierSets.localesOf("pt"),
      "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
      28774L,
      65L
    );
    ResourceFile roResourceFile = new ResourceFile(
      QualifierSets.localesOf("ro"),
      "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
      29086L,
      65L
    );
    // Numbers for this key vary widely by language, from 41 for "et" and "zh" to 101 for "hi" and
    // "th". Don't assume a shared size across locales.
    ResourceFile ruResourceFile = new ResourceFile(
      QualifierSets.localesOf("ru"),
      "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
      43310L,
      89L
    );
    ResourceFile thResourceFile = new ResourceFile(
      QualifierSets.localesOf("th"),
      "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
      52406L,
      101L
    );
    ResourceFile trResourceFile = new ResourceFile(
      QualifierSets.localesOf("tr"),
      "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
      28926L,
      73L
    );
    ResourceFile ukResourceFile = new ResourceFile(
      QualifierSets.localesOf("uk"),
      "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
      42306L,
      89L
    );
    ResourceFile viResourceFile = new ResourceFile(
      QualifierSets.localesOf("vi"),
      "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
      32566L,
      57L
    );
    ResourceFile zhResourceFile = new ResourceFile(
      QualifierSets.localesOf("zh"),
      "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
      25014L,
      41L
    );
    // Root fallback for this key; as in the other builders, its numbers equal the "en" entry
    // (26854, 61).
    DefaultQualifier root = DefaultQualifier.root;
    ResourceFile rootResourceFile = new ResourceFile(
      root,
      "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
      26854L,
      61L
    );
    // 31 entries: the 29 language-only locales, pt-rBR and the root. The regional entry sits next
    // to plain "pt" and must not replace it.
    Set files = ArrayConversions.toSet(new ResourceFile[]{
      // values-ar
      arResourceFile,
      // values-be
      beResourceFile,
      // values-cs
      csResourceFile,
      // values-de
      deResourceFile,
      // values-en
      enResourceFile,
      // values-es
      esResourceFile,
      // values-et
      etResourceFile,
      // values-fr
      frResourceFile,
      // values-he
      heResourceFile,
      // values-hi
      hiResourceFile,
      // values-id
      idResourceFile,
      // values-in
      inResourceFile,
      // values-it
      itResourceFile,
      // values-iw
      iwResourceFile,
      // values-ja
      jaResourceFile,
      // values-kk
      kkResourceFile,
      // values-ko
      koResourceFile,
      // values-lt
      ltResourceFile,
      // values-lv
      lvResourceFile,
      // values-nl
      nlResourceFile,
      // values-pl
      plResourceFile,
      // values-pt-rBR
      ptBrResourceFile,
      // values-pt
      ptResourceFile,
      // values-ro
      roResourceFile,
      // values-ru
      ruResourceFile,
      // values-th
      thResourceFile,
      // values-tr
      trResourceFile,
      // values-uk
      ukResourceFile,
      // values-vi
      viResourceFile,
      // values-zh
      zhResourceFile,
      // values
      rootResourceFile,
    });
    // Returns the files under the "string:subscribe" key, in the same form as the other two
    // builders.
    return new StringResource(
      "string:subscribe",
      files
    );
  }
}
