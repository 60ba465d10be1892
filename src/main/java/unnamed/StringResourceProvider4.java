/*
 * Supplies one value per instance, chosen by a byte code fixed at construction. invoke() switches
 * on that code and either returns a ready-made object (the result of ServiceProvider.B(), a paired
 * or single serializer wrapper, a stored moderation setting, a value holder, or the number 2) or
 * builds a StringResource. That StringResource lists, for one "string:" key, which
 * strings.commonMain.cvr file and which pair of numbers to use for each language. Codes 0 to 7
 * take the non-string branches, codes 8 to 12 and the default branch build string resources
 * inline, and codes 13 to 28 delegate to private builder methods with the same layout. Each
 * builder gives every language its own locale set and values-<code> file, adds a pt-BR entry for
 * some keys only, and ends with a DefaultQualifier entry for the unsuffixed values folder. The
 * final kind field is the only state; nothing is cached, so each invoke() call constructs new
 * objects.
 */
package unnamed;

import com.welretro.booze.proguard.Key;
import com.unity3d.services.core.di.ServiceProvider;

import java.util.Set;

/**
 * An instance is bound to a single branch of invoke() for its whole life because kind is final;
 * producing a different value needs a new instance built with another code.
 */
public final class StringResourceProvider4 implements ResourceProvider {
   /**
    * Selects the invoke() branch. Values 0 to 28 have explicit cases; every other byte value,
    * meaning -128 to -1 and 29 to 127, falls through to the default branch and yields the
    * string:set_notification_time resource.
    */
   public final byte kind;

   /**
    * No range check is done, so an out-of-range code is accepted and only shows up as the default
    * branch's result later. For example, new StringResourceProvider4((byte) 40).invoke() returns
    * the set_notification_time resource, and (byte) -1 does the same.
    */
   public StringResourceProvider4(byte kind) {
      this.kind = kind;
   }

   /**
    * Reached only through case 19 of invoke(), which sits apart from cases 13 to 18 (safety_reason
    * through safety_retry); the key string passed to StringResource, not the case number, names
    * the resource. The finished set holds 31 entries: 29 single-language entries, one pt-BR entry
    * and one default entry.
    */
   private final Object safetyBlockedUsers() {
      // The code passed to LocaleSets.localesOf and the folder suffix in the path on the next line
      // are the same two letters for every language in this method; a new language needs both
      // changed together.
      Set arLocales = LocaleSets.localesOf("ar");
      // The two long arguments are passed to ResourceFileEntry unchanged; nothing in this class
      // computes or checks them. For ar under this key they are 32525 and 80, and each language
      // and each key carries its own pair.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32525L, 80L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 37429L, 96L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25645L, 60L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26913L, 52L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24149L, 48L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25957L, 56L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23973L, 56L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27137L, 56L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30645L, 64L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 47465L, 112L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25189L, 60L);
      Set inLocales = LocaleSets.localesOf("in");
      // in is the older code for Indonesian; this entry copies the id entry's pair, 25189 and 60,
      // while its path names the values-in folder, so both codes stay in step only if both lines
      // are edited.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25189L, 60L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25781L, 48L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30645L, 64L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29881L, 68L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 39433L, 96L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26589L, 56L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26033L, 60L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26141L, 56L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25501L, 60L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25857L, 60L);
      // Unlike every other language in this method, the pt-BR locale set is not taken from
      // LocaleSets but built inline from two qualifiers, a LanguageQualifier for "pt" and a
      // RegionQualifier for "BR".
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR entry uses the values-pt-rBR folder and its own pair, 19911 and 56, which
      // differs from the plain pt pair (25761 and 60), so the two Portuguese entries are
      // independent and both go into the set.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19911L, 56L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25761L, 60L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26013L, 56L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 39253L, 104L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 47625L, 96L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25897L, 64L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 38165L, 88L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 29329L, 64L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22277L, 52L);
      // DefaultQualifier.INSTANCE is passed directly as the first argument of the last entry, not
      // wrapped in a set the way every language's qualifiers are.
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // The array holds 31 entries, ending with the default entry whose path uses the unsuffixed
      // values folder; adding a language means both creating its entry above and listing it here,
      // since an entry left out of this array is never used.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24149L, 48L)});
      // The key passed here is the only thing that names the resource; the 31-entry set is handed
      // over together with it, and a fresh StringResource is produced on every call.
      return new StringResource("string:safety_blocked_users", entries);
   }

