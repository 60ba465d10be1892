/*
 * Maps a selector byte to a value built on demand. Kind 0 gives a shared instance and kind 1 a
 * fresh object. Most other kinds give a u48 made from a string key such as "string:allow" and a
 * set of ResourceFile entries. Each entry pairs a qualifier set with the path of a compiled
 * strings file and two longs, which the class comment calls the offset and size of that key's
 * entry in the file. The selector is fixed at construction and read only in invoke, so each
 * instance always yields the same kind of value; kinds 7 to 28 come from helper methods, and any
 * byte outside 0 to 28 falls to the default branch.
 */
package unnamed;

/**
 * Produces one of several lazily created values; {@link #kind} selects which one.
 * Most of them are localized string resources, each listing the per-locale file,
 * offset and size of its entry plus an unqualified fallback.
 */
public final class ResourceInitializer implements ValueSource {
    /**
     * Selector read only by the switch in invoke. It is a byte, so it can hold -128 to 127, but
     * only 0 through 28 have a case of their own. Every other value, negative ones included,
     * reaches the default branch and yields the about_support table, not an error.
     */
    public final byte kind;

    /**
     * Stores the selector unchecked, so no byte is rejected here or later. For example, kind 40
     * and kind -1 both make invoke return the about_support u48, the same result any other
     * unlisted value gives.
     */
    public ResourceInitializer(byte kind) {
        // Assigned once; because the field is final, every call to invoke on this instance
        // switches on the same value.
        this.kind = kind;
    }

