/*
 * Builds the descriptor for one localized UI string on request. invoke switches on the byte kind
 * given to the constructor and returns a new StringResource or u48 that pairs a "string:" key with
 * a set of per-locale entries. Each entry ties a qualifier set to one strings.commonMain.cvr file
 * under composeResources and to two longs, the offset and length of the value inside that file.
 * Every set ends with an entry for the plain values directory. Kinds 5 to 28 go to private builder
 * methods, while kinds 0 to 4 and every other byte are built inline in invoke. Nothing is cached
 * or shared between calls, so the order of calls does not matter.
 */
package unnamed;

import java.util.Set;

/**
 * Holds one piece of state, kind, and one operation, invoke, which the ResourceProvider interface
 * declares because the class extends nothing else. Thirty keys can be reached: the 29 explicit
 * cases 0 to 28 and the default. Every builder lists ar, be, cs, de, en, es, et, fr, he, hi, id,
 * in, it, iw, ja, kk, ko, lt, lv, nl, pl, pt, ro, ru, th, tr, uk, vi and zh, which is 29 codes.
 * Some keys add a pt-rBR entry, and every key closes with a root entry, so each set holds 30 or 31
 * entries.
 */
public final class BoozeStringResources2 implements ResourceProvider {
  /**
   * Chooses which key invoke builds. As a Java byte it spans -128 to 127, but only 0 through 28
   * have their own case. Every negative value and every value from 29 to 127 reaches the default
   * branch. For example, kind 0 gives enter_alcohol_name, kind 28 gives gin, and kind 29 and kind
   * -5 both give glasses_auto_filling. The field is public and final: it is set once here and read
   * only by the switch, so an instance always answers with the same key.
   */
  public final byte kind;

  /**
   * Stores the selector without any check, so every byte is accepted and the result is settled
   * later by the switch in invoke. An unknown value yields the glasses_auto_filling descriptor,
   * not an exception. Construction does no other work: all allocation of entries and sets happens
   * inside invoke or the builders it calls.
   */
  public BoozeStringResources2(byte kind) {
    this.kind = kind;
  }

  // Locates the "from_days_woman" string in every locale's strings file.
  private final Object buildFromDaysWomanIndex() {
    Set qualifiersFromDaysWomanArCvr = QualifierSets.localesOf("ar");
    // Arabic entry with offset 12661 and length 67. The numbers line up with their neighbours in
    // the same ar file. friends has 12621+39=12660, and this value starts at 12661, one past that
    // sum. Then 12661+67=12728, and from_days starts at 12729. Because values sit back to back
    // like this, changing the length of this text in the .cvr file moves every later ar offset in
    // the class, starting with from_days and gin.
    ResourceFile arFile = new ResourceFile(qualifiersFromDaysWomanArCvr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 12661L, 67L);
    Set qualifiersFromDaysWomanBeCvr = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(qualifiersFromDaysWomanBeCvr, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 14249L, 67L);
    Set qualifiersFromDaysWomanCsCvr = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(qualifiersFromDaysWomanCsCvr, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 10249L, 59L);
    Set qualifiersFromDaysWomanDeCvr = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(qualifiersFromDaysWomanDeCvr, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 10601L, 79L);
    Set qualifiersFromDaysWomanEnCvr = QualifierSets.localesOf("en");
    // English entry, 9605 and 59, identical to the root entry at the end of the set. In all thirty
    // descriptors of this class the en and root entries carry the same pair of numbers. That holds
    // only while values-en and values lay out their strings identically, so an edit to either pair
    // means checking the other. The en chain follows the same pattern as ar: friends ends at
    // 9577+27=9604, this value starts at 9605, 9605+59=9664, and from_days begins at 9665.
    ResourceFile enFile = new ResourceFile(qualifiersFromDaysWomanEnCvr, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9605L, 59L);
    Set qualifiersFromDaysWomanEsCvr = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(qualifiersFromDaysWomanEsCvr, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 10205L, 55L);
    Set qualifiersFromDaysWomanEtCvr = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(qualifiersFromDaysWomanEtCvr, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 9429L, 55L);
    Set qualifiersFromDaysWomanFrCvr = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(qualifiersFromDaysWomanFrCvr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 10637L, 59L);
    Set qualifiersFromDaysWomanHeCvr = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(qualifiersFromDaysWomanHeCvr, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 11905L, 75L);
    Set qualifiersFromDaysWomanHiCvr = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(qualifiersFromDaysWomanHiCvr, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 18077L, 83L);
    Set qualifiersFromDaysWomanIdCvr = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(qualifiersFromDaysWomanIdCvr, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 9949L, 59L);
    Set qualifiersFromDaysWomanInCvr = QualifierSets.localesOf("in");
    // The code in gets its own entry, which points at values-in but uses the same 9949 and 59 as
    // id. in is the older ISO 639 code for Indonesian and id is the current one. Every builder in
    // the class keeps these two pairs identical. Changing one pair without repeating the change in
    // the other would leave the two entries pointing at different byte ranges.
    ResourceFile inFile = new ResourceFile(qualifiersFromDaysWomanInCvr, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 9949L, 59L);
    Set qualifiersFromDaysWomanItCvr = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(qualifiersFromDaysWomanItCvr, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 10185L, 63L);
    Set qualifiersFromDaysWomanIwCvr = QualifierSets.localesOf("iw");
    // iw is the older ISO 639 code for Hebrew and he is the current one. This entry repeats the he
    // numbers, 11905 and 75, but names the values-iw file. As with id and in, every builder in the
    // class keeps the he and iw pairs equal, so an offset change for Hebrew has to be made in both
    // entries.
    ResourceFile iwFile = new ResourceFile(qualifiersFromDaysWomanIwCvr, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 11905L, 75L);
    Set qualifiersFromDaysWomanJaCvr = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(qualifiersFromDaysWomanJaCvr, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 11689L, 59L);
    Set qualifiersFromDaysWomanKkCvr = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(qualifiersFromDaysWomanKkCvr, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 14877L, 67L);
    Set qualifiersFromDaysWomanKoCvr = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(qualifiersFromDaysWomanKoCvr, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 10453L, 59L);
    Set qualifiersFromDaysWomanLtCvr = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(qualifiersFromDaysWomanLtCvr, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 10293L, 63L);
    Set qualifiersFromDaysWomanLvCvr = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(qualifiersFromDaysWomanLvCvr, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 10241L, 59L);
    Set qualifiersFromDaysWomanNlCvr = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(qualifiersFromDaysWomanNlCvr, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 10153L, 63L);
    Set qualifiersFromDaysWomanPlCvr = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(qualifiersFromDaysWomanPlCvr, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 10101L, 55L);
    // pt-BR is the one locale whose qualifier set is assembled by hand. An array holding a
    // LanguageQualifier for pt and a RegionQualifier for BR goes to SetUtils.setOf. This matches
    // the values-pt-rBR directory, where the r marks a region in Android-style resource naming.
    // Every QualifierSets.localesOf call in this class takes a single language code, so the region
    // needs this separate two-element construction.
    Set qualifiersFromDaysWomanPtRbrCvr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // Offsets in the pt-rBR file follow their own sequence, well below the pt ones: 7503 here
    // against 10245 for pt. The one-byte spacing still holds inside it.
    // floating_notifications_description ends at 7268+234=7502, this value starts at 7503, and
    // 7503+55=7558 puts from_days at 7559. That pt-rBR chain only covers keys that have a pt-rBR
    // entry somewhere in this class.
    ResourceFile ptBrFile = new ResourceFile(qualifiersFromDaysWomanPtRbrCvr, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7503L, 55L);
    Set qualifiersFromDaysWomanPtCvr = QualifierSets.localesOf("pt");
    // The plain pt entry stays beside pt-BR with numbers of its own, 10245 and 55. It names
    // values-pt, a different file from values-pt-rBR, so the two offsets are unrelated even though
    // both lengths happen to be 55 here. Removing either entry leaves the other locale's
    // descriptor entry untouched.
    ResourceFile ptFile = new ResourceFile(qualifiersFromDaysWomanPtCvr, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 10245L, 55L);
    Set qualifiersFromDaysWomanRoCvr = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(qualifiersFromDaysWomanRoCvr, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 10241L, 59L);
    Set qualifiersFromDaysWomanRuCvr = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(qualifiersFromDaysWomanRuCvr, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 14809L, 71L);
    Set qualifiersFromDaysWomanThCvr = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(qualifiersFromDaysWomanThCvr, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 17957L, 79L);
    Set qualifiersFromDaysWomanTrCvr = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(qualifiersFromDaysWomanTrCvr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 10149L, 63L);
    Set qualifiersFromDaysWomanUkCvr = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(qualifiersFromDaysWomanUkCvr, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 14469L, 67L);
    Set qualifiersFromDaysWomanViCvr = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(qualifiersFromDaysWomanViCvr, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 11525L, 55L);
    Set qualifiersFromDaysWomanZhCvr = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(qualifiersFromDaysWomanZhCvr, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 8833L, 59L);
    // DefaultQualifier.root is used only for the entry that points at the plain values directory.
    // It is the one qualifier in this method that is not built from a language code. Its numbers,
    // 9605 and 59, repeat the en entry, as in every builder here.
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    // Collects all 31 entries. The array lists the locales alphabetically, places pt-rBR just
    // before pt and creates the root entry inline as the last element. Dropping any element
    // removes that locale's entry from the descriptor and leaves the others as they are.
    Set files = SetUtils.setOf(new ResourceFile[]{
      arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
      idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
      plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
      new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9605L, 59L)
    });
    // Pairs the key string:from_days_woman with the set. Like every builder here, the method
    // returns Object, so invoke can hand back either a StringResource or a u48 through one
    // signature without any cast of its own.
    return new StringResource("string:from_days_woman", files);
  }

  // Locates the "gin" string in every locale's strings file.
  private final Object buildGinIndex() {
    Set qualifiersFromGinArCvr = QualifierSets.localesOf("ar");
    // Arabic entry with 12791 and 19. Because of the one-byte spacing seen throughout the class,
    // changing the length of this ar value would shift the ar offset of glasses_auto_filling in
    // invoke's default branch, which starts directly after it at 12811.
    ResourceFile arFile = new ResourceFile(qualifiersFromGinArCvr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 12791L, 19L);
    Set qualifiersFromGinBeCvr = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(qualifiersFromGinBeCvr, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 14379L, 23L);
    Set qualifiersFromGinCsCvr = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(qualifiersFromGinCsCvr, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 10363L, 15L);
    Set qualifiersFromGinDeCvr = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(qualifiersFromGinDeCvr, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 10755L, 15L);
    Set qualifiersFromGinEnCvr = QualifierSets.localesOf("en");
    // English entry, 9719 and 15, equal to the root pair built at the end. In the en file
    // from_days ends at 9665+53=9718 and this value begins at 9719. Then 9719+15=9734, and
    // glasses_auto_filling starts at 9735.
    ResourceFile enFile = new ResourceFile(qualifiersFromGinEnCvr, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9719L, 15L);
    Set qualifiersFromGinEsCvr = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(qualifiersFromGinEsCvr, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 10311L, 23L);
    Set qualifiersFromGinEtCvr = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(qualifiersFromGinEtCvr, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 9535L, 19L);
    Set qualifiersFromGinFrCvr = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(qualifiersFromGinFrCvr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 10751L, 15L);
    Set qualifiersFromGinHeCvr = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(qualifiersFromGinHeCvr, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 12051L, 23L);
    Set qualifiersFromGinHiCvr = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(qualifiersFromGinHiCvr, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 18247L, 23L);
    Set qualifiersFromGinIdCvr = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(qualifiersFromGinIdCvr, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 10063L, 15L);
    Set qualifiersFromGinInCvr = QualifierSets.localesOf("in");
    // Indonesian under its older code in. It repeats the id pair, 10063 and 15, and names the
    // values-in file, so both entries must change together.
    ResourceFile inFile = new ResourceFile(qualifiersFromGinInCvr, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 10063L, 15L);
    Set qualifiersFromGinItCvr = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(qualifiersFromGinItCvr, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 10307L, 15L);
    Set qualifiersFromGinIwCvr = QualifierSets.localesOf("iw");
    // Hebrew under its older code iw. It repeats the he pair, 12051 and 23, and names the
    // values-iw file, keeping the two Hebrew entries in step.
    ResourceFile iwFile = new ResourceFile(qualifiersFromGinIwCvr, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 12051L, 23L);
    Set qualifiersFromGinJaCvr = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(qualifiersFromGinJaCvr, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 11803L, 19L);
    Set qualifiersFromGinKkCvr = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(qualifiersFromGinKkCvr, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 15007L, 23L);
    Set qualifiersFromGinKoCvr = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(qualifiersFromGinKoCvr, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 10567L, 15L);
    Set qualifiersFromGinLtCvr = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(qualifiersFromGinLtCvr, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 10415L, 23L);
    Set qualifiersFromGinLvCvr = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(qualifiersFromGinLvCvr, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 10355L, 19L);
    Set qualifiersFromGinNlCvr = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(qualifiersFromGinNlCvr, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 10275L, 15L);
    Set qualifiersFromGinPlCvr = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(qualifiersFromGinPlCvr, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 10207L, 15L);
    Set qualifiersFromGinPtCvr = QualifierSets.localesOf("pt");
    // For this key only the plain pt entry exists. In the pt-rBR numbers used elsewhere in the
    // class, from_days ends at 7559+49=7608 and glasses_auto_filling starts at 7609, leaving no
    // offsets between them where a pt-rBR gin value could sit.
    ResourceFile ptFile = new ResourceFile(qualifiersFromGinPtCvr, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 10351L, 15L);
    Set qualifiersFromGinRoCvr = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(qualifiersFromGinRoCvr, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 10355L, 15L);
    Set qualifiersFromGinRuCvr = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(qualifiersFromGinRuCvr, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 14943L, 23L);
    Set qualifiersFromGinThCvr = QualifierSets.localesOf("th");
    ResourceFile thFile = new ResourceFile(qualifiersFromGinThCvr, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 18111L, 23L);
    Set qualifiersFromGinTrCvr = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(qualifiersFromGinTrCvr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 10271L, 15L);
    Set qualifiersFromGinUkCvr = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(qualifiersFromGinUkCvr, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 14599L, 23L);
    Set qualifiersFromGinViCvr = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(qualifiersFromGinViCvr, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 11631L, 15L);
    Set qualifiersFromGinZhCvr = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(qualifiersFromGinZhCvr, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 8947L, 19L);
    // Root qualifier for the plain values entry. As in every builder, its numbers, 9719 and 15,
    // follow the en entry.
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    // Thirty entries: the same list as in buildFromDaysWomanIndex without a ptBrFile element, with
    // the root ResourceFile created inline at the end.
    Set files = SetUtils.setOf(new ResourceFile[]{
      arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
      idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
      plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
      new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9719L, 15L)
    });
    // Returns a fresh StringResource keyed string:gin. No reference to it is kept, so repeated
    // calls for kind 28 produce separate objects.
    return new StringResource("string:gin", files);
  }

  // Locates the "did_man_booze_before_yesterday" string in every locale's strings file.
  private final Object buildDidManBoozeBeforeYesterdayIndex() {
    Set qualifiersFromDidManBoozeBeforeArCvr = QualifierSets.localesOf("ar");
    // Arabic entry with 9349 and 70. It starts one past the end of did_man_booze_at
    // (9300+48=9348), which invoke builds inline under kind 4.
    ResourceFile arFile = new ResourceFile(qualifiersFromDidManBoozeBeforeArCvr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 9349L, 70L);
    Set qualifiersFromDidManBoozeBeforeBeCvr = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(qualifiersFromDidManBoozeBeforeBeCvr, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 10629L, 74L);
    Set qualifiersFromDidManBoozeBeforeCsCvr = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(qualifiersFromDidManBoozeBeforeCsCvr, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 7541L, 70L);
    Set qualifiersFromDidManBoozeBeforeDeCvr = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(qualifiersFromDidManBoozeBeforeDeCvr, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 7789L, 66L);
    Set qualifiersFromDidManBoozeBeforeEnCvr = QualifierSets.localesOf("en");
    // English entry, 7041 and 90, the same pair the root entry uses. 7041+90=7131, so
    // did_man_booze_yesterday begins at 7132.
    ResourceFile enFile = new ResourceFile(qualifiersFromDidManBoozeBeforeEnCvr, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 7041L, 90L);
    Set qualifiersFromDidManBoozeBeforeEsCvr = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(qualifiersFromDidManBoozeBeforeEsCvr, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 7549L, 66L);
    Set qualifiersFromDidManBoozeBeforeEtCvr = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(qualifiersFromDidManBoozeBeforeEtCvr, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 6953L, 58L);
    Set qualifiersFromDidManBoozeBeforeFrCvr = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(qualifiersFromDidManBoozeBeforeFrCvr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 7873L, 66L);
    Set qualifiersFromDidManBoozeBeforeHeCvr = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(qualifiersFromDidManBoozeBeforeHeCvr, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 8793L, 66L);
    Set qualifiersFromDidManBoozeBeforeHiCvr = QualifierSets.localesOf("hi");
    ResourceFile hiFile = new ResourceFile(qualifiersFromDidManBoozeBeforeHiCvr, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 13461L, 86L);
    Set qualifiersFromDidManBoozeBeforeIdCvr = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(qualifiersFromDidManBoozeBeforeIdCvr, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 7237L, 66L);
    Set qualifiersFromDidManBoozeBeforeInCvr = QualifierSets.localesOf("in");
    // in repeats id's 7237 and 66 but names the values-in path.
    ResourceFile inFile = new ResourceFile(qualifiersFromDidManBoozeBeforeInCvr, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 7237L, 66L);
    Set qualifiersFromDidManBoozeBeforeItCvr = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(qualifiersFromDidManBoozeBeforeItCvr, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 7501L, 70L);
    Set qualifiersFromDidManBoozeBeforeIwCvr = QualifierSets.localesOf("iw");
    // iw repeats he's 8793 and 66 but names the values-iw path.
    ResourceFile iwFile = new ResourceFile(qualifiersFromDidManBoozeBeforeIwCvr, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 8793L, 66L);
    Set qualifiersFromDidManBoozeBeforeJaCvr = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(qualifiersFromDidManBoozeBeforeJaCvr, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 8645L, 70L);
    Set qualifiersFromDidManBoozeBeforeKkCvr = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(qualifiersFromDidManBoozeBeforeKkCvr, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 11013L, 94L);
    Set qualifiersFromDidManBoozeBeforeKoCvr = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(qualifiersFromDidManBoozeBeforeKoCvr, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 7661L, 66L);
    Set qualifiersFromDidManBoozeBeforeLtCvr = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(qualifiersFromDidManBoozeBeforeLtCvr, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 7549L, 62L);
    Set qualifiersFromDidManBoozeBeforeLvCvr = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(qualifiersFromDidManBoozeBeforeLvCvr, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 7533L, 62L);
    Set qualifiersFromDidManBoozeBeforeNlCvr = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(qualifiersFromDidManBoozeBeforeNlCvr, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 7433L, 70L);
    Set qualifiersFromDidManBoozeBeforePlCvr = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(qualifiersFromDidManBoozeBeforePlCvr, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 7433L, 66L);
    // The pt-BR set is built from a LanguageQualifier for pt and a RegionQualifier for BR. Every
    // other locale in this method comes from QualifierSets.localesOf with a single code.
    Set qualifiersFromDidManBoozeBeforePtRbrCvr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-rBR chain: did_man_booze_at ends at 5611+40=5651, this value starts at 5652, and
    // 5652+62=5714 puts did_man_booze_yesterday at 5715.
    ResourceFile ptBrFile = new ResourceFile(qualifiersFromDidManBoozeBeforePtRbrCvr, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5652L, 62L);
    Set qualifiersFromDidManBoozeBeforePtCvr = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(qualifiersFromDidManBoozeBeforePtCvr, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 7589L, 62L);
    Set qualifiersFromDidManBoozeBeforeRoCvr = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(qualifiersFromDidManBoozeBeforeRoCvr, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 7537L, 66L);
    Set qualifiersFromDidManBoozeBeforeRuCvr = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(qualifiersFromDidManBoozeBeforeRuCvr, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 10977L, 74L);
    Set qualifiersFromDidManBoozeBeforeThCvr = QualifierSets.localesOf("th");
    // Thai has the longest value for this key, 114, against 58 for Estonian. The Thai chain also
    // holds: 13229+114=13343, and did_man_booze_yesterday's Thai offset is 13344.
    ResourceFile thFile = new ResourceFile(qualifiersFromDidManBoozeBeforeThCvr, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 13229L, 114L);
    Set qualifiersFromDidManBoozeBeforeTrCvr = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(qualifiersFromDidManBoozeBeforeTrCvr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 7433L, 70L);
    Set qualifiersFromDidManBoozeBeforeUkCvr = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(qualifiersFromDidManBoozeBeforeUkCvr, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 10837L, 74L);
    Set qualifiersFromDidManBoozeBeforeViCvr = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(qualifiersFromDidManBoozeBeforeViCvr, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 8433L, 74L);
    Set qualifiersFromDidManBoozeBeforeZhCvr = QualifierSets.localesOf("zh");
    ResourceFile zhFile = new ResourceFile(qualifiersFromDidManBoozeBeforeZhCvr, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 6493L, 62L);
    // Root qualifier, paired below with the plain values file at 7041 and 90.
    DefaultQualifier defaultQualifiers = DefaultQualifier.root;
    // Thirty-one entries, pt-rBR included, with the root ResourceFile created inline last.
    Set files = SetUtils.setOf(new ResourceFile[]{
      arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
      idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
      plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
      new ResourceFile(defaultQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7041L, 90L)
    });
    // Returns a new StringResource keyed string:did_man_booze_before_yesterday. invoke reaches
    // this method through case 0xf.
    return new StringResource("string:did_man_booze_before_yesterday", files);
  }

