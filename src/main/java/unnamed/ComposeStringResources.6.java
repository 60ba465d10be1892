package unnamed;

/**
 * Points each string key at its translations. Every locale has one shared strings.commonMain.cvr
 * file, and each entry names that file plus two numbers: where the string starts and how long it
 * is. The same path appears in every method, so the two numbers alone pick out one string.
 * Changing the text of any string in a file shifts the start of every later string in that file.
 * Each method builds its resource again on every call.
 */
public final class ComposeStringResources implements ResourceProvider {

  /**
   * Builds the resource for string:notification_help_battery_body, with one entry for each of 30
   * locale qualifiers plus the root entry. The numbers differ from locale to locale because the
   * translations have different lengths. One locale's numbers must never be copied to another
   * file.
   */
  private Object notificationHelpBatteryBody() {
    ResourceFile arFile = new ResourceFile(ResourceLocales.localesOf("ar"),
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 15645, 758);
    ResourceFile beFile = new ResourceFile(ResourceLocales.localesOf("be"),
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 17577, 866);
    ResourceFile csFile = new ResourceFile(ResourceLocales.localesOf("cs"),
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12689, 558);
    ResourceFile deFile = new ResourceFile(ResourceLocales.localesOf("de"),
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 13121, 482);
    ResourceFile enFile = new ResourceFile(ResourceLocales.localesOf("en"),
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11885, 482);
    ResourceFile esFile = new ResourceFile(ResourceLocales.localesOf("es"),
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12725, 546);
    ResourceFile etFile = new ResourceFile(ResourceLocales.localesOf("et"),
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11749, 494);
    ResourceFile frFile = new ResourceFile(ResourceLocales.localesOf("fr"),
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 13121, 602);
    ResourceFile heFile = new ResourceFile(ResourceLocales.localesOf("he"),
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14753, 678);
    ResourceFile hiFile = new ResourceFile(ResourceLocales.localesOf("hi"),
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 22237, 1146);
    ResourceFile idFile = new ResourceFile(ResourceLocales.localesOf("id"),
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 12417, 546);
    // Java's Locale can report Indonesian as "in" rather than "id", so both codes get an entry.
    // Here both files place the string at 12417 with length 546.
    ResourceFile inFile = new ResourceFile(ResourceLocales.localesOf("in"),
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 12417, 546);
    ResourceFile itFile = new ResourceFile(ResourceLocales.localesOf("it"),
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12693, 534);
    // Java's Locale can report Hebrew as "iw" rather than "he", so both codes get an entry. Both
    // match at 14753 with length 678.
    ResourceFile iwFile = new ResourceFile(ResourceLocales.localesOf("iw"),
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14753, 678);
    ResourceFile jaFile = new ResourceFile(ResourceLocales.localesOf("ja"),
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 14337, 742);
    ResourceFile kkFile = new ResourceFile(ResourceLocales.localesOf("kk"),
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 18125, 922);
    ResourceFile koFile = new ResourceFile(ResourceLocales.localesOf("ko"),
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12953, 530);
    ResourceFile ltFile = new ResourceFile(ResourceLocales.localesOf("lt"),
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12781, 558);
    ResourceFile lvFile = new ResourceFile(ResourceLocales.localesOf("lv"),
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12753, 570);
    ResourceFile nlFile = new ResourceFile(ResourceLocales.localesOf("nl"),
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 12589, 502);
    ResourceFile plFile = new ResourceFile(ResourceLocales.localesOf("pl"),
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 12549, 602);
    // pt-BR needs both a language and a region qualifier, unlike the language-only entries built
    // by localesOf. Its file is values-pt-rBR and is separate from plain pt. This is why its
    // start, 8409, is far from pt's 12693.
    ResourceFile ptbrFile = new ResourceFile(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8409, 554);
    ResourceFile ptFile = new ResourceFile(ResourceLocales.localesOf("pt"),
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12693, 550);
    ResourceFile roFile = new ResourceFile(ResourceLocales.localesOf("ro"),
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12749, 574);
    ResourceFile ruFile = new ResourceFile(ResourceLocales.localesOf("ru"),
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 18097, 958);
    ResourceFile thFile = new ResourceFile(ResourceLocales.localesOf("th"),
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 22165, 1082);
    ResourceFile trFile = new ResourceFile(ResourceLocales.localesOf("tr"),
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 12485, 610);
    ResourceFile ukFile = new ResourceFile(ResourceLocales.localesOf("uk"),
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 17805, 902);
    ResourceFile viFile = new ResourceFile(ResourceLocales.localesOf("vi"),
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 14305, 590);
    ResourceFile zhFile = new ResourceFile(ResourceLocales.localesOf("zh"),
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 11025, 458);
    // The root entry has no locale qualifier. In the root file and the en file this string sits at
    // the same start and length, 11885 and 482.
    ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11885, 482);

