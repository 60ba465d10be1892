package unnamed;

/**
 * Maps each string key to where its translations sit. Every key lists the same 29 locale entries
 * plus one root entry, 30 in all. Each entry names a per-locale strings.commonMain.cvr file and
 * two numbers. All keys for one locale share a single file, so the numbers, not the path, tell the
 * keys apart. Adding a locale means adding an entry to every method here, with numbers that fit
 * that locale's file.
 */
public final class StringResourceIndex implements ResourceProvider {
  /**
   * Each call builds a new StringResource and a new set of 30 entries; nothing here is cached.
   * Callers that need the value repeatedly must keep the returned object themselves. The declared
   * return type is Object, so callers reach StringResource members only through a cast.
   */
  private final Object rateMeResource() {
    // Hebrew and Indonesian each appear under two codes, "he"/"iw" and "id"/"in". Each pair
    // carries identical numbers, although the paths differ. Java's Locale can report the older
    // codes iw and in, so listing both lets a lookup match whichever form the platform gives. Keep
    // each pair in step with its own file; otherwise the two spellings of one language point at
    // different bytes.
    return new StringResource(
        "string:rate_me",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                31193L, 43L),
            new ResourceFileEntry(
                LocaleSets.localesOf("be"),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                35813L, 47L),
            new ResourceFileEntry(
                LocaleSets.localesOf("cs"),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                24561L, 35L),
            new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                25741L, 51L),
            new ResourceFileEntry(
                LocaleSets.localesOf("en"),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                23133L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                24873L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("et"),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                22949L, 47L),
            new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                26013L, 35L),
            new ResourceFileEntry(
                LocaleSets.localesOf("he"),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                29437L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                45373L, 63L),
            new ResourceFileEntry(
                LocaleSets.localesOf("id"),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                24097L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("in"),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                24097L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                24693L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("iw"),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                29437L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                28569L, 59L),
            new ResourceFileEntry(
                LocaleSets.localesOf("kk"),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                37809L, 51L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                25425L, 51L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lt"),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                24941L, 47L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lv"),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                25061L, 39L),
            new ResourceFileEntry(
                LocaleSets.localesOf("nl"),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                24377L, 55L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                24757L, 31L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                24681L, 27L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ro"),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                24897L, 31L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                37657L, 47L),
            new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                45685L, 71L),
            new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                24773L, 51L),
            new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                36589L, 47L),
            new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                28033L, 63L),
            new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                21325L, 27L),
            new ResourceFileEntry(
                DefaultQualifier.root,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                23133L, 39L)));
  }

  /**
   * In every locale, each entry's first number continues from the rate_me entry for the same file:
   * rate_me's first number plus its second number plus one. For ar that is 31193 + 43 + 1 = 31237,
   * and for en it is 23133 + 39 + 1 = 23173. The root entry follows the same step. So the pair
   * behaves as a start and a length inside the shared .cvr file, with one byte between
   * neighbouring keys. If one string's length changes in a file, the start of every later key in
   * that file moves, and each affected method has to be updated together.
   */
  private final Object recordVideoMessageResource() {
    // The key carries the "string:" prefix ahead of the name, as in the other methods. The locale
    // list and its order match rate_me exactly, which keeps the entries easy to compare across
    // methods when numbers are regenerated.
    return new StringResource(
        "string:record_video_message",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                31237L, 72L),
            new ResourceFileEntry(
                LocaleSets.localesOf("be"),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                35861L, 96L),
            new ResourceFileEntry(
                LocaleSets.localesOf("cs"),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                24597L, 56L),
            new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                25793L, 60L),
            new ResourceFileEntry(
                LocaleSets.localesOf("en"),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                23173L, 60L),
            new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                24913L, 64L),
            new ResourceFileEntry(
                LocaleSets.localesOf("et"),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                22997L, 56L),
            new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                26049L, 68L),
            new ResourceFileEntry(
                LocaleSets.localesOf("he"),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                29477L, 68L),
            new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                45437L, 120L),
            new ResourceFileEntry(
                LocaleSets.localesOf("id"),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                24137L, 52L),
            new ResourceFileEntry(
                LocaleSets.localesOf("in"),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                24137L, 52L),
            new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                24733L, 64L),
            new ResourceFileEntry(
                LocaleSets.localesOf("iw"),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                29477L, 68L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                28629L, 72L),
            new ResourceFileEntry(
                LocaleSets.localesOf("kk"),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                37861L, 80L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                25477L, 60L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lt"),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                24989L, 64L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lv"),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                25101L, 60L),
            new ResourceFileEntry(
                LocaleSets.localesOf("nl"),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                24433L, 56L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                24789L, 60L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                24709L, 68L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ro"),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                24929L, 68L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                37705L, 88L),
            new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                45757L, 104L),
            new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                24825L, 56L),
            new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                36637L, 96L),
            new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                28097L, 56L),
            new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                21353L, 52L),
            new ResourceFileEntry(
                DefaultQualifier.root,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                23173L, 60L)));
  }

  /**
   * The same chaining runs on from record_video_message. For ar it is 31237 + 72 + 1 = 31310, for
   * th 45757 + 104 + 1 = 45862, and for zh 21353 + 52 + 1 = 21406. The keys are in alphabetical
   * order (rate_me, record_video_message, red_wine), and their start numbers rise in that order in
   * every file. Inserting a key between two of these therefore shifts the numbers of every key
   * after it.
   */
  private final Object redWineResource() {
    // The root entry has no locale and reads from the plain values folder. In all three methods it
    // carries the same two numbers as the en entry (here 23234 and 28). That means the two files
    // hold this key at the same place and length. A layout change in either file needs matching
    // numbers on both entries.
    return new StringResource(
        "string:red_wine",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                31310L, 40L),
            new ResourceFileEntry(
                LocaleSets.localesOf("be"),
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                35958L, 52L),
            new ResourceFileEntry(
                LocaleSets.localesOf("cs"),
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                24654L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                25854L, 28L),
            new ResourceFileEntry(
                LocaleSets.localesOf("en"),
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                23234L, 28L),
            new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                24978L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("et"),
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                23054L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                26118L, 28L),
            new ResourceFileEntry(
                LocaleSets.localesOf("he"),
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                29546L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                45558L, 48L),
            new ResourceFileEntry(
                LocaleSets.localesOf("id"),
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                24190L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("in"),
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                24190L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                24798L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("iw"),
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                29546L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                28702L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("kk"),
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                37942L, 44L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                25538L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lt"),
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                25054L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("lv"),
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                25162L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("nl"),
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                24490L, 28L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                24850L, 36L),
            new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                24778L, 32L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ro"),
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                24998L, 28L),
            new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                37794L, 48L),
            new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                45862L, 44L),
            new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                24882L, 40L),
            new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                36734L, 48L),
            new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                28154L, 40L),
            new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                21406L, 32L),
            new ResourceFileEntry(
                DefaultQualifier.root,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                23234L, 28L)));
  }

}
