/*
 * Records where each of 24 localized strings sits inside per-locale compiled string files, as byte
 * ranges. Each private builder takes no arguments and creates one entry per locale directory, made
 * of a qualifier set, the .cvr file path, a byte offset and a byte size. It then adds one entry
 * for the unsuffixed values directory and wraps the whole set with a "string:<name>" key in a
 * StringResource, StringEntry or u48. The builders read no fields, share no state and cache
 * nothing, so each call allocates a fresh result and the builders may run in any order. Within one
 * file the entries sit back to back with one byte between them, so the numbers in different
 * builders depend on one another.
 */
package unnamed;

import java.util.Set;

/**
 * Final, so no subclass can add builders or override them; the only per-instance state is the
 * selector byte, which is set once in the constructor.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   // Selects which of the class's resource builders this instance provides.
   public final byte ferrariSel;

   /**
    * Accepts any byte, including negative values, with no range check, and stores it unchanged;
    * nothing else is initialized because the builders below take everything they need from
    * literals.
    */
   public ComposeStringResources2(byte selector) {
      // The field is final, so the value chosen here cannot change for the lifetime of the
      // instance, even though no builder in this class reads it.
      this.ferrariSel = selector;
   }

   // Builds the "change_location" string resource with its offset and size in every locale's strings file.
   private final Object changeLocationItem() {
      // Arabic entry: the range starts at byte 5220 and covers 67 bytes, so it ends just before
      // 5287. change_drink's ar range ends just before 5219 (5163 + 56), and change_photo's ar
      // range starts at 5288, so one byte separates each pair of neighbours in the ar file.
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5220L, 67L
      );
      // Belarusian: 5728 + 87 = 5815, and change_photo's be entry starts at 5816. A longer or
      // shorter be translation here therefore moves that offset and every later one in the be file
      // by the same number of bytes.
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5728L, 87L
      );
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4028L, 43L
      );
      // German: 4220 + 47 = 4267, one byte before change_photo's de offset of 4268. Sizes differ
      // between locales because each file holds its own translation, so a size must never be
      // copied from one locale to another.
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4220L, 47L
      );
      // English: 3788 + 43 = 3831, and change_photo's en entry begins at 3832. These same two
      // numbers reappear in the default entry at the end of the array; every builder in this class
      // gives the en entry and the default entry equal offset and size.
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
      // Hebrew appears twice, as he here and as iw below, with identical numbers (4732, 47) in
      // separate directories; iw is the withdrawn ISO 639 code for Hebrew. When either file
      // changes, the two entries must be kept in step.
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4732L, 47L
      );
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 7364L, 67L
      );
      // Indonesian appears as both id and in, with identical numbers (3920, 39); in is the
      // withdrawn ISO 639 code for Indonesian. As with he and iw, the two directories are listed
      // as independent files, so each offset is kept separately.
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 3920L, 39L
      );
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 3920L, 39L
      );
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 3996L, 47L
      );
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 4732L, 47L
      );
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 4804L, 43L
      );
      // Kazakh: 5960 + 59 = 6019, and change_photo's kk entry starts at 6020. kk offsets are much
      // larger than en offsets (3788 here) because everything earlier in the kk file takes more
      // bytes.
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
      // This string has only a plain pt entry and no values-pt-rBR entry. Which of the listed
      // entries a Brazilian Portuguese request receives is decided by whatever consumes the set,
      // not here.
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4080L, 51L
      );
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4064L, 47L
      );
      // Russian: 5932 + 75 = 6007, one byte before change_photo's ru offset of 6008, and
      // change_drink's ru range ends just before 5931 (5867 + 64).
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 5932L, 75L
      );
      // Thai: 6968 + 79 = 7047, and change_photo's th entry starts at 7048. th and hi have the
      // highest offsets in most builders here, so any drift in those files shows up there first.
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 6968L, 79L
      );
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4036L, 47L
      );
      // Ukrainian: 5780 + 91 = 5871, one byte before change_photo's uk offset of 5872.
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 5780L, 91L
      );
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4500L, 55L
      );
      // Chinese: 3556 + 39 = 3595, and change_photo's zh entry starts at 3596. change_drink's zh
      // range, 3519 + 36, ends just before 3555, the byte before this one starts.
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3556L, 39L
      );
      // The default entry is the only one given DefaultQualifier in place of a locale set, and it
      // points into the values directory, which has no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The array holds 29 locale entries in alphabetical code order and then the default entry,
      // 30 in all, and is handed to SetUtils.setOf unchanged.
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
      // The key carries the "string:" prefix in front of the resource name. The method's declared
      // type is Object, so a caller must cast the result to reach StringResource's members.
      return new StringResource("string:change_location", entries);
   }

   // Builds the "change_photo" string resource with its offset and size in every locale's strings file.
   private final Object changePhotoItem() {
      // Arabic: 5288 + 52 = 5340, and the ar entry for "change" starts at 5341, so this entry sits
      // between change_location (which ends just before 5287) and change.
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5288L, 52L
      );
      // Belarusian: 5816 + 52 = 5868, one byte before the be offset of "change", 5869. The ar and
      // be sizes are equal here (52) only by coincidence of the translations' byte lengths.
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5816L, 52L
      );
      // Czech: 4072 + 40 = 4112, and the cs entry for "change" starts at 4113.
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4072L, 40L
      );
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4268L, 36L
      );
      // English: 3832 + 36 = 3868, one byte before the en and default offset of "change", 3869;
      // the default entry below repeats 3832 and 36.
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
      // French: 4252 + 44 = 4296, and the fr entry for "change" starts at 4297.
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4252L, 44L
      );
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4780L, 48L
      );
      // Hindi: 7432 + 64 = 7496, one byte before the hi offset of "change", 7497. Hindi sizes run
      // larger than most here because of the byte length of its script.
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 7432L, 64L
      );
      // id and in again carry identical numbers, 3960 and 36, for this string.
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
      // Japanese: 4848 + 40 = 4888, and the ja entry for "change" starts at 4889.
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
      // Romanian: 4112 + 48 = 4160, one byte before the ro offset of "change", 4161. The cs entry
      // for change_photo also starts at 4072 + 40 = 4112, but an offset only has meaning within
      // its own file.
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
      // Chinese: 3596 + 36 = 3632, and the zh entry for "change" starts at 3633.
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3596L, 36L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // As in change_location, 29 locale entries and the default make 30 elements; this string has
      // no pt-BR entry either.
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
      // Every call builds new sets and entries and a new StringResource, so two calls return
      // distinct objects holding the same numbers.
      return new StringResource("string:change_photo", entries);
   }

   // Builds the "add_room" string resource with its offset and size in every locale's strings file.
   private final Object addRoomItem() {
      // Arabic: the range starts at 1074 and covers 44 bytes, ending just before 1118. Unlike most
      // neighbouring strings, the next ar entry in this class (ads_disabled at 1147) does not
      // follow one byte later.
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
      // English: 834 + 28 = 862. The default entry at the end repeats 834 and 28, as it does the
      // en numbers in every builder.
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
      // he and iw share 1066 and 36 here, as they share their numbers in every other builder.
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
      // Brazilian Portuguese cannot come from localesOf with a single code, so its set is built
      // from a LanguageQualifier for pt and a RegionQualifier for BR, making it more specific than
      // the plain pt set.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR file has its own layout: 735 + 36 = 771, and ads_support_text's pt-BR entry
      // begins at 772, one byte later.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 735L, 36L
      );
      // The plain pt entry is kept alongside pt-BR. It points into a different file (values-pt),
      // so its numbers, 866 and 36, have no link to the pt-BR numbers even where the sizes happen
      // to match.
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
      // Vietnamese: 1046 + 32 = 1078. vi offsets are well above en ones because of how many bytes
      // earlier vi strings take.
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 1046L, 32L
      );
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 762L, 32L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // This array holds 31 elements: 29 single-language entries, the pt-BR entry placed just
      // before plain pt, and the default entry last.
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
      // The result is keyed "string:add_room" and returned as Object; nothing from this call is
      // kept by the instance.
      return new StringResource("string:add_room", entries);
   }

    /**
     * Same pattern as the builders above, but for ads_disabled; it has no pt-BR entry, so it
     * yields 29 locale entries plus the default.
     */
    private final Object adsDisabledResource() {
        // Arabic: 1147 + 68 = 1215, and ads_support_text's ar entry begins at 1216, so these two
        // entries sit next to each other in the ar file.
        Set localesOf = QualifierSets.localesOf("ar");
        ResourceFile resourceFile = new ResourceFile(
                localesOf,
                "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                1147L,
                68L);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(
                localesOf2,
                "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                1391L,
                68L);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(
                localesOf3,
                "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                923L,
                48L);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(
                localesOf4,
                "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                955L,
                56L);
        // English: 879 + 36 = 915, one byte before ads_support_text's en and default offset of
        // 916; the default entry below repeats 879 and 36.
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(
                localesOf5,
                "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                879L,
                36L);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(
                localesOf6,
                "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                935L,
                48L);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(
                localesOf7,
                "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                883L,
                44L);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(
                localesOf8,
                "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                963L,
                52L);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(
                localesOf9,
                "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                1131L,
                64L);
        // Hindi: 1763 + 84 = 1847, and ads_support_text's hi entry starts at 1848.
        Set localesOf10 = QualifierSets.localesOf("hi");
        ResourceFile resourceFile10 = new ResourceFile(
                localesOf10,
                "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                1763L,
                84L);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(
                localesOf11,
                "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                911L,
                48L);
        // in repeats the id numbers, 911 and 48, in its own directory.
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(
                localesOf12,
                "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                911L,
                48L);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(
                localesOf13,
                "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                927L,
                60L);
        Set localesOf14 = QualifierSets.localesOf("iw");
        ResourceFile resourceFile14 = new ResourceFile(
                localesOf14,
                "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                1131L,
                64L);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(
                localesOf15,
                "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                1059L,
                60L);
        Set localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(
                localesOf16,
                "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                1387L,
                64L);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(
                localesOf17,
                "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                943L,
                56L);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(
                localesOf18,
                "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                943L,
                44L);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(
                localesOf19,
                "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                943L,
                52L);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(
                localesOf20,
                "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                911L,
                56L);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(
                localesOf21,
                "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                899L,
                52L);
        // Portuguese: 927 + 60 = 987, one byte before ads_support_text's pt offset of 988.
        // ads_support_text's pt-BR entry (772) has no counterpart here because this string lists
        // no pt-BR file.
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(
                localesOf22,
                "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                927L,
                60L);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(
                localesOf23,
                "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                939L,
                52L);
        // Russian: 1447 + 64 = 1511, and ads_support_text's ru entry starts at 1512.
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile24 = new ResourceFile(
                localesOf24,
                "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                1447L,
                64L);
        Set localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile25 = new ResourceFile(
                localesOf25,
                "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                1515L,
                68L);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(
                localesOf26,
                "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                939L,
                44L);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile27 = new ResourceFile(
                localesOf27,
                "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                1395L,
                68L);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(
                localesOf28,
                "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                1099L,
                52L);
        // Chinese: 815 + 40 = 855, one byte before ads_support_text's zh offset of 856.
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile29 = new ResourceFile(
                localesOf29,
                "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                815L,
                40L);
        // The default entry uses the INSTANCE field of DefaultQualifier, the same one
        // change_location and add_room use; other builders take DefaultQualifier.root.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The array passed to SetUtils.setOf holds 29 locale entries and the default, 30 in all.
        Set setOf = SetUtils.setOf(new ResourceFile[]{
                resourceFile,
                resourceFile2,
                resourceFile3,
                resourceFile4,
                resourceFile5,
                resourceFile6,
                resourceFile7,
                resourceFile8,
                resourceFile9,
                resourceFile10,
                resourceFile11,
                resourceFile12,
                resourceFile13,
                resourceFile14,
                resourceFile15,
                resourceFile16,
                resourceFile17,
                resourceFile18,
                resourceFile19,
                resourceFile20,
                resourceFile21,
                resourceFile22,
                resourceFile23,
                resourceFile24,
                resourceFile25,
                resourceFile26,
                resourceFile27,
                resourceFile28,
                resourceFile29,
                new ResourceFile(defaultQualifier,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        879L,
                        36L)
        });
        // Returned as Object under the key "string:ads_disabled"; a new object is built on every
        // call.
        return new StringResource("string:ads_disabled", setOf);
    }

    /**
     * Builds auto_save's entries; this string does list a pt-BR file, so the result holds 31
     * entries.
     */
    private final Object autoSaveResource() {
        // Arabic: 4089 + 53 = 4142, and auto_start_description's ar entry begins at 4143, so those
        // two are neighbours in the ar file.
        Set localesOf = QualifierSets.localesOf("ar");
        ResourceFile resourceFile = new ResourceFile(
                localesOf,
                "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                4089L,
                53L);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(
                localesOf2,
                "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                4489L,
                73L);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(
                localesOf3,
                "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                3137L,
                45L);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(
                localesOf4,
                "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                3305L,
                45L);
        // English: 2997 + 41 = 3038, one byte before auto_start_description's en offset of 3039;
        // the default entry repeats 2997 and 41.
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(
                localesOf5,
                "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                2997L,
                41L);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(
                localesOf6,
                "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                3149L,
                49L);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(
                localesOf7,
                "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                2969L,
                45L);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(
                localesOf8,
                "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                3253L,
                53L);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(
                localesOf9,
                "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                3709L,
                53L);
        // Hindi: 5797 + 97 = 5894, and auto_start_description's hi entry starts at 5895.
        Set localesOf10 = QualifierSets.localesOf("hi");
        ResourceFile resourceFile10 = new ResourceFile(
                localesOf10,
                "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                5797L,
                97L);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(
                localesOf11,
                "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                3101L,
                37L);
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(
                localesOf12,
                "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                3101L,
                37L);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(
                localesOf13,
                "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                3125L,
                45L);
        Set localesOf14 = QualifierSets.localesOf("iw");
        ResourceFile resourceFile14 = new ResourceFile(
                localesOf14,
                "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                3709L,
                53L);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(
                localesOf15,
                "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                3757L,
                49L);
        // Kazakh starts at 4657, as Russian does below, but in a different file; offsets can only
        // be compared within one file.
        Set localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(
                localesOf16,
                "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                4657L,
                73L);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(
                localesOf17,
                "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                3341L,
                37L);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(
                localesOf18,
                "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                3165L,
                49L);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(
                localesOf19,
                "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                3169L,
                49L);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(
                localesOf20,
                "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                3161L,
                45L);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(
                localesOf21,
                "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                3117L,
                45L);
        Set setOf = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR range: 2387 + 49 = 2436, one byte before auto_start_description's pt-BR offset of
        // 2437. The set above is built from the pt language and BR region qualifiers, not from
        // localesOf.
        ResourceFile resourceFile22 = new ResourceFile(
                setOf,
                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                2387L,
                49L);
        Set localesOf22 = QualifierSets.localesOf("pt");
        // Plain Portuguese: 3161 + 49 = 3210, and auto_start_description's pt entry starts at
        // 3211. The pt and pt-BR sizes (49) match here, but they measure different files.
        ResourceFile resourceFile23 = new ResourceFile(
                localesOf22,
                "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                3161L,
                49L);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile24 = new ResourceFile(
                localesOf23,
                "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                3157L,
                41L);
        // Russian: 4657 + 77 = 4734, one byte before auto_start_description's ru offset of 4735.
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile25 = new ResourceFile(
                localesOf24,
                "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                4657L,
                77L);
        Set localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile26 = new ResourceFile(
                localesOf25,
                "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                5501L,
                77L);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile27 = new ResourceFile(
                localesOf26,
                "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                3137L,
                37L);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile28 = new ResourceFile(
                localesOf27,
                "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                4501L,
                73L);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile29 = new ResourceFile(
                localesOf28,
                "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                3601L,
                41L);
        // Chinese: 2817 + 33 = 2850, and auto_start_description's zh entry starts at 2851.
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile30 = new ResourceFile(
                localesOf29,
                "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                2817L,
                33L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 31 elements go into the set: 29 single-language entries, pt-BR just before pt, and the
        // default last.
        Set setOf2 = SetUtils.setOf(new ResourceFile[]{
                resourceFile,
                resourceFile2,
                resourceFile3,
                resourceFile4,
                resourceFile5,
                resourceFile6,
                resourceFile7,
                resourceFile8,
                resourceFile9,
                resourceFile10,
                resourceFile11,
                resourceFile12,
                resourceFile13,
                resourceFile14,
                resourceFile15,
                resourceFile16,
                resourceFile17,
                resourceFile18,
                resourceFile19,
                resourceFile20,
                resourceFile21,
                resourceFile22,
                resourceFile23,
                resourceFile24,
                resourceFile25,
                resourceFile26,
                resourceFile27,
                resourceFile28,
                resourceFile29,
                resourceFile30,
                new ResourceFile(defaultQualifier,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        2997L,
                        41L)
        });
        // Returned under "string:auto_save"; callers get a fresh StringResource each time.
        return new StringResource("string:auto_save", setOf2);
    }

    /**
     * Builds the entries for auto_start_description, a longer string whose sizes run from 98 to
     * 226 bytes; it lists pt-BR, so 31 entries result.
     */
    private final Object autoStartDescriptionResource() {
        // Arabic: 4143 + 174 = 4317, and background_work_help_description's ar entry begins at
        // 4318.
        Set localesOf = QualifierSets.localesOf("ar");
        ResourceFile resourceFile = new ResourceFile(
                localesOf,
                "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                4143L,
                174L);
        Set localesOf2 = QualifierSets.localesOf("be");
        ResourceFile resourceFile2 = new ResourceFile(
                localesOf2,
                "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                4563L,
                150L);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(
                localesOf3,
                "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                3183L,
                134L);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(
                localesOf4,
                "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                3351L,
                118L);
        // English: 3039 + 102 = 3141, one byte before background_work_help_description's en offset
        // of 3142; the default entry repeats 3039 and 102.
        Set localesOf5 = QualifierSets.localesOf("en");
        ResourceFile resourceFile5 = new ResourceFile(
                localesOf5,
                "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                3039L,
                102L);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(
                localesOf6,
                "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                3199L,
                126L);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(
                localesOf7,
                "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                3015L,
                110L);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(
                localesOf8,
                "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                3307L,
                142L);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(
                localesOf9,
                "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                3763L,
                158L);
        // Hindi: 5895 + 226 = 6121, the largest size in this builder, ending one byte before
        // background_work_help_description's hi offset of 6122.
        Set localesOf10 = QualifierSets.localesOf("hi");
        ResourceFile resourceFile10 = new ResourceFile(
                localesOf10,
                "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                5895L,
                226L);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(
                localesOf11,
                "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                3139L,
                114L);
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(
                localesOf12,
                "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                3139L,
                114L);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(
                localesOf13,
                "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                3171L,
                118L);
        Set localesOf14 = QualifierSets.localesOf("iw");
        ResourceFile resourceFile14 = new ResourceFile(
                localesOf14,
                "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                3763L,
                158L);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(
                localesOf15,
                "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                3807L,
                126L);
        // Kazakh: 4731 + 166 = 4897, and background_work_help_description's kk entry starts at
        // 4898.
        Set localesOf16 = QualifierSets.localesOf("kk");
        ResourceFile resourceFile16 = new ResourceFile(
                localesOf16,
                "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                4731L,
                166L);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(
                localesOf17,
                "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                3379L,
                102L);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(
                localesOf18,
                "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                3215L,
                134L);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(
                localesOf19,
                "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                3219L,
                142L);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(
                localesOf20,
                "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                3207L,
                126L);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(
                localesOf21,
                "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                3163L,
                118L);
        Set setOf = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 2437 + 126 = 2563, one byte before background_work_help_description's pt-BR
        // offset of 2564.
        ResourceFile resourceFile22 = new ResourceFile(
                setOf,
                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                2437L,
                126L);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile23 = new ResourceFile(
                localesOf22,
                "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                3211L,
                130L);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile24 = new ResourceFile(
                localesOf23,
                "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                3199L,
                134L);
        // Russian: 4735 + 162 = 4897, one byte before background_work_help_description's ru offset
        // of 4898. kk also reaches 4897 and 4898, but in its own file.
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile25 = new ResourceFile(
                localesOf24,
                "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                4735L,
                162L);
        // Thai: 5579 + 214 = 5793, and background_work_help_description's th entry starts at 5794.
        Set localesOf25 = QualifierSets.localesOf("th");
        ResourceFile resourceFile26 = new ResourceFile(
                localesOf25,
                "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                5579L,
                214L);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile27 = new ResourceFile(
                localesOf26,
                "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                3175L,
                134L);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile28 = new ResourceFile(
                localesOf27,
                "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                4575L,
                174L);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile29 = new ResourceFile(
                localesOf28,
                "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                3643L,
                134L);
        Set localesOf29 = QualifierSets.localesOf("zh");
        ResourceFile resourceFile30 = new ResourceFile(
                localesOf29,
                "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                2851L,
                98L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 31 elements again: 29 single-language entries, the pt-BR entry and the default.
        Set setOf2 = SetUtils.setOf(new ResourceFile[]{
                resourceFile,
                resourceFile2,
                resourceFile3,
                resourceFile4,
                resourceFile5,
                resourceFile6,
                resourceFile7,
                resourceFile8,
                resourceFile9,
                resourceFile10,
                resourceFile11,
                resourceFile12,
                resourceFile13,
                resourceFile14,
                resourceFile15,
                resourceFile16,
                resourceFile17,
                resourceFile18,
                resourceFile19,
                resourceFile20,
                resourceFile21,
                resourceFile22,
                resourceFile23,
                resourceFile24,
                resourceFile25,
                resourceFile26,
                resourceFile27,
                resourceFile28,
                resourceFile29,
                resourceFile30,
                new ResourceFile(defaultQualifier,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        3039L,
                        102L)
        });
        // Each call returns a new StringResource keyed "string:auto_start_description"; nothing is
        // memoized.
        return new StringResource("string:auto_start_description", setOf2);
    }

// Private builders for the string resource entries of "back", "background_work_help_description"
// and "beer": one resource file entry (path, offset, size) per locale plus the default one.
    private final Object backStringEntries() {
        // Arabic: 4507 + 24 = 4531, and beer's ar entry begins at 4532, so back and beer are
        // neighbours in the ar file.
        Set arLocales = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 4507L, 24L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 4895L, 28L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 3463L, 20L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 3615L, 24L);
        // English: 3271 + 20 = 3291, one byte before beer's en and default offset of 3292;
        // background_work_help_description's en range ends just before 3270 (3142 + 128).
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 3271L, 20L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 3471L, 20L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 3255L, 20L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 3607L, 20L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 4079L, 24L);
        // Hindi: 6379 + 28 = 6407, and beer's hi entry starts at 6408.
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 6379L, 28L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3395L, 24L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3395L, 24L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 3423L, 24L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4079L, 24L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 4091L, 20L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 5139L, 28L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 3611L, 20L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 3479L, 20L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 3499L, 24L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 3475L, 20L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 3423L, 20L);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 2713 + 20 = 2733. beer has no pt-BR entry, so the next pt-BR range is
        // block_user_q's, starting at 2734.
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2713L, 20L);
        // Plain Portuguese: 3491 + 20 = 3511, and beer's pt entry starts at 3512.
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 3491L, 20L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 3479L, 24L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 5103L, 28L);
        // Thai: 6023 + 28 = 6051, one byte before beer's th offset of 6052.
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 6023L, 28L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 3447L, 20L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 4951L, 28L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 3915L, 28L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3067L, 20L);
        // The root field of DefaultQualifier stands in for the locale set in the final entry,
        // which points into the values directory without a suffix.
        DefaultQualifier root = DefaultQualifier.root;
        // 31 elements, in the same alphabetical order as the other pt-BR builders, with the
        // default entry built inline at the end using en's numbers, 3271 and 20.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3271L, 20L)});
        // The key "string:back" is paired with the set; the object is new on each call and
        // returned as Object.
        return new StringResource("string:back", files);
    }

    /**
     * Builds background_work_help_description, one of the long strings, with sizes from 116 to 256
     * bytes; it lists pt-BR, so 31 entries result.
     */
    private final Object backgroundWorkHelpDescriptionEntries() {
        // Arabic: 4318 + 188 = 4506, one byte before back's ar offset of 4507.
        Set arLocales = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 4318L, 188L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 4714L, 180L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 3318L, 144L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 3470L, 144L);
        // English: 3142 + 128 = 3270, and back's en entry begins at 3271; the default entry
        // repeats 3142 and 128.
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 3142L, 128L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 3326L, 144L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 3126L, 128L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 3450L, 156L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 3922L, 156L);
        // Hindi: 6122 + 256 = 6378, the largest size in this builder, ending one byte before
        // back's hi offset of 6379.
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 6122L, 256L);
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3254L, 140L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3254L, 140L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 3290L, 132L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 3922L, 156L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 3934L, 156L);
        // Kazakh: 4898 + 240 = 5138, and back's kk entry starts at 5139.
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 4898L, 240L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 3482L, 128L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 3350L, 128L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 3362L, 136L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 3334L, 140L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 3282L, 140L);
        // pt-BR: 2564 + 148 = 2712, one byte before back's pt-BR offset of 2713.
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2564L, 148L);
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 3342L, 148L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 3334L, 144L);
        // Russian: 4898 + 204 = 5102, and back's ru entry starts at 5103.
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 4898L, 204L);
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 5794L, 228L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 3310L, 136L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 4750L, 200L);
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 3778L, 136L);
        // Chinese: 2950 + 116 = 3066, one byte before back's zh offset of 3067.
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2950L, 116L);
        DefaultQualifier root = DefaultQualifier.root;
        // 29 single-language entries, pt-BR and the default make 31 elements.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3142L, 128L)});
        // Returned under "string:background_work_help_description" as a freshly built
        // StringResource.
        return new StringResource("string:background_work_help_description", files);
    }

    /**
     * Builds beer's entries with no pt-BR file, giving 29 locale entries plus the default.
     */
    private final Object beerStringEntries() {
        // Arabic: 4532 + 24 = 4556, and block_user_q's ar entry begins at 4557.
        Set arLocales = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 4532L, 24L);
        Set beLocales = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 4924L, 24L);
        Set csLocales = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 3484L, 20L);
        Set deLocales = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 3640L, 20L);
        // English: 3292 + 20 = 3312, one byte before block_user_q's en and default offset of 3313.
        Set enLocales = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 3292L, 20L);
        Set esLocales = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 3492L, 24L);
        Set etLocales = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 3276L, 20L);
        Set frLocales = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 3628L, 20L);
        Set heLocales = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 4104L, 24L);
        Set hiLocales = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 6408L, 28L);
        // Indonesian: 3420 + 16 = 3436, and block_user_q's id entry starts at 3437; in repeats
        // both numbers below.
        Set idLocales = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3420L, 16L);
        Set inLocales = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3420L, 16L);
        Set itLocales = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 3448L, 20L);
        Set iwLocales = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4104L, 24L);
        Set jaLocales = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 4112L, 24L);
        Set kkLocales = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 5168L, 24L);
        Set koLocales = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 3632L, 20L);
        Set ltLocales = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 3500L, 20L);
        Set lvLocales = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 3524L, 20L);
        Set nlLocales = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 3496L, 20L);
        Set plLocales = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 3444L, 20L);
        // Portuguese: 3512 + 24 = 3536, one byte before block_user_q's pt offset of 3537. With no
        // pt-BR entry here, the pt-BR file's neighbours skip from back to block_user_q.
        Set ptLocales = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 3512L, 24L);
        Set roLocales = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 3504L, 20L);
        Set ruLocales = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 5132L, 24L);
        // Thai: 6052 + 36 = 6088, and block_user_q's th entry starts at 6089.
        Set thLocales = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 6052L, 36L);
        Set trLocales = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 3468L, 20L);
        Set ukLocales = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 4980L, 24L);
        // Vietnamese: 3944 + 16 = 3960, one byte before block_user_q's vi offset of 3961.
        Set viLocales = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 3944L, 16L);
        Set zhLocales = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3088L, 20L);
        DefaultQualifier root = DefaultQualifier.root;
        // 30 elements: 29 locale files and the default, which repeats en's 3292 and 20.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3292L, 20L)});
        // A new StringResource keyed "string:beer" is returned on every call.
        return new StringResource("string:beer", files);
    }

