/*
 * Turns a one-byte kind code into a localized string descriptor: a "string:" key plus a set of
 * entries. Each entry names a qualifier set (one language, pt with region BR, or the root), the
 * path of that folder's strings.commonMain.cvr file, and two numbers that place the string inside
 * the file. The constructor fixes kind, and invoke switches on it: it builds kinds 0 to 4 and the
 * fallback inline and calls one private builder for each of kinds 5 to 28. Nothing is cached, so
 * each call allocates new entries. Within one file, offset plus length plus one gives the next
 * key's offset, so neighbouring builders cross-check each other.
 */
package unnamed;

import java.util.Set;

// Builds the string resource descriptors: one file entry per locale plus the default values file.
public final class StringResourceProvider2 implements vo3 {

    /**
     * Selects the key that invoke builds. Only the constructor writes it and only the switch in
     * invoke reads it. The values 0 through 28 each name one key. Every other byte value, negative
     * ones included since a Java byte runs from -128 to 127, falls into the default branch and
     * yields short_saturday instead of an error.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check. An unexpected code still produces a descriptor
     * because the default branch of invoke covers it. A caller that passes a wrong number
     * therefore gets short_saturday rather than an exception.
     */
    public StringResourceProvider2(byte kind) {
        // The field is final, so this single assignment fixes the key for the object's whole life.
        // Repeated invoke calls on one instance return descriptors for the same key, but each call
        // builds new objects, so results from two calls are separate instances.
        this.kind = kind;
    }

    /**
     * Runs for kind 27 and builds short_october with 30 entries: 29 single-language folders plus
     * the root, and no entry for pt with region BR. The id and in entries carry the same pair,
     * 27447 and 25, and he and iw carry the same pair, 33247 and 29. So each pair of folders
     * places this string at the same spot in its own file.
     */
    private Object loadShortOctober() {
        // The key and the set that iz.W0 makes from the w17 array are handed to u48, as in
        // loadRoomsHint. In the ar file short_november ends so that 35320 + 30 + 1 = 35351, the
        // start used here, and this string ends so that 35351 + 29 + 1 = 35381, where
        // short_saturday begins. The root entry repeats the en numbers, 26255 and 25, as the root
        // does in every builder of this class.
        return new u48("string:short_october",
            iz.W0(new w17[]{
                new w17(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 35351, 29),
                new w17(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40703, 33),
                new w17(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 28011, 29),
                new w17(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 29271, 25),
                new w17(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 26255, 25),
                new w17(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 28291, 25),
                new w17(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 26247, 25),
                new w17(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29599, 29),
                new w17(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 33247, 29),
                new w17(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 51555, 41),
                new w17(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27447, 25),
                new w17(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27447, 25),
                new w17(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 28099, 25),
                new w17(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 33247, 29),
                new w17(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32455, 29),
                new w17(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42727, 29),
                new w17(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28987, 29),
                new w17(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28487, 25),
                new w17(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28615, 25),
                new w17(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27839, 25),
                new w17(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 28255, 29),
                new w17(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 28143, 25),
                new w17(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28427, 25),
                new w17(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42503, 29),
                new w17(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 51403, 33),
                new w17(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 28295, 25),
                new w17(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 41499, 33),
                new w17(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31859, 29),
                new w17(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 24403, 29),
                new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 26255, 25)
            })
        );
    }

    /**
     * Runs for kind 28 and builds rooms_hint with 31 entries: the 29 single-language folders, the
     * pt-rBR folder placed just before pt, and the root. The hi entry is 190 bytes long, the
     * largest length anywhere in this class. th is 178 and ar 134, against 74 for en, so a
     * translation can take more than twice the bytes of the English text.
     */
    private Object loadRoomsHint() {
        // rooms_hint starts one byte after room_not_found ends in the folders checked: ar 31902 +
        // 82 + 1 = 31985, en 23714 + 42 + 1 = 23757, zh 21854 + 42 + 1 = 21897, ru 38506 + 70 + 1
        // = 38577. The pt-rBR entry, 19523 and 82, points into its own file, so its numbers cannot
        // be taken from the pt entry at 25321.
        return new u48("string:rooms_hint",
            iz.W0(new w17[]{
                new w17(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31985, 134),
                new w17(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36717, 126),
                new w17(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25201, 94),
                new w17(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26401, 90),
                new w17(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23757, 74),
                new w17(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25537, 82),
                new w17(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23565, 66),
                new w17(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26677, 94),
                new w17(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30145, 106),
                new w17(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46505, 190),
                new w17(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24741, 94),
                new w17(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24741, 94),
                new w17(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25361, 86),
                new w17(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30145, 106),
                new w17(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29289, 94),
                new w17(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38761, 118),
                new w17(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26105, 98),
                new w17(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25613, 82),
                new w17(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25713, 86),
                new w17(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25033, 86),
                new w17(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25401, 86),
                new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19523, 82),
                new w17(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25321, 78),
                new w17(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25565, 90),
                new w17(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38577, 146),
                new w17(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46769, 178),
                new w17(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25453, 86),
                new w17(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37473, 122),
                new w17(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28781, 130),
                new w17(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21897, 70),
                new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23757, 74)
            })
        );
    }

    /**
     * Runs for kind 11 and builds safety_category_adult_content with 30 entries and no pt-rBR
     * entry. Its strings lie directly after safety_cancel: ar 32659 + 37 + 1 = 32697, en 24235 +
     * 29 + 1 = 24265, hi 47687 + 57 + 1 = 47745. They end just before
     * safety_category_illegal_activity, e.g. ar 32697 + 73 + 1 = 32771.
     */
    private Object loadSafetyCategoryAdultContent() {
        // Lengths differ by language and cannot be derived from one another: en takes 57 bytes, th
        // 117, kk 109 and zh 53. A new folder therefore needs its own measured pair. The root
        // entry keeps the en pair, 24265 and 57, and he and iw share 30797 and 73, matching the
        // folder pairs seen in every builder here.
        return new u48("string:safety_category_adult_content",
            iz.W0(new w17[]{
                new w17(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32697, 73),
                new w17(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 37653, 89),
                new w17(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25789, 65),
                new w17(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27045, 69),
                new w17(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24265, 57),
                new w17(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26093, 69),
                new w17(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24105, 77),
                new w17(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27277, 65),
                new w17(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30797, 73),
                new w17(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 47745, 89),
                new w17(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25321, 57),
                new w17(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25321, 57),
                new w17(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25905, 65),
                new w17(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30797, 73),
                new w17(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30049, 73),
                new w17(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 39657, 109),
                new w17(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26721, 61),
                new w17(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26177, 69),
                new w17(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26277, 81),
                new w17(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25645, 69),
                new w17(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25997, 69),
                new w17(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25905, 69),
                new w17(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26157, 69),
                new w17(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 39485, 81),
                new w17(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 47833, 117),
                new w17(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26045, 77),
                new w17(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 38381, 89),
                new w17(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 29473, 73),
                new w17(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22397, 53),
                new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24265, 57)
            })
        );
    }

