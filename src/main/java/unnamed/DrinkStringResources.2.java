package unnamed;

import java.util.Set;

/**
 * Each private method here builds one StringResource: a key plus a set of ResourceFile entries,
 * one per locale folder and one default. Every entry carries its own qualifier set, a path under
 * composeResources/com.example.booze.shared.resources, and two numbers that differ per file and
 * per key. Adding a locale to one key does not add it to the others; each method lists its locales
 * separately.
 */
public final class DrinkStringResources implements ResourceProvider {
   public final byte kind;

   /**
    * Builds the resource for the key "string:dark_theme_sub". Unlike the other two methods here,
    * it has 31 entries, because it also includes a pt-BR file. The others have 30.
    */
   private final Object darkThemeSub() {
      // The local variable qualifiers is reassigned before each new ResourceFile. Each
      // ResourceFile receives the set object held at the time it is constructed. Reassigning the
      // variable afterwards does not change a file that was already built, so the reuse is safe
      // only as long as no set is mutated in place.
      Set qualifiers = QualifierSets.localesOf("ar");
      // The two numbers belong to this file and this key only. In values-ar, dark_theme_sub has
      // 8030 and 70, while date has 8156 and 32 in the same file. An entry cannot be copied
      // between keys or between locales without also taking that locale's own numbers.
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 8030L, 70L);
      qualifiers = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 9158L, 66L);
      qualifiers = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 6410L, 62L);
      qualifiers = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 6602L, 54L);
      qualifiers = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 5982L, 58L);
      qualifiers = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 6390L, 70L);
      qualifiers = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 5842L, 58L);
      qualifiers = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 6670L, 66L);
      qualifiers = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 7478L, 78L);
      qualifiers = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 11430L, 126L);
      qualifiers = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 6114L, 66L);
      // "id" and "in" are separate entries with separate folders. In all three keys their numbers
      // are identical: 6114/66, 6216/24 and 6241/42. If one of the two folders is changed, the
      // other must also be checked.
      qualifiers = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 6114L, 66L);
      qualifiers = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 6350L, 74L);
      // "he" and "iw" follow the same pattern as "id" and "in". They have separate folders but
      // identical numbers for every key: 7478/78, 7608/28 and 7637/46.
      qualifiers = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 7478L, 78L);
      qualifiers = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 7398L, 58L);
      qualifiers = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 9402L, 74L);
      qualifiers = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 6474L, 58L);
      qualifiers = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 6442L, 54L);
      qualifiers = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 6446L, 54L);
      qualifiers = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 6294L, 66L);
      qualifiers = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 6310L, 62L);
      // pt-BR cannot use localesOf with one code, because it needs two qualifiers: a language and
      // a region. It therefore builds its set explicitly from LanguageQualifier("pt") and
      // RegionQualifier("BR"). Its numbers, 4871 and 78, come from the values-pt-rBR file, not
      // from values-pt.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4871L, 78L);
      // The plain "pt" entry is kept alongside pt-BR and has its own file and numbers (6422, 78).
      // Removing it would leave Portuguese without a "pt" entry for any region other than BR.
      qualifiers = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 6422L, 78L);
      qualifiers = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 6406L, 58L);
      qualifiers = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 9490L, 70L);
      qualifiers = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 11294L, 130L);
      qualifiers = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 6322L, 66L);
      qualifiers = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 9374L, 62L);
      qualifiers = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 7150L, 70L);
      qualifiers = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 5506L, 42L);
      // The default entry uses DefaultQualifierSet.INSTANCE instead of a locale set. It points at
      // the unsuffixed values folder.
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      // The default entry's numbers match those of "en" for this key: 5982 and 58. The same holds
      // for date (6076, 20) and days_sober (6097, 34). The default entry and "en" nevertheless
      // name different files, values/ and values-en/. Each entry is distinct by its path, so none
      // of the 31 collapses in the set.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 5982L, 58L)});
      // The key "string:dark_theme_sub" is the lookup name for this resource. It must stay aligned
      // with the strings files, since every entry above refers to those files for this key.
      return new StringResource("string:dark_theme_sub", files);
   }

   /**
    * Builds the resource for the key "string:date". It has 29 locale entries plus a default. There
    * is no pt-BR entry here, so only the ptFile entry is available for Portuguese.
    */
   private final Object dateResources() {
      Set qualifiers = QualifierSets.localesOf("ar");
      // Within one file, the numbers of successive keys move forward. In values-ar, date has 8156
      // and 32, which gives 8156 + 32 = 8188. The next key, days_sober, starts one higher, at
      // 8189. Any edit to a strings file therefore shifts the numbers of the keys that come after
      // it in that file.
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 8156L, 32L);
      qualifiers = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 9272L, 24L);
      qualifiers = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 6508L, 20L);
      qualifiers = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 6696L, 20L);
      qualifiers = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 6076L, 20L);
      qualifiers = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 6496L, 20L);
      qualifiers = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 5936L, 24L);
      qualifiers = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 6776L, 20L);
      qualifiers = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 7608L, 28L);
      qualifiers = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 11612L, 28L);
      qualifiers = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 6216L, 24L);
      qualifiers = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 6216L, 24L);
      qualifiers = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 6460L, 20L);
      qualifiers = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 7608L, 28L);
      qualifiers = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 7500L, 20L);
      qualifiers = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 9536L, 24L);
      qualifiers = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 6572L, 20L);
      qualifiers = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 6532L, 20L);
      qualifiers = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 6544L, 20L);
      qualifiers = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 6396L, 20L);
      qualifiers = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 6408L, 20L);
      // Only dark_theme_sub adds a pt-BR entry before "pt". This method goes straight from "pl" to
      // "pt".
      qualifiers = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 6536L, 20L);
      qualifiers = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 6508L, 20L);
      qualifiers = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 9608L, 24L);
      qualifiers = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 11468L, 36L);
      qualifiers = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 6420L, 20L);
      qualifiers = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 9484L, 24L);
      qualifiers = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 7264L, 20L);
      qualifiers = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 5584L, 20L);
      // This default entry plays the same role as in dark_theme_sub. Here its numbers match the
      // "en" entry: 6076 and 20.
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      // The array lists 30 files: 29 locales and the default, which is added last inline. When a
      // locale is added or removed above, it must also be added to or removed from this array, or
      // the entry is built and then dropped.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 6076L, 20L)});
      return new StringResource("string:date", files);
   }

   /**
    * Builds the resource for the key "string:days_sober". It has the same 29 locales as date and
    * likewise no pt-BR entry.
    */
   private final Object daysSober() {
      Set qualifiers = QualifierSets.localesOf("ar");
      // In values-ar this key begins at 8189, right after date's 8156 + 32 = 8188 in the same
      // file. The numbers 8189 and 50 apply only to this key in this file.
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 8189L, 50L);
      qualifiers = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 9297L, 58L);
      qualifiers = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 6529L, 42L);
      qualifiers = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 6717L, 38L);
      qualifiers = QualifierSets.localesOf("en");
      ResourceFile enFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 6097L, 34L);
      qualifiers = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 6517L, 42L);
      qualifiers = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 5961L, 38L);
      qualifiers = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 6797L, 46L);
      qualifiers = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 7637L, 46L);
      qualifiers = QualifierSets.localesOf("hi");
      ResourceFile hiFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 11641L, 70L);
      qualifiers = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 6241L, 42L);
      qualifiers = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 6241L, 42L);
      qualifiers = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 6481L, 46L);
      qualifiers = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 7637L, 46L);
      qualifiers = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 7521L, 34L);
      qualifiers = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 9561L, 62L);
      qualifiers = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 6593L, 38L);
      qualifiers = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 6553L, 38L);
      qualifiers = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 6565L, 42L);
      qualifiers = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 6417L, 38L);
      qualifiers = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 6429L, 42L);
      qualifiers = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 6557L, 42L);
      qualifiers = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 6529L, 42L);
      qualifiers = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 9633L, 54L);
      qualifiers = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 11505L, 70L);
      qualifiers = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 6441L, 38L);
      qualifiers = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 9509L, 58L);
      qualifiers = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 7285L, 54L);
      qualifiers = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 5605L, 34L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      // The default entry repeats the "en" numbers, 6097 and 34, but uses the unsuffixed values
      // path. The set again holds 30 distinct files.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 6097L, 34L)});
      // The key "string:days_sober" must match the name under which these numbers were taken in
      // each strings file.
      return new StringResource("string:days_sober", files);
   }
}