   /**
    * Reached through case 13. Unlike safetyBlockedUsers, this key has no pt-BR entry, so the set
    * holds 30 entries: 29 languages plus the default.
    */
   private final Object safetyReason() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 33430 and 57 for this key; the same values-ar file appears in every builder here,
      // each with a different pair.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 33430L, 57L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 38526L, 77L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26398L, 49L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27654L, 45L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24790L, 45L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26682L, 45L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24698L, 49L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27910L, 45L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31478L, 53L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 48782L, 73L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25898L, 45L);
      Set inLocales = LocaleSets.localesOf("in");
      // Copies the id entry's pair, 25898 and 45, under the values-in folder.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25898L, 45L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26490L, 49L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31478L, 53L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30686L, 45L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 40514L, 73L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27322L, 53L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26798L, 57L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26938L, 53L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26262L, 45L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26634L, 49L);
      // No pt-BR set is built for this key, so only this plain pt entry (26510 and 45) covers
      // Portuguese in the resulting set.
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26510L, 45L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26790L, 45L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 40342L, 81L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 48902L, 85L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26678L, 53L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 39266L, 77L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30142L, 61L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22910L, 45L);
      // The default qualifier is used directly as the entry's first argument, as in every other
      // builder here.
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // The array lists 30 entries with no ptBrEntry; the trailing default entry repeats en's
      // 24790 and 45 under the values folder.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24790L, 45L)});
      // Returned under the key string:safety_reason; case 13 of invoke() returns this object
      // directly.
      return new StringResource("string:safety_reason", entries);
   }

   /**
    * Reached through case 14. Builds 30 entries, with no pt-BR entry, for the safety_report key.
    */
   private final Object safetyReport() {
      Set arLocales = LocaleSets.localesOf("ar");
      // For ar the pair is 33737 and 69; as elsewhere the numbers are passed through untouched.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 33737L, 69L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 38877L, 81L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26645L, 41L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27905L, 41L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25029L, 41L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26945L, 49L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24937L, 37L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28177L, 49L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31753L, 53L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 49209L, 105L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26145L, 41L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26145L, 41L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26765L, 45L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31753L, 53L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30961L, 53L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 40857L, 73L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27589L, 45L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27057L, 53L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27201L, 45L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26525L, 41L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26885L, 41L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // The only Portuguese entry for this key, since no pt-BR set is built here.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26765L, 49L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27057L, 53L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 40693L, 53L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 49285L, 73L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26945L, 53L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 39605L, 81L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30413L, 49L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23141L, 37L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // The set is 30 entries long; the default entry copies en's 25029 and 41.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25029L, 41L)});
      // Returned as the string:safety_report resource for case 14.
      return new StringResource("string:safety_report", entries);
   }

   /**
    * Reached through case 15. Produces 30 entries for safety_report_category, with no pt-BR entry.
    */
   private final Object safetyReportCategory() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 33488 and 58 here; the same ar folder is referenced with different numbers in
      // every other builder.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 33488L, 58L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 38604L, 58L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26448L, 50L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27700L, 46L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24836L, 46L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26728L, 54L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24748L, 50L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27956L, 58L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31532L, 58L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 48856L, 94L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25944L, 50L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25944L, 50L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26540L, 58L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 31532 and 58, under values-iw.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31532L, 58L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30732L, 50L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 40588L, 58L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27376L, 50L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26856L, 54L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26992L, 50L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26308L, 46L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26684L, 50L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // Only plain pt is covered for this key (26556 and 54); no pt-BR entry exists in this
      // builder.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26556L, 54L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26836L, 54L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 40424L, 58L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 48988L, 78L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26732L, 50L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 39344L, 58L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30204L, 54L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22956L, 46L);
      // The default qualifier again stands alone as the entry's first argument.
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty entries in total; the last one repeats en's 24836 and 46 under the unsuffixed
      // folder.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24836L, 46L)});
      // Returned as string:safety_report_category for case 15.
      return new StringResource("string:safety_report_category", entries);
   }

   /**
    * Reached through case 16. Builds 30 entries for safety_report_count, with no pt-BR entry.
    */
   private final Object safetyReportCount() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar is given 33547 and 59 for this key.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 33547L, 59L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 38663L, 51L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26499L, 51L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27747L, 47L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24883L, 47L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26783L, 47L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24799L, 47L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28015L, 55L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31591L, 55L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 48951L, 63L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25995L, 47L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25995L, 47L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26599L, 51L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 31591 and 55.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31591L, 55L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30783L, 51L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 40647L, 59L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27427L, 43L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26911L, 51L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27043L, 47L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26355L, 59L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26735L, 51L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // Plain pt only for this key (26611 and 51).
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26611L, 51L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26891L, 51L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 40483L, 51L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 49067L, 59L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26783L, 51L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 39403L, 51L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30259L, 47L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23003L, 51L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty entries; the default copies en's 24883 and 47.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24883L, 47L)});
      // Returned as string:safety_report_count for case 16.
      return new StringResource("string:safety_report_count", entries);
   }

   /**
    * Reached through case 17. This key has a pt-BR entry, so the set holds 31 entries.
    */
   private final Object safetyReportExplanation() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar uses 33607 and 129 here.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 33607L, 129L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 38715L, 161L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26551L, 93L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27795L, 109L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24931L, 97L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26831L, 113L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24847L, 89L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28071L, 105L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31647L, 105L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi carries the largest second number in this method, 193, against en's 97.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 49015L, 193L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26043L, 101L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26043L, 101L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26651L, 113L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 31647 and 105.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31647L, 105L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30835L, 125L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 40707L, 149L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27471L, 117L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26963L, 93L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27091L, 109L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26415L, 109L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26787L, 97L);
      // The pt-BR set is built inline from a language and a region qualifier, as in every builder
      // that has one.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20324L, 105L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26663L, 101L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26943L, 113L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 40535L, 157L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 49127L, 157L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26835L, 109L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 39455L, 149L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30307L, 105L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23055L, 85L);
      // The default qualifier is passed on its own for the last entry.
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty-one entries with ptBrEntry placed before ptEntry; the default repeats en's 24931
      // and 97.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24931L, 97L)});
      // Returned as string:safety_report_explanation for case 17.
      return new StringResource("string:safety_report_explanation", entries);
   }

   /**
    * Reached through case 18. Thirty entries and no pt-BR entry for safety_retry.
    */
   private final Object safetyRetry() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 33807 and 56.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 33807L, 56L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 38959L, 44L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26687L, 36L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27947L, 44L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25071L, 28L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26995L, 36L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24975L, 40L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28227L, 36L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31807L, 48L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 49315L, 80L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26187L, 32L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26187L, 32L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26811L, 32L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 31807 and 48.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31807L, 48L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31015L, 32L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 40931L, 56L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27635L, 40L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27111L, 44L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27247L, 48L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26567L, 44L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26927L, 44L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // Plain pt only here (26815 and 44).
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26815L, 44L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27111L, 36L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 40747L, 44L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 49359L, 64L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26999L, 40L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 39687L, 44L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30463L, 36L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23179L, 28L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty entries; the default copies en's 25071 and 28.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25071L, 28L)});
      // Returned as string:safety_retry for case 18; case 19, which comes next in invoke(), goes
      // to safetyBlockedUsers instead.
      return new StringResource("string:safety_retry", entries);
   }

   /**
    * Reached through case 20. Has a pt-BR entry, so 31 entries for safety_sync_failed.
    */
   private final Object safetySyncFailed() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 33864 and 154.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 33864L, 154L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39004L, 190L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26724L, 130L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27992L, 138L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25100L, 90L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27032L, 130L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25016L, 126L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28264L, 138L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31856L, 162L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi has the largest second number in this method, 266, nearly three times en's 90.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 49396L, 266L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26220L, 122L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26220L, 122L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26844L, 126L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 31856 and 162.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31856L, 162L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31048L, 174L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 40988L, 222L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27676L, 146L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27156L, 142L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27296L, 146L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26612L, 126L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26972L, 138L);
      // Inline pt-BR qualifier set, built the same way as in the other builders that include one.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20430L, 150L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26860L, 146L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27148L, 138L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 40792L, 154L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 49424L, 258L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27040L, 126L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 39732L, 194L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30500L, 138L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23208L, 90L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty-one entries, ptBrEntry before ptEntry; the default repeats en's 25100 and 90.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25100L, 90L)});
      // Returned as string:safety_sync_failed for case 20.
      return new StringResource("string:safety_sync_failed", entries);
   }

   /**
    * Reached through case 21. Thirty entries and no pt-BR entry for safety_unblock.
    */
   private final Object safetyUnblock() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 34019 and 50.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34019L, 50L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39195L, 62L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26855L, 38L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28131L, 50L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25191L, 34L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27163L, 38L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25143L, 50L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28403L, 38L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32019L, 50L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 49663L, 66L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26343L, 38L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26343L, 38L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26971L, 34L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 32019 and 50.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32019L, 50L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31223L, 50L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41211L, 62L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27823L, 42L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27299L, 38L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27443L, 38L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26739L, 38L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27111L, 34L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // Plain pt only for this key (27007 and 38).
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27007L, 38L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27287L, 38L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 40947L, 62L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 49683L, 58L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27167L, 42L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 39927L, 54L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30639L, 38L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23299L, 38L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty entries; the default copies en's 25191 and 34.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25191L, 34L)});
      // Returned as string:safety_unblock for case 21.
      return new StringResource("string:safety_unblock", entries);
   }

   /**
    * Reached through case 22, placed between safety_unblock (case 21) and safety_waiting_approval
    * (case 23) even though its key, room_description_hint, is not a safety key. Thirty entries, no
    * pt-BR.
    */
   private final Object roomDescriptionHint() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 31786 and 65.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31786L, 65L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36506L, 89L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25042L, 53L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26242L, 61L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23610L, 61L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25382L, 61L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23426L, 61L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26526L, 61L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 29982L, 65L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46282L, 85L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24594L, 57L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24594L, 57L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25198L, 65L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 29982 and 65.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 29982L, 65L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29126L, 53L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38554L, 93L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 25942L, 61L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25462L, 61L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25562L, 61L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24874L, 61L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25254L, 53L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // Plain pt only here (25166 and 61).
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25166L, 61L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25406L, 57L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38362L, 89L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46542L, 101L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25306L, 69L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37270L, 77L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28606L, 69L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21762L, 53L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty entries; the default copies en's 23610 and 61.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23610L, 61L)});
      // Returned as string:room_description_hint for case 22.
      return new StringResource("string:room_description_hint", entries);
   }

   /**
    * Reached through case 23. Includes pt-BR, giving 31 entries for safety_waiting_approval.
    */
   private final Object safetyWaitingApproval() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 34070 and 115.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34070L, 115L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39258L, 143L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26894L, 103L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28182L, 99L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25226L, 91L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27202L, 107L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25194L, 99L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28442L, 103L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32070L, 107L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 49730L, 203L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26382L, 103L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26382L, 103L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27006L, 103L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 32070 and 107.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32070L, 107L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31274L, 119L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41274L, 163L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27866L, 107L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27338L, 103L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27482L, 115L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26778L, 95L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27146L, 103L);
      // Inline pt-BR qualifier set from a language and a region qualifier.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20581L, 95L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27046L, 99L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27326L, 91L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41010L, 143L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 49742L, 219L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27210L, 103L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 39982L, 155L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30678L, 131L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23338L, 103L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty-one entries, ptBrEntry before ptEntry; the default repeats en's 25226 and 91.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25226L, 91L)});
      // Returned as string:safety_waiting_approval for case 23.
      return new StringResource("string:safety_waiting_approval", entries);
   }

   /**
    * Reached through case 24. Thirty entries and no pt-BR entry for the sambuca key.
    */
   private final Object sambuca() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 34186 and 35.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34186L, 35L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39402L, 35L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26998L, 27L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28282L, 27L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25318L, 27L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27310L, 27L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25294L, 27L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28546L, 27L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32178L, 31L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 49934L, 27L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26486L, 27L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26486L, 27L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27110L, 27L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 32178 and 31.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32178L, 31L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31394L, 35L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41438L, 35L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27974L, 27L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27442L, 27L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27598L, 27L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26874L, 27L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27250L, 27L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // Plain pt only for this key (27146 and 27).
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27146L, 27L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27418L, 27L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41154L, 35L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 49962L, 43L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27314L, 27L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40138L, 35L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30810L, 27L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23442L, 31L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty entries; the default copies en's 25318 and 27.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25318L, 27L)});
      // Returned as string:sambuca for case 24.
      return new StringResource("string:sambuca", entries);
   }

   /**
    * Reached through case 25. Includes pt-BR, giving 31 entries for the save key.
    */
   private final Object save() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 34256 and 20.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34256L, 20L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39472L, 36L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27052L, 24L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28336L, 24L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25372L, 20L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27364L, 24L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25348L, 24L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28596L, 28L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32236L, 24L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 49992L, 36L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26540L, 20L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26540L, 20L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27164L, 20L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 32236 and 24.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32236L, 24L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31456L, 20L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41508L, 28L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28028L, 20L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27504L, 28L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27656L, 24L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26928L, 24L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27304L, 20L);
      // Inline pt-BR qualifier set, as in the other builders with a Brazilian entry.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20703L, 20L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27200L, 24L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27472L, 24L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41232L, 36L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50040L, 36L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27364L, 20L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40208L, 36L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30864L, 20L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23500L, 20L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty-one entries, ptBrEntry before ptEntry; the default repeats en's 25372 and 20.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25372L, 20L)});
      // Returned as string:save for case 25.
      return new StringResource("string:save", entries);
   }

   /**
    * Reached through case 26. Includes pt-BR, giving 31 entries for save_name.
    */
   private final Object saveName() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 34222 and 33.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34222L, 33L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39438L, 33L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27026L, 25L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28310L, 25L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25346L, 25L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27338L, 25L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25322L, 25L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28574L, 21L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32210L, 25L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 49962L, 29L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26514L, 25L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26514L, 25L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27138L, 25L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 32210 and 25.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32210L, 25L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31430L, 25L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41474L, 33L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28002L, 25L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27470L, 33L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27626L, 29L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26902L, 25L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27278L, 25L);
      // Inline pt-BR qualifier set from "pt" and "BR".
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20677L, 25L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27174L, 25L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27446L, 25L);
      Set ruLocales = LocaleSets.localesOf("ru");
      // ru carries the largest second number in this method, 41, against en's 25.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41190L, 41L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50006L, 33L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27342L, 21L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40174L, 33L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30838L, 25L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23474L, 25L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty-one entries, ptBrEntry before ptEntry; the default copies en's 25346 and 25.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25346L, 25L)});
      // Returned as string:save_name for case 26.
      return new StringResource("string:save_name", entries);
   }

   /**
    * Reached through case 27. Thirty entries and no pt-BR entry for the send key.
    */
   private final Object send() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 34372 and 28.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34372L, 28L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39572L, 36L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27148L, 20L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28436L, 20L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25448L, 20L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27456L, 20L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25436L, 20L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28692L, 24L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32328L, 20L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50204L, 32L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26628L, 20L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26628L, 20L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27252L, 20L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 32328 and 20.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32328L, 20L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31568L, 20L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41660L, 28L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28124L, 24L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27600L, 24L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27752L, 24L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27024L, 24L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27392L, 24L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // Plain pt only for this key (27296 and 20).
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27296L, 20L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27564L, 24L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41372L, 36L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50188L, 24L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27464L, 24L);
      Set ukLocales = LocaleSets.localesOf("uk");
      // uk carries the largest second number in this method, 40, double en's 20.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40336L, 40L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30956L, 20L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23580L, 20L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty entries; the default copies en's 25448 and 20.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25448L, 20L)});
      // Returned as string:send for case 27.
      return new StringResource("string:send", entries);
   }

   /**
    * Reached through case 28, the highest explicit case; code 29 and above fall to the default
    * branch instead. Includes pt-BR, so 31 entries for send_request_q.
    */
   private final Object sendRequestQ() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar gets 34277 and 94.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34277L, 94L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39509L, 62L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27077L, 70L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28361L, 74L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25393L, 54L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27389L, 66L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25373L, 62L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28625L, 66L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32261L, 66L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi carries the largest second number in this method, 174, against en's 54.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50029L, 174L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26561L, 66L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26561L, 66L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27185L, 66L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // Same pair as he, 32261 and 66.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32261L, 66L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31477L, 90L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41537L, 122L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28049L, 74L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27533L, 66L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27681L, 70L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26953L, 70L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27325L, 66L);
      // Inline pt-BR qualifier set, built as in the other Brazilian entries.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20724L, 66L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27225L, 70L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27497L, 66L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41269L, 102L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50077L, 110L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27385L, 78L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40245L, 90L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30885L, 70L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23521L, 58L);
      DefaultQualifier root = DefaultQualifier.INSTANCE;
      // Thirty-one entries, ptBrEntry before ptEntry; the default repeats en's 25393 and 54.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25393L, 54L)});
      // Returned as string:send_request_q for case 28.
      return new StringResource("string:send_request_q", entries);
   }

   /**
    * Builds the value for this instance's code on each call. The return type is Object, so callers
    * get differently typed results per code: a string from settings, a boxed Integer, serializer
    * wrappers or StringResource objects. Example: an instance made with (byte) 13 returns
    * safetyReason()'s 30-entry resource, one made with (byte) 3 returns the stored moderation
    * state.
    */
   @Override
   public final Object invoke() {
      // A switch on a byte promotes it to int; each case returns, so no branch falls through to
      // the next.
      switch (this.kind) {
         case 0:
            // Whatever ServiceProvider.B() returns is passed back unchanged; this class adds
            // nothing to it.
            return ServiceProvider.B();
         case 1:
            {
               // Cases 1 and 5 have the same shape, KeySerializer as the first argument and 1 as
               // the last, and differ only in the second serializer.
               KeySerializer serializer = KeySerializer.INSTANCE;
               EntryValueSerializer other = EntryValueSerializer.INSTANCE;
               // Pairs KeySerializer with EntryValueSerializer; the byte 1 is passed through as
               // given.
               return new PairedElementsSerializer(serializer, other, (byte) 1);
            }
         case 2:
            {
               KeySerializer serializer = KeySerializer.INSTANCE;
               // Wraps only KeySerializer, unlike cases 1 and 5 which pair it with a second
               // serializer.
               return new SingleElementWrapper(serializer, (byte) 1);
            }
         case 3:
            // The setting is read when invoke() runs, not at construction, so two calls on the
            // same instance can return different strings if the stored MODERATION_STATE changes
            // between them; "" is passed as the default argument.
            return AppSettings.getStringOrDefault(Key.MODERATION_STATE, "");
         case 4:
            // The int literal is autoboxed to an Integer because invoke() returns Object.
            return 2;
         case 5:
            {
               KeySerializer serializer = KeySerializer.INSTANCE;
               UserDtoSerializer instance = UserDtoSerializer.INSTANCE;
               // Same construction as case 1 but with UserDtoSerializer as the second serializer.
               return new PairedElementsSerializer(serializer, instance, (byte) 1);
            }
         case 6:
            {
               HeldItemSerializer value = HeldItemSerializer.INSTANCE;
               // Cases 6 and 7 each wrap a single serializer instance in a new ValueHolder; they
               // differ only in which serializer is wrapped.
               return new ValueHolder(value);
            }
         case 7:
            {
               HeldEntrySerializer value = HeldEntrySerializer.INSTANCE;
               // Wraps HeldEntrySerializer where case 6 wraps HeldItemSerializer.
               return new ValueHolder(value);
            }
         case 8:
            {
               // The braces around this case give it its own scope, which lets cases 8 to 12 and
               // the default branch reuse the same local names (arLocales, entries, root) without
               // clashing. Case 8 builds the reset resource inline, with 31 entries including
               // pt-BR.
               Set arLocales = LocaleSets.localesOf("ar");
               // ar gets 31674 and 41 for the reset key.
               ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31674L, 41L);
               Set beLocales = LocaleSets.localesOf("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36402L, 33L);
               Set csLocales = LocaleSets.localesOf("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 24970L, 25L);
               Set deLocales = LocaleSets.localesOf("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26150L, 33L);
               Set enLocales = LocaleSets.localesOf("en");
               ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23538L, 21L);
               Set esLocales = LocaleSets.localesOf("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25302L, 29L);
               Set etLocales = LocaleSets.localesOf("et");
               ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23358L, 25L);
               Set frLocales = LocaleSets.localesOf("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26438L, 33L);
               Set heLocales = LocaleSets.localesOf("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 29894L, 29L);
               Set hiLocales = LocaleSets.localesOf("hi");
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46126L, 33L);
               Set idLocales = LocaleSets.localesOf("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24522L, 21L);
               Set inLocales = LocaleSets.localesOf("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24522L, 21L);
               Set itLocales = LocaleSets.localesOf("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25114L, 29L);
               Set iwLocales = LocaleSets.localesOf("iw");
               // Same pair as he, 29894 and 29.
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 29894L, 29L);
               Set jaLocales = LocaleSets.localesOf("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29050L, 29L);
               Set kkLocales = LocaleSets.localesOf("kk");
               // kk carries the largest second number for this key, 53, against en's 21.
               ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38398L, 53L);
               Set koLocales = LocaleSets.localesOf("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 25870L, 25L);
               Set ltLocales = LocaleSets.localesOf("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25370L, 41L);
               Set lvLocales = LocaleSets.localesOf("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25482L, 29L);
               Set nlLocales = LocaleSets.localesOf("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24794L, 25L);
               Set plLocales = LocaleSets.localesOf("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25178L, 25L);
               // Inline pt-BR qualifier set, built from a language and a region qualifier.
               Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19497L, 25L);
               Set ptLocales = LocaleSets.localesOf("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25094L, 21L);
               Set roLocales = LocaleSets.localesOf("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25314L, 29L);
               Set ruLocales = LocaleSets.localesOf("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38254L, 29L);
               Set thLocales = LocaleSets.localesOf("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46426L, 37L);
               Set trLocales = LocaleSets.localesOf("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25214L, 25L);
               Set ukLocales = LocaleSets.localesOf("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37166L, 33L);
               Set viLocales = LocaleSets.localesOf("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28510L, 29L);
               Set zhLocales = LocaleSets.localesOf("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21698L, 21L);
               DefaultQualifier root = DefaultQualifier.INSTANCE;
               // Thirty-one entries with ptBrEntry before ptEntry; the default copies en's 23538
               // and 21.
               Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23538L, 21L)});
               // Returned as string:reset for case 8.
               return new StringResource("string:reset", entries);
            }
         case 9:
            {
               // Case 9 builds the safety_no_blocks resource inline, with 31 entries including
               // pt-BR.
               Set arLocales = LocaleSets.localesOf("ar");
               // ar gets 33072 and 84.
               ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 33072L, 84L);
               Set beLocales = LocaleSets.localesOf("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 38080L, 108L);
               Set csLocales = LocaleSets.localesOf("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26120L, 68L);
               Set deLocales = LocaleSets.localesOf("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27388L, 56L);
               Set enLocales = LocaleSets.localesOf("en");
               ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24576L, 48L);
               Set esLocales = LocaleSets.localesOf("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26420L, 60L);
               Set etLocales = LocaleSets.localesOf("et");
               ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24440L, 60L);
               Set frLocales = LocaleSets.localesOf("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27608L, 60L);
               Set heLocales = LocaleSets.localesOf("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31168L, 72L);
               Set hiLocales = LocaleSets.localesOf("hi");
               // hi has the largest second number for this key, 148, about three times en's 48.
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 48208L, 148L);
               Set idLocales = LocaleSets.localesOf("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25648L, 68L);
               Set inLocales = LocaleSets.localesOf("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25648L, 68L);
               Set itLocales = LocaleSets.localesOf("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26228L, 56L);
               Set iwLocales = LocaleSets.localesOf("iw");
               // Same pair as he, 31168 and 72.
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31168L, 72L);
               Set jaLocales = LocaleSets.localesOf("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30372L, 84L);
               Set kkLocales = LocaleSets.localesOf("kk");
               ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 40096L, 104L);
               Set koLocales = LocaleSets.localesOf("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27028L, 72L);
               Set ltLocales = LocaleSets.localesOf("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26520L, 64L);
               Set lvLocales = LocaleSets.localesOf("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26640L, 56L);
               Set nlLocales = LocaleSets.localesOf("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25988L, 64L);
               Set plLocales = LocaleSets.localesOf("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26344L, 68L);
               // Inline pt-BR qualifier set for this key.
               Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20050L, 60L);
               Set ptLocales = LocaleSets.localesOf("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26236L, 60L);
               Set roLocales = LocaleSets.localesOf("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26508L, 56L);
               Set ruLocales = LocaleSets.localesOf("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 39920L, 112L);
               Set thLocales = LocaleSets.localesOf("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 48368L, 112L);
               Set trLocales = LocaleSets.localesOf("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26400L, 60L);
               Set ukLocales = LocaleSets.localesOf("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 38812L, 104L);
               Set viLocales = LocaleSets.localesOf("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 29840L, 76L);
               Set zhLocales = LocaleSets.localesOf("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22692L, 56L);
               DefaultQualifier root = DefaultQualifier.INSTANCE;
               // Thirty-one entries; the default repeats en's 24576 and 48.
               Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24576L, 48L)});
               // Returned as string:safety_no_blocks for case 9.
               return new StringResource("string:safety_no_blocks", entries);
            }
         case 10:
            {
               // Case 10 builds restore_purchases inline with 30 entries; this key has no pt-BR
               // entry.
               Set arLocales = LocaleSets.localesOf("ar");
               // ar gets 31716 and 69.
               ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31716L, 69L);
               Set beLocales = LocaleSets.localesOf("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36436L, 69L);
               Set csLocales = LocaleSets.localesOf("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 24996L, 45L);
               Set deLocales = LocaleSets.localesOf("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26184L, 57L);
               Set enLocales = LocaleSets.localesOf("en");
               ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23560L, 49L);
               Set esLocales = LocaleSets.localesOf("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25332L, 49L);
               Set etLocales = LocaleSets.localesOf("et");
               ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23384L, 41L);
               Set frLocales = LocaleSets.localesOf("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26472L, 53L);
               Set heLocales = LocaleSets.localesOf("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 29924L, 57L);
               Set hiLocales = LocaleSets.localesOf("hi");
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46160L, 121L);
               Set idLocales = LocaleSets.localesOf("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24544L, 49L);
               Set inLocales = LocaleSets.localesOf("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24544L, 49L);
               Set itLocales = LocaleSets.localesOf("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25144L, 53L);
               Set iwLocales = LocaleSets.localesOf("iw");
               // Same pair as he, 29924 and 57.
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 29924L, 57L);
               Set jaLocales = LocaleSets.localesOf("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29080L, 45L);
               Set kkLocales = LocaleSets.localesOf("kk");
               ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38452L, 101L);
               Set koLocales = LocaleSets.localesOf("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 25896L, 45L);
               Set ltLocales = LocaleSets.localesOf("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25412L, 49L);
               Set lvLocales = LocaleSets.localesOf("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25512L, 49L);
               Set nlLocales = LocaleSets.localesOf("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24820L, 53L);
               Set plLocales = LocaleSets.localesOf("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25204L, 49L);
               // Only plain pt covers Portuguese for this key (25116 and 49).
               Set ptLocales = LocaleSets.localesOf("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25116L, 49L);
               Set roLocales = LocaleSets.localesOf("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25344L, 61L);
               Set ruLocales = LocaleSets.localesOf("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38284L, 77L);
               Set thLocales = LocaleSets.localesOf("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46464L, 77L);
               Set trLocales = LocaleSets.localesOf("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25240L, 65L);
               Set ukLocales = LocaleSets.localesOf("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37200L, 69L);
               Set viLocales = LocaleSets.localesOf("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28540L, 65L);
               Set zhLocales = LocaleSets.localesOf("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21720L, 41L);
               DefaultQualifier root = DefaultQualifier.INSTANCE;
               // Thirty entries with no ptBrEntry; the default copies en's 23560 and 49.
               Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23560L, 49L)});
               // Returned as string:restore_purchases for case 10.
               return new StringResource("string:restore_purchases", entries);
            }
         case 11:
            {
               // Case 11 builds safety_pending inline with 31 entries including pt-BR.
               Set arLocales = LocaleSets.localesOf("ar");
               // ar gets 33157 and 138.
               ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 33157L, 138L);
               Set beLocales = LocaleSets.localesOf("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 38189L, 162L);
               Set csLocales = LocaleSets.localesOf("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26189L, 118L);
               Set deLocales = LocaleSets.localesOf("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27445L, 98L);
               Set enLocales = LocaleSets.localesOf("en");
               ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24625L, 78L);
               Set esLocales = LocaleSets.localesOf("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26481L, 102L);
               Set etLocales = LocaleSets.localesOf("et");
               ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24501L, 106L);
               Set frLocales = LocaleSets.localesOf("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27669L, 110L);
               Set heLocales = LocaleSets.localesOf("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31241L, 134L);
               Set hiLocales = LocaleSets.localesOf("hi");
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 48357L, 234L);
               Set idLocales = LocaleSets.localesOf("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25717L, 94L);
               Set inLocales = LocaleSets.localesOf("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25717L, 94L);
               Set itLocales = LocaleSets.localesOf("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26285L, 98L);
               Set iwLocales = LocaleSets.localesOf("iw");
               // Same pair as he, 31241 and 134.
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31241L, 134L);
               Set jaLocales = LocaleSets.localesOf("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30457L, 122L);
               Set kkLocales = LocaleSets.localesOf("kk");
               ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 40201L, 174L);
               Set koLocales = LocaleSets.localesOf("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27101L, 114L);
               Set ltLocales = LocaleSets.localesOf("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26585L, 118L);
               Set lvLocales = LocaleSets.localesOf("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26697L, 138L);
               Set nlLocales = LocaleSets.localesOf("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26053L, 102L);
               Set plLocales = LocaleSets.localesOf("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26413L, 106L);
               // Inline pt-BR qualifier set for this key.
               Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20111L, 114L);
               Set ptLocales = LocaleSets.localesOf("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26297L, 110L);
               Set roLocales = LocaleSets.localesOf("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26565L, 122L);
               Set ruLocales = LocaleSets.localesOf("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 40033L, 142L);
               Set thLocales = LocaleSets.localesOf("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 48481L, 238L);
               Set trLocales = LocaleSets.localesOf("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26461L, 114L);
               Set ukLocales = LocaleSets.localesOf("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 38917L, 174L);
               Set viLocales = LocaleSets.localesOf("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 29917L, 118L);
               Set zhLocales = LocaleSets.localesOf("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22749L, 78L);
               DefaultQualifier root = DefaultQualifier.INSTANCE;
               // Thirty-one entries; the default repeats en's 24625 and 78.
               Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24625L, 78L)});
               // Returned as string:safety_pending for case 11.
               return new StringResource("string:safety_pending", entries);
            }
         case 12:
            {
               // Case 12 builds safety_queued inline with 31 entries including pt-BR; it is the
               // last inline case before the delegating cases begin.
               Set arLocales = LocaleSets.localesOf("ar");
               // ar gets 33296 and 133.
               ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 33296L, 133L);
               Set beLocales = LocaleSets.localesOf("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 38352L, 173L);
               Set csLocales = LocaleSets.localesOf("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 26308L, 89L);
               Set deLocales = LocaleSets.localesOf("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27544L, 109L);
               Set enLocales = LocaleSets.localesOf("en");
               ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24704L, 85L);
               Set esLocales = LocaleSets.localesOf("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26584L, 97L);
               Set etLocales = LocaleSets.localesOf("et");
               ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24608L, 89L);
               Set frLocales = LocaleSets.localesOf("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27780L, 129L);
               Set heLocales = LocaleSets.localesOf("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 31376L, 101L);
               Set hiLocales = LocaleSets.localesOf("hi");
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 48592L, 189L);
               Set idLocales = LocaleSets.localesOf("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25812L, 85L);
               Set inLocales = LocaleSets.localesOf("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25812L, 85L);
               Set itLocales = LocaleSets.localesOf("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 26384L, 105L);
               Set iwLocales = LocaleSets.localesOf("iw");
               // Same pair as he, 31376 and 101.
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 31376L, 101L);
               Set jaLocales = LocaleSets.localesOf("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30580L, 105L);
               Set kkLocales = LocaleSets.localesOf("kk");
               ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 40376L, 137L);
               Set koLocales = LocaleSets.localesOf("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 27216L, 105L);
               Set ltLocales = LocaleSets.localesOf("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26704L, 93L);
               Set lvLocales = LocaleSets.localesOf("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26836L, 101L);
               Set nlLocales = LocaleSets.localesOf("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 26156L, 105L);
               Set plLocales = LocaleSets.localesOf("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26520L, 113L);
               // Inline pt-BR qualifier set for this key.
               Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20226L, 97L);
               Set ptLocales = LocaleSets.localesOf("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 26408L, 101L);
               Set roLocales = LocaleSets.localesOf("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26688L, 101L);
               Set ruLocales = LocaleSets.localesOf("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 40176L, 165L);
               Set thLocales = LocaleSets.localesOf("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 48720L, 181L);
               Set trLocales = LocaleSets.localesOf("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26576L, 101L);
               Set ukLocales = LocaleSets.localesOf("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 39092L, 173L);
               Set viLocales = LocaleSets.localesOf("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30036L, 105L);
               Set zhLocales = LocaleSets.localesOf("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22828L, 81L);
               DefaultQualifier root = DefaultQualifier.INSTANCE;
               // Thirty-one entries; the default copies en's 24704 and 85.
               Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24704L, 85L)});
               // Returned as string:safety_queued for case 12.
               return new StringResource("string:safety_queued", entries);
            }
         case 13:
            // Cases 13 to 28 each return one private builder's result directly. The order is not
            // alphabetical throughout: 13 to 18 run from safety_reason to safety_retry, 19 goes
            // back to safety_blocked_users, and 22 is room_description_hint.
            return this.safetyReason();
         case 14:
            return this.safetyReport();
         case 15:
            return this.safetyReportCategory();
         case 16:
            return this.safetyReportCount();
         case 17:
            return this.safetyReportExplanation();
         case 18:
            return this.safetyRetry();
         case 19:
            // Case 19 is the only way to reach safetyBlockedUsers; moving it would change which
            // resource code 19 returns.
            return this.safetyBlockedUsers();
         case 20:
            return this.safetySyncFailed();
         case 21:
            return this.safetyUnblock();
         case 22:
            // room_description_hint sits among the safety keys at code 22; callers depend on the
            // number, not on the key's position in any list.
            return this.roomDescriptionHint();
         case 23:
            return this.safetyWaitingApproval();
         case 24:
            // Codes 24 to 28 cover sambuca, save, save_name, send and send_request_q in that
            // order.
            return this.sambuca();
         case 25:
            return this.save();
         case 26:
            return this.saveName();
         case 27:
            return this.send();
         case 28:
            // Code 28 is the last explicit case; any higher or negative code reaches the default
            // branch below.
            return this.sendRequestQ();
         default:
            {
               // The default branch catches every code not listed above, so any unknown byte
               // produces set_notification_time rather than an error. It builds 30 entries with no
               // pt-BR entry.
               Set arLocales = LocaleSets.localesOf("ar");
               // ar gets 34401 and 73.
               ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34401L, 73L);
               Set beLocales = LocaleSets.localesOf("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39609L, 101L);
               Set csLocales = LocaleSets.localesOf("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27169L, 61L);
               Set deLocales = LocaleSets.localesOf("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28457L, 73L);
               Set enLocales = LocaleSets.localesOf("en");
               ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25469L, 57L);
               Set esLocales = LocaleSets.localesOf("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27477L, 81L);
               Set etLocales = LocaleSets.localesOf("et");
               ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25457L, 57L);
               Set frLocales = LocaleSets.localesOf("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28717L, 73L);
               Set heLocales = LocaleSets.localesOf("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32349L, 65L);
               Set hiLocales = LocaleSets.localesOf("hi");
               // hi carries the largest second number for this key, 129.
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50237L, 129L);
               Set idLocales = LocaleSets.localesOf("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26649L, 57L);
               Set inLocales = LocaleSets.localesOf("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26649L, 57L);
               Set itLocales = LocaleSets.localesOf("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27273L, 69L);
               Set iwLocales = LocaleSets.localesOf("iw");
               // Same pair as he, 32349 and 65.
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32349L, 65L);
               Set jaLocales = LocaleSets.localesOf("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31589L, 57L);
               Set kkLocales = LocaleSets.localesOf("kk");
               ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41689L, 109L);
               Set koLocales = LocaleSets.localesOf("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28149L, 57L);
               Set ltLocales = LocaleSets.localesOf("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27625L, 69L);
               Set lvLocales = LocaleSets.localesOf("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27777L, 65L);
               Set nlLocales = LocaleSets.localesOf("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27049L, 61L);
               Set plLocales = LocaleSets.localesOf("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27417L, 61L);
               // Plain pt only for this key (27317 and 69).
               Set ptLocales = LocaleSets.localesOf("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27317L, 69L);
               Set roLocales = LocaleSets.localesOf("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27589L, 65L);
               Set ruLocales = LocaleSets.localesOf("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41409L, 101L);
               Set thLocales = LocaleSets.localesOf("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50213L, 97L);
               Set trLocales = LocaleSets.localesOf("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27489L, 61L);
               Set ukLocales = LocaleSets.localesOf("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40377L, 101L);
               Set viLocales = LocaleSets.localesOf("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 30977L, 61L);
               Set zhLocales = LocaleSets.localesOf("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23601L, 53L);
               DefaultQualifier root = DefaultQualifier.INSTANCE;
               // Thirty entries; the default copies en's 25469 and 57 under the unsuffixed values
               // folder.
               Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25469L, 57L)});
               // Returned as string:set_notification_time, the result for every code without its
               // own case.
               return new StringResource("string:set_notification_time", entries);
            }
      }
   }
}