/**
 * Supplies lookup entries for three share_ string keys. Each entry maps a set of locale qualifiers
 * to a spot in a strings.commonMain.cvr file under
 * composeResources/com.welretro.booze.shared.resources. All three methods list the same 31 entries in
 * the same order: 29 single-locale folders, then pt-rBR, then the root. A new locale folder
 * therefore needs an entry in each method, with numbers that fit the back-to-back layout of that
 * file.
 */
   private final Object shareDescriptionThisMonth() {
      // Runs for kind 5. In the ar file share_description_old_month ends so that 34553 + 55 + 1 =
      // 34609, the start used here, and this string ends so that 34609 + 56 + 1 = 34666, where
      // share_month_sub begins. The pt-rBR entry follows the same rule inside its own file: 20865
      // + 59 + 1 = 20925. The th entry, at 132 bytes, is the longest of this key.
      return new u48(
         "string:share_description_this_month",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.localesOf("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               34609L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               39869L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               27357L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               28657L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               25641L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               27677L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               25625L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               28921L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               32545L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               50565L,
               112L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               26829L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               26829L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               27473L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               32545L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               31785L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               41945L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               28325L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               27829L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               27973L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               27225L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               27613L,
               60L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new ns4("pt"), new zx6("BR")}),
               "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               20925L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               27513L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               27789L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               41677L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               50517L,
               132L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               27673L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               40653L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               31181L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               23769L,
               60L
            ),
            new ResourceFileEntry(
               DefaultQualifier.root,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               25641L,
               56L
            )
         })
      );
   }

   /**
    * Runs for kind 6. In every folder listed, share_month sits directly after share_month_sub in
    * the file, not before it: ar 34666 + 55 + 1 = 34722, en 25698 + 47 + 1 = 25746, pt-rBR 20994 +
    * 51 + 1 = 21046. Moving either key's numbers without the other breaks this adjacency.
    */
   private final Object shareMonth() {
      // Lengths run from 23 bytes (es, et, ja, ko, tr) to 39 (hi, th). The root keeps the en pair,
      // 25746 and 35, and its end, 25746 + 35 + 1 = 25782, is where share_results starts in both
      // the en and the root lists. he and iw share 32666 and 31, and id and in share 26934 and 27.
      return new u48(
         "string:share_month",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.localesOf("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               34722L,
               35L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               40022L,
               35L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               27470L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               28762L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               25746L,
               35L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               27786L,
               23L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               25730L,
               23L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               29042L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               32666L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               50754L,
               39L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               26934L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               26934L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               27586L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               32666L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               31918L,
               23L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               42070L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               28442L,
               23L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               27954L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               28082L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               27330L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               27722L,
               31L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new ns4("pt"), new zx6("BR")}),
               "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               21046L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               27638L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               27902L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               41830L,
               35L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               50710L,
               39L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               27782L,
               23L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               40810L,
               35L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               31306L,
               27L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               23870L,
               27L
            ),
            new ResourceFileEntry(
               DefaultQualifier.root,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               25746L,
               35L
            )
         })
      );
   }

   /**
    * Runs for kind 7. Each start is the end of share_description_this_month in the same folder: ar
    * 34609 + 56 + 1 = 34666, th 50517 + 132 + 1 = 50650, pt-rBR 20925 + 68 + 1 = 20994. The key
    * comes before share_month in the file even though shareMonth is listed first in this class.
    */
   private final Object shareMonthSub() {
      // share_month begins one byte after this string in each folder, so a length here and the
      // share_month offset for the same folder have to agree: for uk, 40734 + 75 + 1 = 40810, the
      // uk start in shareMonth. The root repeats the en pair, 25698 and 47.
      return new u48(
         "string:share_month_sub",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.localesOf("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               34666L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               39954L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               27418L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               28722L,
               39L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               25698L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               27734L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               25686L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               28990L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               32610L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               50678L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               26890L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               26890L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               27530L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               32610L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               31866L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               42006L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               28390L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               27894L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               28034L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               27282L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               27674L,
               47L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new ns4("pt"), new zx6("BR")}),
               "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               20994L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               27586L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               27854L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               41758L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               50650L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               27738L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               40734L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               31266L,
               39L
            ),
            new ResourceFileEntry(
               LocaleSets.localesOf("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               23830L,
               39L
            ),
            new ResourceFileEntry(
               DefaultQualifier.root,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               25698L,
               47L
            )
         })
      );
   }

	/**
	 * Runs for kind 8 and builds share_results. Each local holds one folder's entry, and the array
	 * in the return lists them in the folder order used by every builder in this class:
	 * alphabetical by folder, with pt-rBR just before pt and the root last. The ar string starts
	 * one byte past share_month's end, 34722 + 35 + 1 = 34758.
	 */
	private final Object createShareResults() {
		// The ar string ends so that 34758 + 57 + 1 = 34816, the ar start of share_social_media. A
		// change to this length without moving that offset would make the two keys overlap or
		// leave a gap.
		ResourceFile ar = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34758L, 57L);
		// be follows the same chain: share_month ends so that 40022 + 35 + 1 = 40058, and this
		// string's end gives 40058 + 73 + 1 = 40132, the be start in createShareSocialMedia.
		ResourceFile be = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40058L, 73L);
		// The cs string starts after share_month (27470 + 31 + 1 = 27502) and ends so that 27502 +
		// 45 + 1 = 27548, the cs start of share_social_media.
		ResourceFile cs = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27502L, 45L);
		ResourceFile de = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28790L, 45L);
		// For en, 25746 + 35 + 1 = 25782 and 25782 + 41 + 1 = 25824. The root entry in the return
		// reuses exactly this pair, 25782 and 41.
		ResourceFile en = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25782L, 41L);
		ResourceFile es = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27810L, 49L);
		ResourceFile et = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25754L, 41L);
		ResourceFile fr = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29070L, 53L);
		ResourceFile he = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32698L, 57L);
		// hi has the longest share_results string after ru and uk (81 each), at 77 bytes. Its
		// start follows 50754 + 39 + 1 = 50794, and its end leads to 50794 + 77 + 1 = 50872, the
		// hi start of share_social_media.
		ResourceFile hi = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50794L, 77L);
		// id and in use different folders and qualifier sets but the same pair, 26962 and 41. Both
		// entries go into the set, so one folder's numbers can change without the other's only if
		// its file changes.
		ResourceFile id = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26962L, 41L);
		ResourceFile inValue = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26962L, 41L);
		ResourceFile it = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27614L, 49L);
		// iw repeats the he pair, 32698 and 57, as iw and he do in every builder of this class.
		// Both follow the chain 32666 + 31 + 1 = 32698.
		ResourceFile iw = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32698L, 57L);
		ResourceFile ja = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31942L, 45L);
		// The kk string begins at 42070 + 27 + 1 = 42098, after share_month, and ends so that
		// 42098 + 69 + 1 = 42168, the kk start of share_social_media.
		ResourceFile kk = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42098L, 69L);
		ResourceFile ko = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28466L, 41L);
		ResourceFile lt = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27982L, 49L);
		ResourceFile lv = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28114L, 57L);
		ResourceFile nl = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27358L, 45L);
		ResourceFile pl = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27754L, 45L);
		// This qualifier set is built from a LanguageQualifier for pt and a RegionQualifier for BR
		// rather than from QualifierSets.localesOf, so the entry carries two qualifiers. Its
		// numbers chain inside the pt-rBR file: 21046 + 27 + 1 = 21074, then 21074 + 53 + 1 =
		// 21128.
		ResourceFile ptrBR = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21074L, 53L);
		// The plain pt entry points into a different file from pt-rBR: 27638 + 27 + 1 = 27666
		// here, then 27666 + 49 + 1 = 27716 for share_social_media.
		ResourceFile pt = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27666L, 49L);
		ResourceFile ro = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27930L, 53L);
		// ru and uk both take 81 bytes, the longest of this key. For ru, 41830 + 35 + 1 = 41866
		// and 41866 + 81 + 1 = 41948.
		ResourceFile ru = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41866L, 81L);
		ResourceFile th = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50750L, 65L);
		ResourceFile tr = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27806L, 49L);
		// For uk, 40810 + 35 + 1 = 40846 and 40846 + 81 + 1 = 40928, the uk start of
		// share_social_media.
		ResourceFile uk = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40846L, 81L);
		ResourceFile vi = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31334L, 49L);
		// zh has the shortest string of this key, 37 bytes. It starts at 23870 + 27 + 1 = 23898
		// and ends so that 23898 + 37 + 1 = 23936.
		ResourceFile zh = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23898L, 37L);
	
		// The root entry is built inline rather than held in a local, and it repeats the en pair.
		// The array holds 31 entries: 29 single-language folders, pt-rBR and the root.
		return new StringResource("string:share_results", SetUtils.setOf(new ResourceFile[]{
			ar, be, cs, de, en, es, et, fr, he, hi, id, inValue, it, iw, ja, kk, ko, lt, lv, nl, pl, ptrBR, pt, ro, ru, th, tr, uk, vi, zh, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25782L, 41L)
		}));
	}

	/**
	 * Runs for kind 9 and builds share_social_media. Each string sits between share_results and
	 * share_year_sub in its file, so its start equals the share_results end plus one and its end
	 * plus one equals the share_year_sub start.
	 */
	private final Object createShareSocialMedia() {
		// ar: 34816 + 42 + 1 = 34859, the ar start in buildShareYearSub. share_year_sub comes
		// before share_year in the file, so the chain skips over createShareYear.
		ResourceFile ar = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34816L, 42L);
		// be: 40132 + 54 + 1 = 40187, the be start of share_year_sub.
		ResourceFile be = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40132L, 54L);
		ResourceFile cs = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27548L, 38L);
		// de and en both take 34 bytes here. For de, 28836 + 34 + 1 = 28871, the de start of
		// share_year_sub.
		ResourceFile de = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28836L, 34L);
		ResourceFile en = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25824L, 34L);
		ResourceFile es = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27860L, 38L);
		ResourceFile et = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25796L, 34L);
		ResourceFile fr = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29124L, 38L);
		ResourceFile he = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32756L, 34L);
		// hi is 118 bytes, about three times the 34 of en and the longest of this key. The next
		// key still lines up: 50872 + 118 + 1 = 50991.
		ResourceFile hi = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50872L, 118L);
		// id and in share the pair 27004 and 38. Their end, 27004 + 38 + 1 = 27043, is again
		// shared by the two share_year_sub entries.
		ResourceFile id = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27004L, 38L);
		ResourceFile inValue = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27004L, 38L);
		ResourceFile it = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27664L, 38L);
		ResourceFile iw = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32756L, 34L);
		ResourceFile ja = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31988L, 34L);
		// kk is the second-longest at 78 bytes: 42168 + 78 + 1 = 42247, the kk start of
		// share_year_sub.
		ResourceFile kk = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42168L, 78L);
		ResourceFile ko = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28508L, 34L);
		ResourceFile lt = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28032L, 38L);
		ResourceFile lv = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28172L, 38L);
		ResourceFile nl = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27404L, 34L);
		// pl takes 46 bytes while most European folders take 34 or 38: 27800 + 46 + 1 = 27847, the
		// pl start of share_year_sub.
		ResourceFile pl = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27800L, 46L);
		// The pt-rBR entry again uses the two-qualifier set: 21128 + 42 + 1 = 21171, the pt-rBR
		// start of share_year_sub.
		ResourceFile ptrBR = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21128L, 42L);
		ResourceFile pt = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27716L, 38L);
		ResourceFile ro = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27984L, 42L);
		// ru: 41948 + 54 + 1 = 42003. be, ru and uk all take 54 bytes here.
		ResourceFile ru = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41948L, 54L);
		ResourceFile th = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50816L, 42L);
		ResourceFile tr = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27856L, 38L);
		// uk: 40928 + 54 + 1 = 40983, the uk start of share_year_sub.
		ResourceFile uk = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40928L, 54L);
		ResourceFile vi = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31384L, 38L);
		// zh: 23936 + 34 + 1 = 23971, the zh start of share_year_sub.
		ResourceFile zh = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23936L, 34L);
	
		// The root entry repeats en's 25824 and 34. Their end, 25824 + 34 + 1 = 25859, is where
		// share_year_sub starts in both lists.
		return new StringResource("string:share_social_media", SetUtils.setOf(new ResourceFile[]{
			ar, be, cs, de, en, es, et, fr, he, hi, id, inValue, it, iw, ja, kk, ko, lt, lv, nl, pl, ptrBR, pt, ro, ru, th, tr, uk, vi, zh, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25824L, 34L)
		}));
	}

	/**
	 * Runs for kind 10 and builds share_year. In each folder it starts one byte after
	 * share_year_sub rather than after share_social_media, and short_april follows it directly.
	 */
	private final Object createShareYear() {
		// ar: 34859 + 98 + 1 = 34958 for the start, and 34958 + 46 + 1 = 35005, the ar start of
		// short_april.
		ResourceFile ar = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34958L, 46L);
		// be: 40187 + 98 + 1 = 40286, then 40286 + 42 + 1 = 40329, the be start of short_april.
		ResourceFile be = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40286L, 42L);
		// cs: 27587 + 74 + 1 = 27662, then 27662 + 30 + 1 = 27693 for short_april.
		ResourceFile cs = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27662L, 30L);
		ResourceFile de = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28934L, 34L);
		ResourceFile en = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25922L, 34L);
		ResourceFile es = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27958L, 34L);
		ResourceFile et = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25890L, 34L);
		ResourceFile fr = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29218L, 38L);
		ResourceFile he = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32870L, 38L);
		// hi: 50991 + 106 + 1 = 51098, then 51098 + 50 + 1 = 51149. At 50 bytes, hi is the longest
		// of this key.
		ResourceFile hi = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 51098L, 50L);
		ResourceFile id = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27110L, 38L);
		ResourceFile inValue = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27110L, 38L);
		ResourceFile it = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27766L, 34L);
		ResourceFile iw = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32870L, 38L);
		// ja: 32023 + 62 + 1 = 32086, then 32086 + 30 + 1 = 32117, the ja start of short_april.
		ResourceFile ja = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32086L, 30L);
		ResourceFile kk = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42326L, 42L);
		ResourceFile ko = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28614L, 34L);
		ResourceFile lt = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28150L, 34L);
		ResourceFile lv = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28278L, 30L);
		ResourceFile nl = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27510L, 30L);
		// pl: 27847 + 78 + 1 = 27926, then 27926 + 30 + 1 = 27957, where short_april begins in pl.
		ResourceFile pl = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27926L, 30L);
		// pt-rBR: 21171 + 58 + 1 = 21230. short_april has no pt-rBR entry, so this file's chain is
		// not checked past this key in this class.
		ResourceFile ptrBR = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21230L, 34L);
		ResourceFile pt = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27810L, 34L);
		ResourceFile ro = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28098L, 30L);
		// ru: 42003 + 98 + 1 = 42102, then 42102 + 38 + 1 = 42141 for short_april.
		ResourceFile ru = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42102L, 38L);
		// th: 50859 + 102 + 1 = 50962, then 50962 + 42 + 1 = 51005, the th start of short_april.
		ResourceFile th = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50962L, 42L);
		ResourceFile tr = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27958L, 30L);
		ResourceFile uk = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 41090L, 42L);
		ResourceFile vi = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31490L, 30L);
		// zh has the shortest string, 26 bytes: 23971 + 58 + 1 = 24030, then 24030 + 26 + 1 =
		// 24057.
		ResourceFile zh = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 24030L, 26L);
	
		// The root repeats en's 25922 and 34. Its end, 25922 + 34 + 1 = 25957, is the short_april
		// start for both en and root.
		return new StringResource("string:share_year", SetUtils.setOf(new ResourceFile[]{
			ar, be, cs, de, en, es, et, fr, he, hi, id, inValue, it, iw, ja, kk, ko, lt, lv, nl, pl, ptrBR, pt, ro, ru, th, tr, uk, vi, zh, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25922L, 34L)
		}));
	}

    /**
     * Runs for kind 22 and builds safety_category_illegal_activity with 30 entries and no pt-rBR.
     * Each start is one byte past the adult-content string: ar 32697 + 73 + 1 = 32771, en 24265 +
     * 57 + 1 = 24323, th 47833 + 117 + 1 = 47951.
     */
    private final Object buildSafetyCategoryIllegalActivity() {
        // All 30 entries are built inside one SetUtils.setOf call. Lengths run from 56 (ja, zh) to
        // 116 (th), and hi takes 108. The root repeats the en pair, 24323 and 64, he and iw share
        // 30871 and 84, and id and in share 25379 and 64.
        return new StringResource("string:safety_category_illegal_activity", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32771L, 80L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 37743L, 92L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25855L, 68L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27115L, 68L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24323L, 64L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26163L, 64L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24183L, 68L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27343L, 68L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30871L, 84L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 47835L, 108L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25379L, 64L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25379L, 64L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25971L, 64L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30871L, 84L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30123L, 56L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 39767L, 76L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26783L, 60L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26247L, 64L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26359L, 68L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25715L, 68L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 26067L, 76L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25975L, 64L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26227L, 68L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 39567L, 100L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 47951L, 116L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26123L, 68L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 38471L, 92L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 29547L, 84L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22451L, 56L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24323L, 64L)}));
    }

    /**
     * Runs for kind 12 and builds share_year_sub. Each start follows share_social_media: ar 34816
     * + 42 + 1 = 34859, en 25824 + 34 + 1 = 25859, pt-rBR 21128 + 42 + 1 = 21171. Each end plus
     * one gives share_year's start, e.g. ar 34859 + 98 + 1 = 34958.
     */
    private final Object buildShareYearSub() {
        // 31 entries with pt-rBR before pt. Lengths range from 54 (fr, pt) to 106 (hi, uk). The
        // root repeats en's 25859 and 62, and the qualifier set for pt-rBR again pairs a
        // LanguageQualifier for pt with a RegionQualifier for BR.
        return new StringResource("string:share_year_sub", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34859L, 98L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40187L, 98L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27587L, 74L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28871L, 62L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25859L, 62L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27899L, 58L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25831L, 58L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29163L, 54L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32791L, 78L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50991L, 106L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27043L, 66L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27043L, 66L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27703L, 62L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32791L, 78L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32023L, 62L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42247L, 78L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28543L, 70L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28071L, 78L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28211L, 66L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27439L, 70L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27847L, 78L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21171L, 58L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27755L, 54L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28027L, 70L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42003L, 98L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50859L, 102L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27895L, 62L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40983L, 106L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31423L, 66L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23971L, 58L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25859L, 62L)}));
    }

    /**
     * Runs for kind 13 and builds short_april with 30 entries and no pt-rBR. Each start follows
     * share_year: ar 34958 + 46 + 1 = 35005, en 25922 + 34 + 1 = 25957, zh 24030 + 26 + 1 = 24057.
     */
    private final Object buildShortApril() {
        // Each end plus one gives the short_august start: ar 35005 + 27 + 1 = 35033, hi 51149 + 43
        // + 1 = 51193. The hi string, at 43 bytes, is the longest here, and most folders use 23.
        // The root repeats the en pair, 25957 and 23.
        return new StringResource("string:short_april", SetUtils.setOf(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 35005L, 27L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40329L, 31L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27693L, 23L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28969L, 23L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25957L, 23L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27993L, 23L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25925L, 23L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29257L, 27L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32909L, 27L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 51149L, 43L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27149L, 23L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27149L, 23L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27801L, 23L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32909L, 27L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32117L, 27L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42369L, 27L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28649L, 27L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28185L, 23L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28309L, 23L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27541L, 23L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27957L, 23L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27845L, 23L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28129L, 23L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42141L, 27L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 51005L, 35L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27989L, 23L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 41133L, 31L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31521L, 27L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 24057L, 27L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25957L, 23L)}));
    }

   /**
    * Runs for kind 14 and builds short_august with 30 entries and no pt-rBR. Each folder gets a
    * locale set from LocaleSets.localesOf and then an entry. Every start is one byte past
    * short_april's end, e.g. ar 35005 + 27 + 1 = 35033.
    */
   private final Object shortAugustResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar: 35033 + 28 + 1 = 35062, the ar start of short_december, which is the next key in the
      // file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35033L, 28L);
      Set beLocales = LocaleSets.localesOf("be");
      // be: 40329 + 31 + 1 = 40361 before, and 40361 + 32 + 1 = 40394 for short_december after.
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40361L, 32L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27717L, 24L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 28993L, 24L);
      Set enLocales = LocaleSets.localesOf("en");
      // en: 25957 + 23 + 1 = 25981 before and 25981 + 24 + 1 = 26006 after. The root entry in the
      // set repeats this pair.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 25981L, 24L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28017L, 24L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 25949L, 24L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29285L, 28L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 32937L, 28L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi is only 28 bytes here though its short_april string takes 43, so lengths of
      // neighbouring month keys cannot be copied across. 51193 + 28 + 1 = 51222.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51193L, 28L);
      Set idLocales = LocaleSets.localesOf("id");
      // id and in share 27173 and 24; the next start for both is 27173 + 24 + 1 = 27198.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27173L, 24L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27173L, 24L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27825L, 24L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 32937L, 28L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32145L, 28L);
      Set kkLocales = LocaleSets.localesOf("kk");
      // kk: 42369 + 27 + 1 = 42397 before, and 42397 + 28 + 1 = 42426 for short_december.
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42397L, 28L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28677L, 28L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28209L, 24L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28333L, 24L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27565L, 24L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 27981L, 24L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // pt: 27845 + 23 + 1 = 27869, then 27869 + 24 + 1 = 27894.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27869L, 24L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28153L, 24L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42169L, 28L);
      Set thLocales = LocaleSets.localesOf("th");
      // th: 51005 + 35 + 1 = 51041, then 51041 + 32 + 1 = 51074.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51041L, 32L);
      Set trLocales = LocaleSets.localesOf("tr");
      // tr: 27989 + 23 + 1 = 28013, then 28013 + 28 + 1 = 28042, the tr start of short_december.
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28013L, 28L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41165L, 32L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31549L, 28L);
      Set zhLocales = LocaleSets.localesOf("zh");
      // zh: 24057 + 27 + 1 = 24085, then 24085 + 28 + 1 = 24114.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24085L, 28L);
      // The root qualifier is read into a local so that the last entry of the array can use it. It
      // takes the place of a locale set for the fallback entry.
      DefaultQualifier root = DefaultQualifier.root;
      // The array lists 29 single-language entries plus the root entry, built inline with en's
      // numbers 25981 and 24. Since no pt-rBR entry exists here, the set holds 30 entries.
      Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 25981L, 24L)});
      // The set is passed to StringResource together with the key, and that pair is the whole
      // result for kind 14.
      return new StringResource("string:short_august", allLocales);
   }

   /**
    * Runs for kind 15 and builds short_december, 30 entries with no pt-rBR. Each start is one past
    * short_august's end: ar 35033 + 28 + 1 = 35062.
    */
   private final Object shortDecemberResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar: 35062 + 30 + 1 = 35093, the ar start of short_february, which follows short_december
      // in the file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35062L, 30L);
      Set beLocales = LocaleSets.localesOf("be");
      // be: 40394 + 34 + 1 = 40429, the be start of short_february.
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40394L, 34L);
      Set csLocales = LocaleSets.localesOf("cs");
      // cs: 27742 + 26 + 1 = 27769, the cs start of short_february.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27742L, 26L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29018L, 26L);
      Set enLocales = LocaleSets.localesOf("en");
      // en: 26006 + 26 + 1 = 26033. The root entry in the set uses the same 26006 and 26.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26006L, 26L);
      Set esLocales = LocaleSets.localesOf("es");
      // es has the pair 28042 and 26, the same pair as tr below, yet the two point into different
      // files. Equal numbers across folders are coincidence and do not link the entries.
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28042L, 26L);
      Set etLocales = LocaleSets.localesOf("et");
      // et is 30 bytes here while en is 26: 25974 + 30 + 1 = 26005, the et start of
      // short_february.
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 25974L, 30L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29314L, 30L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 32966L, 30L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi: 51222 + 34 + 1 = 51257, the hi start of short_february.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51222L, 34L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27198L, 26L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27198L, 26L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27850L, 26L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 32966L, 30L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32174L, 30L);
      Set kkLocales = LocaleSets.localesOf("kk");
      // kk: 42426 + 34 + 1 = 42461, matching kk's short_february start.
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42426L, 34L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28706L, 30L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28234L, 26L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28358L, 26L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27590L, 26L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28006L, 26L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27894L, 26L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28178L, 26L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42198L, 30L);
      Set thLocales = LocaleSets.localesOf("th");
      // th: 51074 + 34 + 1 = 51109, the th start of short_february.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51074L, 34L);
      Set trLocales = LocaleSets.localesOf("tr");
      // tr: 28013 + 28 + 1 = 28042 before, and 28042 + 26 + 1 = 28069 for short_february after.
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28042L, 26L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41198L, 34L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31578L, 30L);
      Set zhLocales = LocaleSets.localesOf("zh");
      // zh is 34 bytes: 24114 + 34 + 1 = 24149, the zh start of short_february.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24114L, 34L);
      DefaultQualifier root = DefaultQualifier.root;
      // The root entry is built inline with en's 26006 and 26, which makes 30 entries in the set.
      Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26006L, 26L)});
      return new StringResource("string:short_december", allLocales);
   }

   /**
    * Runs for kind 16 and builds room_not_found, 30 entries and no pt-rBR. In each folder it lies
    * between room_language and rooms_hint, so both neighbours' numbers bound it.
    */
   private final Object roomNotFoundResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar: 31852 + 49 + 1 = 31902 before, then 31902 + 82 + 1 = 31985, the ar start of
      // rooms_hint.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 31902L, 82L);
      Set beLocales = LocaleSets.localesOf("be");
      // be: 36596 + 49 + 1 = 36646, then 36646 + 70 + 1 = 36717.
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 36646L, 70L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 25142L, 58L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 26350L, 50L);
      Set enLocales = LocaleSets.localesOf("en");
      // en: 23672 + 41 + 1 = 23714, then 23714 + 42 + 1 = 23757. The root repeats 23714 and 42.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 23714L, 42L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 25490L, 46L);
      Set etLocales = LocaleSets.localesOf("et");
      // et: 23488 + 33 + 1 = 23522, then 23522 + 42 + 1 = 23565, the et start of rooms_hint.
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 23522L, 42L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 26630L, 46L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 30090L, 54L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi: 46368 + 65 + 1 = 46434, then 46434 + 70 + 1 = 46505.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 46434L, 70L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 24690L, 50L);
      Set inLocales = LocaleSets.localesOf("in");
      // in repeats id's 24690 and 50, so both fall back to the same spot in their own files.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 24690L, 50L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 25314L, 46L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 30090L, 54L);
      Set jaLocales = LocaleSets.localesOf("ja");
      // ja is 66 bytes, among the longest here: 29180 + 41 + 1 = 29222, then 29222 + 66 + 1 =
      // 29289.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 29222L, 66L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 38698L, 62L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 26042L, 62L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 25566L, 46L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 25666L, 46L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 24982L, 50L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 25350L, 50L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // pt: 25228 + 41 + 1 = 25270, then 25270 + 50 + 1 = 25321, the pt start of rooms_hint.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 25270L, 50L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 25506L, 58L);
      Set ruLocales = LocaleSets.localesOf("ru");
      // ru: 38452 + 53 + 1 = 38506, then 38506 + 70 + 1 = 38577.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 38506L, 70L);
      Set thLocales = LocaleSets.localesOf("th");
      // th: 46644 + 65 + 1 = 46710, then 46710 + 58 + 1 = 46769.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 46710L, 58L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 25410L, 42L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 37402L, 70L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 28722L, 58L);
      Set zhLocales = LocaleSets.localesOf("zh");
      // zh: 21816 + 37 + 1 = 21854, then 21854 + 42 + 1 = 21897.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 21854L, 42L);
      DefaultQualifier root = DefaultQualifier.root;
      // The root entry repeats en's 23714 and 42 and closes a 30-entry set.
      Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 23714L, 42L)});
      // Pairs the key room_not_found with the set. That pair is all that kind 16 returns.
      return new StringResource("string:room_not_found", allLocales);
   }