// Builds the localized string resource sets for expenses, export data and product descriptions.
    private final Object getExpensesResources() {
        // Builds kind 5 as one expression. Each ResourceFile is created inline with its own
        // QualifierSets.localesOf call, so there are no locals to keep paired and an element is
        // found only by the code inside it. There is no pt-rBR element, giving 30 with
        // DefaultQualifier.root last. In ar the value starts at 10977, one past the end of
        // excellent (10943+33=10976), and 10977+40=11017 puts export_data at 11018. In en the pair
        // is 8357 and 28, after 8327+29=8356.
        return new StringResource("string:expenses", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 10977L, 40L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 12381L, 36L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 8845L, 28L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 9153L, 24L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 8357L, 28L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 8865L, 24L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 8209L, 24L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 9233L, 28L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 10329L, 32L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 15569L, 32L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 8545L, 32L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 8545L, 32L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 8853L, 24L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 10329L, 32L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 10133L, 24L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 12893L, 40L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 9033L, 24L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 8905L, 28L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 8845L, 28L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 8765L, 28L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 8717L, 28L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 8865L, 24L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 8829L, 32L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 12837L, 32L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 15497L, 56L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 8745L, 32L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 12577L, 36L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 9961L, 28L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 7685L, 24L), new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 8357L, 28L)}));
    }

    private final Object getExportDataResources() {
        // Kind 6, built in the same one-expression shape with the same 30 locales and no pt-rBR.
        // ar runs 11018+55=11073, so export_product_description starts at 11074. en runs
        // 8386+35=8421, so it starts at 8422. Hindi is the longest at 83, and the en and root
        // pairs are both 8386 and 35. The he and iw elements share 10362 and 51, and the id and in
        // elements share 8578 and 35.
        return new StringResource("string:export_data", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 11018L, 55L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 12418L, 63L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 8874L, 35L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 9178L, 35L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 8386L, 35L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 8890L, 47L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 8234L, 39L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 9262L, 47L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 10362L, 51L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 15602L, 83L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 8578L, 35L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 8578L, 35L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 8878L, 35L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 10362L, 51L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 10158L, 59L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 12934L, 75L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 9058L, 51L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 8934L, 47L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 8874L, 39L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 8794L, 47L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 8746L, 39L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 8890L, 39L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 8862L, 39L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 12870L, 55L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 15554L, 67L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 8778L, 47L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 12614L, 55L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 9990L, 43L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 7710L, 35L), new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 8386L, 35L)}));
    }

    private final Object getProductDescriptionResources() {
        // Kind 7 has 31 elements. Its pt-rBR element is built from a ResourceQualifier[] array
        // holding LanguageQualifier pt and RegionQualifier BR. In the pt-rBR file enter_room_short
        // ends at 6517+32=6549 and this value starts at 6550. That leaves no offsets in between
        // for excellent, expenses or export_data, the three keys before it that have no pt-rBR
        // entry. ar runs 11074+126=11200, and feed_description begins at 11201. Hindi is the
        // longest at 206.
        return new StringResource("string:export_product_description", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 11074L, 126L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 12482L, 162L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 8910L, 106L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 9214L, 118L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 8422L, 94L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 8938L, 106L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 8274L, 102L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 9310L, 118L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 10414L, 130L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 15686L, 206L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 8614L, 98L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 8614L, 98L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 8914L, 114L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 10414L, 130L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 10218L, 134L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 13010L, 170L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 9110L, 118L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 8982L, 110L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 8914L, 98L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 8842L, 122L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 8786L, 106L), new ResourceFile(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6550L, 118L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 8930L, 122L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 8902L, 122L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 12926L, 162L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 15622L, 198L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 8826L, 110L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 12670L, 150L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 10034L, 122L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 7746L, 86L), new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 8422L, 94L)}));
    }

    /**
     * Builds kind 8. All locals are declared first and assigned afterwards in locale order, which
     * makes no difference when the code runs. Java's definite-assignment rule still requires each
     * Locales variable to be assigned before the ResourceFile that uses it. The result has 31
     * entries, and the root is marked with DefaultQualifier.INSTANCE. Lengths run from 68 for zh
     * up to 192 for hi and th.
     */
    private final Object getDeleteCommentQ() {
        Set arLocales;
        ResourceFile arFile;
        Set beLocales;
        ResourceFile beFile;
        Set csLocales;
        ResourceFile csFile;
        Set deLocales;
        ResourceFile deFile;
        Set enLocales;
        ResourceFile enFile;
        Set esLocales;
        ResourceFile esFile;
        Set etLocales;
        ResourceFile etFile;
        Set frLocales;
        ResourceFile frFile;
        Set heLocales;
        ResourceFile heFile;
        Set hiLocales;
        ResourceFile hiFile;
        Set idLocales;
        ResourceFile idFile;
        Set inLocales;
        ResourceFile inFile;
        Set itLocales;
        ResourceFile itFile;
        Set iwLocales;
        ResourceFile iwFile;
        Set jaLocales;
        ResourceFile jaFile;
        Set kkLocales;
        ResourceFile kkFile;
        Set koLocales;
        ResourceFile koFile;
        Set ltLocales;
        ResourceFile ltFile;
        Set lvLocales;
        ResourceFile lvFile;
        Set nlLocales;
        ResourceFile nlFile;
        Set plLocales;
        ResourceFile plFile;
        Set ptBrLocales;
        ResourceFile ptBrFile;
        Set ptLocales;
        ResourceFile ptFile;
        Set roLocales;
        ResourceFile roFile;
        Set ruLocales;
        ResourceFile ruFile;
        Set thLocales;
        ResourceFile thFile;
        Set trLocales;
        ResourceFile trFile;
        Set ukLocales;
        ResourceFile ukFile;
        Set viLocales;
        ResourceFile viFile;
        Set zhLocales;
        ResourceFile zhFile;
        arLocales = QualifierSets.localesOf("ar");
        // Arabic entry with 8646 and 96, so the value ends at 8646+96=8742. The next ar offset in
        // the class, delete_friend_q at 8798, is not directly adjacent, so other data lies between
        // them.
        arFile = new ResourceFile(
            arLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
            8646L,
            96L);
        beLocales = QualifierSets.localesOf("be");
        beFile = new ResourceFile(
            beLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
            9818L,
            144L);
        csLocales = QualifierSets.localesOf("cs");
        csFile = new ResourceFile(
            csLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
            6906L,
            80L);
        deLocales = QualifierSets.localesOf("de");
        deFile = new ResourceFile(
            deLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
            7110L,
            84L);
        enLocales = QualifierSets.localesOf("en");
        // English entry, 6438 and 84, repeated by the root entry near the end of the method. The
        // value ends at 6438+84=6522.
        enFile = new ResourceFile(
            enLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
            6438L,
            84L);
        esLocales = QualifierSets.localesOf("es");
        esFile = new ResourceFile(
            esLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
            6906L,
            84L);
        etLocales = QualifierSets.localesOf("et");
        etFile = new ResourceFile(
            etLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
            6310L,
            100L);
        frLocales = QualifierSets.localesOf("fr");
        frFile = new ResourceFile(
            frLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
            7206L,
            88L);
        heLocales = QualifierSets.localesOf("he");
        heFile = new ResourceFile(
            heLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
            8070L,
            112L);
        hiLocales = QualifierSets.localesOf("hi");
        hiFile = new ResourceFile(
            hiLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
            12366L,
            192L);
        idLocales = QualifierSets.localesOf("id");
        idFile = new ResourceFile(
            idLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
            6618L,
            88L);
        inLocales = QualifierSets.localesOf("in");
        // in copies id's 6618 and 88 but names the values-in path.
        inFile = new ResourceFile(
            inLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
            6618L,
            88L);
        itLocales = QualifierSets.localesOf("it");
        itFile = new ResourceFile(
            itLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
            6882L,
            88L);
        iwLocales = QualifierSets.localesOf("iw");
        // iw copies he's 8070 and 112 but names the values-iw path.
        iwFile = new ResourceFile(
            iwLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
            8070L,
            112L);
        jaLocales = QualifierSets.localesOf("ja");
        jaFile = new ResourceFile(
            jaLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
            7950L,
            92L);
        kkLocales = QualifierSets.localesOf("kk");
        kkFile = new ResourceFile(
            kkLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
            10130L,
            116L);
        koLocales = QualifierSets.localesOf("ko");
        koFile = new ResourceFile(
            koLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
            6958L,
            88L);
        ltLocales = QualifierSets.localesOf("lt");
        ltFile = new ResourceFile(
            ltLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
            6914L,
            84L);
        lvLocales = QualifierSets.localesOf("lv");
        lvFile = new ResourceFile(
            lvLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
            6918L,
            84L);
        nlLocales = QualifierSets.localesOf("nl");
        nlFile = new ResourceFile(
            nlLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
            6794L,
            92L);
        plLocales = QualifierSets.localesOf("pl");
        plFile = new ResourceFile(
            plLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
            6782L,
            84L);
        // The two-qualifier set for Brazilian Portuguese: a LanguageQualifier and a
        // RegionQualifier passed to SetUtils.setOf as a Qualifier[] array, in the same place where
        // the other locales use QualifierSets.localesOf.
        ptBrLocales = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // pt-rBR entry with offset 5264 and length 92, ending at 5356. Offsets in this file run
        // lower than the pt file's, which puts the same key at 6954.
        ptBrFile = new ResourceFile(
            ptBrLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            5264L,
            92L);
        ptLocales = QualifierSets.localesOf("pt");
        ptFile = new ResourceFile(
            ptLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
            6954L,
            100L);
        roLocales = QualifierSets.localesOf("ro");
        roFile = new ResourceFile(
            roLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
            6914L,
            80L);
        ruLocales = QualifierSets.localesOf("ru");
        ruFile = new ResourceFile(
            ruLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
            10162L,
            148L);
        thLocales = QualifierSets.localesOf("th");
        thFile = new ResourceFile(
            thLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
            12254L,
            192L);
        trLocales = QualifierSets.localesOf("tr");
        trFile = new ResourceFile(
            trLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
            6782L,
            88L);
        ukLocales = QualifierSets.localesOf("uk");
        ukFile = new ResourceFile(
            ukLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
            10022L,
            136L);
        viLocales = QualifierSets.localesOf("vi");
        viFile = new ResourceFile(
            viLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
            7726L,
            96L);
        zhLocales = QualifierSets.localesOf("zh");
        zhFile = new ResourceFile(
            zhLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
            5918L,
            68L);
        // The root entry here takes DefaultQualifier.INSTANCE. It is the only qualifier in the
        // method not built from a language code.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Thirty-one entries. The root ResourceFile is created inline as the last array element
        // and carries the en pair, 6438 and 84.
        Set files = SetUtils.setOf(
            new ResourceFile[] { arFile, beFile, csFile, deFile, enFile, esFile,
                                 etFile, frFile, heFile, hiFile, idFile, inFile,
                                 itFile, iwFile, jaFile, kkFile, koFile, ltFile,
                                 lvFile, nlFile, plFile, ptBrFile, ptFile, roFile,
                                 ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                 new ResourceFile(
                                     defaultQualifiers,
                                     "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr",
                                     6438L,
                                     84L) });
        // Returns the descriptor keyed string:delete_comment_q. Each call repeats all 31 set and
        // entry allocations.
        return new StringResource(
            "string:delete_comment_q",
            files);
    }

    /**
     * Builds kind 9 with the same declare-then-assign layout as getDeleteCommentQ, giving 31
     * entries. In every file where both appear, it sits right after export_product_description: ar
     * 11074+126=11200 then 11201, en 8422+94=8516 then 8517, pt-rBR 6550+118=6668 then 6669.
     * feed_empty_friends_text follows it, for example ar 11201+180=11381 then 11382.
     */
    private final Object getFeedDescription() {
        Set arLocales;
        ResourceFile arFile;
        Set beLocales;
        ResourceFile beFile;
        Set csLocales;
        ResourceFile csFile;
        Set deLocales;
        ResourceFile deFile;
        Set enLocales;
        ResourceFile enFile;
        Set esLocales;
        ResourceFile esFile;
        Set etLocales;
        ResourceFile etFile;
        Set frLocales;
        ResourceFile frFile;
        Set heLocales;
        ResourceFile heFile;
        Set hiLocales;
        ResourceFile hiFile;
        Set idLocales;
        ResourceFile idFile;
        Set inLocales;
        ResourceFile inFile;
        Set itLocales;
        ResourceFile itFile;
        Set iwLocales;
        ResourceFile iwFile;
        Set jaLocales;
        ResourceFile jaFile;
        Set kkLocales;
        ResourceFile kkFile;
        Set koLocales;
        ResourceFile koFile;
        Set ltLocales;
        ResourceFile ltFile;
        Set lvLocales;
        ResourceFile lvFile;
        Set nlLocales;
        ResourceFile nlFile;
        Set plLocales;
        ResourceFile plFile;
        Set ptBrLocales;
        ResourceFile ptBrFile;
        Set ptLocales;
        ResourceFile ptFile;
        Set roLocales;
        ResourceFile roFile;
        Set ruLocales;
        ResourceFile ruFile;
        Set thLocales;
        ResourceFile thFile;
        Set trLocales;
        ResourceFile trFile;
        Set ukLocales;
        ResourceFile ukFile;
        Set viLocales;
        ResourceFile viFile;
        Set zhLocales;
        ResourceFile zhFile;
        arLocales = QualifierSets.localesOf("ar");
        // Arabic entry with 11201 and 180, one past export_product_description's end at 11200.
        arFile = new ResourceFile(
            arLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
            11201L,
            180L);
        beLocales = QualifierSets.localesOf("be");
        beFile = new ResourceFile(
            beLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
            12645L,
            228L);
        csLocales = QualifierSets.localesOf("cs");
        csFile = new ResourceFile(
            csLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
            9017L,
            164L);
        deLocales = QualifierSets.localesOf("de");
        deFile = new ResourceFile(
            deLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
            9333L,
            164L);
        enLocales = QualifierSets.localesOf("en");
        // English entry, 8517 and 164, matching the root entry. 8517+164=8681, one short of
        // feed_empty_friends_text's English offset, 8682.
        enFile = new ResourceFile(
            enLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
            8517L,
            164L);
        esLocales = QualifierSets.localesOf("es");
        esFile = new ResourceFile(
            esLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
            9045L,
            164L);
        etLocales = QualifierSets.localesOf("et");
        etFile = new ResourceFile(
            etLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
            8377L,
            136L);
        frLocales = QualifierSets.localesOf("fr");
        frFile = new ResourceFile(
            frLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
            9429L,
            180L);
        heLocales = QualifierSets.localesOf("he");
        heFile = new ResourceFile(
            heLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
            10545L,
            188L);
        hiLocales = QualifierSets.localesOf("hi");
        // Hindi needs 304 bytes, the second longest for this key after Thai's 348. The Hindi chain
        // continues: 15893+304=16197, and feed_empty_friends_text's Hindi offset is 16198.
        hiFile = new ResourceFile(
            hiLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
            15893L,
            304L);
        idLocales = QualifierSets.localesOf("id");
        idFile = new ResourceFile(
            idLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
            8713L,
            192L);
        inLocales = QualifierSets.localesOf("in");
        inFile = new ResourceFile(
            inLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
            8713L,
            192L);
        itLocales = QualifierSets.localesOf("it");
        itFile = new ResourceFile(
            itLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
            9029L,
            168L);
        iwLocales = QualifierSets.localesOf("iw");
        iwFile = new ResourceFile(
            iwLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
            10545L,
            188L);
        jaLocales = QualifierSets.localesOf("ja");
        jaFile = new ResourceFile(
            jaLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
            10353L,
            212L);
        kkLocales = QualifierSets.localesOf("kk");
        kkFile = new ResourceFile(
            kkLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
            13181L,
            240L);
        koLocales = QualifierSets.localesOf("ko");
        koFile = new ResourceFile(
            koLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
            9229L,
            188L);
        ltLocales = QualifierSets.localesOf("lt");
        ltFile = new ResourceFile(
            ltLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
            9093L,
            168L);
        lvLocales = QualifierSets.localesOf("lv");
        lvFile = new ResourceFile(
            lvLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
            9013L,
            172L);
        nlLocales = QualifierSets.localesOf("nl");
        nlFile = new ResourceFile(
            nlLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
            8965L,
            192L);
        plLocales = QualifierSets.localesOf("pl");
        plFile = new ResourceFile(
            plLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
            8893L,
            148L);
        ptBrLocales = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // pt-rBR entry with 6669 and 160. This continues the pt-rBR sequence after
        // export_product_description and ends at 6829, so feed_empty_friends_text's pt-rBR value
        // starts at 6830.
        ptBrFile = new ResourceFile(
            ptBrLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            6669L,
            160L);
        ptLocales = QualifierSets.localesOf("pt");
        ptFile = new ResourceFile(
            ptLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
            9053L,
            156L);
        roLocales = QualifierSets.localesOf("ro");
        roFile = new ResourceFile(
            roLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
            9025L,
            176L);
        ruLocales = QualifierSets.localesOf("ru");
        ruFile = new ResourceFile(
            ruLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
            13089L,
            296L);
        // Thai holds the longest value for this key, 348 bytes, at offset 15821.
        thLocales = QualifierSets.localesOf("th");
        thFile = new ResourceFile(
            thLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
            15821L,
            348L);
        trLocales = QualifierSets.localesOf("tr");
        trFile = new ResourceFile(
            trLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
            8937L,
            188L);
        ukLocales = QualifierSets.localesOf("uk");
        ukFile = new ResourceFile(
            ukLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
            12821L,
            264L);
        viLocales = QualifierSets.localesOf("vi");
        viFile = new ResourceFile(
            viLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
            10157L,
            236L);
        zhLocales = QualifierSets.localesOf("zh");
        zhFile = new ResourceFile(
            zhLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
            7833L,
            148L);
        // Root qualifier, DefaultQualifier.INSTANCE as in getDeleteCommentQ.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // All 31 entries. The root ResourceFile created inline last repeats 8517 and 164.
        Set files = SetUtils.setOf(
            new ResourceFile[] { arFile, beFile, csFile, deFile, enFile, esFile,
                                 etFile, frFile, heFile, hiFile, idFile, inFile,
                                 itFile, iwFile, jaFile, kkFile, koFile, ltFile,
                                 lvFile, nlFile, plFile, ptBrFile, ptFile, roFile,
                                 ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                 new ResourceFile(
                                     defaultQualifiers,
                                     "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr",
                                     8517L,
                                     164L) });
        // Returns string:feed_description, which invoke reaches through case 0x9.
        return new StringResource(
            "string:feed_description",
            files);
    }

    /**
     * Builds kind 10 with the layout of the two builders above and 31 entries. In en the value
     * runs 8682+103=8785, and feed_empty_friends_title begins at 8786. In pt-rBR it runs
     * 6830+115=6945. The next pt-rBR offset in the class is feed_empty_rooms_text at 6946, because
     * feed_empty_friends_title has no pt-rBR entry.
     */
    private final Object getFeedEmptyFriendsText() {
        Set arLocales;
        ResourceFile arFile;
        Set beLocales;
        ResourceFile beFile;
        Set csLocales;
        ResourceFile csFile;
        Set deLocales;
        ResourceFile deFile;
        Set enLocales;
        ResourceFile enFile;
        Set esLocales;
        ResourceFile esFile;
        Set etLocales;
        ResourceFile etFile;
        Set frLocales;
        ResourceFile frFile;
        Set heLocales;
        ResourceFile heFile;
        Set hiLocales;
        ResourceFile hiFile;
        Set idLocales;
        ResourceFile idFile;
        Set inLocales;
        ResourceFile inFile;
        Set itLocales;
        ResourceFile itFile;
        Set iwLocales;
        ResourceFile iwFile;
        Set jaLocales;
        ResourceFile jaFile;
        Set kkLocales;
        ResourceFile kkFile;
        Set koLocales;
        ResourceFile koFile;
        Set ltLocales;
        ResourceFile ltFile;
        Set lvLocales;
        ResourceFile lvFile;
        Set nlLocales;
        ResourceFile nlFile;
        Set plLocales;
        ResourceFile plFile;
        Set ptBrLocales;
        ResourceFile ptBrFile;
        Set ptLocales;
        ResourceFile ptFile;
        Set roLocales;
        ResourceFile roFile;
        Set ruLocales;
        ResourceFile ruFile;
        Set thLocales;
        ResourceFile thFile;
        Set trLocales;
        ResourceFile trFile;
        Set ukLocales;
        ResourceFile ukFile;
        Set viLocales;
        ResourceFile viFile;
        Set zhLocales;
        ResourceFile zhFile;
        arLocales = QualifierSets.localesOf("ar");
        // Arabic entry with 11382 and 119, one past feed_description's end at 11201+180=11381. It
        // ends at 11501, and feed_empty_friends_title starts at 11502.
        arFile = new ResourceFile(
            arLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
            11382L,
            119L);
        beLocales = QualifierSets.localesOf("be");
        beFile = new ResourceFile(
            beLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
            12874L,
            175L);
        csLocales = QualifierSets.localesOf("cs");
        csFile = new ResourceFile(
            csLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
            9182L,
            123L);
        deLocales = QualifierSets.localesOf("de");
        deFile = new ResourceFile(
            deLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
            9498L,
            127L);
        enLocales = QualifierSets.localesOf("en");
        // English entry, 8682 and 103, also used by the root entry.
        enFile = new ResourceFile(
            enLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
            8682L,
            103L);
        esLocales = QualifierSets.localesOf("es");
        esFile = new ResourceFile(
            esLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
            9210L,
            111L);
        etLocales = QualifierSets.localesOf("et");
        etFile = new ResourceFile(
            etLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
            8514L,
            111L);
        frLocales = QualifierSets.localesOf("fr");
        frFile = new ResourceFile(
            frLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
            9610L,
            111L);
        heLocales = QualifierSets.localesOf("he");
        heFile = new ResourceFile(
            heLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
            10734L,
            147L);
        hiLocales = QualifierSets.localesOf("hi");
        // Hindi has the longest value for this key, 239, at 16198, one past feed_description's
        // Hindi end of 16197.
        hiFile = new ResourceFile(
            hiLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
            16198L,
            239L);
        idLocales = QualifierSets.localesOf("id");
        idFile = new ResourceFile(
            idLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
            8906L,
            119L);
        inLocales = QualifierSets.localesOf("in");
        // in repeats id's 8906 and 119 but names values-in.
        inFile = new ResourceFile(
            inLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
            8906L,
            119L);
        itLocales = QualifierSets.localesOf("it");
        itFile = new ResourceFile(
            itLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
            9198L,
            115L);
        iwLocales = QualifierSets.localesOf("iw");
        // iw repeats he's 10734 and 147 but names values-iw.
        iwFile = new ResourceFile(
            iwLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
            10734L,
            147L);
        jaLocales = QualifierSets.localesOf("ja");
        jaFile = new ResourceFile(
            jaLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
            10566L,
            127L);
        kkLocales = QualifierSets.localesOf("kk");
        kkFile = new ResourceFile(
            kkLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
            13422L,
            163L);
        koLocales = QualifierSets.localesOf("ko");
        koFile = new ResourceFile(
            koLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
            9418L,
            115L);
        ltLocales = QualifierSets.localesOf("lt");
        ltFile = new ResourceFile(
            ltLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
            9262L,
            123L);
        lvLocales = QualifierSets.localesOf("lv");
        lvFile = new ResourceFile(
            lvLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
            9186L,
            119L);
        nlLocales = QualifierSets.localesOf("nl");
        nlFile = new ResourceFile(
            nlLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
            9158L,
            119L);
        plLocales = QualifierSets.localesOf("pl");
        plFile = new ResourceFile(
            plLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
            9042L,
            119L);
        ptBrLocales = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // pt-rBR entry with 6830 and 115. The qualifier set just above pairs pt with the BR
        // region.
        ptBrFile = new ResourceFile(
            ptBrLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            6830L,
            115L);
        ptLocales = QualifierSets.localesOf("pt");
        ptFile = new ResourceFile(
            ptLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
            9210L,
            119L);
        roLocales = QualifierSets.localesOf("ro");
        roFile = new ResourceFile(
            roLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
            9202L,
            127L);
        ruLocales = QualifierSets.localesOf("ru");
        ruFile = new ResourceFile(
            ruLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
            13386L,
            195L);
        thLocales = QualifierSets.localesOf("th");
        thFile = new ResourceFile(
            thLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
            16170L,
            219L);
        trLocales = QualifierSets.localesOf("tr");
        trFile = new ResourceFile(
            trLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
            9126L,
            111L);
        ukLocales = QualifierSets.localesOf("uk");
        ukFile = new ResourceFile(
            ukLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
            13086L,
            163L);
        viLocales = QualifierSets.localesOf("vi");
        viFile = new ResourceFile(
            viLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
            10394L,
            127L);
        zhLocales = QualifierSets.localesOf("zh");
        zhFile = new ResourceFile(
            zhLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
            7982L,
            99L);
        // Root marker for the plain values file.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Thirty-one entries, closing with the root at 8682 and 103.
        Set files = SetUtils.setOf(
            new ResourceFile[] { arFile, beFile, csFile, deFile, enFile, esFile,
                                 etFile, frFile, heFile, hiFile, idFile, inFile,
                                 itFile, iwFile, jaFile, kkFile, koFile, ltFile,
                                 lvFile, nlFile, plFile, ptBrFile, ptFile, roFile,
                                 ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                 new ResourceFile(
                                     defaultQualifiers,
                                     "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr",
                                     8682L,
                                     103L) });
        // Returns string:feed_empty_friends_text, reached from case 0xa.
        return new StringResource(
            "string:feed_empty_friends_text",
            files);
    }

