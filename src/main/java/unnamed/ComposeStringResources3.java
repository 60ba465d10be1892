/*
 * Builds, on each call, the locale table for one of thirty string keys, chosen by a byte index
 * that the constructor stores once. invoke switches on that index and either assembles the table
 * inline or calls one of the private builders. Every path returns a new object that pairs a
 * "string:" key with a set of file entries. Each entry joins a qualifier set, the path of one
 * packed strings file, and an offset and width inside that file. The last entry in every set
 * points at the plain values file. Nothing is cached or shared between calls, so calls may repeat
 * in any order.
 */
package unnamed;

import java.util.Set;

/**
 * An instance stands for one key only. invoke reads nothing but index, and index never changes, so
 * every call on the same instance builds the same table again from scratch. The class keeps no
 * copy of what it returns, so the roughly thirty qualifier sets and file entries are allocated
 * anew each time. That cost matters if invoke sits on a hot path. invoke is the only public method
 * besides the constructor, and it is the sole caller of the twenty-four private builders below.
 */
public final class ComposeStringResources3 implements vo3 {
    /**
     * Selects the key that invoke builds. Because the field is a byte, a larger int cast into it
     * wraps around: (byte) 133 becomes -123, which matches no case and so yields string:add
     * instead of an error at construction. Index 0 gives chat_notifications_text, 5 gives accept,
     * 19 gives alcohol_exists and 28 gives customization_and_drinks. The mapping lives only in the
     * switch, so a stored index keeps its meaning only while the switch order stays as it is.
     */
    public final byte index;

    /**
     * Records the selector and nothing else, so construction cannot fail and builds no tables; all
     * allocation waits until invoke. The argument is not range-checked here. An instance made with
     * an index outside the switch's cases is created normally, and its effect shows only when
     * invoke runs and falls to the default branch.
     */
    public ComposeStringResources3(byte index) {
        this.index = index;
    }

    /**
     * Reached from invoke case 27; builds the string:customization table. It holds twenty-nine
     * language entries and the default, thirty in all, and no entry carries the BR region. Each
     * w17 takes the qualifier set, the path of that language's packed file, then the offset and
     * width of this string's bytes inside it. The whole set is one array literal. To change a
     * language, edit its single constructor call; to add one, add a call to the array.
     */
    private final Object customizationResources() {
        // Offsets are absolute positions in each language's own file, so the same key has a
        // different offset in each language. en starts at 5867 and takes 41 bytes, so its last
        // byte is 5907, while hi starts at 11239. Widths range from 33 bytes for nl and zh to 65
        // for th. The last entry, built from zv2.c with the plain values path, copies en's 5867
        // and 41. The plain file and values-en must therefore hold this string at the same place
        // for both entries to be right.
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
        // Pairs the literal key with the set. The entries hold only qualifiers, paths and numbers,
        // never the key, so this literal alone decides which string the thirty ranges belong to. A
        // mistyped key would attach them to a different name with no error here. The he and iw
        // entries share 7335 and 49, and id and in share 5999 and 37, each pair in two separate
        // files.
        return new u48("string:customization", t1);
    }

    /**
     * Reached from invoke case 28; builds the string:customization_and_drinks table with
     * thirty-one entries. That is one more than customizationResources, because a pt-rBR entry is
     * present. In values-en its range, 5332 for 72 bytes, begins one byte after currency's, since
     * 5311 plus 20 is 5331. If the currency text in that file changes length, this offset stops
     * lining up until it is recomputed. The same holds for every other language file with the same
     * spacing.
     */
    private final Object customizationAndDrinksResources() {
        // The pt-rBR entry's set comes from passing an array of ns4 with "pt" and zx6 with "BR" to
        // iz.W0. The other languages come from QualifierSets.localesOf with one code. Its range,
        // 4225 for 84 bytes, starts one byte after currency's pt-rBR range, since 4204 plus 20 is
        // 4224, the same spacing as in values-en. Widths run from 64 bytes for zh to 152 for th.
        // he and iw share 6624 and 96 in their separate files.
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
        // Wraps the key and the thirty-one entries in a u48. The method returns Object, so the
        // caller sees no element type here and must cast; the same holds for every builder and for
        // invoke itself. The default entry at the end copies en's 5332 and 72, so both the plain
        // values file and values-en must hold this string at that position for both entries to
        // read the right bytes.
        return new u48("string:customization_and_drinks", t1);
    }

    /**
     * Reached from invoke case 8; builds the string:alcohol table: twenty-nine languages, pt-rBR
     * and the default, thirty-one entries. In values-en the value runs from 1640 for 27 bytes, so
     * its last byte is 1666. The alcohol_exists range in the same file, 1473 plus 78, ends with
     * byte 1550, so these two keys that share a prefix are not adjacent there. Each needs its own
     * recomputation when its file changes.
     */
    private final Object alcoholResources() {
        // he and iw both point at 2096 for 31 bytes, and id and in at 1700 for 23, each pair in
        // two files of its own. Widths here are small, from 23 to 43 bytes, with th the widest.
        // Yet hi starts at 3380 and th at 3104, against 1640 for en. Offsets therefore drift far
        // between files, and each one must come from its own file, never from another language's
        // numbers.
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
        // Like the other w17 builders, this one wraps its set in a u48 whose first argument is the
        // only place the key appears. pt-rBR sits before pt in the array. The regional range, 1399
        // for 23 bytes, and the plain pt range, 1720 for 23, lie in different files, so neither
        // number can be derived from the other.
        return new u48("string:alcohol", t1);
    }

  /**
   * Reached from invoke case 5; builds string:accept in a single expression. Thirty ResourceFile
   * constructor calls sit inside one array, which goes to iz.W0 and straight into the u48, with no
   * locals and no pt-rBR entry. Qualifier sets come from QualifierSetsKt.localesOf, and the last
   * entry uses DefaultQualifier.root. To edit one language, find its constructor call by the code
   * passed to localesOf. The order runs alphabetically from ar to zh, with the default last.
   */
  private final Object acceptResources()
  {
    // In values-en this range is 714 for 22 bytes, and achievements starts at 737, since 714 plus
    // 22 is 736. values-ar shows the same spacing: 910 plus 26 is 936, and the next range starts
    // at 937. Widths go from 22 bytes for en, he, id, in, iw, ja, ko and zh up to 62 for hi, so no
    // width can be copied from one language to another. The default copies en's 714 and 22.
    return new u48("string:accept", iz.W0(new ResourceFile[] { new ResourceFile(QualifierSetsKt.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 910L, 26L), new ResourceFile(QualifierSetsKt.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 1134L, 34L), new ResourceFile(QualifierSetsKt.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 722L, 26L), new ResourceFile(QualifierSetsKt.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 734L, 30L), new ResourceFile(QualifierSetsKt.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 714L, 22L), new ResourceFile(QualifierSetsKt.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 750L, 26L), new ResourceFile(QualifierSetsKt.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 710L, 26L), new ResourceFile(QualifierSetsKt.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 742L, 26L), new ResourceFile(QualifierSetsKt.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 918L, 22L), new ResourceFile(QualifierSetsKt.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 1418L, 62L), new ResourceFile(QualifierSetsKt.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 726L, 22L), new ResourceFile(QualifierSetsKt.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 726L, 22L), new ResourceFile(QualifierSetsKt.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 726L, 26L), new ResourceFile(QualifierSetsKt.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 918L, 22L), new ResourceFile(QualifierSetsKt.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 862L, 22L), new ResourceFile(QualifierSetsKt.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 1138L, 38L), new ResourceFile(QualifierSetsKt.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 762L, 22L), new ResourceFile(QualifierSetsKt.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 726L, 26L), new ResourceFile(QualifierSetsKt.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 730L, 26L), new ResourceFile(QualifierSetsKt.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 702L, 30L), new ResourceFile(QualifierSetsKt.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 702L, 30L), new ResourceFile(QualifierSetsKt.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 722L, 26L), new ResourceFile(QualifierSetsKt.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 730L, 26L), new ResourceFile(QualifierSetsKt.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 1150L, 34L), new ResourceFile(QualifierSetsKt.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 1198L, 38L), new ResourceFile(QualifierSetsKt.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 754L, 26L), new ResourceFile(QualifierSetsKt.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 1130L, 38L), new ResourceFile(QualifierSetsKt.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 898L, 34L), new ResourceFile(QualifierSetsKt.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 642L, 22L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 714L, 22L) }));
  }
  
  /**
   * Reached from invoke case 6; builds string:choose_drink in the same single-expression form as
   * acceptResources, thirty entries with no pt-rBR. In values-en it follows choose_app: 4227 plus
   * 38 is 4265, and this range starts at 4266 and runs 40 bytes. values-ar has the same spacing:
   * choose_app's 5795 plus 50 is 5845, and this range begins at 5846 for 52 bytes.
   */
  private final Object chooseDrinkResources()
  {
    // Widths range from 32 bytes for et to 84 for th. This key has no pt-rBR entry, so nothing
    // here points into the pt-rBR file, and there choose_logo's regional range follows
    // choose_app's directly. The default copies en's 4266 and 40. he and iw share 5330 and 40, and
    // id and in share 4390 and 40.
    return new u48("string:choose_drink", iz.W0(new ResourceFile[] { new ResourceFile(QualifierSetsKt.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5846L, 52L), new ResourceFile(QualifierSetsKt.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6490L, 56L), new ResourceFile(QualifierSetsKt.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4538L, 44L), new ResourceFile(QualifierSetsKt.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4718L, 48L), new ResourceFile(QualifierSetsKt.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4266L, 40L), new ResourceFile(QualifierSetsKt.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4574L, 44L), new ResourceFile(QualifierSetsKt.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4274L, 32L), new ResourceFile(QualifierSetsKt.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4758L, 48L), new ResourceFile(QualifierSetsKt.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5330L, 40L), new ResourceFile(QualifierSetsKt.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8258L, 56L), new ResourceFile(QualifierSetsKt.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4390L, 40L), new ResourceFile(QualifierSetsKt.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4390L, 40L), new ResourceFile(QualifierSetsKt.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4526L, 44L), new ResourceFile(QualifierSetsKt.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5330L, 40L), new ResourceFile(QualifierSetsKt.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5362L, 44L), new ResourceFile(QualifierSetsKt.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6754L, 56L), new ResourceFile(QualifierSetsKt.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4690L, 40L), new ResourceFile(QualifierSetsKt.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4582L, 48L), new ResourceFile(QualifierSetsKt.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4590L, 52L), new ResourceFile(QualifierSetsKt.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4526L, 44L), new ResourceFile(QualifierSetsKt.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4522L, 40L), new ResourceFile(QualifierSetsKt.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4610L, 44L), new ResourceFile(QualifierSetsKt.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4574L, 44L), new ResourceFile(QualifierSetsKt.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6702L, 64L), new ResourceFile(QualifierSetsKt.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7830L, 84L), new ResourceFile(QualifierSetsKt.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4586L, 44L), new ResourceFile(QualifierSetsKt.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6570L, 56L), new ResourceFile(QualifierSetsKt.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5062L, 48L), new ResourceFile(QualifierSetsKt.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3994L, 44L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4266L, 40L) }));
  }
  