/**
 * Each builder pairs the key "string:<name>" with one entry per locale-specific strings file plus
 * one for the unqualified default file. The offsets and sizes are byte positions into the current
 * .cvr files. Any edit that changes a file's byte length before or inside one of these strings
 * shifts the numbers, and every entry pointing into that file must follow.
 */
    // Each entry points at the "absinthe" string inside one localized strings file: path, byte offset, byte size.
    private final Object absintheStrings() {
        // Arabic: 837 + 36 = 873, and abv's ar entry begins at 874. This builder passes the values
        // straight into w17 for ar and through reused locals for the rest.
        Set ar = QualifierSets.localesOf("ar");
        w17 arItem = new w17(ar, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 837L, 36L);
        // From here on, the locals qualifiers, path, offset and size are reassigned for each
        // locale. Each w17 receives their current values when it is constructed, and Java passes
        // references and primitives by value, so reassigning a local afterwards leaves
        // already-built items untouched.
        Set qualifiers = QualifierSets.localesOf("be");
        String path = "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr";
        long offset = 1061L;
        long size = 32L;
        // Belarusian: 1061 + 32 = 1093, one byte before abv's be offset of 1094.
        w17 beItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("cs");
        path = "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr";
        offset = 673L;
        size = 24L;
        w17 csItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("de");
        path = "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr";
        offset = 677L;
        size = 28L;
        w17 deItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("en");
        path = "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr";
        offset = 665L;
        size = 28L;
        // English: 665 + 28 = 693, and abv's en and default entry starts at 694; the default item
        // at the end repeats 665 and 28.
        w17 enItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("es");
        path = "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr";
        offset = 689L;
        size = 28L;
        w17 esItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("et");
        path = "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr";
        offset = 657L;
        size = 24L;
        w17 etItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("fr");
        path = "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr";
        offset = 685L;
        size = 28L;
        w17 frItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("he");
        path = "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr";
        offset = 857L;
        size = 32L;
        w17 heItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("hi");
        path = "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr";
        offset = 1349L;
        size = 44L;
        // Hindi: 1349 + 44 = 1393, and abv's hi entry starts at 1394.
        w17 hiItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("id");
        path = "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr";
        offset = 673L;
        size = 28L;
        w17 idItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("in");
        path = "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr";
        offset = 673L;
        size = 28L;
        w17 inItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("it");
        path = "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr";
        offset = 665L;
        size = 28L;
        w17 itItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("iw");
        path = "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr";
        offset = 857L;
        size = 32L;
        w17 iwItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ja");
        path = "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr";
        offset = 801L;
        size = 32L;
        w17 jaItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("kk");
        path = "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr";
        offset = 1057L;
        size = 40L;
        // Kazakh: 1057 + 40 = 1097, one byte before abv's kk offset of 1098. uk also starts at
        // 1057 below, but in its own file.
        w17 kkItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ko");
        path = "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr";
        offset = 705L;
        size = 28L;
        w17 koItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("lt");
        path = "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr";
        offset = 665L;
        size = 28L;
        w17 ltItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("lv");
        path = "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr";
        offset = 673L;
        size = 28L;
        w17 lvItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("nl");
        path = "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr";
        offset = 649L;
        size = 24L;
        w17 nlItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("pl");
        path = "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr";
        offset = 653L;
        size = 24L;
        w17 plItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("pt");
        path = "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr";
        offset = 669L;
        size = 28L;
        // Portuguese: 669 + 28 = 697, and abv's pt entry starts at 698. absinthe has no pt-BR
        // item, so the pt-BR file's first range in this class is abv's, at 669.
        w17 ptItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ro");
        path = "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr";
        offset = 677L;
        size = 24L;
        w17 roItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ru");
        path = "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr";
        offset = 1077L;
        size = 32L;
        w17 ruItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("th");
        path = "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr";
        offset = 1105L;
        size = 52L;
        // Thai: 1105 + 52 = 1157, one byte before abv's th offset of 1158.
        w17 thItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("tr");
        path = "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr";
        offset = 705L;
        size = 24L;
        w17 trItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("uk");
        path = "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr";
        offset = 1057L;
        size = 32L;
        w17 ukItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("vi");
        path = "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr";
        offset = 833L;
        size = 28L;
        w17 viItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("zh");
        path = "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr";
        offset = 581L;
        size = 28L;
        // Chinese: 581 + 28 = 609, and abv's zh entry starts at 610.
        w17 zhItem = new w17(qualifiers, path, offset, size);
        // The default (unqualified) strings file carries no qualifiers.
        zv2 noQualifiers = zv2.c;
        // The array has 30 elements, 29 locale items and the default item built on zv2.c. It goes
        // to iz.W0, and that result goes with the key "string:absinthe" to u48.
        return new u48("string:absinthe", iz.W0(new w17[]{arItem, beItem, csItem, deItem, enItem, esItem, etItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, kkItem, koItem, ltItem, lvItem, nlItem, plItem, ptItem, roItem, ruItem, thItem, trItem, ukItem, viItem, zhItem, new w17(noQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 665L, 28L)}));
    }

    // Each entry points at the "block_user_q" string inside one localized strings file: path, byte offset, byte size.
    private final Object blockUserQStrings() {
        Set ar = QualifierSets.localesOf("ar");
        // Arabic: 4557 + 92 = 4649, and boozy_notifications' ar entry begins at 4650.
        w17 arItem = new w17(ar, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 4557L, 92L);
        Set qualifiers = QualifierSets.localesOf("be");
        String path = "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr";
        long offset = 4949L;
        long size = 148L;
        // Belarusian: 4949 + 148 = 5097, one byte before boozy_notifications' be offset of 5098.
        // be is more than twice the en size (68) here.
        w17 beItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("cs");
        path = "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr";
        offset = 3505L;
        size = 76L;
        w17 csItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("de");
        path = "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr";
        offset = 3661L;
        size = 84L;
        w17 deItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("en");
        path = "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr";
        offset = 3313L;
        size = 68L;
        // English: 3313 + 68 = 3381, and boozy_notifications' en and default offset is 3382.
        w17 enItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("es");
        path = "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr";
        offset = 3517L;
        size = 76L;
        w17 esItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("et");
        path = "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr";
        offset = 3297L;
        size = 68L;
        w17 etItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("fr");
        path = "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr";
        offset = 3649L;
        size = 88L;
        w17 frItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("he");
        path = "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr";
        offset = 4129L;
        size = 84L;
        w17 heItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("hi");
        path = "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr";
        offset = 6437L;
        size = 132L;
        // Hindi: 6437 + 132 = 6569, one byte before boozy_notifications' hi offset of 6570.
        w17 hiItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("id");
        path = "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr";
        offset = 3437L;
        size = 68L;
        w17 idItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("in");
        path = "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr";
        offset = 3437L;
        size = 68L;
        w17 inItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("it");
        path = "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr";
        offset = 3469L;
        size = 84L;
        w17 itItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("iw");
        path = "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr";
        offset = 4129L;
        size = 84L;
        w17 iwItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ja");
        path = "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr";
        offset = 4137L;
        size = 108L;
        w17 jaItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("kk");
        path = "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr";
        offset = 5193L;
        size = 148L;
        w17 kkItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ko");
        path = "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr";
        offset = 3653L;
        size = 80L;
        w17 koItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("lt");
        path = "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr";
        offset = 3521L;
        size = 68L;
        w17 ltItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("lv");
        path = "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr";
        offset = 3545L;
        size = 64L;
        w17 lvItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("nl");
        path = "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr";
        offset = 3517L;
        size = 80L;
        w17 nlItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("pl");
        path = "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr";
        offset = 3465L;
        size = 84L;
        w17 plItem = new w17(qualifiers, path, offset, size);
        // Brazilian Portuguese is qualified by both language and region.
        qualifiers = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
        // The pt-BR item's path is the values-pt-rBR directory; its offsets belong to that file
        // alone.
        path = "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        offset = 2734L;
        size = 76L;
        // pt-BR: 2734 + 76 = 2810. boozy_notifications and build list no pt-BR, so the next pt-BR
        // range is buy's, at 2811.
        w17 ptBrItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("pt");
        path = "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr";
        offset = 3537L;
        size = 80L;
        // Plain Portuguese: 3537 + 80 = 3617, and boozy_notifications' pt entry starts at 3618.
        w17 ptItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ro");
        path = "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr";
        offset = 3525L;
        size = 92L;
        // Romanian: 3525 + 92 = 3617, one byte before boozy_notifications' ro offset of 3618; it
        // matches pt's numbers only by coincidence, since the two are separate files.
        w17 roItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ru");
        path = "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr";
        offset = 5157L;
        size = 136L;
        w17 ruItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("th");
        path = "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr";
        offset = 6089L;
        size = 128L;
        w17 thItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("tr");
        path = "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr";
        offset = 3489L;
        size = 84L;
        w17 trItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("uk");
        path = "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr";
        offset = 5005L;
        size = 144L;
        // Ukrainian: 5005 + 144 = 5149, and boozy_notifications' uk entry starts at 5150.
        w17 ukItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("vi");
        path = "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr";
        offset = 3961L;
        size = 96L;
        w17 viItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("zh");
        path = "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr";
        offset = 3109L;
        size = 64L;
        w17 zhItem = new w17(qualifiers, path, offset, size);
        zv2 noQualifiers = zv2.c;
        // 31 elements, including the pt-BR item placed just before pt and the default item
        // repeating en's 3313 and 68, go to iz.W0, and the result goes with "string:block_user_q"
        // to u48.
        return new u48("string:block_user_q", iz.W0(new w17[]{arItem, beItem, csItem, deItem, enItem, esItem, etItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, kkItem, koItem, ltItem, lvItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, thItem, trItem, ukItem, viItem, zhItem, new w17(noQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3313L, 68L)}));
    }

    // Each entry points at the "boozy_notifications" string inside one localized strings file: path, byte offset, byte size.
    private final Object boozyNotificationsStrings() {
        Set ar = QualifierSets.localesOf("ar");
        // Arabic: 4650 + 63 = 4713, and build's ar entry begins at 4714.
        w17 arItem = new w17(ar, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 4650L, 63L);
        Set qualifiers = QualifierSets.localesOf("be");
        String path = "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr";
        long offset = 5098L;
        long size = 75L;
        // Belarusian: 5098 + 75 = 5173, one byte before build's be offset of 5174.
        w17 beItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("cs");
        path = "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr";
        offset = 3582L;
        size = 51L;
        w17 csItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("de");
        path = "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr";
        offset = 3746L;
        size = 67L;
        w17 deItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("en");
        path = "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr";
        offset = 3382L;
        size = 55L;
        // English: 3382 + 55 = 3437, and build's en and default offset is 3438.
        w17 enItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("es");
        path = "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr";
        offset = 3594L;
        size = 51L;
        w17 esItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("et");
        path = "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr";
        offset = 3366L;
        size = 51L;
        w17 etItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("fr");
        path = "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr";
        offset = 3738L;
        size = 59L;
        w17 frItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("he");
        path = "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr";
        offset = 4214L;
        size = 59L;
        w17 heItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("hi");
        path = "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr";
        offset = 6570L;
        size = 87L;
        // Hindi: 6570 + 87 = 6657, one byte before build's hi offset of 6658.
        w17 hiItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("id");
        path = "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr";
        offset = 3506L;
        size = 51L;
        w17 idItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("in");
        path = "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr";
        offset = 3506L;
        size = 51L;
        w17 inItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("it");
        path = "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr";
        offset = 3554L;
        size = 51L;
        w17 itItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("iw");
        path = "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr";
        offset = 4214L;
        size = 59L;
        w17 iwItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ja");
        path = "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr";
        offset = 4246L;
        size = 51L;
        w17 jaItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("kk");
        path = "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr";
        offset = 5342L;
        size = 83L;
        // Kazakh: 5342 + 83 = 5425, and build's kk entry starts at 5426.
        w17 kkItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ko");
        path = "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr";
        offset = 3734L;
        size = 47L;
        w17 koItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("lt");
        path = "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr";
        offset = 3590L;
        size = 51L;
        w17 ltItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("lv");
        path = "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr";
        offset = 3610L;
        size = 55L;
        w17 lvItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("nl");
        path = "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr";
        offset = 3598L;
        size = 47L;
        w17 nlItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("pl");
        path = "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr";
        offset = 3550L;
        size = 55L;
        w17 plItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("pt");
        path = "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr";
        offset = 3618L;
        size = 67L;
        // Portuguese: 3618 + 67 = 3685, one byte before build's pt offset of 3686; this string
        // lists no pt-BR item.
        w17 ptItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ro");
        path = "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr";
        offset = 3618L;
        size = 55L;
        w17 roItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("ru");
        path = "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr";
        offset = 5294L;
        size = 75L;
        w17 ruItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("th");
        path = "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr";
        offset = 6218L;
        size = 103L;
        // Thai: 6218 + 103 = 6321, the largest size here, and build's th entry starts at 6322.
        w17 thItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("tr");
        path = "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr";
        offset = 3574L;
        size = 55L;
        w17 trItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("uk");
        path = "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr";
        offset = 5150L;
        size = 67L;
        w17 ukItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("vi");
        path = "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr";
        offset = 4058L;
        size = 63L;
        w17 viItem = new w17(qualifiers, path, offset, size);
        qualifiers = QualifierSets.localesOf("zh");
        path = "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr";
        offset = 3174L;
        size = 43L;
        w17 zhItem = new w17(qualifiers, path, offset, size);
        zv2 noQualifiers = zv2.c;
        // 30 elements, 29 locale items and the default repeating 3382 and 55, go to iz.W0, and the
        // result goes with "string:boozy_notifications" to u48.
        return new u48("string:boozy_notifications", iz.W0(new w17[]{arItem, beItem, csItem, deItem, enItem, esItem, etItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, kkItem, koItem, ltItem, lvItem, nlItem, plItem, ptItem, roItem, ruItem, thItem, trItem, ukItem, viItem, zhItem, new w17(noQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3382L, 55L)}));
    }

