/*
 * Builds one localized StringResource per call, chosen by a byte fixed at construction. invoke
 * switches on kind. It builds the tables for cases 0 to 4 and for the fallback branch itself, and
 * hands each of cases 5 to 28 to its own private builder. Every table pairs a key such as
 * "string:sign_in" with a set of ResourceFile rows: one per locale qualifier set, plus a
 * DefaultQualifier.root row, each naming a strings.commonMain.cvr path and two long values. The
 * builders share no state and never call one another, so calls can come in any order, and a given
 * kind always yields the same key and numbers.
 */
package unnamed;

import java.util.Set;

/**
 * The only public members are kind and invoke. All twenty-four builders are private, and each is
 * reached from exactly one case of invoke's switch. Adding a key therefore takes two edits, a
 * builder and a case, and a builder left without a case would never run. Thirty keys are reachable
 * in all: twenty-nine numbered cases plus the fallback branch.
 */
public final class BoozeStringResources implements ResourceProvider {
   /**
    * Selector read by invoke's switch and by nothing else in the class. Being public and final, it
    * tells callers which key an instance produces, but it cannot be redirected after construction.
    * Worked example: kind 6 yields "string:sign_in", kind 27 yields "string:tab_feed", and kind 29
    * matches no case, so it yields "string:tequila".
    */
   public final byte kind;

   /**
    * Accepts any byte without checking it against the case list. An unmapped value is not rejected
    * here; it only shows when invoke hands back the fallback table. A caller that wants a
    * particular key has to pass that key's exact case number, for example 22 for
    * "string:safety_block".
    */
   public BoozeStringResources(byte kind) {
      // Storing the selector is the constructor's whole job. No table is built here, so creating
      // an instance costs the same whatever key it selects. The thirty or thirty-one ResourceFile
      // allocations are paid on each invoke instead, and a caller that invokes often pays them
      // every time.
      this.kind = kind;
   }

