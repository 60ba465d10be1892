package unnamed;

/**
 * Maps three string keys to their locations inside the packed strings.commonMain.cvr files, one
 * file per locale directory. Each location is a path plus an offset and a size in bytes. These
 * numbers only hold for the exact files they were produced with, so they must change whenever any
 * of those files changes.
 */
public final class DrinkStringResources implements ResourceProvider {

   // Each entry points to the byte offset and size of the string inside the packed per-locale file.
   private final Object drinkStrings() {
      // The pt-rBR entry carries both a Language and a Region qualifier, while the plain pt entry
      // carries only the language. The two point to different files with different offsets, 6107
      // and 8363. This is the only key here with a region-qualified entry. The string:drink_data
      // and string:drink_editing sets list pt alone.
      return new StringResource(
         "string:drink",
         CollectionUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               QualifierSets.localesOf("ar"),
               "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
               10319L,
               25L),
            new ResourceFile(
               QualifierSets.localesOf("be"),
               "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
               11607L,
               29L),
            new ResourceFile(
               QualifierSets.localesOf("cs"),
               "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
               8343L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("de"),
               "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
               8591L,
               25L),
            new ResourceFile(
               QualifierSets.localesOf("en"),
               "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
               7851L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("es"),
               "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
               8343L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("et"),
               "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
               7719L,
               17L),
            new ResourceFile(
               QualifierSets.localesOf("fr"),
               "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
               8699L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("he"),
               "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
               9719L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("hi"),
               "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
               14563L,
               29L),
            new ResourceFile(
               QualifierSets.localesOf("id"),
               "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
               8003L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("in"),
               "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
               8003L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("it"),
               "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
               8343L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("iw"),
               "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
               9719L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("ja"),
               "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
               9463L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("kk"),
               "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
               12119L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("ko"),
               "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
               8435L,
               25L),
            new ResourceFile(
               QualifierSets.localesOf("lt"),
               "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
               8363L,
               25L),
            new ResourceFile(
               QualifierSets.localesOf("lv"),
               "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
               8319L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("nl"),
               "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
               8251L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("pl"),
               "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
               8219L,
               21L),
            new ResourceFile(
               CollectionUtils.setOf(new Qualifier[]{
                  new Language("pt"),
                  new Region("BR")
               }),
               "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               6107L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("pt"),
               "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
               8363L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("ro"),
               "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
               8351L,
               17L),
            new ResourceFile(
               QualifierSets.localesOf("ru"),
               "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
               12003L,
               29L),
            new ResourceFile(
               QualifierSets.localesOf("th"),
               "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
               14563L,
               29L),
            new ResourceFile(
               QualifierSets.localesOf("tr"),
               "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
               8231L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("uk"),
               "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
               11819L,
               29L),
            new ResourceFile(
               QualifierSets.localesOf("vi"),
               "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
               9335L,
               21L),
            new ResourceFile(
               QualifierSets.localesOf("zh"),
               "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
               7219L,
               17L),
            new ResourceFile(
               DefaultQualifier.INSTANCE,
               "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
               7851L,
               21L),
         })
      );
   }

   /**
    * Builds the string:drink_data resource with one entry per locale file plus a default entry.
    * The offsets here sit below the string:drink offsets in the same file. For example, in
    * values-en this string starts at 7626 and string:drink starts at 7851. Any regeneration that
    * reorders strings inside a file changes every offset in that file, not just the one for the
    * edited string.
    */
   private final Object drinkDataStrings() {
      // The pairs he and iw, and id and in, carry identical offsets and sizes but different paths.
      // Here these are 9402 with 46, and 7758 with 34. They are separate entries, so changing the
      // numbers for one path does not update the other. The same pairing holds in all three keys
      // of this class.
      return new StringResource(
         "string:drink_data",
         CollectionUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               QualifierSets.localesOf("ar"),
               "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
               9962L,
               54L),
            new ResourceFile(
               QualifierSets.localesOf("be"),
               "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
               11278L,
               54L),
            new ResourceFile(
               QualifierSets.localesOf("cs"),
               "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
               8074L,
               42L),
            new ResourceFile(
               QualifierSets.localesOf("de"),
               "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
               8330L,
               38L),
            new ResourceFile(
               QualifierSets.localesOf("en"),
               "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
               7626L,
               34L),
            new ResourceFile(
               QualifierSets.localesOf("es"),
               "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
               8078L,
               42L),
            new ResourceFile(
               QualifierSets.localesOf("et"),
               "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
               7466L,
               34L),
            new ResourceFile(
               QualifierSets.localesOf("fr"),
               "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
               8406L,
               54L),
            new ResourceFile(
               QualifierSets.localesOf("he"),
               "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
               9402L,
               46L),
            new ResourceFile(
               QualifierSets.localesOf("hi"),
               "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
               14182L,
               58L),
            new ResourceFile(
               QualifierSets.localesOf("id"),
               "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
               7758L,
               34L),
            new ResourceFile(
               QualifierSets.localesOf("in"),
               "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
               7758L,
               34L),
            new ResourceFile(
               QualifierSets.localesOf("it"),
               "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
               8066L,
               42L),
            new ResourceFile(
               QualifierSets.localesOf("iw"),
               "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
               9402L,
               46L),
            new ResourceFile(
               QualifierSets.localesOf("ja"),
               "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
               9202L,
               46L),
            new ResourceFile(
               QualifierSets.localesOf("kk"),
               "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
               11746L,
               62L),
            new ResourceFile(
               QualifierSets.localesOf("ko"),
               "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
               8194L,
               42L),
            new ResourceFile(
               QualifierSets.localesOf("lt"),
               "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
               8074L,
               42L),
            new ResourceFile(
               QualifierSets.localesOf("lv"),
               "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
               8050L,
               38L),
            new ResourceFile(
               QualifierSets.localesOf("nl"),
               "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
               8006L,
               46L),
            new ResourceFile(
               QualifierSets.localesOf("pl"),
               "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
               7962L,
               50L),
            new ResourceFile(
               QualifierSets.localesOf("pt"),
               "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
               8106L,
               38L),
            new ResourceFile(
               QualifierSets.localesOf("ro"),
               "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
               8070L,
               46L),
            new ResourceFile(
               QualifierSets.localesOf("ru"),
               "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
               11634L,
               54L),
            new ResourceFile(
               QualifierSets.localesOf("th"),
               "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
               14070L,
               86L),
            new ResourceFile(
               QualifierSets.localesOf("tr"),
               "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
               7970L,
               38L),
            new ResourceFile(
               QualifierSets.localesOf("uk"),
               "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
               11482L,
               54L),
            new ResourceFile(
               QualifierSets.localesOf("vi"),
               "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
               9026L,
               50L),
            new ResourceFile(
               QualifierSets.localesOf("zh"),
               "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
               6994L,
               34L),
            new ResourceFile(
               DefaultQualifier.INSTANCE,
               "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
               7626L,
               34L),
         })
      );
   }

   /**
    * In every locale file, this string begins one byte after string:drink_data ends. For example,
    * in values-en, drink_data covers 7626 plus 34 bytes, which ends at 7660, and drink_editing
    * starts at 7661; in values-th, 14070 plus 86 is 14156, and this entry starts at 14157. Because
    * of this layout, a changed size for drink_data or for this string moves the neighbouring
    * offsets in that file. Entries for one locale must therefore be updated together, or reads
    * land inside the wrong string.
    */
   private final Object drinkEditingStrings() {
      // The default entry, qualified by DefaultQualifier.INSTANCE, points at the values directory
      // with no locale suffix. Its offset and size, 7661 and 41, equal those of the en entry. They
      // are still two files, and each entry must match its own file.
      return new StringResource(
         "string:drink_editing",
         CollectionUtils.setOf(new ResourceFile[]{
            new ResourceFile(
               QualifierSets.localesOf("ar"),
               "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
               10017L,
               57L),
            new ResourceFile(
               QualifierSets.localesOf("be"),
               "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
               11333L,
               65L),
            new ResourceFile(
               QualifierSets.localesOf("cs"),
               "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
               8117L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("de"),
               "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
               8369L,
               57L),
            new ResourceFile(
               QualifierSets.localesOf("en"),
               "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
               7661L,
               41L),
            new ResourceFile(
               QualifierSets.localesOf("es"),
               "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
               8121L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("et"),
               "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
               7501L,
               49L),
            new ResourceFile(
               QualifierSets.localesOf("fr"),
               "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
               8461L,
               57L),
            new ResourceFile(
               QualifierSets.localesOf("he"),
               "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
               9449L,
               49L),
            new ResourceFile(
               QualifierSets.localesOf("hi"),
               "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
               14241L,
               61L),
            new ResourceFile(
               QualifierSets.localesOf("id"),
               "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
               7793L,
               37L),
            new ResourceFile(
               QualifierSets.localesOf("in"),
               "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
               7793L,
               37L),
            new ResourceFile(
               QualifierSets.localesOf("it"),
               "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
               8109L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("iw"),
               "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
               9449L,
               49L),
            new ResourceFile(
               QualifierSets.localesOf("ja"),
               "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
               9249L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("kk"),
               "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
               11809L,
               61L),
            new ResourceFile(
               QualifierSets.localesOf("ko"),
               "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
               8237L,
               41L),
            new ResourceFile(
               QualifierSets.localesOf("lt"),
               "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
               8117L,
               49L),
            new ResourceFile(
               QualifierSets.localesOf("lv"),
               "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
               8089L,
               53L),
            new ResourceFile(
               QualifierSets.localesOf("nl"),
               "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
               8053L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("pl"),
               "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
               8013L,
               41L),
            new ResourceFile(
               QualifierSets.localesOf("pt"),
               "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
               8145L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("ro"),
               "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
               8117L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("ru"),
               "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
               11689L,
               81L),
            new ResourceFile(
               QualifierSets.localesOf("th"),
               "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
               14157L,
               85L),
            new ResourceFile(
               QualifierSets.localesOf("tr"),
               "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
               8009L,
               45L),
            new ResourceFile(
               QualifierSets.localesOf("uk"),
               "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
               11537L,
               69L),
            new ResourceFile(
               QualifierSets.localesOf("vi"),
               "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
               9077L,
               57L),
            new ResourceFile(
               QualifierSets.localesOf("zh"),
               "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
               7029L,
               37L),
            new ResourceFile(
               DefaultQualifier.INSTANCE,
               "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
               7661L,
               41L),
         })
      );
   }
}
