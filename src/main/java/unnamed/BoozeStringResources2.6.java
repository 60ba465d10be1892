package unnamed;

import java.util.Set;

/**
 * Holds the lookup entries for three strings: female, floating_notifications_description and
 * friend_deleted. Each getter lists every locale file that carries the string, plus the default
 * values file, with two numbers that place the entry inside that file. The three strings sit back
 * to back in every locale file, in that order, so their numbers are tied to one another and to the
 * files they point at.
 */
public final class BoozeStringResources2 implements vo3 {
  /**
   * Builds the entry for string:female from 29 locale files and the default file. A new set and a
   * new result object are built on every call; nothing is cached here. The second number of each
   * pair varies by locale (22 for en, 34 for hi), so each pair must be copied from the matching
   * file and not reused from another locale.
   */
  private final Object getStringFemale() {
    final Set localeSet = QualifierSets.localesOf("ar");
    final w17 localeResourceFile = new w17(localeSet, "composeResources/com.acmeapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 12040L, 26L);
    final Set localeSet1 = QualifierSets.localesOf("be");
    final w17 localeResourceFile1 = new w17(localeSet1, "composeResources/com.acmeapps.booze.shared.resources/values-be/strings.commonMain.cvr", 13628L, 30L);
    final Set localeSet2 = QualifierSets.localesOf("cs");
    final w17 localeResourceFile2 = new w17(localeSet2, "composeResources/com.acmeapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 9748L, 22L);
    final Set localeSet3 = QualifierSets.localesOf("de");
    final w17 localeResourceFile3 = new w17(localeSet3, "composeResources/com.acmeapps.booze.shared.resources/values-de/strings.commonMain.cvr", 10060L, 26L);
    final Set localeSet4 = QualifierSets.localesOf("en");
    final w17 localeResourceFile4 = new w17(localeSet4, "composeResources/com.acmeapps.booze.shared.resources/values-en/strings.commonMain.cvr", 9160L, 22L);
    final Set localeSet5 = QualifierSets.localesOf("es");
    final w17 localeResourceFile5 = new w17(localeSet5, "composeResources/com.acmeapps.booze.shared.resources/values-es/strings.commonMain.cvr", 9712L, 26L);
    final Set localeSet6 = QualifierSets.localesOf("et");
    final w17 localeResourceFile6 = new w17(localeSet6, "composeResources/com.acmeapps.booze.shared.resources/values-et/strings.commonMain.cvr", 8996L, 22L);
    final Set localeSet7 = QualifierSets.localesOf("fr");
    final w17 localeResourceFile7 = new w17(localeSet7, "composeResources/com.acmeapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 10152L, 26L);
    final Set localeSet8 = QualifierSets.localesOf("he");
    final w17 localeResourceFile8 = new w17(localeSet8, "composeResources/com.acmeapps.booze.shared.resources/values-he/strings.commonMain.cvr", 11384L, 26L);
    final Set localeSet9 = QualifierSets.localesOf("hi");
    final w17 localeResourceFile9 = new w17(localeSet9, "composeResources/com.acmeapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 17248L, 34L);
    final Set localeSet10 = QualifierSets.localesOf("id");
    final w17 localeResourceFile10 = new w17(localeSet10, "composeResources/com.acmeapps.booze.shared.resources/values-id/strings.commonMain.cvr", 9480L, 26L);
    // Same numbers as the id entry (9480, 26) but a different path. Both language codes are listed
    // because Java's Locale has long reported Indonesian as in, so either form can arrive. If one
    // of the two files changes, the other entry has to change with it.
    final Set localeSet11 = QualifierSets.localesOf("in");
    final w17 localeResourceFile11 = new w17(localeSet11, "composeResources/com.acmeapps.booze.shared.resources/values-in/strings.commonMain.cvr", 9480L, 26L);
    final Set localeSet12 = QualifierSets.localesOf("it");
    final w17 localeResourceFile12 = new w17(localeSet12, "composeResources/com.acmeapps.booze.shared.resources/values-it/strings.commonMain.cvr", 9720L, 26L);
    // Mirrors the he entry (11384, 26) for the same reason. Java's Locale has reported Hebrew as
    // iw, so both codes point at files with identical placement.
    final Set localeSet13 = QualifierSets.localesOf("iw");
    final w17 localeResourceFile13 = new w17(localeSet13, "composeResources/com.acmeapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 11384L, 26L);
    final Set localeSet14 = QualifierSets.localesOf("ja");
    final w17 localeResourceFile14 = new w17(localeSet14, "composeResources/com.acmeapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 11180L, 22L);
    final Set localeSet15 = QualifierSets.localesOf("kk");
    final w17 localeResourceFile15 = new w17(localeSet15, "composeResources/com.acmeapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 14180L, 26L);
    final Set localeSet16 = QualifierSets.localesOf("ko");
    final w17 localeResourceFile16 = new w17(localeSet16, "composeResources/com.acmeapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 10020L, 22L);
    final Set localeSet17 = QualifierSets.localesOf("lt");
    final w17 localeResourceFile18 = new w17(localeSet17, "composeResources/com.acmeapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 9808L, 26L);
    final Set localeSet18 = QualifierSets.localesOf("lv");
    final w17 localeResourceFile19 = new w17(localeSet18, "composeResources/com.acmeapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 9724L, 26L);
    final Set localeSet19 = QualifierSets.localesOf("nl");
    final w17 localeResourceFile20 = new w17(localeSet19, "composeResources/com.acmeapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 9688L, 22L);
    final Set localeSet20 = QualifierSets.localesOf("pl");
    final w17 localeResourceFile21 = new w17(localeSet20, "composeResources/com.acmeapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 9580L, 26L);
    final Set localeSet21 = QualifierSets.localesOf("pt");
    final w17 localeResourceFile22 = new w17(localeSet21, "composeResources/com.acmeapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 9732L, 26L);
    final Set localeSet22 = QualifierSets.localesOf("ro");
    final w17 localeResourceFile23 = new w17(localeSet22, "composeResources/com.acmeapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 9744L, 22L);
    final Set localeSet23 = QualifierSets.localesOf("ru");
    final w17 localeResourceFile24 = new w17(localeSet23, "composeResources/com.acmeapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 14164L, 34L);
    final Set localeSet24 = QualifierSets.localesOf("th");
    final w17 localeResourceFile25 = new w17(localeSet24, "composeResources/com.acmeapps.booze.shared.resources/values-th/strings.commonMain.cvr", 17120L, 30L);
    final Set localeSet25 = QualifierSets.localesOf("tr");
    final w17 localeResourceFile26 = new w17(localeSet25, "composeResources/com.acmeapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 9648L, 22L);
    final Set localeSet26 = QualifierSets.localesOf("uk");
    final w17 localeResourceFile27 = new w17(localeSet26, "composeResources/com.acmeapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 13848L, 30L);
    final Set localeSet27 = QualifierSets.localesOf("vi");
    final w17 localeResourceFile28 = new w17(localeSet27, "composeResources/com.acmeapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 11016L, 22L);
    final Set localeSet28 = QualifierSets.localesOf("zh");
    final w17 localeResourceFile29 = new w17(localeSet28, "composeResources/com.acmeapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 8444L, 22L);
    // The last element uses zv2.c instead of a locale set and points at the unqualified values
    // folder. Its numbers (9160, 22) equal the en entry's, so the default file and the en file
    // hold this string at the same place. Any change to the English text has to be mirrored in
    // both.
    final Set defaultSet = iz.W0(new w17[]{localeResourceFile, localeResourceFile1, localeResourceFile2, localeResourceFile3, localeResourceFile4, localeResourceFile5, localeResourceFile6, localeResourceFile7, localeResourceFile8, localeResourceFile9, localeResourceFile10, localeResourceFile11, localeResourceFile12, localeResourceFile13, localeResourceFile14, localeResourceFile15, localeResourceFile16, localeResourceFile18, localeResourceFile19, localeResourceFile20, localeResourceFile21, localeResourceFile22, localeResourceFile23, localeResourceFile24, localeResourceFile25, localeResourceFile26, localeResourceFile27, localeResourceFile28, localeResourceFile29, new w17(zv2.c, "composeResources/com.acmeapps.booze.shared.resources/values/strings.commonMain.cvr", 9160L, 22L)});
    // The key is the string's resource name with a string: prefix. It must stay exactly
    // string:female, or lookups by that name will not reach these files.
    return new u48("string:female", defaultSet);
  }

  /**
   * Builds the entry for string:floating_notifications_description. Unlike the other two getters,
   * it also lists a Brazilian Portuguese file, so it has 30 locale entries plus the default
   * instead of 29.
   */
  private final Object getStringFloatingNotificationsDescription() {
    final Set localeSet = QualifierSets.localesOf("ar");
    // Starts one position after the female entry in the same file ends: 12040 + 26 = 12066 is the
    // end, and this starts at 12067. The same gap holds in every locale, for example en 9160 + 22
    // + 1 = 9183. Growing or shrinking the female text therefore moves this start and every later
    // one in that file.
    final w17 localeResourceFile = new w17(localeSet, "composeResources/com.acmeapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 12067L, 274L);
    final Set localeSet1 = QualifierSets.localesOf("be");
    final w17 localeResourceFile1 = new w17(localeSet1, "composeResources/com.acmeapps.booze.shared.resources/values-be/strings.commonMain.cvr", 13659L, 290L);
    final Set localeSet2 = QualifierSets.localesOf("cs");
    final w17 localeResourceFile2 = new w17(localeSet2, "composeResources/com.acmeapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 9771L, 202L);
    final Set localeSet3 = QualifierSets.localesOf("de");
    final w17 localeResourceFile3 = new w17(localeSet3, "composeResources/com.acmeapps.booze.shared.resources/values-de/strings.commonMain.cvr", 10087L, 250L);
    final Set localeSet4 = QualifierSets.localesOf("en");
    final w17 localeResourceFile4 = new w17(localeSet4, "composeResources/com.acmeapps.booze.shared.resources/values-en/strings.commonMain.cvr", 9183L, 202L);
    final Set localeSet5 = QualifierSets.localesOf("es");
    final w17 localeResourceFile5 = new w17(localeSet5, "composeResources/com.acmeapps.booze.shared.resources/values-es/strings.commonMain.cvr", 9739L, 218L);
    final Set localeSet6 = QualifierSets.localesOf("et");
    final w17 localeResourceFile6 = new w17(localeSet6, "composeResources/com.acmeapps.booze.shared.resources/values-et/strings.commonMain.cvr", 9019L, 186L);
    final Set localeSet7 = QualifierSets.localesOf("fr");
    final w17 localeResourceFile7 = new w17(localeSet7, "composeResources/com.acmeapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 10179L, 234L);
    final Set localeSet8 = QualifierSets.localesOf("he");
    final w17 localeResourceFile8 = new w17(localeSet8, "composeResources/com.acmeapps.booze.shared.resources/values-he/strings.commonMain.cvr", 11411L, 234L);
    final Set localeSet9 = QualifierSets.localesOf("hi");
    final w17 localeResourceFile9 = new w17(localeSet9, "composeResources/com.acmeapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 17283L, 382L);
    final Set localeSet10 = QualifierSets.localesOf("id");
    final w17 localeResourceFile10 = new w17(localeSet10, "composeResources/com.acmeapps.booze.shared.resources/values-id/strings.commonMain.cvr", 9507L, 194L);
    final Set localeSet11 = QualifierSets.localesOf("in");
    final w17 localeResourceFile11 = new w17(localeSet11, "composeResources/com.acmeapps.booze.shared.resources/values-in/strings.commonMain.cvr", 9507L, 194L);
    final Set localeSet12 = QualifierSets.localesOf("it");
    final w17 localeResourceFile12 = new w17(localeSet12, "composeResources/com.acmeapps.booze.shared.resources/values-it/strings.commonMain.cvr", 9747L, 194L);
    final Set localeSet13 = QualifierSets.localesOf("iw");
    final w17 localeResourceFile13 = new w17(localeSet13, "composeResources/com.acmeapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 11411L, 234L);
    final Set localeSet14 = QualifierSets.localesOf("ja");
    final w17 localeResourceFile14 = new w17(localeSet14, "composeResources/com.acmeapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 11203L, 210L);
    final Set localeSet15 = QualifierSets.localesOf("kk");
    final w17 localeResourceFile15 = new w17(localeSet15, "composeResources/com.acmeapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 14207L, 358L);
    final Set localeSet16 = QualifierSets.localesOf("ko");
    final w17 localeResourceFile16 = new w17(localeSet16, "composeResources/com.acmeapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 10043L, 162L);
    final Set localeSet17 = QualifierSets.localesOf("lt");
    final w17 localeResourceFile18 = new w17(localeSet17, "composeResources/com.acmeapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 9835L, 210L);
    final Set localeSet18 = QualifierSets.localesOf("lv");
    final w17 localeResourceFile19 = new w17(localeSet18, "composeResources/com.acmeapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 9751L, 218L);
    final Set localeSet19 = QualifierSets.localesOf("nl");
    final w17 localeResourceFile20 = new w17(localeSet19, "composeResources/com.acmeapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 9711L, 190L);
    final Set localeSet20 = QualifierSets.localesOf("pl");
    final w17 localeResourceFile21 = new w17(localeSet20, "composeResources/com.acmeapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 9607L, 226L);
    // This qualifier set has two parts, the pt language and the BR region, unlike the
    // single-language sets elsewhere. Its file is separate and smaller, so its start, 7268, is
    // unrelated to the plain pt file's 9759.
    final Set localeSet21 = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
    // Only this string lists values-pt-rBR in this class. The other two getters give Portuguese
    // users the plain pt file only.
    final w17 localeResourceFile22 = new w17(localeSet21, "composeResources/com.acmeapps.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7268L, 234L);
    final Set localeSet22 = QualifierSets.localesOf("pt");
    // The plain pt entry stays alongside the Brazilian one, so pt users without the BR region
    // still have a match.
    final w17 localeResourceFile23 = new w17(localeSet22, "composeResources/com.acmeapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 9759L, 234L);
    final Set localeSet23 = QualifierSets.localesOf("ro");
    final w17 localeResourceFile24 = new w17(localeSet23, "composeResources/com.acmeapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 9767L, 222L);
    final Set localeSet24 = QualifierSets.localesOf("ru");
    final w17 localeResourceFile25 = new w17(localeSet24, "composeResources/com.acmeapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 14199L, 270L);
    final Set localeSet25 = QualifierSets.localesOf("th");
    final w17 localeResourceFile26 = new w17(localeSet25, "composeResources/com.acmeapps.booze.shared.resources/values-th/strings.commonMain.cvr", 17151L, 414L);
    final Set localeSet26 = QualifierSets.localesOf("tr");
    final w17 localeResourceFile27 = new w17(localeSet26, "composeResources/com.acmeapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 9671L, 206L);
    final Set localeSet27 = QualifierSets.localesOf("uk");
    final w17 localeResourceFile28 = new w17(localeSet27, "composeResources/com.acmeapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 13879L, 290L);
    final Set localeSet28 = QualifierSets.localesOf("vi");
    final w17 localeResourceFile29 = new w17(localeSet28, "composeResources/com.acmeapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 11039L, 218L);
    final Set localeSet29 = QualifierSets.localesOf("zh");
    final w17 localeResourceFile30 = new w17(localeSet29, "composeResources/com.acmeapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 8467L, 158L);
    // The default entry again copies the en numbers (9183, 202), so the default file and the en
    // file stay in step for this string as well.
    final Set defaultSet = iz.W0(new w17[]{localeResourceFile, localeResourceFile1, localeResourceFile2, localeResourceFile3, localeResourceFile4, localeResourceFile5, localeResourceFile6, localeResourceFile7, localeResourceFile8, localeResourceFile9, localeResourceFile10, localeResourceFile11, localeResourceFile12, localeResourceFile13, localeResourceFile14, localeResourceFile15, localeResourceFile16, localeResourceFile18, localeResourceFile19, localeResourceFile20, localeResourceFile21, localeResourceFile22, localeResourceFile23, localeResourceFile24, localeResourceFile25, localeResourceFile26, localeResourceFile27, localeResourceFile28, localeResourceFile29, localeResourceFile30, new w17(zv2.c, "composeResources/com.acmeapps.booze.shared.resources/values/strings.commonMain.cvr", 9183L, 202L)});
    return new u48("string:floating_notifications_description", defaultSet);
  }

  /**
   * Builds the entry for string:friend_deleted. It has the same 29 locales as female, with no
   * pt-rBR entry.
   */
  private final Object getStringFriendDeleted() {
    final Set localeSet = QualifierSets.localesOf("ar");
    // Follows the floating notifications entry with the same one-position gap: 12067 + 274 + 1 =
    // 12342. In en it is 9183 + 202 + 1 = 9386, and in th it is 17151 + 414 + 1 = 17566. A change
    // to the text of either earlier string in a locale shifts this start for that locale.
    final w17 localeResourceFile = new w17(localeSet, "composeResources/com.acmeapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 12342L, 54L);
    final Set localeSet1 = QualifierSets.localesOf("be");
    final w17 localeResourceFile1 = new w17(localeSet1, "composeResources/com.acmeapps.booze.shared.resources/values-be/strings.commonMain.cvr", 13950L, 58L);
    final Set localeSet2 = QualifierSets.localesOf("cs");
    final w17 localeResourceFile2 = new w17(localeSet2, "composeResources/com.acmeapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 9974L, 46L);
    final Set localeSet3 = QualifierSets.localesOf("de");
    final w17 localeResourceFile3 = new w17(localeSet3, "composeResources/com.acmeapps.booze.shared.resources/values-de/strings.commonMain.cvr", 10338L, 62L);
    final Set localeSet4 = QualifierSets.localesOf("en");
    final w17 localeResourceFile4 = new w17(localeSet4, "composeResources/com.acmeapps.booze.shared.resources/values-en/strings.commonMain.cvr", 9386L, 42L);
    final Set localeSet5 = QualifierSets.localesOf("es");
    final w17 localeResourceFile5 = new w17(localeSet5, "composeResources/com.acmeapps.booze.shared.resources/values-es/strings.commonMain.cvr", 9958L, 42L);
    final Set localeSet6 = QualifierSets.localesOf("et");
    final w17 localeResourceFile6 = new w17(localeSet6, "composeResources/com.acmeapps.booze.shared.resources/values-et/strings.commonMain.cvr", 9206L, 46L);
    final Set localeSet7 = QualifierSets.localesOf("fr");
    final w17 localeResourceFile7 = new w17(localeSet7, "composeResources/com.acmeapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 10414L, 42L);
    final Set localeSet8 = QualifierSets.localesOf("he");
    final w17 localeResourceFile8 = new w17(localeSet8, "composeResources/com.acmeapps.booze.shared.resources/values-he/strings.commonMain.cvr", 11646L, 46L);
    final Set localeSet9 = QualifierSets.localesOf("hi");
    final w17 localeResourceFile9 = new w17(localeSet9, "composeResources/com.acmeapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 17666L, 82L);
    final Set localeSet10 = QualifierSets.localesOf("id");
    final w17 localeResourceFile10 = new w17(localeSet10, "composeResources/com.acmeapps.booze.shared.resources/values-id/strings.commonMain.cvr", 9702L, 42L);
    // Kept equal to the id entry (9702, 42), as in the other getters.
    final Set localeSet11 = QualifierSets.localesOf("in");
    final w17 localeResourceFile11 = new w17(localeSet11, "composeResources/com.acmeapps.booze.shared.resources/values-in/strings.commonMain.cvr", 9702L, 42L);
    final Set localeSet12 = QualifierSets.localesOf("it");
    final w17 localeResourceFile12 = new w17(localeSet12, "composeResources/com.acmeapps.booze.shared.resources/values-it/strings.commonMain.cvr", 9942L, 42L);
    // Kept equal to the he entry (11646, 46), as in the other getters.
    final Set localeSet13 = QualifierSets.localesOf("iw");
    final w17 localeResourceFile13 = new w17(localeSet13, "composeResources/com.acmeapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 11646L, 46L);
    final Set localeSet14 = QualifierSets.localesOf("ja");
    final w17 localeResourceFile14 = new w17(localeSet14, "composeResources/com.acmeapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 11414L, 58L);
    final Set localeSet15 = QualifierSets.localesOf("kk");
    final w17 localeResourceFile15 = new w17(localeSet15, "composeResources/com.acmeapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 14566L, 54L);
    final Set localeSet16 = QualifierSets.localesOf("ko");
    final w17 localeResourceFile16 = new w17(localeSet16, "composeResources/com.acmeapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 10206L, 50L);
    final Set localeSet17 = QualifierSets.localesOf("lt");
    final w17 localeResourceFile18 = new w17(localeSet17, "composeResources/com.acmeapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 10046L, 50L);
    final Set localeSet18 = QualifierSets.localesOf("lv");
    final w17 localeResourceFile19 = new w17(localeSet18, "composeResources/com.acmeapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 9970L, 46L);
    final Set localeSet19 = QualifierSets.localesOf("nl");
    final w17 localeResourceFile20 = new w17(localeSet19, "composeResources/com.acmeapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 9902L, 46L);
    final Set localeSet20 = QualifierSets.localesOf("pl");
    final w17 localeResourceFile21 = new w17(localeSet20, "composeResources/com.acmeapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 9834L, 50L);
    final Set localeSet21 = QualifierSets.localesOf("pt");
    final w17 localeResourceFile22 = new w17(localeSet21, "composeResources/com.acmeapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 9994L, 42L);
    final Set localeSet22 = QualifierSets.localesOf("ro");
    final w17 localeResourceFile23 = new w17(localeSet22, "composeResources/com.acmeapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 9990L, 46L);
    final Set localeSet23 = QualifierSets.localesOf("ru");
    final w17 localeResourceFile24 = new w17(localeSet23, "composeResources/com.acmeapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 14470L, 50L);
    final Set localeSet24 = QualifierSets.localesOf("th");
    final w17 localeResourceFile25 = new w17(localeSet24, "composeResources/com.acmeapps.booze.shared.resources/values-th/strings.commonMain.cvr", 17566L, 70L);
    final Set localeSet25 = QualifierSets.localesOf("tr");
    final w17 localeResourceFile26 = new w17(localeSet25, "composeResources/com.acmeapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 9878L, 54L);
    final Set localeSet26 = QualifierSets.localesOf("uk");
    final w17 localeResourceFile27 = new w17(localeSet26, "composeResources/com.acmeapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 14170L, 58L);
    final Set localeSet27 = QualifierSets.localesOf("vi");
    final w17 localeResourceFile28 = new w17(localeSet27, "composeResources/com.acmeapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 11258L, 50L);
    final Set localeSet28 = QualifierSets.localesOf("zh");
    final w17 localeResourceFile29 = new w17(localeSet28, "composeResources/com.acmeapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 8626L, 42L);
    // The default entry matches en at 9386 and 42. That keeps the unqualified file and values-en
    // aligned for all three strings in this class.
    final Set defaultSet = iz.W0(new w17[]{localeResourceFile, localeResourceFile1, localeResourceFile2, localeResourceFile3, localeResourceFile4, localeResourceFile5, localeResourceFile6, localeResourceFile7, localeResourceFile8, localeResourceFile9, localeResourceFile10, localeResourceFile11, localeResourceFile12, localeResourceFile13, localeResourceFile14, localeResourceFile15, localeResourceFile16, localeResourceFile18, localeResourceFile19, localeResourceFile20, localeResourceFile21, localeResourceFile22, localeResourceFile23, localeResourceFile24, localeResourceFile25, localeResourceFile26, localeResourceFile27, localeResourceFile28, localeResourceFile29, new w17(zv2.c, "composeResources/com.acmeapps.booze.shared.resources/values/strings.commonMain.cvr", 9386L, 42L)});
    // The key must match the resource name friend_deleted exactly, with the string: prefix.
    return new u48("string:friend_deleted", defaultSet);
  }
}