// Each entry points at a string in a per-locale resource file by byte offset and length.
    private final Object shortFebruaryResource() {
        // Runs for kind 17 and builds short_february with 30 entries. The numbers are int
        // literals, unlike the long literals of its neighbours, and their values still follow the
        // same chain: ar 35062 + 30 + 1 = 35093.
        Set localesOf = QualifierSets.localesOf("ar");
        // ar: 35093 + 30 + 1 = 35124, the ar start of short_friday.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35093, 30);
        Set localesOf2 = QualifierSets.localesOf("be");
        // be: 40429 + 34 + 1 = 40464, the be start of short_friday.
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40429, 34);
        Set localesOf3 = QualifierSets.localesOf("cs");
        // cs: 27769 + 30 + 1 = 27800, the cs start of short_friday.
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27769, 30);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29045, 26);
        Set localesOf5 = QualifierSets.localesOf("en");
        // en: 26033 + 26 + 1 = 26060. The root entry repeats 26033 and 26.
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26033, 26);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28069, 26);
        Set localesOf7 = QualifierSets.localesOf("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26005, 30);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29345, 30);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 32997, 30);
        Set localesOf10 = QualifierSets.localesOf("hi");
        // hi: 51257 + 34 + 1 = 51292, the hi start of short_friday.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51257, 34);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27225, 26);
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27225, 26);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27877, 26);
        Set localesOf14 = QualifierSets.localesOf("iw");
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 32997, 30);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32205, 30);
        Set localesOf16 = QualifierSets.localesOf("kk");
        // kk: 42461 + 30 + 1 = 42492, the kk start of short_friday.
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42461, 30);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28737, 30);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28261, 26);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28385, 26);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27617, 26);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28033, 26);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27921, 26);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28205, 26);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42229, 30);
        Set localesOf25 = QualifierSets.localesOf("th");
        // th: 51109 + 34 + 1 = 51144, the th start of short_friday.
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51109, 34);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28069, 30);
        Set localesOf27 = QualifierSets.localesOf("uk");
        // uk: 41198 + 34 + 1 = 41233 before, then 41233 + 30 + 1 = 41264 for short_friday.
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41233, 30);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31609, 30);
        Set localesOf29 = QualifierSets.localesOf("zh");
        // zh: 24149 + 30 + 1 = 24180, the zh start of short_friday.
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24149, 30);
        // The root qualifier goes into a local so that the inline root entry can use it. That
        // entry repeats en's numbers.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Builds the 30-entry set in one call and returns it with the key. No pt-rBR entry is
        // listed.
        return new StringResource("string:short_february", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26033, 26)}));
    }

    /**
     * Runs for kind 18 and builds short_friday. Each start is one byte past short_february: ar
     * 35093 + 30 + 1 = 35124.
     */
    private final Object shortFridayResource() {
        Set localesOf = QualifierSets.localesOf("ar");
        // ar: 35124 + 28 + 1 = 35153, the ar start of short_january.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35124, 28);
        Set localesOf2 = QualifierSets.localesOf("be");
        // be: 40464 + 28 + 1 = 40493, the be start of short_january.
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40464, 28);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27800, 24);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29072, 24);
        Set localesOf5 = QualifierSets.localesOf("en");
        // en: 26060 + 24 + 1 = 26085, and the root entry repeats 26060 and 24.
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26060, 24);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28096, 24);
        Set localesOf7 = QualifierSets.localesOf("et");
        // et: 26005 + 30 + 1 = 26036 before, then 26036 + 24 + 1 = 26061 for short_january.
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26036, 24);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29376, 28);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33028, 24);
        Set localesOf10 = QualifierSets.localesOf("hi");
        // hi takes 40 bytes, the longest of this key: 51292 + 40 + 1 = 51333.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51292, 40);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27252, 24);
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27252, 24);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27904, 24);
        Set localesOf14 = QualifierSets.localesOf("iw");
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33028, 24);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32236, 24);
        Set localesOf16 = QualifierSets.localesOf("kk");
        // kk: 42492 + 28 + 1 = 42521, the kk start of short_january.
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42492, 28);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28768, 24);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28288, 24);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28412, 24);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27644, 24);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28060, 24);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27948, 24);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28232, 24);
        Set localesOf24 = QualifierSets.localesOf("ru");
        // ru: 42229 + 30 + 1 = 42260, then 42260 + 28 + 1 = 42289.
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42260, 28);
        Set localesOf25 = QualifierSets.localesOf("th");
        // th: 51144 + 28 + 1 = 51173, the th start of short_january.
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51144, 28);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28100, 24);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41264, 28);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31640, 24);
        Set localesOf29 = QualifierSets.localesOf("zh");
        // zh: 24180 + 24 + 1 = 24205, the zh start of short_january.
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24180, 24);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Returns short_friday with 30 entries, the root last and built inline.
        return new StringResource("string:short_friday", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26060, 24)}));
    }

    /**
     * Runs for kind 19 and builds short_january. Each start follows short_friday: ar 35124 + 28 +
     * 1 = 35153.
     */
    private final Object shortJanuaryResource() {
        Set localesOf = QualifierSets.localesOf("ar");
        // ar: 35153 + 29 + 1 = 35183, the ar start of short_july. short_january comes before
        // short_july in the file.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35153, 29);
        Set localesOf2 = QualifierSets.localesOf("be");
        // be: 40493 + 33 + 1 = 40527, the be start of short_july.
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40493, 33);
        Set localesOf3 = QualifierSets.localesOf("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27825, 25);
        Set localesOf4 = QualifierSets.localesOf("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29097, 25);
        Set localesOf5 = QualifierSets.localesOf("en");
        // en: 26085 + 25 + 1 = 26111. The root repeats 26085 and 25.
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26085, 25);
        Set localesOf6 = QualifierSets.localesOf("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28121, 25);
        Set localesOf7 = QualifierSets.localesOf("et");
        // et: 26061 + 29 + 1 = 26091, the et start of short_july.
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26061, 29);
        Set localesOf8 = QualifierSets.localesOf("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29405, 29);
        Set localesOf9 = QualifierSets.localesOf("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33053, 29);
        Set localesOf10 = QualifierSets.localesOf("hi");
        // hi: 51333 + 29 + 1 = 51363, the hi start of short_july.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51333, 29);
        Set localesOf11 = QualifierSets.localesOf("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27277, 25);
        Set localesOf12 = QualifierSets.localesOf("in");
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27277, 25);
        Set localesOf13 = QualifierSets.localesOf("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27929, 25);
        Set localesOf14 = QualifierSets.localesOf("iw");
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33053, 29);
        Set localesOf15 = QualifierSets.localesOf("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32261, 29);
        Set localesOf16 = QualifierSets.localesOf("kk");
        // kk: 42521 + 33 + 1 = 42555, the kk start of short_july.
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42521, 33);
        Set localesOf17 = QualifierSets.localesOf("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28793, 29);
        Set localesOf18 = QualifierSets.localesOf("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28313, 25);
        Set localesOf19 = QualifierSets.localesOf("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28437, 25);
        Set localesOf20 = QualifierSets.localesOf("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27669, 25);
        Set localesOf21 = QualifierSets.localesOf("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28085, 25);
        Set localesOf22 = QualifierSets.localesOf("pt");
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27973, 25);
        Set localesOf23 = QualifierSets.localesOf("ro");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28257, 25);
        Set localesOf24 = QualifierSets.localesOf("ru");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42289, 29);
        Set localesOf25 = QualifierSets.localesOf("th");
        // th: 51173 + 33 + 1 = 51207, the th start of short_july.
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51173, 33);
        Set localesOf26 = QualifierSets.localesOf("tr");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28125, 25);
        Set localesOf27 = QualifierSets.localesOf("uk");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41293, 29);
        Set localesOf28 = QualifierSets.localesOf("vi");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31665, 29);
        Set localesOf29 = QualifierSets.localesOf("zh");
        // zh: 24205 + 29 + 1 = 24235, the zh start of short_july.
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24205, 29);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Returns short_january with 30 entries, none of them for pt-rBR.
        return new StringResource("string:short_january", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26085, 25)}));
    }

   /**
    * Runs for kind 20 and builds short_july. Each start follows short_january: ar 35153 + 29 + 1 =
    * 35183.
    */
   private final Object shortJulyResource() {
      Set arLocales = QualifierSets.localesOf("ar");
      // ar: 35183 + 26 + 1 = 35210, the ar start of short_june.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35183L, 26L);
      Set beLocales = QualifierSets.localesOf("be");
      // be: 40527 + 26 + 1 = 40554, the be start of short_june.
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40527L, 26L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27851L, 26L);
      Set deLocales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29123L, 22L);
      Set enLocales = QualifierSets.localesOf("en");
      // en: 26111 + 22 + 1 = 26134, and the root repeats 26111 and 22.
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26111L, 22L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28147L, 22L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26091L, 26L);
      Set frLocales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29435L, 26L);
      Set heLocales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33083L, 26L);
      Set hiLocales = QualifierSets.localesOf("hi");
      // hi: 51363 + 30 + 1 = 51394, the hi start of short_june.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51363L, 30L);
      Set idLocales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27303L, 22L);
      Set inLocales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27303L, 22L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27955L, 22L);
      Set iwLocales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33083L, 26L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32291L, 26L);
      Set kkLocales = QualifierSets.localesOf("kk");
      // kk: 42555 + 26 + 1 = 42582, the kk start of short_june.
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42555L, 26L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28823L, 26L);
      Set ltLocales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28339L, 22L);
      Set lvLocales = QualifierSets.localesOf("lv");
      // lv is 26 bytes while lt is 22: 28463 + 26 + 1 = 28490, the lv start of short_june.
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28463L, 26L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27695L, 22L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28111L, 22L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 27999L, 22L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28283L, 22L);
      Set ruLocales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42319L, 30L);
      Set thLocales = QualifierSets.localesOf("th");
      // th: 51207 + 30 + 1 = 51238, the th start of short_june.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51207L, 30L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28151L, 22L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41323L, 26L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31695L, 26L);
      Set zhLocales = QualifierSets.localesOf("zh");
      // zh: 24235 + 26 + 1 = 24262, the zh start of short_june.
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24235L, 26L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // Collects the 29 locals plus an inline root entry into one set. The set has 30 entries
      // because short_july has no pt-rBR variant.
      Set files = SetUtils.setOf(
         new ResourceFile[]{
            arFile,
            beFile,
            csFile,
            deFile,
            enFile,
            esFile,
            etFile,
            frFile,
            heFile,
            hiFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            kkFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            plFile,
            ptFile,
            roFile,
            ruFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhFile,
            new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26111L, 22L)
         }
      );
      // Pairs the key short_july with the set built above.
      return new StringResource("string:short_july", files);
   }

   /**
    * Runs for kind 21 and builds short_june. Each start follows short_july: ar 35183 + 26 + 1 =
    * 35210.
    */
   private final Object shortJuneResource() {
      Set arLocales = QualifierSets.localesOf("ar");
      // ar: 35210 + 26 + 1 = 35237, the ar start of short_march.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35210L, 26L);
      Set beLocales = QualifierSets.localesOf("be");
      // be: 40554 + 30 + 1 = 40585, the be start of short_march.
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40554L, 30L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27878L, 26L);
      Set deLocales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29146L, 22L);
      Set enLocales = QualifierSets.localesOf("en");
      // en: 26134 + 22 + 1 = 26157. The root repeats 26134 and 22.
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26134L, 22L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28170L, 22L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26118L, 26L);
      Set frLocales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29462L, 26L);
      Set heLocales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33110L, 26L);
      Set hiLocales = QualifierSets.localesOf("hi");
      // hi: 51394 + 30 + 1 = 51425, the hi start of short_march.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51394L, 30L);
      Set idLocales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27326L, 22L);
      Set inLocales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27326L, 22L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 27978L, 22L);
      Set iwLocales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33110L, 26L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32318L, 26L);
      Set kkLocales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42582L, 26L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28850L, 26L);
      Set ltLocales = QualifierSets.localesOf("lt");
      // lt: 28339 + 22 + 1 = 28362 before, then 28362 + 26 + 1 = 28389, the lt start of
      // short_march.
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28362L, 26L);
      Set lvLocales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28490L, 26L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27718L, 22L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28134L, 22L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28022L, 22L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28306L, 22L);
      Set ruLocales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42350L, 30L);
      Set thLocales = QualifierSets.localesOf("th");
      // th: 51238 + 34 + 1 = 51273, the th start of short_march.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51238L, 34L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28174L, 22L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41350L, 26L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31722L, 26L);
      Set zhLocales = QualifierSets.localesOf("zh");
      // zh: 24262 + 26 + 1 = 24289, the zh start of short_march.
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24262L, 26L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // Holds the 29 single-language entries and the inline root entry, 30 in all.
      Set files = SetUtils.setOf(
         new ResourceFile[]{
            arFile,
            beFile,
            csFile,
            deFile,
            enFile,
            esFile,
            etFile,
            frFile,
            heFile,
            hiFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            kkFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            plFile,
            ptFile,
            roFile,
            ruFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhFile,
            new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26134L, 22L)
         }
      );
      // Pairs the key short_june with that set.
      return new StringResource("string:short_june", files);
   }

   /**
    * Runs for kind 23 (kind 22 is the illegal-activity key) and builds short_march. Each start
    * follows short_june: ar 35210 + 26 + 1 = 35237.
    */
   private final Object shortMarchResource() {
      Set arLocales = QualifierSets.localesOf("ar");
      // ar: 35237 + 27 + 1 = 35265, the ar start of short_may.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35237L, 27L);
      Set beLocales = QualifierSets.localesOf("be");
      // be: 40585 + 27 + 1 = 40613, the be start of short_may.
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40585L, 27L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27905L, 27L);
      Set deLocales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29169L, 27L);
      Set enLocales = QualifierSets.localesOf("en");
      // en: 26157 + 23 + 1 = 26181, and the root repeats 26157 and 23.
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26157L, 23L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28193L, 23L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26145L, 27L);
      Set frLocales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29489L, 27L);
      Set heLocales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33137L, 27L);
      Set hiLocales = QualifierSets.localesOf("hi");
      // hi takes 39 bytes: 51425 + 39 + 1 = 51465, the hi start of short_may.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51425L, 39L);
      Set idLocales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27349L, 23L);
      Set inLocales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27349L, 23L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28001L, 23L);
      Set iwLocales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33137L, 27L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32345L, 27L);
      Set kkLocales = QualifierSets.localesOf("kk");
      // kk: 42609 + 27 + 1 = 42637, the kk start of short_may.
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42609L, 27L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28877L, 27L);
      Set ltLocales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28389L, 23L);
      Set lvLocales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28517L, 23L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27741L, 23L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28157L, 23L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28045L, 23L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28329L, 23L);
      Set ruLocales = QualifierSets.localesOf("ru");
      // ru: 42381 + 31 + 1 = 42413, the ru start of short_may.
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42381L, 31L);
      Set thLocales = QualifierSets.localesOf("th");
      // th: 51273 + 35 + 1 = 51309, the th start of short_may.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51273L, 35L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28197L, 23L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41377L, 27L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31749L, 27L);
      Set zhLocales = QualifierSets.localesOf("zh");
      // zh: 24289 + 27 + 1 = 24317, the zh start of short_may.
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24289L, 27L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // Holds 30 entries, the root last and built inline with the en numbers.
      Set files = SetUtils.setOf(
         new ResourceFile[]{
            arFile,
            beFile,
            csFile,
            deFile,
            enFile,
            esFile,
            etFile,
            frFile,
            heFile,
            hiFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            kkFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            plFile,
            ptFile,
            roFile,
            ruFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhFile,
            new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26157L, 23L)
         }
      );
      // Pairs the key short_march with the set.
      return new StringResource("string:short_march", files);
   }

    /**
     * Runs for kind 24 and builds short_may. Locale sets come from SetFactory.setOf and the final
     * set from ArrayConversions.toSet, but the entries follow the same chain: ar 35237 + 27 + 1 =
     * 35265.
     */
    private final Object shortMayStrings() {
        final Set arLocales = SetFactory.setOf("ar");
        // ar: 35265 + 25 + 1 = 35291, the ar start of short_monday.
        final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35265L, 25L);
        final Set beLocales = SetFactory.setOf("be");
        // be: 40613 + 25 + 1 = 40639, the be start of short_monday.
        final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40613L, 25L);
        final Set csLocales = SetFactory.setOf("cs");
        final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27933L, 25L);
        final Set deLocales = SetFactory.setOf("de");
        final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29197L, 21L);
        final Set enLocales = SetFactory.setOf("en");
        // en has the shortest string here, 21 bytes: 26181 + 21 + 1 = 26203.
        final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26181L, 21L);
        final Set esLocales = SetFactory.setOf("es");
        final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28217L, 21L);
        final Set etLocales = SetFactory.setOf("et");
        final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26173L, 21L);
        final Set frLocales = SetFactory.setOf("fr");
        final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29517L, 21L);
        final Set heLocales = SetFactory.setOf("he");
        final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33165L, 25L);
        final Set hiLocales = SetFactory.setOf("hi");
        // hi: 51465 + 25 + 1 = 51491, the hi start of short_monday.
        final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51465L, 25L);
        final Set idLocales = SetFactory.setOf("id");
        final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27373L, 21L);
        final Set inLocales = SetFactory.setOf("in");
        final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27373L, 21L);
        final Set itLocales = SetFactory.setOf("it");
        final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28025L, 21L);
        final Set iwLocales = SetFactory.setOf("iw");
        final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33165L, 25L);
        final Set jaLocales = SetFactory.setOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32373L, 25L);
        final Set kkLocales = SetFactory.setOf("kk");
        // kk: 42637 + 25 + 1 = 42663, the kk start of short_monday.
        final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42637L, 25L);
        final Set koLocales = SetFactory.setOf("ko");
        final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28905L, 25L);
        final Set ltLocales = SetFactory.setOf("lt");
        final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28413L, 21L);
        final Set lvLocales = SetFactory.setOf("lv");
        final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28541L, 21L);
        final Set nlLocales = SetFactory.setOf("nl");
        final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27765L, 21L);
        final Set plLocales = SetFactory.setOf("pl");
        final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28181L, 21L);
        final Set ptLocales = SetFactory.setOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28069L, 21L);
        final Set roLocales = SetFactory.setOf("ro");
        final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28353L, 21L);
        final Set ruLocales = SetFactory.setOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42413L, 25L);
        final Set thLocales = SetFactory.setOf("th");
        // th: 51309 + 29 + 1 = 51339, the th start of short_monday.
        final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51309L, 29L);
        final Set trLocales = SetFactory.setOf("tr");
        final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28221L, 21L);
        final Set ukLocales = SetFactory.setOf("uk");
        // uk: 41377 + 27 + 1 = 41405 before, then 41405 + 29 + 1 = 41435 for short_monday.
        final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41405L, 29L);
        final Set viLocales = SetFactory.setOf("vi");
        final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31777L, 25L);
        final Set zhLocales = SetFactory.setOf("zh");
        // zh: 24317 + 25 + 1 = 24343, the zh start of short_monday.
        final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24317L, 25L);
        // Entry without locale qualifiers, used as the fallback
        final DefaultQualifier root = DefaultQualifier.root;
        // The array holds 30 entries, and the root one repeats en's 26181 and 21.
        final Set files = ArrayConversions.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26181L, 21L)});
        // Pairs the key short_may with the set.
        return new StringResource("string:short_may", files);
    }

    /**
     * Runs for kind 25 and builds short_monday. Each start follows short_may: ar 35265 + 25 + 1 =
     * 35291.
     */
    private final Object shortMondayStrings() {
        final Set arLocales = SetFactory.setOf("ar");
        // ar: 35291 + 28 + 1 = 35320, the ar start of short_november.
        final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35291L, 28L);
        final Set beLocales = SetFactory.setOf("be");
        // be: 40639 + 28 + 1 = 40668, the be start of short_november.
        final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40639L, 28L);
        final Set csLocales = SetFactory.setOf("cs");
        final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27959L, 24L);
        final Set deLocales = SetFactory.setOf("de");
        final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29219L, 24L);
        final Set enLocales = SetFactory.setOf("en");
        // en: 26203 + 24 + 1 = 26228. The root repeats 26203 and 24.
        final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26203L, 24L);
        final Set esLocales = SetFactory.setOf("es");
        final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28239L, 24L);
        final Set etLocales = SetFactory.setOf("et");
        final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26195L, 24L);
        final Set frLocales = SetFactory.setOf("fr");
        final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29539L, 28L);
        final Set heLocales = SetFactory.setOf("he");
        final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33191L, 24L);
        final Set hiLocales = SetFactory.setOf("hi");
        // hi: 51491 + 32 + 1 = 51524, the hi start of short_november.
        final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51491L, 32L);
        final Set idLocales = SetFactory.setOf("id");
        final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27395L, 24L);
        final Set inLocales = SetFactory.setOf("in");
        final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27395L, 24L);
        final Set itLocales = SetFactory.setOf("it");
        final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28047L, 24L);
        final Set iwLocales = SetFactory.setOf("iw");
        final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33191L, 24L);
        final Set jaLocales = SetFactory.setOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32399L, 24L);
        final Set kkLocales = SetFactory.setOf("kk");
        // kk: 42663 + 32 + 1 = 42696, the kk start of short_november.
        final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42663L, 32L);
        final Set koLocales = SetFactory.setOf("ko");
        final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28931L, 24L);
        final Set ltLocales = SetFactory.setOf("lt");
        final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28435L, 24L);
        final Set lvLocales = SetFactory.setOf("lv");
        final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28563L, 24L);
        final Set nlLocales = SetFactory.setOf("nl");
        final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27787L, 24L);
        final Set plLocales = SetFactory.setOf("pl");
        final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28203L, 24L);
        final Set ptLocales = SetFactory.setOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28091L, 24L);
        final Set roLocales = SetFactory.setOf("ro");
        final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28375L, 24L);
        final Set ruLocales = SetFactory.setOf("ru");
        // ru: 42413 + 25 + 1 = 42439 before, then 42439 + 28 + 1 = 42468.
        final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42439L, 28L);
        final Set thLocales = SetFactory.setOf("th");
        // th: 51339 + 28 + 1 = 51368, the th start of short_november.
        final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51339L, 28L);
        final Set trLocales = SetFactory.setOf("tr");
        final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28243L, 24L);
        final Set ukLocales = SetFactory.setOf("uk");
        final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41435L, 28L);
        final Set viLocales = SetFactory.setOf("vi");
        final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31803L, 24L);
        final Set zhLocales = SetFactory.setOf("zh");
        // zh: 24343 + 24 + 1 = 24368, the zh start of short_november.
        final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24343L, 24L);
        // Entry without locale qualifiers, used as the fallback
        final DefaultQualifier root = DefaultQualifier.root;
        // Holds 30 entries with the root entry last.
        final Set files = ArrayConversions.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26203L, 24L)});
        // Pairs the key short_monday with the set.
        return new StringResource("string:short_monday", files);
    }

    /**
     * Runs for kind 26 and builds short_november. Each start follows short_monday: ar 35291 + 28 +
     * 1 = 35320.
     */
    private final Object shortNovemberStrings() {
        final Set arLocales = SetFactory.setOf("ar");
        // ar: 35320 + 30 + 1 = 35351, the ar start of short_october.
        final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35320L, 30L);
        final Set beLocales = SetFactory.setOf("be");
        // be: 40668 + 34 + 1 = 40703, the be start of short_october.
        final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40668L, 34L);
        final Set csLocales = SetFactory.setOf("cs");
        final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 27984L, 26L);
        final Set deLocales = SetFactory.setOf("de");
        final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29244L, 26L);
        final Set enLocales = SetFactory.setOf("en");
        // en: 26228 + 26 + 1 = 26255. The root repeats 26228 and 26.
        final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26228L, 26L);
        final Set esLocales = SetFactory.setOf("es");
        final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28264L, 26L);
        final Set etLocales = SetFactory.setOf("et");
        final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26220L, 26L);
        final Set frLocales = SetFactory.setOf("fr");
        final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29568L, 30L);
        final Set heLocales = SetFactory.setOf("he");
        final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33216L, 30L);
        final Set hiLocales = SetFactory.setOf("hi");
        // hi: 51524 + 30 + 1 = 51555, the hi start of short_october.
        final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51524L, 30L);
        final Set idLocales = SetFactory.setOf("id");
        final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27420L, 26L);
        final Set inLocales = SetFactory.setOf("in");
        final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27420L, 26L);
        final Set itLocales = SetFactory.setOf("it");
        final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28072L, 26L);
        final Set iwLocales = SetFactory.setOf("iw");
        final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33216L, 30L);
        final Set jaLocales = SetFactory.setOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32424L, 30L);
        final Set kkLocales = SetFactory.setOf("kk");
        // kk: 42696 + 30 + 1 = 42727, the kk start of short_october.
        final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42696L, 30L);
        final Set koLocales = SetFactory.setOf("ko");
        final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 28956L, 30L);
        final Set ltLocales = SetFactory.setOf("lt");
        final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28460L, 26L);
        final Set lvLocales = SetFactory.setOf("lv");
        final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28588L, 26L);
        final Set nlLocales = SetFactory.setOf("nl");
        final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27812L, 26L);
        final Set plLocales = SetFactory.setOf("pl");
        final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28228L, 26L);
        final Set ptLocales = SetFactory.setOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28116L, 26L);
        final Set roLocales = SetFactory.setOf("ro");
        final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28400L, 26L);
        final Set ruLocales = SetFactory.setOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42468L, 34L);
        final Set thLocales = SetFactory.setOf("th");
        // th: 51368 + 34 + 1 = 51403, the th start of short_october.
        final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51368L, 34L);
        final Set trLocales = SetFactory.setOf("tr");
        final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28268L, 26L);
        final Set ukLocales = SetFactory.setOf("uk");
        final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41464L, 34L);
        final Set viLocales = SetFactory.setOf("vi");
        final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31828L, 30L);
        final Set zhLocales = SetFactory.setOf("zh");
        // zh: 24368 + 34 + 1 = 24403, the zh start of short_october.
        final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24368L, 34L);
        // Entry without locale qualifiers, used as the fallback
        final DefaultQualifier root = DefaultQualifier.root;
        // Holds 30 entries with the root entry last.
        final Set files = ArrayConversions.toSet(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26228L, 26L)});
        // Pairs the key short_november with the set.
        return new StringResource("string:short_november", files);
    }