    /**
     * Implements ValueSource by dispatching on kind. Nothing is cached here: apart from kind 0,
     * which returns a static shared value, each call builds a new result. For the resource kinds,
     * two calls give two distinct u48 objects built from the same key and entry list, so a caller
     * that needs one identity or cheap repeat access must hold on to the first result.
     */
    @Override
    public final Object invoke() {
        // The case labels run from 0 to 28 without gaps. Default already stands for about_support,
        // so a new kind given no case of its own would quietly return about_support as well; a new
        // resource needs the next free number, 29, added as its own case ahead of default.
        switch (this.kind) {
            case 0:
                // Kind 0 is the only kind whose result is the same object on every call and across
                // all ResourceInitializer instances, since it reads a static field on
                // SharedValueHolder rather than constructing anything.
                return SharedValueHolder.SHARED_VALUE;
            case 1:
                // The opposite of kind 0: a new FreshValue on every call, so two results obtained
                // through kind 1 share no instance.
                return new FreshValue();
            // Every resource table has the same shape. It holds one entry per qualifier set, each
            // naming the strings file in the matching values- directory, and ends with a
            // DefaultQualifier entry for the plain values directory. Kind 2 has 30 qualified
            // entries (ar to zh, pt-rBR included) plus that fallback, 31 in all. The legacy codes
            // in and iw appear beside id and he with the same numbers: 786 and 37 for both id and
            // in here, 978 and 41 for both he and iw.
            case 2:
                // The two longs of each entry differ from file to file. For example, add_drink is
                // at 774 with size 29 in the en file but at 1542 with size 57 in the hi file. The
                // en entry and the unqualified fallback carry the same numbers, 774 and 29, and
                // this pairing holds in every table shown. The pt-rBR entry builds its qualifier
                // set from ns4("pt") and zx6("BR") through ArraySets.toSet instead of localesOf,
                // and gives 693 and 41, against 786 and 41 for plain pt.
                return new u48("string:add_drink", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 982L, 45L),
                        new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 1218L, 49L),
                        new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 782L, 37L),
                        new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 798L, 45L),
                        new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 774L, 29L),
                        new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 806L, 37L),
                        new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 774L, 29L),
                        new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 810L, 45L),
                        new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 978L, 41L),
                        new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 1542L, 57L),
                        new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 786L, 37L),
                        new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 786L, 37L),
                        new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 786L, 41L),
                        new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 978L, 41L),
                        new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 914L, 45L),
                        new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 1230L, 45L),
                        new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 814L, 37L),
                        new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 790L, 41L),
                        new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 794L, 45L),
                        new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 770L, 41L),
                        new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 774L, 33L),
                        new ResourceFile(ArraySets.toSet(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 693L, 41L),
                        new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 786L, 41L),
                        new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 794L, 41L),
                        new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 1234L, 61L),
                        new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 1298L, 81L),
                        new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 818L, 33L),
                        new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 1218L, 49L),
                        new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 970L, 41L),
                        new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 694L, 33L),
                        // Fallback entry without a locale qualifier
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 774L, 29L)}));
            // Same files as kind 2 but different slices. In the en file this key sits at 1732 with
            // size 15, exactly as in the unqualified file. The legacy pairs again match: id and in
            // use 1788 and 19, he and iw use 2196 and 19.
            case 3:
                // Equal numbers in different files are unrelated; ja and vi both start at 2152 but
                // with sizes 23 and 27 in their own files. Within the en file the slices are
                // ordered and apart: all_languages covers 1668 to 1708, allow 1710 to 1730 and
                // this key 1732 to 1746. An offset or size that no longer fits the file would
                // therefore read into a neighbouring entry.
                return new u48("string:all", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2396L, 23L),
                        new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 2716L, 35L),
                        new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 1808L, 19L),
                        new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 1900L, 19L),
                        new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 1732L, 15L),
                        new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 1772L, 19L),
                        new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 1708L, 19L),
                        new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 1860L, 19L),
                        new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2196L, 19L),
                        new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 3536L, 19L),
                        new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 1788L, 19L),
                        new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 1788L, 19L),
                        new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 1816L, 19L),
                        new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2196L, 19L),
                        new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2152L, 23L),
                        new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 2676L, 23L),
                        new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 1904L, 19L),
                        new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 1832L, 19L),
                        new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 1844L, 19L),
                        new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 1836L, 19L),
                        new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 1792L, 23L),
                        new ResourceFile(ArraySets.toSet(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1423L, 19L),
                        new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 1816L, 19L),
                        new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 1832L, 15L),
                        new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 2800L, 39L),
                        new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3236L, 39L),
                        new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 1832L, 19L),
                        new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 2712L, 39L),
                        new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2152L, 27L),
                        new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1600L, 19L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 1732L, 15L)}));
            // This table has no pt-rBR entry, unlike kinds 2, 3, 5 and the default. It holds 29
            // qualified entries plus the fallback, and only localesOf("pt") covers Portuguese
            // here.
            case 4:
                // The en and unqualified entries both give 1668 and 41, which ends at 1708, one
                // byte before allow begins at 1710 in the same en file. Both legacy pairs repeat
                // their numbers: he and iw use 2128 and 41, id and in use 1724 and 37.
                return new u48("string:all_languages", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2320L, 45L),
                        new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 2636L, 41L),
                        new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 1740L, 41L),
                        new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 1832L, 41L),
                        new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 1668L, 41L),
                        new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 1700L, 45L),
                        new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 1648L, 37L),
                        new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 1788L, 45L),
                        new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2128L, 41L),
                        new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 3420L, 61L),
                        new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 1724L, 37L),
                        new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 1724L, 37L),
                        new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 1748L, 41L),
                        new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2128L, 41L),
                        new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2084L, 45L),
                        new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 2576L, 57L),
                        new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 1840L, 41L),
                        new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 1772L, 37L),
                        new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 1776L, 41L),
                        new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 1772L, 37L),
                        new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 1720L, 45L),
                        new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 1744L, 45L),
                        new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 1764L, 41L),
                        new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 2716L, 45L),
                        new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3148L, 49L),
                        new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 1768L, 37L),
                        new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 2632L, 41L),
                        new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2072L, 53L),
                        new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1540L, 37L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 1668L, 41L)}));
            // The about_dev_intro slices lie near the start of each file, at offsets 40 (fr) up to
            // 76 (hi and th).
            case 5:
                // These are the largest sizes shown, from 211 for id, in and zh up to 443 for hi.
                // In the en file the slice covers 48 to 270, well before about_support at 467 and
                // add_drink at 774, so the three do not overlap. The pt-rBR and pt entries start
                // at the same offset, 44, but differ in size (227 against 231) and point to
                // different files.
                return new u48("string:about_dev_intro", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 56L, 283L),
                        new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 56L, 387L),
                        new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 44L, 231L),
                        new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 48L, 227L),
                        new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 48L, 223L),
                        new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 52L, 251L),
                        new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 44L, 223L),
                        new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 40L, 235L),
                        new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 60L, 311L),
                        new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 76L, 443L),
                        new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 52L, 211L),
                        new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 52L, 211L),
                        new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 44L, 227L),
                        new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 60L, 311L),
                        new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 64L, 267L),
                        new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 64L, 347L),
                        new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 44L, 251L),
                        new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 52L, 227L),
                        new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 44L, 231L),
                        new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 44L, 223L),
                        new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 44L, 231L),
                        new ResourceFile(ArraySets.toSet(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 44L, 227L),
                        new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 44L, 231L),
                        new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 52L, 231L),
                        new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 60L, 399L),
                        new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 76L, 383L),
                        new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 52L, 235L),
                        new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 64L, 367L),
                        new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 52L, 299L),
                        new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 44L, 211L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 48L, 223L)}));
            // Like kind 4, this table has no pt-rBR entry: 29 qualified entries plus the fallback.
            case 6:
                // The en and fallback entries both give 1710 and 21. In the en file this slice
                // sits between all_languages and all. For legacy codes, he and iw use 2170 and 25,
                // and id and in use 1762 and 25. The hi file again carries the largest numbers,
                // 3482 and 53.
                return new u48("string:allow", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 2366L, 29L),
                        new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 2678L, 37L),
                        new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 1782L, 25L),
                        new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 1874L, 25L),
                        new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 1710L, 21L),
                        new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 1746L, 25L),
                        new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 1686L, 21L),
                        new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 1834L, 25L),
                        new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 2170L, 25L),
                        new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 3482L, 53L),
                        new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 1762L, 25L),
                        new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 1762L, 25L),
                        new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 1790L, 25L),
                        new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 2170L, 25L),
                        new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 2130L, 21L),
                        new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 2634L, 41L),
                        new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 1882L, 21L),
                        new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 1810L, 21L),
                        new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 1818L, 25L),
                        new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 1810L, 25L),
                        new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 1766L, 25L),
                        new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 1790L, 25L),
                        new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 1806L, 25L),
                        new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 2762L, 37L),
                        new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 3198L, 37L),
                        new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 1806L, 25L),
                        new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 2674L, 37L),
                        new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 2126L, 25L),
                        new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 1578L, 21L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 1710L, 21L)}));
            // Kinds 7 through 28 each return whatever their own helper builds, with nothing added
            // in this switch. A change to one of those resources belongs in the matching helper,
            // not here.
            case 7:
                return valueForCase7();
            case 8:
                return valueForCase8();
            case 9:
                return valueForCase9();
            case 10:
                return valueForCase10();
            case 11:
                return valueForCase11();
            case 12:
                return valueForCase12();
            case 13:
                return valueForCase13();
            case 14:
                return valueForCase14();
            case 15:
                return valueForCase15();
            case 16:
                return valueForCase16();
            case 17:
                return valueForCase17();
            case 18:
                return valueForCase18();
            case 19:
                return valueForCase19();
            case 20:
                return valueForCase20();
            case 21:
                return valueForCase21();
            case 22:
                return valueForCase22();
            case 23:
                return valueForCase23();
            case 24:
                return valueForCase24();
            case 25:
                return valueForCase25();
            case 26:
                return valueForCase26();
            case 27:
                // Kind 28 is the last numbered case, so 29 is the next free selector; today it
                // still falls through to default.
                return valueForCase27();
            case 28:
                return valueForCase28();
            // Reached by 29 through 127 and by every negative byte. This branch serves
            // about_support and also takes in any unknown kind, so a mistyped selector shows up
            // only as this resource being returned.
            default:
                // Full table of 30 qualified entries (pt-rBR included) plus the fallback. In the
                // en file the slice covers 467 to 663, and the unqualified entry uses the same 467
                // and 197. Here pt-rBR and pt carry identical numbers, 463 and 205, but in
                // different files. The legacy pairs repeat: he and iw use 615 and 241, id and in
                // use 471 and 201. Offsets range from 415 for zh to 931 for hi.
                return new u48("string:about_support", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 583L, 253L),
                        new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 747L, 313L),
                        new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 471L, 201L),
                        new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 475L, 201L),
                        new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 467L, 197L),
                        new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 487L, 201L),
                        new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 467L, 189L),
                        new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 455L, 229L),
                        new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 615L, 241L),
                        new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 931L, 417L),
                        new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 471L, 201L),
                        new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 471L, 201L),
                        new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 463L, 201L),
                        new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 615L, 241L),
                        new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 559L, 241L),
                        new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 739L, 317L),
                        new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 487L, 217L),
                        new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 467L, 197L),
                        new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 475L, 197L),
                        new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 459L, 189L),
                        new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 455L, 197L),
                        new ResourceFile(ArraySets.toSet(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 463L, 205L),
                        new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 463L, 205L),
                        new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 475L, 201L),
                        new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 763L, 313L),
                        new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 791L, 313L),
                        new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 519L, 185L),
                        new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 723L, 333L),
                        new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 591L, 241L),
                        new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 415L, 165L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 467L, 197L)}));
        }
    }
}
