package unnamed;

import java.util.Set;

/**
 * Supplies string resources for the shared module. Each resource maps every locale qualifier set
 * to a strings file, plus an offset and a size inside that file. Every number must match the
 * file's current layout, so editing any translation means regenerating these values together with
 * the files.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   // Selects which of the class's resource builders this instance provides.
   public final byte ferrariSel;

   /**
    * The selector is stored exactly as given. Nothing here checks its range, so any byte value is
    * accepted.
    */
   public ComposeStringResources2(byte selector) {
      this.ferrariSel = selector;
   }

   // Builds the "change_location" string resource with its offset and size in every locale's strings file.
   private final Object changeLocationItem() {
      // The code passed to localesOf matches the suffix of the folder in the path on the next
      // line. Pairing a code with another language's file would serve that language's text.
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5220L, 67L
      );
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5728L, 87L
      );
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4028L, 43L
      );
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4220L, 47L
      );
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(
         enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 3788L, 43L
      );
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4052L, 51L
      );
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 3800L, 43L
      );
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4208L, 43L
      );
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4732L, 47L
      );
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 7364L, 67L
      );
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 3920L, 39L
      );
      // Indonesian appears under both "id" and the legacy code "in", each pointing at its own
      // folder. In all three methods the two entries carry the same offset and size (3920/39
      // here). Keep the two files in the same layout, or update both pairs of numbers.
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 3920L, 39L
      );
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 3996L, 47L
      );
      // Hebrew is listed under both "he" and the legacy code "iw", as with id/in. The offset and
      // size match "he" exactly (4732/47). A change to one folder's strings file has to be
      // mirrored in the other.
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 4732L, 47L
      );
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 4804L, 43L
      );
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 5960L, 59L
      );
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4176L, 43L
      );
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4056L, 43L
      );
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4064L, 59L
      );
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4028L, 47L
      );
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 3992L, 51L
      );
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4080L, 51L
      );
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4064L, 47L
      );
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 5932L, 75L
      );
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 6968L, 79L
      );
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4036L, 47L
      );
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 5780L, 91L
      );
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4500L, 55L
      );
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3556L, 39L
      );
      // The unqualified entry points at the plain values folder. Its numbers equal the en entry in
      // every method (3788/43 here, 3832/36 and 834/28 below). That holds only while
      // values/strings and values-en/strings keep the same layout.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The set holds 30 entries: 29 language-qualified files plus the unqualified default. Every
      // path names a different file, so no two entries are equal, even where offsets and sizes
      // repeat across languages.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            beEntry,
            csEntry,
            deEntry,
            enEntry,
            esEntry,
            etEntry,
            frEntry,
            heEntry,
            hiEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            kkEntry,
            koEntry,
            ltEntry,
            lvEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhEntry,
            new ResourceFileEntry(
               defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3788L, 43L
            )
         }
      );
      // The key is the "string:" prefix followed by the resource name, the same form used by all
      // three methods. Nothing is cached, so every call builds new qualifier sets, entries and a
      // new StringResource.
      return new StringResource("string:change_location", entries);
   }

   // Builds the "change_photo" string resource with its offset and size in every locale's strings file.
   private final Object changePhotoItem() {
      Set arLocales = LocaleSets.localesOf("ar");
      // In every shown file the change_photo record starts one unit after the change_location
      // record ends. For en, 3788 + 43 = 3831, and change_photo starts at 3832; for ar, 5220 + 67
      // = 5287, then 5288. Making one translation longer therefore moves every later offset in
      // that file, not just its own entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5288L, 52L
      );
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5816L, 52L
      );
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4072L, 40L
      );
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4268L, 36L
      );
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(
         enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 3832L, 36L
      );
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4104L, 36L
      );
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 3844L, 36L
      );
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4252L, 44L
      );
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4780L, 48L
      );
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 7432L, 64L
      );
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 3960L, 36L
      );
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 3960L, 36L
      );
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4044L, 36L
      );
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 4780L, 48L
      );
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 4848L, 40L
      );
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6020L, 56L
      );
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4220L, 40L
      );
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4100L, 44L
      );
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4124L, 36L
      );
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4076L, 40L
      );
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4044L, 40L
      );
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4132L, 36L
      );
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4112L, 48L
      );
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6008L, 56L
      );
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7048L, 60L
      );
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4084L, 52L
      );
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 5872L, 52L
      );
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4556L, 36L
      );
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3596L, 36L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Same 29 languages plus the default as change_location. Each offset here is the matching
      // change_location offset plus its size plus one.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            beEntry,
            csEntry,
            deEntry,
            enEntry,
            esEntry,
            etEntry,
            frEntry,
            heEntry,
            hiEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            kkEntry,
            koEntry,
            ltEntry,
            lvEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhEntry,
            new ResourceFileEntry(
               defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3832L, 36L
            )
         }
      );
      // Same key form as change_location. Its entries are built fresh on each call.
      return new StringResource("string:change_photo", entries);
   }

   // Builds the "add_room" string resource with its offset and size in every locale's strings file.
   private final Object addRoomItem() {
      // add_room's offsets are much lower than the change_* offsets in the same files (en 834
      // against 3788), so its record lies earlier in each file. The one-unit gap seen between
      // change_location and change_photo does not apply here.
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 1074L, 44L
      );
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 1314L, 48L
      );
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 858L, 40L
      );
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 886L, 40L
      );
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(
         enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 834L, 28L
      );
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 878L, 32L
      );
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 834L, 28L
      );
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 898L, 40L
      );
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 1066L, 36L
      );
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 1666L, 60L
      );
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 858L, 32L
      );
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 858L, 32L
      );
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 866L, 36L
      );
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 1066L, 36L
      );
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 998L, 40L
      );
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 1318L, 44L
      );
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 890L, 32L
      );
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 878L, 40L
      );
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 878L, 40L
      );
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 850L, 36L
      );
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 846L, 32L
      );
      // Only add_room has a Brazilian Portuguese entry. It is keyed by a language qualifier and a
      // region qualifier together rather than by a single code. Its offset (735) refers to the
      // values-pt-rBR file, so it is unrelated to the 866 used for values-pt. The change_*
      // resources have no pt-rBR entry, only the plain pt one.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 735L, 36L
      );
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 866L, 36L
      );
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 878L, 36L
      );
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 1350L, 60L
      );
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 1430L, 52L
      );
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 890L, 28L
      );
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 1314L, 52L
      );
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 1046L, 32L
      );
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 762L, 32L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // This set has 31 entries, because pt-rBR is added alongside plain pt.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            beEntry,
            csEntry,
            deEntry,
            enEntry,
            esEntry,
            etEntry,
            frEntry,
            heEntry,
            hiEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            kkEntry,
            koEntry,
            ltEntry,
            lvEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhEntry,
            new ResourceFileEntry(
               defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 834L, 28L
            )
         }
      );
      // Returns a new StringResource on every call, like the other builders.
      return new StringResource("string:add_room", entries);
   }
}
