package unnamed;

import java.util.Set;

/**
 * Each private method builds the qualifier-to-file table for one string key and wraps it with that
 * key. Every key uses the same per-locale file, values-XX/strings.commonMain.cvr. The two numbers
 * on each entry are what differ between keys, so a regenerated file needs its numbers updated in
 * every method that names it.
 */
public final class ComposeStringResources3 implements vo3 {
    /**
     * Stored as given. The shown methods do not read it.
     */
    public final byte index;

    /**
     * No range check is made, so any byte value, negative ones included, is accepted.
     */
    public ComposeStringResources3(byte index) {
        this.index = index;
    }

    /**
     * Table for "string:customization": thirty language entries plus one unqualified default. It
     * has no pt-rBR entry, unlike the other two keys, so the only Portuguese entry here is the
     * plain "pt" one.
     */
    private final Object customizationResources() {
        // "he"/"iw" and "id"/"in" are listed separately with identical numbers (7335/49 and
        // 5999/37). A lookup therefore gets the same values whether a locale reports the older or
        // the newer code. Keep each pair equal when editing.
        Set t1 = iz.W0(new w17[]{
                new w17(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 7891L, 41L),
                new w17(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 8983L, 53L),
                new w17(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 6271L, 53L),
                new w17(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 6471L, 45L),
                new w17(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 5867L, 41L),
                new w17(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 6255L, 45L),
                new w17(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 5715L, 37L),
                new w17(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 6543L, 45L),
                new w17(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 7335L, 49L),
                new w17(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 11239L, 49L),
                new w17(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 5999L, 37L),
                new w17(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 5999L, 37L),
                new w17(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 6215L, 45L),
                new w17(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 7335L, 49L),
                new w17(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 7259L, 45L),
                new w17(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 9247L, 37L),
                new w17(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 6355L, 45L),
                new w17(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 6319L, 37L),
                new w17(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 6311L, 41L),
                new w17(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 6171L, 33L),
                new w17(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 6179L, 41L),
                new w17(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 6291L, 45L),
                new w17(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 6287L, 41L),
                new w17(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 9307L, 53L),
                new w17(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 11099L, 65L),
                new w17(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 6195L, 41L),
                new w17(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 9199L, 53L),
                new w17(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 7023L, 37L),
                new w17(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 5399L, 33L),
                new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 5867L, 41L)});
        // The default entry under values/ carries the same numbers as "en" (5867, 41). The two
        // stay in step only if both are edited together.
        return new u48("string:customization", t1);
    }

    /**
     * Table for "string:customization_and_drinks". Its numbers differ from the other keys even for
     * the same file. For example, values-en reads 5332/72 here but 5867/41 for customization.
     */
    private final Object customizationAndDrinksResources() {
        // The pt-rBR entry is the only one built from two qualifiers, a language "pt" and a region
        // "BR". It points at its own values-pt-rBR file with its own numbers (4225, 84). The plain
        // "pt" entry stays as a separate member with one qualifier.
        Set t1 = iz.W0(new w17[]{
                new w17(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 7184L, 96L),
                new w17(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 8136L, 116L),
                new w17(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 5636L, 80L),
                new w17(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 5900L, 76L),
                new w17(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 5332L, 72L),
                new w17(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 5668L, 84L),
                new w17(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 5236L, 76L),
                new w17(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 5936L, 88L),
                new w17(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 6624L, 96L),
                new w17(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 10164L, 108L),
                new w17(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 5480L, 76L),
                new w17(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 5480L, 76L),
                new w17(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 5628L, 88L),
                new w17(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 6624L, 96L),
                new w17(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 6620L, 84L),
                new w17(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 8288L, 104L),
                new w17(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 5784L, 80L),
                new w17(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 5740L, 80L),
                new w17(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 5720L, 88L),
                new w17(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 5604L, 72L),
                new w17(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 5604L, 76L),
                new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4225L, 84L),
                new w17(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 5700L, 84L),
                new w17(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 5712L, 80L),
                new w17(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 8372L, 132L),
                new w17(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 9792L, 152L),
                new w17(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 5628L, 84L),
                new w17(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 8256L, 120L),
                new w17(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 6308L, 88L),
                new w17(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 5008L, 64L),
                new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 5332L, 72L)});
        // The default entry again mirrors "en" (5332, 72). "he"/"iw" (6624/96) and "id"/"in"
        // (5480/76) are duplicated the same way as in the customization table.
        return new u48("string:customization_and_drinks", t1);
    }

    /**
     * Table for "string:alcohol". It has the same thirty-one file set as customization_and_drinks,
     * pt-rBR included, but every entry has smaller numbers. For example, values-en reads 1640/27
     * here.
     */
    private final Object alcoholResources() {
        // Adding a locale means one entry in each of the three methods. Leaving it out of one
        // means that key has no entry for that locale, while the other keys do.
        Set t1 = iz.W0(new w17[]{
                new w17(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 2284L, 35L),
                new w17(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 2604L, 31L),
                new w17(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 1712L, 27L),
                new w17(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 1804L, 27L),
                new w17(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 1640L, 27L),
                new w17(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 1676L, 23L),
                new w17(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 1620L, 27L),
                new w17(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 1760L, 27L),
                new w17(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 2096L, 31L),
                new w17(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 3380L, 39L),
                new w17(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 1700L, 23L),
                new w17(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 1700L, 23L),
                new w17(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 1720L, 27L),
                new w17(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 2096L, 31L),
                new w17(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 2048L, 35L),
                new w17(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 2544L, 31L),
                new w17(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 1812L, 27L),
                new w17(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 1744L, 27L),
                new w17(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 1748L, 27L),
                new w17(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 1744L, 27L),
                new w17(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 1696L, 23L),
                new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1399L, 23L),
                new w17(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 1720L, 23L),
                new w17(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 1740L, 23L),
                new w17(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 2684L, 31L),
                new w17(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 3104L, 43L),
                new w17(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 1744L, 23L),
                new w17(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 2600L, 31L),
                new w17(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 2044L, 27L),
                new w17(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 1516L, 23L),
                new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 1640L, 27L)});
        // The default entry under values/ matches "en" (1640, 27), as in the other two tables.
        return new u48("string:alcohol", t1);
    }

}