/**
 * Supplies three string resources (build, buy and ads_support_text), each as a StringResource
 * keyed "string:<name>". Each one carries one ResourceFile per locale. A ResourceFile names a
 * locale's strings.commonMain.cvr file plus the byte offset and byte length of that string's
 * entry. Any edit that shifts bytes in a .cvr file therefore moves every offset that follows it in
 * that file, across all three methods.
 */
   // Each entry locates the string inside a locale's strings file by byte offset and size; the last entry is the default locale.
   private final Object buildStringResources() {
      Set locales = QualifierSets.localesOf("ar");
      // Arabic: 4714 + 29 = 4743, and buy's ar entry begins at 4744. One local, locales, is
      // reassigned for each language below, and each ResourceFile keeps the set it was given.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 4714L, 29L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5174L, 29L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 3634L, 29L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 3814L, 21L);
      locales = QualifierSets.localesOf("en");
      // English: 3438 + 21 = 3459, one byte before buy's en and default offset of 3460.
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 3438L, 21L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 3646L, 29L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 3418L, 25L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 3798L, 21L);
      locales = QualifierSets.localesOf("he");
      // Hebrew: 4274 + 41 = 4315, and buy's he entry starts at 4316; iw repeats 4274 and 41.
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4274L, 41L);
      locales = QualifierSets.localesOf("hi");
      // Hindi: 6658 + 33 = 6691, one byte before buy's hi offset of 6692.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 6658L, 33L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 3558L, 21L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 3558L, 21L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 3606L, 21L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 4274L, 41L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 4298L, 25L);
      locales = QualifierSets.localesOf("kk");
      // Kazakh: 5426 + 29 = 5455, and buy's kk entry starts at 5456.
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 5426L, 29L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 3782L, 21L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 3642L, 25L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 3666L, 29L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 3646L, 21L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 3606L, 29L);
      locales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 3686L, 21L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 3674L, 25L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 5370L, 29L);
      locales = QualifierSets.localesOf("th");
      // Thai: 6322 + 33 = 6355, one byte before buy's th offset of 6356.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 6322L, 33L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 3630L, 25L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 5218L, 29L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4122L, 29L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3218L, 21L);
      // 30 elements with no pt-BR item; the default entry is built inline with
      // DefaultQualifier.root and en's 3438 and 21.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3438L, 21L)});
      // Returned as Object under "string:build"; each call yields a separate StringResource.
      return new StringResource("string:build", files);
   }

   /**
    * Builds buy's entries; this string has a pt-BR file, so the result holds 31 entries.
    */
   private final Object buyStringResources() {
      Set locales = QualifierSets.localesOf("ar");
      // Arabic: 4744 + 39 = 4783, and calendar_arrow's ar entry begins at 4784.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 4744L, 39L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5204L, 43L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 3664L, 31L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 3836L, 35L);
      locales = QualifierSets.localesOf("en");
      // English: 3460 + 27 = 3487, one byte before calendar_arrow's en and default offset of 3488.
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 3460L, 27L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 3676L, 35L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 3444L, 31L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 3820L, 35L);
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4316L, 31L);
      locales = QualifierSets.localesOf("hi");
      // Hindi: 6692 + 55 = 6747, and calendar_arrow's hi entry starts at 6748.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 6692L, 55L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 3580L, 35L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 3580L, 35L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 3628L, 31L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 4316L, 31L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 4324L, 31L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 5456L, 47L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 3804L, 31L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 3668L, 31L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 3696L, 31L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 3668L, 31L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 3636L, 27L);
      locales = SetUtils.setOf(new QualifierLocale[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 2811 + 35 = 2846. calendar_arrow and calendar have no pt-BR item, so the next pt-BR
      // range is camera_permission_needed's, at 2847.
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2811L, 35L);
      locales = QualifierSets.localesOf("pt");
      // Plain Portuguese: 3708 + 35 = 3743, one byte before calendar_arrow's pt offset of 3744.
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 3708L, 35L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 3700L, 35L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 5400L, 43L);
      locales = QualifierSets.localesOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 6356L, 35L);
      locales = QualifierSets.localesOf("tr");
      // Turkish: 3656 + 55 = 3711, and calendar_arrow's tr entry starts at 3712; tr's size matches
      // hi's here only by coincidence.
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 3656L, 55L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 5248L, 43L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4152L, 31L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3240L, 27L);
      // 31 elements: 29 single-language files, pt-BR just before pt, and the default repeating
      // 3460 and 27.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3460L, 27L)});
      // Returned under "string:buy" as a new StringResource each call.
      return new StringResource("string:buy", files);
   }

   /**
    * Builds ads_support_text, by far the longest string here, with sizes from 524 to 1284 bytes;
    * it lists pt-BR, giving 31 entries.
    */
   private final Object adsSupportTextResources() {
      Set locales = QualifierSets.localesOf("ar");
      // Arabic: 1216 + 860 = 2076. ads_disabled's ar range ends just before 1215 (1147 + 68), one
      // byte before this one starts.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 1216L, 860L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 1460L, 908L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 972L, 576L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 1012L, 624L);
      locales = QualifierSets.localesOf("en");
      // English: 916 + 556 = 1472; the default entry repeats 916 and 556.
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 916L, 556L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 984L, 536L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 928L, 540L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 1016L, 588L);
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 1196L, 732L);
      locales = QualifierSets.localesOf("hi");
      // Hindi: 1848 + 1284 = 3132, the largest range in this class. Any byte change inside it
      // moves every later hi offset, such as auto_save's hi offset of 5797.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 1848L, 1284L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 960L, 592L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 960L, 592L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 988L, 572L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 1196L, 732L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 1120L, 736L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 1452L, 892L);
      locales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 1000L, 640L);
      locales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 988L, 580L);
      locales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 996L, 576L);
      locales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 968L, 608L);
      locales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 952L, 584L);
      locales = SetUtils.setOf(new QualifierLocale[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 772 + 572 = 1344; add_room's pt-BR range ends just before 771 (735 + 36).
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 772L, 572L);
      locales = QualifierSets.localesOf("pt");
      // Plain Portuguese: 988 + 572 = 1560. It has the same size as pt-BR but measures a different
      // file, so the two sizes do not have to stay equal.
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 988L, 572L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 992L, 588L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 1512L, 920L);
      locales = QualifierSets.localesOf("th");
      // Thai: 1584 + 1244 = 2828, the second-largest range in this builder after hi.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 1584L, 1244L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 984L, 612L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 1464L, 896L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 1152L, 724L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 856L, 524L);
      // 31 elements, with the default entry built inline from DefaultQualifier.root.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 916L, 556L)});
      // Returned as Object under "string:ads_support_text"; nothing is kept between calls.
      return new StringResource("string:ads_support_text", files);
   }