  /**
   * Reached from invoke case 7; builds string:choose_logo with thirty-one entries. Its pt-rBR
   * range, 3406 for 43 bytes, starts one byte after choose_app's pt-rBR range, since 3367 plus 38
   * is 3405. That leaves no room for a choose_drink value there, which matches choose_drink having
   * no regional entry. In values-en it starts at 4307 for 35 bytes, one byte after choose_drink's
   * 4266 plus 40.
   */
  private final Object chooseLogoResources()
  {
    // Unlike acceptResources and chooseDrinkResources, the array here includes a set built from
    // ns4 "pt" and zx6 "BR" through iz.W0. It sits before the plain pt entry, 4655 for 43. Widths
    // run from 31 bytes for et and tr to 59 for be, hi, ru, th and uk. he and iw share 5371 and
    // 47, id and in share 4431 and 35, and the default copies en's 4307 and 35.
    return new u48("string:choose_logo", iz.W0(new ResourceFile[] { new ResourceFile(QualifierSetsKt.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5899L, 55L), new ResourceFile(QualifierSetsKt.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6547L, 59L), new ResourceFile(QualifierSetsKt.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4583L, 35L), new ResourceFile(QualifierSetsKt.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4767L, 39L), new ResourceFile(QualifierSetsKt.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4307L, 35L), new ResourceFile(QualifierSetsKt.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4619L, 39L), new ResourceFile(QualifierSetsKt.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4307L, 31L), new ResourceFile(QualifierSetsKt.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4807L, 39L), new ResourceFile(QualifierSetsKt.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5371L, 47L), new ResourceFile(QualifierSetsKt.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8315L, 59L), new ResourceFile(QualifierSetsKt.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4431L, 35L), new ResourceFile(QualifierSetsKt.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4431L, 35L), new ResourceFile(QualifierSetsKt.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4571L, 39L), new ResourceFile(QualifierSetsKt.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5371L, 47L), new ResourceFile(QualifierSetsKt.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5407L, 39L), new ResourceFile(QualifierSetsKt.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6811L, 55L), new ResourceFile(QualifierSetsKt.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4731L, 39L), new ResourceFile(QualifierSetsKt.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4631L, 47L), new ResourceFile(QualifierSetsKt.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4643L, 47L), new ResourceFile(QualifierSetsKt.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4571L, 35L), new ResourceFile(QualifierSetsKt.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4563L, 35L), new ResourceFile(iz.W0(new yq6[] { new ns4("pt"), new zx6("BR") }), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3406L, 43L), new ResourceFile(QualifierSetsKt.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4655L, 43L), new ResourceFile(QualifierSetsKt.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4619L, 39L), new ResourceFile(QualifierSetsKt.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6767L, 59L), new ResourceFile(QualifierSetsKt.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7915L, 59L), new ResourceFile(QualifierSetsKt.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4631L, 31L), new ResourceFile(QualifierSetsKt.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6627L, 59L), new ResourceFile(QualifierSetsKt.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5111L, 35L), new ResourceFile(QualifierSetsKt.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 4039L, 35L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4307L, 35L) }));
  }

/**
 * Provides the StringResource entries for the shared packed string files. Each private method
 * builds the entry for one string. It maps every locale qualifier set to the byte range that holds
 * that string's value in the packed file for that locale. The numbers match the exact bytes of
 * those files. If a file is edited without recomputing these offsets, a range lands on
 * neighbouring text.
 */
  // Each file entry holds the locale qualifiers, the packed strings file, and the offset and size of the value in it.
  private final Object alcoholExistsEntry() {
    // Reached from invoke case 19. alcoholExistsEntry first computes all twenty-nine language sets
    // into locals and only then builds the StringResource. Each local is used exactly once below,
    // in the ResourceFile for its own language folder. No local holds a regional set, so the table
    // has thirty entries and no pt-rBR range.
    Set arQualifiers = QualifierSetsKt.localesOf("ar");
    Set beQualifiers = QualifierSetsKt.localesOf("be");
    // csQualifiers goes with 1549 for 78 bytes in values-cs, so that range's last byte is 1626.
    // The width 78 matches en, it and ro, but the offsets differ, because each is measured within
    // its own file.
    Set csQualifiers = QualifierSetsKt.localesOf("cs");
    Set deQualifiers = QualifierSetsKt.localesOf("de");
    Set enQualifiers = QualifierSetsKt.localesOf("en");
    Set esQualifiers = QualifierSetsKt.localesOf("es");
    Set etQualifiers = QualifierSetsKt.localesOf("et");
    Set frQualifiers = QualifierSetsKt.localesOf("fr");
    // heQualifiers, and iwQualifiers further down, feed entries with identical numbers, 1929 and
    // 70, in the values-he and values-iw files. An edit to one of those files must be mirrored in
    // the other for the shared numbers to stay right. idQualifiers and inQualifiers do the same
    // with 1553 and 66.
    Set heQualifiers = QualifierSetsKt.localesOf("he");
    // hiQualifiers goes with the widest entry of this table, 142 bytes starting at 3133, against
    // 78 for en. Its last byte is therefore 3274 in values-hi.
    Set hiQualifiers = QualifierSetsKt.localesOf("hi");
    Set idQualifiers = QualifierSetsKt.localesOf("id");
    Set inQualifiers = QualifierSetsKt.localesOf("in");
    Set itQualifiers = QualifierSetsKt.localesOf("it");
    Set iwQualifiers = QualifierSetsKt.localesOf("iw");
    Set jaQualifiers = QualifierSetsKt.localesOf("ja");
    Set kkQualifiers = QualifierSetsKt.localesOf("kk");
    Set koQualifiers = QualifierSetsKt.localesOf("ko");
    Set ltQualifiers = QualifierSetsKt.localesOf("lt");
    Set lvQualifiers = QualifierSetsKt.localesOf("lv");
    Set nlQualifiers = QualifierSetsKt.localesOf("nl");
    Set plQualifiers = QualifierSetsKt.localesOf("pl");
    Set ptQualifiers = QualifierSetsKt.localesOf("pt");
    Set roQualifiers = QualifierSetsKt.localesOf("ro");
    Set ruQualifiers = QualifierSetsKt.localesOf("ru");
    // thQualifiers pairs with 2829 for 134 bytes, the second widest after hi. ruQualifiers just
    // above pairs with 2433 for 114.
    Set thQualifiers = QualifierSetsKt.localesOf("th");
    Set trQualifiers = QualifierSetsKt.localesOf("tr");
    Set ukQualifiers = QualifierSetsKt.localesOf("uk");
    Set viQualifiers = QualifierSetsKt.localesOf("vi");
    // zhQualifiers ends the language list. Its entry, 1381 for 58 bytes, is the narrowest here.
    // Adding a language takes a new local here and a matching ResourceFile below.
    Set zhQualifiers = QualifierSetsKt.localesOf("zh");
    // Wraps the key string:alcohol_exists and thirty ResourceFile entries, passed to SetsKt.setOf
    // as separate arguments rather than an array. In values-en the range starts at 1473 and takes
    // 78 bytes, so its last byte is 1550. The default entry, built from DefaultQualifier.INSTANCE,
    // copies those numbers. In each ResourceFile call, the qualifier local and the folder in the
    // path must name the same language.
    return new StringResource(
            "string:alcohol_exists",
            SetsKt.setOf(
                    new ResourceFile(
                        arQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        2077L,
                        94L
                    ),
                    new ResourceFile(
                        beQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        2369L,
                        98L
                    ),
                    new ResourceFile(
                        csQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        1549L,
                        78L
                    ),
                    new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        1637L,
                        86L
                    ),
                    new ResourceFile(
                        enQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        1473L,
                        78L
                    ),
                    new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        1521L,
                        70L
                    ),
                    new ResourceFile(
                        etQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        1469L,
                        66L
                    ),
                    new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        1605L,
                        74L
                    ),
                    new ResourceFile(
                        heQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        1929L,
                        70L
                    ),
                    new ResourceFile(
                        hiQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        3133L,
                        142L
                    ),
                    new ResourceFile(
                        idQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        1553L,
                        66L
                    ),
                    new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        1553L,
                        66L
                    ),
                    new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        1561L,
                        78L
                    ),
                    new ResourceFile(
                        iwQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        1929L,
                        70L
                    ),
                    new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        1857L,
                        90L
                    ),
                    new ResourceFile(
                        kkQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        2345L,
                        90L
                    ),
                    new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        1641L,
                        86L
                    ),
                    new ResourceFile(
                        ltQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        1569L,
                        86L
                    ),
                    new ResourceFile(
                        lvQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        1573L,
                        86L
                    ),
                    new ResourceFile(
                        nlQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        1577L,
                        82L
                    ),
                    new ResourceFile(
                        plQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        1537L,
                        74L
                    ),
                    new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        1561L,
                        74L
                    ),
                    new ResourceFile(
                        roQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        1581L,
                        78L
                    ),
                    new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        2433L,
                        114L
                    ),
                    new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        2829L,
                        134L
                    ),
                    new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        1597L,
                        66L
                    ),
                    new ResourceFile(
                        ukQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        2361L,
                        102L
                    ),
                    new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        1877L,
                        82L
                    ),
                    new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        1381L,
                        58L
                    ),
                    new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        1473L,
                        78L
                    )
                )
    );
  }

  /**
   * Reached from invoke case 9; builds string:choose_picture. As in alcoholExistsEntry, every
   * language set is computed into a local first. There is no regional local, so thirty entries
   * result. In the pt-rBR file, choose_logo's 3406 plus 43 is 3449 and choose_room starts at 3450,
   * consistent with this key having no range there.
   */
  private final Object choosePictureEntry() {
    // arQualifiers goes with 5955 for 50 bytes. That is one byte after choose_logo's ar range,
    // since 5899 plus 55 is 5954, so a longer choose_logo text in values-ar moves this offset.
    Set arQualifiers = QualifierSetsKt.localesOf("ar");
    // beQualifiers goes with 6607 for 62 bytes, following be's choose_logo range, since 6547 plus
    // 59 is 6606.
    Set beQualifiers = QualifierSetsKt.localesOf("be");
    Set csQualifiers = QualifierSetsKt.localesOf("cs");
    Set deQualifiers = QualifierSetsKt.localesOf("de");
    Set enQualifiers = QualifierSetsKt.localesOf("en");
    Set esQualifiers = QualifierSetsKt.localesOf("es");
    Set etQualifiers = QualifierSetsKt.localesOf("et");
    Set frQualifiers = QualifierSetsKt.localesOf("fr");
    Set heQualifiers = QualifierSetsKt.localesOf("he");
    // hiQualifiers goes with 8375 for 66 bytes. In values-hi, choose_room follows at 8442, since
    // 8375 plus 66 is 8441.
    Set hiQualifiers = QualifierSetsKt.localesOf("hi");
    Set idQualifiers = QualifierSetsKt.localesOf("id");
    Set inQualifiers = QualifierSetsKt.localesOf("in");
    Set itQualifiers = QualifierSetsKt.localesOf("it");
    Set iwQualifiers = QualifierSetsKt.localesOf("iw");
    Set jaQualifiers = QualifierSetsKt.localesOf("ja");
    Set kkQualifiers = QualifierSetsKt.localesOf("kk");
    Set koQualifiers = QualifierSetsKt.localesOf("ko");
    Set ltQualifiers = QualifierSetsKt.localesOf("lt");
    Set lvQualifiers = QualifierSetsKt.localesOf("lv");
    Set nlQualifiers = QualifierSetsKt.localesOf("nl");
    Set plQualifiers = QualifierSetsKt.localesOf("pl");
    Set ptQualifiers = QualifierSetsKt.localesOf("pt");
    Set roQualifiers = QualifierSetsKt.localesOf("ro");
    Set ruQualifiers = QualifierSetsKt.localesOf("ru");
    // thQualifiers goes with 7975 for 66 bytes, one byte after choose_logo's th range, since 7915
    // plus 59 is 7974.
    Set thQualifiers = QualifierSetsKt.localesOf("th");
    Set trQualifiers = QualifierSetsKt.localesOf("tr");
    Set ukQualifiers = QualifierSetsKt.localesOf("uk");
    Set viQualifiers = QualifierSetsKt.localesOf("vi");
    Set zhQualifiers = QualifierSetsKt.localesOf("zh");
    // In values-en the range starts at 4343, one byte after choose_logo's 4307 plus 35 (4342), and
    // takes 42 bytes. Widths go from 34 bytes for et to 70 for uk, and hi, ru and th take 66 each.
    // he and iw share 5419 and 50, id and in share 4467 and 38, and the default copies en's 4343
    // and 42.
    return new StringResource(
            "string:choose_picture",
            SetsKt.setOf(
                    new ResourceFile(
                        arQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        5955L,
                        50L
                    ),
                    new ResourceFile(
                        beQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        6607L,
                        62L
                    ),
                    new ResourceFile(
                        csQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        4619L,
                        42L
                    ),
                    new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        4807L,
                        42L
                    ),
                    new ResourceFile(
                        enQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        4343L,
                        42L
                    ),
                    new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        4659L,
                        42L
                    ),
                    new ResourceFile(
                        etQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        4339L,
                        34L
                    ),
                    new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        4847L,
                        46L
                    ),
                    new ResourceFile(
                        heQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        5419L,
                        50L
                    ),
                    new ResourceFile(
                        hiQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        8375L,
                        66L
                    ),
                    new ResourceFile(
                        idQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        4467L,
                        38L
                    ),
                    new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        4467L,
                        38L
                    ),
                    new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        4611L,
                        46L
                    ),
                    new ResourceFile(
                        iwQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        5419L,
                        50L
                    ),
                    new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        5447L,
                        42L
                    ),
                    new ResourceFile(
                        kkQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        6867L,
                        54L
                    ),
                    new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        4771L,
                        42L
                    ),
                    new ResourceFile(
                        ltQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        4679L,
                        54L
                    ),
                    new ResourceFile(
                        lvQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        4691L,
                        50L
                    ),
                    new ResourceFile(
                        nlQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        4607L,
                        46L
                    ),
                    new ResourceFile(
                        plQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        4599L,
                        42L
                    ),
                    new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        4699L,
                        42L
                    ),
                    new ResourceFile(
                        roQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        4659L,
                        42L
                    ),
                    new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        6827L,
                        66L
                    ),
                    new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        7975L,
                        66L
                    ),
                    new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        4663L,
                        38L
                    ),
                    new ResourceFile(
                        ukQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        6687L,
                        70L
                    ),
                    new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        5147L,
                        46L
                    ),
                    new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        4075L,
                        38L
                    ),
                    new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        4343L,
                        42L
                    )
                )
    );
  }

  /**
   * Reached from invoke case 10; builds string:choose_room with thirty-one entries. It computes
   * its sets into locals like alcoholExistsEntry. One local, ptBrQualifiers, is built from a
   * LanguageQualifier and a RegionQualifier, where the w17 builders use ns4 and zx6. In values-en
   * the range starts at 4386, one byte after choose_picture's 4343 plus 42 (4385), and spans 35
   * bytes.
   */
  private final Object chooseRoomEntry() {
    // arQualifiers goes with 6006 for 47 bytes, following choose_picture's ar range, since 5955
    // plus 50 is 6005.
    Set arQualifiers = QualifierSetsKt.localesOf("ar");
    Set beQualifiers = QualifierSetsKt.localesOf("be");
    // csQualifiers goes with 4662 for 51 bytes, one byte after choose_picture's cs range, since
    // 4619 plus 42 is 4661.
    Set csQualifiers = QualifierSetsKt.localesOf("cs");
    Set deQualifiers = QualifierSetsKt.localesOf("de");
    Set enQualifiers = QualifierSetsKt.localesOf("en");
    Set esQualifiers = QualifierSetsKt.localesOf("es");
    Set etQualifiers = QualifierSetsKt.localesOf("et");
    Set frQualifiers = QualifierSetsKt.localesOf("fr");
    Set heQualifiers = QualifierSetsKt.localesOf("he");
    Set hiQualifiers = QualifierSetsKt.localesOf("hi");
    Set idQualifiers = QualifierSetsKt.localesOf("id");
    Set inQualifiers = QualifierSetsKt.localesOf("in");
    Set itQualifiers = QualifierSetsKt.localesOf("it");
    Set iwQualifiers = QualifierSetsKt.localesOf("iw");
    Set jaQualifiers = QualifierSetsKt.localesOf("ja");
    Set kkQualifiers = QualifierSetsKt.localesOf("kk");
    Set koQualifiers = QualifierSetsKt.localesOf("ko");
    Set ltQualifiers = QualifierSetsKt.localesOf("lt");
    Set lvQualifiers = QualifierSetsKt.localesOf("lv");
    Set nlQualifiers = QualifierSetsKt.localesOf("nl");
    Set plQualifiers = QualifierSetsKt.localesOf("pl");
    // The only two-element set in this method. Its entry, 3450 for 39 bytes, ends with byte 3488.
    // click's pt-rBR range starts at 3490 because cider has no regional entry and takes no space
    // between them in that file.
    Set ptBrQualifiers = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // Kept apart from ptBrQualifiers because the two entries point into different files: values-pt
    // at 4742 for 39 bytes and values-pt-rBR at 3450 for 39 bytes. The equal widths do not make
    // the entries interchangeable, since each offset belongs to its own file.
    Set ptQualifiers = QualifierSetsKt.localesOf("pt");
    Set roQualifiers = QualifierSetsKt.localesOf("ro");
    Set ruQualifiers = QualifierSetsKt.localesOf("ru");
    // thQualifiers goes with 8042 for 51 bytes, following choose_picture's th range, since 7975
    // plus 66 is 8041.
    Set thQualifiers = QualifierSetsKt.localesOf("th");
    // trQualifiers goes with 4702 for 31 bytes, the narrowest here. It comes one byte after
    // choose_picture's tr range, since 4663 plus 38 is 4701.
    Set trQualifiers = QualifierSetsKt.localesOf("tr");
    Set ukQualifiers = QualifierSetsKt.localesOf("uk");
    Set viQualifiers = QualifierSetsKt.localesOf("vi");
    Set zhQualifiers = QualifierSetsKt.localesOf("zh");
    // Builds the StringResource with thirty-one ResourceFile arguments, with ptBrQualifiers just
    // before ptQualifiers in the list. Widths range from 31 bytes for tr to 63 for hi. he and iw
    // share 5470 and 47, and id and in share 4506 and 43. The default, from
    // DefaultQualifier.INSTANCE, copies en's 4386 and 35.
    return new StringResource(
            "string:choose_room",
            SetsKt.setOf(
                    new ResourceFile(
                        arQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        6006L,
                        47L
                    ),
                    new ResourceFile(
                        beQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        6670L,
                        59L
                    ),
                    new ResourceFile(
                        csQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        4662L,
                        51L
                    ),
                    new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        4850L,
                        39L
                    ),
                    new ResourceFile(
                        enQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        4386L,
                        35L
                    ),
                    new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        4702L,
                        43L
                    ),
                    new ResourceFile(
                        etQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        4374L,
                        35L
                    ),
                    new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        4894L,
                        47L
                    ),
                    new ResourceFile(
                        heQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        5470L,
                        47L
                    ),
                    new ResourceFile(
                        hiQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        8442L,
                        63L
                    ),
                    new ResourceFile(
                        idQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        4506L,
                        43L
                    ),
                    new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        4506L,
                        43L
                    ),
                    new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        4658L,
                        43L
                    ),
                    new ResourceFile(
                        iwQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        5470L,
                        47L
                    ),
                    new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        5490L,
                        43L
                    ),
                    new ResourceFile(
                        kkQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        6922L,
                        51L
                    ),
                    new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        4814L,
                        35L
                    ),
                    new ResourceFile(
                        ltQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        4734L,
                        43L
                    ),
                    new ResourceFile(
                        lvQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        4742L,
                        39L
                    ),
                    new ResourceFile(
                        nlQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        4654L,
                        43L
                    ),
                    new ResourceFile(
                        plQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        4642L,
                        43L
                    ),
                    new ResourceFile(
                        ptBrQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        3450L,
                        39L
                    ),
                    new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        4742L,
                        39L
                    ),
                    new ResourceFile(
                        roQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        4702L,
                        43L
                    ),
                    new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        6894L,
                        59L
                    ),
                    new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        8042L,
                        51L
                    ),
                    new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        4702L,
                        31L
                    ),
                    new ResourceFile(
                        ukQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        6758L,
                        59L
                    ),
                    new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        5194L,
                        35L
                    ),
                    new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        4114L,
                        35L
                    ),
                    new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        4386L,
                        35L
                    )
                )
    );
  }

  /**
   * Reached from invoke case 11; builds string:cider. Each language gets a numbered pair of
   * locals, a set and its ResourceFile. The numbers are positions, not fixed languages: __21 is pt
   * here but pt-rBR in buildClickStrings. With no regional pair, __0 is ar and __28 is zh, and the
   * table has thirty entries including the default.
   */
  private Object buildCiderStrings() {
    Set __0_Locales = QualifierSets.localesOf("ar");
    // The ar value starts at 6054 for 25 bytes, one byte after choose_room's ar range, since 6006
    // plus 47 is 6053. click's ar range then begins at 6080, as 6054 plus 25 is 6079.
    ResourceFile __0_ResourceFile = new ResourceFile(__0_Locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 6054L, 25L);
    Set __1_Locales = QualifierSets.localesOf("be");
    // be starts at 6730, one byte after choose_room's be range, since 6670 plus 59 is 6729.
    ResourceFile __1_ResourceFile = new ResourceFile(__1_Locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6730L, 25L);
    Set __2_Locales = QualifierSets.localesOf("cs");
    ResourceFile __2_ResourceFile = new ResourceFile(__2_Locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4714L, 21L);
    Set __3_Locales = QualifierSets.localesOf("de");
    ResourceFile __3_ResourceFile = new ResourceFile(__3_Locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4890L, 25L);
    Set __4_Locales = QualifierSets.localesOf("en");
    ResourceFile __4_ResourceFile = new ResourceFile(__4_Locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4422L, 21L);
    Set __5_Locales = QualifierSets.localesOf("es");
    ResourceFile __5_ResourceFile = new ResourceFile(__5_Locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4746L, 21L);
    Set __6_Locales = QualifierSets.localesOf("et");
    ResourceFile __6_ResourceFile = new ResourceFile(__6_Locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4410L, 21L);
    Set __7_Locales = QualifierSets.localesOf("fr");
    ResourceFile __7_ResourceFile = new ResourceFile(__7_Locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4942L, 21L);
    Set __8_Locales = QualifierSets.localesOf("he");
    ResourceFile __8_ResourceFile = new ResourceFile(__8_Locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5518L, 29L);
    Set __9_Locales = QualifierSets.localesOf("hi");
    // hi takes 33 bytes from 8506. Only th, at 41, is wider in this table, and tr also takes 33.
    // click's hi range follows at 8540, since 8506 plus 33 is 8539.
    ResourceFile __9_ResourceFile = new ResourceFile(__9_Locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8506L, 33L);
    Set __10_Locales = QualifierSets.localesOf("id");
    ResourceFile __10_ResourceFile = new ResourceFile(__10_Locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4550L, 21L);
    Set __11_Locales = QualifierSets.localesOf("in");
    ResourceFile __11_ResourceFile = new ResourceFile(__11_Locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4550L, 21L);
    Set __12_Locales = QualifierSets.localesOf("it");
    ResourceFile __12_ResourceFile = new ResourceFile(__12_Locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4702L, 21L);
    Set __13_Locales = QualifierSets.localesOf("iw");
    ResourceFile __13_ResourceFile = new ResourceFile(__13_Locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5518L, 29L);
    Set __14_Locales = QualifierSets.localesOf("ja");
    ResourceFile __14_ResourceFile = new ResourceFile(__14_Locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5534L, 29L);
    Set __15_Locales = QualifierSets.localesOf("kk");
    ResourceFile __15_ResourceFile = new ResourceFile(__15_Locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6974L, 25L);
    Set __16_Locales = QualifierSets.localesOf("ko");
    ResourceFile __16_ResourceFile = new ResourceFile(__16_Locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4850L, 25L);
    Set __17_Locales = QualifierSets.localesOf("lt");
    ResourceFile __17_ResourceFile = new ResourceFile(__17_Locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4778L, 21L);
    Set __18_Locales = QualifierSets.localesOf("lv");
    ResourceFile __18_ResourceFile = new ResourceFile(__18_Locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4782L, 21L);
    Set __19_Locales = QualifierSets.localesOf("nl");
    ResourceFile __19_ResourceFile = new ResourceFile(__19_Locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4698L, 21L);
    Set __20_Locales = QualifierSets.localesOf("pl");
    ResourceFile __20_ResourceFile = new ResourceFile(__20_Locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4686L, 21L);
    Set __21_Locales = QualifierSets.localesOf("pt");
    ResourceFile __21_ResourceFile = new ResourceFile(__21_Locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4782L, 21L);
    Set __22_Locales = QualifierSets.localesOf("ro");
    ResourceFile __22_ResourceFile = new ResourceFile(__22_Locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4746L, 21L);
    Set __23_Locales = QualifierSets.localesOf("ru");
    // ru starts at 6954, one byte after choose_room's ru range, since 6894 plus 59 is 6953.
    ResourceFile __23_ResourceFile = new ResourceFile(__23_Locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6954L, 25L);
    Set __24_Locales = QualifierSets.localesOf("th");
    // th starts at 8094, one byte after choose_room's th range, since 8042 plus 51 is 8093. It is
    // the widest entry here at 41 bytes.
    ResourceFile __24_ResourceFile = new ResourceFile(__24_Locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 8094L, 41L);
    Set __25_Locales = QualifierSets.localesOf("tr");
    ResourceFile __25_ResourceFile = new ResourceFile(__25_Locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4734L, 33L);
    Set __26_Locales = QualifierSets.localesOf("uk");
    ResourceFile __26_ResourceFile = new ResourceFile(__26_Locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6818L, 25L);
    Set __27_Locales = QualifierSets.localesOf("vi");
    ResourceFile __27_ResourceFile = new ResourceFile(__27_Locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5230L, 29L);
    Set __28_Locales = QualifierSets.localesOf("zh");
    // zh starts at 4150, one byte after choose_room's zh range, since 4114 plus 35 is 4149. It is
    // the last numbered pair; the default entry is built inline below rather than as a numbered
    // local.
    ResourceFile __28_ResourceFile = new ResourceFile(__28_Locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 4150L, 25L);
    // The unqualified "values" folder is the fallback entry
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Every numbered ResourceFile must also appear in this argument list. One left out would be
    // built and then discarded, and nothing counts the arguments against the locals. The inline
    // default copies en's 4422 and 21, which start one byte after choose_room's en range, since
    // 4386 plus 35 is 4421.
    Set allLocales = SetUtils.setOf(__0_ResourceFile, __1_ResourceFile, __2_ResourceFile, __3_ResourceFile, __4_ResourceFile, __5_ResourceFile, __6_ResourceFile, __7_ResourceFile, __8_ResourceFile, __9_ResourceFile, __10_ResourceFile, __11_ResourceFile, __12_ResourceFile, __13_ResourceFile, __14_ResourceFile, __15_ResourceFile, __16_ResourceFile, __17_ResourceFile, __18_ResourceFile, __19_ResourceFile, __20_ResourceFile, __21_ResourceFile, __22_ResourceFile, __23_ResourceFile, __24_ResourceFile, __25_ResourceFile, __26_ResourceFile, __27_ResourceFile, __28_ResourceFile, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4422L, 21L));
    // Pairs the key with the thirty entries in a u48. Most widths here are 21 bytes. he, iw, ja
    // and vi take 29, hi and tr 33, and th 41. ar, be, de, kk, ko, ru, uk and zh take 25. he and
    // iw share 5518, and id and in share 4550.
    return new u48("string:cider", allLocales);
  }

  /**
   * Reached from invoke case 12; builds string:click in the same numbered-pair form as
   * buildCiderStrings. It has thirty pairs, __0 to __29, because a regional pair is present, so pt
   * moves to __22 and every later language shifts by one. In values-en it starts at 4444 for 25
   * bytes, one byte after cider's 4422 plus 21.
   */
  private Object buildClickStrings() {
    Set __0_Locales = QualifierSets.localesOf("ar");
    ResourceFile __0_ResourceFile = new ResourceFile(__0_Locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 6080L, 29L);
    Set __1_Locales = QualifierSets.localesOf("be");
    // be takes 45 bytes from 6756, one byte after cider's be range, since 6730 plus 25 is 6755.
    // Only uk matches that width here.
    ResourceFile __1_ResourceFile = new ResourceFile(__1_Locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6756L, 45L);
    Set __2_Locales = QualifierSets.localesOf("cs");
    ResourceFile __2_ResourceFile = new ResourceFile(__2_Locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4736L, 33L);
    Set __3_Locales = QualifierSets.localesOf("de");
    ResourceFile __3_ResourceFile = new ResourceFile(__3_Locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4916L, 29L);
    Set __4_Locales = QualifierSets.localesOf("en");
    ResourceFile __4_ResourceFile = new ResourceFile(__4_Locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4444L, 25L);
    Set __5_Locales = QualifierSets.localesOf("es");
    ResourceFile __5_ResourceFile = new ResourceFile(__5_Locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4768L, 25L);
    Set __6_Locales = QualifierSets.localesOf("et");
    ResourceFile __6_ResourceFile = new ResourceFile(__6_Locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4432L, 29L);
    Set __7_Locales = QualifierSets.localesOf("fr");
    ResourceFile __7_ResourceFile = new ResourceFile(__7_Locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4964L, 25L);
    Set __8_Locales = QualifierSets.localesOf("he");
    ResourceFile __8_ResourceFile = new ResourceFile(__8_Locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5548L, 29L);
    Set __9_Locales = QualifierSets.localesOf("hi");
    ResourceFile __9_ResourceFile = new ResourceFile(__9_Locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8540L, 33L);
    Set __10_Locales = QualifierSets.localesOf("id");
    ResourceFile __10_ResourceFile = new ResourceFile(__10_Locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4572L, 25L);
    Set __11_Locales = QualifierSets.localesOf("in");
    ResourceFile __11_ResourceFile = new ResourceFile(__11_Locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4572L, 25L);
    Set __12_Locales = QualifierSets.localesOf("it");
    ResourceFile __12_ResourceFile = new ResourceFile(__12_Locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4724L, 25L);
    Set __13_Locales = QualifierSets.localesOf("iw");
    ResourceFile __13_ResourceFile = new ResourceFile(__13_Locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5548L, 29L);
    Set __14_Locales = QualifierSets.localesOf("ja");
    ResourceFile __14_ResourceFile = new ResourceFile(__14_Locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5564L, 33L);
    Set __15_Locales = QualifierSets.localesOf("kk");
    // kk starts at 7000, one byte after cider's kk range, since 6974 plus 25 is 6999, and takes 37
    // bytes.
    ResourceFile __15_ResourceFile = new ResourceFile(__15_Locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 7000L, 37L);
    Set __16_Locales = QualifierSets.localesOf("ko");
    ResourceFile __16_ResourceFile = new ResourceFile(__16_Locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4876L, 25L);
    Set __17_Locales = QualifierSets.localesOf("lt");
    ResourceFile __17_ResourceFile = new ResourceFile(__17_Locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4800L, 33L);
    Set __18_Locales = QualifierSets.localesOf("lv");
    ResourceFile __18_ResourceFile = new ResourceFile(__18_Locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4804L, 33L);
    Set __19_Locales = QualifierSets.localesOf("nl");
    ResourceFile __19_ResourceFile = new ResourceFile(__19_Locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4720L, 25L);
    Set __20_Locales = QualifierSets.localesOf("pl");
    ResourceFile __20_ResourceFile = new ResourceFile(__20_Locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4708L, 29L);
    // __21 is the regional set: SetUtils.setOf receives ns4 with "pt" and zx6 with "BR" as
    // separate arguments. Its entry, 3490 for 25 bytes, is followed in the pt-rBR file by close at
    // 3516, because 3490 plus 25 is 3515.
    Set __21_Qualifiers = SetUtils.setOf(new ns4("pt"), new zx6("BR"));
    ResourceFile __21_ResourceFile = new ResourceFile(__21_Qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3490L, 25L);
    Set __22_Locales = QualifierSets.localesOf("pt");
    ResourceFile __22_ResourceFile = new ResourceFile(__22_Locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4804L, 25L);
    Set __23_Locales = QualifierSets.localesOf("ro");
    ResourceFile __23_ResourceFile = new ResourceFile(__23_Locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4768L, 29L);
    Set __24_Locales = QualifierSets.localesOf("ru");
    ResourceFile __24_ResourceFile = new ResourceFile(__24_Locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6980L, 37L);
    Set __25_Locales = QualifierSets.localesOf("th");
    // th starts at 8136, one byte after cider's th range, since 8094 plus 41 is 8135.
    ResourceFile __25_ResourceFile = new ResourceFile(__25_Locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 8136L, 33L);
    Set __26_Locales = QualifierSets.localesOf("tr");
    ResourceFile __26_ResourceFile = new ResourceFile(__26_Locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4768L, 25L);
    Set __27_Locales = QualifierSets.localesOf("uk");
    ResourceFile __27_ResourceFile = new ResourceFile(__27_Locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6844L, 45L);
    Set __28_Locales = QualifierSets.localesOf("vi");
    ResourceFile __28_ResourceFile = new ResourceFile(__28_Locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5260L, 29L);
    Set __29_Locales = QualifierSets.localesOf("zh");
    ResourceFile __29_ResourceFile = new ResourceFile(__29_Locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 4176L, 33L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The list must name all thirty numbered files plus the inline default, thirty-one entries.
    // The default copies en's 4444 and 25. Widths run from 25 bytes for most languages to 45 for
    // be and uk. he and iw share 5548 and 29, and id and in share 4572 and 25.
    Set allLocales = SetUtils.setOf(__0_ResourceFile, __1_ResourceFile, __2_ResourceFile, __3_ResourceFile, __4_ResourceFile, __5_ResourceFile, __6_ResourceFile, __7_ResourceFile, __8_ResourceFile, __9_ResourceFile, __10_ResourceFile, __11_ResourceFile, __12_ResourceFile, __13_ResourceFile, __14_ResourceFile, __15_ResourceFile, __16_ResourceFile, __17_ResourceFile, __18_ResourceFile, __19_ResourceFile, __20_ResourceFile, __21_ResourceFile, __22_ResourceFile, __23_ResourceFile, __24_ResourceFile, __25_ResourceFile, __26_ResourceFile, __27_ResourceFile, __28_ResourceFile, __29_ResourceFile, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4444L, 25L));
    return new u48("string:click", allLocales);
  }

  /**
   * Reached from invoke case 13; builds string:close, again with thirty numbered pairs and pt-rBR
   * at __21. In values-en it starts at 4470, one byte after click's 4444 plus 25 (4469), and takes
   * 21 bytes. Its last byte is therefore 4490, and cocktail begins at 4492.
   */
  private Object buildCloseStrings() {
    Set __0_Locales = QualifierSets.localesOf("ar");
    ResourceFile __0_ResourceFile = new ResourceFile(__0_Locales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 6110L, 29L);
    Set __1_Locales = QualifierSets.localesOf("be");
    // be starts at 6802, one byte after click's be range, since 6756 plus 45 is 6801, and takes 37
    // bytes.
    ResourceFile __1_ResourceFile = new ResourceFile(__1_Locales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6802L, 37L);
    Set __2_Locales = QualifierSets.localesOf("cs");
    ResourceFile __2_ResourceFile = new ResourceFile(__2_Locales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4770L, 25L);
    Set __3_Locales = QualifierSets.localesOf("de");
    ResourceFile __3_ResourceFile = new ResourceFile(__3_Locales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4946L, 29L);
    Set __4_Locales = QualifierSets.localesOf("en");
    ResourceFile __4_ResourceFile = new ResourceFile(__4_Locales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4470L, 21L);
    Set __5_Locales = QualifierSets.localesOf("es");
    ResourceFile __5_ResourceFile = new ResourceFile(__5_Locales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4794L, 21L);
    Set __6_Locales = QualifierSets.localesOf("et");
    ResourceFile __6_ResourceFile = new ResourceFile(__6_Locales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4462L, 21L);
    Set __7_Locales = QualifierSets.localesOf("fr");
    ResourceFile __7_ResourceFile = new ResourceFile(__7_Locales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4990L, 21L);
    Set __8_Locales = QualifierSets.localesOf("he");
    ResourceFile __8_ResourceFile = new ResourceFile(__8_Locales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5578L, 25L);
    Set __9_Locales = QualifierSets.localesOf("hi");
    // hi takes 45 bytes from 8574, the widest here. It comes one byte after click's hi range,
    // since 8540 plus 33 is 8573.
    ResourceFile __9_ResourceFile = new ResourceFile(__9_Locales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8574L, 45L);
    Set __10_Locales = QualifierSets.localesOf("id");
    ResourceFile __10_ResourceFile = new ResourceFile(__10_Locales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4598L, 21L);
    Set __11_Locales = QualifierSets.localesOf("in");
    ResourceFile __11_ResourceFile = new ResourceFile(__11_Locales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4598L, 21L);
    Set __12_Locales = QualifierSets.localesOf("it");
    ResourceFile __12_ResourceFile = new ResourceFile(__12_Locales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4750L, 21L);
    Set __13_Locales = QualifierSets.localesOf("iw");
    ResourceFile __13_ResourceFile = new ResourceFile(__13_Locales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5578L, 25L);
    Set __14_Locales = QualifierSets.localesOf("ja");
    ResourceFile __14_ResourceFile = new ResourceFile(__14_Locales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5598L, 25L);
    Set __15_Locales = QualifierSets.localesOf("kk");
    ResourceFile __15_ResourceFile = new ResourceFile(__15_Locales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 7038L, 25L);
    Set __16_Locales = QualifierSets.localesOf("ko");
    ResourceFile __16_ResourceFile = new ResourceFile(__16_Locales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4902L, 21L);
    Set __17_Locales = QualifierSets.localesOf("lt");
    ResourceFile __17_ResourceFile = new ResourceFile(__17_Locales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4834L, 25L);
    Set __18_Locales = QualifierSets.localesOf("lv");
    ResourceFile __18_ResourceFile = new ResourceFile(__18_Locales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4838L, 25L);
    Set __19_Locales = QualifierSets.localesOf("nl");
    ResourceFile __19_ResourceFile = new ResourceFile(__19_Locales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4746L, 25L);
    Set __20_Locales = QualifierSets.localesOf("pl");
    ResourceFile __20_ResourceFile = new ResourceFile(__20_Locales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4738L, 25L);
    // The regional entry starts at 3516, one byte after click's pt-rBR range, since 3490 plus 25
    // is 3515, and takes 21 bytes. cocktail's pt-rBR range follows at 3538, as 3516 plus 21 is
    // 3537.
    Set __21_Qualifiers = SetUtils.setOf(new ns4("pt"), new zx6("BR"));
    ResourceFile __21_ResourceFile = new ResourceFile(__21_Qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3516L, 21L);
    Set __22_Locales = QualifierSets.localesOf("pt");
    ResourceFile __22_ResourceFile = new ResourceFile(__22_Locales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4830L, 21L);
    Set __23_Locales = QualifierSets.localesOf("ro");
    ResourceFile __23_ResourceFile = new ResourceFile(__23_Locales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4798L, 25L);
    Set __24_Locales = QualifierSets.localesOf("ru");
    // ru starts at 7018, one byte after click's ru range, since 6980 plus 37 is 7017.
    ResourceFile __24_ResourceFile = new ResourceFile(__24_Locales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 7018L, 33L);
    Set __25_Locales = QualifierSets.localesOf("th");
    ResourceFile __25_ResourceFile = new ResourceFile(__25_Locales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 8170L, 25L);
    Set __26_Locales = QualifierSets.localesOf("tr");
    ResourceFile __26_ResourceFile = new ResourceFile(__26_Locales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4794L, 21L);
    Set __27_Locales = QualifierSets.localesOf("uk");
    // uk starts at 6890, following click's uk range, since 6844 plus 45 is 6889.
    ResourceFile __27_ResourceFile = new ResourceFile(__27_Locales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6890L, 33L);
    Set __28_Locales = QualifierSets.localesOf("vi");
    ResourceFile __28_ResourceFile = new ResourceFile(__28_Locales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5290L, 21L);
    Set __29_Locales = QualifierSets.localesOf("zh");
    ResourceFile __29_ResourceFile = new ResourceFile(__29_Locales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 4210L, 21L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Thirty-one entries again. hi is the widest at 45 bytes, with be next at 37. The default
    // copies en's 4470 and 21, and he and iw share 5578 and 25.
    Set allLocales = SetUtils.setOf(__0_ResourceFile, __1_ResourceFile, __2_ResourceFile, __3_ResourceFile, __4_ResourceFile, __5_ResourceFile, __6_ResourceFile, __7_ResourceFile, __8_ResourceFile, __9_ResourceFile, __10_ResourceFile, __11_ResourceFile, __12_ResourceFile, __13_ResourceFile, __14_ResourceFile, __15_ResourceFile, __16_ResourceFile, __17_ResourceFile, __18_ResourceFile, __19_ResourceFile, __20_ResourceFile, __21_ResourceFile, __22_ResourceFile, __23_ResourceFile, __24_ResourceFile, __25_ResourceFile, __26_ResourceFile, __27_ResourceFile, __28_ResourceFile, __29_ResourceFile, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4470L, 21L));
    return new u48("string:close", allLocales);
  }

