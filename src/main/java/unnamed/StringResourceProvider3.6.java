package unnamed;

/**
 * Each method returns one string key together with the set of locale files that hold its text.
 * Every ResourceFile pairs a qualifier set and a path with two numbers that locate the text inside
 * that file. All three methods cover the same language codes and end with a DefaultQualifier.ROOT
 * entry, so a locale with no match of its own still has the root file to use.
 */
public final class StringResourceProvider3 implements ResourceProvider {
  /**
   * The "he" and "iw" entries, and likewise "id" and "in", point at different folders but carry
   * identical numbers (35303/88 and 29179/60). Java has long used the older codes iw and in for
   * Hebrew and Indonesian, so both spellings are listed to let either form of the locale match. A
   * change to one folder of such a pair has to be made to its twin as well.
   */
  private final Object getVideoSendError() {
    // The key string is the lookup name for this entry and must stay unique across providers. Each
    // locale appears once, with its own folder under values-<code>, and the last entry uses the
    // bare values folder for the root qualifier.
    return new u48(
      "string:video_send_error",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          QualifierSets.localesOf("ar"),
          "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
          37639L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("be"),
          "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
          43315L,
          124L
        ),
        new ResourceFile(
          QualifierSets.localesOf("cs"),
          "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
          29831L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("de"),
          "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
          31127L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("en"),
          "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
          27947L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("es"),
          "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
          30147L,
          76L
        ),
        new ResourceFile(
          QualifierSets.localesOf("et"),
          "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
          27967L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("fr"),
          "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
          31531L,
          80L
        ),
        new ResourceFile(
          QualifierSets.localesOf("he"),
          "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
          35303L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("hi"),
          "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
          54755L,
          128L
        ),
        new ResourceFile(
          QualifierSets.localesOf("id"),
          "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
          29179L,
          60L
        ),
        new ResourceFile(
          QualifierSets.localesOf("in"),
          "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
          29179L,
          60L
        ),
        new ResourceFile(
          QualifierSets.localesOf("it"),
          "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
          29887L,
          76L
        ),
        new ResourceFile(
          QualifierSets.localesOf("iw"),
          "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
          35303L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ja"),
          "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
          34439L,
          100L
        ),
        new ResourceFile(
          QualifierSets.localesOf("kk"),
          "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
          45291L,
          124L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ko"),
          "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
          30811L,
          84L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lt"),
          "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
          30327L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lv"),
          "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
          30439L,
          68L
        ),
        new ResourceFile(
          QualifierSets.localesOf("nl"),
          "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
          29659L,
          80L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pl"),
          "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
          30111L,
          80L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pt"),
          "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
          30011L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ro"),
          "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
          30307L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ru"),
          "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
          45071L,
          116L
        ),
        new ResourceFile(
          QualifierSets.localesOf("th"),
          "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
          54383L,
          124L
        ),
        new ResourceFile(
          QualifierSets.localesOf("tr"),
          "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
          30151L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("uk"),
          "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
          44055L,
          124L
        ),
        new ResourceFile(
          QualifierSets.localesOf("vi"),
          "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
          33851L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("zh"),
          "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
          26003L,
          56L
        ),
        new ResourceFile(
          DefaultQualifier.ROOT,
          "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
          27947L,
          72L
        )
      })
    );
  }

  /**
   * In all three methods the root entry carries the same numbers as the "en" entry: 27947/72,
   * 28932/52 and 28020/50. The values and values-en files are laid out alike up to these strings,
   * so changing the English text in only one of the two folders would make the pair diverge.
   */
  private final Object getWidgetCheckinTitle() {
    // Only this key lists a file qualified by two parts, a language and a region, for
    // values-pt-rBR. Its first number, 22374, is far below the plain pt entry's 31100 because it
    // sits in a separate, smaller file. The other two keys shown have no pt-rBR entry, so for them
    // only the plain "pt" file or the root file can serve that locale.
    return new u48(
      "string:widget_checkin_title",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          QualifierSets.localesOf("ar"),
          "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
          38932L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("be"),
          "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
          44832L,
          84L
        ),
        new ResourceFile(
          QualifierSets.localesOf("cs"),
          "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
          30852L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("de"),
          "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
          32272L,
          60L
        ),
        new ResourceFile(
          QualifierSets.localesOf("en"),
          "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
          28932L,
          52L
        ),
        new ResourceFile(
          QualifierSets.localesOf("es"),
          "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
          31196L,
          56L
        ),
        new ResourceFile(
          QualifierSets.localesOf("et"),
          "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
          28956L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("fr"),
          "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
          32616L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("he"),
          "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
          36560L,
          68L
        ),
        new ResourceFile(
          QualifierSets.localesOf("hi"),
          "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
          56672L,
          88L
        ),
        new ResourceFile(
          QualifierSets.localesOf("id"),
          "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
          30172L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("in"),
          "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
          30172L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("it"),
          "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
          30956L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("iw"),
          "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
          36560L,
          68L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ja"),
          "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
          35668L,
          76L
        ),
        new ResourceFile(
          QualifierSets.localesOf("kk"),
          "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
          46836L,
          76L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ko"),
          "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
          31904L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lt"),
          "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
          31464L,
          64L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lv"),
          "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
          31532L,
          72L
        ),
        new ResourceFile(
          QualifierSets.localesOf("nl"),
          "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
          30712L,
          60L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pl"),
          "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
          31168L,
          64L
        ),
        new ResourceFile(
          SetUtils.setOf(new yq6[]{
            new ns4("pt"),
            new zx6("BR")
          }),
          "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          22374L,
          56L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pt"),
          "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
          31100L,
          56L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ro"),
          "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
          31376L,
          60L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ru"),
          "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
          46588L,
          84L
        ),
        new ResourceFile(
          QualifierSets.localesOf("th"),
          "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
          56224L,
          124L
        ),
        new ResourceFile(
          QualifierSets.localesOf("tr"),
          "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
          31184L,
          56L
        ),
        new ResourceFile(
          QualifierSets.localesOf("uk"),
          "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
          45596L,
          84L
        ),
        new ResourceFile(
          QualifierSets.localesOf("vi"),
          "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
          35032L,
          68L
        ),
        new ResourceFile(
          QualifierSets.localesOf("zh"),
          "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
          27024L,
          44L
        ),
        new ResourceFile(
          DefaultQualifier.ROOT,
          "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
          28932L,
          52L
        )
      })
    );
  }

  /**
   * The second numbers differ per language for the same key, for example 50 for en and 90 for th.
   * They follow the encoded size of each translation and cannot be copied from one locale to
   * another.
   */
  private final Object getVideoTimeLeftHm() {
    // The numbers here line up with the entry for video_send_error in the same files. For en,
    // 27947 + 72 = 28019, and this entry starts at 28020. For de, 31127 + 88 + 1 = 31216. For zh,
    // 26003 + 56 + 1 = 26060. Adding, removing or resizing an earlier string in a .cvr file
    // therefore shifts the first number of every later entry in that file, so these pairs must be
    // regenerated together with the files, never edited by hand one at a time.
    return new u48(
      "string:video_time_left_hm",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          QualifierSets.localesOf("ar"),
          "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
          37728L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("be"),
          "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
          43440L,
          82L
        ),
        new ResourceFile(
          QualifierSets.localesOf("cs"),
          "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
          29904L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("de"),
          "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
          31216L,
          50L
        ),
        new ResourceFile(
          QualifierSets.localesOf("en"),
          "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
          28020L,
          50L
        ),
        new ResourceFile(
          QualifierSets.localesOf("es"),
          "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
          30224L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("et"),
          "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
          28040L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("fr"),
          "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
          31612L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("he"),
          "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
          35392L,
          66L
        ),
        new ResourceFile(
          QualifierSets.localesOf("hi"),
          "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
          54884L,
          74L
        ),
        new ResourceFile(
          QualifierSets.localesOf("id"),
          "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
          29240L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("in"),
          "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
          29240L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("it"),
          "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
          29964L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("iw"),
          "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
          35392L,
          66L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ja"),
          "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
          34540L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("kk"),
          "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
          45416L,
          70L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ko"),
          "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
          30896L,
          62L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lt"),
          "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
          30400L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("lv"),
          "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
          30508L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("nl"),
          "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
          29740L,
          50L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pl"),
          "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
          30192L,
          58L
        ),
        new ResourceFile(
          QualifierSets.localesOf("pt"),
          "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
          30100L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ro"),
          "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
          30380L,
          62L
        ),
        new ResourceFile(
          QualifierSets.localesOf("ru"),
          "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
          45188L,
          66L
        ),
        new ResourceFile(
          QualifierSets.localesOf("th"),
          "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
          54508L,
          90L
        ),
        new ResourceFile(
          QualifierSets.localesOf("tr"),
          "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
          30216L,
          54L
        ),
        new ResourceFile(
          QualifierSets.localesOf("uk"),
          "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
          44180L,
          82L
        ),
        new ResourceFile(
          QualifierSets.localesOf("vi"),
          "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
          33924L,
          62L
        ),
        new ResourceFile(
          QualifierSets.localesOf("zh"),
          "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
          26060L,
          62L
        ),
        new ResourceFile(
          DefaultQualifier.ROOT,
          "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
          28020L,
          50L
        )
      })
    );
  }
}