/**
 * Supplies the string entries for calendar, calendar_arrow and camera_permission_needed. Each
 * getter builds one ResourceFile per locale directory, plus one for the unqualified values
 * directory, and returns them as a StringEntry under a key of the form "string:<name>".
 */
   // Each entry points at the offset and size of the string inside one locale's strings file.
   private final Object getCalendar() {
      Set locales = QualifierSets.localesOf("ar");
      // Arabic: 4831 + 36 = 4867, and camera_permission_needed's ar entry begins at 4868;
      // calendar_arrow's ar range ends just before 4830.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 4831L, 36L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5299L, 40L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 3739L, 32L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 3911L, 28L);
      locales = QualifierSets.localesOf("en");
      // English: 3527 + 28 = 3555, one byte before camera_permission_needed's en and default
      // offset of 3556.
      ResourceFile enFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 3527L, 28L);
      locales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 3755L, 32L);
      locales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 3515L, 28L);
      locales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 3899L, 32L);
      locales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4395L, 36L);
      locales = QualifierSets.localesOf("hi");
      // Hindi: 6807 + 44 = 6851, and camera_permission_needed's hi entry starts at 6852.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 6807L, 44L);
      locales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 3655L, 28L);
      locales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 3655L, 28L);
      locales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 3703L, 32L);
      locales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 4395L, 36L);
      locales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 4407L, 36L);
      locales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 5555L, 40L);
      locales = QualifierSets.localesOf("ko");
      // Korean: 3875 + 24 = 3899, one byte before camera_permission_needed's ko offset of 3900.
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
      // Thai: 6447 + 40 = 6487, and camera_permission_needed's th entry starts at 6488.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 6447L, 40L);
      locales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 3751L, 24L);
      locales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 5343L, 40L);
      locales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4223L, 24L);
      locales = QualifierSets.localesOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3307L, 24L);
      // DefaultQualifier.root is held in a local only so it can be passed to the last ResourceFile
      // below.
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // ArraySets.toSet receives 30 elements: 29 locale files and the default, which repeats en's
      // 3527 and 28. This string has no pt-BR entry.
      Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
         idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
         plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3527L, 28L)});
      // Unlike the builders above, the key and set are wrapped in a StringEntry; the method is
      // still declared to return Object.
      return new StringEntry("string:calendar", files);
   }

   private final Object getCalendarArrow() {
      Set locales = QualifierSets.localesOf("ar");
      // Arabic: 4784 + 46 = 4830, one byte before calendar's ar offset of 4831.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 4784L, 46L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5248L, 50L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 3696L, 42L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 3872L, 38L);
      locales = QualifierSets.localesOf("en");
      // English: 3488 + 38 = 3526, and calendar's en and default entry starts at 3527; buy's en
      // range ends just before 3487.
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
      // Hindi: 6748 + 58 = 6806, one byte before calendar's hi offset of 6807.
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
      // Japanese: 4356 + 50 = 4406, and calendar's ja entry starts at 4407.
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
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 3744L, 42L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 3736L, 38L);
      locales = QualifierSets.localesOf("ru");
      // Russian: 5444 + 54 = 5498, one byte before calendar's ru offset of 5499.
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
      // Chinese: 3268 + 38 = 3306, and calendar's zh entry starts at 3307.
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3268L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // 30 elements with no pt-BR entry; the default repeats 3488 and 38.
      Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
         idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
         plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3488L, 38L)});
      // A new StringEntry keyed "string:calendar_arrow" is built and returned on each call.
      return new StringEntry("string:calendar_arrow", files);
   }

   private final Object getCameraPermissionNeeded() {
      Set locales = QualifierSets.localesOf("ar");
      // Arabic: 4868 + 180 = 5048, and canceled's ar entry begins at 5049.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 4868L, 180L);
      locales = QualifierSets.localesOf("be");
      ResourceFile beFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5340L, 212L);
      locales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 3772L, 124L);
      locales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 3940L, 136L);
      locales = QualifierSets.localesOf("en");
      // English: 3556 + 112 = 3668, one byte before canceled's en and default offset of 3669.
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
      // Hindi: 6852 + 272 = 7124, the largest size in this builder, and canceled's hi entry starts
      // at 7125.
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
      // pt-BR: 2847 + 132 = 2979. The locale set above is built through ArraySets.toSet with
      // LanguageCode and RegionCode, unlike the other builders' pt-BR sets.
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2847L, 132L);
      locales = QualifierSets.localesOf("pt");
      // Plain Portuguese: 3820 + 132 = 3952, one byte before canceled's pt offset of 3953. The
      // next pt-BR range, change_drink's, starts at 2980.
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 3820L, 132L);
      locales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 3804L, 132L);
      locales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 5540L, 208L);
      locales = QualifierSets.localesOf("th");
      // Thai: 6488 + 256 = 6744, and canceled's th entry starts at 6745.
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
      // 31 elements: 29 single-language files, pt-BR before pt, and the default repeating 3556 and
      // 112.
      Set files = ArraySets.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
         idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
         plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
         new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3556L, 112L)});
      // Returned as a new StringEntry keyed "string:camera_permission_needed".
      return new StringEntry("string:camera_permission_needed", files);
   }