/**
 * Supplies string resource entries. Each entry lists its per-locale resource files and the default
 * root file.
 */
    private final Object confirm_email_title() {
        // Reached from invoke case 21; returns a StringResourceEntry for
        // string:confirm_email_title with thirty-one entries. Language sets come from
        // SetFactory.setOf with the bare code. The regional set comes from ArrayUtil.toSet over
        // LocaleLanguage "pt" and LocaleRegion "BR". In values-en the range, 4913 for 51 bytes,
        // begins one byte after confirm_email_dialog_text's 4707 plus 205 (4912). The pt-rBR
        // range, 3927 for 55, likewise follows that key's 3697 plus 229 (3926). The default copies
        // en's 4913 and 51, and hi is widest at 95.
        return new StringResourceEntry(
            "string:confirm_email_title",
            ArrayUtil.toSet(new ResourceFile[]{
                new ResourceFile(
                    SetFactory.setOf("ar"),
                    "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    6673L,
                    83L
                ),
                new ResourceFile(
                    SetFactory.setOf("be"),
                    "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                    7597L,
                    71L
                ),
                new ResourceFile(
                    SetFactory.setOf("cs"),
                    "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    5253L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("de"),
                    "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                    5469L,
                    59L
                ),
                new ResourceFile(
                    SetFactory.setOf("en"),
                    "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                    4913L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("es"),
                    "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                    5265L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("et"),
                    "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                    4881L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("fr"),
                    "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    5497L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("he"),
                    "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                    6173L,
                    63L
                ),
                new ResourceFile(
                    SetFactory.setOf("hi"),
                    "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    9481L,
                    95L
                ),
                new ResourceFile(
                    SetFactory.setOf("id"),
                    "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                    5061L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("in"),
                    "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                    5061L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("it"),
                    "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                    5213L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("iw"),
                    "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    6173L,
                    63L
                ),
                new ResourceFile(
                    SetFactory.setOf("ja"),
                    "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    6169L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("kk"),
                    "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    7741L,
                    79L
                ),
                new ResourceFile(
                    SetFactory.setOf("ko"),
                    "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    5365L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("lt"),
                    "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    5337L,
                    63L
                ),
                new ResourceFile(
                    SetFactory.setOf("lv"),
                    "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    5329L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("nl"),
                    "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    5217L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("pl"),
                    "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    5225L,
                    51L
                ),
                new ResourceFile(
                    ArrayUtil.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}),
                    "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    3927L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("pt"),
                    "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    5297L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("ro"),
                    "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    5273L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("ru"),
                    "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    7797L,
                    71L
                ),
                new ResourceFile(
                    SetFactory.setOf("th"),
                    "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                    9081L,
                    71L
                ),
                new ResourceFile(
                    SetFactory.setOf("tr"),
                    "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    5237L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf("uk"),
                    "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    7693L,
                    71L
                ),
                new ResourceFile(
                    SetFactory.setOf("vi"),
                    "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    5853L,
                    51L
                ),
                new ResourceFile(
                    SetFactory.setOf("zh"),
                    "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    4649L,
                    43L
                ),
                new ResourceFile(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                    4913L,
                    51L
                )
            })
        );
    }

    /**
     * Reached from invoke case 22; returns string:connection_error in the same StringResourceEntry
     * form, thirty-one entries. In values-en it starts at 4965, one byte after
     * confirm_email_title's 4913 plus 51 (4964), and runs 48 bytes. The pt-rBR range, 3983 for 48,
     * follows the title's 3927 plus 55 (3982). th is by far the widest at 112 bytes, and zh the
     * narrowest at 40.
     */
    private final Object connection_error() {
        // The last array element uses DefaultQualifier.INSTANCE instead of a SetFactory set and
        // copies en's 4965 and 48. he and iw share 6237 and 52, and id and in share 5117 and 48,
        // each in separate files. An edit to values-he must be mirrored in values-iw, and one to
        // values-id in values-in, for the shared numbers to stay right.
        return new StringResourceEntry(
            "string:connection_error",
            ArrayUtil.toSet(new ResourceFile[]{
                new ResourceFile(
                    SetFactory.setOf("ar"),
                    "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    6757L,
                    60L
                ),
                new ResourceFile(
                    SetFactory.setOf("be"),
                    "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                    7669L,
                    68L
                ),
                new ResourceFile(
                    SetFactory.setOf("cs"),
                    "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    5305L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("de"),
                    "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                    5529L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("en"),
                    "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                    4965L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("es"),
                    "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                    5317L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("et"),
                    "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                    4933L,
                    44L
                ),
                new ResourceFile(
                    SetFactory.setOf("fr"),
                    "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    5553L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("he"),
                    "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                    6237L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("hi"),
                    "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    9577L,
                    80L
                ),
                new ResourceFile(
                    SetFactory.setOf("id"),
                    "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                    5117L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("in"),
                    "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                    5117L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("it"),
                    "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                    5269L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("iw"),
                    "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    6237L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("ja"),
                    "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    6221L,
                    44L
                ),
                new ResourceFile(
                    SetFactory.setOf("kk"),
                    "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    7821L,
                    60L
                ),
                new ResourceFile(
                    SetFactory.setOf("ko"),
                    "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    5417L,
                    44L
                ),
                new ResourceFile(
                    SetFactory.setOf("lt"),
                    "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    5401L,
                    44L
                ),
                new ResourceFile(
                    SetFactory.setOf("lv"),
                    "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    5381L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("nl"),
                    "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    5269L,
                    44L
                ),
                new ResourceFile(
                    SetFactory.setOf("pl"),
                    "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    5277L,
                    52L
                ),
                new ResourceFile(
                    ArrayUtil.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}),
                    "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    3983L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("pt"),
                    "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    5353L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("ro"),
                    "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    5329L,
                    52L
                ),
                new ResourceFile(
                    SetFactory.setOf("ru"),
                    "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    7869L,
                    72L
                ),
                new ResourceFile(
                    SetFactory.setOf("th"),
                    "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                    9153L,
                    112L
                ),
                new ResourceFile(
                    SetFactory.setOf("tr"),
                    "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    5293L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("uk"),
                    "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    7765L,
                    76L
                ),
                new ResourceFile(
                    SetFactory.setOf("vi"),
                    "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    5905L,
                    48L
                ),
                new ResourceFile(
                    SetFactory.setOf("zh"),
                    "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    4693L,
                    40L
                ),
                new ResourceFile(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                    4965L,
                    48L
                )
            })
        );
    }

    /**
     * Reached from invoke case 23; returns string:contains_alcohol_question with thirty entries
     * and no pt-rBR. In values-en the range starts at 5014, one byte after connection_error's 4965
     * plus 48 (5013), and its last byte is 5090. In the pt-rBR file, where this key has no range,
     * connection_error's 3983 plus 48 (4031) is followed directly by create_room_description at
     * 4032.
     */
    private final Object contains_alcohol_question() {
        // Widths run from 69 bytes for nl and zh to 165 for th, with ar, hi and ru at 113. The
        // default copies en's 5014 and 77, and he and iw share 6290 and 89. pt has only its plain
        // entry, 5402 for 73, since no regional entry exists here.
        return new StringResourceEntry(
            "string:contains_alcohol_question",
            ArrayUtil.toSet(new ResourceFile[]{
                new ResourceFile(
                    SetFactory.setOf("ar"),
                    "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                    6818L,
                    113L
                ),
                new ResourceFile(
                    SetFactory.setOf("be"),
                    "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                    7738L,
                    109L
                ),
                new ResourceFile(
                    SetFactory.setOf("cs"),
                    "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                    5354L,
                    73L
                ),
                new ResourceFile(
                    SetFactory.setOf("de"),
                    "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                    5578L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("en"),
                    "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                    5014L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("es"),
                    "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                    5366L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("et"),
                    "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                    4978L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("fr"),
                    "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                    5606L,
                    89L
                ),
                new ResourceFile(
                    SetFactory.setOf("he"),
                    "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                    6290L,
                    89L
                ),
                new ResourceFile(
                    SetFactory.setOf("hi"),
                    "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                    9658L,
                    113L
                ),
                new ResourceFile(
                    SetFactory.setOf("id"),
                    "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                    5166L,
                    85L
                ),
                new ResourceFile(
                    SetFactory.setOf("in"),
                    "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                    5166L,
                    85L
                ),
                new ResourceFile(
                    SetFactory.setOf("it"),
                    "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                    5322L,
                    73L
                ),
                new ResourceFile(
                    SetFactory.setOf("iw"),
                    "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                    6290L,
                    89L
                ),
                new ResourceFile(
                    SetFactory.setOf("ja"),
                    "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                    6266L,
                    109L
                ),
                new ResourceFile(
                    SetFactory.setOf("kk"),
                    "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                    7882L,
                    101L
                ),
                new ResourceFile(
                    SetFactory.setOf("ko"),
                    "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                    5462L,
                    101L
                ),
                new ResourceFile(
                    SetFactory.setOf("lt"),
                    "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                    5446L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("lv"),
                    "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                    5434L,
                    81L
                ),
                new ResourceFile(
                    SetFactory.setOf("nl"),
                    "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                    5314L,
                    69L
                ),
                new ResourceFile(
                    SetFactory.setOf("pl"),
                    "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                    5330L,
                    77L
                ),
                new ResourceFile(
                    SetFactory.setOf("pt"),
                    "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                    5402L,
                    73L
                ),
                new ResourceFile(
                    SetFactory.setOf("ro"),
                    "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                    5382L,
                    81L
                ),
                new ResourceFile(
                    SetFactory.setOf("ru"),
                    "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                    7942L,
                    113L
                ),
                new ResourceFile(
                    SetFactory.setOf("th"),
                    "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                    9266L,
                    165L
                ),
                new ResourceFile(
                    SetFactory.setOf("tr"),
                    "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                    5342L,
                    73L
                ),
                new ResourceFile(
                    SetFactory.setOf("uk"),
                    "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                    7842L,
                    101L
                ),
                new ResourceFile(
                    SetFactory.setOf("vi"),
                    "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                    5954L,
                    89L
                ),
                new ResourceFile(
                    SetFactory.setOf("zh"),
                    "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                    4734L,
                    69L
                ),
                new ResourceFile(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                    5014L,
                    77L
                )
            })
        );
    }

  /**
   * Reached from invoke case 14; builds string:cocktail from named pairs such as arLocales and
   * arFile, then gathers the w17 files through iz.W0 into a u48. In values-en it starts at 4492,
   * one byte after close's 4470 plus 21 (4491), for 28 bytes. Most languages take exactly 28
   * bytes. ar and ja take 32, he and iw 36, be, hi, kk, ru and uk 40, and th 44.
   */
  private final Object createCocktailResources() {
    Set arLocales = QualifierSets.localesOf("ar");
    w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 6140L, 32L);
    Set beLocales = QualifierSets.localesOf("be");
    // be starts at 6840, one byte after close's be range, since 6802 plus 37 is 6839.
    w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 6840L, 40L);
    Set csLocales = QualifierSets.localesOf("cs");
    w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 4796L, 28L);
    Set deLocales = QualifierSets.localesOf("de");
    w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4976L, 28L);
    Set enLocales = QualifierSets.localesOf("en");
    w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 4492L, 28L);
    Set esLocales = QualifierSets.localesOf("es");
    w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 4816L, 28L);
    Set etLocales = QualifierSets.localesOf("et");
    w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 4484L, 28L);
    Set frLocales = QualifierSets.localesOf("fr");
    w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 5012L, 28L);
    Set heLocales = QualifierSets.localesOf("he");
    w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 5604L, 36L);
    Set hiLocales = QualifierSets.localesOf("hi");
    // hi starts at 8620, one byte after close's hi range, since 8574 plus 45 is 8619.
    w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 8620L, 40L);
    Set idLocales = QualifierSets.localesOf("id");
    w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 4620L, 28L);
    Set inLocales = QualifierSets.localesOf("in");
    w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 4620L, 28L);
    Set itLocales = QualifierSets.localesOf("it");
    w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 4772L, 28L);
    Set iwLocales = QualifierSets.localesOf("iw");
    w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 5604L, 36L);
    Set jaLocales = QualifierSets.localesOf("ja");
    // ja starts at 5624, one byte after close's ja range, since 5598 plus 25 is 5623.
    w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 5624L, 32L);
    Set kkLocales = QualifierSets.localesOf("kk");
    w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 7064L, 40L);
    Set koLocales = QualifierSets.localesOf("ko");
    w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 4924L, 28L);
    Set ltLocales = QualifierSets.localesOf("lt");
    w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 4860L, 28L);
    Set lvLocales = QualifierSets.localesOf("lv");
    w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 4864L, 28L);
    Set nlLocales = QualifierSets.localesOf("nl");
    w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 4772L, 28L);
    Set plLocales = QualifierSets.localesOf("pl");
    w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 4764L, 28L);
    // The regional set passes ns4 "pt" and zx6 "BR" through iz.W0. Its entry, 3538 for 28 bytes,
    // starts one byte after close's pt-rBR range, since 3516 plus 21 is 3537. comments_hint's
    // regional range follows at 3567, since cognac has none.
    Set ptBrLocales = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
    w17 ptBrFile = new w17(ptBrLocales, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3538L, 28L);
    Set ptLocales = QualifierSets.localesOf("pt");
    w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 4852L, 28L);
    Set roLocales = QualifierSets.localesOf("ro");
    w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 4824L, 28L);
    Set ruLocales = QualifierSets.localesOf("ru");
    w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 7052L, 40L);
    Set thLocales = QualifierSets.localesOf("th");
    // th starts at 8196, one byte after close's th range, since 8170 plus 25 is 8195, and takes 44
    // bytes, the widest here.
    w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 8196L, 44L);
    Set trLocales = QualifierSets.localesOf("tr");
    w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 4816L, 28L);
    Set ukLocales = QualifierSets.localesOf("uk");
    w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 6924L, 40L);
    Set viLocales = QualifierSets.localesOf("vi");
    w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 5312L, 28L);
    Set zhLocales = QualifierSets.localesOf("zh");
    w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 4232L, 28L);
    // kind holds zv2.c. It goes only into the last w17, the one whose path is the plain values
    // folder; every language entry uses a Set from localesOf or iz.W0 instead.
    zv2 kind = zv2.c;
    // Thirty-one elements: twenty-nine languages, ptBrFile placed before ptFile, and an inline
    // default carrying en's 4492 and 28. A w17 built above but left out of this array would simply
    // not appear in the table, with no warning.
    Set cocktailLocales = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(kind, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 4492L, 28L)});
    return new u48("string:cocktail", cocktailLocales);
  }

  /**
   * Reached from invoke case 15; builds string:cognac like createCocktailResources but without a
   * regional pair, so its array has thirty elements. In values-en it starts at 4521, one byte
   * after cocktail's 4492 plus 28 (4520), for 22 bytes. In the pt-rBR file, cocktail's 3538 plus
   * 28 (3566) is followed directly by comments_hint at 3567, matching the absence of a cognac
   * range there.
   */
  private final Object createCognacResources() {
    Set arLocales = QualifierSets.localesOf("ar");
    w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 6173L, 30L);
    Set beLocales = QualifierSets.localesOf("be");
    w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 6881L, 30L);
    Set csLocales = QualifierSets.localesOf("cs");
    w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 4825L, 22L);
    Set deLocales = QualifierSets.localesOf("de");
    w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 5005L, 22L);
    Set enLocales = QualifierSets.localesOf("en");
    w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 4521L, 22L);
    Set esLocales = QualifierSets.localesOf("es");
    w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 4845L, 22L);
    Set etLocales = QualifierSets.localesOf("et");
    w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 4513L, 22L);
    Set frLocales = QualifierSets.localesOf("fr");
    w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 5041L, 22L);
    Set heLocales = QualifierSets.localesOf("he");
    w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 5641L, 30L);
    Set hiLocales = QualifierSets.localesOf("hi");
    // hi starts at 8661, one byte after cocktail's hi range, since 8620 plus 40 is 8660, and takes
    // 42 bytes, the widest here.
    w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 8661L, 42L);
    Set idLocales = QualifierSets.localesOf("id");
    w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 4649L, 22L);
    Set inLocales = QualifierSets.localesOf("in");
    w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 4649L, 22L);
    Set itLocales = QualifierSets.localesOf("it");
    w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 4801L, 22L);
    Set iwLocales = QualifierSets.localesOf("iw");
    w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 5641L, 30L);
    Set jaLocales = QualifierSets.localesOf("ja");
    // ja starts at 5657, one byte after cocktail's ja range, since 5624 plus 32 is 5656.
    w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 5657L, 34L);
    Set kkLocales = QualifierSets.localesOf("kk");
    w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 7105L, 30L);
    Set koLocales = QualifierSets.localesOf("ko");
    w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 4953L, 22L);
    Set ltLocales = QualifierSets.localesOf("lt");
    w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 4889L, 26L);
    Set lvLocales = QualifierSets.localesOf("lv");
    w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 4893L, 26L);
    Set nlLocales = QualifierSets.localesOf("nl");
    w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 4801L, 22L);
    Set plLocales = QualifierSets.localesOf("pl");
    w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 4793L, 22L);
    // pt at 4881 for 26 bytes is the only entry for that language. Most widths are 22 bytes. lt,
    // lv and pt take 26; ar, be, he, iw, kk, ru and uk take 30; ja takes 34, th 38 and hi 42.
    Set ptLocales = QualifierSets.localesOf("pt");
    w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 4881L, 26L);
    Set roLocales = QualifierSets.localesOf("ro");
    w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 4853L, 22L);
    Set ruLocales = QualifierSets.localesOf("ru");
    w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 7093L, 30L);
    Set thLocales = QualifierSets.localesOf("th");
    // th starts at 8241, one byte after cocktail's th range, since 8196 plus 44 is 8240.
    w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 8241L, 38L);
    Set trLocales = QualifierSets.localesOf("tr");
    w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 4845L, 22L);
    Set ukLocales = QualifierSets.localesOf("uk");
    w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 6965L, 30L);
    Set viLocales = QualifierSets.localesOf("vi");
    w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 5341L, 22L);
    Set zhLocales = QualifierSets.localesOf("zh");
    w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 4261L, 22L);
    zv2 kind = zv2.c;
    // The array lists twenty-nine language w17 objects and the inline default, which copies en's
    // 4521 and 22. he and iw share 5641 and 30, and id and in share 4649 and 22.
    Set cognacLocales = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(kind, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 4521L, 22L)});
    return new u48("string:cognac", cognacLocales);
  }

  /**
   * Reached from invoke case 16; builds string:comments with thirty entries and no regional pair.
   * In values-en this value lies after comments_hint, not before it. comments_hint's 4544 plus 133
   * is 4677, this range starts at 4678 for 28 bytes, and confirm_email_dialog_text begins at 4707.
   * values-ar has the same order: 6204 plus 177 is 6381, and this range starts at 6382.
   */
  private final Object createCommentsResources() {
    Set arLocales = QualifierSets.localesOf("ar");
    w17 arFile = new w17(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 6382L, 40L);
    Set beLocales = QualifierSets.localesOf("be");
    w17 beFile = new w17(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 7130L, 44L);
    Set csLocales = QualifierSets.localesOf("cs");
    w17 csFile = new w17(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 4978L, 32L);
    Set deLocales = QualifierSets.localesOf("de");
    w17 deFile = new w17(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 5178L, 32L);
    Set enLocales = QualifierSets.localesOf("en");
    w17 enFile = new w17(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 4678L, 28L);
    Set esLocales = QualifierSets.localesOf("es");
    w17 esFile = new w17(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 5010L, 32L);
    Set etLocales = QualifierSets.localesOf("et");
    w17 etFile = new w17(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 4642L, 32L);
    Set frLocales = QualifierSets.localesOf("fr");
    w17 frFile = new w17(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 5214L, 32L);
    Set heLocales = QualifierSets.localesOf("he");
    w17 heFile = new w17(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 5842L, 32L);
    Set hiLocales = QualifierSets.localesOf("hi");
    // hi starts at 8946, one byte after hi's comments_hint range, since 8704 plus 241 is 8945. It
    // takes 56 bytes, as does kk.
    w17 hiFile = new w17(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 8946L, 56L);
    Set idLocales = QualifierSets.localesOf("id");
    w17 idFile = new w17(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 4806L, 28L);
    Set inLocales = QualifierSets.localesOf("in");
    w17 inFile = new w17(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 4806L, 28L);
    Set itLocales = QualifierSets.localesOf("it");
    w17 itFile = new w17(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 4954L, 28L);
    Set iwLocales = QualifierSets.localesOf("iw");
    w17 iwFile = new w17(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 5842L, 32L);
    Set jaLocales = QualifierSets.localesOf("ja");
    w17 jaFile = new w17(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 5874L, 32L);
    Set kkLocales = QualifierSets.localesOf("kk");
    w17 kkFile = new w17(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 7322L, 56L);
    Set koLocales = QualifierSets.localesOf("ko");
    // ko and zh take 24 bytes, the narrowest here. ko starts at 5110 because ko's comments_hint
    // range, 4976 plus 133, is 5109.
    w17 koFile = new w17(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 5110L, 24L);
    Set ltLocales = QualifierSets.localesOf("lt");
    w17 ltFile = new w17(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 5058L, 32L);
    Set lvLocales = QualifierSets.localesOf("lv");
    w17 lvFile = new w17(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 5054L, 32L);
    Set nlLocales = QualifierSets.localesOf("nl");
    w17 nlFile = new w17(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 4954L, 28L);
    Set plLocales = QualifierSets.localesOf("pl");
    w17 plFile = new w17(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 4950L, 32L);
    Set ptLocales = QualifierSets.localesOf("pt");
    w17 ptFile = new w17(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 5038L, 32L);
    Set roLocales = QualifierSets.localesOf("ro");
    w17 roFile = new w17(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 5018L, 32L);
    Set ruLocales = QualifierSets.localesOf("ru");
    w17 ruFile = new w17(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 7334L, 48L);
    Set thLocales = QualifierSets.localesOf("th");
    w17 thFile = new w17(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 8546L, 60L);
    Set trLocales = QualifierSets.localesOf("tr");
    w17 trFile = new w17(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 4990L, 28L);
    Set ukLocales = QualifierSets.localesOf("uk");
    w17 ukFile = new w17(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 7214L, 40L);
    Set viLocales = QualifierSets.localesOf("vi");
    w17 viFile = new w17(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 5486L, 32L);
    Set zhLocales = QualifierSets.localesOf("zh");
    // zh starts at 4398, one byte after zh's comments_hint range, since 4284 plus 113 is 4397.
    w17 zhFile = new w17(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 4398L, 24L);
    zv2 kind = zv2.c;
    // The default copies en's 4678 and 28. th is the widest at 60 bytes, and he and iw share 5842
    // and 32.
    Set commentsLocales = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(kind, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 4678L, 28L)});
    return new u48("string:comments", commentsLocales);
  }