    // The key text is the only thing that tells this resource apart from the others built in this
    // class. Every entry in the set has a distinct qualifier set and path.
    return new StringResource("string:notification_help_battery_body", SetUtils.setOf(arFile,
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
        ptbrFile,
        ptFile,
        roFile,
        ruFile,
        thFile,
        trFile,
        ukFile,
        viFile,
        zhFile,
        defaultFile));
  }

  /**
   * Builds string:ob_drink_title. In every file listed here, string:ob_finish starts one position
   * after this string ends. Changing a start or length here means obFinish must change too.
   */
  private Object obDrinkTitle() {
    // Worked example of the layout: ob_finish in this file starts at 27976 + 50 + 1 = 28027.
    ResourceFile arFile = new ResourceFile(ResourceLocales.localesOf("ar"),
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 27976, 50);
    ResourceFile beFile = new ResourceFile(ResourceLocales.localesOf("be"),
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 32264, 50);
    ResourceFile csFile = new ResourceFile(ResourceLocales.localesOf("cs"),
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22268, 50);
    ResourceFile deFile = new ResourceFile(ResourceLocales.localesOf("de"),
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23128, 54);
    ResourceFile enFile = new ResourceFile(ResourceLocales.localesOf("en"),
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 20784, 50);
    ResourceFile esFile = new ResourceFile(ResourceLocales.localesOf("es"),
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 22420, 42);
    ResourceFile etFile = new ResourceFile(ResourceLocales.localesOf("et"),
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20664, 42);
    ResourceFile frFile = new ResourceFile(ResourceLocales.localesOf("fr"),
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 23584, 42);
    ResourceFile heFile = new ResourceFile(ResourceLocales.localesOf("he"),
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 26388, 46);
    ResourceFile hiFile = new ResourceFile(ResourceLocales.localesOf("hi"),
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 40612, 74);
    ResourceFile idFile = new ResourceFile(ResourceLocales.localesOf("id"),
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 21592, 50);
    // Same numbers as the id entry, 21592 and 50, because "in" and "id" both name Indonesian.
    ResourceFile inFile = new ResourceFile(ResourceLocales.localesOf("in"),
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 21592, 50);
    ResourceFile itFile = new ResourceFile(ResourceLocales.localesOf("it"),
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22196, 46);
    // Same numbers as the he entry, 26388 and 46, because "iw" and "he" both name Hebrew.
    ResourceFile iwFile = new ResourceFile(ResourceLocales.localesOf("iw"),
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 26388, 46);
    ResourceFile jaFile = new ResourceFile(ResourceLocales.localesOf("ja"),
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 25640, 58);
    ResourceFile kkFile = new ResourceFile(ResourceLocales.localesOf("kk"),
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 34200, 50);
    ResourceFile koFile = new ResourceFile(ResourceLocales.localesOf("ko"),
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 22732, 54);
    ResourceFile ltFile = new ResourceFile(ResourceLocales.localesOf("lt"),
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 22560, 42);
    ResourceFile lvFile = new ResourceFile(ResourceLocales.localesOf("lv"),
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22680, 42);
    ResourceFile nlFile = new ResourceFile(ResourceLocales.localesOf("nl"),
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 21912, 50);
    ResourceFile plFile = new ResourceFile(ResourceLocales.localesOf("pl"),
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 22296, 50);
    // The pt-BR file keeps its own layout. Its offsets, here 17616, are unrelated to the plain pt
    // file's 22424.
    ResourceFile ptbrFile = new ResourceFile(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17616, 46);
    ResourceFile ptFile = new ResourceFile(ResourceLocales.localesOf("pt"),
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 22424, 42);
    ResourceFile roFile = new ResourceFile(ResourceLocales.localesOf("ro"),
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 22516, 38);
    ResourceFile ruFile = new ResourceFile(ResourceLocales.localesOf("ru"),
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 33792, 50);
    ResourceFile thFile = new ResourceFile(ResourceLocales.localesOf("th"),
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 41144, 70);
    ResourceFile trFile = new ResourceFile(ResourceLocales.localesOf("tr"),
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22244, 38);
    ResourceFile ukFile = new ResourceFile(ResourceLocales.localesOf("uk"),
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 32804, 50);
    ResourceFile viFile = new ResourceFile(ResourceLocales.localesOf("vi"),
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25020, 54);
    ResourceFile zhFile = new ResourceFile(ResourceLocales.localesOf("zh"),
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19052, 46);
    // Same start and length as the en entry, 20784 and 50.
    ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 20784, 50);

    // The set lists the same 31 qualifier sets as notificationHelpBatteryBody, in the same order.
    return new StringResource("string:ob_drink_title", SetUtils.setOf(arFile,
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
        ptbrFile,
        ptFile,
        roFile,
        ruFile,
        thFile,
        trFile,
        ukFile,
        viFile,
        zhFile,
        defaultFile));
  }

  /**
   * Builds string:ob_finish. Each start equals the ob_drink_title start plus its length plus one
   * in the same file. For example, de gives 23128 + 54 + 1 = 23183. This set has 30 entries: no
   * values-pt-rBR entry is listed, so the only Portuguese entry is the plain pt one.
   */
  private Object obFinish() {
    ResourceFile arFile = new ResourceFile(ResourceLocales.localesOf("ar"),
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 28027, 33);
    ResourceFile beFile = new ResourceFile(ResourceLocales.localesOf("be"),
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 32315, 33);
    ResourceFile csFile = new ResourceFile(ResourceLocales.localesOf("cs"),
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22319, 25);
    ResourceFile deFile = new ResourceFile(ResourceLocales.localesOf("de"),
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23183, 25);
    ResourceFile enFile = new ResourceFile(ResourceLocales.localesOf("en"),
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 20835, 25);
    ResourceFile esFile = new ResourceFile(ResourceLocales.localesOf("es"),
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 22463, 29);
    ResourceFile etFile = new ResourceFile(ResourceLocales.localesOf("et"),
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20707, 25);
    ResourceFile frFile = new ResourceFile(ResourceLocales.localesOf("fr"),
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 23627, 29);
    ResourceFile heFile = new ResourceFile(ResourceLocales.localesOf("he"),
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 26435, 29);
    // Worked check: 40612 + 74 + 1 = 40687, the ob_drink_title end in the hi file plus one.
    ResourceFile hiFile = new ResourceFile(ResourceLocales.localesOf("hi"),
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 40687, 53);
    ResourceFile idFile = new ResourceFile(ResourceLocales.localesOf("id"),
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 21643, 29);
    // Mirrors the id entry at 21643 with length 29, as in the other methods.
    ResourceFile inFile = new ResourceFile(ResourceLocales.localesOf("in"),
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 21643, 29);
    ResourceFile itFile = new ResourceFile(ResourceLocales.localesOf("it"),
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22243, 25);
    // Mirrors the he entry at 26435 with length 29.
    ResourceFile iwFile = new ResourceFile(ResourceLocales.localesOf("iw"),
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 26435, 29);
    ResourceFile jaFile = new ResourceFile(ResourceLocales.localesOf("ja"),
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 25699, 25);
    ResourceFile kkFile = new ResourceFile(ResourceLocales.localesOf("kk"),
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 34251, 33);
    ResourceFile koFile = new ResourceFile(ResourceLocales.localesOf("ko"),
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 22787, 25);
    ResourceFile ltFile = new ResourceFile(ResourceLocales.localesOf("lt"),
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 22603, 25);
    ResourceFile lvFile = new ResourceFile(ResourceLocales.localesOf("lv"),
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22723, 29);
    ResourceFile nlFile = new ResourceFile(ResourceLocales.localesOf("nl"),
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 21963, 25);
    ResourceFile plFile = new ResourceFile(ResourceLocales.localesOf("pl"),
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 22347, 25);
    // This is the only Portuguese entry for this key. Any pt-BR entry added here would need its
    // own start and length taken from the values-pt-rBR file.
    ResourceFile ptFile = new ResourceFile(ResourceLocales.localesOf("pt"),
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 22467, 29);
    ResourceFile roFile = new ResourceFile(ResourceLocales.localesOf("ro"),
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 22555, 25);
    ResourceFile ruFile = new ResourceFile(ResourceLocales.localesOf("ru"),
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 33843, 33);
    ResourceFile thFile = new ResourceFile(ResourceLocales.localesOf("th"),
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 41215, 53);
    ResourceFile trFile = new ResourceFile(ResourceLocales.localesOf("tr"),
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22283, 25);
    ResourceFile ukFile = new ResourceFile(ResourceLocales.localesOf("uk"),
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 32855, 33);
    ResourceFile viFile = new ResourceFile(ResourceLocales.localesOf("vi"),
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25075, 33);
    ResourceFile zhFile = new ResourceFile(ResourceLocales.localesOf("zh"),
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19099, 25);
    // Same start and length as the en entry, 20835 and 25. It follows the root-file ob_drink_title
    // entry: 20784 + 50 + 1 = 20835.
    ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 20835, 25);

    // The ptbrFile entry is absent from this list, unlike the two other sets built in this class.
    return new StringResource("string:ob_finish", SetUtils.setOf(arFile,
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
        defaultFile));
  }
}
