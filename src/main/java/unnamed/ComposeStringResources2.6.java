package unnamed;

import java.util.Set;

/**
 * Supplies the string entries for calendar, calendar_arrow and camera_permission_needed. Each
 * getter builds one ResourceFile per locale directory, plus one for the unqualified values
 * directory, and returns them as a StringEntry under a key of the form "string:<name>".
 */
public final class ComposeStringResources2 implements ResourceProvider {

   // Each entry points at the offset and size of the string inside one locale's strings file.
   private final Object getCalendar() {
      Set locales = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 4831L, 36L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5299L, 40L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 3739L, 32L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 3911L, 28L);
      locales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 3527L, 28L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 3755L, 32L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 3515L, 28L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 3899L, 32L);
      locales = QualifierSets.localesOf("he");
      // he and iw carry the same offset and size, 4395 and 36, each in its own file. A change to
      // one file's layout does not update the other's numbers.
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4395L, 36L);
      locales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 6807L, 44L);
      locales = QualifierSets.localesOf("id");
      // id and in carry the same offset and size in their separate files, here 3655 and 28. They
      // stay correct only while both files have the same layout up to this slice.
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 3655L, 28L);
      locales = QualifierSets.localesOf("in");
      // Same numbers as the id entry above. If values-in is regenerated differently from
      // values-id, only this line changes.
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 3655L, 28L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 3703L, 32L);
      locales = QualifierSets.localesOf("iw");
      // Same numbers as the he entry above. The two stay equal only while values-he and values-iw
      // match up to this slice.
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 4395L, 36L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 4407L, 36L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 5555L, 40L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 3875L, 24L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 3743L, 32L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 3771L, 32L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 3739L, 28L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 3707L, 28L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 3787L, 32L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 3775L, 28L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 5499L, 40L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 6447L, 40L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 3751L, 24L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 5343L, 40L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4223L, 24L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3307L, 24L);
      // The unqualified default entry below uses the same offset and size as values-en, 3527 and
      // 28. The two files are separate paths, so regenerating one does not update the other's
      // numbers.
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // This set holds 30 files: 29 locale files plus the default with no language.
      Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
         idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
         plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3527L, 28L)});
      return new StringEntry("string:calendar", files);
   }

   /**
    * In every file listed here, calendar_arrow's slice comes first, then calendar, then
    * camera_permission_needed, with one byte between neighbours. For example, in values-ar the
    * slice starts at 4784 and runs 46 bytes, so the next slice starts at 4784 + 46 + 1 = 4831. A
    * change to this string's length in any file moves the offsets of both later strings in that
    * file.
    */
   private final Object getCalendarArrow() {
      Set locales = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 4784L, 46L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5248L, 50L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 3696L, 42L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 3872L, 38L);
      locales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 3488L, 38L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 3712L, 42L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 3476L, 38L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 3856L, 42L);
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4348L, 46L);
      locales = QualifierSets.localesOf("hi");
      // In values-hi, 6748 + 58 + 1 = 6807, which is calendar's offset in that file. Wider scripts
      // give larger sizes here, and the one-byte gap still holds.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 6748L, 58L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 3616L, 38L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 3616L, 38L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 3660L, 42L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 4348L, 46L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 4356L, 50L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 5504L, 50L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 3836L, 38L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 3700L, 42L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 3728L, 42L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 3700L, 38L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 3664L, 42L);
      locales = QualifierSets.localesOf("pt");
      // In values-pt, 3744 + 42 + 1 = 3787 for calendar, and 3787 + 32 + 1 = 3820 for
      // camera_permission_needed.
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 3744L, 42L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 3736L, 38L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 5444L, 54L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 6392L, 54L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 3712L, 38L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 5292L, 50L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4184L, 38L);
      locales = QualifierSets.localesOf("zh");
      // In values-zh, 3268 + 38 + 1 = 3307, matching calendar's zh offset. Then 3307 + 24 + 1 =
      // 3332 matches camera_permission_needed's zh offset.
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3268L, 38L);
      // The default entry below again matches values-en, 3488 and 38. It sits at the start of the
      // same three-string run as the locale files.
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
         idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
         plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3488L, 38L)});
      return new StringEntry("string:calendar_arrow", files);
   }

   /**
    * This slice follows calendar in each file. For example, in values-ar, calendar ends after 4831
    * + 36 bytes, and this one starts at 4831 + 36 + 1 = 4868. Only this entry also lists a
    * values-pt-rBR file.
    */
   private final Object getCameraPermissionNeeded() {
      Set locales = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 4868L, 180L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5340L, 212L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 3772L, 124L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 3940L, 136L);
      locales = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 3556L, 112L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 3788L, 136L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 3544L, 128L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 3932L, 140L);
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4432L, 160L);
      locales = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 6852L, 272L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 3684L, 112L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 3684L, 112L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 3736L, 128L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 4432L, 160L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 4444L, 184L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 5596L, 188L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 3900L, 152L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 3776L, 144L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 3804L, 124L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 3768L, 124L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 3736L, 132L);
      // Brazilian Portuguese: language "pt" together with region "BR"
      locales = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      // Offset 2847 is a position inside the values-pt-rBR file, so it has no relation to the 3820
      // used for values-pt. The other two getters list no values-pt-rBR file at all.
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2847L, 132L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 3820L, 132L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 3804L, 132L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 5540L, 208L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 6488L, 256L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 3776L, 124L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 5384L, 212L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4248L, 120L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3332L, 104L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // This set holds 31 files: 30 locale files, counting pt-BR and pt separately, plus the
      // unqualified default.
      Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
         idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
         plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
         new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3556L, 112L)});
      return new StringEntry("string:camera_permission_needed", files);
   }
}