/**
 * Each private method below builds the key for one string name from scratch. Every call creates
 * new locale sets, file entries and a new key; nothing here is cached between calls.
 */
    // "string:cancel": one entry per locale plus the default strings file
    private final Object cancelStringResource() {
        Set arFileSet0 = LocaleSets.localesOf("ar");
        // Arabic: 5094 + 30 = 5124, and champagne's ar entry begins at 5125; canceled's ar range
        // ends just before 5093.
        ResourceFileEntry arFileEntry0 = new ResourceFileEntry(arFileSet0, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 5094L, 30L);
        Set beFileSet1 = LocaleSets.localesOf("be");
        ResourceFileEntry beFileEntry1 = new ResourceFileEntry(beFileSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 5594L, 30L);
        Set csFileSet2 = LocaleSets.localesOf("cs");
        ResourceFileEntry csFileEntry2 = new ResourceFileEntry(csFileSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 3926L, 26L);
        Set deFileSet3 = LocaleSets.localesOf("de");
        ResourceFileEntry deFileEntry3 = new ResourceFileEntry(deFileSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4110L, 26L);
        Set enFileSet4 = LocaleSets.localesOf("en");
        // English: 3698 + 22 = 3720, one byte before champagne's en and default offset of 3721.
        ResourceFileEntry enFileEntry4 = new ResourceFileEntry(enFileSet4, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 3698L, 22L);
        Set esFileSet5 = LocaleSets.localesOf("es");
        ResourceFileEntry esFileEntry5 = new ResourceFileEntry(esFileSet5, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 3954L, 26L);
        Set etFileSet6 = LocaleSets.localesOf("et");
        ResourceFileEntry etFileEntry6 = new ResourceFileEntry(etFileSet6, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 3706L, 26L);
        Set frFileSet7 = LocaleSets.localesOf("fr");
        ResourceFileEntry frFileEntry7 = new ResourceFileEntry(frFileSet7, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 4102L, 26L);
        Set heFileSet8 = LocaleSets.localesOf("he");
        ResourceFileEntry heFileEntry8 = new ResourceFileEntry(heFileSet8, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 4622L, 30L);
        Set hiFileSet9 = LocaleSets.localesOf("hi");
        // Hindi: 7186 + 50 = 7236, and champagne's hi entry starts at 7237.
        ResourceFileEntry hiFileEntry9 = new ResourceFileEntry(hiFileSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 7186L, 50L);
        Set idFileSet10 = LocaleSets.localesOf("id");
        ResourceFileEntry idFileEntry10 = new ResourceFileEntry(idFileSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3830L, 22L);
        Set inFileSet11 = LocaleSets.localesOf("in");
        ResourceFileEntry inFileEntry11 = new ResourceFileEntry(inFileSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3830L, 22L);
        Set itFileSet12 = LocaleSets.localesOf("it");
        ResourceFileEntry itFileEntry12 = new ResourceFileEntry(itFileSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 3894L, 26L);
        Set iwFileSet13 = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFileEntry13 = new ResourceFileEntry(iwFileSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4622L, 30L);
        Set jaFileSet14 = LocaleSets.localesOf("ja");
        // Japanese: 4682 + 34 = 4716, one byte before champagne's ja offset of 4717.
        ResourceFileEntry jaFileEntry14 = new ResourceFileEntry(jaFileSet14, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 4682L, 34L);
        Set kkFileSet15 = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFileEntry15 = new ResourceFileEntry(kkFileSet15, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 5826L, 38L);
        Set koFileSet16 = LocaleSets.localesOf("ko");
        ResourceFileEntry koFileEntry16 = new ResourceFileEntry(koFileSet16, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 4082L, 22L);
        Set ltFileSet17 = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFileEntry17 = new ResourceFileEntry(ltFileSet17, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 3954L, 26L);
        Set lvFileSet18 = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFileEntry18 = new ResourceFileEntry(lvFileSet18, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 3958L, 22L);
        Set nlFileSet19 = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFileEntry19 = new ResourceFileEntry(nlFileSet19, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 3926L, 26L);
        Set plFileSet20 = LocaleSets.localesOf("pl");
        ResourceFileEntry plFileEntry20 = new ResourceFileEntry(plFileSet20, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 3898L, 22L);
        Set ptFileSet21 = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFileEntry21 = new ResourceFileEntry(ptFileSet21, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 3982L, 26L);
        Set roFileSet22 = LocaleSets.localesOf("ro");
        ResourceFileEntry roFileEntry22 = new ResourceFileEntry(roFileSet22, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 3962L, 26L);
        Set ruFileSet23 = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFileEntry23 = new ResourceFileEntry(ruFileSet23, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 5790L, 30L);
        Set thFileSet24 = LocaleSets.localesOf("th");
        // Thai: 6802 + 38 = 6840, and champagne's th entry starts at 6841.
        ResourceFileEntry thFileEntry24 = new ResourceFileEntry(thFileSet24, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 6802L, 38L);
        Set trFileSet25 = LocaleSets.localesOf("tr");
        ResourceFileEntry trFileEntry25 = new ResourceFileEntry(trFileSet25, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 3938L, 22L);
        Set ukFileSet26 = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFileEntry26 = new ResourceFileEntry(ukFileSet26, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 5638L, 38L);
        Set viFileSet27 = LocaleSets.localesOf("vi");
        ResourceFileEntry viFileEntry27 = new ResourceFileEntry(viFileSet27, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 4402L, 22L);
        Set zhFileSet28 = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFileEntry28 = new ResourceFileEntry(zhFileSet28, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3466L, 22L);
        // Despite the "en" in these two names, this qualifier and the entry built from it are for
        // the unsuffixed values directory; they share only en's numbers, 3698 and 22.
        DefaultQualifier enFileSet4DefaultQualifier = DefaultQualifier.root;
        ResourceFileEntry enFileEntry4DefaultFileEntry = new ResourceFileEntry(enFileSet4DefaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3698L, 22L);
        // 30 elements: 29 locale entries with no pt-BR, then the default entry.
        Set set = SetUtils.setOf(new ResourceFileEntry[]{ arFileEntry0, beFileEntry1, csFileEntry2, deFileEntry3, enFileEntry4, esFileEntry5, etFileEntry6, frFileEntry7, heFileEntry8, hiFileEntry9, idFileEntry10, inFileEntry11, itFileEntry12, iwFileEntry13, jaFileEntry14, kkFileEntry15, koFileEntry16, ltFileEntry17, lvFileEntry18, nlFileEntry19, plFileEntry20, ptFileEntry21, roFileEntry22, ruFileEntry23, thFileEntry24, trFileEntry25, ukFileEntry26, viFileEntry27, zhFileEntry28, enFileEntry4DefaultFileEntry });
        // The key string and the set are passed to u48, and that object is returned as Object.
        u48 key = new u48("string:cancel", set);
        return key;
    }

    // "string:canceled": one entry per locale plus the default strings file
    private final Object canceledStringResource() {
        Set arFileSet0 = LocaleSets.localesOf("ar");
        // Arabic: 5049 + 44 = 5093, one byte before cancel's ar offset of 5094;
        // camera_permission_needed's ar range ends just before 5048.
        ResourceFileEntry arFileEntry0 = new ResourceFileEntry(arFileSet0, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 5049L, 44L);
        Set beFileSet1 = LocaleSets.localesOf("be");
        ResourceFileEntry beFileEntry1 = new ResourceFileEntry(beFileSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 5553L, 40L);
        Set csFileSet2 = LocaleSets.localesOf("cs");
        ResourceFileEntry csFileEntry2 = new ResourceFileEntry(csFileSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 3897L, 28L);
        Set deFileSet3 = LocaleSets.localesOf("de");
        ResourceFileEntry deFileEntry3 = new ResourceFileEntry(deFileSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4077L, 32L);
        Set enFileSet4 = LocaleSets.localesOf("en");
        // English: 3669 + 28 = 3697, and cancel's en and default entry starts at 3698.
        ResourceFileEntry enFileEntry4 = new ResourceFileEntry(enFileSet4, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 3669L, 28L);
        Set esFileSet5 = LocaleSets.localesOf("es");
        ResourceFileEntry esFileEntry5 = new ResourceFileEntry(esFileSet5, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 3925L, 28L);
        Set etFileSet6 = LocaleSets.localesOf("et");
        ResourceFileEntry etFileEntry6 = new ResourceFileEntry(etFileSet6, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 3673L, 32L);
        Set frFileSet7 = LocaleSets.localesOf("fr");
        ResourceFileEntry frFileEntry7 = new ResourceFileEntry(frFileSet7, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 4073L, 28L);
        Set heFileSet8 = LocaleSets.localesOf("he");
        ResourceFileEntry heFileEntry8 = new ResourceFileEntry(heFileSet8, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 4593L, 28L);
        Set hiFileSet9 = LocaleSets.localesOf("hi");
        // Hindi: 7125 + 60 = 7185, one byte before cancel's hi offset of 7186.
        ResourceFileEntry hiFileEntry9 = new ResourceFileEntry(hiFileSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 7125L, 60L);
        Set idFileSet10 = LocaleSets.localesOf("id");
        ResourceFileEntry idFileEntry10 = new ResourceFileEntry(idFileSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3797L, 32L);
        Set inFileSet11 = LocaleSets.localesOf("in");
        ResourceFileEntry inFileEntry11 = new ResourceFileEntry(inFileSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3797L, 32L);
        Set itFileSet12 = LocaleSets.localesOf("it");
        ResourceFileEntry itFileEntry12 = new ResourceFileEntry(itFileSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 3865L, 28L);
        Set iwFileSet13 = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFileEntry13 = new ResourceFileEntry(iwFileSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4593L, 28L);
        Set jaFileSet14 = LocaleSets.localesOf("ja");
        // Japanese: 4629 + 52 = 4681, and cancel's ja entry starts at 4682.
        ResourceFileEntry jaFileEntry14 = new ResourceFileEntry(jaFileSet14, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 4629L, 52L);
        Set kkFileSet15 = LocaleSets.localesOf("kk");
        ResourceFileEntry kkFileEntry15 = new ResourceFileEntry(kkFileSet15, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 5785L, 40L);
        Set koFileSet16 = LocaleSets.localesOf("ko");
        ResourceFileEntry koFileEntry16 = new ResourceFileEntry(koFileSet16, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 4053L, 28L);
        Set ltFileSet17 = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFileEntry17 = new ResourceFileEntry(ltFileSet17, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 3921L, 32L);
        Set lvFileSet18 = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFileEntry18 = new ResourceFileEntry(lvFileSet18, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 3929L, 28L);
        Set nlFileSet19 = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFileEntry19 = new ResourceFileEntry(nlFileSet19, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 3893L, 32L);
        Set plFileSet20 = LocaleSets.localesOf("pl");
        ResourceFileEntry plFileEntry20 = new ResourceFileEntry(plFileSet20, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 3869L, 28L);
        Set ptFileSet21 = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFileEntry21 = new ResourceFileEntry(ptFileSet21, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 3953L, 28L);
        Set roFileSet22 = LocaleSets.localesOf("ro");
        ResourceFileEntry roFileEntry22 = new ResourceFileEntry(roFileSet22, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 3937L, 24L);
        Set ruFileSet23 = LocaleSets.localesOf("ru");
        ResourceFileEntry ruFileEntry23 = new ResourceFileEntry(ruFileSet23, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 5749L, 40L);
        Set thFileSet24 = LocaleSets.localesOf("th");
        // Thai: 6745 + 56 = 6801, one byte before cancel's th offset of 6802.
        ResourceFileEntry thFileEntry24 = new ResourceFileEntry(thFileSet24, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 6745L, 56L);
        Set trFileSet25 = LocaleSets.localesOf("tr");
        // Turkish: 3901 + 36 = 3937, and cancel's tr entry starts at 3938.
        ResourceFileEntry trFileEntry25 = new ResourceFileEntry(trFileSet25, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 3901L, 36L);
        Set ukFileSet26 = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFileEntry26 = new ResourceFileEntry(ukFileSet26, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 5597L, 40L);
        Set viFileSet27 = LocaleSets.localesOf("vi");
        ResourceFileEntry viFileEntry27 = new ResourceFileEntry(viFileSet27, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 4369L, 32L);
        Set zhFileSet28 = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFileEntry28 = new ResourceFileEntry(zhFileSet28, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3437L, 28L);
        DefaultQualifier enFileSet4DefaultQualifier = DefaultQualifier.root;
        ResourceFileEntry enFileEntry4DefaultFileEntry = new ResourceFileEntry(enFileSet4DefaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3669L, 28L);
        // 30 elements with no pt-BR; the default entry reuses en's 3669 and 28.
        Set set = SetUtils.setOf(new ResourceFileEntry[]{ arFileEntry0, beFileEntry1, csFileEntry2, deFileEntry3, enFileEntry4, esFileEntry5, etFileEntry6, frFileEntry7, heFileEntry8, hiFileEntry9, idFileEntry10, inFileEntry11, itFileEntry12, iwFileEntry13, jaFileEntry14, kkFileEntry15, koFileEntry16, ltFileEntry17, lvFileEntry18, nlFileEntry19, plFileEntry20, ptFileEntry21, roFileEntry22, ruFileEntry23, thFileEntry24, trFileEntry25, ukFileEntry26, viFileEntry27, zhFileEntry28, enFileEntry4DefaultFileEntry });
        // A new u48 is built from "string:canceled" and the set on each call.
        u48 key = new u48("string:canceled", set);
        return key;
    }

    // "string:champagne": one entry per locale plus the default strings file
    private final Object champagneStringResource() {
        Set arFileSet0 = LocaleSets.localesOf("ar");
        // Arabic: 5125 + 37 = 5162, and change_drink's ar entry begins at 5163.
        ResourceFileEntry arFileEntry0 = new ResourceFileEntry(arFileSet0, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 5125L, 37L);
        Set beFileSet1 = LocaleSets.localesOf("be");
        ResourceFileEntry beFileEntry1 = new ResourceFileEntry(beFileSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 5625L, 45L);
        Set csFileSet2 = LocaleSets.localesOf("cs");
        ResourceFileEntry csFileEntry2 = new ResourceFileEntry(csFileSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 3953L, 33L);
        Set deFileSet3 = LocaleSets.localesOf("de");
        ResourceFileEntry deFileEntry3 = new ResourceFileEntry(deFileSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4137L, 33L);
        Set enFileSet4 = LocaleSets.localesOf("en");
        // English: 3721 + 29 = 3750, one byte before change_drink's en and default offset of 3751.
        ResourceFileEntry enFileEntry4 = new ResourceFileEntry(enFileSet4, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 3721L, 29L);
        Set esFileSet5 = LocaleSets.localesOf("es");
        ResourceFileEntry esFileEntry5 = new ResourceFileEntry(esFileSet5, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 3981L, 29L);
        Set etFileSet6 = LocaleSets.localesOf("et");
        ResourceFileEntry etFileEntry6 = new ResourceFileEntry(etFileSet6, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 3733L, 29L);
        Set frFileSet7 = LocaleSets.localesOf("fr");
        ResourceFileEntry frFileEntry7 = new ResourceFileEntry(frFileSet7, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 4129L, 29L);
        Set heFileSet8 = LocaleSets.localesOf("he");
        ResourceFileEntry heFileEntry8 = new ResourceFileEntry(heFileSet8, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 4653L, 33L);
        Set hiFileSet9 = LocaleSets.localesOf("hi");
        // Hindi: 7237 + 45 = 7282, and change_drink's hi entry starts at 7283.
        ResourceFileEntry hiFileEntry9 = new ResourceFileEntry(hiFileSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 7237L, 45L);
        Set idFileSet10 = LocaleSets.localesOf("id");
        ResourceFileEntry idFileEntry10 = new ResourceFileEntry(idFileSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3853L, 29L);
        Set inFileSet11 = LocaleSets.localesOf("in");
        ResourceFileEntry inFileEntry11 = new ResourceFileEntry(inFileSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3853L, 29L);
        Set itFileSet12 = LocaleSets.localesOf("it");
        ResourceFileEntry itFileEntry12 = new ResourceFileEntry(itFileSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 3921L, 29L);
        Set iwFileSet13 = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFileEntry13 = new ResourceFileEntry(iwFileSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4653L, 33L);
        Set jaFileSet14 = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFileEntry14 = new ResourceFileEntry(jaFileSet14, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 4717L, 37L);
        Set kkFileSet15 = LocaleSets.localesOf("kk");
        // Kazakh: 5865 + 33 = 5898, one byte before change_drink's kk offset of 5899.
        ResourceFileEntry kkFileEntry15 = new ResourceFileEntry(kkFileSet15, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 5865L, 33L);
        Set koFileSet16 = LocaleSets.localesOf("ko");
        ResourceFileEntry koFileEntry16 = new ResourceFileEntry(koFileSet16, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 4105L, 29L);
        Set ltFileSet17 = LocaleSets.localesOf("lt");
        ResourceFileEntry ltFileEntry17 = new ResourceFileEntry(ltFileSet17, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 3981L, 29L);
        Set lvFileSet18 = LocaleSets.localesOf("lv");
        ResourceFileEntry lvFileEntry18 = new ResourceFileEntry(lvFileSet18, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 3981L, 33L);
        Set nlFileSet19 = LocaleSets.localesOf("nl");
        ResourceFileEntry nlFileEntry19 = new ResourceFileEntry(nlFileSet19, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 3953L, 29L);
        Set plFileSet20 = LocaleSets.localesOf("pl");
        ResourceFileEntry plFileEntry20 = new ResourceFileEntry(plFileSet20, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 3921L, 29L);
        Set ptFileSet21 = LocaleSets.localesOf("pt");
        ResourceFileEntry ptFileEntry21 = new ResourceFileEntry(ptFileSet21, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 4009L, 29L);
        Set roFileSet22 = LocaleSets.localesOf("ro");
        ResourceFileEntry roFileEntry22 = new ResourceFileEntry(roFileSet22, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 3989L, 29L);
        Set ruFileSet23 = LocaleSets.localesOf("ru");
        // Russian: 5821 + 45 = 5866, and change_drink's ru entry starts at 5867.
        ResourceFileEntry ruFileEntry23 = new ResourceFileEntry(ruFileSet23, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 5821L, 45L);
        Set thFileSet24 = LocaleSets.localesOf("th");
        // Thai: 6841 + 41 = 6882, one byte before change_drink's th offset of 6883.
        ResourceFileEntry thFileEntry24 = new ResourceFileEntry(thFileSet24, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 6841L, 41L);
        Set trFileSet25 = LocaleSets.localesOf("tr");
        ResourceFileEntry trFileEntry25 = new ResourceFileEntry(trFileSet25, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 3961L, 29L);
        Set ukFileSet26 = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFileEntry26 = new ResourceFileEntry(ukFileSet26, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 5677L, 45L);
        Set viFileSet27 = LocaleSets.localesOf("vi");
        ResourceFileEntry viFileEntry27 = new ResourceFileEntry(viFileSet27, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 4425L, 29L);
        Set zhFileSet28 = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFileEntry28 = new ResourceFileEntry(zhFileSet28, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3489L, 29L);
        DefaultQualifier enFileSet4DefaultQualifier = DefaultQualifier.root;
        ResourceFileEntry enFileEntry4DefaultFileEntry = new ResourceFileEntry(enFileSet4DefaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3721L, 29L);
        // 30 elements with no pt-BR; the default repeats 3721 and 29.
        Set set = SetUtils.setOf(new ResourceFileEntry[]{ arFileEntry0, beFileEntry1, csFileEntry2, deFileEntry3, enFileEntry4, esFileEntry5, etFileEntry6, frFileEntry7, heFileEntry8, hiFileEntry9, idFileEntry10, inFileEntry11, itFileEntry12, iwFileEntry13, jaFileEntry14, kkFileEntry15, koFileEntry16, ltFileEntry17, lvFileEntry18, nlFileEntry19, plFileEntry20, ptFileEntry21, roFileEntry22, ruFileEntry23, thFileEntry24, trFileEntry25, ukFileEntry26, viFileEntry27, zhFileEntry28, enFileEntry4DefaultFileEntry });
        // Keyed "string:champagne" and wrapped in a new u48 for each call.
        u48 key = new u48("string:champagne", set);
        return key;
    }

