package unnamed;

import java.util.Set;

/**
 * Each private builder returns one u48 for a single string key, pairing the key with every
 * strings.commonMain.cvr file that holds a version of it. Each file entry carries two long values,
 * and the values for one locale's file line up across the three keys, so changing a file means
 * updating every key that points into it.
 */
public final class ComposeStringResources implements ResourceProvider {

  /**
   * The cider table has 29 locale entries plus the fallback. Unlike click and close, it has no
   * values-pt-rBR entry, so its variable numbering differs from theirs from pt onward.
   */
  private Object buildCiderStrings() {
    Set __0_Locales = QualifierSets.localesOf("ar");
    // Within one file, the first value plus the second plus one gives the first value of the next
    // key. For values-ar: 6054 + 25 + 1 = 6080 for click, and 6080 + 29 + 1 = 6110 for close. If a
    // string is inserted or resized, every later first value in that file has to move.
    ResourceFile __0_ResourceFile = new ResourceFile(__0_Locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 6054L, 25L);
    Set __1_Locales = QualifierSets.localesOf("be");
    ResourceFile __1_ResourceFile = new ResourceFile(__1_Locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6730L, 25L);
    Set __2_Locales = QualifierSets.localesOf("cs");
    ResourceFile __2_ResourceFile = new ResourceFile(__2_Locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4714L, 21L);
    Set __3_Locales = QualifierSets.localesOf("de");
    ResourceFile __3_ResourceFile = new ResourceFile(__3_Locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4890L, 25L);
    Set __4_Locales = QualifierSets.localesOf("en");
    ResourceFile __4_ResourceFile = new ResourceFile(__4_Locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4422L, 21L);
    Set __5_Locales = QualifierSets.localesOf("es");
    ResourceFile __5_ResourceFile = new ResourceFile(__5_Locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4746L, 21L);
    Set __6_Locales = QualifierSets.localesOf("et");
    ResourceFile __6_ResourceFile = new ResourceFile(__6_Locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4410L, 21L);
    Set __7_Locales = QualifierSets.localesOf("fr");
    ResourceFile __7_ResourceFile = new ResourceFile(__7_Locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4942L, 21L);
    Set __8_Locales = QualifierSets.localesOf("he");
    ResourceFile __8_ResourceFile = new ResourceFile(__8_Locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5518L, 29L);
    Set __9_Locales = QualifierSets.localesOf("hi");
    ResourceFile __9_ResourceFile = new ResourceFile(__9_Locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8506L, 33L);
    Set __10_Locales = QualifierSets.localesOf("id");
    ResourceFile __10_ResourceFile = new ResourceFile(__10_Locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4550L, 21L);
    Set __11_Locales = QualifierSets.localesOf("in");
    // "in" carries exactly the same path numbers as "id" (4550, 21). The two entries point at
    // separate folders, so both files and both entries must change together.
    ResourceFile __11_ResourceFile = new ResourceFile(__11_Locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4550L, 21L);
    Set __12_Locales = QualifierSets.localesOf("it");
    ResourceFile __12_ResourceFile = new ResourceFile(__12_Locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4702L, 21L);
    Set __13_Locales = QualifierSets.localesOf("iw");
    // "iw" mirrors "he" (5518, 29) in the same way. Editing only one of the pair leaves the other
    // reading different values.
    ResourceFile __13_ResourceFile = new ResourceFile(__13_Locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5518L, 29L);
    Set __14_Locales = QualifierSets.localesOf("ja");
    ResourceFile __14_ResourceFile = new ResourceFile(__14_Locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5534L, 29L);
    Set __15_Locales = QualifierSets.localesOf("kk");
    ResourceFile __15_ResourceFile = new ResourceFile(__15_Locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6974L, 25L);
    Set __16_Locales = QualifierSets.localesOf("ko");
    ResourceFile __16_ResourceFile = new ResourceFile(__16_Locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4850L, 25L);
    Set __17_Locales = QualifierSets.localesOf("lt");
    ResourceFile __17_ResourceFile = new ResourceFile(__17_Locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4778L, 21L);
    Set __18_Locales = QualifierSets.localesOf("lv");
    ResourceFile __18_ResourceFile = new ResourceFile(__18_Locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4782L, 21L);
    Set __19_Locales = QualifierSets.localesOf("nl");
    ResourceFile __19_ResourceFile = new ResourceFile(__19_Locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4698L, 21L);
    Set __20_Locales = QualifierSets.localesOf("pl");
    ResourceFile __20_ResourceFile = new ResourceFile(__20_Locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4686L, 21L);
    Set __21_Locales = QualifierSets.localesOf("pt");
    ResourceFile __21_ResourceFile = new ResourceFile(__21_Locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4782L, 21L);
    Set __22_Locales = QualifierSets.localesOf("ro");
    ResourceFile __22_ResourceFile = new ResourceFile(__22_Locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4746L, 21L);
    Set __23_Locales = QualifierSets.localesOf("ru");
    ResourceFile __23_ResourceFile = new ResourceFile(__23_Locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6954L, 25L);
    Set __24_Locales = QualifierSets.localesOf("th");
    ResourceFile __24_ResourceFile = new ResourceFile(__24_Locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 8094L, 41L);
    Set __25_Locales = QualifierSets.localesOf("tr");
    ResourceFile __25_ResourceFile = new ResourceFile(__25_Locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4734L, 33L);
    Set __26_Locales = QualifierSets.localesOf("uk");
    ResourceFile __26_ResourceFile = new ResourceFile(__26_Locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6818L, 25L);
    Set __27_Locales = QualifierSets.localesOf("vi");
    ResourceFile __27_ResourceFile = new ResourceFile(__27_Locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5230L, 29L);
    Set __28_Locales = QualifierSets.localesOf("zh");
    ResourceFile __28_ResourceFile = new ResourceFile(__28_Locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 4150L, 25L);
    // The unqualified "values" folder is the fallback entry
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The set holds ResourceFile entries, with the fallback included, not bare locale sets. The
    // fallback's values match the "en" entry (4422, 21), so the unqualified values file and
    // values-en are kept identical for this key.
    Set allLocales = SetUtils.setOf(__0_ResourceFile, __1_ResourceFile, __2_ResourceFile, __3_ResourceFile, __4_ResourceFile, __5_ResourceFile, __6_ResourceFile, __7_ResourceFile, __8_ResourceFile, __9_ResourceFile, __10_ResourceFile, __11_ResourceFile, __12_ResourceFile, __13_ResourceFile, __14_ResourceFile, __15_ResourceFile, __16_ResourceFile, __17_ResourceFile, __18_ResourceFile, __19_ResourceFile, __20_ResourceFile, __21_ResourceFile, __22_ResourceFile, __23_ResourceFile, __24_ResourceFile, __25_ResourceFile, __26_ResourceFile, __27_ResourceFile, __28_ResourceFile, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4422L, 21L));
    // The key string and the file set are passed together. The name after "string:" must stay
    // paired with the files whose values belong to that string.
    return new u48("string:cider", allLocales);
  }

  /**
   * The click table has 30 locale entries because it adds values-pt-rBR. That shifts pt to __22,
   * ro to __23 and so on through zh at __29. Adding or removing a locale means renumbering the
   * locals and the setOf argument list below.
   */
  private Object buildClickStrings() {
    Set __0_Locales = QualifierSets.localesOf("ar");
    ResourceFile __0_ResourceFile = new ResourceFile(__0_Locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 6080L, 29L);
    Set __1_Locales = QualifierSets.localesOf("be");
    ResourceFile __1_ResourceFile = new ResourceFile(__1_Locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6756L, 45L);
    Set __2_Locales = QualifierSets.localesOf("cs");
    ResourceFile __2_ResourceFile = new ResourceFile(__2_Locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4736L, 33L);
    Set __3_Locales = QualifierSets.localesOf("de");
    ResourceFile __3_ResourceFile = new ResourceFile(__3_Locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4916L, 29L);
    Set __4_Locales = QualifierSets.localesOf("en");
    ResourceFile __4_ResourceFile = new ResourceFile(__4_Locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4444L, 25L);
    Set __5_Locales = QualifierSets.localesOf("es");
    ResourceFile __5_ResourceFile = new ResourceFile(__5_Locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4768L, 25L);
    Set __6_Locales = QualifierSets.localesOf("et");
    ResourceFile __6_ResourceFile = new ResourceFile(__6_Locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4432L, 29L);
    Set __7_Locales = QualifierSets.localesOf("fr");
    ResourceFile __7_ResourceFile = new ResourceFile(__7_Locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4964L, 25L);
    Set __8_Locales = QualifierSets.localesOf("he");
    ResourceFile __8_ResourceFile = new ResourceFile(__8_Locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5548L, 29L);
    Set __9_Locales = QualifierSets.localesOf("hi");
    ResourceFile __9_ResourceFile = new ResourceFile(__9_Locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8540L, 33L);
    Set __10_Locales = QualifierSets.localesOf("id");
    ResourceFile __10_ResourceFile = new ResourceFile(__10_Locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4572L, 25L);
    Set __11_Locales = QualifierSets.localesOf("in");
    ResourceFile __11_ResourceFile = new ResourceFile(__11_Locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4572L, 25L);
    Set __12_Locales = QualifierSets.localesOf("it");
    ResourceFile __12_ResourceFile = new ResourceFile(__12_Locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4724L, 25L);
    Set __13_Locales = QualifierSets.localesOf("iw");
    ResourceFile __13_ResourceFile = new ResourceFile(__13_Locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5548L, 29L);
    Set __14_Locales = QualifierSets.localesOf("ja");
    ResourceFile __14_ResourceFile = new ResourceFile(__14_Locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5564L, 33L);
    Set __15_Locales = QualifierSets.localesOf("kk");
    ResourceFile __15_ResourceFile = new ResourceFile(__15_Locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 7000L, 37L);
    Set __16_Locales = QualifierSets.localesOf("ko");
    ResourceFile __16_ResourceFile = new ResourceFile(__16_Locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4876L, 25L);
    Set __17_Locales = QualifierSets.localesOf("lt");
    ResourceFile __17_ResourceFile = new ResourceFile(__17_Locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4800L, 33L);
    Set __18_Locales = QualifierSets.localesOf("lv");
    ResourceFile __18_ResourceFile = new ResourceFile(__18_Locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4804L, 33L);
    Set __19_Locales = QualifierSets.localesOf("nl");
    ResourceFile __19_ResourceFile = new ResourceFile(__19_Locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4720L, 25L);
    Set __20_Locales = QualifierSets.localesOf("pl");
    ResourceFile __20_ResourceFile = new ResourceFile(__20_Locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4708L, 29L);
    // This is the only qualifier set not built through localesOf. It passes "pt" and "BR" as two
    // separate members, matching the values-pt-rBR folder.
    Set __21_Qualifiers = SetUtils.setOf(new ns4("pt"), new zx6("BR"));
    // The regional file has its own numbering, which is why 3490 is far below the plain pt values.
    // The next key in it starts at 3490 + 25 + 1 = 3516, the value used in the close table.
    ResourceFile __21_ResourceFile = new ResourceFile(__21_Qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3490L, 25L);
    Set __22_Locales = QualifierSets.localesOf("pt");
    // The plain "pt" entry stays alongside the regional one, so the pt table still has a file for
    // this key besides the BR one.
    ResourceFile __22_ResourceFile = new ResourceFile(__22_Locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4804L, 25L);
    Set __23_Locales = QualifierSets.localesOf("ro");
    ResourceFile __23_ResourceFile = new ResourceFile(__23_Locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4768L, 29L);
    Set __24_Locales = QualifierSets.localesOf("ru");
    ResourceFile __24_ResourceFile = new ResourceFile(__24_Locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6980L, 37L);
    Set __25_Locales = QualifierSets.localesOf("th");
    ResourceFile __25_ResourceFile = new ResourceFile(__25_Locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 8136L, 33L);
    Set __26_Locales = QualifierSets.localesOf("tr");
    ResourceFile __26_ResourceFile = new ResourceFile(__26_Locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4768L, 25L);
    Set __27_Locales = QualifierSets.localesOf("uk");
    ResourceFile __27_ResourceFile = new ResourceFile(__27_Locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6844L, 45L);
    Set __28_Locales = QualifierSets.localesOf("vi");
    ResourceFile __28_ResourceFile = new ResourceFile(__28_Locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5260L, 29L);
    Set __29_Locales = QualifierSets.localesOf("zh");
    ResourceFile __29_ResourceFile = new ResourceFile(__29_Locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 4176L, 33L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The fallback again mirrors "en" (4444, 25). It continues the en sequence: 4422 + 21 + 1 =
    // 4444.
    Set allLocales = SetUtils.setOf(__0_ResourceFile, __1_ResourceFile, __2_ResourceFile, __3_ResourceFile, __4_ResourceFile, __5_ResourceFile, __6_ResourceFile, __7_ResourceFile, __8_ResourceFile, __9_ResourceFile, __10_ResourceFile, __11_ResourceFile, __12_ResourceFile, __13_ResourceFile, __14_ResourceFile, __15_ResourceFile, __16_ResourceFile, __17_ResourceFile, __18_ResourceFile, __19_ResourceFile, __20_ResourceFile, __21_ResourceFile, __22_ResourceFile, __23_ResourceFile, __24_ResourceFile, __25_ResourceFile, __26_ResourceFile, __27_ResourceFile, __28_ResourceFile, __29_ResourceFile, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4444L, 25L));
    // The same u48 shape as cider, with the click key paired with its own set of files.
    return new u48("string:click", allLocales);
  }

  /**
   * The close table has the same 30-entry layout as click, including values-pt-rBR. In every
   * locale file its first value is click's first value plus click's second value plus one.
   */
  private Object buildCloseStrings() {
    Set __0_Locales = QualifierSets.localesOf("ar");
    // For example, 6080 + 29 + 1 = 6110 here. The pattern holds for each locale below, such as th:
    // 8136 + 33 + 1 = 8170.
    ResourceFile __0_ResourceFile = new ResourceFile(__0_Locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 6110L, 29L);
    Set __1_Locales = QualifierSets.localesOf("be");
    ResourceFile __1_ResourceFile = new ResourceFile(__1_Locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6802L, 37L);
    Set __2_Locales = QualifierSets.localesOf("cs");
    ResourceFile __2_ResourceFile = new ResourceFile(__2_Locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4770L, 25L);
    Set __3_Locales = QualifierSets.localesOf("de");
    ResourceFile __3_ResourceFile = new ResourceFile(__3_Locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4946L, 29L);
    Set __4_Locales = QualifierSets.localesOf("en");
    ResourceFile __4_ResourceFile = new ResourceFile(__4_Locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4470L, 21L);
    Set __5_Locales = QualifierSets.localesOf("es");
    ResourceFile __5_ResourceFile = new ResourceFile(__5_Locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4794L, 21L);
    Set __6_Locales = QualifierSets.localesOf("et");
    ResourceFile __6_ResourceFile = new ResourceFile(__6_Locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4462L, 21L);
    Set __7_Locales = QualifierSets.localesOf("fr");
    ResourceFile __7_ResourceFile = new ResourceFile(__7_Locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4990L, 21L);
    Set __8_Locales = QualifierSets.localesOf("he");
    ResourceFile __8_ResourceFile = new ResourceFile(__8_Locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5578L, 25L);
    Set __9_Locales = QualifierSets.localesOf("hi");
    ResourceFile __9_ResourceFile = new ResourceFile(__9_Locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8574L, 45L);
    Set __10_Locales = QualifierSets.localesOf("id");
    ResourceFile __10_ResourceFile = new ResourceFile(__10_Locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4598L, 21L);
    Set __11_Locales = QualifierSets.localesOf("in");
    ResourceFile __11_ResourceFile = new ResourceFile(__11_Locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4598L, 21L);
    Set __12_Locales = QualifierSets.localesOf("it");
    ResourceFile __12_ResourceFile = new ResourceFile(__12_Locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4750L, 21L);
    Set __13_Locales = QualifierSets.localesOf("iw");
    ResourceFile __13_ResourceFile = new ResourceFile(__13_Locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5578L, 25L);
    Set __14_Locales = QualifierSets.localesOf("ja");
    ResourceFile __14_ResourceFile = new ResourceFile(__14_Locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5598L, 25L);
    Set __15_Locales = QualifierSets.localesOf("kk");
    ResourceFile __15_ResourceFile = new ResourceFile(__15_Locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 7038L, 25L);
    Set __16_Locales = QualifierSets.localesOf("ko");
    ResourceFile __16_ResourceFile = new ResourceFile(__16_Locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4902L, 21L);
    Set __17_Locales = QualifierSets.localesOf("lt");
    ResourceFile __17_ResourceFile = new ResourceFile(__17_Locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4834L, 25L);
    Set __18_Locales = QualifierSets.localesOf("lv");
    ResourceFile __18_ResourceFile = new ResourceFile(__18_Locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4838L, 25L);
    Set __19_Locales = QualifierSets.localesOf("nl");
    ResourceFile __19_ResourceFile = new ResourceFile(__19_Locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4746L, 25L);
    Set __20_Locales = QualifierSets.localesOf("pl");
    ResourceFile __20_ResourceFile = new ResourceFile(__20_Locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4738L, 25L);
    Set __21_Qualifiers = SetUtils.setOf(new ns4("pt"), new zx6("BR"));
    // 3490 + 25 + 1 = 3516, continuing the regional file from the click entry.
    ResourceFile __21_ResourceFile = new ResourceFile(__21_Qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3516L, 21L);
    Set __22_Locales = QualifierSets.localesOf("pt");
    ResourceFile __22_ResourceFile = new ResourceFile(__22_Locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4830L, 21L);
    Set __23_Locales = QualifierSets.localesOf("ro");
    ResourceFile __23_ResourceFile = new ResourceFile(__23_Locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4798L, 25L);
    Set __24_Locales = QualifierSets.localesOf("ru");
    ResourceFile __24_ResourceFile = new ResourceFile(__24_Locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 7018L, 33L);
    Set __25_Locales = QualifierSets.localesOf("th");
    ResourceFile __25_ResourceFile = new ResourceFile(__25_Locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 8170L, 25L);
    Set __26_Locales = QualifierSets.localesOf("tr");
    ResourceFile __26_ResourceFile = new ResourceFile(__26_Locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4794L, 21L);
    Set __27_Locales = QualifierSets.localesOf("uk");
    ResourceFile __27_ResourceFile = new ResourceFile(__27_Locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6890L, 33L);
    Set __28_Locales = QualifierSets.localesOf("vi");
    ResourceFile __28_ResourceFile = new ResourceFile(__28_Locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5290L, 21L);
    Set __29_Locales = QualifierSets.localesOf("zh");
    ResourceFile __29_ResourceFile = new ResourceFile(__29_Locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 4210L, 21L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The fallback mirrors "en" once more (4470, 21), following 4444 + 25 + 1 = 4470 in the en
    // sequence.
    Set allLocales = SetUtils.setOf(__0_ResourceFile, __1_ResourceFile, __2_ResourceFile, __3_ResourceFile, __4_ResourceFile, __5_ResourceFile, __6_ResourceFile, __7_ResourceFile, __8_ResourceFile, __9_ResourceFile, __10_ResourceFile, __11_ResourceFile, __12_ResourceFile, __13_ResourceFile, __14_ResourceFile, __15_ResourceFile, __16_ResourceFile, __17_ResourceFile, __18_ResourceFile, __19_ResourceFile, __20_ResourceFile, __21_ResourceFile, __22_ResourceFile, __23_ResourceFile, __24_ResourceFile, __25_ResourceFile, __26_ResourceFile, __27_ResourceFile, __28_ResourceFile, __29_ResourceFile, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4470L, 21L));
    return new u48("string:close", allLocales);
  }
}
