/*
 * Supplies one of many prebuilt values on demand: a byte tag fixed at construction decides, inside
 * invoke, which value is built, so one class stands in for many separate providers. Tags 0 to 20
 * build localized string descriptors. Each is a StringResource whose key is paired with a set of
 * ResourceFile entries, one per locale folder plus a default folder. Tags 22 to 28 wrap one of
 * three serializer singletons in a new ElementListSerializer, and tag 21 gives a string literal.
 * Every other tag, including the 29 set by the host constructor, reads a comma-separated list of
 * longs from an Android system property and turns its set bits into an index set. Nothing is
 * cached between calls, so the builder and serializer branches construct new objects each time
 * invoke runs.
 */
package unnamed;

import java.util.BitSet;
import java.util.List;
import java.util.Set;

/**
 * Implements ResourceProvider through one invoke method. The public $id tag is the only instance
 * state and cannot change after construction, so repeated calls on one instance always take the
 * same branch of the switch.
 */
public final class StringResourceProvider5 implements ResourceProvider {
    /**
     * Selector read by invoke. Being a byte, it can only hold -128 to 127. Any value that is not
     * one of the labelled cases 0 to 28, negative values included, falls to the default branch.
     */
    public final byte $id;

    /**
     * Binds the instance to whichever branch of invoke matches the given tag. The tag is not
     * validated, so an out-of-range value silently selects the system-property branch instead of
     * failing.
     */
    public StringResourceProvider5(byte $id) {
        this.$id = $id;
    }

    /**
     * Fixes the tag at 29, which no case label matches, so an instance made through this
     * constructor always goes to the default branch and reads the backported-fix alias list.
     */
    public StringResourceProvider5(BackportedFixesHost host) {
        this.$id = 29;
    }

    /**
     * Dispatches on $id with a switch expression, with the byte widened to int to compare against
     * the case labels. The declared result is Object, so a caller that needs the concrete type
     * must cast to what its tag produces. Example: tag 3 runs buildYouAreHere and returns a
     * StringResource keyed string:you_are_here with 31 file entries. Tag 24 returns a new
     * ElementListSerializer wrapping ItemSerializer.INSTANCE.
     */
    @Override
    public final Object invoke() {
        return switch (this.$id) {
            // Tags 0 to 20 map one-to-one onto the builder methods below. The mapping is purely
            // positional, so renumbering a case changes which string resource an instance built
            // with that tag returns.
            case 0 -> this.buildYes();
            case 1 -> this.buildYou();
            case 2 -> this.buildVideoTimeLeftM();
            case 3 -> this.buildYouAreHere();
            case 4 -> this.buildYour();
            case 5 -> this.buildYourStory();
            case 6 -> this.buildViewResults();
            case 7 -> this.buildVodka();
            case 8 -> this.buildVolumeUnits();
            // The weekday tags are not in calendar order: 9 is Friday, 10 Thursday, 11 Monday, 12
            // Saturday, 14 Tuesday and 15 Wednesday, with 13 for the week-start setting in
            // between. Sorting these cases would silently swap the resources that existing tags
            // produce.
            case 9 -> this.buildWeekFriday();
            case 10 -> this.buildWeekThursday();
            case 11 -> this.buildWeekMonday();
            case 12 -> this.buildWeekSaturday();
            case 13 -> this.buildWeekStartsFromSunday();
            case 14 -> this.buildWeekTuesday();
            case 15 -> this.buildWeekWednesday();
            case 16 -> this.buildWhiskey();
            case 17 -> this.buildWhiteWine();
            case 18 -> this.buildWidgetAdd();
            case 19 -> this.buildWidgetAddSteps();
            case 20 -> this.buildWidgetCheckinText();
            // Tag 21 returns a string literal directly, without any builder or lookup.
            case 21 -> "";
            // Tags 22 and 25 both wrap EntrySerializer.INSTANCE, 23 and 26 both wrap
            // RecordSerializer.INSTANCE, and 24, 27 and 28 all wrap ItemSerializer.INSTANCE. Each
            // call still constructs a new ElementListSerializer, so two calls never hand back the
            // same wrapper object even for the same tag.
            case 22 -> new ElementListSerializer(EntrySerializer.INSTANCE);
            case 23 -> new ElementListSerializer(RecordSerializer.INSTANCE);
            case 24 -> new ElementListSerializer(ItemSerializer.INSTANCE);
            case 25 -> new ElementListSerializer(EntrySerializer.INSTANCE);
            case 26 -> new ElementListSerializer(RecordSerializer.INSTANCE);
            case 27 -> new ElementListSerializer(ItemSerializer.INSTANCE);
            case 28 -> new ElementListSerializer(ItemSerializer.INSTANCE);
            // Every remaining tag, which includes 29 from the host constructor and all negative
            // bytes, reaches this static reader. It uses no instance state, so its result depends
            // only on the system property at the time of the call.
            default -> StringResourceProvider5.readBackportedFixAliases();
        };
    }