/**
 * Defines a string resource with ID <code>achievements</code>
 */
  private final Object loadAchievementsResources() {
    // Reached from invoke case 17. Each ResourceFile is built in one statement with its set made
    // inside the call, thirty in all with no regional entry. In values-en the range starts at 737,
    // one byte after accept's 714 plus 22 (736), and takes 36 bytes. values-ar has 937 after
    // accept's 910 plus 26 (936).
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 937L, 44L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 1169L, 48L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 749L, 32L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 765L, 32L);
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 737L, 36L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 777L, 28L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 737L, 36L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 769L, 40L);
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 941L, 36L);
    // hi and th take 60 bytes, the widest here. es, ja, ko and zh take 28, the narrowest.
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 1481L, 60L);
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 749L, 36L);
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 749L, 36L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 753L, 32L);
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 941L, 36L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 885L, 28L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 1177L, 52L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 785L, 28L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 753L, 36L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 757L, 36L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 733L, 36L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 733L, 40L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 749L, 36L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 757L, 36L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 1185L, 48L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 1237L, 60L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 781L, 36L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 1169L, 48L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 933L, 36L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 665L, 28L);
    // The last entry uses DefaultQualifier.root and copies en's 737 and 36. he and iw share 941
    // and 36, and id and in share 749 and 36.
    ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 737L, 36L);
    // SetUtils.setOf gets an explicit ResourceFile array of the thirty locals, in alphabetical
    // order with the default last. A local missing from it would be built but never reach the u48.
    return new u48("string:achievements", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, defaultFile}));
  }

  /**
   * Defines a string resource with ID <code>comments_hint</code>
   */
  private final Object loadCommentsHintResources() {
    // Reached from invoke case 18; builds string:comments_hint with thirty-one entries. In
    // values-en it starts at 4544, one byte after cognac's 4521 plus 22 (4543). It runs 133 bytes,
    // to byte 4676, just before comments at 4678. Widths range from 105 bytes for et to 265 for
    // th.
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 6204L, 177L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6912L, 217L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4848L, 129L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 5028L, 149L);
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4544L, 133L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4868L, 141L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4536L, 105L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 5064L, 149L);
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5672L, 169L);
    // hi starts at 8704, one byte after hi's cognac range, since 8661 plus 42 is 8703.
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8704L, 241L);
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4672L, 133L);
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4672L, 133L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4824L, 129L);
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5672L, 169L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5692L, 181L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 7136L, 185L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4976L, 133L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4916L, 141L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4920L, 133L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4824L, 129L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4816L, 133L);
    // The regional entry, 3567 for 129 bytes, starts one byte after cocktail's pt-rBR range, since
    // 3538 plus 28 is 3566. It ends with byte 3695, just before confirm_email_dialog_text's
    // regional range at 3697.
    ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3567L, 129L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4908L, 129L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4876L, 141L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 7124L, 209L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 8280L, 265L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4868L, 121L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6996L, 217L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5364L, 121L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 4284L, 113L);
    // The default copies en's 4544 and 133. he and iw share 5672 and 169, and id and in share 4672
    // and 133.
    ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4544L, 133L);
    // ptBrFile comes right before ptFile in the array. The two cover different files: 3567 for 129
    // in values-pt-rBR and 4908 for 129 in values-pt.
    return new u48("string:comments_hint", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, defaultFile}));
  }

  /**
   * Defines a string resource with ID <code>confirm_email_dialog_text</code>
   */
  private final Object loadConfirmEmailDialogResources() {
    // Reached from invoke case 20; builds string:confirm_email_dialog_text with thirty-one
    // entries. Its widths are the largest in this class: 205 bytes in values-en and up to 477 in
    // hi. The en range starts at 4707, one byte after comments' 4678 plus 28 (4706). Since 4707
    // plus 205 is 4912, confirm_email_title starts at 4913.
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 6423L, 249L);
    // be takes 421 bytes from 7175, one byte after be's comments range, since 7130 plus 44 is
    // 7174. uk at 437 and ru at 413 are similarly wide.
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 7175L, 421L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 5011L, 241L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 5211L, 257L);
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4707L, 205L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 5043L, 221L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4675L, 205L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 5247L, 249L);
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5875L, 297L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 9003L, 477L);
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4835L, 225L);
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4835L, 225L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4983L, 229L);
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5875L, 297L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5907L, 261L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 7379L, 361L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 5135L, 229L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 5091L, 245L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 5087L, 241L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4983L, 233L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4983L, 241L);
    // The regional entry is 3697 for 229 bytes. It follows comments_hint's 3567 plus 129 (3696),
    // and since 3697 plus 229 is 3926, confirm_email_title's regional range starts at 3927.
    ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3697L, 229L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 5071L, 225L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 5051L, 221L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 7383L, 413L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 8607L, 473L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 5019L, 217L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 7255L, 437L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5519L, 333L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 4423L, 225L);
    ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4707L, 205L);
    // The default copies en's 4707 and 205. he and iw share 5875 and 297, and th is 473 wide, just
    // below hi.
    return new u48("string:confirm_email_dialog_text", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, defaultFile}));
  }

