package unnamed;

import java.util.Set;

/**
 * Every method below builds a StringResource for one string key. Each lists one ResourceFile per
 * locale folder, plus one root entry. Within a method, every entry names the
 * strings.commonMain.cvr file of its folder and two numbers specific to that folder.
 */
public final class StringResourceProvider implements ResourceProvider {
  /**
   * Thirty locale entries and one root entry are created on every call, and nothing here keeps the
   * result. The return type is Object even though the value is always a StringResource.
   */
  private final Object notificationHelpStillMissingTitle() {
    // The arguments are the qualifier set, the path of the folder's strings file, then two long
    // numbers. Entries for the same locale in different methods share the path and differ only in
    // those numbers.
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 24612L, 117L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 28056L, 133L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 19484L, 93L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 20092L, 93L);
    // There is a separate en entry alongside the root entry. Both are present in the set even
    // though their numbers match.
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 18200L, 77L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 19568L, 93L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 18052L, 77L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 20592L, 85L);
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 23084L, 89L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 35396L, 133L);
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 18896L, 81L);
    // The in entry mirrors id with the numbers 18896 and 81. Only the language code and folder
    // name differ, so both survive in the set as separate entries.
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 18896L, 81L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 19472L, 77L);
    // The iw entry carries the same numbers as he, 23084 and 89, but a different qualifier and
    // path. The two entries are therefore never equal, and both stay in the set.
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 23084L, 89L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 22544L, 93L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 29764L, 121L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 19968L, 85L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 19844L, 81L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 19872L, 81L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 19208L, 81L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 19460L, 77L);
    // This is the only entry with two qualifiers, a language plus a region, built directly rather
    // than through QualifierSets.localesOf. Its folder uses the values-pt-rBR form. It sits beside
    // the plain pt entry, which has its own file and numbers, 19620 and 85.
    ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 15368L, 81L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 19620L, 85L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 19668L, 85L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 29540L, 93L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 35804L, 153L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 19488L, 89L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 28656L, 117L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 21888L, 85L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 16776L, 77L);
    // The last entry is the only one keyed by DefaultQualifier.root rather than by a language. It
    // points at the unqualified values folder. Its numbers, 18200 and 77, are the same as the en
    // entry's, so the root entry and en point at matching ranges of their respective files.
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 18200L, 77L)});
    // The key is the string name prefixed with "string:". The set passed in holds 31 entries, one
    // per folder listed above.
    return new StringResource("string:notification_help_still_missing_title", resourceFiles);
  }

  /**
   * This method has the same shape as notificationHelpStillMissingTitle, with every locale entry
   * pointing at the same files and different numbers. The second numbers here are several times
   * larger, for example 314 against 77 for en.
   */
  private final Object notificationHelpSummaryBody() {
    // Each first number here is one more than the first and second numbers of the same locale's
    // entry in notificationHelpStillMissingTitle added together. For en, 18200 + 77 = 18277, and
    // this entry starts at 18278. If one entry's second number changes, the later first numbers
    // for that file stop following this pattern, so all entries that share a file must be
    // regenerated together.
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 24730L, 410L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 28190L, 550L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 19578L, 346L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 20186L, 370L);
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 18278L, 314L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 19662L, 330L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 18130L, 322L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 20678L, 330L);
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 23174L, 418L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 35530L, 626L);
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 18978L, 326L);
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 18978L, 326L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 19550L, 326L);
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 23174L, 418L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 22638L, 362L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 29886L, 638L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 20054L, 342L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 19926L, 350L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 19954L, 350L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 19290L, 330L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 19538L, 382L);
    ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 15450L, 338L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 19706L, 342L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 19754L, 338L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 29634L, 574L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 35958L, 650L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 19578L, 330L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 28774L, 566L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 21974L, 386L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 16854L, 274L);
    // The root entry again repeats the en numbers, here 18278 and 314. Changing the en strings
    // without regenerating the root file would break this match.
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 18278L, 314L)});
    // The key differs from the other two methods only in its final part.
    return new StringResource("string:notification_help_summary_body", resourceFiles);
  }

  /**
   * This method has the same 31 folders in the same order as the two methods above. Only the
   * numbers and the key differ.
   */
  private final Object notificationHelpSummaryTitle() {
    // The chain from notificationHelpSummaryBody continues here. For en, 18278 + 314 = 18592, and
    // this entry starts at 18593. For ar, 24730 + 410 = 25140, and this entry starts at 25141.
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 25141L, 107L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 28741L, 127L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 19925L, 87L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 20557L, 99L);
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 18593L, 87L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 19993L, 91L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 18453L, 91L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 21009L, 83L);
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 23593L, 99L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 36157L, 139L);
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 19305L, 87L);
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 19305L, 87L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 19877L, 87L);
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 23593L, 99L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 23001L, 91L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 30525L, 143L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 20397L, 99L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 20277L, 83L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 20305L, 99L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 19621L, 95L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 19921L, 95L);
    ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 15789L, 83L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 20049L, 83L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 20093L, 95L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 30209L, 119L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 36609L, 131L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 19909L, 91L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 29341L, 131L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 22361L, 99L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 17129L, 75L);
    // The root entry matches en once more, with 18593 and 87.
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 18593L, 87L)});
    // As in the other methods, a fresh StringResource is returned each call, built over the set
    // assembled just above.
    return new StringResource("string:notification_help_summary_title", resourceFiles);
  }
}