    // Reads the comma-separated long list of backported fix aliases from the system
    // properties and returns the indices of all bits set in it.
    private static Object readBackportedFixAliases() {
        // Holds its initial value when the reflective lookup below throws. In that case the parse
        // loop runs on this value instead of a property value.
        String aliases = "";
        // Any exception from resolving the class, finding the method, invoking it or casting the
        // result is caught and ignored, so a failed property read never propagates out of this
        // method.
        try {
            // The class is resolved by name at run time. On a runtime where it does not exist,
            // Class.forName throws ClassNotFoundException, which ends up in the empty catch.
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            // Calls the static two-argument get through reflection. Because the target method is
            // static, Method.invoke ignores the receiver argument. The second string argument is
            // passed as get's default, and the cast to String assumes the call returns a String.
            aliases = (String) systemProperties.getMethod("get", String.class, String.class)
                    .invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "");
        } catch (Exception e) {
        }
        // Collects the parsed longs in property order. A long's position in this list becomes its
        // 64-bit word index in the bit set built below.
        MutableListBuilder longs = ListBuilders.create();
        // Splits the property value on commas only. Each resulting part is parsed in sequence by
        // the loop that follows.
        List<String> parts = TextSplitting.split(aliases, new char[]{','});
        // Parts are consumed left to right, and their order is kept, so part n supplies bits 64n
        // to 64n+63 of the final bit set.
        for (String part : parts) {
            try {
                // Long.parseLong accepts a leading sign, so a part such as -1 is kept and sets all
                // 64 bits of its word. A value outside the long range throws
                // NumberFormatException, like any non-numeric text.
                longs.add(Long.valueOf(Long.parseLong(part)));
            } catch (NumberFormatException e) {
                // Stops at the first part that fails to parse instead of skipping it, and keeps
                // only what came before. For example, 5,3,x,7 yields the words 5 and 3, and the 7
                // after the bad part is dropped. If the very first part fails, the list stays
                // empty.
                break;
            }
        }
        // BitSet.valueOf reads the words little-endian, so bit n is bit n % 64 of word n / 64, and
        // it drops trailing zero words. For the list [5] that sets bits 0 and 2; for [0, 1] it
        // sets only bit 64.
        BitSet bits = BitSet.valueOf(LongArrayConversions.toLongArray(ListBuilders.build(longs)));
        // size() is 64 times the number of words kept after trailing zero words are dropped; it is
        // not the count of set bits. So [5] gives 64, [0, 1] gives 128, and an empty list or a
        // list of zeros gives 0.
        int size = bits.size();
        // Because valueOf keeps words only up to the last non-zero one, a non-zero size means at
        // least one bit is set, and a zero size means none is.
        if (size != 0) {
            // Receives the bit-set size as its constructor argument. That size is always greater
            // than the highest set index, since every set bit lies inside the kept words.
            IntIndexSet indices = new IntIndexSet(size);
            // Starts at 0, then moves with nextSetBit, which returns -1 once no set bit remains at
            // or after the given index; the -1 fails the i >= 0 test and ends the loop. Trace for
            // [5]: i = 0 is set and added; i++ gives 1 and nextSetBit(1) gives 2, which is added;
            // i++ gives 3 and nextSetBit(3) gives -1, so the loop exits with {0, 2}.
            for (int i = 0; i >= 0; i++, i = bits.nextSetBit(i)) {
                // Matters only on the first pass, where i is 0 whether or not bit 0 is set. Every
                // later i comes from nextSetBit, so it is a set bit. For [4], bit 0 is clear and
                // only index 2 gets added.
                if (bits.get(i)) {
                    indices.add(i);
                }
                // Guards the i++ in the update step. At Integer.MAX_VALUE the increment would wrap
                // to Integer.MIN_VALUE, and nextSetBit throws IndexOutOfBoundsException for a
                // negative index.
                if (i == Integer.MAX_VALUE) {
                    break;
                }
            }
            // Hands the collected indices to IntIndexSets.freeze and returns whatever that
            // produces, typed as Object.
            return IntIndexSets.freeze(indices);
        }
        // When no bit is set, the method returns the DefaultQualifier singleton instead of an
        // index set. A caller of this branch therefore gets a different type depending on the
        // property's contents.
        return DefaultQualifier.INSTANCE;
    }

    /**
     * Builds the descriptor for key string:yes, reached through tag 0, from 30 entries: 29
     * language folders, each paired with the qualifier set for its tag, plus the default folder.
     * Every entry points at a strings.commonMain.cvr file under one shared base path and carries
     * two long arguments whose values differ by locale and by key. The method only assembles
     * descriptors; it keeps no state and builds everything again on each call.
     */
    private final StringResource buildYes() {
        // The raw Set local is reused for every entry. Reassigning it points the local at a new
        // object and does not affect entries already constructed, which keep the reference they
        // were given.
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _yes_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 39754L, 19L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _yes_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 45730L, 19L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _yes_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 31438L, 15L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _yes_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 32886L, 15L);
        qualifiers = QualifierSets.localesOf("en");
        // The en entry's numbers, 29490 and 15, reappear unchanged on the default entry at the end
        // of this method, so editing one without the other makes the two disagree.
        ResourceFile _yes_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 29490L, 15L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _yes_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 31818L, 15L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _yes_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 29514L, 15L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _yes_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 33230L, 15L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _yes_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 37302L, 19L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi has the highest first number in this method, 57762, with th close behind at 57382;
        // both carry 23 as the second number, the largest here.
        ResourceFile _yes_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 57762L, 23L);
        qualifiers = QualifierSets.localesOf("id");
        // The id and in entries point at different folders yet carry the same numbers, 30786 and
        // 15. The he and iw entries pair up the same way, both at 37302 and 19.
        ResourceFile _yes_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 30786L, 15L);
        qualifiers = QualifierSets.localesOf("in");
        ResourceFile _yes_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 30786L, 15L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _yes_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 31562L, 15L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _yes_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 37302L, 19L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _yes_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 36358L, 19L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _yes_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 47774L, 19L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _yes_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 32534L, 15L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _yes_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 32098L, 19L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _yes_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 32178L, 15L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _yes_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 31302L, 15L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _yes_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 31762L, 15L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _yes_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 31698L, 15L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _yes_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 32018L, 15L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _yes_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 47506L, 19L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _yes_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 57382L, 23L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _yes_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 31734L, 19L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _yes_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 46522L, 19L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _yes_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 35738L, 15L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _yes_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 27534L, 15L);
        // The default entry takes this singleton directly as its qualifiers, instead of a Set
        // built for a language tag.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Packs the 29 locale entries, listed in alphabetical tag order from ar to zh, with the
        // default entry last, into one set through SetUtils.setOf. No pt-rBR entry is built for
        // this key.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_yes_ar_strings, _yes_be_strings, _yes_cs_strings, _yes_de_strings, _yes_en_strings, _yes_es_strings, _yes_et_strings, _yes_fr_strings, _yes_he_strings, _yes_hi_strings, _yes_id_strings, _yes_in_strings, _yes_it_strings, _yes_iw_strings, _yes_ja_strings, _yes_kk_strings, _yes_ko_strings, _yes_lt_strings, _yes_lv_strings, _yes_nl_strings, _yes_pl_strings, _yes_pt_strings, _yes_ro_strings, _yes_ru_strings, _yes_th_strings, _yes_tr_strings, _yes_uk_strings, _yes_vi_strings, _yes_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 29490L, 15L)});
        // The key joins the string: prefix to a snake-case name, which differs in form from the
        // camel-case method name. Search by the key string, not the method name, when tracing
        // where a resource comes from.
        return new StringResource("string:yes", files);
    }

    /**
     * Builds string:you, reached through tag 1, from 31 entries: the same 29 language folders as
     * string:yes, a values-pt-rBR entry, and the default folder.
     */
    private final StringResource buildYou() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _you_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 39875L, 19L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _you_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 45863L, 19L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _you_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 31547L, 15L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _you_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 32995L, 15L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _you_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 29599L, 15L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _you_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 31923L, 15L);
        qualifiers = QualifierSets.localesOf("et");
        // et carries 19 as its second number here, where string:yes gave et 15. The numbers are
        // fixed per key and per locale together, so values from one builder cannot be reused in
        // another.
        ResourceFile _you_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 29619L, 19L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _you_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 33331L, 15L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _you_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 37431L, 19L);
        qualifiers = QualifierSets.localesOf("hi");
        ResourceFile _you_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 57939L, 19L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _you_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 30895L, 19L);
        qualifiers = QualifierSets.localesOf("in");
        ResourceFile _you_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 30895L, 19L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _you_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 31667L, 15L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _you_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 37431L, 19L);
        qualifiers = QualifierSets.localesOf("ja");
        // ja has 23 as its second number, tied with th for the largest in this method; en and
        // several others carry 15.
        ResourceFile _you_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 36495L, 23L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _you_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 47943L, 19L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _you_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 32643L, 15L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _you_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 32211L, 15L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _you_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 32291L, 15L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _you_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 31411L, 15L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _you_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 31879L, 15L);
        // Unlike the single-tag entries, this qualifier set is assembled by hand from a
        // LanguageQualifier for pt and a RegionQualifier for BR, not through
        // QualifierSets.localesOf, so it holds both a language and a region qualifier.
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Its first number, 22837, is lower than that of any other entry in this method. Its path
        // names the values-pt-rBR folder, which no other entry here uses.
        ResourceFile _you_pt__rBR_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22837L, 19L);
        // The plain pt entry follows the pt-BR one here and in the array below, and it points at
        // the separate values-pt folder with its own numbers, 31807 and 15.
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _you_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 31807L, 15L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _you_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 32131L, 15L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _you_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 47639L, 19L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _you_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 57583L, 23L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _you_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 31843L, 15L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _you_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 46651L, 19L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _you_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 35871L, 19L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _you_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 27643L, 15L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Collects 31 entries: tags ar through pl, then pt-BR, then pt through zh, then the
        // default entry, which repeats the en numbers 29599 and 15.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_you_ar_strings, _you_be_strings, _you_cs_strings, _you_de_strings, _you_en_strings, _you_es_strings, _you_et_strings, _you_fr_strings, _you_he_strings, _you_hi_strings, _you_id_strings, _you_in_strings, _you_it_strings, _you_iw_strings, _you_ja_strings, _you_kk_strings, _you_ko_strings, _you_lt_strings, _you_lv_strings, _you_nl_strings, _you_pl_strings, _you_pt__rBR_strings, _you_pt_strings, _you_ro_strings, _you_ru_strings, _you_th_strings, _you_tr_strings, _you_uk_strings, _you_vi_strings, _you_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 29599L, 15L)});
        return new StringResource("string:you", files);
    }

    /**
     * Builds string:video_time_left_m, reached through tag 2, from 30 entries. Unlike string:you,
     * no pt-rBR entry is built for this key.
     */
    private final StringResource buildVideoTimeLeftM() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _videotimeleftm_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 37787L, 49L);
        qualifiers = QualifierSets.localesOf("be");
        // be carries 61 as its second number, against 41 for en; uk (65) and th (69) are the only
        // entries above it.
        ResourceFile _videotimeleftm_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43523L, 61L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _videotimeleftm_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 29959L, 45L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _videotimeleftm_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31267L, 41L);
        qualifiers = QualifierSets.localesOf("en");
        // en is 28071 and 41, the same pair the default entry passes at the end of the method.
        ResourceFile _videotimeleftm_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28071L, 41L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _videotimeleftm_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30279L, 45L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _videotimeleftm_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28099L, 49L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _videotimeleftm_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31671L, 49L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _videotimeleftm_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35459L, 53L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi has the highest first number in this method, 54959, ahead of th at 54599.
        ResourceFile _videotimeleftm_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 54959L, 57L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _videotimeleftm_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29299L, 45L);
        qualifiers = QualifierSets.localesOf("in");
        // id and in share 29299 and 45; he and iw likewise share 35459 and 53, although each pair
        // points at two different folder paths.
        ResourceFile _videotimeleftm_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29299L, 45L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _videotimeleftm_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30019L, 45L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _videotimeleftm_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35459L, 53L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _videotimeleftm_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34599L, 45L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _videotimeleftm_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45487L, 53L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _videotimeleftm_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 30959L, 45L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _videotimeleftm_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30459L, 45L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _videotimeleftm_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30563L, 45L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _videotimeleftm_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 29791L, 41L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _videotimeleftm_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30251L, 49L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _videotimeleftm_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30155L, 45L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _videotimeleftm_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30443L, 53L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _videotimeleftm_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45255L, 57L);
        qualifiers = QualifierSets.localesOf("th");
        // th carries the largest second number in this method, 69.
        ResourceFile _videotimeleftm_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 54599L, 69L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _videotimeleftm_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30271L, 45L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _videotimeleftm_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44263L, 65L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _videotimeleftm_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 33987L, 45L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _videotimeleftm_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26123L, 49L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Packs 29 locale entries and the default entry; the array has no pt-BR slot, so its
        // positions from pt onward sit one earlier than in the 31-entry builders.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_videotimeleftm_ar_strings, _videotimeleftm_be_strings, _videotimeleftm_cs_strings, _videotimeleftm_de_strings, _videotimeleftm_en_strings, _videotimeleftm_es_strings, _videotimeleftm_et_strings, _videotimeleftm_fr_strings, _videotimeleftm_he_strings, _videotimeleftm_hi_strings, _videotimeleftm_id_strings, _videotimeleftm_in_strings, _videotimeleftm_it_strings, _videotimeleftm_iw_strings, _videotimeleftm_ja_strings, _videotimeleftm_kk_strings, _videotimeleftm_ko_strings, _videotimeleftm_lt_strings, _videotimeleftm_lv_strings, _videotimeleftm_nl_strings, _videotimeleftm_pl_strings, _videotimeleftm_pt_strings, _videotimeleftm_ro_strings, _videotimeleftm_ru_strings, _videotimeleftm_th_strings, _videotimeleftm_tr_strings, _videotimeleftm_uk_strings, _videotimeleftm_vi_strings, _videotimeleftm_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28071L, 41L)});
        return new StringResource("string:video_time_left_m", files);
    }

    /**
     * Builds string:you_are_here, reached through tag 3, from 31 entries, including a
     * values-pt-rBR entry made from explicit language and region qualifiers.
     */
    private final StringResource buildYouAreHere() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _youarehere_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 39774L, 40L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _youarehere_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 45750L, 36L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _youarehere_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 31454L, 32L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _youarehere_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 32902L, 36L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _youarehere_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 29506L, 36L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _youarehere_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 31834L, 36L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _youarehere_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 29530L, 36L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _youarehere_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 33246L, 32L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _youarehere_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 37322L, 40L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi carries 60 and th 72 as second numbers, the two largest here, while cs, fr, it, ja
        // and lt carry 32.
        ResourceFile _youarehere_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 57786L, 60L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _youarehere_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 30802L, 36L);
        qualifiers = QualifierSets.localesOf("in");
        ResourceFile _youarehere_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 30802L, 36L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _youarehere_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 31578L, 32L);
        qualifiers = QualifierSets.localesOf("iw");
        // iw repeats he's numbers, 37322 and 40, with a different folder path; the same holds for
        // id and in at 30802 and 36.
        ResourceFile _youarehere_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 37322L, 40L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _youarehere_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 36378L, 32L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _youarehere_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 47794L, 56L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _youarehere_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 32550L, 36L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _youarehere_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 32118L, 32L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _youarehere_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 32194L, 36L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _youarehere_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 31318L, 36L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _youarehere_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 31778L, 40L);
        // The pt-BR qualifier set is built again inside this method, with new qualifier objects,
        // and is not shared with the other builders that also create one.
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // 22744 and 44 belong to the only entry here whose path names values-pt-rBR; the plain pt
        // entry below uses 31714 and 36.
        ResourceFile _youarehere_pt__rBR_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22744L, 44L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _youarehere_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 31714L, 36L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _youarehere_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 32034L, 36L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _youarehere_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 47526L, 40L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _youarehere_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 57406L, 72L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _youarehere_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 31754L, 36L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _youarehere_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 46542L, 36L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _youarehere_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 35754L, 48L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _youarehere_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 27550L, 36L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Collects 31 entries with the default entry last; its numbers, 29506 and 36, equal those
        // of the en entry.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_youarehere_ar_strings, _youarehere_be_strings, _youarehere_cs_strings, _youarehere_de_strings, _youarehere_en_strings, _youarehere_es_strings, _youarehere_et_strings, _youarehere_fr_strings, _youarehere_he_strings, _youarehere_hi_strings, _youarehere_id_strings, _youarehere_in_strings, _youarehere_it_strings, _youarehere_iw_strings, _youarehere_ja_strings, _youarehere_kk_strings, _youarehere_ko_strings, _youarehere_lt_strings, _youarehere_lv_strings, _youarehere_nl_strings, _youarehere_pl_strings, _youarehere_pt__rBR_strings, _youarehere_pt_strings, _youarehere_ro_strings, _youarehere_ru_strings, _youarehere_th_strings, _youarehere_tr_strings, _youarehere_uk_strings, _youarehere_vi_strings, _youarehere_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 29506L, 36L)});
        return new StringResource("string:you_are_here", files);
    }

    /**
     * Builds string:your, reached through tag 4, from 31 entries, in the same shape as string:you:
     * 29 language folders, a pt-BR entry and the default.
     */
    private final StringResource buildYour() {
        Set qualifiers = QualifierSets.localesOf("ar");
        // ar carries 28 as the second number here, against 20 for en, so numbers from one locale
        // cannot stand in for another within the same key.
        ResourceFile _your_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 39846L, 28L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _your_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 45842L, 20L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _your_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 31526L, 20L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _your_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 32974L, 20L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _your_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 29578L, 20L);
        qualifiers = QualifierSets.localesOf("es");
        // es, fr, it, ko, pt and pt-BR carry 16 as the second number, the smallest in this method.
        ResourceFile _your_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 31906L, 16L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _your_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 29598L, 20L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _your_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 33314L, 16L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _your_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 37410L, 20L);
        qualifiers = QualifierSets.localesOf("hi");
        ResourceFile _your_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 57910L, 28L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _your_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 30874L, 20L);
        qualifiers = QualifierSets.localesOf("in");
        ResourceFile _your_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 30874L, 20L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _your_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 31650L, 16L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _your_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 37410L, 20L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _your_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 36466L, 28L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _your_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 47914L, 28L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _your_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 32626L, 16L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _your_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 32190L, 20L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _your_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 32270L, 20L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _your_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 31390L, 20L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _your_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 31858L, 20L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR entry uses 22820 and 16, and its two-qualifier set comes from an explicit
        // LanguageQualifier and RegionQualifier.
        ResourceFile _your_pt__rBR_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22820L, 16L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _your_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 31790L, 16L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _your_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 32106L, 24L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _your_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 47618L, 20L);
        qualifiers = QualifierSets.localesOf("th");
        // th has the largest second number here, 36; hi, ja, kk and vi follow with 28.
        ResourceFile _your_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 57546L, 36L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _your_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 31822L, 20L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _your_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 46630L, 20L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _your_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 35842L, 28L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _your_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 27622L, 20L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Packs all 31 entries; the default entry's 29578 and 20 match the en entry above.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_your_ar_strings, _your_be_strings, _your_cs_strings, _your_de_strings, _your_en_strings, _your_es_strings, _your_et_strings, _your_fr_strings, _your_he_strings, _your_hi_strings, _your_id_strings, _your_in_strings, _your_it_strings, _your_iw_strings, _your_ja_strings, _your_kk_strings, _your_ko_strings, _your_lt_strings, _your_lv_strings, _your_nl_strings, _your_pl_strings, _your_pt__rBR_strings, _your_pt_strings, _your_ro_strings, _your_ru_strings, _your_th_strings, _your_tr_strings, _your_uk_strings, _your_vi_strings, _your_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 29578L, 20L)});
        return new StringResource("string:your", files);
    }

    /**
     * Builds string:your_story, reached through tag 5, from 31 entries, including the pt-BR
     * variant.
     */
    private final StringResource buildYourStory() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _yourstory_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 39815L, 30L);
        qualifiers = QualifierSets.localesOf("be");
        // be carries 54 as the second number, tied with ja; only hi, kk (both 62) and th (66) are
        // higher.
        ResourceFile _yourstory_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 45787L, 54L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _yourstory_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 31487L, 38L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _yourstory_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 32939L, 34L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _yourstory_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 29543L, 34L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _yourstory_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 31871L, 34L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _yourstory_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 29567L, 30L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _yourstory_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 33279L, 34L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _yourstory_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 37363L, 46L);
        qualifiers = QualifierSets.localesOf("hi");
        ResourceFile _yourstory_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 57847L, 62L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _yourstory_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 30839L, 34L);
        qualifiers = QualifierSets.localesOf("in");
        ResourceFile _yourstory_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 30839L, 34L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _yourstory_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 31611L, 38L);
        qualifiers = QualifierSets.localesOf("iw");
        // iw repeats he at 37363 and 46, just as in repeats id at 30839 and 34.
        ResourceFile _yourstory_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 37363L, 46L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _yourstory_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 36411L, 54L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _yourstory_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 47851L, 62L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _yourstory_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 32587L, 38L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _yourstory_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 32151L, 38L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _yourstory_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 32231L, 38L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _yourstory_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 31355L, 34L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _yourstory_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 31819L, 38L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR uses 22789 and 30, while plain pt below uses 31751 and 38, so the two Portuguese
        // entries carry different numbers as well as different folders.
        ResourceFile _yourstory_pt__rBR_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22789L, 30L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _yourstory_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 31751L, 38L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _yourstory_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 32071L, 34L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _yourstory_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 47567L, 50L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _yourstory_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 57479L, 66L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _yourstory_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 31791L, 30L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _yourstory_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 46579L, 50L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _yourstory_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 35803L, 38L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _yourstory_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 27587L, 34L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // 31 entries in total, with the default last at 29543 and 34, the same pair as en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_yourstory_ar_strings, _yourstory_be_strings, _yourstory_cs_strings, _yourstory_de_strings, _yourstory_en_strings, _yourstory_es_strings, _yourstory_et_strings, _yourstory_fr_strings, _yourstory_he_strings, _yourstory_hi_strings, _yourstory_id_strings, _yourstory_in_strings, _yourstory_it_strings, _yourstory_iw_strings, _yourstory_ja_strings, _yourstory_kk_strings, _yourstory_ko_strings, _yourstory_lt_strings, _yourstory_lv_strings, _yourstory_nl_strings, _yourstory_pl_strings, _yourstory_pt__rBR_strings, _yourstory_pt_strings, _yourstory_ro_strings, _yourstory_ru_strings, _yourstory_th_strings, _yourstory_tr_strings, _yourstory_uk_strings, _yourstory_vi_strings, _yourstory_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 29543L, 34L)});
        return new StringResource("string:your_story", files);
    }

    /**
     * Builds string:week_thursday, reached through tag 10 despite the name, from 30 entries with
     * no pt-BR variant.
     */
    private final StringResource buildWeekThursday() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _weekthursday_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38235L, 37L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _weekthursday_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 44067L, 37L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _weekthursday_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30355L, 33L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _weekthursday_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31687L, 37L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _weekthursday_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28447L, 33L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _weekthursday_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30691L, 29L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _weekthursday_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28499L, 37L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _weekthursday_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 32095L, 29L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _weekthursday_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35915L, 37L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi and th both carry 65 as the second number, the largest here; their first numbers
        // differ, 55711 against 55303.
        ResourceFile _weekthursday_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55711L, 65L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _weekthursday_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29687L, 29L);
        qualifiers = QualifierSets.localesOf("in");
        ResourceFile _weekthursday_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29687L, 29L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _weekthursday_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30443L, 33L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _weekthursday_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35915L, 37L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _weekthursday_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 35023L, 33L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _weekthursday_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 46071L, 45L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _weekthursday_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31387L, 33L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _weekthursday_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30899L, 41L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _weekthursday_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30999L, 37L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _weekthursday_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30183L, 33L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _weekthursday_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30667L, 33L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _weekthursday_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30575L, 37L);
        qualifiers = QualifierSets.localesOf("ro");
        // ro carries 25, the smallest second number in this method.
        ResourceFile _weekthursday_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30859L, 25L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _weekthursday_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45827L, 41L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _weekthursday_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55303L, 65L);
        qualifiers = QualifierSets.localesOf("tr");
        // tr has exactly the numbers of pl, 30667 and 33, yet points into a different folder, so
        // equal numbers alone do not make two entries the same.
        ResourceFile _weekthursday_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30667L, 33L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _weekthursday_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44811L, 37L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _weekthursday_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34439L, 37L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _weekthursday_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26523L, 33L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Collects 30 entries, with the default at 28447 and 33 matching en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_weekthursday_ar_strings, _weekthursday_be_strings, _weekthursday_cs_strings, _weekthursday_de_strings, _weekthursday_en_strings, _weekthursday_es_strings, _weekthursday_et_strings, _weekthursday_fr_strings, _weekthursday_he_strings, _weekthursday_hi_strings, _weekthursday_id_strings, _weekthursday_in_strings, _weekthursday_it_strings, _weekthursday_iw_strings, _weekthursday_ja_strings, _weekthursday_kk_strings, _weekthursday_ko_strings, _weekthursday_lt_strings, _weekthursday_lv_strings, _weekthursday_nl_strings, _weekthursday_pl_strings, _weekthursday_pt_strings, _weekthursday_ro_strings, _weekthursday_ru_strings, _weekthursday_th_strings, _weekthursday_tr_strings, _weekthursday_uk_strings, _weekthursday_vi_strings, _weekthursday_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28447L, 33L)});
        return new StringResource("string:week_thursday", files);
    }

    /**
     * Builds string:view_results, reached through tag 6, from 31 entries including the pt-BR
     * variant.
     */
    private final StringResource buildViewResults() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _viewresults_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 37837L, 84L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _viewresults_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43585L, 120L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _viewresults_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30005L, 96L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _viewresults_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31309L, 112L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _viewresults_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28113L, 92L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _viewresults_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30325L, 96L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _viewresults_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28149L, 88L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _viewresults_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31721L, 108L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _viewresults_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35513L, 108L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi carries 252 as its second number, well above th at 176 and kk at 144.
        ResourceFile _viewresults_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55017L, 252L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _viewresults_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29345L, 88L);
        qualifiers = QualifierSets.localesOf("in");
        ResourceFile _viewresults_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29345L, 88L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _viewresults_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30065L, 104L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _viewresults_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35513L, 108L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _viewresults_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34645L, 108L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _viewresults_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45541L, 144L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _viewresults_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31005L, 96L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _viewresults_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30505L, 96L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _viewresults_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30609L, 104L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _viewresults_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 29833L, 100L);
        qualifiers = QualifierSets.localesOf("pl");
        // pl carries 80, the smallest second number in this method, below et and id at 88.
        ResourceFile _viewresults_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30301L, 80L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR entry uses 21933 and 92. Its first number is the lowest among all entries
        // built in this method.
        ResourceFile _viewresults_pt__rBR_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21933L, 92L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _viewresults_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30201L, 96L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _viewresults_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30497L, 96L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _viewresults_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45313L, 128L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _viewresults_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 54669L, 176L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _viewresults_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30317L, 96L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _viewresults_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44329L, 128L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _viewresults_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34033L, 108L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _viewresults_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26173L, 92L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // 31 entries, with the default at 28113 and 92, the same pair as en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_viewresults_ar_strings, _viewresults_be_strings, _viewresults_cs_strings, _viewresults_de_strings, _viewresults_en_strings, _viewresults_es_strings, _viewresults_et_strings, _viewresults_fr_strings, _viewresults_he_strings, _viewresults_hi_strings, _viewresults_id_strings, _viewresults_in_strings, _viewresults_it_strings, _viewresults_iw_strings, _viewresults_ja_strings, _viewresults_kk_strings, _viewresults_ko_strings, _viewresults_lt_strings, _viewresults_lv_strings, _viewresults_nl_strings, _viewresults_pl_strings, _viewresults_pt__rBR_strings, _viewresults_pt_strings, _viewresults_ro_strings, _viewresults_ru_strings, _viewresults_th_strings, _viewresults_tr_strings, _viewresults_uk_strings, _viewresults_vi_strings, _viewresults_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28113L, 92L)});
        return new StringResource("string:view_results", files);
    }

    /**
     * Builds string:vodka, reached through tag 7, from 30 entries with no pt-BR variant.
     */
    private final StringResource buildVodka() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _vodka_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 37922L, 29L);
        qualifiers = QualifierSets.localesOf("be");
        // be carries 33 as its second number, like hi and uk; th is the only one higher, at 37.
        ResourceFile _vodka_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43706L, 33L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _vodka_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30102L, 21L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _vodka_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31422L, 21L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _vodka_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28206L, 21L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _vodka_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30422L, 21L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _vodka_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28238L, 21L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _vodka_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31830L, 21L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _vodka_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35622L, 29L);
        qualifiers = QualifierSets.localesOf("hi");
        ResourceFile _vodka_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55270L, 33L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _vodka_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29434L, 21L);
        qualifiers = QualifierSets.localesOf("in");
        // in repeats id at 29434 and 21, and iw repeats he at 35622 and 29.
        ResourceFile _vodka_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29434L, 21L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _vodka_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30170L, 21L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _vodka_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35622L, 29L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _vodka_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34754L, 29L);
        qualifiers = QualifierSets.localesOf("kk");
        // kk, ko, lt, lv and zh carry 25; most other Latin-script folders carry 21, the smallest
        // here.
        ResourceFile _vodka_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45686L, 25L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _vodka_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31102L, 25L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _vodka_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30602L, 25L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _vodka_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30714L, 25L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _vodka_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 29934L, 21L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _vodka_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30382L, 21L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _vodka_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30298L, 21L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _vodka_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30594L, 21L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _vodka_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45442L, 29L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _vodka_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 54846L, 37L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _vodka_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30414L, 21L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _vodka_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44458L, 33L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _vodka_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34142L, 21L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _vodka_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26266L, 25L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Packs 30 entries, with the default at 28206 and 21, matching en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_vodka_ar_strings, _vodka_be_strings, _vodka_cs_strings, _vodka_de_strings, _vodka_en_strings, _vodka_es_strings, _vodka_et_strings, _vodka_fr_strings, _vodka_he_strings, _vodka_hi_strings, _vodka_id_strings, _vodka_in_strings, _vodka_it_strings, _vodka_iw_strings, _vodka_ja_strings, _vodka_kk_strings, _vodka_ko_strings, _vodka_lt_strings, _vodka_lv_strings, _vodka_nl_strings, _vodka_pl_strings, _vodka_pt_strings, _vodka_ro_strings, _vodka_ru_strings, _vodka_th_strings, _vodka_tr_strings, _vodka_uk_strings, _vodka_vi_strings, _vodka_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28206L, 21L)});
        return new StringResource("string:vodka", files);
    }

    /**
     * Builds string:volume_units, reached through tag 8, from 30 entries with no pt-BR variant.
     */
    private final StringResource buildVolumeUnits() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _volumeunits_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 37952L, 48L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _volumeunits_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43740L, 56L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _volumeunits_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30124L, 40L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _volumeunits_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31444L, 44L);
        qualifiers = QualifierSets.localesOf("en");
        // en carries 36, tied with et and zh for the smallest second number here; the default
        // entry repeats en's 28228 and 36.
        ResourceFile _volumeunits_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28228L, 36L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _volumeunits_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30444L, 48L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _volumeunits_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28260L, 36L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _volumeunits_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31852L, 44L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _volumeunits_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35652L, 48L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi carries 84 as its second number, the largest in this method; kk and th follow at 64.
        ResourceFile _volumeunits_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55304L, 84L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _volumeunits_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29456L, 40L);
        qualifiers = QualifierSets.localesOf("in");
        ResourceFile _volumeunits_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29456L, 40L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _volumeunits_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30192L, 44L);
        qualifiers = QualifierSets.localesOf("iw");
        // iw shares 35652 and 48 with he, and in shares 29456 and 40 with id.
        ResourceFile _volumeunits_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35652L, 48L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _volumeunits_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34784L, 40L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _volumeunits_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45712L, 64L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _volumeunits_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31128L, 40L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _volumeunits_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30628L, 40L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _volumeunits_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30740L, 48L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _volumeunits_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 29956L, 40L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _volumeunits_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30404L, 48L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _volumeunits_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30320L, 44L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _volumeunits_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30616L, 44L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _volumeunits_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45472L, 56L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _volumeunits_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 54884L, 64L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _volumeunits_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30436L, 40L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _volumeunits_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44492L, 56L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _volumeunits_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34164L, 48L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _volumeunits_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26292L, 36L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Collects the 29 locale entries and the default entry into the set that backs
        // string:volume_units.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_volumeunits_ar_strings, _volumeunits_be_strings, _volumeunits_cs_strings, _volumeunits_de_strings, _volumeunits_en_strings, _volumeunits_es_strings, _volumeunits_et_strings, _volumeunits_fr_strings, _volumeunits_he_strings, _volumeunits_hi_strings, _volumeunits_id_strings, _volumeunits_in_strings, _volumeunits_it_strings, _volumeunits_iw_strings, _volumeunits_ja_strings, _volumeunits_kk_strings, _volumeunits_ko_strings, _volumeunits_lt_strings, _volumeunits_lv_strings, _volumeunits_nl_strings, _volumeunits_pl_strings, _volumeunits_pt_strings, _volumeunits_ro_strings, _volumeunits_ru_strings, _volumeunits_th_strings, _volumeunits_tr_strings, _volumeunits_uk_strings, _volumeunits_vi_strings, _volumeunits_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28228L, 36L)});
        return new StringResource("string:volume_units", files);
    }

    /**
     * Builds string:week_friday, reached through tag 9, from 30 entries with no pt-BR variant.
     */
    private final StringResource buildWeekFriday() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _weekfriday_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38001L, 35L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _weekfriday_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43797L, 39L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _weekfriday_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30165L, 27L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _weekfriday_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31489L, 31L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _weekfriday_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28265L, 27L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _weekfriday_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30493L, 31L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _weekfriday_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28297L, 27L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _weekfriday_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31897L, 31L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _weekfriday_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35701L, 31L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi and th both carry 51 as second number, the largest here, at first numbers 55389 and
        // 54949.
        ResourceFile _weekfriday_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55389L, 51L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _weekfriday_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29497L, 27L);
        qualifiers = QualifierSets.localesOf("in");
        // in repeats id at 29497 and 27; iw repeats he at 35701 and 31.
        ResourceFile _weekfriday_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29497L, 27L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _weekfriday_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30237L, 31L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _weekfriday_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35701L, 31L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _weekfriday_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34825L, 31L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _weekfriday_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45777L, 31L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _weekfriday_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31169L, 31L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _weekfriday_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30669L, 35L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _weekfriday_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30789L, 35L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _weekfriday_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 29997L, 31L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _weekfriday_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30453L, 31L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _weekfriday_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30365L, 35L);
        qualifiers = QualifierSets.localesOf("ro");
        // ro carries 27, like cs, en, et, id, in and tr, the smallest second number in this
        // method.
        ResourceFile _weekfriday_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30661L, 27L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _weekfriday_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45529L, 39L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _weekfriday_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 54949L, 51L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _weekfriday_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30477L, 27L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _weekfriday_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44549L, 39L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _weekfriday_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34213L, 35L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _weekfriday_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26329L, 31L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // 30 entries, with the default at 28265 and 27 matching en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_weekfriday_ar_strings, _weekfriday_be_strings, _weekfriday_cs_strings, _weekfriday_de_strings, _weekfriday_en_strings, _weekfriday_es_strings, _weekfriday_et_strings, _weekfriday_fr_strings, _weekfriday_he_strings, _weekfriday_hi_strings, _weekfriday_id_strings, _weekfriday_in_strings, _weekfriday_it_strings, _weekfriday_iw_strings, _weekfriday_ja_strings, _weekfriday_kk_strings, _weekfriday_ko_strings, _weekfriday_lt_strings, _weekfriday_lv_strings, _weekfriday_nl_strings, _weekfriday_pl_strings, _weekfriday_pt_strings, _weekfriday_ro_strings, _weekfriday_ru_strings, _weekfriday_th_strings, _weekfriday_tr_strings, _weekfriday_uk_strings, _weekfriday_vi_strings, _weekfriday_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28265L, 27L)});
        return new StringResource("string:week_friday", files);
    }

    /**
     * Builds string:week_tuesday, reached through tag 14, from 30 entries with no pt-BR variant.
     */
    private final StringResource buildWeekTuesday() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _weektuesday_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38273L, 44L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _weektuesday_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 44105L, 40L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _weektuesday_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30389L, 32L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _weektuesday_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31725L, 32L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _weektuesday_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28481L, 32L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _weektuesday_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30721L, 28L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _weektuesday_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28537L, 36L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _weektuesday_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 32125L, 28L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _weektuesday_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35953L, 36L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi carries 48, below th at 56 but above kk and uk at 44.
        ResourceFile _weektuesday_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55777L, 48L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _weektuesday_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29717L, 28L);
        qualifiers = QualifierSets.localesOf("in");
        ResourceFile _weektuesday_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29717L, 28L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _weektuesday_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30477L, 32L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _weektuesday_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35953L, 36L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _weektuesday_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 35057L, 32L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _weektuesday_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 46117L, 44L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _weektuesday_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31421L, 32L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _weektuesday_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30941L, 36L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _weektuesday_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 31037L, 32L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _weektuesday_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30217L, 32L);
        qualifiers = QualifierSets.localesOf("pl");
        // pl and tr carry identical numbers, 30701 and 28, while pointing at different folders. Do
        // not merge or deduplicate entries on their numbers.
        ResourceFile _weektuesday_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30701L, 28L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _weektuesday_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30613L, 36L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _weektuesday_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30885L, 28L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _weektuesday_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45869L, 40L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _weektuesday_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55369L, 56L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _weektuesday_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30701L, 28L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _weektuesday_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44849L, 44L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _weektuesday_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34477L, 32L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _weektuesday_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26557L, 32L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Packs 30 entries, with the default at 28481 and 32, equal to en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_weektuesday_ar_strings, _weektuesday_be_strings, _weektuesday_cs_strings, _weektuesday_de_strings, _weektuesday_en_strings, _weektuesday_es_strings, _weektuesday_et_strings, _weektuesday_fr_strings, _weektuesday_he_strings, _weektuesday_hi_strings, _weektuesday_id_strings, _weektuesday_in_strings, _weektuesday_it_strings, _weektuesday_iw_strings, _weektuesday_ja_strings, _weektuesday_kk_strings, _weektuesday_ko_strings, _weektuesday_lt_strings, _weektuesday_lv_strings, _weektuesday_nl_strings, _weektuesday_pl_strings, _weektuesday_pt_strings, _weektuesday_ro_strings, _weektuesday_ru_strings, _weektuesday_th_strings, _weektuesday_tr_strings, _weektuesday_uk_strings, _weektuesday_vi_strings, _weektuesday_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28481L, 32L)});
        return new StringResource("string:week_tuesday", files);
    }

    /**
     * Builds string:week_monday, reached through tag 11, from 30 entries with no pt-BR variant.
     */
    private final StringResource buildWeekMonday() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _weekmonday_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38037L, 39L);
        qualifiers = QualifierSets.localesOf("be");
        // be carries 47; ru (51) and th (55) are higher, and de, en, es, fr, he, id, in, iw and ro
        // carry the smallest value, 27.
        ResourceFile _weekmonday_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43837L, 47L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _weekmonday_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30193L, 31L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _weekmonday_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31521L, 27L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _weekmonday_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28293L, 27L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _weekmonday_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30525L, 27L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _weekmonday_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28325L, 35L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _weekmonday_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31929L, 27L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _weekmonday_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35733L, 27L);
        qualifiers = QualifierSets.localesOf("hi");
        ResourceFile _weekmonday_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55441L, 43L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _weekmonday_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29525L, 27L);
        qualifiers = QualifierSets.localesOf("in");
        // in repeats id at 29525 and 27; iw repeats he at 35733 and 27.
        ResourceFile _weekmonday_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29525L, 27L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _weekmonday_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30269L, 31L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _weekmonday_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35733L, 27L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _weekmonday_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34857L, 31L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _weekmonday_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45809L, 43L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _weekmonday_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31201L, 31L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _weekmonday_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30705L, 35L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _weekmonday_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30825L, 31L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _weekmonday_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30029L, 31L);
        qualifiers = QualifierSets.localesOf("pl");
        // pl and pt both carry 39 as the second number, with different first numbers, 30485 and
        // 30401.
        ResourceFile _weekmonday_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30485L, 39L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _weekmonday_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30401L, 39L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _weekmonday_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30689L, 27L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _weekmonday_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45569L, 51L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _weekmonday_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55001L, 55L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _weekmonday_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30505L, 31L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _weekmonday_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44589L, 43L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _weekmonday_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34249L, 31L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _weekmonday_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26361L, 31L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // 30 entries, with the default at 28293 and 27, the same pair as en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_weekmonday_ar_strings, _weekmonday_be_strings, _weekmonday_cs_strings, _weekmonday_de_strings, _weekmonday_en_strings, _weekmonday_es_strings, _weekmonday_et_strings, _weekmonday_fr_strings, _weekmonday_he_strings, _weekmonday_hi_strings, _weekmonday_id_strings, _weekmonday_in_strings, _weekmonday_it_strings, _weekmonday_iw_strings, _weekmonday_ja_strings, _weekmonday_kk_strings, _weekmonday_ko_strings, _weekmonday_lt_strings, _weekmonday_lv_strings, _weekmonday_nl_strings, _weekmonday_pl_strings, _weekmonday_pt_strings, _weekmonday_ro_strings, _weekmonday_ru_strings, _weekmonday_th_strings, _weekmonday_tr_strings, _weekmonday_uk_strings, _weekmonday_vi_strings, _weekmonday_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28293L, 27L)});
        return new StringResource("string:week_monday", files);
    }

    /**
     * Builds string:week_saturday, reached through tag 12, from 30 entries with no pt-BR variant.
     */
    private final StringResource buildWeekSaturday() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _weeksaturday_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38077L, 37L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _weeksaturday_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43885L, 37L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _weeksaturday_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30225L, 29L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _weeksaturday_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31549L, 33L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _weeksaturday_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28321L, 33L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _weeksaturday_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30553L, 33L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _weeksaturday_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28361L, 33L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _weeksaturday_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31957L, 29L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _weeksaturday_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35761L, 29L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi carries 45, below th at 53 and above lt and ru at 41.
        ResourceFile _weeksaturday_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55485L, 45L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _weeksaturday_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29553L, 29L);
        qualifiers = QualifierSets.localesOf("in");
        // in repeats id at 29553 and 29, and iw repeats he at 35761 and 29.
        ResourceFile _weeksaturday_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29553L, 29L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _weeksaturday_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30301L, 29L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _weeksaturday_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35761L, 29L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _weeksaturday_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34889L, 33L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _weeksaturday_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45853L, 37L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _weeksaturday_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31233L, 33L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _weeksaturday_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30741L, 41L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _weeksaturday_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30857L, 33L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _weeksaturday_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30061L, 33L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _weeksaturday_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30525L, 29L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _weeksaturday_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30441L, 33L);
        qualifiers = QualifierSets.localesOf("ro");
        // ro carries 37, like ar, be, kk, uk and vi.
        ResourceFile _weeksaturday_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30717L, 37L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _weeksaturday_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45621L, 41L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _weeksaturday_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55057L, 53L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _weeksaturday_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30537L, 33L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _weeksaturday_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44633L, 37L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _weeksaturday_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34281L, 37L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _weeksaturday_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26393L, 33L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Collects 30 entries, with the default at 28321 and 33 matching en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_weeksaturday_ar_strings, _weeksaturday_be_strings, _weeksaturday_cs_strings, _weeksaturday_de_strings, _weeksaturday_en_strings, _weeksaturday_es_strings, _weeksaturday_et_strings, _weeksaturday_fr_strings, _weeksaturday_he_strings, _weeksaturday_hi_strings, _weeksaturday_id_strings, _weeksaturday_in_strings, _weeksaturday_it_strings, _weeksaturday_iw_strings, _weeksaturday_ja_strings, _weeksaturday_kk_strings, _weeksaturday_ko_strings, _weeksaturday_lt_strings, _weeksaturday_lv_strings, _weeksaturday_nl_strings, _weeksaturday_pl_strings, _weeksaturday_pt_strings, _weeksaturday_ro_strings, _weeksaturday_ru_strings, _weeksaturday_th_strings, _weeksaturday_tr_strings, _weeksaturday_uk_strings, _weeksaturday_vi_strings, _weeksaturday_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28321L, 33L)});
        return new StringResource("string:week_saturday", files);
    }

    /**
     * Builds string:week_starts_from_sunday, reached through tag 13, from 30 entries with no pt-BR
     * variant. Its second numbers are larger than those of the single weekday keys.
     */
    private final StringResource buildWeekStartsFromSunday() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _weekstartsfromsunday_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38115L, 83L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _weekstartsfromsunday_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43923L, 103L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _weekstartsfromsunday_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30255L, 67L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _weekstartsfromsunday_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31583L, 71L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _weekstartsfromsunday_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28355L, 63L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _weekstartsfromsunday_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30587L, 71L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _weekstartsfromsunday_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28395L, 67L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _weekstartsfromsunday_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31987L, 75L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _weekstartsfromsunday_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35791L, 87L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi and kk both carry 135, the largest second number here; th follows at 131 and ru at
        // 111.
        ResourceFile _weekstartsfromsunday_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55531L, 135L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _weekstartsfromsunday_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29583L, 75L);
        qualifiers = QualifierSets.localesOf("in");
        // in repeats id at 29583 and 75; iw repeats he at 35791 and 87.
        ResourceFile _weekstartsfromsunday_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29583L, 75L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _weekstartsfromsunday_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30331L, 79L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _weekstartsfromsunday_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35791L, 87L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _weekstartsfromsunday_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34923L, 67L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _weekstartsfromsunday_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45891L, 135L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _weekstartsfromsunday_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31267L, 87L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _weekstartsfromsunday_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30783L, 79L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _weekstartsfromsunday_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30891L, 71L);
        qualifiers = QualifierSets.localesOf("nl");
        // nl carries 59, the smallest second number in this method, below en and zh at 63.
        ResourceFile _weekstartsfromsunday_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30095L, 59L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _weekstartsfromsunday_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30555L, 79L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _weekstartsfromsunday_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30475L, 67L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _weekstartsfromsunday_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30755L, 71L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _weekstartsfromsunday_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45663L, 111L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _weekstartsfromsunday_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55111L, 131L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _weekstartsfromsunday_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30571L, 67L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _weekstartsfromsunday_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44671L, 103L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _weekstartsfromsunday_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34319L, 83L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _weekstartsfromsunday_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26427L, 63L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // 30 entries, with the default at 28355 and 63, equal to en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_weekstartsfromsunday_ar_strings, _weekstartsfromsunday_be_strings, _weekstartsfromsunday_cs_strings, _weekstartsfromsunday_de_strings, _weekstartsfromsunday_en_strings, _weekstartsfromsunday_es_strings, _weekstartsfromsunday_et_strings, _weekstartsfromsunday_fr_strings, _weekstartsfromsunday_he_strings, _weekstartsfromsunday_hi_strings, _weekstartsfromsunday_id_strings, _weekstartsfromsunday_in_strings, _weekstartsfromsunday_it_strings, _weekstartsfromsunday_iw_strings, _weekstartsfromsunday_ja_strings, _weekstartsfromsunday_kk_strings, _weekstartsfromsunday_ko_strings, _weekstartsfromsunday_lt_strings, _weekstartsfromsunday_lv_strings, _weekstartsfromsunday_nl_strings, _weekstartsfromsunday_pl_strings, _weekstartsfromsunday_pt_strings, _weekstartsfromsunday_ro_strings, _weekstartsfromsunday_ru_strings, _weekstartsfromsunday_th_strings, _weekstartsfromsunday_tr_strings, _weekstartsfromsunday_uk_strings, _weekstartsfromsunday_vi_strings, _weekstartsfromsunday_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28355L, 63L)});
        return new StringResource("string:week_starts_from_sunday", files);
    }

    /**
     * Builds string:week_wednesday, reached through tag 15, from 30 entries with no pt-BR variant.
     */
    private final StringResource buildWeekWednesday() {
        Set qualifiers = QualifierSets.localesOf("ar");
        // ar carries 46, tied with hi, kk and th for the largest second number here.
        ResourceFile _weekwednesday_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38318L, 46L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _weekwednesday_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 44146L, 38L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _weekwednesday_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30422L, 34L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _weekwednesday_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31758L, 34L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _weekwednesday_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28514L, 34L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _weekwednesday_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30750L, 38L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _weekwednesday_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28574L, 38L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _weekwednesday_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 32154L, 34L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _weekwednesday_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35990L, 38L);
        qualifiers = QualifierSets.localesOf("hi");
        ResourceFile _weekwednesday_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55826L, 46L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _weekwednesday_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29746L, 30L);
        qualifiers = QualifierSets.localesOf("in");
        // in repeats id at 29746 and 30, and iw repeats he at 35990 and 38.
        ResourceFile _weekwednesday_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29746L, 30L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _weekwednesday_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30510L, 38L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _weekwednesday_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35990L, 38L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _weekwednesday_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 35090L, 34L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _weekwednesday_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 46162L, 46L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _weekwednesday_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31454L, 34L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _weekwednesday_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30978L, 42L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _weekwednesday_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 31070L, 38L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _weekwednesday_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30250L, 34L);
        qualifiers = QualifierSets.localesOf("pl");
        // pl and tr share the first number 30730 but differ in the second, 30 against 38, so the
        // two numbers have to be compared together, along with the folder.
        ResourceFile _weekwednesday_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30730L, 30L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _weekwednesday_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30650L, 38L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _weekwednesday_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30914L, 34L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _weekwednesday_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45910L, 38L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _weekwednesday_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55426L, 46L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _weekwednesday_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30730L, 38L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _weekwednesday_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44894L, 38L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _weekwednesday_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34510L, 34L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _weekwednesday_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26590L, 34L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Packs 30 entries, with the default at 28514 and 34 matching en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_weekwednesday_ar_strings, _weekwednesday_be_strings, _weekwednesday_cs_strings, _weekwednesday_de_strings, _weekwednesday_en_strings, _weekwednesday_es_strings, _weekwednesday_et_strings, _weekwednesday_fr_strings, _weekwednesday_he_strings, _weekwednesday_hi_strings, _weekwednesday_id_strings, _weekwednesday_in_strings, _weekwednesday_it_strings, _weekwednesday_iw_strings, _weekwednesday_ja_strings, _weekwednesday_kk_strings, _weekwednesday_ko_strings, _weekwednesday_lt_strings, _weekwednesday_lv_strings, _weekwednesday_nl_strings, _weekwednesday_pl_strings, _weekwednesday_pt_strings, _weekwednesday_ro_strings, _weekwednesday_ru_strings, _weekwednesday_th_strings, _weekwednesday_tr_strings, _weekwednesday_uk_strings, _weekwednesday_vi_strings, _weekwednesday_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28514L, 34L)});
        return new StringResource("string:week_wednesday", files);
    }

    /**
     * Builds string:whiskey, reached through tag 16, from 30 entries with no pt-BR variant.
     */
    private final StringResource buildWhiskey() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _whiskey_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38365L, 31L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _whiskey_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 44185L, 31L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _whiskey_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30457L, 23L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _whiskey_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31793L, 27L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _whiskey_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28549L, 27L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _whiskey_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30789L, 23L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _whiskey_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28613L, 23L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _whiskey_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 32189L, 23L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _whiskey_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 36029L, 31L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi carries 47, the largest second number here, ahead of th at 39 and ja at 35.
        ResourceFile _whiskey_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55873L, 47L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _whiskey_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29777L, 27L);
        qualifiers = QualifierSets.localesOf("in");
        // in repeats id at 29777 and 27; iw repeats he at 36029 and 31.
        ResourceFile _whiskey_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29777L, 27L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _whiskey_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30549L, 23L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _whiskey_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 36029L, 31L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _whiskey_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 35125L, 35L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _whiskey_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 46209L, 31L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _whiskey_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31489L, 27L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _whiskey_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 31021L, 23L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _whiskey_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 31109L, 27L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _whiskey_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30285L, 23L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _whiskey_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30761L, 23L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _whiskey_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30689L, 23L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _whiskey_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30949L, 23L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _whiskey_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45949L, 31L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _whiskey_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55473L, 39L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _whiskey_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30769L, 23L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _whiskey_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44933L, 31L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _whiskey_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34545L, 27L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _whiskey_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26625L, 27L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // 30 entries, with the default at 28549 and 27, the same pair as en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_whiskey_ar_strings, _whiskey_be_strings, _whiskey_cs_strings, _whiskey_de_strings, _whiskey_en_strings, _whiskey_es_strings, _whiskey_et_strings, _whiskey_fr_strings, _whiskey_he_strings, _whiskey_hi_strings, _whiskey_id_strings, _whiskey_in_strings, _whiskey_it_strings, _whiskey_iw_strings, _whiskey_ja_strings, _whiskey_kk_strings, _whiskey_ko_strings, _whiskey_lt_strings, _whiskey_lv_strings, _whiskey_nl_strings, _whiskey_pl_strings, _whiskey_pt_strings, _whiskey_ro_strings, _whiskey_ru_strings, _whiskey_th_strings, _whiskey_tr_strings, _whiskey_uk_strings, _whiskey_vi_strings, _whiskey_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28549L, 27L)});
        return new StringResource("string:whiskey", files);
    }

    /**
     * Builds string:white_wine, reached through tag 17, from 30 entries with no pt-BR variant.
     */
    private final StringResource buildWhiteWine() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _whitewine_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38397L, 42L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _whitewine_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 44217L, 46L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _whitewine_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30481L, 34L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _whitewine_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31821L, 30L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _whitewine_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28577L, 34L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _whitewine_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30813L, 34L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _whitewine_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28637L, 34L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _whitewine_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 32213L, 30L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _whitewine_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 36061L, 38L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi carries 62, the largest second number here; be, ru, th and vi follow at 46.
        ResourceFile _whitewine_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55921L, 62L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _whitewine_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29805L, 34L);
        qualifiers = QualifierSets.localesOf("in");
        // in repeats id at 29805 and 34, and iw repeats he at 36061 and 38.
        ResourceFile _whitewine_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29805L, 34L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _whitewine_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30573L, 34L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _whitewine_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 36061L, 38L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _whitewine_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 35161L, 34L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _whitewine_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 46241L, 38L);
        qualifiers = QualifierSets.localesOf("ko");
        // ko carries 42, like ar and uk, higher than the 34 that most Latin-script folders carry.
        ResourceFile _whitewine_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31517L, 42L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _whitewine_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 31045L, 34L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _whitewine_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 31137L, 30L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _whitewine_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30309L, 34L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _whitewine_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30785L, 34L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _whitewine_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30713L, 34L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _whitewine_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30973L, 30L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _whitewine_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 45981L, 46L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _whitewine_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55513L, 46L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _whitewine_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30793L, 34L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _whitewine_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 44965L, 42L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _whitewine_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34573L, 46L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _whitewine_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26653L, 34L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Collects 30 entries, with the default at 28577 and 34 matching en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_whitewine_ar_strings, _whitewine_be_strings, _whitewine_cs_strings, _whitewine_de_strings, _whitewine_en_strings, _whitewine_es_strings, _whitewine_et_strings, _whitewine_fr_strings, _whitewine_he_strings, _whitewine_hi_strings, _whitewine_id_strings, _whitewine_in_strings, _whitewine_it_strings, _whitewine_iw_strings, _whitewine_ja_strings, _whitewine_kk_strings, _whitewine_ko_strings, _whitewine_lt_strings, _whitewine_lv_strings, _whitewine_nl_strings, _whitewine_pl_strings, _whitewine_pt_strings, _whitewine_ro_strings, _whitewine_ru_strings, _whitewine_th_strings, _whitewine_tr_strings, _whitewine_uk_strings, _whitewine_vi_strings, _whitewine_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28577L, 34L)});
        return new StringResource("string:white_wine", files);
    }

    /**
     * Builds string:widget_add, reached through tag 18, from 31 entries including the pt-BR
     * variant.
     */
    private final StringResource buildWidgetAdd() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _widgetadd_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38693L, 50L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _widgetadd_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 44553L, 54L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _widgetadd_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30685L, 38L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _widgetadd_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 32065L, 42L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _widgetadd_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28765L, 34L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _widgetadd_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 31021L, 38L);
        qualifiers = QualifierSets.localesOf("et");
        ResourceFile _widgetadd_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28813L, 34L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _widgetadd_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 32433L, 42L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _widgetadd_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 36337L, 50L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi and th both carry 66, the largest second number here; ru follows at 58.
        ResourceFile _widgetadd_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 56357L, 66L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _widgetadd_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29993L, 38L);
        qualifiers = QualifierSets.localesOf("in");
        // in repeats id at 29993 and 38; iw repeats he at 36337 and 50.
        ResourceFile _widgetadd_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29993L, 38L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _widgetadd_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30773L, 38L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _widgetadd_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 36337L, 50L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _widgetadd_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 35437L, 54L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _widgetadd_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 46573L, 46L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _widgetadd_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31729L, 38L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _widgetadd_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 31277L, 42L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _widgetadd_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 31357L, 42L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _widgetadd_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30509L, 42L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _widgetadd_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30989L, 38L);
        // The two-qualifier set for pt-BR is built afresh from explicit language and region
        // qualifiers, as in the other builders that include this variant.
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // 22203 and 42 belong to the pt-BR entry; plain pt below uses 30929 and 42, the same
        // second number at a different first number.
        ResourceFile _widgetadd_pt__rBR_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22203L, 42L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _widgetadd_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30929L, 42L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _widgetadd_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 31181L, 42L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _widgetadd_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 46305L, 58L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _widgetadd_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55885L, 66L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _widgetadd_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 31013L, 34L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _widgetadd_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 45297L, 54L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _widgetadd_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34797L, 42L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _widgetadd_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26861L, 38L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // 31 entries, with the default at 28765 and 34, equal to en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_widgetadd_ar_strings, _widgetadd_be_strings, _widgetadd_cs_strings, _widgetadd_de_strings, _widgetadd_en_strings, _widgetadd_es_strings, _widgetadd_et_strings, _widgetadd_fr_strings, _widgetadd_he_strings, _widgetadd_hi_strings, _widgetadd_id_strings, _widgetadd_in_strings, _widgetadd_it_strings, _widgetadd_iw_strings, _widgetadd_ja_strings, _widgetadd_kk_strings, _widgetadd_ko_strings, _widgetadd_lt_strings, _widgetadd_lv_strings, _widgetadd_nl_strings, _widgetadd_pl_strings, _widgetadd_pt__rBR_strings, _widgetadd_pt_strings, _widgetadd_ro_strings, _widgetadd_ru_strings, _widgetadd_th_strings, _widgetadd_tr_strings, _widgetadd_uk_strings, _widgetadd_vi_strings, _widgetadd_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28765L, 34L)});
        return new StringResource("string:widget_add", files);
    }

    /**
     * Builds string:widget_add_steps, reached through tag 19, from 31 entries including pt-BR. Its
     * second numbers are the largest of any key in this class.
     */
    private final StringResource buildWidgetAddSteps() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _widgetaddsteps_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38440L, 252L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _widgetaddsteps_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 44264L, 288L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _widgetaddsteps_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30516L, 168L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _widgetaddsteps_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31852L, 212L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _widgetaddsteps_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28612L, 152L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _widgetaddsteps_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30848L, 172L);
        qualifiers = QualifierSets.localesOf("et");
        // et carries 140, the smallest second number in this method, below en, id and in at 152.
        ResourceFile _widgetaddsteps_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28672L, 140L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _widgetaddsteps_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 32244L, 188L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _widgetaddsteps_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 36100L, 236L);
        qualifiers = QualifierSets.localesOf("hi");
        // hi carries 372, the largest second number here; th follows at 324 and kk at 292.
        ResourceFile _widgetaddsteps_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 55984L, 372L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _widgetaddsteps_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29840L, 152L);
        qualifiers = QualifierSets.localesOf("in");
        // in repeats id at 29840 and 152, and iw repeats he at 36100 and 236.
        ResourceFile _widgetaddsteps_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29840L, 152L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _widgetaddsteps_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30608L, 164L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _widgetaddsteps_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 36100L, 236L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _widgetaddsteps_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 35196L, 240L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _widgetaddsteps_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 46280L, 292L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _widgetaddsteps_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31560L, 168L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _widgetaddsteps_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 31080L, 196L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _widgetaddsteps_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 31168L, 188L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _widgetaddsteps_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30344L, 164L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _widgetaddsteps_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30820L, 168L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR entry uses 22026 and 176, and plain pt below uses 30748 and 180.
        ResourceFile _widgetaddsteps_pt__rBR_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22026L, 176L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _widgetaddsteps_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30748L, 180L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _widgetaddsteps_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 31004L, 176L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _widgetaddsteps_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 46028L, 276L);
        qualifiers = QualifierSets.localesOf("th");
        ResourceFile _widgetaddsteps_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55560L, 324L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _widgetaddsteps_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30828L, 184L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _widgetaddsteps_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 45008L, 288L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _widgetaddsteps_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34620L, 176L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _widgetaddsteps_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26688L, 172L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Packs 31 entries, with the default at 28612 and 152, the same pair as en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_widgetaddsteps_ar_strings, _widgetaddsteps_be_strings, _widgetaddsteps_cs_strings, _widgetaddsteps_de_strings, _widgetaddsteps_en_strings, _widgetaddsteps_es_strings, _widgetaddsteps_et_strings, _widgetaddsteps_fr_strings, _widgetaddsteps_he_strings, _widgetaddsteps_hi_strings, _widgetaddsteps_id_strings, _widgetaddsteps_in_strings, _widgetaddsteps_it_strings, _widgetaddsteps_iw_strings, _widgetaddsteps_ja_strings, _widgetaddsteps_kk_strings, _widgetaddsteps_ko_strings, _widgetaddsteps_lt_strings, _widgetaddsteps_lv_strings, _widgetaddsteps_nl_strings, _widgetaddsteps_pl_strings, _widgetaddsteps_pt__rBR_strings, _widgetaddsteps_pt_strings, _widgetaddsteps_ro_strings, _widgetaddsteps_ru_strings, _widgetaddsteps_th_strings, _widgetaddsteps_tr_strings, _widgetaddsteps_uk_strings, _widgetaddsteps_vi_strings, _widgetaddsteps_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28612L, 152L)});
        return new StringResource("string:widget_add_steps", files);
    }

    /**
     * Builds string:widget_checkin_text, reached through tag 20, the highest builder tag, from 31
     * entries including pt-BR.
     */
    private final StringResource buildWidgetCheckinText() {
        Set qualifiers = QualifierSets.localesOf("ar");
        ResourceFile _widgetcheckintext_ar_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 38744L, 187L);
        qualifiers = QualifierSets.localesOf("be");
        ResourceFile _widgetcheckintext_be_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 44608L, 223L);
        qualifiers = QualifierSets.localesOf("cs");
        ResourceFile _widgetcheckintext_cs_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 30724L, 127L);
        qualifiers = QualifierSets.localesOf("de");
        ResourceFile _widgetcheckintext_de_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 32108L, 163L);
        qualifiers = QualifierSets.localesOf("en");
        ResourceFile _widgetcheckintext_en_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 28800L, 131L);
        qualifiers = QualifierSets.localesOf("es");
        ResourceFile _widgetcheckintext_es_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 31060L, 135L);
        qualifiers = QualifierSets.localesOf("et");
        // et carries 107, the smallest second number here; zh follows at 123.
        ResourceFile _widgetcheckintext_et_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 28848L, 107L);
        qualifiers = QualifierSets.localesOf("fr");
        ResourceFile _widgetcheckintext_fr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 32476L, 139L);
        qualifiers = QualifierSets.localesOf("he");
        ResourceFile _widgetcheckintext_he_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 36388L, 171L);
        qualifiers = QualifierSets.localesOf("hi");
        ResourceFile _widgetcheckintext_hi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 56424L, 247L);
        qualifiers = QualifierSets.localesOf("id");
        ResourceFile _widgetcheckintext_id_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 30032L, 139L);
        qualifiers = QualifierSets.localesOf("in");
        // in repeats id at 30032 and 139; iw repeats he at 36388 and 171.
        ResourceFile _widgetcheckintext_in_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 30032L, 139L);
        qualifiers = QualifierSets.localesOf("it");
        ResourceFile _widgetcheckintext_it_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 30812L, 143L);
        qualifiers = QualifierSets.localesOf("iw");
        ResourceFile _widgetcheckintext_iw_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 36388L, 171L);
        qualifiers = QualifierSets.localesOf("ja");
        ResourceFile _widgetcheckintext_ja_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 35492L, 175L);
        qualifiers = QualifierSets.localesOf("kk");
        ResourceFile _widgetcheckintext_kk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 46620L, 215L);
        qualifiers = QualifierSets.localesOf("ko");
        ResourceFile _widgetcheckintext_ko_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 31768L, 135L);
        qualifiers = QualifierSets.localesOf("lt");
        ResourceFile _widgetcheckintext_lt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 31320L, 143L);
        qualifiers = QualifierSets.localesOf("lv");
        ResourceFile _widgetcheckintext_lv_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 31400L, 131L);
        qualifiers = QualifierSets.localesOf("nl");
        ResourceFile _widgetcheckintext_nl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 30552L, 159L);
        qualifiers = QualifierSets.localesOf("pl");
        ResourceFile _widgetcheckintext_pl_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 31028L, 139L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt both carry 127 as the second number, with first numbers 22246 and
        // 30972.
        ResourceFile _widgetcheckintext_pt__rBR_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22246L, 127L);
        qualifiers = QualifierSets.localesOf("pt");
        ResourceFile _widgetcheckintext_pt_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 30972L, 127L);
        qualifiers = QualifierSets.localesOf("ro");
        ResourceFile _widgetcheckintext_ro_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 31224L, 151L);
        qualifiers = QualifierSets.localesOf("ru");
        ResourceFile _widgetcheckintext_ru_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 46364L, 223L);
        qualifiers = QualifierSets.localesOf("th");
        // th carries 271, the largest second number here; hi follows at 247 and uk at 243.
        ResourceFile _widgetcheckintext_th_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 55952L, 271L);
        qualifiers = QualifierSets.localesOf("tr");
        ResourceFile _widgetcheckintext_tr_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 31048L, 135L);
        qualifiers = QualifierSets.localesOf("uk");
        ResourceFile _widgetcheckintext_uk_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 45352L, 243L);
        qualifiers = QualifierSets.localesOf("vi");
        ResourceFile _widgetcheckintext_vi_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 34840L, 191L);
        qualifiers = QualifierSets.localesOf("zh");
        ResourceFile _widgetcheckintext_zh_strings = new ResourceFile(qualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 26900L, 123L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // 31 entries, with the default at 28800 and 131, matching en.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{_widgetcheckintext_ar_strings, _widgetcheckintext_be_strings, _widgetcheckintext_cs_strings, _widgetcheckintext_de_strings, _widgetcheckintext_en_strings, _widgetcheckintext_es_strings, _widgetcheckintext_et_strings, _widgetcheckintext_fr_strings, _widgetcheckintext_he_strings, _widgetcheckintext_hi_strings, _widgetcheckintext_id_strings, _widgetcheckintext_in_strings, _widgetcheckintext_it_strings, _widgetcheckintext_iw_strings, _widgetcheckintext_ja_strings, _widgetcheckintext_kk_strings, _widgetcheckintext_ko_strings, _widgetcheckintext_lt_strings, _widgetcheckintext_lv_strings, _widgetcheckintext_nl_strings, _widgetcheckintext_pl_strings, _widgetcheckintext_pt__rBR_strings, _widgetcheckintext_pt_strings, _widgetcheckintext_ro_strings, _widgetcheckintext_ru_strings, _widgetcheckintext_th_strings, _widgetcheckintext_tr_strings, _widgetcheckintext_uk_strings, _widgetcheckintext_vi_strings, _widgetcheckintext_zh_strings, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 28800L, 131L)});
        // Tag 20's result is this StringResource, built from the set above and keyed
        // string:widget_checkin_text.
        return new StringResource("string:widget_checkin_text", files);
    }
}
