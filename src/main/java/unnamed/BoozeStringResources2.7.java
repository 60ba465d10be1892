package unnamed;

import java.util.Set;

/**
 * Supplies the localized texts for three keys: delete_friend_q, friends and friends_requests. Each
 * builder makes a new StringResource on every call, with 29 locale entries and one root entry.
 * Each entry points into its own locale's strings.commonMain.cvr file, so any edit to that file
 * that moves text must be matched by new offsets here.
 */
public final class BoozeStringResources2 implements ResourceProvider {
  // Each file entry gives the locale, the .cvr file and the offset and size of the string inside it.
  private final Object deleteFriendQuestionResource() {
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 8798L, 71L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 10038L, 67L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7038L, 51L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7246L, 67L);
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6566L, 51L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7050L, 51L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6470L, 67L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7354L, 51L);
    // Hebrew appears under "he" here and under the older Java code "iw" below, with the same
    // offset 8238 and size 75.
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8238L, 75L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 12634L, 115L);
    // The "id" and "in" entries carry identical offset and size (6750, 47) in two separate files.
    // Java's Locale has long reported Indonesian as "in", so both codes are listed and either one
    // finds the text.
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 6750L, 47L);
    // Keep this pair equal to the "id" entry only while the two files stay laid out alike. Each
    // entry reads only its own file.
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 6750L, 47L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7026L, 55L);
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 8238L, 75L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8114L, 67L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 10314L, 87L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7106L, 63L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7050L, 55L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7058L, 59L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 6938L, 59L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 6918L, 55L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7106L, 51L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7046L, 51L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 10386L, 67L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 12526L, 83L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 6918L, 71L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 10230L, 67L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 7870L, 55L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6030L, 51L);
    // The root entry has no locale qualifier. It currently matches "en" in offset and size (6566,
    // 51), but it reads the plain values/ file. Updating values-en alone does not update this
    // entry.
    ResourceFile qualifier = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6566L, 51L);

    // Only entries passed here become part of the resource. An entry that is built above but left
    // out of this call has no effect. Every path differs, so no two entries are equal.
    Set<ResourceFile> files = SetUtils.setOf(arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, qualifier);
    // The key carries the "string:" prefix followed by the resource name.
    String key = "string:delete_friend_q";
    return new StringResource(key, files);
  }

  /**
   * Builds the "friends" resource. In English it sits at offset 9577 with size 27, covering bytes
   * 9577 through 9603.
   */
  private final Object friendsResource() {
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 12621L, 39L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 14217L, 31L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10217L, 31L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 10573L, 27L);
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 9577L, 27L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10181L, 23L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9401L, 27L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 10613L, 23L);
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 11873L, 31L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 18041L, 35L);
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 9925L, 23L);
    // Same offset and size as "id" (9925, 23), for the same reason as in the first builder.
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 9925L, 23L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10161L, 23L);
    // Same offset and size as "he" (11873, 31); both Hebrew codes are kept.
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 11873L, 31L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 11665L, 23L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 14845L, 31L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 10429L, 23L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 10265L, 27L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10217L, 23L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10125L, 27L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10073L, 27L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10221L, 23L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10213L, 27L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 14777L, 31L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 17917L, 39L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10117L, 31L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 14437L, 31L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 11497L, 27L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 8809L, 23L);
    // The root entry repeats the "en" numbers 9577 and 27, but reads
    // values/strings.commonMain.cvr. Both files must change together to keep these numbers in
    // step.
    ResourceFile qualifier = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9577L, 27L);

    // The entries are the same 30 as in the other builders, in the same order. A locale added to
    // one builder is not added to the others automatically.
    Set<ResourceFile> files = SetUtils.setOf(arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, qualifier);
    String key = "string:friends";
    return new StringResource(key, files);
  }

  /**
   * Builds the "friends_requests" resource. In English it starts at 9429 with size 44 and ends at
   * byte 9472, before "friends" at 9577. Lengthening this text therefore shifts the "friends"
   * offset in the same file.
   */
  private final Object friendsRequestsResource() {
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 12397L, 60L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 14009L, 60L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10021L, 60L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 10401L, 48L);
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 9429L, 44L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10001L, 56L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9253L, 44L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 10457L, 44L);
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 11693L, 52L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 17749L, 80L);
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 9745L, 48L);
    // Matches "id" at 9745 with size 48.
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 9745L, 48L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 9985L, 52L);
    // Matches "he" at 11693 with size 52.
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 11693L, 52L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 11473L, 52L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 14621L, 60L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 10257L, 44L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 10097L, 48L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10017L, 60L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 9949L, 52L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 9885L, 56L);
    // "pt" and "ro" both start at 10037 but differ in size (60 and 52). They point into different
    // files, so equal offsets do not mean shared text.
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10037L, 60L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10037L, 52L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 14521L, 60L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 17637L, 80L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 9933L, 56L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 14229L, 60L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 11309L, 56L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 8669L, 40L);
    // The root entry again copies the "en" pair (9429, 44). A change to the English strings file
    // that moves this text requires new numbers for the "en" entry and, if values/ changes too,
    // for this one.
    ResourceFile qualifier = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9429L, 44L);

    Set<ResourceFile> files = SetUtils.setOf(arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, qualifier);
    // The key must match the name used where this resource is looked up.
    String key = "string:friends_requests";
    return new StringResource(key, files);
  }
}
