package unnamed;

import java.util.Set;

// Builds string resource entries for the app's localized text. Each builder lists,
// per locale, the resource file and the byte offset and length of its string key.
public final class StringResourceIndex implements ResourceProvider {
  /**
   * Builds the lookup entry for remind_every_day. It holds thirty locale-specific files plus the
   * default file, and each records where this one string's bytes begin and how many there are.
   */
  private final Object remindEveryDayString() {
    // Every locale follows the same pattern: a qualifier set from localesOf, the path under
    // values-<code>, then the byte offset and byte length. Lengths vary by locale because the
    // encoded text differs, from 44 for zh to 84 for hi in this builder.
    Set lang = QualifierSets.localesOf("ar");
    ResourceFile arFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31351L, 56L);
    lang = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36011L, 80L);
    lang = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 24691L, 56L);
    lang = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 25883L, 48L);
    lang = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23263L, 52L);
    lang = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25011L, 52L);
    lang = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23087L, 56L);
    lang = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26147L, 56L);
    lang = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 29583L, 60L);
    lang = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 45607L, 84L);
    lang = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24223L, 60L);
    lang = QualifierSets.localesOf("in");
    // "in" is the older ISO code for Indonesian, which Java's Locale has long reported in place of
    // "id". This entry therefore repeats the values-id offset and length, 24223 and 60. Change
    // both entries together, or one spelling of the locale will read a different byte range.
    ResourceFile inFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24223L, 60L);
    lang = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 24831L, 56L);
    lang = QualifierSets.localesOf("iw");
    // "iw" is likewise the older code for Hebrew. The offset and length here match the values-he
    // entry, 29583 and 60, and the two must stay equal.
    ResourceFile iwFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 29583L, 60L);
    lang = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 28735L, 60L);
    lang = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 37987L, 72L);
    lang = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 25575L, 52L);
    lang = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25091L, 48L);
    lang = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25195L, 56L);
    lang = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24519L, 52L);
    lang = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 24887L, 56L);
    // Unlike the single-language sets around it, this qualifier set combines a language and a
    // region. That makes it narrower than the plain "pt" entry below. The pt-rBR file has its own
    // layout, so its offset 19252 is not the 24811 used for values-pt.
    lang = SetUtils.setOf(
      new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }
    );

    ResourceFile ptBrFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19252L, 56L);
    lang = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 24811L, 56L);
    lang = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25027L, 52L);
    lang = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 37843L, 80L);
    lang = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 45907L, 80L);
    lang = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 24923L, 48L);
    lang = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 36783L, 68L);
    lang = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28195L, 56L);
    lang = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21439L, 44L);
    // The root qualifier stands for the unqualified values directory, the entry used when no
    // locale-specific one fits. In all three builders its offset and length equal the values-en
    // ones; here they are 23263 and 52.
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    // From here lang holds the finished set of ResourceFile entries rather than a qualifier set.
    // Only files listed in this array reach StringResource, so a locale built above but left out
    // of this list is never offered.
    lang = SetUtils.setOf(
      new ResourceFile[]{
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
        new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23263L, 52L)
      }
    );

    // The id joins the "string:" type prefix to the key name. The three builders differ only in
    // this id and in their offsets and lengths.
    return new StringResource("string:remind_every_day", lang);
  }

  /**
   * Builds the entry for reminder_time. Each offset is the remind_every_day offset for the same
   * locale plus its length plus one. For example, German is 25883 + 48 + 1 = 25932.
   */
  private final Object reminderTimeString() {
    Set lang = QualifierSets.localesOf("ar");
    // Entries inside one locale file sit in key order with a single byte between them. For Arabic,
    // remind_every_day spans 31351 + 56 = 31407, and reminder_time starts at 31408. If any
    // string's length changes, every later offset in that same file shifts, so all builders
    // reading that file must be updated together.
    ResourceFile arFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31408L, 49L);
    lang = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36092L, 53L);
    lang = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 24748L, 45L);
    lang = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 25932L, 41L);
    lang = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23316L, 41L);
    lang = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25064L, 49L);
    lang = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23144L, 45L);
    lang = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26204L, 41L);
    lang = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 29644L, 49L);
    lang = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 45692L, 73L);
    lang = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24284L, 41L);
    lang = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24284L, 41L);
    lang = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 24888L, 49L);
    lang = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 29644L, 49L);
    lang = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 28796L, 57L);
    lang = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38060L, 61L);
    lang = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 25628L, 41L);
    lang = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25140L, 45L);
    lang = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25252L, 49L);
    lang = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24572L, 45L);
    lang = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 24944L, 49L);
    // As in the other builders, Brazilian Portuguese takes its own language-and-region set. Its
    // offset, 19309, again follows from 19252 + 56 + 1 in the pt-rBR file.
    lang = SetUtils.setOf(
      new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }
    );

    ResourceFile ptBrFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19309L, 45L);
    lang = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 24868L, 45L);
    lang = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25080L, 41L);
    lang = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 37924L, 65L);
    lang = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 45988L, 57L);
    lang = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 24972L, 45L);
    lang = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 36852L, 61L);
    lang = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28252L, 45L);
    lang = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21484L, 37L);
    // The default again mirrors values-en, at offset 23316 with length 41.
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    lang = SetUtils.setOf(
      new ResourceFile[]{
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
        new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23316L, 41L)
      }
    );

    return new StringResource("string:reminder_time", lang);
  }

  /**
   * Builds the entry for remove_alcohol. Its offsets again follow reminder_time with a one-byte
   * gap. For example, Chinese is 21484 + 37 + 1 = 21522, and Thai is 45988 + 57 + 1 = 46046.
   */
  private final Object removeAlcoholString() {
    Set lang = QualifierSets.localesOf("ar");
    // The same one-byte spacing holds here. English reminder_time spans 23316 + 41 = 23357, and
    // remove_alcohol begins at 23358. Likewise, Hindi 45692 + 73 = 45765 is followed by 45766.
    ResourceFile arFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31458L, 86L);
    lang = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36146L, 118L);
    lang = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 24794L, 74L);
    lang = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 25974L, 78L);
    lang = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23358L, 78L);
    lang = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25114L, 74L);
    lang = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23190L, 78L);
    lang = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26246L, 78L);
    lang = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 29694L, 98L);
    lang = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 45766L, 154L);
    lang = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24326L, 86L);
    lang = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24326L, 86L);
    lang = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 24938L, 74L);
    lang = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 29694L, 98L);
    lang = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 28854L, 86L);
    lang = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38122L, 142L);
    lang = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 25670L, 86L);
    lang = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25186L, 78L);
    lang = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25302L, 78L);
    lang = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24618L, 70L);
    lang = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 24994L, 78L);
    // The pt-rBR offset here is 19309 + 45 + 1 = 19355, continuing the same layout in that file.
    lang = SetUtils.setOf(
      new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }
    );

    ResourceFile ptBrFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19355L, 66L);
    lang = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 24914L, 66L);
    lang = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25122L, 78L);
    lang = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 37990L, 122L);
    lang = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46046L, 190L);
    lang = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25018L, 90L);
    lang = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 36914L, 110L);
    lang = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28298L, 94L);
    lang = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(lang, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21522L, 70L);
    // The default matches values-en once more, at 23358 with length 78.
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    lang = SetUtils.setOf(
      new ResourceFile[]{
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
        new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23358L, 78L)
      }
    );

    return new StringResource("string:remove_alcohol", lang);
  }

}