   /**
    * Reached only through case 27 of invoke. Produces "string:tab_feed" with thirty-one rows:
    * twenty-nine single-language sets, the pt plus BR pair, and the root row. All of them are
    * built inside one return expression. To edit one, find the row by its values-xx path segment
    * inside that single statement; there are no named variables to search for.
    */
   private final Object loadTabFeedStrings() {
      // Several rows repeat each other's numbers: he and iw both carry 34247 and 24, id and in
      // both carry 28303 and 28, and en and the root row both carry 27087 and 24. in and iw are
      // the legacy ISO 639 codes for the languages coded id and he, so each spelling gets its own
      // row with identical numbers. Changing one member of such a pair without its twin makes the
      // two spellings diverge. The pt-rBR row, with 21526 and 24, holds separate data from the pt
      // row, with 29031 and 24.
      return new StringResource("string:tab_feed", SetUtils.setOf(new ResourceFile[] {new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 36471L, 32L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 41835L, 32L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28903L, 32L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 30171L, 24L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 27087L, 24L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 29199L, 28L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 27099L, 24L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 30547L, 20L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 34247L, 24L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 53011L, 32L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 28303L, 28L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 28303L, 28L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28971L, 24L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 34247L, 24L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 33391L, 32L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 43891L, 32L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29863L, 24L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 29379L, 28L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 29499L, 28L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 28731L, 24L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 29111L, 32L), new ResourceFile(SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21526L, 24L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 29031L, 24L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 29335L, 24L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 43627L, 32L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 52791L, 28L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 29179L, 24L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 42627L, 36L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32839L, 32L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 25215L, 24L), new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 27087L, 24L)}));
   }

   /**
    * Reached only through case 28. Builds "string:tab_social" in the same single-expression form
    * as the tab_feed builder above. It uses the same thirty-one qualifier sets in the same order,
    * with pt-rBR just before pt and the root row last, so the two builders can be compared row by
    * row.
    */
   private final Object loadTabSocialStrings() {
      // Twin rows here: he and iw share 34272 and 34, id and in share 28332 and 26, and en and
      // root share 27112 and 26. Second values vary by language, from 26 for de, en and several
      // others up to 46 for th. When an entry is added, its value cannot be copied from a
      // neighbouring row; it has to come from the language's own file.
      return new StringResource("string:tab_social", SetUtils.setOf(new ResourceFile[] {new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 36504L, 38L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 41868L, 42L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28936L, 30L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 30196L, 26L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 27112L, 26L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 29228L, 26L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 27124L, 30L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 30568L, 26L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 34272L, 34L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 53044L, 34L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 28332L, 26L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 28332L, 26L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28996L, 26L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 34272L, 34L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 33424L, 38L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 43924L, 38L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29888L, 26L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 29408L, 34L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 29528L, 30L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 28756L, 30L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 29144L, 38L), new ResourceFile(SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21551L, 26L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 29056L, 26L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 29360L, 26L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 43660L, 38L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 52820L, 46L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 29204L, 26L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 42664L, 42L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32872L, 30L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 25240L, 26L), new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 27112L, 26L)}));
   }

   /**
    * Reached only through case 14, while the other safety keys sit at cases 3
    * (safety_category_insult), 22 (safety_block) and 25 (safety_category_scam). Case numbers
    * follow no naming order, so look a key up by its string, not by its position. The resulting
    * "string:safety_category_other" has thirty rows and, unlike the two tab builders above, none
    * qualified by region BR.
    */
   private final Object loadSafetyCategoryOtherStrings() {
      // Twin rows: he and iw share 31003 and 37, id and in share 25491 and 41, and en and root
      // share 24427 and 37. Eighteen of the thirty rows carry 37 as their second value. The rest
      // range from 33 for et up to 53 for th, so the value is set per language rather than fixed
      // for this key.
      return new StringResource("string:safety_category_other", SetUtils.setOf(new ResourceFile[] {new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 32899L, 49L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 37883L, 45L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 25967L, 37L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 27231L, 41L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 24427L, 37L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 26271L, 37L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 24295L, 33L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 27455L, 37L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 31003L, 37L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 47995L, 45L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 25491L, 41L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 25491L, 41L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 26079L, 37L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 31003L, 37L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 30219L, 41L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 39891L, 45L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 26883L, 37L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 26359L, 37L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 26475L, 37L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 25831L, 37L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 26187L, 37L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 26083L, 37L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 26339L, 37L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 39731L, 45L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 48139L, 53L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 26235L, 37L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 38611L, 41L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 29679L, 37L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 22547L, 37L), new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 24427L, 37L)}));
   }

    /**
     * Reached only through case 5. Spells every row out as a named qualifier set plus a named
     * ResourceFile, then gathers them into one array. Its thirty rows include no region-qualified
     * pt-rBR row, so the only Portuguese row here is the one built from localesOf("pt").
     */
    private final Object shortWednesdayResource() {
        // Each language code goes to QualifierSets.localesOf separately, right before the
        // ResourceFile that takes the result, and each variable feeds exactly one row. The order
        // of these declarations does not decide the result's contents; only the array near the end
        // of the method does.
        Set arSet = QualifierSets.localesOf("ar");
        // The values-ar path segment has to agree with the code handed to localesOf just above.
        // Nothing here cross-checks the two, so an edit that changes one but not the other files
        // the ar numbers, 35534 and 31, under the wrong qualifier.
        ResourceFile arResource = new ResourceFile(
                arSet,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                35534L, 31L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beResource = new ResourceFile(
                beSet,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                40890L, 31L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csResource = new ResourceFile(
                csSet,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                28178L, 27L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deResource = new ResourceFile(
                deSet,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                29430L, 27L);
        // The en pair, 26414 and 27, reappears in the root row at the end of this method. That
        // holds for every table in the class: the DefaultQualifier row always repeats the en row's
        // two numbers. Editing the en row therefore means editing the default row as well, or the
        // two fall out of step.
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enResource = new ResourceFile(
                enSet,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                26414L, 27L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esResource = new ResourceFile(
                esSet,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                28454L, 31L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etResource = new ResourceFile(
                etSet,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                26406L, 27L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frResource = new ResourceFile(
                frSet,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                29782L, 31L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heResource = new ResourceFile(
                heSet,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                33414L, 27L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiResource = new ResourceFile(
                hiSet,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                51778L, 35L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idResource = new ResourceFile(
                idSet,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                27606L, 27L);
        // in repeats id exactly, 27606 and 27, while pointing at its own values-in path. The two
        // spellings are kept as separate rows, so an update to the id numbers has to be repeated
        // here.
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inResource = new ResourceFile(
                inSet,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                27606L, 27L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itResource = new ResourceFile(
                itSet,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                28258L, 27L);
        // iw mirrors he: both carry 33414 and 27 and differ only in the path segment. This is the
        // same twin relationship as id and in above.
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwResource = new ResourceFile(
                iwSet,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                33414L, 27L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaResource = new ResourceFile(
                jaSet,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                32622L, 27L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkResource = new ResourceFile(
                kkSet,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                42918L, 31L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koResource = new ResourceFile(
                koSet,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                29154L, 27L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltResource = new ResourceFile(
                ltSet,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                28650L, 27L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvResource = new ResourceFile(
                lvSet,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                28774L, 27L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlResource = new ResourceFile(
                nlSet,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                27998L, 27L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plResource = new ResourceFile(
                plSet,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                28418L, 27L);
        // With no pt-rBR row in this table, this localesOf("pt") row is the only Portuguese entry.
        // signInResource below differs: it places a language-plus-region row just before its pt
        // row.
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptResource = new ResourceFile(
                ptSet,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                28306L, 27L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roResource = new ResourceFile(
                roSet,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                28590L, 27L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruResource = new ResourceFile(
                ruSet,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                42686L, 31L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thResource = new ResourceFile(
                thSet,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                51602L, 31L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trResource = new ResourceFile(
                trSet,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                28454L, 27L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukResource = new ResourceFile(
                ukSet,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                41686L, 31L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viResource = new ResourceFile(
                viSet,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                32026L, 27L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhResource = new ResourceFile(
                zhSet,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                24570L, 27L);
        // The default qualifier is read from the static DefaultQualifier.root instead of being
        // built. In this method it is the only qualifier not produced by localesOf.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // This row is given a DefaultQualifier where every other row is given a Set, so the
        // ResourceFile constructor accepts both forms. Its path is the only one here without a
        // values-xx suffix.
        ResourceFile defaultResource = new ResourceFile(
                defaultQualifier,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                26414L, 27L);
        // The array repeats the thirty names in declaration order, with the default last. It is
        // the only place a declared row enters the result, so a new language needs both a
        // declaration above and an element here. A row that is declared but left out of the array
        // is built and then discarded.
        Set resourceSet = SetUtils.setOf(
                new ResourceFile[]{
                        arResource, beResource, csResource, deResource, enResource, esResource,
                        etResource, frResource, heResource, hiResource, idResource, inResource,
                        itResource, iwResource, jaResource, kkResource, koResource, ltResource,
                        lvResource, nlResource, plResource, ptResource, roResource, ruResource,
                        thResource, trResource, ukResource, viResource, zhResource, defaultResource
                });
        // The key "string:short_wednesday" is what callers see. Case 5 returns this object
        // unchanged, and the method name plays no part at run time.
        return new StringResource("string:short_wednesday", resourceSet);
    }

    /**
     * Reached only through case 6. Uses the same declare-then-array layout as
     * shortWednesdayResource, but with thirty-one rows, because this table adds a pt-rBR row.
     */
    private final Object signInResource() {
        Set arSet = QualifierSets.localesOf("ar");
        ResourceFile arResource = new ResourceFile(
                arSet,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                35566L, 47L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beResource = new ResourceFile(
                beSet,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                40922L, 35L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csResource = new ResourceFile(
                csSet,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                28206L, 35L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deResource = new ResourceFile(
                deSet,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                29458L, 27L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enResource = new ResourceFile(
                enSet,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                26442L, 27L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esResource = new ResourceFile(
                esSet,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                28486L, 35L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etResource = new ResourceFile(
                etSet,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                26434L, 31L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frResource = new ResourceFile(
                frSet,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                29814L, 31L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heResource = new ResourceFile(
                heSet,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                33442L, 31L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiResource = new ResourceFile(
                hiSet,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                51814L, 43L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idResource = new ResourceFile(
                idSet,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                27634L, 23L);
        // in repeats id's 27634 and 23 under its own values-in path, so the two have to change
        // together.
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inResource = new ResourceFile(
                inSet,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                27634L, 23L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itResource = new ResourceFile(
                itSet,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                28286L, 23L);
        // iw repeats he's 33442 and 31. As with id and in, both spellings carry identical numbers.
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwResource = new ResourceFile(
                iwSet,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                33442L, 31L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaResource = new ResourceFile(
                jaSet,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                32650L, 31L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkResource = new ResourceFile(
                kkSet,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                42950L, 27L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koResource = new ResourceFile(
                koSet,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                29182L, 27L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltResource = new ResourceFile(
                ltSet,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                28678L, 31L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvResource = new ResourceFile(
                lvSet,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                28802L, 27L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlResource = new ResourceFile(
                nlSet,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                28026L, 27L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plResource = new ResourceFile(
                plSet,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                28446L, 31L);
        // Listing the region qualifier alongside the language is what ties this row to the
        // values-pt-rBR file. Without RegionQualifier("BR"), there would be two rows qualified
        // only by pt, each pointing at a different file.
        Set ptbrSet = SetUtils.setOf(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // 21265 and 23 belong to the pt-rBR file alone. The pt row below carries 28334 and the
        // same 23, so the two Portuguese rows hold distinct data even where one number coincides.
        ResourceFile ptbrResource = new ResourceFile(
                ptbrSet,
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                21265L, 23L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptResource = new ResourceFile(
                ptSet,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                28334L, 23L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roResource = new ResourceFile(
                roSet,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                28618L, 35L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruResource = new ResourceFile(
                ruSet,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                42718L, 31L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thResource = new ResourceFile(
                thSet,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                51634L, 59L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trResource = new ResourceFile(
                trSet,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                28482L, 31L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukResource = new ResourceFile(
                ukSet,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                41718L, 31L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viResource = new ResourceFile(
                viSet,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                32054L, 35L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhResource = new ResourceFile(
                zhSet,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                24598L, 23L);
        // Qualifier for the final row. Every other qualifier in this method is a Set; this one is
        // the static default object.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Repeats the en row's 26442 and 27, as the default row does in every table of this class.
        ResourceFile defaultResource = new ResourceFile(
                defaultQualifier,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                26442L, 27L);
        // ptbrResource sits between plResource and ptResource, the same position it holds among
        // the declarations. Each of the thirty-one names has to appear here, since a name left out
        // is built but never reaches the StringResource.
        Set resourceSet = SetUtils.setOf(
                new ResourceFile[]{
                        arResource, beResource, csResource, deResource, enResource, esResource,
                        etResource, frResource, heResource, hiResource, idResource, inResource,
                        itResource, iwResource, jaResource, kkResource, koResource, ltResource,
                        lvResource, nlResource, plResource, ptbrResource, ptResource,
                        roResource, ruResource, thResource, trResource, ukResource, viResource,
                        zhResource, defaultResource
                });
        // Case 6 returns this object as it is. This is the only place in the class where
        // "string:sign_in" is spelled.
        return new StringResource("string:sign_in", resourceSet);
    }

    /**
     * Reached only through case 7. Mirrors signInResource row for row: thirty-one rows including
     * pt-rBR, in the same order, but with its own numbers throughout.
     */
    private final Object signUpResource() {
        Set arSet = QualifierSets.localesOf("ar");
        ResourceFile arResource = new ResourceFile(
                arSet,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                35614L, 35L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beResource = new ResourceFile(
                beSet,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                40958L, 47L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csResource = new ResourceFile(
                csSet,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                28242L, 31L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deResource = new ResourceFile(
                deSet,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                29486L, 31L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enResource = new ResourceFile(
                enSet,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                26470L, 27L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esResource = new ResourceFile(
                esSet,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                28522L, 31L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etResource = new ResourceFile(
                etSet,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                26466L, 31L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frResource = new ResourceFile(
                frSet,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                29846L, 31L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heResource = new ResourceFile(
                heSet,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                33474L, 31L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiResource = new ResourceFile(
                hiSet,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                51858L, 43L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idResource = new ResourceFile(
                idSet,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                27658L, 23L);
        // in repeats id's 27658 and 23.
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inResource = new ResourceFile(
                inSet,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                27658L, 23L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itResource = new ResourceFile(
                itSet,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                28310L, 31L);
        // iw repeats he's 33474 and 31.
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwResource = new ResourceFile(
                iwSet,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                33474L, 31L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaResource = new ResourceFile(
                jaSet,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                32682L, 31L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkResource = new ResourceFile(
                kkSet,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                42978L, 35L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koResource = new ResourceFile(
                koSet,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                29210L, 31L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltResource = new ResourceFile(
                ltSet,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                28710L, 31L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvResource = new ResourceFile(
                lvSet,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                28830L, 35L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlResource = new ResourceFile(
                nlSet,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                28054L, 31L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plResource = new ResourceFile(
                plSet,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                28478L, 31L);
        // The language-plus-region set is rebuilt here rather than shared with signInResource.
        // Each builder therefore stands alone and can be edited without touching the others.
        Set ptbrSet = SetUtils.setOf(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR carries 21289 and 27; the pt row after it carries 28358 and 27.
        ResourceFile ptbrResource = new ResourceFile(
                ptbrSet,
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                21289L, 27L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptResource = new ResourceFile(
                ptSet,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                28358L, 27L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roResource = new ResourceFile(
                roSet,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                28654L, 35L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruResource = new ResourceFile(
                ruSet,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                42750L, 47L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thResource = new ResourceFile(
                thSet,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                51694L, 59L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trResource = new ResourceFile(
                trSet,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                28514L, 27L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukResource = new ResourceFile(
                ukSet,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                41750L, 43L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viResource = new ResourceFile(
                viSet,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                32090L, 31L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhResource = new ResourceFile(
                zhSet,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                24622L, 23L);
        // Static default qualifier for the final row.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Repeats en's 26470 and 27.
        ResourceFile defaultResource = new ResourceFile(
                defaultQualifier,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                26470L, 27L);
        // Thirty-one names go to SetUtils.setOf as one array, with ptbrResource before ptResource
        // and the root row last.
        Set resourceSet = SetUtils.setOf(
                new ResourceFile[]{
                        arResource, beResource, csResource, deResource, enResource, esResource,
                        etResource, frResource, heResource, hiResource, idResource, inResource,
                        itResource, iwResource, jaResource, kkResource, koResource, ltResource,
                        lvResource, nlResource, plResource, ptbrResource, ptResource,
                        roResource, ruResource, thResource, trResource, ukResource, viResource,
                        zhResource, defaultResource
                });
        // "string:sign_up" is the key case 7 hands back.
        return new StringResource("string:sign_up", resourceSet);
    }

    /**
     * Reached only through case 8. Thirty rows, no pt-rBR. The names are positional: qualifiersN
     * counts rows from 1, and fileXx carries the language code.
     */
    private final Object getSkipVersionResource() {
        Set qualifiers1 = QualifierSets.localesOf("ar");
        // qualifiers1 feeds only fileAr, and each qualifiersN is used once. A new row can take the
        // next free number without renumbering the rest, provided its fileXx is also added to the
        // array below.
        ResourceFile fileAr = new ResourceFile(qualifiers1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 35650L, 52L);
        Set qualifiers2 = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(qualifiers2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 41006L, 64L);
        Set qualifiers3 = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(qualifiers3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 28274L, 44L);
        Set qualifiers4 = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(qualifiers4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 29518L, 48L);
        Set qualifiers5 = QualifierSets.localesOf("en");
        // en carries 26498 and 36, and the root row built inside the final array repeats both.
        ResourceFile fileEn = new ResourceFile(qualifiers5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 26498L, 36L);
        Set qualifiers6 = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(qualifiers6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 28554L, 40L);
        Set qualifiers7 = QualifierSets.localesOf("et");
        // et's first number, 26498, equals en's, but its second is 48 against en's 36. A shared
        // first number alone does not make two rows twins. In this table, only he/iw, id/in and
        // en/default match on both numbers.
        ResourceFile fileEt = new ResourceFile(qualifiers7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 26498L, 48L);
        Set qualifiers8 = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(qualifiers8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29878L, 44L);
        Set qualifiers9 = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(qualifiers9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 33506L, 52L);
        Set qualifiers10 = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(qualifiers10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 51902L, 76L);
        Set qualifiers11 = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(qualifiers11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27682L, 36L);
        // in, the legacy code for the language coded id, gets its own qualifier set, the same as
        // id's row.
        Set qualifiers12 = QualifierSets.localesOf("in");
        // in repeats id's 27682 and 36.
        ResourceFile fileIn = new ResourceFile(qualifiers12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27682L, 36L);
        Set qualifiers13 = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(qualifiers13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 28342L, 40L);
        // iw, the legacy code for the language coded he, follows the same twin rule as in.
        Set qualifiers14 = QualifierSets.localesOf("iw");
        // iw repeats he's 33506 and 52.
        ResourceFile fileIw = new ResourceFile(qualifiers14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 33506L, 52L);
        Set qualifiers15 = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(qualifiers15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32714L, 68L);
        Set qualifiers16 = QualifierSets.localesOf("kk");
        // kk's second value, 84, is the largest in this table, above hi's 76. Each language
        // carries its own number, so rows cannot be filled in from a neighbour.
        ResourceFile fileKk = new ResourceFile(qualifiers16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 43014L, 84L);
        Set qualifiers17 = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(qualifiers17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 29242L, 48L);
        Set qualifiers18 = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(qualifiers18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28742L, 44L);
        Set qualifiers19 = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(qualifiers19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28866L, 40L);
        Set qualifiers20 = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(qualifiers20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 28086L, 44L);
        Set qualifiers21 = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(qualifiers21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 28510L, 40L);
        Set qualifiers22 = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(qualifiers22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 28386L, 40L);
        Set qualifiers23 = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(qualifiers23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28690L, 40L);
        Set qualifiers24 = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(qualifiers24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42798L, 64L);
        Set qualifiers25 = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(qualifiers25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 51754L, 68L);
        Set qualifiers26 = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(qualifiers26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 28542L, 40L);
        Set qualifiers27 = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(qualifiers27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 41794L, 64L);
        Set qualifiers28 = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(qualifiers28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 32122L, 48L);
        Set qualifiers29 = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(qualifiers29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 24646L, 36L);
        // qualifiers30 holds the DefaultQualifier, not a Set, despite sharing the qualifiersN
        // naming. It is passed straight into the final row.
        DefaultQualifier qualifiers30 = DefaultQualifier.root;
        // The default row is constructed inline inside the array instead of as a named fileXx, so
        // it has no variable of its own. Its numbers, 26498 and 36, repeat fileEn's.
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(qualifiers30, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 26498L, 36L)});
        // Case 8 returns this as "string:skip_version".
        return new StringResource("string:skip_version", files);
    }

    /**
     * Reached only through case 9. Thirty rows in the qualifiersN and fileXx style of
     * getSkipVersionResource, with no pt-rBR row.
     */
    private final Object getSoberDayIconResource() {
        Set qualifiers1 = QualifierSets.localesOf("ar");
        ResourceFile fileAr = new ResourceFile(qualifiers1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 35863L, 70L);
        Set qualifiers2 = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(qualifiers2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 41187L, 74L);
        Set qualifiers3 = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(qualifiers3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 28399L, 54L);
        Set qualifiers4 = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(qualifiers4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 29679L, 58L);
        Set qualifiers5 = QualifierSets.localesOf("en");
        ResourceFile fileEn = new ResourceFile(qualifiers5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 26627L, 42L);
        Set qualifiers6 = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(qualifiers6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 28699L, 50L);
        Set qualifiers7 = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(qualifiers7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 26631L, 46L);
        Set qualifiers8 = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(qualifiers8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 30027L, 54L);
        Set qualifiers9 = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(qualifiers9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 33683L, 74L);
        Set qualifiers10 = QualifierSets.localesOf("hi");
        // hi carries 118, the largest second value in this table, ahead of th at 82.
        ResourceFile fileHi = new ResourceFile(qualifiers10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 52199L, 118L);
        Set qualifiers11 = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(qualifiers11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27823L, 54L);
        Set qualifiers12 = QualifierSets.localesOf("in");
        // in repeats id's 27823 and 54.
        ResourceFile fileIn = new ResourceFile(qualifiers12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27823L, 54L);
        Set qualifiers13 = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(qualifiers13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 28487L, 54L);
        Set qualifiers14 = QualifierSets.localesOf("iw");
        // iw repeats he's 33683 and 74.
        ResourceFile fileIw = new ResourceFile(qualifiers14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 33683L, 74L);
        Set qualifiers15 = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(qualifiers15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32907L, 54L);
        Set qualifiers16 = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(qualifiers16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 43251L, 66L);
        Set qualifiers17 = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(qualifiers17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 29411L, 50L);
        Set qualifiers18 = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(qualifiers18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28875L, 58L);
        Set qualifiers19 = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(qualifiers19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28987L, 50L);
        Set qualifiers20 = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(qualifiers20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 28227L, 58L);
        Set qualifiers21 = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(qualifiers21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 28635L, 50L);
        Set qualifiers22 = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(qualifiers22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 28527L, 50L);
        Set qualifiers23 = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(qualifiers23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28831L, 62L);
        Set qualifiers24 = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(qualifiers24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42983L, 70L);
        Set qualifiers25 = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(qualifiers25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 52027L, 82L);
        Set qualifiers26 = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(qualifiers26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 28675L, 46L);
        Set qualifiers27 = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(qualifiers27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 41979L, 74L);
        Set qualifiers28 = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(qualifiers28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 32283L, 70L);
        Set qualifiers29 = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(qualifiers29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 24787L, 42L);
        // Static default qualifier for the inline final row.
        DefaultQualifier qualifiers30 = DefaultQualifier.root;
        // The inline root row repeats fileEn's 26627 and 42.
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(qualifiers30, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 26627L, 42L)});
        // Case 9 returns "string:sober_day_icon".
        return new StringResource("string:sober_day_icon", files);
    }

    /**
     * Reached only through case 10. Thirty rows, no pt-rBR, in the same qualifiersN and fileXx
     * layout.
     */
    private final Object getRumResource() {
        Set qualifiers1 = QualifierSets.localesOf("ar");
        ResourceFile fileAr = new ResourceFile(qualifiers1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32120L, 19L);
        Set qualifiers2 = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(qualifiers2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36844L, 19L);
        Set qualifiers3 = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(qualifiers3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25296L, 15L);
        Set qualifiers4 = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(qualifiers4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26492L, 15L);
        Set qualifiers5 = QualifierSets.localesOf("en");
        // en's 23832 and 15 reappear in the root row built inside the array below.
        ResourceFile fileEn = new ResourceFile(qualifiers5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23832L, 15L);
        Set qualifiers6 = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(qualifiers6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25620L, 15L);
        Set qualifiers7 = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(qualifiers7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23632L, 19L);
        Set qualifiers8 = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(qualifiers8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26772L, 19L);
        Set qualifiers9 = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(qualifiers9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30252L, 19L);
        Set qualifiers10 = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(qualifiers10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46696L, 19L);
        Set qualifiers11 = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(qualifiers11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24836L, 15L);
        Set qualifiers12 = QualifierSets.localesOf("in");
        // in repeats id's 24836 and 15.
        ResourceFile fileIn = new ResourceFile(qualifiers12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24836L, 15L);
        Set qualifiers13 = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(qualifiers13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25448L, 15L);
        Set qualifiers14 = QualifierSets.localesOf("iw");
        // iw repeats he's 30252 and 19.
        ResourceFile fileIw = new ResourceFile(qualifiers14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30252L, 19L);
        Set qualifiers15 = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(qualifiers15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29384L, 19L);
        Set qualifiers16 = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(qualifiers16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38880L, 19L);
        Set qualifiers17 = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(qualifiers17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26204L, 15L);
        Set qualifiers18 = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(qualifiers18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25696L, 19L);
        Set qualifiers19 = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(qualifiers19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25800L, 19L);
        Set qualifiers20 = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(qualifiers20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25120L, 15L);
        Set qualifiers21 = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(qualifiers21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25488L, 15L);
        Set qualifiers22 = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(qualifiers22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25400L, 15L);
        Set qualifiers23 = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(qualifiers23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25656L, 15L);
        Set qualifiers24 = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(qualifiers24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38724L, 19L);
        Set qualifiers25 = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(qualifiers25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46948L, 23L);
        Set qualifiers26 = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(qualifiers26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25540L, 15L);
        Set qualifiers27 = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(qualifiers27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37596L, 19L);
        Set qualifiers28 = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(qualifiers28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28912L, 15L);
        Set qualifiers29 = QualifierSets.localesOf("zh");
        // zh carries 23, as th does; these are the largest second values here. ar and be carry 19
        // and en carries 15, so the values follow language, not row position.
        ResourceFile fileZh = new ResourceFile(qualifiers29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21968L, 23L);
        DefaultQualifier qualifiers30 = DefaultQualifier.root;
        // Thirty rows reach setOf, with the root row built inline as the last element.
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(qualifiers30, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23832L, 15L)});
        // Case 10 returns "string:rum".
        return new StringResource("string:rum", files);
    }

    /**
     * Reached only through case 11. Thirty-one rows including pt-rBR. The zh row is built inline
     * at the return rather than as a named variable.
     */
    private final Object createSoberDayIconHintResource() {
        // Declared as Set<Qualifier>, so the compiler checks localesOf's result type here. Most
        // other builders hold the same value in a raw Set, and both forms reach the same
        // ResourceFile constructor.
        Set<Qualifier> localesOf = QualifierSets.localesOf("ar");
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35703L, 159L);
        Set<Qualifier> localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 41071L, 115L);
        Set<Qualifier> localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28319L, 79L);
        Set<Qualifier> localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29567L, 111L);
        Set<Qualifier> localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26535L, 91L);
        Set<Qualifier> localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28595L, 103L);
        Set<Qualifier> localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26547L, 83L);
        Set<Qualifier> localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29923L, 103L);
        Set<Qualifier> localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33559L, 123L);
        Set<Qualifier> localesOf10 = QualifierSets.localesOf("hi");
        // hi's 219 is the largest second value in this table, with th next at 203.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51979L, 219L);
        Set<Qualifier> localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27719L, 103L);
        Set<Qualifier> localesOf12 = QualifierSets.localesOf("in");
        // in repeats id's 27719 and 103.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27719L, 103L);
        Set<Qualifier> localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28383L, 103L);
        Set<Qualifier> localesOf14 = QualifierSets.localesOf("iw");
        // iw repeats he's 33559 and 123.
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33559L, 123L);
        Set<Qualifier> localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32783L, 123L);
        Set<Qualifier> localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 43099L, 151L);
        Set<Qualifier> localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29291L, 119L);
        Set<Qualifier> localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28787L, 87L);
        Set<Qualifier> localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28907L, 79L);
        Set<Qualifier> localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 28131L, 95L);
        Set<Qualifier> localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28551L, 83L);
        // Explicit pt plus BR qualifier array, typed Set<Qualifier> like the localesOf sets around
        // it.
        Set<Qualifier> set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR carries 21317 and 91, and the pt row next carries 28427 and 99, so the two
        // Portuguese rows differ on both numbers.
        ResourceFile resourceFile22 = new ResourceFile(set, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21317L, 91L);
        Set<Qualifier> localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile23 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28427L, 99L);
        Set<Qualifier> localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile24 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28731L, 99L);
        Set<Qualifier> localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile25 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42863L, 119L);
        Set<Qualifier> localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile26 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51823L, 203L);
        Set<Qualifier> localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile27 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28583L, 91L);
        Set<Qualifier> localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile28 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41859L, 119L);
        Set<Qualifier> localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile29 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32171L, 111L);
        // The zh set is prepared here, but its ResourceFile is only constructed inside the array
        // at the return. That is why resourceFile29 is the vi row and no resourceFile30 exists.
        Set<Qualifier> localesOf29 = QualifierSets.localesOf("zh");
        // Default qualifier for the last inline row.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Thirty-one rows reach setOf. The first twenty-nine are named variables: twenty-eight
        // single-language rows plus pt-rBR. The inline zh and root rows follow, and the root row
        // repeats en's 26535 and 91.
        return new StringResource("string:sober_day_icon_hint", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24683L, 103L), new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26535L, 91L)}));
    }

    /**
     * Reached only through case 12. Thirty rows, no pt-rBR. As in the hint builder, zh and root
     * are built inline at the return.
     */
    private final Object createSoberDaysResource() {
        Set<Qualifier> localesOf = QualifierSets.localesOf("ar");
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35992L, 50L);
        Set<Qualifier> localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 41320L, 50L);
        Set<Qualifier> localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28504L, 42L);
        Set<Qualifier> localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29784L, 38L);
        Set<Qualifier> localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26712L, 34L);
        Set<Qualifier> localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28796L, 38L);
        Set<Qualifier> localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26724L, 38L);
        Set<Qualifier> localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 30124L, 34L);
        Set<Qualifier> localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33812L, 46L);
        Set<Qualifier> localesOf10 = QualifierSets.localesOf("hi");
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 52396L, 70L);
        Set<Qualifier> localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27920L, 34L);
        Set<Qualifier> localesOf12 = QualifierSets.localesOf("in");
        // in repeats id's 27920 and 34.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27920L, 34L);
        Set<Qualifier> localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28584L, 34L);
        Set<Qualifier> localesOf14 = QualifierSets.localesOf("iw");
        // iw repeats he's 33812 and 46.
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33812L, 46L);
        Set<Qualifier> localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 33008L, 30L);
        Set<Qualifier> localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 43388L, 62L);
        Set<Qualifier> localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29504L, 30L);
        Set<Qualifier> localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28980L, 38L);
        Set<Qualifier> localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 29088L, 42L);
        Set<Qualifier> localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 28332L, 38L);
        Set<Qualifier> localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28728L, 34L);
        // resourceFile22 is the pt row here, whereas in createSoberDayIconHintResource the same
        // name holds pt-rBR. The numbering is per method and says nothing about language, so match
        // rows by path, not by variable number.
        Set<Qualifier> localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28624L, 38L);
        Set<Qualifier> localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28936L, 34L);
        Set<Qualifier> localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 43108L, 46L);
        Set<Qualifier> localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 52192L, 70L);
        Set<Qualifier> localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28768L, 38L);
        Set<Qualifier> localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 42108L, 46L);
        Set<Qualifier> localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32404L, 42L);
        // zh set, used only by the inline row at the return.
        Set<Qualifier> localesOf29 = QualifierSets.localesOf("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Thirty rows reach setOf: twenty-eight named ones, then the inline zh row (24876, 34) and
        // the root row, which repeats en's 26712 and 34.
        return new StringResource("string:sober_days", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24876L, 34L), new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26712L, 34L)}));
    }

    /**
     * Reached only through case 13. Same shape as createSoberDaysResource: thirty rows, with zh
     * and root built inline.
     */
    private final Object createSoberDaysWidgetResource() {
        Set<Qualifier> localesOf = QualifierSets.localesOf("ar");
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35934L, 57L);
        Set<Qualifier> localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 41262L, 57L);
        Set<Qualifier> localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28454L, 49L);
        Set<Qualifier> localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29738L, 45L);
        Set<Qualifier> localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26670L, 41L);
        Set<Qualifier> localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28750L, 45L);
        Set<Qualifier> localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26678L, 45L);
        Set<Qualifier> localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 30082L, 41L);
        Set<Qualifier> localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33758L, 53L);
        Set<Qualifier> localesOf10 = QualifierSets.localesOf("hi");
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 52318L, 77L);
        Set<Qualifier> localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27878L, 41L);
        Set<Qualifier> localesOf12 = QualifierSets.localesOf("in");
        // in repeats id's 27878 and 41.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27878L, 41L);
        Set<Qualifier> localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28542L, 41L);
        Set<Qualifier> localesOf14 = QualifierSets.localesOf("iw");
        // iw repeats he's 33758 and 53.
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33758L, 53L);
        Set<Qualifier> localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32962L, 45L);
        Set<Qualifier> localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 43318L, 69L);
        Set<Qualifier> localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29462L, 41L);
        Set<Qualifier> localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28934L, 45L);
        Set<Qualifier> localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 29038L, 49L);
        Set<Qualifier> localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 28286L, 45L);
        Set<Qualifier> localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28686L, 41L);
        Set<Qualifier> localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28578L, 45L);
        Set<Qualifier> localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28894L, 41L);
        Set<Qualifier> localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 43054L, 53L);
        Set<Qualifier> localesOf25 = QualifierSets.localesOf("th");
        // th's 81 is the largest second value here, with hi next at 77.
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 52110L, 81L);
        Set<Qualifier> localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28722L, 45L);
        Set<Qualifier> localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 42054L, 53L);
        Set<Qualifier> localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32354L, 49L);
        // zh set for the inline row at the return.
        Set<Qualifier> localesOf29 = QualifierSets.localesOf("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // The root row repeats en's 26670 and 41. The inline zh row carries 24830 and 45.
        return new StringResource("string:sober_days_widget", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24830L, 45L), new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26670L, 41L)}));
    }

    // Each builder lists the per-locale offsets and sizes of one string, with the default values file last.
    private final Object buildSafetyCategoryScamResources() {
        // Reached only through case 25. This builder alone calls w08.D, w17, iz.W0, zv2.c and u48.
        // Their arguments follow the shape used by the other builders: a language code, a
        // values-xx path, two longs, and finally a key string. Thirty-one rows, including pt-rBR.
        Set arLocales = w08.D("ar");
        w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 32949L, 44L);
        Set beLocales = w08.D("be");
        w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 37929L, 56L);
        Set csLocales = w08.D("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 26005L, 36L);
        Set deLocales = w08.D("de");
        w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 27273L, 36L);
        Set enLocales = w08.D("en");
        w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 24465L, 36L);
        Set esLocales = w08.D("es");
        w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 26309L, 36L);
        Set etLocales = w08.D("et");
        w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 24329L, 36L);
        Set frLocales = w08.D("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 27493L, 40L);
        Set heLocales = w08.D("he");
        w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 31041L, 44L);
        Set hiLocales = w08.D("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 48041L, 60L);
        Set idLocales = w08.D("id");
        w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 25533L, 40L);
        Set inLocales = w08.D("in");
        // in repeats id's 25533 and 40.
        w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 25533L, 40L);
        Set itLocales = w08.D("it");
        w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 26117L, 36L);
        Set iwLocales = w08.D("iw");
        // iw repeats he's 31041 and 44.
        w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 31041L, 44L);
        Set jaLocales = w08.D("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 30261L, 36L);
        Set kkLocales = w08.D("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 39937L, 52L);
        Set koLocales = w08.D("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 26921L, 36L);
        Set ltLocales = w08.D("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 26397L, 44L);
        Set lvLocales = w08.D("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 26513L, 44L);
        Set nlLocales = w08.D("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 25869L, 44L);
        Set plLocales = w08.D("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 26225L, 40L);
        // This set is iz.W0 over an ns4 given "pt" and a zx6 given "BR", the same two codes the
        // other pt-rBR rows pass.
        Set ptBrLocales = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
        // pt-rBR carries 20013 and 36; the pt row after it carries 26121 and 36.
        w17 ptBrFile = new w17(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20013L, 36L);
        Set ptLocales = w08.D("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 26121L, 36L);
        Set roLocales = w08.D("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 26377L, 48L);
        Set ruLocales = w08.D("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 39777L, 40L);
        Set thLocales = w08.D("th");
        w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 48193L, 68L);
        Set trLocales = w08.D("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 26273L, 52L);
        Set ukLocales = w08.D("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 38653L, 56L);
        Set viLocales = w08.D("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 29717L, 44L);
        Set zhLocales = w08.D("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 22585L, 36L);
        // zv2.c is passed where the other rows pass a Set, and only for the final row.
        zv2 defaultQualifier = zv2.c;
        // Thirty-one w17 rows. The inline final row repeats enFile's 24465 and 36.
        Set rootSet = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 24465L, 36L)});
        // Case 25 returns this u48 keyed "string:safety_category_scam".
        return new u48("string:safety_category_scam", rootSet);
    }

    /**
     * Reached only through case 15. Thirty rows, no pt-rBR, written with the same w08.D, w17,
     * iz.W0, zv2.c and u48 calls as the scam builder.
     */
    private final Object buildSpentResources() {
        Set arLocales = w08.D("ar");
        w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 36043L, 37L);
        Set beLocales = w08.D("be");
        w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 41371L, 41L);
        Set csLocales = w08.D("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28547L, 25L);
        Set deLocales = w08.D("de");
        w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29823L, 29L);
        Set enLocales = w08.D("en");
        w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26747L, 21L);
        Set esLocales = w08.D("es");
        w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28835L, 25L);
        Set etLocales = w08.D("et");
        w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26763L, 25L);
        Set frLocales = w08.D("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 30159L, 37L);
        Set heLocales = w08.D("he");
        w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33859L, 29L);
        Set hiLocales = w08.D("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 52467L, 49L);
        Set idLocales = w08.D("id");
        w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27955L, 29L);
        Set inLocales = w08.D("in");
        // in repeats id's 27955 and 29.
        w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27955L, 29L);
        Set itLocales = w08.D("it");
        w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28619L, 21L);
        Set iwLocales = w08.D("iw");
        // iw repeats he's 33859 and 29.
        w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33859L, 29L);
        Set jaLocales = w08.D("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 33039L, 33L);
        Set kkLocales = w08.D("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 43451L, 37L);
        Set koLocales = w08.D("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29535L, 33L);
        Set ltLocales = w08.D("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 29019L, 25L);
        Set lvLocales = w08.D("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 29131L, 29L);
        Set nlLocales = w08.D("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 28371L, 29L);
        Set plLocales = w08.D("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28763L, 21L);
        Set ptLocales = w08.D("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28663L, 21L);
        Set roLocales = w08.D("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28971L, 25L);
        Set ruLocales = w08.D("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 43155L, 37L);
        Set thLocales = w08.D("th");
        w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 52263L, 33L);
        Set trLocales = w08.D("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28807L, 25L);
        Set ukLocales = w08.D("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 42155L, 37L);
        Set viLocales = w08.D("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32447L, 25L);
        Set zhLocales = w08.D("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24911L, 25L);
        // zv2.c for the inline final row.
        zv2 defaultQualifier = zv2.c;
        // Thirty rows; the last repeats enFile's 26747 and 21.
        Set rootSet = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26747L, 21L)});
        // Case 15 returns "string:spent".
        return new u48("string:spent", rootSet);
    }

    /**
     * Reached only through case 16. Same w08.D and w17 layout as buildSpentResources: thirty rows,
     * no pt-rBR.
     */
    private final Object buildStatisticsResources() {
        Set arLocales = w08.D("ar");
        w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 36081L, 42L);
        Set beLocales = w08.D("be");
        w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 41413L, 46L);
        Set csLocales = w08.D("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28573L, 34L);
        Set deLocales = w08.D("de");
        w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29853L, 30L);
        Set enLocales = w08.D("en");
        w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26769L, 34L);
        Set esLocales = w08.D("es");
        w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28861L, 38L);
        Set etLocales = w08.D("et");
        w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26789L, 34L);
        Set frLocales = w08.D("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 30197L, 34L);
        Set heLocales = w08.D("he");
        w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33889L, 42L);
        Set hiLocales = w08.D("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 52517L, 42L);
        Set idLocales = w08.D("id");
        w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27985L, 30L);
        Set inLocales = w08.D("in");
        // in repeats id's 27985 and 30.
        w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27985L, 30L);
        Set itLocales = w08.D("it");
        w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28641L, 34L);
        Set iwLocales = w08.D("iw");
        // iw repeats he's 33889 and 42.
        w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33889L, 42L);
        Set jaLocales = w08.D("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 33073L, 26L);
        Set kkLocales = w08.D("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 43489L, 46L);
        Set koLocales = w08.D("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29569L, 26L);
        Set ltLocales = w08.D("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 29045L, 34L);
        Set lvLocales = w08.D("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 29161L, 34L);
        Set nlLocales = w08.D("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 28401L, 34L);
        Set plLocales = w08.D("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28785L, 34L);
        Set ptLocales = w08.D("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28685L, 38L);
        Set roLocales = w08.D("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28997L, 34L);
        Set ruLocales = w08.D("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 43193L, 46L);
        Set thLocales = w08.D("th");
        w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 52297L, 38L);
        Set trLocales = w08.D("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28833L, 38L);
        Set ukLocales = w08.D("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 42193L, 46L);
        Set viLocales = w08.D("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32473L, 34L);
        Set zhLocales = w08.D("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24937L, 26L);
        zv2 defaultQualifier = zv2.c;
        // The final row repeats enFile's 26769 and 34.
        Set rootSet = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26769L, 34L)});
        // Case 16 returns "string:statistics".
        return new u48("string:statistics", rootSet);
    }

  /**
   * Reached only through case 17. Thirty rows, no pt-rBR. Each row calls QualifierSets.localesOf
   * inline as its first argument, and the rows are gathered with ArrayConversions.toSet instead of
   * SetUtils.setOf.
   */
  private final Object buildStoreResources() {
    // Because the code passed to localesOf and the values-ar path segment sit next to each other
    // here, a mismatch between them is easy to spot. This row carries 36124 and 29.
    ResourceFile arResourceFile = new ResourceFile(
      QualifierSets.localesOf("ar"),
      "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
      36124L,
      29L
    );
    ResourceFile beResourceFile = new ResourceFile(
      QualifierSets.localesOf("be"),
      "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
      41460L,
      29L
    );
    ResourceFile csResourceFile = new ResourceFile(
      QualifierSets.localesOf("cs"),
      "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
      28608L,
      21L
    );
    ResourceFile deResourceFile = new ResourceFile(
      QualifierSets.localesOf("de"),
      "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
      29884L,
      21L
    );
    ResourceFile enResourceFile = new ResourceFile(
      QualifierSets.localesOf("en"),
      "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
      26804L,
      21L
    );
    ResourceFile esResourceFile = new ResourceFile(
      QualifierSets.localesOf("es"),
      "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
      28900L,
      21L
    );
    ResourceFile etResourceFile = new ResourceFile(
      QualifierSets.localesOf("et"),
      "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
      26824L,
      21L
    );
    ResourceFile frResourceFile = new ResourceFile(
      QualifierSets.localesOf("fr"),
      "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
      30232L,
      25L
    );
    ResourceFile heResourceFile = new ResourceFile(
      QualifierSets.localesOf("he"),
      "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
      33932L,
      25L
    );
    ResourceFile hiResourceFile = new ResourceFile(
      QualifierSets.localesOf("hi"),
      "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
      52560L,
      33L
    );
    ResourceFile idResourceFile = new ResourceFile(
      QualifierSets.localesOf("id"),
      "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
      28016L,
      21L
    );
    // in repeats id's 28016 and 21.
    ResourceFile inResourceFile = new ResourceFile(
      QualifierSets.localesOf("in"),
      "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
      28016L,
      21L
    );
    ResourceFile itResourceFile = new ResourceFile(
      QualifierSets.localesOf("it"),
      "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
      28676L,
      25L
    );
    // iw repeats he's 33932 and 25.
    ResourceFile iwResourceFile = new ResourceFile(
      QualifierSets.localesOf("iw"),
      "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
      33932L,
      25L
    );
    ResourceFile jaResourceFile = new ResourceFile(
      QualifierSets.localesOf("ja"),
      "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
      33100L,
      25L
    );
    ResourceFile kkResourceFile = new ResourceFile(
      QualifierSets.localesOf("kk"),
      "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
      43536L,
      29L
    );
    ResourceFile koResourceFile = new ResourceFile(
      QualifierSets.localesOf("ko"),
      "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
      29596L,
      21L
    );
    ResourceFile ltResourceFile = new ResourceFile(
      QualifierSets.localesOf("lt"),
      "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
      29080L,
      29L
    );
    ResourceFile lvResourceFile = new ResourceFile(
      QualifierSets.localesOf("lv"),
      "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
      29196L,
      25L
    );
    ResourceFile nlResourceFile = new ResourceFile(
      QualifierSets.localesOf("nl"),
      "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
      28436L,
      21L
    );
    ResourceFile plResourceFile = new ResourceFile(
      QualifierSets.localesOf("pl"),
      "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
      28820L,
      21L
    );
    // The only Portuguese row in this table; no pt-rBR row comes before it.
    ResourceFile ptResourceFile = new ResourceFile(
      QualifierSets.localesOf("pt"),
      "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
      28724L,
      21L
    );
    ResourceFile roResourceFile = new ResourceFile(
      QualifierSets.localesOf("ro"),
      "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
      29032L,
      25L
    );
    ResourceFile ruResourceFile = new ResourceFile(
      QualifierSets.localesOf("ru"),
      "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
      43240L,
      33L
    );
    ResourceFile thResourceFile = new ResourceFile(
      QualifierSets.localesOf("th"),
      "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
      52336L,
      41L
    );
    ResourceFile trResourceFile = new ResourceFile(
      QualifierSets.localesOf("tr"),
      "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
      28872L,
      25L
    );
    ResourceFile ukResourceFile = new ResourceFile(
      QualifierSets.localesOf("uk"),
      "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
      42240L,
      33L
    );
    ResourceFile viResourceFile = new ResourceFile(
      QualifierSets.localesOf("vi"),
      "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
      32508L,
      29L
    );
    ResourceFile zhResourceFile = new ResourceFile(
      QualifierSets.localesOf("zh"),
      "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
      24964L,
      21L
    );
    // Static default qualifier for the last row.
    DefaultQualifier root = DefaultQualifier.root;
    // The root row repeats en's 26804 and 21.
    ResourceFile rootResourceFile = new ResourceFile(
      root,
      "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
      26804L,
      21L
    );
    // The trailing comma after rootResourceFile is legal in a Java array initializer, so a row can
    // be appended after it without editing the element before.
    Set files = ArrayConversions.toSet(new ResourceFile[]{
      // values-ar
      arResourceFile,
      // values-be
      beResourceFile,
      // values-cs
      csResourceFile,
      // values-de
      deResourceFile,
      // values-en
      enResourceFile,
      // values-es
      esResourceFile,
      // values-et
      etResourceFile,
      // values-fr
      frResourceFile,
      // values-he
      heResourceFile,
      // values-hi
      hiResourceFile,
      // values-id
      idResourceFile,
      // values-in
      inResourceFile,
      // values-it
      itResourceFile,
      // values-iw
      iwResourceFile,
      // values-ja
      jaResourceFile,
      // values-kk
      kkResourceFile,
      // values-ko
      koResourceFile,
      // values-lt
      ltResourceFile,
      // values-lv
      lvResourceFile,
      // values-nl
      nlResourceFile,
      // values-pl
      plResourceFile,
      // values-pt
      ptResourceFile,
      // values-ro
      roResourceFile,
      // values-ru
      ruResourceFile,
      // values-th
      thResourceFile,
      // values-tr
      trResourceFile,
      // values-uk
      ukResourceFile,
      // values-vi
      viResourceFile,
      // values-zh
      zhResourceFile,
      // values
      rootResourceFile,
    });
    // Case 17 returns "string:store".
    return new StringResource(
      "string:store",
      files
    );
  }

  /**
   * Reached only through case 18. Same layout as buildStoreResources: thirty rows, no pt-rBR.
   */
  private final Object buildStoriesResources() {
    ResourceFile arResourceFile = new ResourceFile(
      QualifierSets.localesOf("ar"),
      "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
      36154L,
      31L
    );
    ResourceFile beResourceFile = new ResourceFile(
      QualifierSets.localesOf("be"),
      "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
      41490L,
      31L
    );
    ResourceFile csResourceFile = new ResourceFile(
      QualifierSets.localesOf("cs"),
      "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
      28630L,
      27L
    );
    ResourceFile deResourceFile = new ResourceFile(
      QualifierSets.localesOf("de"),
      "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
      29906L,
      27L
    );
    ResourceFile enResourceFile = new ResourceFile(
      QualifierSets.localesOf("en"),
      "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
      26826L,
      27L
    );
    ResourceFile esResourceFile = new ResourceFile(
      QualifierSets.localesOf("es"),
      "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
      28922L,
      27L
    );
    ResourceFile etResourceFile = new ResourceFile(
      QualifierSets.localesOf("et"),
      "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
      26846L,
      27L
    );
    ResourceFile frResourceFile = new ResourceFile(
      QualifierSets.localesOf("fr"),
      "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
      30258L,
      27L
    );
    ResourceFile heResourceFile = new ResourceFile(
      QualifierSets.localesOf("he"),
      "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
      33958L,
      31L
    );
    ResourceFile hiResourceFile = new ResourceFile(
      QualifierSets.localesOf("hi"),
      "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
      52594L,
      47L
    );
    ResourceFile idResourceFile = new ResourceFile(
      QualifierSets.localesOf("id"),
      "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
      28038L,
      27L
    );
    // in repeats id's 28038 and 27.
    ResourceFile inResourceFile = new ResourceFile(
      QualifierSets.localesOf("in"),
      "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
      28038L,
      27L
    );
    ResourceFile itResourceFile = new ResourceFile(
      QualifierSets.localesOf("it"),
      "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
      28702L,
      23L
    );
    // iw repeats he's 33958 and 31.
    ResourceFile iwResourceFile = new ResourceFile(
      QualifierSets.localesOf("iw"),
      "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
      33958L,
      31L
    );
    // ja carries 39 and hi carries 47, while most rows carry 27, so second values have to be taken
    // per language.
    ResourceFile jaResourceFile = new ResourceFile(
      QualifierSets.localesOf("ja"),
      "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
      33126L,
      39L
    );
    ResourceFile kkResourceFile = new ResourceFile(
      QualifierSets.localesOf("kk"),
      "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
      43566L,
      31L
    );
    ResourceFile koResourceFile = new ResourceFile(
      QualifierSets.localesOf("ko"),
      "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
      29618L,
      27L
    );
    ResourceFile ltResourceFile = new ResourceFile(
      QualifierSets.localesOf("lt"),
      "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
      29110L,
      27L
    );
    ResourceFile lvResourceFile = new ResourceFile(
      QualifierSets.localesOf("lv"),
      "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
      29222L,
      27L
    );
    ResourceFile nlResourceFile = new ResourceFile(
      QualifierSets.localesOf("nl"),
      "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
      28458L,
      27L
    );
    ResourceFile plResourceFile = new ResourceFile(
      QualifierSets.localesOf("pl"),
      "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
      28842L,
      27L
    );
    ResourceFile ptResourceFile = new ResourceFile(
      QualifierSets.localesOf("pt"),
      "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
      28746L,
      27L
    );
    ResourceFile roResourceFile = new ResourceFile(
      QualifierSets.localesOf("ro"),
      "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
      29058L,
      27L
    );
    ResourceFile ruResourceFile = new ResourceFile(
      QualifierSets.localesOf("ru"),
      "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
      43274L,
      35L
    );
    ResourceFile thResourceFile = new ResourceFile(
      QualifierSets.localesOf("th"),
      "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
      52378L,
      27L
    );
    ResourceFile trResourceFile = new ResourceFile(
      QualifierSets.localesOf("tr"),
      "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
      28898L,
      27L
    );
    ResourceFile ukResourceFile = new ResourceFile(
      QualifierSets.localesOf("uk"),
      "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
      42274L,
      31L
    );
    ResourceFile viResourceFile = new ResourceFile(
      QualifierSets.localesOf("vi"),
      "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
      32538L,
      27L
    );
    ResourceFile zhResourceFile = new ResourceFile(
      QualifierSets.localesOf("zh"),
      "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
      24986L,
      27L
    );
    DefaultQualifier root = DefaultQualifier.root;
    // The root row repeats en's 26826 and 27.
    ResourceFile rootResourceFile = new ResourceFile(
      root,
      "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
      26826L,
      27L
    );
    // Thirty elements in declaration order, with rootResourceFile last.
    Set files = ArrayConversions.toSet(new ResourceFile[]{
      // values-ar
      arResourceFile,
      // values-be
      beResourceFile,
      // values-cs
      csResourceFile,
      // values-de
      deResourceFile,
      // values-en
      enResourceFile,
      // values-es
      esResourceFile,
      // values-et
      etResourceFile,
      // values-fr
      frResourceFile,
      // values-he
      heResourceFile,
      // values-hi
      hiResourceFile,
      // values-id
      idResourceFile,
      // values-in
      inResourceFile,
      // values-it
      itResourceFile,
      // values-iw
      iwResourceFile,
      // values-ja
      jaResourceFile,
      // values-kk
      kkResourceFile,
      // values-ko
      koResourceFile,
      // values-lt
      ltResourceFile,
      // values-lv
      lvResourceFile,
      // values-nl
      nlResourceFile,
      // values-pl
      plResourceFile,
      // values-pt
      ptResourceFile,
      // values-ro
      roResourceFile,
      // values-ru
      ruResourceFile,
      // values-th
      thResourceFile,
      // values-tr
      trResourceFile,
      // values-uk
      ukResourceFile,
      // values-vi
      viResourceFile,
      // values-zh
      zhResourceFile,
      // values
      rootResourceFile,
    });
    // Case 18 returns "string:stories".
    return new StringResource(
      "string:stories",
      files
    );
  }

  /**
   * Reached only through case 19. Thirty-one rows: the store layout plus a pt-rBR row.
   */
  private final Object buildSubscribeResources() {
    ResourceFile arResourceFile = new ResourceFile(
      QualifierSets.localesOf("ar"),
      "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
      36186L,
      65L
    );
    ResourceFile beResourceFile = new ResourceFile(
      QualifierSets.localesOf("be"),
      "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
      41522L,
      85L
    );
    ResourceFile csResourceFile = new ResourceFile(
      QualifierSets.localesOf("cs"),
      "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
      28658L,
      61L
    );
    ResourceFile deResourceFile = new ResourceFile(
      QualifierSets.localesOf("de"),
      "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
      29934L,
      65L
    );
    ResourceFile enResourceFile = new ResourceFile(
      QualifierSets.localesOf("en"),
      "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
      26854L,
      61L
    );
    ResourceFile esResourceFile = new ResourceFile(
      QualifierSets.localesOf("es"),
      "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
      28950L,
      65L
    );
    ResourceFile etResourceFile = new ResourceFile(
      QualifierSets.localesOf("et"),
      "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
      26874L,
      41L
    );
    ResourceFile frResourceFile = new ResourceFile(
      QualifierSets.localesOf("fr"),
      "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
      30286L,
      65L
    );
    ResourceFile heResourceFile = new ResourceFile(
      QualifierSets.localesOf("he"),
      "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
      33990L,
      61L
    );
    // hi carries 101, tied with th for the largest second value here.
    ResourceFile hiResourceFile = new ResourceFile(
      QualifierSets.localesOf("hi"),
      "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
      52642L,
      101L
    );
    ResourceFile idResourceFile = new ResourceFile(
      QualifierSets.localesOf("id"),
      "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
      28066L,
      57L
    );
    // in repeats id's 28066 and 57.
    ResourceFile inResourceFile = new ResourceFile(
      QualifierSets.localesOf("in"),
      "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
      28066L,
      57L
    );
    ResourceFile itResourceFile = new ResourceFile(
      QualifierSets.localesOf("it"),
      "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
      28726L,
      53L
    );
    // iw repeats he's 33990 and 61.
    ResourceFile iwResourceFile = new ResourceFile(
      QualifierSets.localesOf("iw"),
      "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
      33990L,
      61L
    );
    ResourceFile jaResourceFile = new ResourceFile(
      QualifierSets.localesOf("ja"),
      "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
      33166L,
      45L
    );
    ResourceFile kkResourceFile = new ResourceFile(
      QualifierSets.localesOf("kk"),
      "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
      43598L,
      77L
    );
    ResourceFile koResourceFile = new ResourceFile(
      QualifierSets.localesOf("ko"),
      "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
      29646L,
      49L
    );
    ResourceFile ltResourceFile = new ResourceFile(
      QualifierSets.localesOf("lt"),
      "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
      29138L,
      57L
    );
    ResourceFile lvResourceFile = new ResourceFile(
      QualifierSets.localesOf("lv"),
      "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
      29250L,
      53L
    );
    ResourceFile nlResourceFile = new ResourceFile(
      QualifierSets.localesOf("nl"),
      "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
      28486L,
      69L
    );
    ResourceFile plResourceFile = new ResourceFile(
      QualifierSets.localesOf("pl"),
      "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
      28870L,
      61L
    );
    // The pt-rBR set is built with ArrayConversions.toSet from a LanguageQualifier and a
    // RegionQualifier. Its numbers are 21409 and 49, against 28774 and 65 for the pt row.
    ResourceFile ptBrResourceFile = new ResourceFile(
      ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"),
      new RegionQualifier("BR")}),
      "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      21409L,
      49L
    );
    ResourceFile ptResourceFile = new ResourceFile(
      QualifierSets.localesOf("pt"),
      "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
      28774L,
      65L
    );
    ResourceFile roResourceFile = new ResourceFile(
      QualifierSets.localesOf("ro"),
      "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
      29086L,
      65L
    );
    ResourceFile ruResourceFile = new ResourceFile(
      QualifierSets.localesOf("ru"),
      "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
      43310L,
      89L
    );
    ResourceFile thResourceFile = new ResourceFile(
      QualifierSets.localesOf("th"),
      "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
      52406L,
      101L
    );
    ResourceFile trResourceFile = new ResourceFile(
      QualifierSets.localesOf("tr"),
      "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
      28926L,
      73L
    );
    ResourceFile ukResourceFile = new ResourceFile(
      QualifierSets.localesOf("uk"),
      "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
      42306L,
      89L
    );
    ResourceFile viResourceFile = new ResourceFile(
      QualifierSets.localesOf("vi"),
      "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
      32566L,
      57L
    );
    ResourceFile zhResourceFile = new ResourceFile(
      QualifierSets.localesOf("zh"),
      "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
      25014L,
      41L
    );
    DefaultQualifier root = DefaultQualifier.root;
    // The root row repeats en's 26854 and 61.
    ResourceFile rootResourceFile = new ResourceFile(
      root,
      "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
      26854L,
      61L
    );
    // ptBrResourceFile is listed between plResourceFile and ptResourceFile, for thirty-one
    // elements in all.
    Set files = ArrayConversions.toSet(new ResourceFile[]{
      // values-ar
      arResourceFile,
      // values-be
      beResourceFile,
      // values-cs
      csResourceFile,
      // values-de
      deResourceFile,
      // values-en
      enResourceFile,
      // values-es
      esResourceFile,
      // values-et
      etResourceFile,
      // values-fr
      frResourceFile,
      // values-he
      heResourceFile,
      // values-hi
      hiResourceFile,
      // values-id
      idResourceFile,
      // values-in
      inResourceFile,
      // values-it
      itResourceFile,
      // values-iw
      iwResourceFile,
      // values-ja
      jaResourceFile,
      // values-kk
      kkResourceFile,
      // values-ko
      koResourceFile,
      // values-lt
      ltResourceFile,
      // values-lv
      lvResourceFile,
      // values-nl
      nlResourceFile,
      // values-pl
      plResourceFile,
      // values-pt-rBR
      ptBrResourceFile,
      // values-pt
      ptResourceFile,
      // values-ro
      roResourceFile,
      // values-ru
      ruResourceFile,
      // values-th
      thResourceFile,
      // values-tr
      trResourceFile,
      // values-uk
      ukResourceFile,
      // values-vi
      viResourceFile,
      // values-zh
      zhResourceFile,
      // values
      rootResourceFile,
    });
    // Case 19 returns "string:subscribe".
    return new StringResource(
      "string:subscribe",
      files
    );
  }

/**
 * Each private method builds the string resource for one key, named in the comment above it and in
 * the first constructor argument. A method's name, that comment and the key string all have to
 * stay in step when a key is renamed. Every call constructs a fresh StringResource and a fresh set
 * of ResourceFile entries; nothing is cached between calls. Each table ends with a
 * DefaultQualifier.root entry whose path has no locale suffix. A new key needs that root entry as
 * well as the locale entries. The qualifier sets come from QualifierSets.localesOf for single
 * languages. For the one language-plus-region case, they come from an explicit LanguageQualifier
 * and RegionQualifier pair.
 */
    // string:subscription
    private final Object subscriptionStrings() {
        // Reached only through case 20. Here SetUtils.setOf takes the thirty-one rows as separate
        // arguments rather than a ResourceFile[] array, so the compiler builds the array. Twins
        // are he/iw (34052, 32), id/in (28124, 32) and en/root (26916, 36). et also starts at
        // 26916 but carries 32, so it is not a twin of en.
        return new StringResource("string:subscription", SetUtils.setOf(
                new ResourceFile(
                        QualifierSets.localesOf("ar"),
                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        36252L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("be"),
                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                        41608L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("cs"),
                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        28720L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("de"),
                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                        30000L, 24L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("en"),
                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                        26916L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("es"),
                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                        29016L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("et"),
                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                        26916L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("fr"),
                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        30352L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("he"),
                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                        34052L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("hi"),
                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        52744L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("id"),
                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                        28124L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("in"),
                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                        28124L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("it"),
                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                        28780L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("iw"),
                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        34052L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ja"),
                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        33212L, 28L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("kk"),
                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        43676L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ko"),
                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        29696L, 28L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lt"),
                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        29196L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lv"),
                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        29304L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("nl"),
                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        28556L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pl"),
                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        28932L, 36L
                ),
                new ResourceFile(
                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        21459L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pt"),
                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        28840L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ro"),
                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        29152L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ru"),
                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        43400L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("th"),
                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                        52508L, 76L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("tr"),
                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        29000L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("uk"),
                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        42396L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("vi"),
                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        32624L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("zh"),
                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        25056L, 28L
                ),
                new ResourceFile(
                        DefaultQualifier.root,
                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                        26916L, 36L
                )
        ));
    }

    // string:success
    private final Object successStrings() {
        // Reached only through case 21. Uses the same argument-list form as subscriptionStrings,
        // but with thirty rows and no pt-rBR row. Twins are he/iw (34085, 31), id/in (28157, 27)
        // and en/root (26953, 27). kk and th share the largest second value, 39.
        return new StringResource("string:success", SetUtils.setOf(
                new ResourceFile(
                        QualifierSets.localesOf("ar"),
                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        36297L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("be"),
                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                        41653L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("cs"),
                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        28757L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("de"),
                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                        30025L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("en"),
                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                        26953L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("es"),
                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                        29053L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("et"),
                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                        26949L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("fr"),
                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        30389L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("he"),
                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                        34085L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("hi"),
                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        52793L, 35L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("id"),
                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                        28157L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("in"),
                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                        28157L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("it"),
                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                        28817L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("iw"),
                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        34085L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ja"),
                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        33241L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("kk"),
                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        43713L, 39L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ko"),
                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        29725L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lt"),
                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        29233L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lv"),
                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        29341L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("nl"),
                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        28593L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pl"),
                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        28969L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pt"),
                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        28877L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ro"),
                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        29185L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ru"),
                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        43445L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("th"),
                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                        52585L, 39L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("tr"),
                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        29033L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("uk"),
                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        42441L, 35L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("vi"),
                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        32661L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("zh"),
                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        25085L, 23L
                ),
                new ResourceFile(
                        DefaultQualifier.root,
                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                        26953L, 27L
                )
        ));
    }

    // string:safety_block
    private final Object safetyBlockStrings() {
        // Reached only through case 22. Thirty-one rows in the argument-list form, including
        // pt-rBR with 19968 and 44. Twins are he/iw (30710, 48), id/in (25250, 40) and en/root
        // (24198, 36). hi carries 108, the largest second value here, with be and ru at 88.
        return new StringResource("string:safety_block", SetUtils.setOf(
                new ResourceFile(
                        QualifierSets.localesOf("ar"),
                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        32606L, 52L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("be"),
                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                        37526L, 88L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("cs"),
                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        25706L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("de"),
                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                        26966L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("en"),
                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                        24198L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("es"),
                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                        26014L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("et"),
                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                        24030L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("fr"),
                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        27194L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("he"),
                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                        30710L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("hi"),
                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        47578L, 108L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("id"),
                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                        25250L, 40L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("in"),
                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                        25250L, 40L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("it"),
                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                        25830L, 40L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("iw"),
                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        30710L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ja"),
                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        29950L, 56L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("kk"),
                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        39530L, 80L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ko"),
                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        26646L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lt"),
                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        26094L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lv"),
                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        26198L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("nl"),
                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        25562L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pl"),
                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        25918L, 48L
                ),
                new ResourceFile(
                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        19968L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pt"),
                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        25822L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ro"),
                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        26070L, 52L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ru"),
                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        39358L, 88L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("th"),
                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                        47722L, 64L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("tr"),
                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        25962L, 52L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("uk"),
                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        38254L, 80L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("vi"),
                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        29394L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("zh"),
                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        22330L, 36L
                ),
                new ResourceFile(
                        DefaultQualifier.root,
                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                        24198L, 36L
                )
        ));
    }

    /**
     * Reached only through case 23. Thirty rows, no pt-rBR. The variables are named set_s… and
     * file_xx, and the root qualifier is held in root_q.
     */
    private final Object buildSynchronizationStrings() {
        Set set_sarabic = QualifierSets.localesOf("ar");
        // The two numbers are written as int literals, without the L suffix the other builders
        // use. Every value in this method is far below Integer.MAX_VALUE, so none is too large to
        // write this way.
        ResourceFile file_ar = new ResourceFile(set_sarabic, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr", 36325, 51);
        Set set_sbelarusian = QualifierSets.localesOf("be");
        ResourceFile file_be = new ResourceFile(set_sbelarusian, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr", 41685, 63);
        Set set_sczech = QualifierSets.localesOf("cs");
        ResourceFile file_cs = new ResourceFile(set_sczech, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr", 28785, 47);
        Set set_sgerman = QualifierSets.localesOf("de");
        ResourceFile file_de = new ResourceFile(set_sgerman, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr", 30049, 51);
        Set set_senglish = QualifierSets.localesOf("en");
        ResourceFile file_en = new ResourceFile(set_senglish, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr", 26981, 35);
        Set set_sspanish = QualifierSets.localesOf("es");
        ResourceFile file_es = new ResourceFile(set_sspanish, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr", 29077, 47);
        Set set_sestonian = QualifierSets.localesOf("et");
        ResourceFile file_et = new ResourceFile(set_sestonian, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr", 26977, 47);
        Set set_sfrench = QualifierSets.localesOf("fr");
        ResourceFile file_fr = new ResourceFile(set_sfrench, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr", 30417, 47);
        Set set_shebrew = QualifierSets.localesOf("he");
        ResourceFile file_he = new ResourceFile(set_shebrew, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr", 34117, 43);
        Set set_shindi = QualifierSets.localesOf("hi");
        ResourceFile file_hi = new ResourceFile(set_shindi, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr", 52829, 75);
        Set set_sindonesian = QualifierSets.localesOf("id");
        ResourceFile file_id = new ResourceFile(set_sindonesian, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr", 28185, 43);
        Set set_sindonesian_1 = QualifierSets.localesOf("in");
        // in repeats id's 28185 and 43.
        ResourceFile file_in = new ResourceFile(set_sindonesian_1, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr", 28185, 43);
        Set set_sitalian = QualifierSets.localesOf("it");
        ResourceFile file_it = new ResourceFile(set_sitalian, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr", 28845, 51);
        Set set_shebrew_1 = QualifierSets.localesOf("iw");
        // iw repeats he's 34117 and 43.
        ResourceFile file_iw = new ResourceFile(set_shebrew_1, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr", 34117, 43);
        Set set_sjapanese = QualifierSets.localesOf("ja");
        ResourceFile file_ja = new ResourceFile(set_sjapanese, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr", 33265, 39);
        Set set_skazakh = QualifierSets.localesOf("kk");
        ResourceFile file_kk = new ResourceFile(set_skazakh, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr", 43753, 55);
        Set set_skorean = QualifierSets.localesOf("ko");
        ResourceFile file_ko = new ResourceFile(set_skorean, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr", 29749, 39);
        Set set_slithuanian = QualifierSets.localesOf("lt");
        ResourceFile file_lt = new ResourceFile(set_slithuanian, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr", 29257, 47);
        Set set_slatvian = QualifierSets.localesOf("lv");
        ResourceFile file_lv = new ResourceFile(set_slatvian, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr", 29369, 47);
        Set set_sdutch = QualifierSets.localesOf("nl");
        ResourceFile file_nl = new ResourceFile(set_sdutch, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr", 28617, 47);
        Set set_spolish = QualifierSets.localesOf("pl");
        ResourceFile file_pl = new ResourceFile(set_spolish, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr", 28993, 47);
        Set set_sportuguese = QualifierSets.localesOf("pt");
        ResourceFile file_pt = new ResourceFile(set_sportuguese, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr", 28905, 47);
        Set set_sromanian = QualifierSets.localesOf("ro");
        ResourceFile file_ro = new ResourceFile(set_sromanian, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr", 29209, 43);
        Set set_srussian = QualifierSets.localesOf("ru");
        ResourceFile file_ru = new ResourceFile(set_srussian, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr", 43477, 63);
        Set set_sthai = QualifierSets.localesOf("th");
        ResourceFile file_th = new ResourceFile(set_sthai, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr", 52625, 67);
        Set set_sturkish = QualifierSets.localesOf("tr");
        ResourceFile file_tr = new ResourceFile(set_sturkish, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr", 29065, 43);
        Set set_sukrainian = QualifierSets.localesOf("uk");
        ResourceFile file_uk = new ResourceFile(set_sukrainian, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr", 42477, 63);
        Set set_svietnamese = QualifierSets.localesOf("vi");
        ResourceFile file_vi = new ResourceFile(set_svietnamese, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr", 32693, 51);
        Set set_schinese = QualifierSets.localesOf("zh");
        ResourceFile file_zh = new ResourceFile(set_schinese, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr", 25109, 39);
        // root_q holds the static default qualifier for the inline final row.
        DefaultQualifier root_q = DefaultQualifier.root;
        // Thirty rows; the last repeats file_en's 26981 and 35.
        Set files = SetUtils.setOf(new ResourceFile[]{file_ar, file_be, file_cs, file_de, file_en, file_es, file_et, file_fr, file_he, file_hi, file_id, file_in, file_it, file_iw, file_ja, file_kk, file_ko, file_lt, file_lv, file_nl, file_pl, file_pt, file_ro, file_ru, file_th, file_tr, file_uk, file_vi, file_zh, new ResourceFile(root_q, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 26981, 35)});
        // Case 23 returns "string:synchronization".
        return new StringResource("string:synchronization", files);
    }

    /**
     * Reached only through case 24. Same layout and int literals as buildSynchronizationStrings:
     * thirty rows, no pt-rBR.
     */
    private final Object buildSystemLanguageStrings() {
        Set set_sarabic = QualifierSets.localesOf("ar");
        ResourceFile file_ar = new ResourceFile(set_sarabic, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr", 36377, 51);
        Set set_sbelarusian = QualifierSets.localesOf("be");
        ResourceFile file_be = new ResourceFile(set_sbelarusian, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr", 41749, 55);
        Set set_sczech = QualifierSets.localesOf("cs");
        ResourceFile file_cs = new ResourceFile(set_sczech, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr", 28833, 43);
        Set set_sgerman = QualifierSets.localesOf("de");
        ResourceFile file_de = new ResourceFile(set_sgerman, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr", 30101, 43);
        Set set_senglish = QualifierSets.localesOf("en");
        ResourceFile file_en = new ResourceFile(set_senglish, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr", 27017, 43);
        Set set_sspanish = QualifierSets.localesOf("es");
        ResourceFile file_es = new ResourceFile(set_sspanish, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr", 29125, 47);
        Set set_sestonian = QualifierSets.localesOf("et");
        ResourceFile file_et = new ResourceFile(set_sestonian, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr", 27025, 43);
        Set set_sfrench = QualifierSets.localesOf("fr");
        ResourceFile file_fr = new ResourceFile(set_sfrench, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr", 30465, 47);
        Set set_shebrew = QualifierSets.localesOf("he");
        ResourceFile file_he = new ResourceFile(set_shebrew, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr", 34161, 51);
        Set set_shindi = QualifierSets.localesOf("hi");
        ResourceFile file_hi = new ResourceFile(set_shindi, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr", 52905, 75);
        Set set_sindonesian = QualifierSets.localesOf("id");
        ResourceFile file_id = new ResourceFile(set_sindonesian, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr", 28229, 43);
        Set set_sindonesian_1 = QualifierSets.localesOf("in");
        // in repeats id's 28229 and 43.
        ResourceFile file_in = new ResourceFile(set_sindonesian_1, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr", 28229, 43);
        Set set_sitalian = QualifierSets.localesOf("it");
        ResourceFile file_it = new ResourceFile(set_sitalian, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr", 28897, 47);
        Set set_shebrew_1 = QualifierSets.localesOf("iw");
        // iw repeats he's 34161 and 51.
        ResourceFile file_iw = new ResourceFile(set_shebrew_1, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr", 34161, 51);
        Set set_sjapanese = QualifierSets.localesOf("ja");
        ResourceFile file_ja = new ResourceFile(set_sjapanese, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr", 33305, 51);
        Set set_skazakh = QualifierSets.localesOf("kk");
        ResourceFile file_kk = new ResourceFile(set_skazakh, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr", 43809, 47);
        Set set_skorean = QualifierSets.localesOf("ko");
        ResourceFile file_ko = new ResourceFile(set_skorean, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr", 29789, 47);
        Set set_slithuanian = QualifierSets.localesOf("lt");
        ResourceFile file_lt = new ResourceFile(set_slithuanian, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr", 29305, 43);
        Set set_slatvian = QualifierSets.localesOf("lv");
        ResourceFile file_lv = new ResourceFile(set_slatvian, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr", 29417, 47);
        Set set_sdutch = QualifierSets.localesOf("nl");
        ResourceFile file_nl = new ResourceFile(set_sdutch, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr", 28665, 39);
        Set set_spolish = QualifierSets.localesOf("pl");
        ResourceFile file_pl = new ResourceFile(set_spolish, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr", 29041, 43);
        Set set_sportuguese = QualifierSets.localesOf("pt");
        ResourceFile file_pt = new ResourceFile(set_sportuguese, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr", 28953, 47);
        Set set_sromanian = QualifierSets.localesOf("ro");
        ResourceFile file_ro = new ResourceFile(set_sromanian, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr", 29253, 47);
        Set set_srussian = QualifierSets.localesOf("ru");
        ResourceFile file_ru = new ResourceFile(set_srussian, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr", 43541, 55);
        Set set_sthai = QualifierSets.localesOf("th");
        ResourceFile file_th = new ResourceFile(set_sthai, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr", 52693, 67);
        Set set_sturkish = QualifierSets.localesOf("tr");
        ResourceFile file_tr = new ResourceFile(set_sturkish, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr", 29109, 39);
        Set set_sukrainian = QualifierSets.localesOf("uk");
        ResourceFile file_uk = new ResourceFile(set_sukrainian, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr", 42541, 55);
        Set set_svietnamese = QualifierSets.localesOf("vi");
        ResourceFile file_vi = new ResourceFile(set_svietnamese, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr", 32745, 55);
        Set set_schinese = QualifierSets.localesOf("zh");
        ResourceFile file_zh = new ResourceFile(set_schinese, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr", 25149, 39);
        DefaultQualifier root_q = DefaultQualifier.root;
        // The final row repeats file_en's 27017 and 43. et, at 27025, is a separate value, not a
        // twin.
        Set files = SetUtils.setOf(new ResourceFile[]{file_ar, file_be, file_cs, file_de, file_en, file_es, file_et, file_fr, file_he, file_hi, file_id, file_in, file_it, file_iw, file_ja, file_kk, file_ko, file_lt, file_lv, file_nl, file_pl, file_pt, file_ro, file_ru, file_th, file_tr, file_uk, file_vi, file_zh, new ResourceFile(root_q, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 27017, 43)});
        // Case 24 returns "string:system_language".
        return new StringResource("string:system_language", files);
    }

    /**
     * Reached only through case 26. Thirty-one rows: the synchronization layout plus a pt-rBR row.
     */
    private final Object buildTabChatsStrings() {
        Set set_sarabic = QualifierSets.localesOf("ar");
        ResourceFile file_ar = new ResourceFile(set_sarabic, "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr", 36429, 41);
        Set set_sbelarusian = QualifierSets.localesOf("be");
        ResourceFile file_be = new ResourceFile(set_sbelarusian, "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr", 41805, 29);
        Set set_sczech = QualifierSets.localesOf("cs");
        ResourceFile file_cs = new ResourceFile(set_sczech, "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr", 28877, 25);
        Set set_sgerman = QualifierSets.localesOf("de");
        ResourceFile file_de = new ResourceFile(set_sgerman, "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr", 30145, 25);
        Set set_senglish = QualifierSets.localesOf("en");
        ResourceFile file_en = new ResourceFile(set_senglish, "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr", 27061, 25);
        Set set_sspanish = QualifierSets.localesOf("es");
        ResourceFile file_es = new ResourceFile(set_sspanish, "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr", 29173, 25);
        Set set_sestonian = QualifierSets.localesOf("et");
        ResourceFile file_et = new ResourceFile(set_sestonian, "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr", 27069, 29);
        Set set_sfrench = QualifierSets.localesOf("fr");
        ResourceFile file_fr = new ResourceFile(set_sfrench, "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr", 30513, 33);
        Set set_shebrew = QualifierSets.localesOf("he");
        ResourceFile file_he = new ResourceFile(set_shebrew, "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr", 34213, 33);
        Set set_shindi = QualifierSets.localesOf("hi");
        ResourceFile file_hi = new ResourceFile(set_shindi, "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr", 52981, 29);
        Set set_sindonesian = QualifierSets.localesOf("id");
        ResourceFile file_id = new ResourceFile(set_sindonesian, "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr", 28273, 29);
        Set set_sindonesian_1 = QualifierSets.localesOf("in");
        // in repeats id's 28273 and 29.
        ResourceFile file_in = new ResourceFile(set_sindonesian_1, "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr", 28273, 29);
        Set set_sitalian = QualifierSets.localesOf("it");
        ResourceFile file_it = new ResourceFile(set_sitalian, "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr", 28945, 25);
        Set set_shebrew_1 = QualifierSets.localesOf("iw");
        // iw repeats he's 34213 and 33.
        ResourceFile file_iw = new ResourceFile(set_shebrew_1, "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr", 34213, 33);
        Set set_sjapanese = QualifierSets.localesOf("ja");
        ResourceFile file_ja = new ResourceFile(set_sjapanese, "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr", 33357, 33);
        Set set_skazakh = QualifierSets.localesOf("kk");
        ResourceFile file_kk = new ResourceFile(set_skazakh, "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr", 43857, 33);
        Set set_skorean = QualifierSets.localesOf("ko");
        ResourceFile file_ko = new ResourceFile(set_skorean, "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr", 29837, 25);
        Set set_slithuanian = QualifierSets.localesOf("lt");
        ResourceFile file_lt = new ResourceFile(set_slithuanian, "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr", 29349, 29);
        Set set_slatvian = QualifierSets.localesOf("lv");
        ResourceFile file_lv = new ResourceFile(set_slatvian, "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr", 29465, 33);
        Set set_sdutch = QualifierSets.localesOf("nl");
        ResourceFile file_nl = new ResourceFile(set_sdutch, "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr", 28705, 25);
        Set set_spolish = QualifierSets.localesOf("pl");
        ResourceFile file_pl = new ResourceFile(set_spolish, "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr", 29085, 25);
        // set_sportugu holds the language-plus-region set, distinct from set_sportuguese just
        // below. Confusing the two would swap the pt-rBR and pt qualifiers.
        Set set_sportugu = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR carries 21496 and 29; the pt row after it carries 29001 and 29.
        ResourceFile file_pt_rBR = new ResourceFile(set_sportugu, "composeResources/com.exampledev.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21496, 29);
        Set set_sportuguese = QualifierSets.localesOf("pt");
        ResourceFile file_pt = new ResourceFile(set_sportuguese, "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr", 29001, 29);
        Set set_sromanian = QualifierSets.localesOf("ro");
        ResourceFile file_ro = new ResourceFile(set_sromanian, "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr", 29301, 33);
        Set set_srussian = QualifierSets.localesOf("ru");
        ResourceFile file_ru = new ResourceFile(set_srussian, "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr", 43597, 29);
        Set set_sthai = QualifierSets.localesOf("th");
        ResourceFile file_th = new ResourceFile(set_sthai, "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr", 52761, 29);
        Set set_sturkish = QualifierSets.localesOf("tr");
        ResourceFile file_tr = new ResourceFile(set_sturkish, "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr", 29149, 29);
        Set set_sukrainian = QualifierSets.localesOf("uk");
        ResourceFile file_uk = new ResourceFile(set_sukrainian, "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr", 42597, 29);
        Set set_svietnamese = QualifierSets.localesOf("vi");
        ResourceFile file_vi = new ResourceFile(set_svietnamese, "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr", 32801, 37);
        Set set_schinese = QualifierSets.localesOf("zh");
        ResourceFile file_zh = new ResourceFile(set_schinese, "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr", 25189, 25);
        DefaultQualifier root_q = DefaultQualifier.root;
        // file_pt_rBR sits before file_pt, for thirty-one elements. The last element is built
        // inline and repeats file_en's 27061 and 25.
        Set files = SetUtils.setOf(new ResourceFile[]{file_ar, file_be, file_cs, file_de, file_en, file_es, file_et, file_fr, file_he, file_hi, file_id, file_in, file_it, file_iw, file_ja, file_kk, file_ko, file_lt, file_lv, file_nl, file_pl, file_pt_rBR, file_pt, file_ro, file_ru, file_th, file_tr, file_uk, file_vi, file_zh, new ResourceFile(root_q, "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr", 27061, 25)});
        // Case 26 returns "string:tab_chats".
        return new StringResource("string:tab_chats", files);
    }

    /**
     * Read as a signed byte, so the full range is -128 to 127. Only 0 to 28 have their own cases;
     * every other value, including negatives, falls through to the default branch.
     */
    // Builds the string resource selected by resourceId, with one file entry per locale plus the default one.
    @Override
    public final Object invoke() {
        // Every case ends in a return, so control never falls through from one case into the next
        // even though no case has a break. A new case must also end in a return, or it would run
        // on into the following case's code.
        switch (this.kind) {
            // Case 0 builds "string:short_september" inline: thirty rows, no pt-rBR.
            case 0:
                // Cases 0 to 4 and the default have no braces, so all their local variables share
                // the switch block's scope. That is why names run on across cases (setLocalesOf30
                // begins case 1); reusing a name from an earlier case would not compile.
                Set setLocalesOf = QualifierSets.localesOf("ar");
                ResourceFile resourceFile = new ResourceFile(setLocalesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35412L, 31L);
                Set setLocalesOf2 = QualifierSets.localesOf("be");
                ResourceFile resourceFile2 = new ResourceFile(setLocalesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40768L, 31L);
                Set setLocalesOf3 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile3 = new ResourceFile(setLocalesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28068L, 31L);
                Set setLocalesOf4 = QualifierSets.localesOf("de");
                ResourceFile resourceFile4 = new ResourceFile(setLocalesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29324L, 27L);
                Set setLocalesOf5 = QualifierSets.localesOf("en");
                ResourceFile resourceFile5 = new ResourceFile(setLocalesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26308L, 27L);
                Set setLocalesOf6 = QualifierSets.localesOf("es");
                ResourceFile resourceFile6 = new ResourceFile(setLocalesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28348L, 27L);
                Set setLocalesOf7 = QualifierSets.localesOf("et");
                ResourceFile resourceFile7 = new ResourceFile(setLocalesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26300L, 27L);
                Set setLocalesOf8 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile8 = new ResourceFile(setLocalesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29660L, 31L);
                Set setLocalesOf9 = QualifierSets.localesOf("he");
                ResourceFile resourceFile9 = new ResourceFile(setLocalesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33304L, 31L);
                Set setLocalesOf10 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile10 = new ResourceFile(setLocalesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51632L, 35L);
                Set setLocalesOf11 = QualifierSets.localesOf("id");
                ResourceFile resourceFile11 = new ResourceFile(setLocalesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27500L, 27L);
                Set setLocalesOf12 = QualifierSets.localesOf("in");
                // in repeats id's 27500 and 27.
                ResourceFile resourceFile12 = new ResourceFile(setLocalesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27500L, 27L);
                Set setLocalesOf13 = QualifierSets.localesOf("it");
                ResourceFile resourceFile13 = new ResourceFile(setLocalesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28152L, 27L);
                Set setLocalesOf14 = QualifierSets.localesOf("iw");
                // iw repeats he's 33304 and 31.
                ResourceFile resourceFile14 = new ResourceFile(setLocalesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33304L, 31L);
                Set setLocalesOf15 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile15 = new ResourceFile(setLocalesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32512L, 31L);
                Set setLocalesOf16 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile16 = new ResourceFile(setLocalesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42788L, 35L);
                Set setLocalesOf17 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile17 = new ResourceFile(setLocalesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29044L, 31L);
                Set setLocalesOf18 = QualifierSets.localesOf("lt");
                ResourceFile resourceFile18 = new ResourceFile(setLocalesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28544L, 27L);
                Set setLocalesOf19 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile19 = new ResourceFile(setLocalesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28668L, 27L);
                Set setLocalesOf20 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile20 = new ResourceFile(setLocalesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27892L, 27L);
                Set setLocalesOf21 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile21 = new ResourceFile(setLocalesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28312L, 27L);
                Set setLocalesOf22 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile22 = new ResourceFile(setLocalesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28200L, 27L);
                Set setLocalesOf23 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile23 = new ResourceFile(setLocalesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28484L, 27L);
                Set setLocalesOf24 = QualifierSets.localesOf("ru");
                ResourceFile resourceFile24 = new ResourceFile(setLocalesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42564L, 31L);
                Set setLocalesOf25 = QualifierSets.localesOf("th");
                ResourceFile resourceFile25 = new ResourceFile(setLocalesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51468L, 35L);
                Set setLocalesOf26 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile26 = new ResourceFile(setLocalesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28348L, 27L);
                Set setLocalesOf27 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile27 = new ResourceFile(setLocalesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41564L, 31L);
                Set setLocalesOf28 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile28 = new ResourceFile(setLocalesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31916L, 31L);
                Set setLocalesOf29 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile29 = new ResourceFile(setLocalesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24460L, 31L);
                // defaultQualifier belongs to case 0. Later cases use defaultQualifier2 to
                // defaultQualifier6 for the shared-scope reason given at the start of this case.
                DefaultQualifier defaultQualifier = DefaultQualifier.root;
                // The root row repeats en's 26308 and 27.
                return new StringResource("string:short_september", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26308L, 27L)}));
            // Case 1 builds "string:short_sunday": thirty rows, no pt-rBR.
            case 1:
                Set setLocalesOf30 = QualifierSets.localesOf("ar");
                ResourceFile resourceFile30 = new ResourceFile(setLocalesOf30, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35444L, 28L);
                Set setLocalesOf31 = QualifierSets.localesOf("be");
                ResourceFile resourceFile31 = new ResourceFile(setLocalesOf31, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40800L, 28L);
                Set setLocalesOf32 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile32 = new ResourceFile(setLocalesOf32, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28100L, 24L);
                Set setLocalesOf33 = QualifierSets.localesOf("de");
                ResourceFile resourceFile33 = new ResourceFile(setLocalesOf33, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29352L, 24L);
                Set setLocalesOf34 = QualifierSets.localesOf("en");
                ResourceFile resourceFile34 = new ResourceFile(setLocalesOf34, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26336L, 24L);
                Set setLocalesOf35 = QualifierSets.localesOf("es");
                ResourceFile resourceFile35 = new ResourceFile(setLocalesOf35, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28376L, 24L);
                Set setLocalesOf36 = QualifierSets.localesOf("et");
                ResourceFile resourceFile36 = new ResourceFile(setLocalesOf36, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26328L, 24L);
                Set setLocalesOf37 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile37 = new ResourceFile(setLocalesOf37, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29692L, 28L);
                Set setLocalesOf38 = QualifierSets.localesOf("he");
                ResourceFile resourceFile38 = new ResourceFile(setLocalesOf38, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33336L, 24L);
                Set setLocalesOf39 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile39 = new ResourceFile(setLocalesOf39, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51668L, 32L);
                Set setLocalesOf40 = QualifierSets.localesOf("id");
                ResourceFile resourceFile40 = new ResourceFile(setLocalesOf40, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27528L, 24L);
                Set setLocalesOf41 = QualifierSets.localesOf("in");
                // in repeats id's 27528 and 24.
                ResourceFile resourceFile41 = new ResourceFile(setLocalesOf41, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27528L, 24L);
                Set setLocalesOf42 = QualifierSets.localesOf("it");
                ResourceFile resourceFile42 = new ResourceFile(setLocalesOf42, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28180L, 24L);
                Set setLocalesOf43 = QualifierSets.localesOf("iw");
                // iw repeats he's 33336 and 24.
                ResourceFile resourceFile43 = new ResourceFile(setLocalesOf43, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33336L, 24L);
                Set setLocalesOf44 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile44 = new ResourceFile(setLocalesOf44, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32544L, 24L);
                Set setLocalesOf45 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile45 = new ResourceFile(setLocalesOf45, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42824L, 28L);
                Set setLocalesOf46 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile46 = new ResourceFile(setLocalesOf46, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29076L, 24L);
                Set setLocalesOf47 = QualifierSets.localesOf("lt");
                ResourceFile resourceFile47 = new ResourceFile(setLocalesOf47, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28572L, 24L);
                Set setLocalesOf48 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile48 = new ResourceFile(setLocalesOf48, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28696L, 24L);
                Set setLocalesOf49 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile49 = new ResourceFile(setLocalesOf49, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27920L, 24L);
                Set setLocalesOf50 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile50 = new ResourceFile(setLocalesOf50, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28340L, 24L);
                Set setLocalesOf51 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile51 = new ResourceFile(setLocalesOf51, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28228L, 24L);
                Set setLocalesOf52 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile52 = new ResourceFile(setLocalesOf52, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28512L, 24L);
                Set setLocalesOf53 = QualifierSets.localesOf("ru");
                ResourceFile resourceFile53 = new ResourceFile(setLocalesOf53, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42596L, 28L);
                Set setLocalesOf54 = QualifierSets.localesOf("th");
                ResourceFile resourceFile54 = new ResourceFile(setLocalesOf54, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51504L, 32L);
                Set setLocalesOf55 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile55 = new ResourceFile(setLocalesOf55, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28376L, 24L);
                Set setLocalesOf56 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile56 = new ResourceFile(setLocalesOf56, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41596L, 28L);
                Set setLocalesOf57 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile57 = new ResourceFile(setLocalesOf57, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31948L, 24L);
                Set setLocalesOf58 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile58 = new ResourceFile(setLocalesOf58, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24492L, 24L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.root;
                // The root row repeats en's 26336 and 24.
                return new StringResource("string:short_sunday", SetUtils.setOf(new ResourceFile[]{resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, new ResourceFile(defaultQualifier2, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26336L, 24L)}));
            // Case 2 builds "string:short_thursday": thirty rows.
            case 2:
                Set setLocalesOf59 = QualifierSets.localesOf("ar");
                ResourceFile resourceFile59 = new ResourceFile(setLocalesOf59, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35473L, 30L);
                Set setLocalesOf60 = QualifierSets.localesOf("be");
                ResourceFile resourceFile60 = new ResourceFile(setLocalesOf60, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40829L, 30L);
                Set setLocalesOf61 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile61 = new ResourceFile(setLocalesOf61, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28125L, 26L);
                Set setLocalesOf62 = QualifierSets.localesOf("de");
                ResourceFile resourceFile62 = new ResourceFile(setLocalesOf62, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29377L, 26L);
                Set setLocalesOf63 = QualifierSets.localesOf("en");
                ResourceFile resourceFile63 = new ResourceFile(setLocalesOf63, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26361L, 26L);
                Set setLocalesOf64 = QualifierSets.localesOf("es");
                ResourceFile resourceFile64 = new ResourceFile(setLocalesOf64, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28401L, 26L);
                Set setLocalesOf65 = QualifierSets.localesOf("et");
                ResourceFile resourceFile65 = new ResourceFile(setLocalesOf65, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26353L, 26L);
                Set setLocalesOf66 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile66 = new ResourceFile(setLocalesOf66, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29721L, 30L);
                Set setLocalesOf67 = QualifierSets.localesOf("he");
                ResourceFile resourceFile67 = new ResourceFile(setLocalesOf67, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33361L, 26L);
                Set setLocalesOf68 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile68 = new ResourceFile(setLocalesOf68, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51701L, 38L);
                Set setLocalesOf69 = QualifierSets.localesOf("id");
                ResourceFile resourceFile69 = new ResourceFile(setLocalesOf69, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27553L, 26L);
                Set setLocalesOf70 = QualifierSets.localesOf("in");
                // in repeats id's 27553 and 26.
                ResourceFile resourceFile70 = new ResourceFile(setLocalesOf70, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27553L, 26L);
                Set setLocalesOf71 = QualifierSets.localesOf("it");
                ResourceFile resourceFile71 = new ResourceFile(setLocalesOf71, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28205L, 26L);
                Set setLocalesOf72 = QualifierSets.localesOf("iw");
                // iw repeats he's 33361 and 26.
                ResourceFile resourceFile72 = new ResourceFile(setLocalesOf72, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33361L, 26L);
                Set setLocalesOf73 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile73 = new ResourceFile(setLocalesOf73, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32569L, 26L);
                Set setLocalesOf74 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile74 = new ResourceFile(setLocalesOf74, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42853L, 34L);
                Set setLocalesOf75 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile75 = new ResourceFile(setLocalesOf75, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29101L, 26L);
                Set setLocalesOf76 = QualifierSets.localesOf("lt");
                ResourceFile resourceFile76 = new ResourceFile(setLocalesOf76, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28597L, 26L);
                Set setLocalesOf77 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile77 = new ResourceFile(setLocalesOf77, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28721L, 26L);
                Set setLocalesOf78 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile78 = new ResourceFile(setLocalesOf78, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27945L, 26L);
                Set setLocalesOf79 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile79 = new ResourceFile(setLocalesOf79, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28365L, 26L);
                Set setLocalesOf80 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile80 = new ResourceFile(setLocalesOf80, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28253L, 26L);
                Set setLocalesOf81 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile81 = new ResourceFile(setLocalesOf81, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28537L, 26L);
                Set setLocalesOf82 = QualifierSets.localesOf("ru");
                ResourceFile resourceFile82 = new ResourceFile(setLocalesOf82, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42625L, 30L);
                Set setLocalesOf83 = QualifierSets.localesOf("th");
                ResourceFile resourceFile83 = new ResourceFile(setLocalesOf83, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51537L, 34L);
                Set setLocalesOf84 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile84 = new ResourceFile(setLocalesOf84, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28401L, 26L);
                Set setLocalesOf85 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile85 = new ResourceFile(setLocalesOf85, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41625L, 30L);
                Set setLocalesOf86 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile86 = new ResourceFile(setLocalesOf86, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31973L, 26L);
                Set setLocalesOf87 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile87 = new ResourceFile(setLocalesOf87, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24517L, 26L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.root;
                // The root row repeats en's 26361 and 26.
                return new StringResource("string:short_thursday", SetUtils.setOf(new ResourceFile[]{resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, new ResourceFile(defaultQualifier3, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26361L, 26L)}));
            // Case 3 builds "string:safety_category_insult" in the same inline layout as the
            // weekday cases around it: thirty rows, no pt-rBR.
            case 3:
                Set setLocalesOf88 = QualifierSets.localesOf("ar");
                ResourceFile resourceFile88 = new ResourceFile(setLocalesOf88, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 32852L, 46L);
                Set setLocalesOf89 = QualifierSets.localesOf("be");
                ResourceFile resourceFile89 = new ResourceFile(setLocalesOf89, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 37836L, 46L);
                Set setLocalesOf90 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile90 = new ResourceFile(setLocalesOf90, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 25924L, 42L);
                Set setLocalesOf91 = QualifierSets.localesOf("de");
                ResourceFile resourceFile91 = new ResourceFile(setLocalesOf91, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 27184L, 46L);
                Set setLocalesOf92 = QualifierSets.localesOf("en");
                ResourceFile resourceFile92 = new ResourceFile(setLocalesOf92, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 24388L, 38L);
                Set setLocalesOf93 = QualifierSets.localesOf("es");
                ResourceFile resourceFile93 = new ResourceFile(setLocalesOf93, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 26228L, 42L);
                Set setLocalesOf94 = QualifierSets.localesOf("et");
                ResourceFile resourceFile94 = new ResourceFile(setLocalesOf94, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 24252L, 42L);
                Set setLocalesOf95 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile95 = new ResourceFile(setLocalesOf95, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 27412L, 42L);
                Set setLocalesOf96 = QualifierSets.localesOf("he");
                ResourceFile resourceFile96 = new ResourceFile(setLocalesOf96, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 30956L, 46L);
                Set setLocalesOf97 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile97 = new ResourceFile(setLocalesOf97, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 47944L, 50L);
                Set setLocalesOf98 = QualifierSets.localesOf("id");
                ResourceFile resourceFile98 = new ResourceFile(setLocalesOf98, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 25444L, 46L);
                Set setLocalesOf99 = QualifierSets.localesOf("in");
                // in repeats id's 25444 and 46.
                ResourceFile resourceFile99 = new ResourceFile(setLocalesOf99, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 25444L, 46L);
                Set setLocalesOf100 = QualifierSets.localesOf("it");
                ResourceFile resourceFile100 = new ResourceFile(setLocalesOf100, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 26036L, 42L);
                Set setLocalesOf101 = QualifierSets.localesOf("iw");
                // iw repeats he's 30956 and 46.
                ResourceFile resourceFile101 = new ResourceFile(setLocalesOf101, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 30956L, 46L);
                Set setLocalesOf102 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile102 = new ResourceFile(setLocalesOf102, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 30180L, 38L);
                Set setLocalesOf103 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile103 = new ResourceFile(setLocalesOf103, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 39844L, 46L);
                Set setLocalesOf104 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile104 = new ResourceFile(setLocalesOf104, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 26844L, 38L);
                Set setLocalesOf105 = QualifierSets.localesOf("lt");
                ResourceFile resourceFile105 = new ResourceFile(setLocalesOf105, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 26312L, 46L);
                Set setLocalesOf106 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile106 = new ResourceFile(setLocalesOf106, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 26428L, 46L);
                Set setLocalesOf107 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile107 = new ResourceFile(setLocalesOf107, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 25784L, 46L);
                Set setLocalesOf108 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile108 = new ResourceFile(setLocalesOf108, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 26144L, 42L);
                Set setLocalesOf109 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile109 = new ResourceFile(setLocalesOf109, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 26040L, 42L);
                Set setLocalesOf110 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile110 = new ResourceFile(setLocalesOf110, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 26296L, 42L);
                Set setLocalesOf111 = QualifierSets.localesOf("ru");
                ResourceFile resourceFile111 = new ResourceFile(setLocalesOf111, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 39668L, 62L);
                Set setLocalesOf112 = QualifierSets.localesOf("th");
                // th carries 70, the largest second value in this case, ahead of ru at 62.
                ResourceFile resourceFile112 = new ResourceFile(setLocalesOf112, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 48068L, 70L);
                Set setLocalesOf113 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile113 = new ResourceFile(setLocalesOf113, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 26192L, 42L);
                Set setLocalesOf114 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile114 = new ResourceFile(setLocalesOf114, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 38564L, 46L);
                Set setLocalesOf115 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile115 = new ResourceFile(setLocalesOf115, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 29632L, 46L);
                Set setLocalesOf116 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile116 = new ResourceFile(setLocalesOf116, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 22508L, 38L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.root;
                // The root row repeats en's 24388 and 38.
                return new StringResource("string:safety_category_insult", SetUtils.setOf(new ResourceFile[]{resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, new ResourceFile(defaultQualifier4, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 24388L, 38L)}));
            // Case 4 builds "string:short_tuesday": thirty rows.
            case 4:
                Set setLocalesOf117 = QualifierSets.localesOf("ar");
                ResourceFile resourceFile117 = new ResourceFile(setLocalesOf117, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35504L, 29L);
                Set setLocalesOf118 = QualifierSets.localesOf("be");
                ResourceFile resourceFile118 = new ResourceFile(setLocalesOf118, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40860L, 29L);
                Set setLocalesOf119 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile119 = new ResourceFile(setLocalesOf119, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28152L, 25L);
                Set setLocalesOf120 = QualifierSets.localesOf("de");
                ResourceFile resourceFile120 = new ResourceFile(setLocalesOf120, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29404L, 25L);
                Set setLocalesOf121 = QualifierSets.localesOf("en");
                ResourceFile resourceFile121 = new ResourceFile(setLocalesOf121, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26388L, 25L);
                Set setLocalesOf122 = QualifierSets.localesOf("es");
                ResourceFile resourceFile122 = new ResourceFile(setLocalesOf122, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28428L, 25L);
                Set setLocalesOf123 = QualifierSets.localesOf("et");
                ResourceFile resourceFile123 = new ResourceFile(setLocalesOf123, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26380L, 25L);
                Set setLocalesOf124 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile124 = new ResourceFile(setLocalesOf124, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29752L, 29L);
                Set setLocalesOf125 = QualifierSets.localesOf("he");
                ResourceFile resourceFile125 = new ResourceFile(setLocalesOf125, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33388L, 25L);
                Set setLocalesOf126 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile126 = new ResourceFile(setLocalesOf126, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51740L, 37L);
                Set setLocalesOf127 = QualifierSets.localesOf("id");
                ResourceFile resourceFile127 = new ResourceFile(setLocalesOf127, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27580L, 25L);
                Set setLocalesOf128 = QualifierSets.localesOf("in");
                // in repeats id's 27580 and 25.
                ResourceFile resourceFile128 = new ResourceFile(setLocalesOf128, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27580L, 25L);
                Set setLocalesOf129 = QualifierSets.localesOf("it");
                ResourceFile resourceFile129 = new ResourceFile(setLocalesOf129, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28232L, 25L);
                Set setLocalesOf130 = QualifierSets.localesOf("iw");
                // iw repeats he's 33388 and 25.
                ResourceFile resourceFile130 = new ResourceFile(setLocalesOf130, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33388L, 25L);
                Set setLocalesOf131 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile131 = new ResourceFile(setLocalesOf131, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32596L, 25L);
                Set setLocalesOf132 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile132 = new ResourceFile(setLocalesOf132, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42888L, 29L);
                Set setLocalesOf133 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile133 = new ResourceFile(setLocalesOf133, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29128L, 25L);
                Set setLocalesOf134 = QualifierSets.localesOf("lt");
                ResourceFile resourceFile134 = new ResourceFile(setLocalesOf134, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28624L, 25L);
                Set setLocalesOf135 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile135 = new ResourceFile(setLocalesOf135, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28748L, 25L);
                Set setLocalesOf136 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile136 = new ResourceFile(setLocalesOf136, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27972L, 25L);
                Set setLocalesOf137 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile137 = new ResourceFile(setLocalesOf137, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28392L, 25L);
                Set setLocalesOf138 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile138 = new ResourceFile(setLocalesOf138, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28280L, 25L);
                Set setLocalesOf139 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile139 = new ResourceFile(setLocalesOf139, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28564L, 25L);
                Set setLocalesOf140 = QualifierSets.localesOf("ru");
                ResourceFile resourceFile140 = new ResourceFile(setLocalesOf140, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42656L, 29L);
                Set setLocalesOf141 = QualifierSets.localesOf("th");
                ResourceFile resourceFile141 = new ResourceFile(setLocalesOf141, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51572L, 29L);
                Set setLocalesOf142 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile142 = new ResourceFile(setLocalesOf142, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28428L, 25L);
                Set setLocalesOf143 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile143 = new ResourceFile(setLocalesOf143, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41656L, 29L);
                Set setLocalesOf144 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile144 = new ResourceFile(setLocalesOf144, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32000L, 25L);
                Set setLocalesOf145 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile145 = new ResourceFile(setLocalesOf145, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24544L, 25L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.root;
                // The root row repeats en's 26388 and 25.
                return new StringResource("string:short_tuesday", SetUtils.setOf(new ResourceFile[]{resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, new ResourceFile(defaultQualifier5, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26388L, 25L)}));
            // From case 5 to case 28, each case delegates to a private builder that takes no
            // arguments. The builders never read kind, so this switch is the only place the
            // selector is used.
            case 5:
                // Case 5 leads to "string:short_wednesday", the one weekday key built outside the
                // inline cases.
                return shortWednesdayResource();
            case 6:
                // Cases 6 and 7 yield "string:sign_in" and "string:sign_up"; both tables carry a
                // pt-rBR row.
                return signInResource();
            case 7:
                // Case 7 leads to signUpResource.
                return signUpResource();
            case 8:
                return getSkipVersionResource();
            case 9:
                return getSoberDayIconResource();
            case 10:
                return getRumResource();
            case 11:
                return createSoberDayIconHintResource();
            case 12:
                return createSoberDaysResource();
            case 13:
                return createSoberDaysWidgetResource();
            case 14:
                // Case 14 yields "string:safety_category_other", placed between the
                // sober_days_widget and spent keys.
                return loadSafetyCategoryOtherStrings();
            case 15:
                return buildSpentResources();
            case 16:
                return buildStatisticsResources();
            case 17:
                // Case 17 yields "string:store".
                return buildStoreResources();
            case 18:
                return buildStoriesResources();
            case 19:
                return buildSubscribeResources();
            case 20:
                // Case 20 yields "string:subscription", whose builder passes its rows to setOf as
                // separate arguments.
                return subscriptionStrings();
            case 21:
                return successStrings();
            case 22:
                return safetyBlockStrings();
            case 23:
                // Case 23 yields "string:synchronization", built with int literals.
                return buildSynchronizationStrings();
            case 24:
                return buildSystemLanguageStrings();
            case 25:
                // Case 25 yields "string:safety_category_scam", the only builder written with
                // w08.D, w17 and u48.
                return buildSafetyCategoryScamResources();
            case 26:
                // Case 26 yields "string:tab_chats".
                return buildTabChatsStrings();
            case 27:
                // Case 27 yields "string:tab_feed".
                return loadTabFeedStrings();
            case 28:
                // Case 28 is the highest numbered case. A new key would take case 29, which the
                // default branch currently absorbs.
                return loadTabSocialStrings();
            // Worked example: a kind of 29 passes every case label and lands here. This branch
            // builds "string:tequila" inline with thirty rows and no pt-rBR row.
            default:
                Set setLocalesOf146 = QualifierSets.localesOf("ar");
                ResourceFile resourceFile146 = new ResourceFile(setLocalesOf146, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 36543L, 31L);
                Set setLocalesOf147 = QualifierSets.localesOf("be");
                ResourceFile resourceFile147 = new ResourceFile(setLocalesOf147, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 41911L, 31L);
                Set setLocalesOf148 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile148 = new ResourceFile(setLocalesOf148, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28967L, 27L);
                Set setLocalesOf149 = QualifierSets.localesOf("de");
                ResourceFile resourceFile149 = new ResourceFile(setLocalesOf149, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 30223L, 27L);
                Set setLocalesOf150 = QualifierSets.localesOf("en");
                ResourceFile resourceFile150 = new ResourceFile(setLocalesOf150, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 27139L, 27L);
                Set setLocalesOf151 = QualifierSets.localesOf("es");
                ResourceFile resourceFile151 = new ResourceFile(setLocalesOf151, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 29255L, 27L);
                Set setLocalesOf152 = QualifierSets.localesOf("et");
                ResourceFile resourceFile152 = new ResourceFile(setLocalesOf152, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 27155L, 27L);
                Set setLocalesOf153 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile153 = new ResourceFile(setLocalesOf153, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 30595L, 27L);
                Set setLocalesOf154 = QualifierSets.localesOf("he");
                ResourceFile resourceFile154 = new ResourceFile(setLocalesOf154, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 34307L, 31L);
                Set setLocalesOf155 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile155 = new ResourceFile(setLocalesOf155, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 53079L, 35L);
                Set setLocalesOf156 = QualifierSets.localesOf("id");
                ResourceFile resourceFile156 = new ResourceFile(setLocalesOf156, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 28359L, 27L);
                Set setLocalesOf157 = QualifierSets.localesOf("in");
                // in repeats id's 28359 and 27.
                ResourceFile resourceFile157 = new ResourceFile(setLocalesOf157, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 28359L, 27L);
                Set setLocalesOf158 = QualifierSets.localesOf("it");
                ResourceFile resourceFile158 = new ResourceFile(setLocalesOf158, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 29023L, 27L);
                Set setLocalesOf159 = QualifierSets.localesOf("iw");
                // iw repeats he's 34307 and 31.
                ResourceFile resourceFile159 = new ResourceFile(setLocalesOf159, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 34307L, 31L);
                Set setLocalesOf160 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile160 = new ResourceFile(setLocalesOf160, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 33463L, 31L);
                Set setLocalesOf161 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile161 = new ResourceFile(setLocalesOf161, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 43963L, 31L);
                Set setLocalesOf162 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile162 = new ResourceFile(setLocalesOf162, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29915L, 27L);
                Set setLocalesOf163 = QualifierSets.localesOf("lt");
                // lt carries 23, as lv and tr do, below the 27 that most rows in this branch
                // carry.
                ResourceFile resourceFile163 = new ResourceFile(setLocalesOf163, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 29443L, 23L);
                Set setLocalesOf164 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile164 = new ResourceFile(setLocalesOf164, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 29559L, 23L);
                Set setLocalesOf165 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile165 = new ResourceFile(setLocalesOf165, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 28787L, 27L);
                Set setLocalesOf166 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile166 = new ResourceFile(setLocalesOf166, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 29183L, 27L);
                Set setLocalesOf167 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile167 = new ResourceFile(setLocalesOf167, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 29083L, 27L);
                Set setLocalesOf168 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile168 = new ResourceFile(setLocalesOf168, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 29387L, 27L);
                Set setLocalesOf169 = QualifierSets.localesOf("ru");
                ResourceFile resourceFile169 = new ResourceFile(setLocalesOf169, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 43699L, 31L);
                Set setLocalesOf170 = QualifierSets.localesOf("th");
                ResourceFile resourceFile170 = new ResourceFile(setLocalesOf170, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 52867L, 39L);
                Set setLocalesOf171 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile171 = new ResourceFile(setLocalesOf171, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 29231L, 23L);
                Set setLocalesOf172 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile172 = new ResourceFile(setLocalesOf172, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 42707L, 31L);
                Set setLocalesOf173 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile173 = new ResourceFile(setLocalesOf173, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32903L, 27L);
                Set setLocalesOf174 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile174 = new ResourceFile(setLocalesOf174, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 25267L, 27L);
                // Default qualifier for the final inline row; defaultQualifier6 is the last of the
                // six per-case names.
                DefaultQualifier defaultQualifier6 = DefaultQualifier.root;
                // The root row repeats en's 27139 and 27, closing the thirty-row fallback table.
                return new StringResource("string:tequila", SetUtils.setOf(new ResourceFile[]{resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, resourceFile171, resourceFile172, resourceFile173, resourceFile174, new ResourceFile(defaultQualifier6, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 27139L, 27L)}));
        }
    }
}