/**
 * Maps string keys to the byte ranges of their translations. Nothing in this class reads a file;
 * each getter only builds a StringResource descriptor naming a key, a file path, an offset and a
 * size per qualifier set. Every call builds a new descriptor and a new item set. The locale codes
 * are listed alphabetically, with the unqualified default last.
 */
  // Each item points at a byte range (offset, size) inside the strings file of one locale.
  private final Object getFeed_empty_friends_title() {
    // Builds kind 11 as one expression with different helper names: QualifierSets.localeSet per
    // locale, ResourceItem elements, CollectionUtils.toSet for the set and
    // EmptyQualifierSet.INSTANCE for the root. There is no pt-rBR item, so there are 30. The
    // numbers keep the usual spacing: en 8786+52=8838 with feed_empty_rooms_text at 8839, ar
    // 11502+68=11570 with it at 11571. Identical pairs recur for id and in (9026, 48) and for he
    // and iw (10882, 68).
    return new StringResource("string:feed_empty_friends_title", CollectionUtils.toSet(new ResourceItem[]{
      new ResourceItem(QualifierSets.localeSet("ar"),
          "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
          11502L, 68L),
      new ResourceItem(QualifierSets.localeSet("be"),
          "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
          13050L, 68L),
      new ResourceItem(QualifierSets.localeSet("cs"),
          "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
          9306L, 52L),
      new ResourceItem(QualifierSets.localeSet("de"),
          "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
          9626L, 60L),
      new ResourceItem(QualifierSets.localeSet("en"),
          "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
          8786L, 52L),
      new ResourceItem(QualifierSets.localeSet("es"),
          "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
          9322L, 52L),
      new ResourceItem(QualifierSets.localeSet("et"),
          "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
          8626L, 52L),
      new ResourceItem(QualifierSets.localeSet("fr"),
          "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
          9722L, 48L),
      new ResourceItem(QualifierSets.localeSet("he"),
          "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
          10882L, 68L),
      new ResourceItem(QualifierSets.localeSet("hi"),
          "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
          16438L, 88L),
      new ResourceItem(QualifierSets.localeSet("id"),
          "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
          9026L, 48L),
      new ResourceItem(QualifierSets.localeSet("in"),
          "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
          9026L, 48L),
      new ResourceItem(QualifierSets.localeSet("it"),
          "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
          9314L, 56L),
      new ResourceItem(QualifierSets.localeSet("iw"),
          "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
          10882L, 68L),
      new ResourceItem(QualifierSets.localeSet("ja"),
          "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
          10694L, 60L),
      new ResourceItem(QualifierSets.localeSet("kk"),
          "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
          13586L, 68L),
      new ResourceItem(QualifierSets.localeSet("ko"),
          "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
          9534L, 52L),
      new ResourceItem(QualifierSets.localeSet("lt"),
          "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
          9386L, 52L),
      new ResourceItem(QualifierSets.localeSet("lv"),
          "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
          9306L, 52L),
      new ResourceItem(QualifierSets.localeSet("nl"),
          "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
          9278L, 56L),
      new ResourceItem(QualifierSets.localeSet("pl"),
          "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
          9162L, 52L),
      new ResourceItem(QualifierSets.localeSet("pt"),
          "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
          9330L, 52L),
      new ResourceItem(QualifierSets.localeSet("ro"),
          "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
          9330L, 56L),
      new ResourceItem(QualifierSets.localeSet("ru"),
          "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
          13582L, 64L),
      new ResourceItem(QualifierSets.localeSet("th"),
          "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
          16390L, 68L),
      new ResourceItem(QualifierSets.localeSet("tr"),
          "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
          9238L, 56L),
      new ResourceItem(QualifierSets.localeSet("uk"),
          "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
          13250L, 68L),
      new ResourceItem(QualifierSets.localeSet("vi"),
          "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
          10522L, 60L),
      new ResourceItem(QualifierSets.localeSet("zh"),
          "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
          8082L, 48L),
      new ResourceItem(EmptyQualifierSet.INSTANCE,
          "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
          8786L, 52L)
    }));
  }

  /**
   * Builds kind 12 with the ResourceItem layout and 31 items. Its pt-rBR item uses a
   * LocaleQualifier for pt, not LanguageQualifier, together with a RegionQualifier for BR in a
   * ResourceQualifier[] array. Hindi is the longest at 325. In en, 8839+121=8960 and
   * feed_empty_rooms_title starts at 8961. In pt-rBR, 6946+149=7095 and feed_empty_sub starts at
   * 7096.
   */
  private final Object getFeed_empty_rooms_text() {
    // The root item, made with EmptyQualifierSet.INSTANCE, is the last element and repeats en's
    // 8839 and 121. The id and in items share 9075 and 165, and the he and iw items share 10951
    // and 181.
    return new StringResource("string:feed_empty_rooms_text", CollectionUtils.toSet(new ResourceItem[]{
      new ResourceItem(QualifierSets.localeSet("ar"),
          "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
          11571L, 201L),
      new ResourceItem(QualifierSets.localeSet("be"),
          "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
          13119L, 241L),
      new ResourceItem(QualifierSets.localeSet("cs"),
          "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
          9359L, 161L),
      new ResourceItem(QualifierSets.localeSet("de"),
          "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
          9687L, 153L),
      new ResourceItem(QualifierSets.localeSet("en"),
          "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
          8839L, 121L),
      new ResourceItem(QualifierSets.localeSet("es"),
          "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
          9375L, 137L),
      new ResourceItem(QualifierSets.localeSet("et"),
          "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
          8679L, 125L),
      new ResourceItem(QualifierSets.localeSet("fr"),
          "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
          9771L, 165L),
      new ResourceItem(QualifierSets.localeSet("he"),
          "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
          10951L, 181L),
      new ResourceItem(QualifierSets.localeSet("hi"),
          "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
          16527L, 325L),
      new ResourceItem(QualifierSets.localeSet("id"),
          "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
          9075L, 165L),
      new ResourceItem(QualifierSets.localeSet("in"),
          "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
          9075L, 165L),
      new ResourceItem(QualifierSets.localeSet("it"),
          "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
          9371L, 149L),
      new ResourceItem(QualifierSets.localeSet("iw"),
          "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
          10951L, 181L),
      new ResourceItem(QualifierSets.localeSet("ja"),
          "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
          10755L, 185L),
      new ResourceItem(QualifierSets.localeSet("kk"),
          "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
          13655L, 237L),
      new ResourceItem(QualifierSets.localeSet("ko"),
          "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
          9587L, 177L),
      new ResourceItem(QualifierSets.localeSet("lt"),
          "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
          9439L, 145L),
      new ResourceItem(QualifierSets.localeSet("lv"),
          "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
          9359L, 141L),
      new ResourceItem(QualifierSets.localeSet("nl"),
          "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
          9335L, 149L),
      new ResourceItem(QualifierSets.localeSet("pl"),
          "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
          9215L, 141L),
      new ResourceItem(CollectionUtils.toSet(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          6946L, 149L),
      new ResourceItem(QualifierSets.localeSet("pt"),
          "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
          9383L, 141L),
      new ResourceItem(QualifierSets.localeSet("ro"),
          "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
          9387L, 161L),
      new ResourceItem(QualifierSets.localeSet("ru"),
          "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
          13647L, 253L),
      new ResourceItem(QualifierSets.localeSet("th"),
          "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
          16459L, 281L),
      new ResourceItem(QualifierSets.localeSet("tr"),
          "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
          9295L, 153L),
      new ResourceItem(QualifierSets.localeSet("uk"),
          "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
          13319L, 249L),
      new ResourceItem(QualifierSets.localeSet("vi"),
          "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
          10583L, 197L),
      new ResourceItem(QualifierSets.localeSet("zh"),
          "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
          8131L, 121L),
      new ResourceItem(EmptyQualifierSet.INSTANCE,
          "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
          8839L, 121L)
    }));
  }

  /**
   * Builds kind 13 with the same ResourceItem layout: 30 items and no pt-rBR. Lengths stay between
   * 34 for ko and 54 for kk. en runs 8961+38=8999, and feed_empty_sub starts at 9000. ar runs
   * 11773+46=11819, and feed_empty_sub starts at 11820.
   */
  private final Object getFeed_empty_rooms_title() {
    // EmptyQualifierSet.INSTANCE marks the root item, which holds 8961 and 38 like the en item.
    // The id and in items share 9241 and 38, and the he and iw items share 11133 and 46.
    return new StringResource("string:feed_empty_rooms_title", CollectionUtils.toSet(new ResourceItem[]{
      new ResourceItem(QualifierSets.localeSet("ar"),
          "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
          11773L, 46L),
      new ResourceItem(QualifierSets.localeSet("be"),
          "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
          13361L, 46L),
      new ResourceItem(QualifierSets.localeSet("cs"),
          "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
          9521L, 46L),
      new ResourceItem(QualifierSets.localeSet("de"),
          "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
          9841L, 38L),
      new ResourceItem(QualifierSets.localeSet("en"),
          "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
          8961L, 38L),
      new ResourceItem(QualifierSets.localeSet("es"),
          "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
          9513L, 38L),
      new ResourceItem(QualifierSets.localeSet("et"),
          "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
          8805L, 38L),
      new ResourceItem(QualifierSets.localeSet("fr"),
          "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
          9937L, 38L),
      new ResourceItem(QualifierSets.localeSet("he"),
          "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
          11133L, 46L),
      new ResourceItem(QualifierSets.localeSet("hi"),
          "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
          16853L, 42L),
      new ResourceItem(QualifierSets.localeSet("id"),
          "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
          9241L, 38L),
      new ResourceItem(QualifierSets.localeSet("in"),
          "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
          9241L, 38L),
      new ResourceItem(QualifierSets.localeSet("it"),
          "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
          9521L, 38L),
      new ResourceItem(QualifierSets.localeSet("iw"),
          "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
          11133L, 46L),
      new ResourceItem(QualifierSets.localeSet("ja"),
          "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
          10941L, 42L),
      new ResourceItem(QualifierSets.localeSet("kk"),
          "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
          13893L, 54L),
      new ResourceItem(QualifierSets.localeSet("ko"),
          "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
          9765L, 34L),
      new ResourceItem(QualifierSets.localeSet("lt"),
          "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
          9585L, 42L),
      new ResourceItem(QualifierSets.localeSet("lv"),
          "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
          9501L, 42L),
      new ResourceItem(QualifierSets.localeSet("nl"),
          "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
          9485L, 38L),
      new ResourceItem(QualifierSets.localeSet("pl"),
          "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
          9357L, 38L),
      new ResourceItem(QualifierSets.localeSet("pt"),
          "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
          9525L, 38L),
      new ResourceItem(QualifierSets.localeSet("ro"),
          "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
          9549L, 38L),
      new ResourceItem(QualifierSets.localeSet("ru"),
          "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
          13901L, 50L),
      new ResourceItem(QualifierSets.localeSet("th"),
          "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
          16741L, 46L),
      new ResourceItem(QualifierSets.localeSet("tr"),
          "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
          9449L, 38L),
      new ResourceItem(QualifierSets.localeSet("uk"),
          "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
          13569L, 50L),
      new ResourceItem(QualifierSets.localeSet("vi"),
          "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
          10781L, 38L),
      new ResourceItem(QualifierSets.localeSet("zh"),
          "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
          8253L, 38L),
      new ResourceItem(EmptyQualifierSet.INSTANCE,
          "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
          8961L, 38L)
    }));
  }

 
  /**
   * Builds kind 14 with typed locals: Set<LanguageQualifier> for single-language sets and a named
   * ResourceFile per locale. The key it returns is string:feed_empty_sub. There are 31 entries. en
   * runs 9000+102=9102, and feed_empty_title starts at 9103. pt-rBR runs 7096+110=7206, and
   * feed_empty_title's pt-rBR value starts at 7207.
   */
  private final Object feedEmptySubtitleResource() {
    Set<LanguageQualifier> arLocales = QualifierSets.localesOf("ar");
    // Arabic entry with 11820 and 134, one past feed_empty_rooms_title's end at 11773+46=11819.
    ResourceFile arResource = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 11820L, 134L);
    Set<LanguageQualifier> beLocales = QualifierSets.localesOf("be");
    ResourceFile beResource = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 13408L, 142L);
    Set<LanguageQualifier> csLocales = QualifierSets.localesOf("cs");
    ResourceFile csResource = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 9568L, 110L);
    Set<LanguageQualifier> deLocales = QualifierSets.localesOf("de");
    ResourceFile deResource = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 9880L, 122L);
    Set<LanguageQualifier> enLocales = QualifierSets.localesOf("en");
    // English entry, 9000 and 102, mirrored by rootResource.
    ResourceFile enResource = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9000L, 102L);
    Set<LanguageQualifier> esLocales = QualifierSets.localesOf("es");
    ResourceFile esResource = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 9552L, 98L);
    Set<LanguageQualifier> etLocales = QualifierSets.localesOf("et");
    ResourceFile etResource = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 8844L, 94L);
    Set<LanguageQualifier> frLocales = QualifierSets.localesOf("fr");
    ResourceFile frResource = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 9976L, 106L);
    Set<LanguageQualifier> heLocales = QualifierSets.localesOf("he");
    ResourceFile heResource = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 11180L, 122L);
    Set<LanguageQualifier> hiLocales = QualifierSets.localesOf("hi");
    // Hindi and Thai share the longest length here, 226, at different offsets, 16896 and 16788.
    ResourceFile hiResource = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 16896L, 226L);
    Set<LanguageQualifier> idLocales = QualifierSets.localesOf("id");
    ResourceFile idResource = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 9280L, 134L);
    Set<LanguageQualifier> inLocales = QualifierSets.localesOf("in");
    // in mirrors id's 9280 and 134 but names values-in.
    ResourceFile inResource = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 9280L, 134L);
    Set<LanguageQualifier> itLocales = QualifierSets.localesOf("it");
    ResourceFile itResource = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 9560L, 98L);
    Set<LanguageQualifier> iwLocales = QualifierSets.localesOf("iw");
    // iw mirrors he's 11180 and 122 but names values-iw.
    ResourceFile iwResource = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 11180L, 122L);
    Set<LanguageQualifier> jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaResource = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 10984L, 130L);
    Set<LanguageQualifier> kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkResource = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 13948L, 166L);
    Set<LanguageQualifier> koLocales = QualifierSets.localesOf("ko");
    ResourceFile koResource = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 9800L, 142L);
    Set<LanguageQualifier> ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltResource = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 9628L, 110L);
    Set<LanguageQualifier> lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvResource = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 9544L, 114L);
    Set<LanguageQualifier> nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlResource = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 9524L, 110L);
    Set<LanguageQualifier> plLocales = QualifierSets.localesOf("pl");
    ResourceFile plResource = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 9396L, 110L);
    // The element type widens to Set<Qualifier> because this set mixes a LanguageQualifier with a
    // RegionQualifier. The single-language sets above can stay typed as Set<LanguageQualifier>.
    Set<Qualifier> ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-rBR entry with 7096 and 110, one past feed_empty_rooms_text's pt-rBR end at 7095.
    ResourceFile ptBrResource = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7096L, 110L);
    Set<LanguageQualifier> ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptResource = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 9564L, 102L);
    Set<LanguageQualifier> roLocales = QualifierSets.localesOf("ro");
    ResourceFile roResource = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 9588L, 98L);
    Set<LanguageQualifier> ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruResource = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 13952L, 142L);
    Set<LanguageQualifier> thLocales = QualifierSets.localesOf("th");
    ResourceFile thResource = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 16788L, 226L);
    Set<LanguageQualifier> trLocales = QualifierSets.localesOf("tr");
    ResourceFile trResource = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 9488L, 90L);
    Set<LanguageQualifier> ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukResource = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 13620L, 142L);
    Set<LanguageQualifier> viLocales = QualifierSets.localesOf("vi");
    ResourceFile viResource = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 10820L, 122L);
    Set<LanguageQualifier> zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 8292L, 102L);
    // Its static type is DefaultQualifier, which ResourceFile accepts in the same position as the
    // locale sets above.
    DefaultQualifier rootLocales = DefaultQualifier.root;
    // rootResource repeats en's 9000 and 102 and names the plain values file.
    ResourceFile rootResource = new ResourceFile(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9000L, 102L);
    // Thirty-one files, root last. Every named resource must appear here, or it is built and then
    // discarded.
    Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[] {arResource, beResource, csResource, deResource, enResource, esResource, etResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, kkResource, koResource, ltResource, lvResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, thResource, trResource, ukResource, viResource, zhResource, rootResource});
    // The StringResource is stored in a local before it is returned. The extra variable changes
    // nothing about the result.
    StringResource stringResource = new StringResource("string:feed_empty_sub", files);
    return stringResource;
  }

  /**
   * Builds kind 26, the last of the three did_man_booze keys. In ar,
   * did_man_booze_before_yesterday ends at 9349+70=9419 and this value starts at 9420. In en the
   * chain is 7041+90=7131, then 7132. In pt-rBR it is 5652+62=5714, then 5715. There are 31
   * entries with typed locals.
   */
  private final Object didManBoozeYesterdayResource() {
    Set<LanguageQualifier> arLocales = QualifierSets.localesOf("ar");
    // Arabic entry with 9420 and 55, ending at 9475.
    ResourceFile arResource = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 9420L, 55L);
    Set<LanguageQualifier> beLocales = QualifierSets.localesOf("be");
    ResourceFile beResource = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 10704L, 55L);
    Set<LanguageQualifier> csLocales = QualifierSets.localesOf("cs");
    ResourceFile csResource = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 7612L, 51L);
    Set<LanguageQualifier> deLocales = QualifierSets.localesOf("de");
    ResourceFile deResource = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 7856L, 55L);
    Set<LanguageQualifier> enLocales = QualifierSets.localesOf("en");
    // English entry, 7132 and 63, the same pair as rootResource, ending at 7195.
    ResourceFile enResource = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 7132L, 63L);
    Set<LanguageQualifier> esLocales = QualifierSets.localesOf("es");
    ResourceFile esResource = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 7616L, 51L);
    Set<LanguageQualifier> etLocales = QualifierSets.localesOf("et");
    ResourceFile etResource = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 7012L, 47L);
    Set<LanguageQualifier> frLocales = QualifierSets.localesOf("fr");
    ResourceFile frResource = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 7940L, 51L);
    Set<LanguageQualifier> heLocales = QualifierSets.localesOf("he");
    ResourceFile heResource = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 8860L, 59L);
    Set<LanguageQualifier> hiLocales = QualifierSets.localesOf("hi");
    ResourceFile hiResource = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 13548L, 67L);
    Set<LanguageQualifier> idLocales = QualifierSets.localesOf("id");
    ResourceFile idResource = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 7304L, 51L);
    Set<LanguageQualifier> inLocales = QualifierSets.localesOf("in");
    // in mirrors id's 7304 and 51 but names values-in.
    ResourceFile inResource = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 7304L, 51L);
    Set<LanguageQualifier> itLocales = QualifierSets.localesOf("it");
    ResourceFile itResource = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 7572L, 55L);
    Set<LanguageQualifier> iwLocales = QualifierSets.localesOf("iw");
    // iw mirrors he's 8860 and 59 but names values-iw.
    ResourceFile iwResource = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 8860L, 59L);
    Set<LanguageQualifier> jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaResource = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 8716L, 55L);
    Set<LanguageQualifier> kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkResource = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 11108L, 67L);
    Set<LanguageQualifier> koLocales = QualifierSets.localesOf("ko");
    ResourceFile koResource = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 7728L, 55L);
    Set<LanguageQualifier> ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltResource = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 7612L, 51L);
    Set<LanguageQualifier> lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvResource = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 7596L, 51L);
    Set<LanguageQualifier> nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlResource = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 7504L, 59L);
    Set<LanguageQualifier> plLocales = QualifierSets.localesOf("pl");
    ResourceFile plResource = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 7500L, 55L);
    // Set<Qualifier> holds both the pt language qualifier and the BR region qualifier.
    Set<Qualifier> ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-rBR entry with 5715 and 47, right after did_man_booze_before_yesterday's pt-rBR range.
    ResourceFile ptBrResource = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5715L, 47L);
    Set<LanguageQualifier> ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptResource = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 7652L, 51L);
    Set<LanguageQualifier> roLocales = QualifierSets.localesOf("ro");
    ResourceFile roResource = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 7604L, 51L);
    Set<LanguageQualifier> ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruResource = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 11052L, 55L);
    Set<LanguageQualifier> thLocales = QualifierSets.localesOf("th");
    // Thai is the longest value for this key at 95 bytes. 13229+114=13343 for the previous key
    // puts this one at 13344.
    ResourceFile thResource = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 13344L, 95L);
    Set<LanguageQualifier> trLocales = QualifierSets.localesOf("tr");
    ResourceFile trResource = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 7504L, 51L);
    Set<LanguageQualifier> ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukResource = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 10912L, 55L);
    Set<LanguageQualifier> viLocales = QualifierSets.localesOf("vi");
    ResourceFile viResource = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 8508L, 67L);
    Set<LanguageQualifier> zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 6556L, 55L);
    // Root marker for the unqualified values file.
    DefaultQualifier rootLocales = DefaultQualifier.root;
    // Repeats en's 7132 and 63.
    ResourceFile rootResource = new ResourceFile(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7132L, 63L);
    // Thirty-one files: 29 languages, pt-rBR and root.
    Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[] {arResource, beResource, csResource, deResource, enResource, esResource, etResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, kkResource, koResource, ltResource, lvResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, thResource, trResource, ukResource, viResource, zhResource, rootResource});
    // Keyed string:did_man_booze_yesterday and reached from case 0x1a.
    StringResource stringResource = new StringResource("string:did_man_booze_yesterday", files);
    return stringResource;
  }

  /**
   * Builds kind 16 with typed locals and 31 entries. It follows feed_empty_sub in each file: ar
   * 11820+134=11954 then 11955, en 9000+102=9102 then 9103, pt-rBR 7096+110=7206 then 7207. In en,
   * female follows at 9103+56=9159 plus one, which is 9160. In pt-rBR the next offset in the class
   * is 7207+60=7267 plus one, 7268, used by floating_notifications_description, because female has
   * no pt-rBR entry.
   */
  private final Object feedEmptyTitleResource() {
    Set<LanguageQualifier> arLocales = QualifierSets.localesOf("ar");
    // Arabic entry with 11955 and 84, ending at 12039, so female's ar value starts at 12040.
    ResourceFile arResource = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 11955L, 84L);
    Set<LanguageQualifier> beLocales = QualifierSets.localesOf("be");
    ResourceFile beResource = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 13551L, 76L);
    Set<LanguageQualifier> csLocales = QualifierSets.localesOf("cs");
    ResourceFile csResource = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 9679L, 68L);
    Set<LanguageQualifier> deLocales = QualifierSets.localesOf("de");
    ResourceFile deResource = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 10003L, 56L);
    Set<LanguageQualifier> enLocales = QualifierSets.localesOf("en");
    // English entry, 9103 and 56, repeated in rootResource.
    ResourceFile enResource = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9103L, 56L);
    Set<LanguageQualifier> esLocales = QualifierSets.localesOf("es");
    ResourceFile esResource = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 9651L, 60L);
    Set<LanguageQualifier> etLocales = QualifierSets.localesOf("et");
    ResourceFile etResource = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 8939L, 56L);
    Set<LanguageQualifier> frLocales = QualifierSets.localesOf("fr");
    ResourceFile frResource = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 10083L, 68L);
    Set<LanguageQualifier> heLocales = QualifierSets.localesOf("he");
    ResourceFile heResource = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 11303L, 80L);
    Set<LanguageQualifier> hiLocales = QualifierSets.localesOf("hi");
    // Hindi is the longest for this key at 124 bytes, at offset 17123.
    ResourceFile hiResource = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 17123L, 124L);
    Set<LanguageQualifier> idLocales = QualifierSets.localesOf("id");
    ResourceFile idResource = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 9415L, 64L);
    Set<LanguageQualifier> inLocales = QualifierSets.localesOf("in");
    // in mirrors id's 9415 and 64 but names values-in.
    ResourceFile inResource = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 9415L, 64L);
    Set<LanguageQualifier> itLocales = QualifierSets.localesOf("it");
    ResourceFile itResource = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 9659L, 60L);
    Set<LanguageQualifier> iwLocales = QualifierSets.localesOf("iw");
    // iw mirrors he's 11303 and 80 but names values-iw.
    ResourceFile iwResource = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 11303L, 80L);
    Set<LanguageQualifier> jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaResource = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 11115L, 64L);
    Set<LanguageQualifier> kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkResource = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 14115L, 64L);
    Set<LanguageQualifier> koLocales = QualifierSets.localesOf("ko");
    ResourceFile koResource = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 9943L, 76L);
    Set<LanguageQualifier> ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltResource = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 9739L, 68L);
    Set<LanguageQualifier> lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvResource = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 9659L, 64L);
    Set<LanguageQualifier> nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlResource = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 9635L, 52L);
    Set<LanguageQualifier> plLocales = QualifierSets.localesOf("pl");
    ResourceFile plResource = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 9507L, 72L);
    // Language plus region for values-pt-rBR, typed Set<Qualifier> because it mixes both kinds.
    Set<Qualifier> ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-rBR entry with 7207 and 60.
    ResourceFile ptBrResource = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7207L, 60L);
    Set<LanguageQualifier> ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptResource = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 9667L, 64L);
    Set<LanguageQualifier> roLocales = QualifierSets.localesOf("ro");
    ResourceFile roResource = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 9687L, 56L);
    Set<LanguageQualifier> ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruResource = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 14095L, 68L);
    Set<LanguageQualifier> thLocales = QualifierSets.localesOf("th");
    ResourceFile thResource = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 17015L, 104L);
    Set<LanguageQualifier> trLocales = QualifierSets.localesOf("tr");
    ResourceFile trResource = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 9579L, 68L);
    Set<LanguageQualifier> ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukResource = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 13763L, 84L);
    Set<LanguageQualifier> viLocales = QualifierSets.localesOf("vi");
    ResourceFile viResource = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 10943L, 72L);
    Set<LanguageQualifier> zhLocales = QualifierSets.localesOf("zh");
    ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 8395L, 48L);
    // Root marker.
    DefaultQualifier rootLocales = DefaultQualifier.root;
    // Repeats en's 9103 and 56.
    ResourceFile rootResource = new ResourceFile(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9103L, 56L);
    // Thirty-one files, root last.
    Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[] {arResource, beResource, csResource, deResource, enResource, esResource, etResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, kkResource, koResource, ltResource, lvResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, thResource, trResource, ukResource, viResource, zhResource, rootResource});
    // Keyed string:feed_empty_title and reached from case 0x10.
    StringResource stringResource = new StringResource("string:feed_empty_title", files);
    return stringResource;
  }

  /**
   * Builds kind 17 from w17 entries and returns a u48 rather than a ResourceFile or
   * StringResource. Each entry still takes the same four arguments: a locale set, a path and two
   * longs. There is no pt-rBR entry, so there are 30 entries. en runs 9160+22=9182, and
   * floating_notifications_description starts at 9183. ar runs 12040+26=12066, and it starts at
   * 12067. Values are short, 22 to 34 bytes.
   */
  private final Object getStringFemale() {
    final Set localeSet = QualifierSets.localesOf("ar");
    // Arabic entry with 12040 and 26, one past feed_empty_title's end at 11955+84=12039.
    final w17 localeResourceFile = new w17(localeSet, "composeResources/com.acmeapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 12040L, 26L);
    final Set localeSet1 = QualifierSets.localesOf("be");
    final w17 localeResourceFile1 = new w17(localeSet1, "composeResources/com.acmeapps.booze.shared.resources/values-be/strings.commonMain.cvr", 13628L, 30L);
    final Set localeSet2 = QualifierSets.localesOf("cs");
    final w17 localeResourceFile2 = new w17(localeSet2, "composeResources/com.acmeapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 9748L, 22L);
    final Set localeSet3 = QualifierSets.localesOf("de");
    final w17 localeResourceFile3 = new w17(localeSet3, "composeResources/com.acmeapps.booze.shared.resources/values-de/strings.commonMain.cvr", 10060L, 26L);
    final Set localeSet4 = QualifierSets.localesOf("en");
    // English entry, 9160 and 22. The last w17 in the array repeats these numbers for the values
    // file.
    final w17 localeResourceFile4 = new w17(localeSet4, "composeResources/com.acmeapps.booze.shared.resources/values-en/strings.commonMain.cvr", 9160L, 22L);
    final Set localeSet5 = QualifierSets.localesOf("es");
    final w17 localeResourceFile5 = new w17(localeSet5, "composeResources/com.acmeapps.booze.shared.resources/values-es/strings.commonMain.cvr", 9712L, 26L);
    final Set localeSet6 = QualifierSets.localesOf("et");
    final w17 localeResourceFile6 = new w17(localeSet6, "composeResources/com.acmeapps.booze.shared.resources/values-et/strings.commonMain.cvr", 8996L, 22L);
    final Set localeSet7 = QualifierSets.localesOf("fr");
    final w17 localeResourceFile7 = new w17(localeSet7, "composeResources/com.acmeapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 10152L, 26L);
    final Set localeSet8 = QualifierSets.localesOf("he");
    final w17 localeResourceFile8 = new w17(localeSet8, "composeResources/com.acmeapps.booze.shared.resources/values-he/strings.commonMain.cvr", 11384L, 26L);
    final Set localeSet9 = QualifierSets.localesOf("hi");
    final w17 localeResourceFile9 = new w17(localeSet9, "composeResources/com.acmeapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 17248L, 34L);
    final Set localeSet10 = QualifierSets.localesOf("id");
    final w17 localeResourceFile10 = new w17(localeSet10, "composeResources/com.acmeapps.booze.shared.resources/values-id/strings.commonMain.cvr", 9480L, 26L);
    final Set localeSet11 = QualifierSets.localesOf("in");
    // in repeats id's 9480 and 26 but names values-in.
    final w17 localeResourceFile11 = new w17(localeSet11, "composeResources/com.acmeapps.booze.shared.resources/values-in/strings.commonMain.cvr", 9480L, 26L);
    final Set localeSet12 = QualifierSets.localesOf("it");
    final w17 localeResourceFile12 = new w17(localeSet12, "composeResources/com.acmeapps.booze.shared.resources/values-it/strings.commonMain.cvr", 9720L, 26L);
    final Set localeSet13 = QualifierSets.localesOf("iw");
    // iw repeats he's 11384 and 26 but names values-iw.
    final w17 localeResourceFile13 = new w17(localeSet13, "composeResources/com.acmeapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 11384L, 26L);
    final Set localeSet14 = QualifierSets.localesOf("ja");
    final w17 localeResourceFile14 = new w17(localeSet14, "composeResources/com.acmeapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 11180L, 22L);
    final Set localeSet15 = QualifierSets.localesOf("kk");
    final w17 localeResourceFile15 = new w17(localeSet15, "composeResources/com.acmeapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 14180L, 26L);
    final Set localeSet16 = QualifierSets.localesOf("ko");
    final w17 localeResourceFile16 = new w17(localeSet16, "composeResources/com.acmeapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 10020L, 22L);
    final Set localeSet17 = QualifierSets.localesOf("lt");
    // Variable numbering jumps from localeResourceFile16 to localeResourceFile18 here, and there
    // is no localeResourceFile17. Only each variable's place in the array below matters, so the
    // gap has no effect.
    final w17 localeResourceFile18 = new w17(localeSet17, "composeResources/com.acmeapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 9808L, 26L);
    final Set localeSet18 = QualifierSets.localesOf("lv");
    final w17 localeResourceFile19 = new w17(localeSet18, "composeResources/com.acmeapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 9724L, 26L);
    final Set localeSet19 = QualifierSets.localesOf("nl");
    final w17 localeResourceFile20 = new w17(localeSet19, "composeResources/com.acmeapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 9688L, 22L);
    final Set localeSet20 = QualifierSets.localesOf("pl");
    final w17 localeResourceFile21 = new w17(localeSet20, "composeResources/com.acmeapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 9580L, 26L);
    final Set localeSet21 = QualifierSets.localesOf("pt");
    // Only plain pt appears, with 9732 and 26. This key has no values-pt-rBR entry.
    final w17 localeResourceFile22 = new w17(localeSet21, "composeResources/com.acmeapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 9732L, 26L);
    final Set localeSet22 = QualifierSets.localesOf("ro");
    final w17 localeResourceFile23 = new w17(localeSet22, "composeResources/com.acmeapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 9744L, 22L);
    final Set localeSet23 = QualifierSets.localesOf("ru");
    // Russian and Hindi share the longest length for this key, 34.
    final w17 localeResourceFile24 = new w17(localeSet23, "composeResources/com.acmeapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 14164L, 34L);
    final Set localeSet24 = QualifierSets.localesOf("th");
    final w17 localeResourceFile25 = new w17(localeSet24, "composeResources/com.acmeapps.booze.shared.resources/values-th/strings.commonMain.cvr", 17120L, 30L);
    final Set localeSet25 = QualifierSets.localesOf("tr");
    final w17 localeResourceFile26 = new w17(localeSet25, "composeResources/com.acmeapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 9648L, 22L);
    final Set localeSet26 = QualifierSets.localesOf("uk");
    final w17 localeResourceFile27 = new w17(localeSet26, "composeResources/com.acmeapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 13848L, 30L);
    final Set localeSet27 = QualifierSets.localesOf("vi");
    final w17 localeResourceFile28 = new w17(localeSet27, "composeResources/com.acmeapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 11016L, 22L);
    final Set localeSet28 = QualifierSets.localesOf("zh");
    // Chinese entry with 8444 and 22.
    final w17 localeResourceFile29 = new w17(localeSet28, "composeResources/com.acmeapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 8444L, 22L);
    // Although it is named defaultSet, this variable holds all 30 entries. The last of them is the
    // values-file entry built with zv2.c. The array goes to iz.W0, and the result is held as a
    // Set.
    final Set defaultSet = iz.W0(new w17[]{localeResourceFile, localeResourceFile1, localeResourceFile2, localeResourceFile3, localeResourceFile4, localeResourceFile5, localeResourceFile6, localeResourceFile7, localeResourceFile8, localeResourceFile9, localeResourceFile10, localeResourceFile11, localeResourceFile12, localeResourceFile13, localeResourceFile14, localeResourceFile15, localeResourceFile16, localeResourceFile18, localeResourceFile19, localeResourceFile20, localeResourceFile21, localeResourceFile22, localeResourceFile23, localeResourceFile24, localeResourceFile25, localeResourceFile26, localeResourceFile27, localeResourceFile28, localeResourceFile29, new w17(zv2.c, "composeResources/com.acmeapps.booze.shared.resources/values/strings.commonMain.cvr", 9160L, 22L)});
    // u48 receives the key string:female and the full set.
    return new u48("string:female", defaultSet);
  }

  /**
   * Builds kind 18 from w17 entries, 31 of them including pt-rBR. These are the longest values in
   * the class: 414 for th, 382 for hi and 358 for kk, down to 158 for zh. en 9183+202=9385 puts
   * friend_deleted at 9386, and ar 12067+274=12341 puts it at 12342. In pt-rBR, 7268+234=7502 and
   * from_days_woman starts at 7503, since the keys between them have no pt-rBR entries.
   */
  private final Object getStringFloatingNotificationsDescription() {
    final Set localeSet = QualifierSets.localesOf("ar");
    // Arabic entry with 12067 and 274, one past female's ar end at 12066.
    final w17 localeResourceFile = new w17(localeSet, "composeResources/com.acmeapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 12067L, 274L);
    final Set localeSet1 = QualifierSets.localesOf("be");
    final w17 localeResourceFile1 = new w17(localeSet1, "composeResources/com.acmeapps.booze.shared.resources/values-be/strings.commonMain.cvr", 13659L, 290L);
    final Set localeSet2 = QualifierSets.localesOf("cs");
    final w17 localeResourceFile2 = new w17(localeSet2, "composeResources/com.acmeapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 9771L, 202L);
    final Set localeSet3 = QualifierSets.localesOf("de");
    final w17 localeResourceFile3 = new w17(localeSet3, "composeResources/com.acmeapps.booze.shared.resources/values-de/strings.commonMain.cvr", 10087L, 250L);
    final Set localeSet4 = QualifierSets.localesOf("en");
    // English entry, 9183 and 202, repeated for the values file at the end.
    final w17 localeResourceFile4 = new w17(localeSet4, "composeResources/com.acmeapps.booze.shared.resources/values-en/strings.commonMain.cvr", 9183L, 202L);
    final Set localeSet5 = QualifierSets.localesOf("es");
    final w17 localeResourceFile5 = new w17(localeSet5, "composeResources/com.acmeapps.booze.shared.resources/values-es/strings.commonMain.cvr", 9739L, 218L);
    final Set localeSet6 = QualifierSets.localesOf("et");
    final w17 localeResourceFile6 = new w17(localeSet6, "composeResources/com.acmeapps.booze.shared.resources/values-et/strings.commonMain.cvr", 9019L, 186L);
    final Set localeSet7 = QualifierSets.localesOf("fr");
    final w17 localeResourceFile7 = new w17(localeSet7, "composeResources/com.acmeapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 10179L, 234L);
    final Set localeSet8 = QualifierSets.localesOf("he");
    final w17 localeResourceFile8 = new w17(localeSet8, "composeResources/com.acmeapps.booze.shared.resources/values-he/strings.commonMain.cvr", 11411L, 234L);
    final Set localeSet9 = QualifierSets.localesOf("hi");
    // Hindi entry with 17283 and 382.
    final w17 localeResourceFile9 = new w17(localeSet9, "composeResources/com.acmeapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 17283L, 382L);
    final Set localeSet10 = QualifierSets.localesOf("id");
    final w17 localeResourceFile10 = new w17(localeSet10, "composeResources/com.acmeapps.booze.shared.resources/values-id/strings.commonMain.cvr", 9507L, 194L);
    final Set localeSet11 = QualifierSets.localesOf("in");
    // in repeats id's 9507 and 194 but names values-in.
    final w17 localeResourceFile11 = new w17(localeSet11, "composeResources/com.acmeapps.booze.shared.resources/values-in/strings.commonMain.cvr", 9507L, 194L);
    final Set localeSet12 = QualifierSets.localesOf("it");
    final w17 localeResourceFile12 = new w17(localeSet12, "composeResources/com.acmeapps.booze.shared.resources/values-it/strings.commonMain.cvr", 9747L, 194L);
    final Set localeSet13 = QualifierSets.localesOf("iw");
    // iw repeats he's 11411 and 234 but names values-iw.
    final w17 localeResourceFile13 = new w17(localeSet13, "composeResources/com.acmeapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 11411L, 234L);
    final Set localeSet14 = QualifierSets.localesOf("ja");
    final w17 localeResourceFile14 = new w17(localeSet14, "composeResources/com.acmeapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 11203L, 210L);
    final Set localeSet15 = QualifierSets.localesOf("kk");
    final w17 localeResourceFile15 = new w17(localeSet15, "composeResources/com.acmeapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 14207L, 358L);
    final Set localeSet16 = QualifierSets.localesOf("ko");
    final w17 localeResourceFile16 = new w17(localeSet16, "composeResources/com.acmeapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 10043L, 162L);
    final Set localeSet17 = QualifierSets.localesOf("lt");
    final w17 localeResourceFile18 = new w17(localeSet17, "composeResources/com.acmeapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 9835L, 210L);
    final Set localeSet18 = QualifierSets.localesOf("lv");
    final w17 localeResourceFile19 = new w17(localeSet18, "composeResources/com.acmeapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 9751L, 218L);
    final Set localeSet19 = QualifierSets.localesOf("nl");
    final w17 localeResourceFile20 = new w17(localeSet19, "composeResources/com.acmeapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 9711L, 190L);
    final Set localeSet20 = QualifierSets.localesOf("pl");
    final w17 localeResourceFile21 = new w17(localeSet20, "composeResources/com.acmeapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 9607L, 226L);
    // This pt-BR qualifier set is built as iz.W0 over a yq6[] array of ns4("pt") and zx6("BR").
    // The ResourceFile builders use LanguageQualifier and RegionQualifier in the same position.
    final Set localeSet21 = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
    // pt-rBR entry with 7268 and 234, one past feed_empty_title's pt-rBR end at 7207+60=7267.
    final w17 localeResourceFile22 = new w17(localeSet21, "composeResources/com.acmeapps.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7268L, 234L);
    final Set localeSet22 = QualifierSets.localesOf("pt");
    final w17 localeResourceFile23 = new w17(localeSet22, "composeResources/com.acmeapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 9759L, 234L);
    final Set localeSet23 = QualifierSets.localesOf("ro");
    final w17 localeResourceFile24 = new w17(localeSet23, "composeResources/com.acmeapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 9767L, 222L);
    final Set localeSet24 = QualifierSets.localesOf("ru");
    final w17 localeResourceFile25 = new w17(localeSet24, "composeResources/com.acmeapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 14199L, 270L);
    final Set localeSet25 = QualifierSets.localesOf("th");
    // Thai entry with 17151 and 414, the largest length anywhere in the class.
    final w17 localeResourceFile26 = new w17(localeSet25, "composeResources/com.acmeapps.booze.shared.resources/values-th/strings.commonMain.cvr", 17151L, 414L);
    final Set localeSet26 = QualifierSets.localesOf("tr");
    final w17 localeResourceFile27 = new w17(localeSet26, "composeResources/com.acmeapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 9671L, 206L);
    final Set localeSet27 = QualifierSets.localesOf("uk");
    final w17 localeResourceFile28 = new w17(localeSet27, "composeResources/com.acmeapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 13879L, 290L);
    final Set localeSet28 = QualifierSets.localesOf("vi");
    final w17 localeResourceFile29 = new w17(localeSet28, "composeResources/com.acmeapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 11039L, 218L);
    final Set localeSet29 = QualifierSets.localesOf("zh");
    // Chinese entry with 8467 and 158, the shortest for this key.
    final w17 localeResourceFile30 = new w17(localeSet29, "composeResources/com.acmeapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 8467L, 158L);
    // defaultSet again names the full set, here 31 entries with localeResourceFile22 as the pt-rBR
    // entry. The numbering still skips 17.
    final Set defaultSet = iz.W0(new w17[]{localeResourceFile, localeResourceFile1, localeResourceFile2, localeResourceFile3, localeResourceFile4, localeResourceFile5, localeResourceFile6, localeResourceFile7, localeResourceFile8, localeResourceFile9, localeResourceFile10, localeResourceFile11, localeResourceFile12, localeResourceFile13, localeResourceFile14, localeResourceFile15, localeResourceFile16, localeResourceFile18, localeResourceFile19, localeResourceFile20, localeResourceFile21, localeResourceFile22, localeResourceFile23, localeResourceFile24, localeResourceFile25, localeResourceFile26, localeResourceFile27, localeResourceFile28, localeResourceFile29, localeResourceFile30, new w17(zv2.c, "composeResources/com.acmeapps.booze.shared.resources/values/strings.commonMain.cvr", 9183L, 202L)});
    // Keyed string:floating_notifications_description and reached from case 0x12.
    return new u48("string:floating_notifications_description", defaultSet);
  }

  /**
   * Builds kind 19 from w17 entries, 30 of them with no pt-rBR. en 9386+42=9428, and
   * friends_requests begins at 9429. ar 12342+54=12396, and friends_requests begins at 12397.
   * Lengths range from 42 for several languages to 82 for hi.
   */
  private final Object getStringFriendDeleted() {
    final Set localeSet = QualifierSets.localesOf("ar");
    // Arabic entry with 12342 and 54, one past floating_notifications_description's ar end at
    // 12341.
    final w17 localeResourceFile = new w17(localeSet, "composeResources/com.acmeapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 12342L, 54L);
    final Set localeSet1 = QualifierSets.localesOf("be");
    final w17 localeResourceFile1 = new w17(localeSet1, "composeResources/com.acmeapps.booze.shared.resources/values-be/strings.commonMain.cvr", 13950L, 58L);
    final Set localeSet2 = QualifierSets.localesOf("cs");
    final w17 localeResourceFile2 = new w17(localeSet2, "composeResources/com.acmeapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 9974L, 46L);
    final Set localeSet3 = QualifierSets.localesOf("de");
    final w17 localeResourceFile3 = new w17(localeSet3, "composeResources/com.acmeapps.booze.shared.resources/values-de/strings.commonMain.cvr", 10338L, 62L);
    final Set localeSet4 = QualifierSets.localesOf("en");
    // English entry, 9386 and 42, repeated for the values file.
    final w17 localeResourceFile4 = new w17(localeSet4, "composeResources/com.acmeapps.booze.shared.resources/values-en/strings.commonMain.cvr", 9386L, 42L);
    final Set localeSet5 = QualifierSets.localesOf("es");
    final w17 localeResourceFile5 = new w17(localeSet5, "composeResources/com.acmeapps.booze.shared.resources/values-es/strings.commonMain.cvr", 9958L, 42L);
    final Set localeSet6 = QualifierSets.localesOf("et");
    final w17 localeResourceFile6 = new w17(localeSet6, "composeResources/com.acmeapps.booze.shared.resources/values-et/strings.commonMain.cvr", 9206L, 46L);
    final Set localeSet7 = QualifierSets.localesOf("fr");
    final w17 localeResourceFile7 = new w17(localeSet7, "composeResources/com.acmeapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 10414L, 42L);
    final Set localeSet8 = QualifierSets.localesOf("he");
    final w17 localeResourceFile8 = new w17(localeSet8, "composeResources/com.acmeapps.booze.shared.resources/values-he/strings.commonMain.cvr", 11646L, 46L);
    final Set localeSet9 = QualifierSets.localesOf("hi");
    final w17 localeResourceFile9 = new w17(localeSet9, "composeResources/com.acmeapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 17666L, 82L);
    final Set localeSet10 = QualifierSets.localesOf("id");
    final w17 localeResourceFile10 = new w17(localeSet10, "composeResources/com.acmeapps.booze.shared.resources/values-id/strings.commonMain.cvr", 9702L, 42L);
    final Set localeSet11 = QualifierSets.localesOf("in");
    // in repeats id's 9702 and 42 but names values-in.
    final w17 localeResourceFile11 = new w17(localeSet11, "composeResources/com.acmeapps.booze.shared.resources/values-in/strings.commonMain.cvr", 9702L, 42L);
    final Set localeSet12 = QualifierSets.localesOf("it");
    final w17 localeResourceFile12 = new w17(localeSet12, "composeResources/com.acmeapps.booze.shared.resources/values-it/strings.commonMain.cvr", 9942L, 42L);
    final Set localeSet13 = QualifierSets.localesOf("iw");
    // iw repeats he's 11646 and 46 but names values-iw.
    final w17 localeResourceFile13 = new w17(localeSet13, "composeResources/com.acmeapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 11646L, 46L);
    final Set localeSet14 = QualifierSets.localesOf("ja");
    final w17 localeResourceFile14 = new w17(localeSet14, "composeResources/com.acmeapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 11414L, 58L);
    final Set localeSet15 = QualifierSets.localesOf("kk");
    final w17 localeResourceFile15 = new w17(localeSet15, "composeResources/com.acmeapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 14566L, 54L);
    final Set localeSet16 = QualifierSets.localesOf("ko");
    final w17 localeResourceFile16 = new w17(localeSet16, "composeResources/com.acmeapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 10206L, 50L);
    final Set localeSet17 = QualifierSets.localesOf("lt");
    final w17 localeResourceFile18 = new w17(localeSet17, "composeResources/com.acmeapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 10046L, 50L);
    final Set localeSet18 = QualifierSets.localesOf("lv");
    final w17 localeResourceFile19 = new w17(localeSet18, "composeResources/com.acmeapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 9970L, 46L);
    final Set localeSet19 = QualifierSets.localesOf("nl");
    final w17 localeResourceFile20 = new w17(localeSet19, "composeResources/com.acmeapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 9902L, 46L);
    final Set localeSet20 = QualifierSets.localesOf("pl");
    final w17 localeResourceFile21 = new w17(localeSet20, "composeResources/com.acmeapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 9834L, 50L);
    final Set localeSet21 = QualifierSets.localesOf("pt");
    // Only plain pt, with 9994 and 42; there is no pt-rBR entry for this key.
    final w17 localeResourceFile22 = new w17(localeSet21, "composeResources/com.acmeapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 9994L, 42L);
    final Set localeSet22 = QualifierSets.localesOf("ro");
    final w17 localeResourceFile23 = new w17(localeSet22, "composeResources/com.acmeapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 9990L, 46L);
    final Set localeSet23 = QualifierSets.localesOf("ru");
    final w17 localeResourceFile24 = new w17(localeSet23, "composeResources/com.acmeapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 14470L, 50L);
    final Set localeSet24 = QualifierSets.localesOf("th");
    final w17 localeResourceFile25 = new w17(localeSet24, "composeResources/com.acmeapps.booze.shared.resources/values-th/strings.commonMain.cvr", 17566L, 70L);
    final Set localeSet25 = QualifierSets.localesOf("tr");
    final w17 localeResourceFile26 = new w17(localeSet25, "composeResources/com.acmeapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 9878L, 54L);
    final Set localeSet26 = QualifierSets.localesOf("uk");
    final w17 localeResourceFile27 = new w17(localeSet26, "composeResources/com.acmeapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 14170L, 58L);
    final Set localeSet27 = QualifierSets.localesOf("vi");
    final w17 localeResourceFile28 = new w17(localeSet27, "composeResources/com.acmeapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 11258L, 50L);
    final Set localeSet28 = QualifierSets.localesOf("zh");
    // Chinese entry with 8626 and 42.
    final w17 localeResourceFile29 = new w17(localeSet28, "composeResources/com.acmeapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 8626L, 42L);
    // Thirty entries go to iz.W0, with the values-file entry built from zv2.c last.
    final Set defaultSet = iz.W0(new w17[]{localeResourceFile, localeResourceFile1, localeResourceFile2, localeResourceFile3, localeResourceFile4, localeResourceFile5, localeResourceFile6, localeResourceFile7, localeResourceFile8, localeResourceFile9, localeResourceFile10, localeResourceFile11, localeResourceFile12, localeResourceFile13, localeResourceFile14, localeResourceFile15, localeResourceFile16, localeResourceFile18, localeResourceFile19, localeResourceFile20, localeResourceFile21, localeResourceFile22, localeResourceFile23, localeResourceFile24, localeResourceFile25, localeResourceFile26, localeResourceFile27, localeResourceFile28, localeResourceFile29, new w17(zv2.c, "composeResources/com.acmeapps.booze.shared.resources/values/strings.commonMain.cvr", 9386L, 42L)});
    // Keyed string:friend_deleted and reached from case 0x13.
    return new u48("string:friend_deleted", defaultSet);
  }

/**
 * Supplies the localized texts for three keys: delete_friend_q, friends and friends_requests. Each
 * builder makes a new StringResource on every call, with 29 locale entries and one root entry.
 * Each entry points into its own locale's strings.commonMain.cvr file, so any edit to that file
 * that moves text must be matched by new offsets here.
 */
  // Each file entry gives the locale, the .cvr file and the offset and size of the string inside it.
  private final Object deleteFriendQuestionResource() {
    // First entry of kind 20. These offsets are lower than most keys': en sits at 6566 while the
    // feed keys' en values start around 8500. ar runs 8798+71=8869 and en 6566+51=6617. Locales
    // are passed inline through QualifierSets.localesOf, and there is no pt-rBR entry.
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 8798L, 71L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 10038L, 67L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7038L, 51L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7246L, 67L);
    // English entry, 6566 and 51, matched by the root entry held in the variable named qualifier.
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6566L, 51L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7050L, 51L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6470L, 67L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7354L, 51L);
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8238L, 75L);
    // Hindi entry with 12634 and 115, the longest for this key.
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 12634L, 115L);
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 6750L, 47L);
    // in matches id's 6750 and 47 but names values-in.
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 6750L, 47L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7026L, 55L);
    // iw matches he's 8238 and 75 but names values-iw.
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 8238L, 75L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8114L, 67L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 10314L, 87L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7106L, 63L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7050L, 55L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7058L, 59L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 6938L, 59L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 6918L, 55L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7106L, 51L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7046L, 51L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 10386L, 67L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 12526L, 83L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 6918L, 71L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 10230L, 67L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 7870L, 55L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6030L, 51L);
    // The variable named qualifier holds the root ResourceFile, built with DefaultQualifier.root
    // for the plain values file.
    ResourceFile qualifier = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6566L, 51L);

    // SetUtils.setOf takes the 30 files as separate arguments here, not as a prebuilt array.
    // Leaving a name out drops that locale from the descriptor.
    Set<ResourceFile> files = SetUtils.setOf(arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, qualifier);
    // Key for kind 20, returned with the set below.
    String key = "string:delete_friend_q";
    return new StringResource(key, files);
  }

  /**
   * Builds kind 21 with 30 entries and no pt-rBR. It follows friendship_required and comes before
   * from_days_woman. In en: 9521+55=9576, then 9577, and 9577+27=9604, then 9605. In ar:
   * 12509+111=12620, then 12621, and 12621+39=12660, then 12661.
   */
  private final Object friendsResource() {
    // Arabic entry with 12621 and 39.
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 12621L, 39L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 14217L, 31L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10217L, 31L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 10573L, 27L);
    // English entry, 9577 and 27, equal to the root pair.
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 9577L, 27L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10181L, 23L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9401L, 27L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 10613L, 23L);
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 11873L, 31L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 18041L, 35L);
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 9925L, 23L);
    // in equals id: 9925 and 23.
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 9925L, 23L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10161L, 23L);
    // iw equals he: 11873 and 31.
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 11873L, 31L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 11665L, 23L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 14845L, 31L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 10429L, 23L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 10265L, 27L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10217L, 23L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10125L, 27L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10073L, 27L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10221L, 23L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10213L, 27L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 14777L, 31L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 17917L, 39L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10117L, 31L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 14437L, 31L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 11497L, 27L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 8809L, 23L);
    // Root entry for the plain values file, with 9577 and 27.
    ResourceFile qualifier = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9577L, 27L);

    // Thirty entries passed as varargs.
    Set<ResourceFile> files = SetUtils.setOf(arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, qualifier);
    String key = "string:friends";
    // Returns the descriptor for string:friends, reached from case 0x15.
    return new StringResource(key, files);
  }

  /**
   * Builds kind 22 with 30 entries and no pt-rBR. It follows friend_deleted and comes before
   * friendship_request. In en: 9386+42=9428, then 9429, and 9429+44=9473, then 9474. In ar:
   * 12342+54=12396, then 12397, and 12397+60=12457, then 12458.
   */
  private final Object friendsRequestsResource() {
    // Arabic entry with 12397 and 60.
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 12397L, 60L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 14009L, 60L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10021L, 60L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 10401L, 48L);
    // English entry, 9429 and 44, shared with the root entry.
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 9429L, 44L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10001L, 56L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9253L, 44L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 10457L, 44L);
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 11693L, 52L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 17749L, 80L);
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 9745L, 48L);
    // in mirrors id: 9745 and 48.
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 9745L, 48L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 9985L, 52L);
    // iw mirrors he: 11693 and 52.
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 11693L, 52L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 11473L, 52L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 14621L, 60L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 10257L, 44L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 10097L, 48L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10017L, 60L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 9949L, 52L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 9885L, 56L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10037L, 60L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10037L, 52L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 14521L, 60L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 17637L, 80L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 9933L, 56L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 14229L, 60L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 11309L, 56L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 8669L, 40L);
    // Root entry with 9429 and 44.
    ResourceFile qualifier = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9429L, 44L);

    // Thirty entries passed as varargs.
    Set<ResourceFile> files = SetUtils.setOf(arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, qualifier);
    String key = "string:friends_requests";
    // Returns string:friends_requests, reached from case 0x16.
    return new StringResource(key, files);
  }

// Each entry points at the locale's strings file with the byte offset and length of the value.
      private final Object friendshipRequestResources() {
            // Builds kind 23 as one expression. EmptyQualifierSet.INSTANCE marks the root element,
            // and there is no pt-rBR element, so there are 30 in all. en 9474+46=9520, and
            // friendship_required begins at 9521. ar 12458+50=12508, and friendship_required
            // begins at 12509. Hindi is the longest at 90.
            return new StringResource("string:friendship_request", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 12458L, 50L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 14070L, 58L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 10082L, 58L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 10450L, 54L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9474L, 46L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 10058L, 54L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 9298L, 46L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 10502L, 50L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 11746L, 54L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 17830L, 90L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 9794L, 54L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 9794L, 54L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 10038L, 54L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 11746L, 54L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 11526L, 54L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 14682L, 78L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 10302L, 46L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 10146L, 54L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 10078L, 62L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 10002L, 54L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 9942L, 58L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 10098L, 58L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 10090L, 54L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 14582L, 66L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 17718L, 82L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 9990L, 54L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 14290L, 58L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 11366L, 58L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 8710L, 42L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9474L, 46L)}));
         }

      private final Object friendshipRequiredResources() {
            // Builds kind 24 the same way, with 30 elements. Lengths run from 55 for en, et and zh
            // to 127 for ru. en 9521+55=9576, and friends begins at 9577. ar 12509+111=12620, and
            // friends begins at 12621.
            return new StringResource("string:friendship_required", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 12509L, 111L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 14129L, 87L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 10141L, 75L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 10505L, 67L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9521L, 55L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 10113L, 67L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 9345L, 55L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 10553L, 59L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 11801L, 71L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 17921L, 119L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 9849L, 75L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 9849L, 75L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 10093L, 67L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 11801L, 71L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 11581L, 83L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 14761L, 83L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 10349L, 79L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 10201L, 63L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 10141L, 75L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 10057L, 67L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 10001L, 71L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 10157L, 63L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 10145L, 67L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 14649L, 127L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 17801L, 115L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 10045L, 71L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 14349L, 87L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 11425L, 71L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 8753L, 55L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9521L, 55L)}));
         }

      private final Object fromDaysResources() {
            // Builds kind 25 as one expression. It includes a pt-rBR element built inline from
            // LanguageQualifier pt and RegionQualifier BR, for 31 in all. It sits between
            // from_days_woman and gin: en 9605+59=9664 then 9665, and 9665+53=9718 then gin at
            // 9719. In pt-rBR: 7503+55=7558 then 7559, and 7559+49=7608 then glasses_auto_filling
            // at 7609, since gin has no pt-rBR entry.
            return new StringResource("string:from_days", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 12729L, 61L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 14317L, 61L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 10309L, 53L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 10681L, 73L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 9665L, 53L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 10261L, 49L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 9485L, 49L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 10697L, 53L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 11981L, 69L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 18161L, 85L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 10009L, 53L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 10009L, 53L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 10249L, 57L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 11981L, 69L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 11749L, 53L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 14945L, 61L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 10513L, 53L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 10357L, 57L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 10301L, 53L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 10217L, 57L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 10157L, 49L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7559L, 49L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 10301L, 49L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 10301L, 53L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 14881L, 61L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 18037L, 73L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 10213L, 57L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 14537L, 61L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 11581L, 49L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 8893L, 53L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 9665L, 53L)}));
         }
   

// Builds the localized string resource selected by kind.
    @Override
    public final Object invoke() {
        // Dispatches on the stored kind. Cases 0 to 4 and the default build their sets inline from
        // w17 entries, with w08.D per locale and a u48 result. Cases 5 to 28 each return one
        // private builder's result unchanged. Every branch returns, so there is no fall-through.
        // Byte values outside 0 to 28 land in the default, and every path ends in a new
        // expression, so invoke never returns null.
        switch (this.kind) {
            // enter_alcohol_name, with 31 entries including pt-rBR. ar runs 10636+66=10702, and
            // enter_name_description begins at 10703. en runs 8060+62=8122, then 8123. pt-rBR runs
            // 6295+58=6353, then 6354.
            case 0x0: {
                // w08.D is called with each language code where the builder methods call
                // QualifierSets.localesOf.
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 10636L, 66L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 11936L, 86L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 8556L, 58L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 8824L, 66L);
                // English entry, 8060 and 62, repeated by the root w17 below.
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 8060L, 62L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 8568L, 70L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 7928L, 54L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 8932L, 62L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 9996L, 70L);
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 15000L, 102L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 8228L, 54L);
                // in repeats id's 8228 and 54 but names values-in.
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 8228L, 54L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 8564L, 66L);
                // iw repeats he's 9996 and 70 but names values-iw.
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 9996L, 70L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 9764L, 94L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 12456L, 94L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8696L, 66L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 8596L, 70L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 8552L, 62L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 8476L, 66L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 8432L, 54L);
                // The pt-BR entry uses iz.W0 over ns4("pt") and zx6("BR"), then 6295 and 58.
                final w17 ptBrFile = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6295L, 58L);
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 8588L, 62L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 8556L, 62L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 12344L, 90L);
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 14952L, 90L);
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 8456L, 58L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 12140L, 82L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 9620L, 74L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 7404L, 54L);
                // zv2.c fills the qualifier slot of the values-file entry.
                final zv2 root = zv2.c;
                // Thirty-one w17 entries, root last.
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 8060L, 62L)});
                // u48 with the key string:enter_alcohol_name.
                return new u48("string:enter_alcohol_name", files);
            }
            // enter_name_description, with 31 entries. en 8123+170=8293, and enter_room_short
            // begins at 8294. pt-rBR 6354+162=6516, then 6517. ar 10703+202=10905, then 10906. The
            // longest values are th 358, hi 354 and ru 322.
            case 0x1: {
                // Arabic entry with 10703 and 202.
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 10703L, 202L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 12023L, 274L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 8615L, 162L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 8891L, 186L);
                // English entry, 8123 and 170, shared with the root.
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 8123L, 170L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 8639L, 162L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 7983L, 158L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 8995L, 174L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 10067L, 186L);
                // Hindi entry with 15103 and 354. 15000+102=15102 for the previous key puts this
                // one at 15103.
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 15103L, 354L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 8283L, 194L);
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 8283L, 194L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 8631L, 154L);
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 10067L, 186L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 9859L, 202L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 12551L, 270L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8763L, 198L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 8667L, 178L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 8615L, 166L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 8543L, 146L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 8487L, 166L);
                // pt-rBR entry with 6354 and 162.
                final w17 ptBrFile = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6354L, 162L);
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 8651L, 154L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 8619L, 146L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 12435L, 322L);
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 15043L, 358L);
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 8515L, 170L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 12223L, 270L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 9695L, 194L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 7459L, 166L);
                // zv2.c again marks the root.
                final zv2 root = zv2.c;
                // Thirty-one entries, root last.
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 8123L, 170L)});
                // Key string:enter_name_description.
                return new u48("string:enter_name_description", files);
            }
            // enter_room_short, with 31 entries and values from 28 to 68 bytes. en 8294+32=8326,
            // and excellent begins at 8327. ar 10906+36=10942, then 10943. In pt-rBR 6517+32=6549,
            // and the next pt-rBR offset in the class is export_product_description at 6550.
            case 0x2: {
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 10906L, 36L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 12298L, 44L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 8778L, 36L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 9078L, 36L);
                // English entry, 8294 and 32, repeated by the root.
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 8294L, 32L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 8802L, 32L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 8142L, 32L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 9170L, 32L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 10254L, 40L);
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 15458L, 68L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 8478L, 32L);
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 8478L, 32L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 8786L, 32L);
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 10254L, 40L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 10062L, 32L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 12822L, 36L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8962L, 32L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 8846L, 32L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 8782L, 32L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 8690L, 40L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 8654L, 32L);
                // pt-rBR entry with 6517 and 32.
                final w17 ptBrFile = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6517L, 32L);
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 8806L, 32L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 8766L, 32L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 12758L, 40L);
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 15402L, 40L);
                // Turkish has the shortest value here, 28.
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 8686L, 28L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 12494L, 40L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 9890L, 32L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 7626L, 32L);
                final zv2 root = zv2.c;
                // Thirty-one entries, root last.
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 8294L, 32L)});
                // Key string:enter_room_short.
                return new u48("string:enter_room_short", files);
            }
            // excellent, with 30 entries and no pt-rBR. en 8327+29=8356, and expenses begins at
            // 8357. ar 10943+33=10976, then 10977. Lengths run from 25 for lt, pt and zh to 53 for
            // th.
            case 0x3: {
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 10943L, 33L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 12343L, 37L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 8815L, 29L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 9115L, 37L);
                // English entry, 8327 and 29, repeated by the root.
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 8327L, 29L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 8835L, 29L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 8175L, 33L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 9203L, 29L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 10295L, 33L);
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 15527L, 41L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 8511L, 33L);
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 8511L, 33L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 8819L, 33L);
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 10295L, 33L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 10095L, 37L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 12859L, 33L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8995L, 37L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 8879L, 25L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 8815L, 29L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 8731L, 33L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 8687L, 29L);
                // Only plain pt, with 8839 and 25.
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 8839L, 25L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 8799L, 29L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 12799L, 37L);
                // Thai entry with 15443 and 53, the longest for this key. 15402+40=15442 for
                // enter_room_short puts this one at 15443.
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 15443L, 53L);
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 8715L, 29L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 12535L, 41L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 9923L, 37L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 7659L, 25L);
                final zv2 root = zv2.c;
                // Thirty entries. The root w17 repeats 8327 and 29.
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 8327L, 29L)});
                // Key string:excellent.
                return new u48("string:excellent", files);
            }
            // did_man_booze_at, with 31 entries, the first of the three did_man_booze keys. ar
            // 9300+48=9348, and did_man_booze_before_yesterday begins at 9349. en 6988+52=7040,
            // then 7041. pt-rBR 5611+40=5651, then 5652.
            case 0x4: {
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 9300L, 48L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 10584L, 44L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7496L, 44L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7740L, 48L);
                // English entry, 6988 and 52, repeated by the root.
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6988L, 52L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7500L, 48L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6912L, 40L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7828L, 44L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8748L, 44L);
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 13400L, 60L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 7196L, 40L);
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 7196L, 40L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7452L, 48L);
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 8748L, 44L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8592L, 52L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 10956L, 56L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7612L, 48L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7504L, 44L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7488L, 44L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7384L, 48L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 7388L, 44L);
                // pt-rBR entry with 5611 and 40.
                final w17 ptBrFile = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5611L, 40L);
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7544L, 44L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7492L, 44L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 10932L, 44L);
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 13168L, 60L);
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7384L, 48L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 10792L, 44L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 8376L, 56L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6440L, 52L);
                // zv2.c marks the root.
                final zv2 root = zv2.c;
                // Thirty-one entries, root last.
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6988L, 52L)});
                // Key string:did_man_booze_at.
                return new u48("string:did_man_booze_at", files);
            }
            // Kinds 5 to 7 go to the one-expression builders for expenses, export_data and
            // export_product_description.
            case 0x5: {
                return getExpensesResources();
            }
            case 0x6: {
                return getExportDataResources();
            }
            case 0x7: {
                return getProductDescriptionResources();
            }
            // Kinds 8 to 10 use the declare-then-assign builders.
            case 0x8: {
                return getDeleteCommentQ();
            }
            case 0x9: {
                return getFeedDescription();
            }
            case 0xa: {
                return getFeedEmptyFriendsText();
            }
            // Kinds 11 to 13 use the ResourceItem builders.
            case 0xb: {
                return getFeed_empty_friends_title();
            }
            case 0xc: {
                return getFeed_empty_rooms_text();
            }
            case 0xd: {
                return getFeed_empty_rooms_title();
            }
            case 0xe: {
                return feedEmptySubtitleResource();
            }
            // Kind 15 returns did_man_booze_before_yesterday and sits between feed_empty_sub and
            // feed_empty_title, so kind numbers do not follow key order.
            case 0xf: {
                return buildDidManBoozeBeforeYesterdayIndex();
            }
            case 0x10: {
                return feedEmptyTitleResource();
            }
            // Kinds 17 to 19 use the w17 builders that return u48.
            case 0x11: {
                return getStringFemale();
            }
            case 0x12: {
                return getStringFloatingNotificationsDescription();
            }
            case 0x13: {
                return getStringFriendDeleted();
            }
            // Kinds 20 to 22 use the varargs builders.
            case 0x14: {
                return deleteFriendQuestionResource();
            }
            case 0x15: {
                return friendsResource();
            }
            case 0x16: {
                return friendsRequestsResource();
            }
            // Kinds 23 to 25 use one-expression builders whose root element is
            // EmptyQualifierSet.INSTANCE.
            case 0x17: {
                return friendshipRequestResources();
            }
            case 0x18: {
                return friendshipRequiredResources();
            }
            case 0x19: {
                return fromDaysResources();
            }
            // Kind 26 is did_man_booze_yesterday.
            case 0x1a: {
                return didManBoozeYesterdayResource();
            }
            // Kind 27 is from_days_woman.
            case 0x1b: {
                return buildFromDaysWomanIndex();
            }
            // Kind 28, gin, is the last explicit case. 29 and above, and all negative bytes, go to
            // the default.
            case 0x1c: {
                return buildGinIndex();
            }
            // glasses_auto_filling, reached by every kind outside 0 to 28, with 31 entries. It
            // follows gin: en 9719+15=9734 then 9735, and ar 12791+19=12810 then 12811. In pt-rBR,
            // where gin has no entry, from_days ends at 7559+49=7608 and this value starts at
            // 7609.
            default: {
                // Arabic entry with 12811 and 132.
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 12811L, 132L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 14403L, 140L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10379L, 100L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 10771L, 92L);
                // English entry, 9735 and 80, repeated by the root.
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 9735L, 80L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10335L, 100L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9555L, 88L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 10767L, 84L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12075L, 120L);
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 18271L, 180L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10079L, 100L);
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10079L, 100L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10323L, 88L);
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12075L, 120L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 11823L, 80L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15031L, 144L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 10583L, 84L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 10439L, 100L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10375L, 96L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10291L, 88L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10223L, 92L);
                // pt-rBR entry with 7609 and 96.
                final w17 ptBrFile = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7609L, 96L);
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10367L, 96L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10371L, 84L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 14967L, 144L);
                // Thai entry with 18135 and 200, the longest for this key.
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 18135L, 200L);
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10287L, 88L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 14623L, 140L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 11647L, 92L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 8967L, 80L);
                // zv2.c marks the root.
                final zv2 root = zv2.c;
                // Thirty-one entries, root last.
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9735L, 80L)});
                // Key string:glasses_auto_filling.
                return new u48("string:glasses_auto_filling", files);
            }
        }
    }
}