// Builds the string resource index entries for the abv, change and change drink
// string sets, one file per locale plus the default root file.
    private final Object createAbvStringIndex() {
        Set arLocales = QualifierSets.localesOf("ar");
        // Arabic: 874 + 35 = 909. absinthe's ar range ends just before 873, one byte before this
        // one. Offsets and sizes here are written as plain int literals, not long ones.
        var arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 874, 35);
        Set beLocales = QualifierSets.localesOf("be");
        var beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 1094, 39);
        Set csLocales = QualifierSets.localesOf("cs");
        var csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 698, 23);
        Set deLocales = QualifierSets.localesOf("de");
        var deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 706, 27);
        Set enLocales = QualifierSets.localesOf("en");
        // English: 694 + 19 = 713. absinthe's en range ends just before 693, and the rootFile
        // entry below repeats 694 and 19.
        var enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 694, 19);
        Set esLocales = QualifierSets.localesOf("es");
        var esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 718, 31);
        Set etLocales = QualifierSets.localesOf("et");
        var etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 682, 27);
        Set frLocales = QualifierSets.localesOf("fr");
        var frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 714, 27);
        Set heLocales = QualifierSets.localesOf("he");
        var heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 890, 27);
        Set hiLocales = QualifierSets.localesOf("hi");
        // Hindi: 1394 + 23 = 1417; absinthe's hi range ends just before 1393.
        var hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 1394, 23);
        Set idLocales = QualifierSets.localesOf("id");
        var idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 702, 23);
        Set inLocales = QualifierSets.localesOf("in");
        var inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 702, 23);
        Set itLocales = QualifierSets.localesOf("it");
        var itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 694, 31);
        Set iwLocales = QualifierSets.localesOf("iw");
        var iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 890, 27);
        Set jaLocales = QualifierSets.localesOf("ja");
        var jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 834, 27);
        Set kkLocales = QualifierSets.localesOf("kk");
        var kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 1098, 39);
        Set koLocales = QualifierSets.localesOf("ko");
        var koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 734, 27);
        Set ltLocales = QualifierSets.localesOf("lt");
        var ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 694, 31);
        Set lvLocales = QualifierSets.localesOf("lv");
        var lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 702, 27);
        Set nlLocales = QualifierSets.localesOf("nl");
        var nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 674, 27);
        Set plLocales = QualifierSets.localesOf("pl");
        var plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 678, 23);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR: 669 + 23 = 692, the earliest pt-BR range in this class. Its set, built just
        // above, holds the pt language and BR region qualifiers.
        var ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 669, 23);
        Set ptLocales = QualifierSets.localesOf("pt");
        // Plain Portuguese: 698 + 23 = 721; absinthe's pt range ends just before 697.
        var ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 698, 23);
        Set roLocales = QualifierSets.localesOf("ro");
        var roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 702, 27);
        Set ruLocales = QualifierSets.localesOf("ru");
        var ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 1110, 39);
        Set thLocales = QualifierSets.localesOf("th");
        var thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 1158, 39);
        Set trLocales = QualifierSets.localesOf("tr");
        var trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 730, 23);
        Set ukLocales = QualifierSets.localesOf("uk");
        var ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 1090, 39);
        Set viLocales = QualifierSets.localesOf("vi");
        var viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 862, 35);
        Set zhLocales = QualifierSets.localesOf("zh");
        var zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 610, 31);
        // The root entry points at the unsuffixed values file with en's 694 and 19, and uses
        // DefaultQualifier.root in place of a locale set.
        var rootFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 694, 19);
        // 31 elements: 29 single-language files, pt-BR before pt, and rootFile last.
        Set set = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile,
                heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile,
                ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        // Returned as a fresh StringResource keyed "string:abv".
        return new StringResource("string:abv", set);
    }

    /**
     * Builds the entries for the string named "change"; it lists pt-BR, so 31 entries result.
     */
    private final Object createChangeStringIndex() {
        Set arLocales = QualifierSets.localesOf("ar");
        // Arabic: 5341 + 30 = 5371. change_photo's ar range ends just before 5340, one byte before
        // this one starts.
        var arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 5341, 30);
        Set beLocales = QualifierSets.localesOf("be");
        var beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 5869, 34);
        Set csLocales = QualifierSets.localesOf("cs");
        var csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 4113, 26);
        Set deLocales = QualifierSets.localesOf("de");
        var deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4305, 26);
        Set enLocales = QualifierSets.localesOf("en");
        // English: 3869 + 22 = 3891; change_photo's en range ends just before 3868. rootFile
        // repeats 3869 and 22.
        var enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 3869, 22);
        Set esLocales = QualifierSets.localesOf("es");
        var esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 4141, 26);
        Set etLocales = QualifierSets.localesOf("et");
        var etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 3881, 22);
        Set frLocales = QualifierSets.localesOf("fr");
        var frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 4297, 26);
        Set heLocales = QualifierSets.localesOf("he");
        var heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 4829, 22);
        Set hiLocales = QualifierSets.localesOf("hi");
        // Hindi: 7497 + 34 = 7531; change_photo's hi range ends just before 7496.
        var hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 7497, 34);
        Set idLocales = QualifierSets.localesOf("id");
        var idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3997, 22);
        Set inLocales = QualifierSets.localesOf("in");
        var inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3997, 22);
        Set itLocales = QualifierSets.localesOf("it");
        var itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 4081, 22);
        Set iwLocales = QualifierSets.localesOf("iw");
        var iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4829, 22);
        Set jaLocales = QualifierSets.localesOf("ja");
        var jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 4889, 22);
        Set kkLocales = QualifierSets.localesOf("kk");
        var kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 6077, 34);
        Set koLocales = QualifierSets.localesOf("ko");
        var koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 4261, 22);
        Set ltLocales = QualifierSets.localesOf("lt");
        var ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 4145, 22);
        Set lvLocales = QualifierSets.localesOf("lv");
        var lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 4161, 26);
        Set nlLocales = QualifierSets.localesOf("nl");
        var nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 4117, 26);
        Set plLocales = QualifierSets.localesOf("pl");
        var plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 4085, 22);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR: 3021 + 26 = 3047. change_drink's pt-BR range, 2980 + 40, ends just before 3020,
        // one byte before this one.
        var ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3021, 26);
        Set ptLocales = QualifierSets.localesOf("pt");
        var ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 4169, 22);
        Set roLocales = QualifierSets.localesOf("ro");
        var roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 4161, 26);
        Set ruLocales = QualifierSets.localesOf("ru");
        // Russian: 6065 + 38 = 6103; change_photo's ru range ends just before 6064.
        var ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 6065, 38);
        Set thLocales = QualifierSets.localesOf("th");
        // Thai: 7109 + 42 = 7151; change_photo's th range ends just before 7108.
        var thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 7109, 42);
        Set trLocales = QualifierSets.localesOf("tr");
        var trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 4137, 30);
        Set ukLocales = QualifierSets.localesOf("uk");
        var ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 5925, 34);
        Set viLocales = QualifierSets.localesOf("vi");
        var viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 4593, 22);
        Set zhLocales = QualifierSets.localesOf("zh");
        var zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3633, 22);
        var rootFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3869, 22);
        // 31 elements, the same order as abv's, with rootFile last.
        Set set = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile,
                heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile,
                ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        // Returned as Object under "string:change"; each call makes a new StringResource.
        return new StringResource("string:change", set);
    }

    /**
     * Builds change_drink's entries; it lists pt-BR, giving 31 entries.
     */
    private final Object createChangeDrinkStringIndex() {
        Set arLocales = QualifierSets.localesOf("ar");
        // Arabic: 5163 + 56 = 5219, one byte before change_location's ar offset of 5220.
        var arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 5163, 56);
        Set beLocales = QualifierSets.localesOf("be");
        var beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 5671, 56);
        Set csLocales = QualifierSets.localesOf("cs");
        var csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 3987, 40);
        Set deLocales = QualifierSets.localesOf("de");
        var deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4171, 48);
        Set enLocales = QualifierSets.localesOf("en");
        // English: 3751 + 36 = 3787, and change_location's en and default entry starts at 3788.
        var enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 3751, 36);
        Set esLocales = QualifierSets.localesOf("es");
        var esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 4011, 40);
        Set etLocales = QualifierSets.localesOf("et");
        var etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 3763, 36);
        Set frLocales = QualifierSets.localesOf("fr");
        var frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 4159, 48);
        Set heLocales = QualifierSets.localesOf("he");
        var heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 4687, 44);
        Set hiLocales = QualifierSets.localesOf("hi");
        // Hindi: 7283 + 80 = 7363, one byte before change_location's hi offset of 7364.
        var hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 7283, 80);
        Set idLocales = QualifierSets.localesOf("id");
        var idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3883, 36);
        Set inLocales = QualifierSets.localesOf("in");
        var inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3883, 36);
        Set itLocales = QualifierSets.localesOf("it");
        var itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 3951, 44);
        Set iwLocales = QualifierSets.localesOf("iw");
        var iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4687, 44);
        Set jaLocales = QualifierSets.localesOf("ja");
        var jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 4755, 48);
        Set kkLocales = QualifierSets.localesOf("kk");
        // Kazakh: 5899 + 60 = 5959, and change_location's kk entry starts at 5960.
        var kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 5899, 60);
        Set koLocales = QualifierSets.localesOf("ko");
        var koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 4135, 40);
        Set ltLocales = QualifierSets.localesOf("lt");
        var ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 4011, 44);
        Set lvLocales = QualifierSets.localesOf("lv");
        var lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 4015, 48);
        Set nlLocales = QualifierSets.localesOf("nl");
        var nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 3983, 44);
        Set plLocales = QualifierSets.localesOf("pl");
        var plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 3951, 40);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR: 2980 + 40 = 3020, one byte before the pt-BR offset of "change", 3021.
        var ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2980, 40);
        Set ptLocales = QualifierSets.localesOf("pt");
        var ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 4039, 40);
        Set roLocales = QualifierSets.localesOf("ro");
        var roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 4019, 44);
        Set ruLocales = QualifierSets.localesOf("ru");
        // Russian: 5867 + 64 = 5931, and change_location's ru entry starts at 5932.
        var ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 5867, 64);
        Set thLocales = QualifierSets.localesOf("th");
        // Thai: 6883 + 84 = 6967, one byte before change_location's th offset of 6968.
        var thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 6883, 84);
        Set trLocales = QualifierSets.localesOf("tr");
        var trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 3991, 44);
        Set ukLocales = QualifierSets.localesOf("uk");
        var ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 5723, 56);
        Set viLocales = QualifierSets.localesOf("vi");
        var viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 4455, 44);
        Set zhLocales = QualifierSets.localesOf("zh");
        // Chinese: 3519 + 36 = 3555, and change_location's zh entry starts at 3556.
        var zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3519, 36);
        var rootFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3751, 36);
        // 31 elements: 29 single-language files, pt-BR before pt, and rootFile repeating en's 3751
        // and 36.
        Set set = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile,
                heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile,
                ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
        // Returned as a new StringResource keyed "string:change_drink"; nothing is stored on the
        // instance.
        return new StringResource("string:change_drink", set);
    }
}
