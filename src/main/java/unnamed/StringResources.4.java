package unnamed;

import java.util.Set;

/**
 * Builds the string resources for three keys. Each key is mapped to thirty files: one for each
 * locale code from ar to zh, plus one under the root qualifier. All three methods use the same
 * thirty strings.commonMain.cvr paths. They differ only in the key and in the two numbers given
 * for each file.
 */
public final class StringResources implements ResourceProvider {

   /**
    * Builds the StringResource for string:in_room from the thirty files. The declared return type
    * is Object, but the value is always a StringResource.
    */
   private final Object createInRoomResources() {
      // Reassigning locales only rebinds the local variable. Each ResourceFile already built keeps
      // the set it was handed, so reusing the name from one entry to the next does not change
      // earlier entries.
      Set locales = QualifierSets.localesOf("ar");
      // The two numbers belong to this key within this particular file, and they follow a fixed
      // relation across keys. In every file, language's first number equals in_room's first number
      // plus its second number plus one. For example, values-en gives 10169 + 27 + 1 = 10197 and
      // values-ar gives 13377 + 39 + 1 = 13417. A pair edited on its own breaks that relation, so
      // the pairs for one file have to be kept in step with each other and with the file they
      // point into.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13377L, 39L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15037L, 35L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10821L, 31L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11257L, 27L);
      locales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10169L, 27L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10821L, 31L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9993L, 23L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11213L, 35L);
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12617L, 27L);
      locales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19077L, 43L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10561L, 27L);
      // The codes id and in appear as separate entries with matching numbers (10561, 27), as do he
      // and iw (12617, 27). Java's Locale may report Indonesian and Hebrew under either code, so
      // both codes are listed. When one file of such a pair changes, its partner's numbers must
      // change the same way, or the two codes would resolve to different text.
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10561L, 27L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10789L, 31L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12617L, 27L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12301L, 31L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15673L, 35L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11061L, 27L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 10905L, 27L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10841L, 27L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10757L, 31L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10681L, 27L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10833L, 27L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10817L, 31L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15617L, 39L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 18969L, 39L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10741L, 23L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15253L, 39L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12217L, 31L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9369L, 31L);
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      // The last entry uses the unsuffixed values directory with DefaultQualifier.root instead of
      // a locale set. Its numbers match values-en here (10169, 27), and they do the same in the
      // other two methods (10623, 13 and 10197, 28). Adding a locale means adding a file entry to
      // each of the three methods and to the array passed to setOf in each one. A locale added to
      // only one method would give this key and the others different sets of files.
      Set files = SetUtils.setOf((ResourceFile[])(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10169L, 27L)}));
      return new StringResource("string:in_room", files);
   }

   /**
    * Builds the StringResource for string:l from the same thirty files. The second number is 13 in
    * most files and is larger only in ar, hi and th (17, 25 and 17). The root entry again mirrors
    * values-en (10623, 13).
    */
   private final Object createLabelResources() {
      Set locales = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13975L, 17L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15679L, 13L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11283L, 13L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11743L, 13L);
      locales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10623L, 13L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 11327L, 13L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10471L, 13L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11743L, 13L);
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 13223L, 13L);
      locales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19899L, 25L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11043L, 13L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11043L, 13L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 11271L, 13L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 13223L, 13L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12827L, 13L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 16307L, 13L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11575L, 13L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11415L, 13L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 11371L, 13L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11235L, 13L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11171L, 13L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11323L, 13L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 11359L, 13L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 16267L, 13L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19811L, 17L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11191L, 13L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15935L, 13L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12747L, 13L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9811L, 13L);
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      Set files = SetUtils.setOf((ResourceFile[])(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10623L, 13L)}));
      return new StringResource("string:l", files);
   }

   /**
    * Builds the StringResource for string:language from the same thirty files. In each file its
    * pair starts one past the end of in_room's pair. For example, values-zh gives 9369 + 31 + 1 =
    * 9401 and values-tr gives 10741 + 23 + 1 = 10765.
    */
   private final Object createLanguageResources() {
      Set locales = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13417L, 32L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15073L, 28L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10853L, 24L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11285L, 28L);
      locales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10197L, 28L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10853L, 24L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10017L, 24L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11249L, 24L);
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12645L, 24L);
      locales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19121L, 32L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10589L, 24L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10589L, 24L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10821L, 24L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12645L, 24L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12333L, 24L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15709L, 24L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11089L, 24L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 10933L, 24L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10869L, 24L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10789L, 24L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10709L, 24L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10861L, 24L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10849L, 24L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15657L, 28L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19009L, 32L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10765L, 20L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15293L, 28L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12249L, 32L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9401L, 24L);
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      // The root entry repeats values-en's pair (10197, 28), the same relation it has in the other
      // two methods.
      Set files = SetUtils.setOf((ResourceFile[])(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10197L, 28L)}));
      return new StringResource("string:language", files);
   }

}