// Builds the string resource selected by kind, listing the localized strings files and the
// offset and size of the entry in each; the other kinds are built by helper methods.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Kinds 0 to 4 map to safety_cancel, settings,
        // share_action, share_description_old_month and room_language, built inline. Kinds 5 to 28
        // call one private builder each, and every other value gives short_saturday.
        switch (this.kind) {
            // Kind 0: safety_cancel, 30 entries with no pt-rBR.
            case 0:
                {
                    final Set arLocales = QualifierSets.localesOf("ar");
                    // ar: 32659 + 37 + 1 = 32697, the ar start of safety_category_adult_content.
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32659L, 37L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    // be: 37615 + 37 + 1 = 37653, the be start of the adult-content key.
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 37615L, 37L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25755L, 33L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27011L, 33L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    // en: 24235 + 29 + 1 = 24265. The root entry at the end repeats 24235 and 29.
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24235L, 29L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26059L, 33L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24075L, 29L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27243L, 33L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30759L, 37L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    // hi: 47687 + 57 + 1 = 47745, the hi start of the adult-content key.
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 47687L, 57L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25291L, 29L);
                    final Set inLocales = QualifierSets.localesOf("in");
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25291L, 29L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25871L, 33L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30759L, 37L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30007L, 41L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    // kk: 39611 + 45 + 1 = 39657, the kk start of the adult-content key.
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 39611L, 45L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26691L, 29L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26143L, 33L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26247L, 29L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25611L, 33L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25967L, 29L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25871L, 33L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26123L, 33L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 39447L, 37L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    // th: 47787 + 45 + 1 = 47833, the th start of the adult-content key.
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 47787L, 45L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26015L, 29L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 38335L, 45L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 29443L, 29L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    // zh: 22367 + 29 + 1 = 22397, the zh start of the adult-content key.
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22367L, 29L);
                    final DefaultQualifier root = DefaultQualifier.root;
                    // Collects 29 single-language entries plus the inline root entry, 30 in all.
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24235L, 29L)});
                    // Returning here ends kind 0, so no later case runs.
                    return new StringResource("string:safety_cancel", files);
                }
            // Kind 1: settings, 31 entries including pt-rBR.
            case 1:
                {
                    final Set arLocales = QualifierSets.localesOf("ar");
                    // ar: 34475 + 40 + 1 = 34516, the ar start of share_action.
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34475L, 40L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    // be: 39711 + 32 + 1 = 39744, the be start of share_action.
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39711L, 32L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27231L, 32L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28531L, 36L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    // en: 25527 + 28 + 1 = 25556. The root repeats 25527 and 28.
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25527L, 28L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27559L, 28L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25515L, 24L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28791L, 32L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32415L, 32L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    // hi: 50367 + 48 + 1 = 50416, the hi start of share_action.
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50367L, 48L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26707L, 32L);
                    final Set inLocales = QualifierSets.localesOf("in");
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26707L, 32L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27343L, 32L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32415L, 32L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31647L, 24L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41799L, 48L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28207L, 24L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27695L, 32L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27843L, 32L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27111L, 32L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27479L, 32L);
                    // Unlike the other folders, this set has two qualifiers, language pt and
                    // region BR, so it stays distinct from the plain pt set below.
                    final Set ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // pt-rBR: 20791 + 36 + 1 = 20828, the pt-rBR start of share_action.
                    final ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20791L, 36L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27387L, 32L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27655L, 28L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41511L, 40L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    // th: 50311 + 56 + 1 = 50368, the th start of share_action.
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50311L, 56L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27551L, 28L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40479L, 48L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31039L, 32L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    // zh: 23655 + 24 + 1 = 23680, the zh start of share_action.
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23655L, 24L);
                    final DefaultQualifier root = DefaultQualifier.root;
                    // The array places ptBrFile between plFile and ptFile, the same order every
                    // pt-rBR builder uses.
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25527L, 28L)});
                    // Returns settings for kind 1.
                    return new StringResource("string:settings", files);
                }
            // Kind 2: share_action, 31 entries including pt-rBR.
            case 2:
                {
                    final Set arLocales = QualifierSets.localesOf("ar");
                    // ar: 34516 + 36 + 1 = 34553, the ar start of share_description_old_month.
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34516L, 36L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    // be: 39744 + 48 + 1 = 39793, the be start of the old-month key.
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39744L, 48L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27264L, 32L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28568L, 28L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    // en: 25556 + 28 + 1 = 25585. The root repeats 25556 and 28.
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25556L, 28L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27588L, 32L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25540L, 28L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28824L, 32L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32448L, 36L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    // hi: 50416 + 56 + 1 = 50473, the hi start of the old-month key.
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50416L, 56L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26740L, 32L);
                    final Set inLocales = QualifierSets.localesOf("in");
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26740L, 32L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27376L, 32L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32448L, 36L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31672L, 28L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41848L, 36L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28232L, 28L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27728L, 32L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27876L, 32L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27144L, 28L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27512L, 36L);
                    final Set ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // pt-rBR: 20828 + 36 + 1 = 20865, the pt-rBR start of the old-month key.
                    final ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20828L, 36L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27420L, 32L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27684L, 36L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41552L, 48L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    // th: 50368 + 36 + 1 = 50405, the th start of the old-month key.
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50368L, 36L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27580L, 32L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40528L, 48L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31072L, 32L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    // zh: 23680 + 28 + 1 = 23709, the zh start of the old-month key.
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23680L, 28L);
                    final DefaultQualifier root = DefaultQualifier.root;
                    // Holds 31 entries, the root last.
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25556L, 28L)});
                    // Returns share_action for kind 2.
                    return new StringResource("string:share_action", files);
                }
            // Kind 3: share_description_old_month, 31 entries including pt-rBR.
            case 3:
                {
                    final Set arLocales = QualifierSets.localesOf("ar");
                    // ar: 34553 + 55 + 1 = 34609, the ar start of share_description_this_month.
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34553L, 55L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    // be: 39793 + 75 + 1 = 39869, the be start of the this-month key.
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 39793L, 75L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27297L, 59L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28597L, 59L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    // en: 25585 + 55 + 1 = 25641. The root repeats 25585 and 55.
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25585L, 55L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27621L, 55L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25569L, 55L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 28857L, 63L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32485L, 59L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    // hi: 50473 + 91 + 1 = 50565, the hi start of the this-month key.
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50473L, 91L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26773L, 55L);
                    final Set inLocales = QualifierSets.localesOf("in");
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26773L, 55L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27409L, 63L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32485L, 59L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    // ja takes 83 bytes here: 31701 + 83 + 1 = 31785, the ja start of the
                    // this-month key.
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31701L, 83L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 41885L, 59L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28261L, 63L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27761L, 67L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 27909L, 63L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27173L, 51L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27549L, 63L);
                    final Set ptBrLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // pt-rBR: 20865 + 59 + 1 = 20925, the pt-rBR start of the this-month key.
                    final ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20865L, 59L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27453L, 59L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27721L, 67L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41601L, 75L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    // th is the longest at 111 bytes: 50405 + 111 + 1 = 50517.
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50405L, 111L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27613L, 59L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40577L, 75L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31105L, 75L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    // zh: 23709 + 59 + 1 = 23769, the zh start of the this-month key.
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23709L, 59L);
                    final DefaultQualifier root = DefaultQualifier.root;
                    // Holds 31 entries with pt-rBR before pt.
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25585L, 55L)});
                    // Returns share_description_old_month for kind 3.
                    return new StringResource("string:share_description_old_month", files);
                }
            // Kind 4: room_language, 30 entries with no pt-rBR.
            case 4:
                {
                    final Set arLocales = QualifierSets.localesOf("ar");
                    // ar: 31852 + 49 + 1 = 31902, the ar start of room_not_found.
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31852L, 49L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36596L, 49L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25096L, 45L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26304L, 45L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    // en: 23672 + 41 + 1 = 23714. The root repeats 23672 and 41.
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23672L, 41L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25444L, 45L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    // et has the shortest string here, 33 bytes, as tr does: 23488 + 33 + 1 =
                    // 23522.
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23488L, 33L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26588L, 41L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30048L, 41L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    // hi: 46368 + 65 + 1 = 46434, the hi start of room_not_found.
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46368L, 65L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24652L, 37L);
                    final Set inLocales = QualifierSets.localesOf("in");
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24652L, 37L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25264L, 49L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30048L, 41L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29180L, 41L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38648L, 49L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26004L, 37L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25524L, 41L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25624L, 41L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 24936L, 45L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25308L, 41L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25228L, 41L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25464L, 41L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38452L, 53L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46644L, 65L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    // tr: 25376 + 33 + 1 = 25410, the tr start of room_not_found.
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25376L, 33L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37348L, 53L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28676L, 45L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    // zh: 21816 + 37 + 1 = 21854, the zh start of room_not_found.
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21816L, 37L);
                    final DefaultQualifier root = DefaultQualifier.root;
                    // Holds 30 entries, the root last.
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23672L, 41L)});
                    // Returns room_language for kind 4.
                    return new StringResource("string:room_language", files);
                }
            // Kinds 5 to 7 go to the three builders that use u48 with ResourceFileEntry. They are
            // listed in class order, not in the file order, where share_month_sub precedes
            // share_month.
            case 5:
                return this.shareDescriptionThisMonth();
            case 6:
                return this.shareMonth();
            case 7:
                return this.shareMonthSub();
            // Kinds 8 to 10 use builders that keep each folder's entry in a local before
            // collecting them.
            case 8:
                return this.createShareResults();
            case 9:
                return this.createShareSocialMedia();
            case 10:
                return this.createShareYear();
            // Kind 11 maps to the adult-content key and kind 22 to the illegal-activity key, so
            // the two safety keys are not numbered next to each other.
            case 11:
                return this.loadSafetyCategoryAdultContent();
            // Kind 12 builds share_year_sub. share_year, which follows it in the file, has the
            // smaller number 10.
            case 12:
                return this.buildShareYearSub();
            // Kinds 13, 14 and 15 build short_april, short_august and short_december.
            case 13:
                return this.buildShortApril();
            case 14:
                return this.shortAugustResource();
            case 15:
                return this.shortDecemberResource();
            // Kind 16 builds room_not_found, the key between room_language (kind 4) and rooms_hint
            // (kind 28) in each file.
            case 16:
                return this.roomNotFoundResource();
            // Kinds 17 to 21 build the short_february, short_friday, short_january, short_july and
            // short_june keys.
            case 17:
                return this.shortFebruaryResource();
            case 18:
                return this.shortFridayResource();
            case 19:
                return this.shortJanuaryResource();
            case 20:
                return this.shortJulyResource();
            case 21:
                return this.shortJuneResource();
            case 22:
                return this.buildSafetyCategoryIllegalActivity();
            // Kinds 23 to 26 build short_march, short_may, short_monday and short_november.
            case 23:
                return this.shortMarchResource();
            case 24:
                return this.shortMayStrings();
            case 25:
                return this.shortMondayStrings();
            case 26:
                return this.shortNovemberStrings();
            // Kind 27 builds short_october, whose strings end one byte before short_saturday in
            // the folders checked.
            case 27:
                return this.loadShortOctober();
            // Kind 28 is the highest explicit case, and every larger value reaches the default.
            case 28:
                return this.loadRoomsHint();
            // Any kind other than 0 to 28, including negatives such as -1 and values such as 29 or
            // 127, builds short_saturday here.
            default:
                {
                    final Set arLocales = QualifierSets.localesOf("ar");
                    // ar: short_october ends so that 35351 + 29 + 1 = 35381, this start.
                    final ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 35381L, 30L);
                    final Set beLocales = QualifierSets.localesOf("be");
                    // be: 40703 + 33 + 1 = 40737, this start.
                    final ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40737L, 30L);
                    final Set csLocales = QualifierSets.localesOf("cs");
                    final ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 28041L, 26L);
                    final Set deLocales = QualifierSets.localesOf("de");
                    final ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 29297L, 26L);
                    final Set enLocales = QualifierSets.localesOf("en");
                    // en: 26255 + 25 + 1 = 26281. The root repeats 26281 and 26.
                    final ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 26281L, 26L);
                    final Set esLocales = QualifierSets.localesOf("es");
                    final ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 28317L, 30L);
                    final Set etLocales = QualifierSets.localesOf("et");
                    final ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 26273L, 26L);
                    final Set frLocales = QualifierSets.localesOf("fr");
                    final ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29629L, 30L);
                    final Set heLocales = QualifierSets.localesOf("he");
                    final ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 33277L, 26L);
                    final Set hiLocales = QualifierSets.localesOf("hi");
                    // hi takes 34 bytes, the longest of this key.
                    final ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 51597L, 34L);
                    final Set idLocales = QualifierSets.localesOf("id");
                    final ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27473L, 26L);
                    final Set inLocales = QualifierSets.localesOf("in");
                    final ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27473L, 26L);
                    final Set itLocales = QualifierSets.localesOf("it");
                    final ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 28125L, 26L);
                    final Set iwLocales = QualifierSets.localesOf("iw");
                    final ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 33277L, 26L);
                    final Set jaLocales = QualifierSets.localesOf("ja");
                    final ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32485L, 26L);
                    final Set kkLocales = QualifierSets.localesOf("kk");
                    // kk: 42727 + 29 + 1 = 42757, this start.
                    final ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42757L, 30L);
                    final Set koLocales = QualifierSets.localesOf("ko");
                    final ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 29017L, 26L);
                    final Set ltLocales = QualifierSets.localesOf("lt");
                    final ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28513L, 30L);
                    final Set lvLocales = QualifierSets.localesOf("lv");
                    final ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28641L, 26L);
                    final Set nlLocales = QualifierSets.localesOf("nl");
                    final ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27865L, 26L);
                    final Set plLocales = QualifierSets.localesOf("pl");
                    final ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 28285L, 26L);
                    final Set ptLocales = QualifierSets.localesOf("pt");
                    final ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 28169L, 30L);
                    final Set roLocales = QualifierSets.localesOf("ro");
                    final ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28453L, 30L);
                    final Set ruLocales = QualifierSets.localesOf("ru");
                    final ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42533L, 30L);
                    final Set thLocales = QualifierSets.localesOf("th");
                    // th: 51403 + 33 + 1 = 51437, this start.
                    final ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 51437L, 30L);
                    final Set trLocales = QualifierSets.localesOf("tr");
                    final ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 28321L, 26L);
                    final Set ukLocales = QualifierSets.localesOf("uk");
                    final ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 41533L, 30L);
                    final Set viLocales = QualifierSets.localesOf("vi");
                    final ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31889L, 26L);
                    final Set zhLocales = QualifierSets.localesOf("zh");
                    // zh: 24403 + 29 + 1 = 24433, this start.
                    final ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 24433L, 26L);
                    final DefaultQualifier root = DefaultQualifier.root;
                    // Holds 30 entries with no pt-rBR, the root last.
                    final Set files = SetUtils.setOf(new ResourceFile[] {arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 26281L, 26L)});
                    // Returns short_saturday for the default case.
                    return new StringResource("string:short_saturday", files);
                }
        }
    }
}