/**
 * Supplies three string resources, each as a StringResource that lists one ResourceFile per
 * qualifier set plus a default. Each accessor builds a new StringResource and about thirty
 * ResourceFile objects on every call. Nothing here caches the result, so repeated calls allocate
 * again.
 */
    // Localized entries of the create_room_description string, one per qualifier set, plus the default.
    private final Object createRoomDescription() {
        // Reached from invoke case 24. Language sets come from QualifierSets.ofLanguage, and the
        // regional set from a LanguageQualifier and a RegionQualifier, giving thirty-one entries.
        // In values-en the range, 5092 for 183 bytes, starts one byte after
        // contains_alcohol_question's 5014 plus 77 (5091). Its last byte is 5274, just before
        // currency_label at 5276.
        Set qualifierSet = QualifierSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(qualifierSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                6932L, 187L);
        Set qualifierSet1 = QualifierSets.ofLanguage("be");
        ResourceFile resourceFile1 = new ResourceFile(qualifierSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                7848L, 227L);
        Set qualifierSet2 = QualifierSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(qualifierSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                5428L, 155L);
        Set qualifierSet3 = QualifierSets.ofLanguage("de");
        ResourceFile resourceFile3 = new ResourceFile(qualifierSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                5656L, 187L);
        Set qualifierSet4 = QualifierSets.ofLanguage("en");
        ResourceFile resourceFile4 = new ResourceFile(qualifierSet4, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                5092L, 183L);
        Set qualifierSet5 = QualifierSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(qualifierSet5, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                5444L, 171L);
        Set qualifierSet6 = QualifierSets.ofLanguage("et");
        ResourceFile resourceFile6 = new ResourceFile(qualifierSet6, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                5056L, 123L);
        Set qualifierSet7 = QualifierSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(qualifierSet7, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                5696L, 187L);
        Set qualifierSet8 = QualifierSets.ofLanguage("he");
        ResourceFile resourceFile8 = new ResourceFile(qualifierSet8, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                6380L, 187L);
        Set qualifierSet9 = QualifierSets.ofLanguage("hi");
        // hi takes 323 bytes, the widest here. It starts at 9772, one byte after hi's
        // contains_alcohol_question range, since 9658 plus 113 is 9771.
        ResourceFile resourceFile9 = new ResourceFile(qualifierSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                9772L, 323L);
        Set qualifierSet10 = QualifierSets.ofLanguage("id");
        ResourceFile resourceFile10 = new ResourceFile(qualifierSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                5252L, 171L);
        Set qualifierSet11 = QualifierSets.ofLanguage("in");
        ResourceFile resourceFile11 = new ResourceFile(qualifierSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                5252L, 171L);
        Set qualifierSet12 = QualifierSets.ofLanguage("it");
        ResourceFile resourceFile12 = new ResourceFile(qualifierSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                5396L, 179L);
        Set qualifierSet13 = QualifierSets.ofLanguage("iw");
        ResourceFile resourceFile13 = new ResourceFile(qualifierSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                6380L, 187L);
        Set qualifierSet14 = QualifierSets.ofLanguage("ja");
        ResourceFile resourceFile14 = new ResourceFile(qualifierSet14, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                6376L, 191L);
        Set qualifierSet15 = QualifierSets.ofLanguage("kk");
        ResourceFile resourceFile15 = new ResourceFile(qualifierSet15, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                7984L, 243L);
        Set qualifierSet16 = QualifierSets.ofLanguage("ko");
        ResourceFile resourceFile16 = new ResourceFile(qualifierSet16, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                5564L, 167L);
        Set qualifierSet17 = QualifierSets.ofLanguage("lt");
        ResourceFile resourceFile17 = new ResourceFile(qualifierSet17, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                5524L, 159L);
        Set qualifierSet18 = QualifierSets.ofLanguage("lv");
        ResourceFile resourceFile18 = new ResourceFile(qualifierSet18, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                5516L, 147L);
        Set qualifierSet19 = QualifierSets.ofLanguage("nl");
        ResourceFile resourceFile19 = new ResourceFile(qualifierSet19, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                5384L, 167L);
        Set qualifierSet20 = QualifierSets.ofLanguage("pl");
        ResourceFile resourceFile20 = new ResourceFile(qualifierSet20, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                5408L, 143L);
        // qualifierSet21 is the regional set. Its range, 4032 for 171 bytes, follows
        // connection_error's regional range, 3983 plus 48 (4031), because
        // contains_alcohol_question has none. Since 4032 plus 171 is 4203, currency's regional
        // range starts at 4204.
        Set qualifierSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile21 = new ResourceFile(qualifierSet21,
                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4032L, 171L);
        Set qualifierSet22 = QualifierSets.ofLanguage("pt");
        ResourceFile resourceFile22 = new ResourceFile(qualifierSet22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                5476L, 171L);
        Set qualifierSet23 = QualifierSets.ofLanguage("ro");
        ResourceFile resourceFile23 = new ResourceFile(qualifierSet23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                5464L, 191L);
        Set qualifierSet24 = QualifierSets.ofLanguage("ru");
        ResourceFile resourceFile24 = new ResourceFile(qualifierSet24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                8056L, 255L);
        Set qualifierSet25 = QualifierSets.ofLanguage("th");
        ResourceFile resourceFile25 = new ResourceFile(qualifierSet25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                9432L, 283L);
        Set qualifierSet26 = QualifierSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(qualifierSet26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                5416L, 151L);
        Set qualifierSet27 = QualifierSets.ofLanguage("uk");
        ResourceFile resourceFile27 = new ResourceFile(qualifierSet27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                7944L, 251L);
        Set qualifierSet28 = QualifierSets.ofLanguage("vi");
        ResourceFile resourceFile28 = new ResourceFile(qualifierSet28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                6044L, 203L);
        Set qualifierSet29 = QualifierSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(qualifierSet29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                4804L, 151L);
        // root is used only for the final entry, the one for the plain values path, which copies
        // en's 5092 and 183.
        DefaultQualifier root = DefaultQualifier.root;
        // Names follow array position, so here resourceFile21 is pt-rBR and resourceFile22 is
        // plain pt. In currencyLabel, resourceFile21 is plain pt. To find a language, read its
        // ofLanguage call, not its number. All thirty numbered files plus the inline default must
        // be listed.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3,
                resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10,
                resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16,
                resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22,
                resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28,
                resourceFile29,
                new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 5092L,
                183L)});
        // Wraps the key and thirty-one entries. he and iw share 6380 and 187, and id and in share
        // 5252 and 171. et is the narrowest at 123 bytes.
        return new StringResource("string:create_room_description", resourceFiles);
    }

    // Localized entries of the currency string, one per qualifier set, plus the default.
    private final Object currency() {
        // Reached from invoke case 25; builds string:currency with thirty-one entries. Every width
        // is 20 bytes except ar at 24. In values-en this value follows currency_label: 5276 plus
        // 34 is 5310, and this range starts at 5311. customization_and_drinks then starts at 5332,
        // since 5311 plus 20 is 5331.
        Set qualifierSet = QualifierSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(qualifierSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                7159L, 24L);
        Set qualifierSet1 = QualifierSets.ofLanguage("be");
        ResourceFile resourceFile1 = new ResourceFile(qualifierSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                8115L, 20L);
        Set qualifierSet2 = QualifierSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(qualifierSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                5615L, 20L);
        Set qualifierSet3 = QualifierSets.ofLanguage("de");
        ResourceFile resourceFile3 = new ResourceFile(qualifierSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                5879L, 20L);
        Set qualifierSet4 = QualifierSets.ofLanguage("en");
        ResourceFile resourceFile4 = new ResourceFile(qualifierSet4, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                5311L, 20L);
        Set qualifierSet5 = QualifierSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(qualifierSet5, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                5647L, 20L);
        Set qualifierSet6 = QualifierSets.ofLanguage("et");
        ResourceFile resourceFile6 = new ResourceFile(qualifierSet6, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                5215L, 20L);
        Set qualifierSet7 = QualifierSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(qualifierSet7, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                5915L, 20L);
        Set qualifierSet8 = QualifierSets.ofLanguage("he");
        ResourceFile resourceFile8 = new ResourceFile(qualifierSet8, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                6603L, 20L);
        Set qualifierSet9 = QualifierSets.ofLanguage("hi");
        ResourceFile resourceFile9 = new ResourceFile(qualifierSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                10143L, 20L);
        Set qualifierSet10 = QualifierSets.ofLanguage("id");
        ResourceFile resourceFile10 = new ResourceFile(qualifierSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                5459L, 20L);
        Set qualifierSet11 = QualifierSets.ofLanguage("in");
        ResourceFile resourceFile11 = new ResourceFile(qualifierSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                5459L, 20L);
        Set qualifierSet12 = QualifierSets.ofLanguage("it");
        ResourceFile resourceFile12 = new ResourceFile(qualifierSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                5607L, 20L);
        Set qualifierSet13 = QualifierSets.ofLanguage("iw");
        ResourceFile resourceFile13 = new ResourceFile(qualifierSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                6603L, 20L);
        Set qualifierSet14 = QualifierSets.ofLanguage("ja");
        ResourceFile resourceFile14 = new ResourceFile(qualifierSet14, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                6599L, 20L);
        Set qualifierSet15 = QualifierSets.ofLanguage("kk");
        ResourceFile resourceFile15 = new ResourceFile(qualifierSet15, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                8267L, 20L);
        Set qualifierSet16 = QualifierSets.ofLanguage("ko");
        ResourceFile resourceFile16 = new ResourceFile(qualifierSet16, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                5763L, 20L);
        Set qualifierSet17 = QualifierSets.ofLanguage("lt");
        ResourceFile resourceFile17 = new ResourceFile(qualifierSet17, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                5719L, 20L);
        Set qualifierSet18 = QualifierSets.ofLanguage("lv");
        ResourceFile resourceFile18 = new ResourceFile(qualifierSet18, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                5699L, 20L);
        Set qualifierSet19 = QualifierSets.ofLanguage("nl");
        ResourceFile resourceFile19 = new ResourceFile(qualifierSet19, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                5583L, 20L);
        Set qualifierSet20 = QualifierSets.ofLanguage("pl");
        ResourceFile resourceFile20 = new ResourceFile(qualifierSet20, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                5583L, 20L);
        // The regional range, 4204 for 20 bytes, starts one byte after create_room_description's
        // 4032 plus 171 (4203), since currency_label has no regional range.
        // customization_and_drinks follows at 4225, since 4204 plus 20 is 4224.
        Set qualifierSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile21 = new ResourceFile(qualifierSet21,
                "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 4204L, 20L);
        Set qualifierSet22 = QualifierSets.ofLanguage("pt");
        ResourceFile resourceFile22 = new ResourceFile(qualifierSet22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                5679L, 20L);
        Set qualifierSet23 = QualifierSets.ofLanguage("ro");
        ResourceFile resourceFile23 = new ResourceFile(qualifierSet23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                5691L, 20L);
        Set qualifierSet24 = QualifierSets.ofLanguage("ru");
        ResourceFile resourceFile24 = new ResourceFile(qualifierSet24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                8351L, 20L);
        Set qualifierSet25 = QualifierSets.ofLanguage("th");
        ResourceFile resourceFile25 = new ResourceFile(qualifierSet25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                9771L, 20L);
        Set qualifierSet26 = QualifierSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(qualifierSet26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                5607L, 20L);
        Set qualifierSet27 = QualifierSets.ofLanguage("uk");
        ResourceFile resourceFile27 = new ResourceFile(qualifierSet27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                8235L, 20L);
        Set qualifierSet28 = QualifierSets.ofLanguage("vi");
        ResourceFile resourceFile28 = new ResourceFile(qualifierSet28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                6287L, 20L);
        Set qualifierSet29 = QualifierSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(qualifierSet29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                4987L, 20L);
        DefaultQualifier root = DefaultQualifier.root;
        // The list names resourceFile through resourceFile29 and the inline default, which copies
        // en's 5311 and 20. he and iw share 6603, and id and in share 5459.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3,
                resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10,
                resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16,
                resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22,
                resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28,
                resourceFile29,
                new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 5311L,
                20L)});
        return new StringResource("string:currency", resourceFiles);
    }

    // Localized entries of the currency_label string, one per qualifier set, plus the default.
    private final Object currencyLabel() {
        // Reached from invoke case 26; builds string:currency_label with no regional entry.
        // resourceFile through resourceFile28 cover twenty-nine languages, plus the default,
        // thirty in all, one fewer than currency. In values-ar the range starts at 7120, one byte
        // after create_room_description's 6932 plus 187 (7119), and takes 38 bytes. currency
        // follows at 7159, since 7120 plus 38 is 7158.
        Set qualifierSet = QualifierSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(qualifierSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                7120L, 38L);
        Set qualifierSet1 = QualifierSets.ofLanguage("be");
        ResourceFile resourceFile1 = new ResourceFile(qualifierSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                8076L, 38L);
        Set qualifierSet2 = QualifierSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(qualifierSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                5584L, 30L);
        Set qualifierSet3 = QualifierSets.ofLanguage("de");
        ResourceFile resourceFile3 = new ResourceFile(qualifierSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                5844L, 34L);
        Set qualifierSet4 = QualifierSets.ofLanguage("en");
        ResourceFile resourceFile4 = new ResourceFile(qualifierSet4, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                5276L, 34L);
        Set qualifierSet5 = QualifierSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(qualifierSet5, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                5616L, 30L);
        Set qualifierSet6 = QualifierSets.ofLanguage("et");
        ResourceFile resourceFile6 = new ResourceFile(qualifierSet6, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                5180L, 34L);
        Set qualifierSet7 = QualifierSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(qualifierSet7, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                5884L, 30L);
        Set qualifierSet8 = QualifierSets.ofLanguage("he");
        ResourceFile resourceFile8 = new ResourceFile(qualifierSet8, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                6568L, 34L);
        Set qualifierSet9 = QualifierSets.ofLanguage("hi");
        ResourceFile resourceFile9 = new ResourceFile(qualifierSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                10096L, 46L);
        Set qualifierSet10 = QualifierSets.ofLanguage("id");
        ResourceFile resourceFile10 = new ResourceFile(qualifierSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                5424L, 34L);
        Set qualifierSet11 = QualifierSets.ofLanguage("in");
        ResourceFile resourceFile11 = new ResourceFile(qualifierSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                5424L, 34L);
        Set qualifierSet12 = QualifierSets.ofLanguage("it");
        ResourceFile resourceFile12 = new ResourceFile(qualifierSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                5576L, 30L);
        Set qualifierSet13 = QualifierSets.ofLanguage("iw");
        ResourceFile resourceFile13 = new ResourceFile(qualifierSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                6568L, 34L);
        Set qualifierSet14 = QualifierSets.ofLanguage("ja");
        ResourceFile resourceFile14 = new ResourceFile(qualifierSet14, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                6568L, 30L);
        Set qualifierSet15 = QualifierSets.ofLanguage("kk");
        ResourceFile resourceFile15 = new ResourceFile(qualifierSet15, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                8228L, 38L);
        Set qualifierSet16 = QualifierSets.ofLanguage("ko");
        ResourceFile resourceFile16 = new ResourceFile(qualifierSet16, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                5732L, 30L);
        Set qualifierSet17 = QualifierSets.ofLanguage("lt");
        ResourceFile resourceFile17 = new ResourceFile(qualifierSet17, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                5684L, 34L);
        Set qualifierSet18 = QualifierSets.ofLanguage("lv");
        ResourceFile resourceFile18 = new ResourceFile(qualifierSet18, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                5664L, 34L);
        Set qualifierSet19 = QualifierSets.ofLanguage("nl");
        ResourceFile resourceFile19 = new ResourceFile(qualifierSet19, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                5552L, 30L);
        Set qualifierSet20 = QualifierSets.ofLanguage("pl");
        ResourceFile resourceFile20 = new ResourceFile(qualifierSet20, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                5552L, 30L);
        // resourceFile21 is plain pt here, 5648 for 30 bytes, because no regional set comes before
        // it. ro, ru and the rest sit one number lower than in currency.
        Set qualifierSet21 = QualifierSets.ofLanguage("pt");
        ResourceFile resourceFile21 = new ResourceFile(qualifierSet21, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                5648L, 30L);
        Set qualifierSet22 = QualifierSets.ofLanguage("ro");
        ResourceFile resourceFile22 = new ResourceFile(qualifierSet22, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                5656L, 34L);
        Set qualifierSet23 = QualifierSets.ofLanguage("ru");
        ResourceFile resourceFile23 = new ResourceFile(qualifierSet23, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                8312L, 38L);
        Set qualifierSet24 = QualifierSets.ofLanguage("th");
        ResourceFile resourceFile24 = new ResourceFile(qualifierSet24, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                9716L, 54L);
        Set qualifierSet25 = QualifierSets.ofLanguage("tr");
        ResourceFile resourceFile25 = new ResourceFile(qualifierSet25, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                5568L, 38L);
        Set qualifierSet26 = QualifierSets.ofLanguage("uk");
        ResourceFile resourceFile26 = new ResourceFile(qualifierSet26, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                8196L, 38L);
        Set qualifierSet27 = QualifierSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(qualifierSet27, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                6248L, 38L);
        Set qualifierSet28 = QualifierSets.ofLanguage("zh");
        ResourceFile resourceFile28 = new ResourceFile(qualifierSet28, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                4956L, 30L);
        DefaultQualifier root = DefaultQualifier.root;
        // The array ends with resourceFile28, zh, and the inline default, which copies en's 5276
        // and 34. Widths run from 30 to 54 bytes, th being the widest. he and iw share 6568 and
        // 34.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3,
                resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10,
                resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16,
                resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22,
                resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28,
                new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 5276L,
                34L)});
        return new StringResource("string:currency_label", resourceFiles);
    }

    /**
     * As a byte, the index can run from -128 to 127, but only 0 to 28 have their own branch. Any
     * other value, negative ones included, reaches the default branch and quietly returns
     * "string:add" with no error.
     */
    // Each index builds one string resource from its per-locale file offsets, or delegates to a builder in this class.
    @Override
    public final Object invoke() {
        // Each case returns, so none falls through to the next. The switch promotes the byte to
        // int before comparing, so the case labels are plain int constants. Cases 0 to 4 build
        // their tables inline, 5 to 28 return what their builder creates without storing it, and
        // the default builds string:add inline. The case order here alone fixes which number
        // yields which key.
        switch (this.index) {
            // Index 0, string:chat_notifications_text, with thirty-one entries. In values-en it
            // starts at 3932 for 119 bytes, and index 1 starts at 4052, since 3932 plus 119 is
            // 4051. Indexes 0 to 4 sit in that file in index order with one byte between
            // neighbours: for example, 4052 plus 55 gives 4107 before index 2 at 4108.
            case 0: {
                Set arLocales = QualifierSets.localesOf("ar");
                // ar starts at 5420 for 159 bytes. Index 1's ar range follows at 5580, because
                // 5420 plus 159 is 5579.
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5420L, 159L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5960L, 215L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4176L, 127L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4364L, 135L);
                Set enLocales = QualifierSets.localesOf("en");
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 3932L, 119L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4216L, 131L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 3944L, 115L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4368L, 151L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4900L, 147L);
                Set hiLocales = QualifierSets.localesOf("hi");
                // hi takes 247 bytes from 7616, the widest here. Index 1's hi range starts at
                // 7864, since 7616 plus 247 is 7863.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 7616L, 247L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4060L, 111L);
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4060L, 111L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4152L, 135L);
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 4900L, 147L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 4952L, 159L);
                Set kkLocales = QualifierSets.localesOf("kk");
                // kk starts at 6168 for 231 bytes. Index 1's kk range follows at 6400, since 6168
                // plus 231 is 6399.
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6168L, 231L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4328L, 135L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4216L, 127L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4232L, 127L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4180L, 131L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4148L, 139L);
                // The regional set is built from ns4 and zx6 by SetUtils.setOf. Its range is 3096
                // for 135 bytes. Since 3096 plus 135 is 3231, index 2's regional range starts at
                // 3232, because index 1 has no regional entry.
                Set ptBrLocales = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3096L, 135L);
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4240L, 135L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4236L, 111L);
                Set ruLocales = QualifierSets.localesOf("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6160L, 203L);
                Set thLocales = QualifierSets.localesOf("th");
                // th starts at 7216 for 239 bytes, and index 1's th range follows at 7456, since
                // 7216 plus 239 is 7455.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7216L, 239L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4208L, 131L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6016L, 219L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4664L, 155L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3692L, 107L);
                DefaultQualifier root = DefaultQualifier.root;
                // Thirty-one entries; the default copies en's 3932 and 119. zh is the narrowest at
                // 107 bytes. he and iw share 4900 and 147, and id and in share 4060 and 111.
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3932L, 119L)});
                return new u48("string:chat_notifications_text", files);
            }
            // Index 1, string:check_earlier_dates, thirty entries with no regional set. In
            // values-en it runs 55 bytes from 4052. Since 4052 plus 55 is 4107, index 2 starts one
            // byte later at 4108.
            case 1: {
                Set arLocales = QualifierSets.localesOf("ar");
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5580L, 79L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6176L, 87L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4304L, 63L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4500L, 55L);
                Set enLocales = QualifierSets.localesOf("en");
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4052L, 55L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4348L, 55L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4060L, 63L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4520L, 67L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5048L, 91L);
                Set hiLocales = QualifierSets.localesOf("hi");
                // hi starts at 7864 for 103 bytes. Index 2's hi range follows at 7968, since 7864
                // plus 103 is 7967.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 7864L, 103L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4172L, 63L);
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4172L, 63L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4288L, 63L);
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5048L, 91L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5112L, 55L);
                Set kkLocales = QualifierSets.localesOf("kk");
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6400L, 91L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4464L, 55L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4344L, 63L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4360L, 59L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4312L, 55L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4288L, 63L);
                // ptLocales is the only pt set here; its range is 4376 for 55 bytes in values-pt.
                // Widths run from 55 bytes for de, en, es, ja, ko, nl, pt and zh up to 111 for th.
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4376L, 55L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4348L, 63L);
                Set ruLocales = QualifierSets.localesOf("ru");
                // ru starts at 6364 for 95 bytes, and index 2's ru range follows at 6460, since
                // 6364 plus 95 is 6459.
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6364L, 95L);
                Set thLocales = QualifierSets.localesOf("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7456L, 111L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4340L, 67L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6236L, 87L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4820L, 67L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3800L, 55L);
                DefaultQualifier root = DefaultQualifier.root;
                // The array has no regional file and ends with the default, which copies en's 4052
                // and 55. he and iw share 5048 and 91, and id and in share 4172 and 63.
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4052L, 55L)});
                return new u48("string:check_earlier_dates", files);
            }
            // Index 2, string:check_gender, thirty-one entries. In values-en it starts at 4108,
            // one byte after index 1's 4052 plus 55, and takes 44 bytes. Index 3 follows at 4153,
            // since 4108 plus 44 is 4152.
            case 2: {
                Set arLocales = QualifierSets.localesOf("ar");
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5660L, 44L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6264L, 60L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4368L, 44L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4556L, 48L);
                Set enLocales = QualifierSets.localesOf("en");
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4108L, 44L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4404L, 44L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4124L, 32L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4588L, 44L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5140L, 40L);
                Set hiLocales = QualifierSets.localesOf("hi");
                // hi starts at 7968 for 76 bytes, the widest here. Index 3's hi range begins at
                // 8045, since 7968 plus 76 is 8044.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 7968L, 76L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4236L, 48L);
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4236L, 48L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4352L, 40L);
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5140L, 40L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5168L, 44L);
                Set kkLocales = QualifierSets.localesOf("kk");
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6492L, 72L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4520L, 52L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4408L, 44L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4420L, 44L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4368L, 44L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4352L, 40L);
                Set ptBrLocales = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
                // The regional range is 3232 for 48 bytes, one byte after index 0's 3096 plus 135
                // (3231). Index 3's regional range starts at 3281, since 3232 plus 48 is 3280.
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3232L, 48L);
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4432L, 48L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4412L, 40L);
                Set ruLocales = QualifierSets.localesOf("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6460L, 60L);
                Set thLocales = QualifierSets.localesOf("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7568L, 52L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4408L, 44L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6324L, 68L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4888L, 48L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3856L, 36L);
                DefaultQualifier root = DefaultQualifier.root;
                // The default copies en's 4108 and 44. Widths run from 32 bytes for et to 76 for
                // hi. he and iw share 5140 and 40.
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4108L, 44L)});
                return new u48("string:check_gender", files);
            }
            // Index 3, string:check_internet_connection, thirty-one entries. values-en holds it at
            // 4153 for 73 bytes, one byte after index 2's 4108 plus 44 (4152). Index 4 starts at
            // 4227, since 4153 plus 73 is 4226.
            case 3: {
                Set arLocales = QualifierSets.localesOf("ar");
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5705L, 89L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6325L, 101L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4413L, 81L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4605L, 73L);
                Set enLocales = QualifierSets.localesOf("en");
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4153L, 73L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4449L, 77L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4157L, 77L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4633L, 73L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5181L, 97L);
                Set hiLocales = QualifierSets.localesOf("hi");
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8045L, 133L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4285L, 65L);
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4285L, 65L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4393L, 85L);
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5181L, 97L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5213L, 105L);
                Set kkLocales = QualifierSets.localesOf("kk");
                // kk starts at 6565, one byte after index 2's kk range, since 6492 plus 72 is
                // 6564.
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6565L, 113L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4573L, 81L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4453L, 81L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4465L, 77L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4413L, 77L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4393L, 85L);
                Set ptBrLocales = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
                // The regional range is 3281 for 85 bytes, starting one byte after index 2's 3232
                // plus 48 (3280). Index 4's regional range follows at 3367, since 3281 plus 85 is
                // 3366.
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3281L, 85L);
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4481L, 81L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4453L, 77L);
                Set ruLocales = QualifierSets.localesOf("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6521L, 109L);
                Set thLocales = QualifierSets.localesOf("th");
                // th takes 157 bytes from 7621, the widest here. Index 4's th range begins at
                // 7779, since 7621 plus 157 is 7778.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7621L, 157L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4453L, 85L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6393L, 105L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4937L, 77L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3893L, 57L);
                DefaultQualifier root = DefaultQualifier.root;
                // The default copies en's 4153 and 73. zh is the narrowest at 57 bytes. he and iw
                // share 5181 and 97, and id and in share 4285 and 65.
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4153L, 73L)});
                return new u48("string:check_internet_connection", files);
            }
            // Index 4, string:choose_app, thirty-one entries. In values-en it starts at 4227 for
            // 38 bytes, one byte after index 3's 4153 plus 73 (4226). choose_drink, index 6,
            // starts at 4266, since 4227 plus 38 is 4265.
            case 4: {
                Set arLocales = QualifierSets.localesOf("ar");
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5795L, 50L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6427L, 62L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4495L, 42L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4679L, 38L);
                Set enLocales = QualifierSets.localesOf("en");
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4227L, 38L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4527L, 46L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4235L, 38L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4707L, 50L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5279L, 50L);
                Set hiLocales = QualifierSets.localesOf("hi");
                // hi starts at 8179 for 78 bytes. choose_drink's hi range follows at 8258, since
                // 8179 plus 78 is 8257.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8179L, 78L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4351L, 38L);
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4351L, 38L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4479L, 46L);
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5279L, 50L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5319L, 42L);
                Set kkLocales = QualifierSets.localesOf("kk");
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6679L, 74L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4655L, 34L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4535L, 46L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4543L, 46L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4491L, 34L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4479L, 42L);
                Set ptBrLocales = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
                // The regional range is 3367 for 38 bytes, after index 3's 3281 plus 85 (3366).
                // choose_logo's regional range starts at 3406, because 3367 plus 38 is 3405 and
                // choose_drink has none.
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3367L, 38L);
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4563L, 46L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4531L, 42L);
                Set ruLocales = QualifierSets.localesOf("ru");
                // ru starts at 6631, one byte after index 3's ru range, since 6521 plus 109 is
                // 6630.
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6631L, 70L);
                Set thLocales = QualifierSets.localesOf("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7779L, 50L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4539L, 46L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6499L, 70L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5015L, 46L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3951L, 42L);
                DefaultQualifier root = DefaultQualifier.root;
                // The default copies en's 4227 and 38. Widths go from 34 bytes for ko and nl to 78
                // for hi. he and iw share 5279 and 50.
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4227L, 38L)});
                return new u48("string:choose_app", files);
            }
            // From here each case returns whatever its builder makes, with no inline table. The
            // index-to-key pairing is set only by these lines, so moving a call to another case
            // changes what every stored index means. Index 5 gives accept through acceptResources,
            // 6 choose_drink and 7 choose_logo.
            case 5:
                return acceptResources();
            case 6:
                return chooseDrinkResources();
            case 7:
                return chooseLogoResources();
            // Index 8 gives string:alcohol. Its sibling string:alcohol_exists is index 19, further
            // down, so keys that share a prefix need not have neighbouring indexes.
            case 8:
                return alcoholResources();
            case 9:
                return choosePictureEntry();
            // Index 10 gives choose_room and 11 cider. The builders for 11 to 13 use numbered
            // locals and those for 14 to 16 use named w17 pairs, but all six return a u48 that
            // pairs a key with a set.
            case 10:
                return chooseRoomEntry();
            case 11:
                return buildCiderStrings();
            case 12:
                return buildClickStrings();
            case 13:
                return buildCloseStrings();
            case 14:
                return createCocktailResources();
            case 15:
                return createCognacResources();
            case 16:
                return createCommentsResources();
            case 17:
                return loadAchievementsResources();
            case 18:
                return loadCommentsHintResources();
            // Index 19 is string:alcohol_exists, between comments_hint at 18 and
            // confirm_email_dialog_text at 20. Index 21 is confirm_email_title, 22
            // connection_error and 23 contains_alcohol_question.
            case 19:
                return alcoholExistsEntry();
            case 20:
                return loadConfirmEmailDialogResources();
            case 21:
                return confirm_email_title();
            case 22:
                return connection_error();
            case 23:
                return contains_alcohol_question();
            // Indexes 24 to 26 give create_room_description, currency and currency_label. Indexes
            // 27 and 28 give the two customization keys, and 28 is the highest index with its own
            // case.
            case 24:
                return createRoomDescription();
            case 25:
                return currency();
            case 26:
                return currencyLabel();
            case 27:
                return customizationResources();
            case 28:
                return customizationAndDrinksResources();
            // string:add, with thirty entries and no regional set. Its en range, 15 bytes from
            // 863, is the narrowest range in this class, and the default entry copies it.
            default: {
                Set arLocales = QualifierSets.localesOf("ar");
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 1119L, 27L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 1363L, 27L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 899L, 23L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 927L, 27L);
                Set enLocales = QualifierSets.localesOf("en");
                // en and et both start at 863, in different files, with widths 15 and 19. Equal
                // offsets across files are unrelated, since each offset counts within its own
                // file.
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 863L, 15L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 911L, 23L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 863L, 19L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 939L, 23L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 1103L, 27L);
                Set hiLocales = QualifierSets.localesOf("hi");
                // hi starts at 1727 for 35 bytes, tied with ru as the widest here.
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 1727L, 35L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 891L, 19L);
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 891L, 19L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 903L, 23L);
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 1103L, 27L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 1039L, 19L);
                Set kkLocales = QualifierSets.localesOf("kk");
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 1363L, 23L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 923L, 19L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 919L, 23L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 919L, 23L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 887L, 23L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 879L, 19L);
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 903L, 23L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 915L, 23L);
                Set ruLocales = QualifierSets.localesOf("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 1411L, 35L);
                Set thLocales = QualifierSets.localesOf("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 1483L, 31L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 919L, 19L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 1367L, 27L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 1079L, 19L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 795L, 19L);
                DefaultQualifier root = DefaultQualifier.root;
                // The array lists twenty-nine languages and the default. hi and ru are the widest
                // at 35 bytes. he and iw share 1103 and 27, and id and in share 891 and 19.
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 863L, 15L)});
                return new u48("string:add", files);
            }
        }
    }
}
