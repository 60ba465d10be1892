package unnamed;

import java.util.Set;

/**
 * Supplies the locale-specific file locations for three string keys. Every call builds new entry
 * objects and a new StringResource; nothing is cached in this class.
 */
public final class MonthStringResources implements ResourceProvider {
   /**
    * Builds the resource for the "more" key from 29 locale entries plus one root entry. Each entry
    * pairs a qualifier set with a .cvr path and two numbers.
    */
   private final Object moreStringEntries() {
      Set arLocales = LocaleSets.localesOf("ar");
      // Every locale file here shares the same name, and only the two numbers differ between
      // entries for different keys. Those numbers are therefore what pick this string out of the
      // file. They vary per locale because each translation lays out its file differently: hi uses
      // 60 here where en uses 20.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 14829L, 28L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16685L, 44L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12013L, 36L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12465L, 20L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11301L, 20L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12069L, 24L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11145L, 24L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12449L, 20L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14013L, 20L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 21045L, 60L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11745L, 20L);
      // "in" repeats the "id" entry's numbers (11745, 20) against its own values-in file. Java has
      // historically used "in" as the code for Indonesian, so both spellings are listed. The two
      // files must keep this string at the same place, or the pair has to be updated separately.
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11745L, 20L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12021L, 36L);
      // "iw" mirrors "he" in the same way, with both at 14013, 20. It is Java's older code for
      // Hebrew, and the two entries must be kept in step.
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14013L, 20L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13529L, 32L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17261L, 36L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12225L, 24L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12137L, 24L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12125L, 24L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11941L, 20L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11893L, 36L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12041L, 32L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12069L, 24L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17205L, 36L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 21013L, 52L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11877L, 28L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 16929L, 40L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13525L, 28L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10441L, 28L);
      // The root entry points at the unqualified values file, and its numbers match the en entry
      // (11301, 20). The default file therefore holds this string at the same place as values-en,
      // and any edit to one file has to be carried into the other.
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      // "more" has no pt-rBR entry, unlike the two notification keys. For this key, values-pt-rBR
      // is never read; only the pt and root entries mention Portuguese or the default.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11301L, 20L)
         }
      );
      // The key is "string:" followed by the resource name. Each method returns a distinct key, so
      // two methods must never share one.
      return new StringResource("string:more", entries);
   }

   /**
    * Same shape as the "more" builder, with one addition: a Brazilian Portuguese entry, which
    * brings the total to 30 locale entries plus root. The numbers are larger because this string
    * sits later in each file than "more".
    */
   private final Object notificationHelpFocusAndroidEntries() {
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 18110L, 591L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 20442L, 719L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 14514L, 459L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 14998L, 479L);
      Set enLocales = LocaleSets.localesOf("en");
      // The en numbers (13650, 415) reappear on the root entry at the end of this method. They
      // describe the same span in both the values-en and values files.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 13650L, 415L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 14530L, 483L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 13438L, 459L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 15154L, 507L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 17070L, 559L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 25950L, 979L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 14198L, 451L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 14198L, 451L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 14502L, 499L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 17070L, 559L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 16630L, 563L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 21282L, 839L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 14906L, 479L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 14690L, 467L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 14682L, 511L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 14386L, 451L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 14498L, 431L);
      // Unlike the single-code sets from localesOf, this set is built inline with a region
      // qualifier alongside the language. That is what lets the pt-rBR entry coexist with the
      // plain pt entry below it.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-rBR file uses its own layout, so its numbers (10266, 483) bear no relation to the
      // plain pt entry (14542, 479). Neither can be derived from the other.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 10266L, 483L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 14542L, 479L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 14646L, 463L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 21398L, 775L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 25994L, 1019L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 14482L, 471L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 20802L, 743L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 16318L, 575L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 12622L, 371L);
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry,
            ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 13650L, 415L)
         }
      );
      // The returned object is typed as Object although it is always a StringResource. Callers
      // must cast it to use it.
      return new StringResource("string:notification_help_focus_android", entries);
   }

   /**
    * Same locale list as the Android builder, including pt-rBR. Each start number here is fixed by
    * the Android entry for the same file, as worked out at the en entry below.
    */
   private final Object notificationHelpFocusIosEntries() {
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 18702L, 503L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 21162L, 611L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 14974L, 367L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 15478L, 391L);
      Set enLocales = LocaleSets.localesOf("en");
      // This entry starts one past where the Android entry in the same en file ends: 13650 + 415 =
      // 14065, then 14066. The same holds for the other files, e.g. ar 18110 + 591 = 18701 then
      // 18702, and pt-rBR 10266 + 483 = 10749 then 10750. If the Android text changes length,
      // these start numbers shift as well.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 14066L, 315L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 15014L, 395L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 13898L, 343L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 15662L, 411L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 17630L, 475L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 26930L, 811L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 14650L, 347L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 14650L, 347L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 15002L, 407L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 17630L, 475L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 17194L, 443L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 22122L, 687L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 15386L, 395L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 15158L, 395L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 15194L, 395L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 14838L, 347L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 14930L, 367L);
      // Mirrors the pt-BR set in the Android builder. If either of the two is changed, the other
      // must change with it so both keys resolve Portuguese the same way.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 10750L, 351L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 15022L, 375L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 15110L, 379L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 22174L, 631L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 27014L, 807L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 14954L, 379L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 21546L, 623L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 16894L, 427L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 12994L, 287L);
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry,
            ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 14066L, 315L)
         }
      );
      // The root entry inside this set again copies the en numbers (14066, 315). Like its two
      // counterparts, it relies on the default and English files keeping the same layout.
      return new StringResource("string:notification_help_focus_ios", entries);
   }
}
