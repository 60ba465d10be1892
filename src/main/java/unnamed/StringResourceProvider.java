/*
 * Turns a one-byte selector into a new resource object for one string key. Each object lists
 * per-locale entries that pair qualifiers with a strings.commonMain.cvr path and two long values.
 * The constructor stores the selector and invoke switches on it. Selectors 0 to 4 and every
 * unmatched byte build their key inline, while 5 to 28 each call one private builder. Every
 * builder lists the same twenty-nine single-language codes plus one default entry, and twenty-four
 * of the thirty keys add a pt-BR entry carrying both a language and a region qualifier. Nothing is
 * cached, so each invoke call allocates everything again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The only state is the selector byte, set once in the constructor. Every builder is private, so
 * the invoke override is the single way in from outside. Because invoke reads only that final
 * field and passes literal arguments, repeated calls on one instance name the same key with the
 * same arguments each time, though every call returns newly allocated objects.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Selector consumed by the switch in invoke. Values 0 to 28 choose a named key. Any other
     * byte, including negatives such as (byte) -1, reaches the default branch and builds the
     * notifications key. Because the field is public and final, callers can read it but nothing
     * can reassign it after construction.
     */
    public final byte id;

    /**
     * Accepts any byte without a range check, so a bad selector is not rejected here. It only
     * shows up later, when invoke builds the default key instead of failing. For example, (byte)
     * 27 leads to notification_text, while (byte) 29 and (byte) 100 both lead to notifications.
     */
    public StringResourceProvider(byte b) {
        id = b;
    }

    // Each entry points at the byte range (offset, size) of the string in one locale's resource file.
    private final Object notificationText() {
        // Selector 27 reaches this method. It builds thirty-one entries in a fixed pattern: a
        // qualifier set from QualifierSets.forLanguage, then a ResourceFile tying that set to the
        // matching values-<code> path and two long values. The code string given to forLanguage
        // and the directory suffix must agree, as ar does with values-ar here. Otherwise an entry
        // would carry one language's qualifiers against another language's file.
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceFile ar = new ResourceFile(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                25866L, 53L);
        Set beQualifiers = QualifierSets.forLanguage("be");
        ResourceFile be = new ResourceFile(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                29514L, 69L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFile cs = new ResourceFile(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                20502L, 45L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                21150L, 53L);
        // The en pair here, 19110 and 49, is copied exactly by the default entry at the end of
        // this method. All thirty builders in this class keep the en pair and the default pair
        // equal, so a change to one of them needs the same change to the other.
        Set enQualifiers = QualifierSets.forLanguage("en");
        ResourceFile en = new ResourceFile(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                19110L, 49L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                20574L, 61L);
        Set etQualifiers = QualifierSets.forLanguage("et");
        ResourceFile et = new ResourceFile(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                18982L, 45L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                21630L, 57L);
        // he and the later iw entry carry the same pair, 24266 and 53, each against its own
        // directory. iw is the older ISO 639 code for Hebrew, which java.util.Locale has long
        // reported instead of he. Listing both gives each spelling its own entry, and an update to
        // either pair needs the same update to its twin.
        Set heQualifiers = QualifierSets.forLanguage("he");
        ResourceFile he = new ResourceFile(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                24266L, 53L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFile hi = new ResourceFile(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                37178L, 61L);
        // The Indonesian entry is held in idItem because a local named id would shadow the
        // selector field in this method. Its pair, 19826 and 45, is repeated by the in entry that
        // follows.
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFile idItem = new ResourceFile(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                19826L, 45L);
        // in is the older ISO 639 code for Indonesian, which java.util.Locale has reported in
        // place of id. The method therefore keeps an entry under both spellings with identical
        // numbers. Editing one of the two pairs alone would let the two spellings disagree.
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                19826L, 45L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                20446L, 53L);
        // This entry matches the he entry above, 24266 and 53, under the older Hebrew code. Both
        // entries name different directories, values-he and values-iw, so each must keep pointing
        // at its own file.
        Set iwQualifiers = QualifierSets.forLanguage("iw");
        ResourceFile iw = new ResourceFile(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                24266L, 53L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                23630L, 49L);
        Set kkQualifiers = QualifierSets.forLanguage("kk");
        ResourceFile kk = new ResourceFile(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                31350L, 77L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                20958L, 49L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFile lt = new ResourceFile(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                20866L, 49L);
        Set lvQualifiers = QualifierSets.forLanguage("lv");
        ResourceFile lv = new ResourceFile(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                20918L, 49L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                20170L, 45L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                20474L, 53L);
        // This is the only entry in the method whose set holds two qualifiers, language pt and
        // region BR. It is built with ArrayUtils.toSet over a ResourceQualifier array, because
        // forLanguage is only ever given a language code. The directory values-pt-rBR follows the
        // Android-style naming where r marks a region. The plain pt entry that follows keeps just
        // the language qualifier, so the two sets differ.
        Set ptBrQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFile ptBr = new ResourceFile(ptBrQualifiers,
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 16422L, 57L);
        // Plain Portuguese, 20626 and 57, sits right after the pt-BR entry in the array. The two
        // are separate entries with different qualifier sets and paths. Removing the pt-BR entry
        // would leave this one as the only Portuguese entry in the set.
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                20626L, 57L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFile ro = new ResourceFile(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                20670L, 53L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                31034L, 69L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                37634L, 89L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                20502L, 45L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                30150L, 69L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                22966L, 57L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFile zh = new ResourceFile(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                17590L, 41L);
        // The default entry gets DefaultQualifier.root instead of a language set and points at the
        // unsuffixed values directory. Its pair, 19110 and 49, repeats the en entry exactly, as
        // noted above.
        DefaultQualifier root = DefaultQualifier.root;
        // The array passed to ArrayUtils.toSet lists thirty named entries and builds the default
        // one inline, for thirty-one in all. A locale entry that is declared above but left out of
        // this array never reaches the resource. The result is typed only as java.util.Set, which
        // in general promises no iteration order.
        Set items = ArrayUtils.toSet(new ResourceFile[]{ar, be, cs, de, en, es, et, fr, he, hi, idItem, in, it, iw, ja, kk, ko, lt, lv,
                nl, pl, ptBr, pt, ro, ru, th, tr, uk, vi, zh,
                new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 19110L,
                49L)});
        // The key uses the string: prefix shared by every key in this class. The Object return
        // type hides the concrete type, and invoke hands the value back unchanged.
        return new StringResource("string:notification_text", items);
    }

    private final Object notificationWithAmount() {
        // Selector 28 reaches this method. The layout matches notificationText except that no
        // pt-BR entry is built, which leaves thirty entries: twenty-nine single-language ones and
        // the default. The only Portuguese entry in the set is therefore the plain pt one.
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceFile ar = new ResourceFile(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                25920L, 88L);
        Set beQualifiers = QualifierSets.forLanguage("be");
        ResourceFile be = new ResourceFile(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                29584L, 96L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFile cs = new ResourceFile(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                20548L, 64L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                21204L, 88L);
        // en is at 19160 and 72, and the default entry near the end repeats this pair against the
        // unsuffixed values path.
        Set enQualifiers = QualifierSets.forLanguage("en");
        ResourceFile en = new ResourceFile(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                19160L, 72L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                20636L, 84L);
        Set etQualifiers = QualifierSets.forLanguage("et");
        ResourceFile et = new ResourceFile(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                19028L, 72L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                21688L, 84L);
        // he and iw share 24320 and 68 in this method, each against its own directory.
        Set heQualifiers = QualifierSets.forLanguage("he");
        ResourceFile he = new ResourceFile(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                24320L, 68L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFile hi = new ResourceFile(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                37240L, 140L);
        // The Indonesian pair here, 19872 and 68, appears again on the in entry below. idItem
        // keeps the field name id free from shadowing.
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFile idItem = new ResourceFile(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                19872L, 68L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                19872L, 68L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                20500L, 80L);
        Set iwQualifiers = QualifierSets.forLanguage("iw");
        ResourceFile iw = new ResourceFile(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                24320L, 68L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                23680L, 72L);
        Set kkQualifiers = QualifierSets.forLanguage("kk");
        ResourceFile kk = new ResourceFile(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                31428L, 104L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                21008L, 68L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFile lt = new ResourceFile(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                20916L, 68L);
        Set lvQualifiers = QualifierSets.forLanguage("lv");
        ResourceFile lv = new ResourceFile(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                20968L, 76L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                20216L, 68L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                20528L, 84L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                20684L, 76L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFile ro = new ResourceFile(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                20724L, 72L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                31104L, 96L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                37724L, 132L);
        // tr and cs share the first number 20548 but differ in the second, 60 against 64. They
        // also name different directories, so neither entry can stand in for the other, and each
        // has to be edited on its own.
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                20548L, 60L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                30220L, 96L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                23024L, 80L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFile zh = new ResourceFile(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                17632L, 64L);
        // The default entry uses DefaultQualifier.root with the pair 19160 and 72, matching en.
        DefaultQualifier root = DefaultQualifier.root;
        // The array holds twenty-nine language entries and the inline default, with no pt-BR
        // entry. Adding a locale means declaring its entry above and also listing it here.
        Set items = ArrayUtils.toSet(new ResourceFile[]{ar, be, cs, de, en, es, et, fr, he, hi, idItem, in, it, iw, ja, kk, ko, lt, lv,
                nl, pl, pt, ro, ru, th, tr, uk, vi, zh,
                new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 19160L,
                72L)});
        // The key name here is notification_with_amount. invoke returns this object directly for
        // selector 28.
        return new StringResource("string:notification_with_amount", items);
    }

    private final Object notFound() {
        // Selector 14 reaches this method. It builds thirty entries with no pt-BR entry, using
        // QualifierSets.forLanguage the same way as the two methods above.
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceFile ar = new ResourceFile(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                15409L, 41L);
        Set beQualifiers = QualifierSets.forLanguage("be");
        ResourceFile be = new ResourceFile(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                17333L, 49L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFile cs = new ResourceFile(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                12513L, 33L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                12917L, 37L);
        // en has 11721 and 29 here, and the default entry repeats that pair.
        Set enQualifiers = QualifierSets.forLanguage("en");
        ResourceFile en = new ResourceFile(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                11721L, 29L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                12537L, 37L);
        Set etQualifiers = QualifierSets.forLanguage("et");
        ResourceFile et = new ResourceFile(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                11577L, 29L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                12941L, 33L);
        // he and iw share 14541 and 37, each against its own directory.
        Set heQualifiers = QualifierSets.forLanguage("he");
        ResourceFile he = new ResourceFile(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                14541L, 37L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFile hi = new ResourceFile(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                21849L, 53L);
        // id and in share 12197 and 37. The local is again named idItem so that it does not shadow
        // the selector field.
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFile idItem = new ResourceFile(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                12197L, 37L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                12197L, 37L);
        // it and pt share the first number 12501 but differ in the second, 33 against 37, and each
        // points into its own directory's file. Equal first numbers across locales do not link the
        // entries in any way this code uses.
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                12501L, 33L);
        Set iwQualifiers = QualifierSets.forLanguage("iw");
        ResourceFile iw = new ResourceFile(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                14541L, 37L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                14117L, 45L);
        Set kkQualifiers = QualifierSets.forLanguage("kk");
        ResourceFile kk = new ResourceFile(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                17865L, 41L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                12737L, 41L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFile lt = new ResourceFile(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                12589L, 29L);
        Set lvQualifiers = QualifierSets.forLanguage("lv");
        ResourceFile lv = new ResourceFile(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                12561L, 33L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                12401L, 37L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                12341L, 37L);
        // pt, at 12501 and 37, is the only Portuguese entry for this key because no BR-region set
        // is built in this method.
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                12501L, 37L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFile ro = new ResourceFile(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                12549L, 41L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                17857L, 45L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                21857L, 37L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                12297L, 33L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                17561L, 45L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                14065L, 41L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFile zh = new ResourceFile(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                10857L, 29L);
        // The default entry uses the 11721 and 29 pair copied from en.
        DefaultQualifier root = DefaultQualifier.root;
        // This set holds thirty entries in all. The array order is the same as the declaration
        // order above, with the default last.
        Set items = ArrayUtils.toSet(new ResourceFile[]{ar, be, cs, de, en, es, et, fr, he, hi, idItem, in, it, iw, ja, kk, ko, lt, lv,
                nl, pl, pt, ro, ru, th, tr, uk, vi, zh,
                new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11721L,
                29L)});
        // The key name here is not_found. It is returned as Object like every builder here.
        return new StringResource("string:not_found", items);
    }

   private final Object buildOpenSettingsHelp() {
      // Selector 5 reaches this method. This builder accumulates entries in an ArrayList instead
      // of naming each one. No initial capacity is given, so the list grows as its thirty-one adds
      // arrive. The add order follows the locale list, though the final set type promises no
      // order.
      List<ResourceFileEntry> entries = new ArrayList<ResourceFileEntry>();
      // LocaleSets.localesOf supplies the single-language qualifier set in this builder and the
      // two after it. The other builders call QualifierSets.forLanguage or QualifierSets.localesOf
      // for the same job. The numbered locals, from locales1 to locales30, exist only to feed the
      // add on the next line.
      Set locales1 = LocaleSets.localesOf("ar");
      entries.add(new ResourceFileEntry(locales1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 20830L, 87L));
      Set locales2 = LocaleSets.localesOf("be");
      entries.add(new ResourceFileEntry(locales2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 23674L, 99L));
      Set locales3 = LocaleSets.localesOf("cs");
      entries.add(new ResourceFileEntry(locales3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 16626L, 79L));
      Set locales4 = LocaleSets.localesOf("de");
      entries.add(new ResourceFileEntry(locales4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 17126L, 75L));
      Set locales5 = LocaleSets.localesOf("en");
      // en sits at 15522 and 63 in this builder, and the DefaultQualifier.INSTANCE entry at the
      // end repeats that pair.
      entries.add(new ResourceFileEntry(locales5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 15522L, 63L));
      Set locales6 = LocaleSets.localesOf("es");
      entries.add(new ResourceFileEntry(locales6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 16686L, 71L));
      Set locales7 = LocaleSets.localesOf("et");
      entries.add(new ResourceFileEntry(locales7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 15418L, 67L));
      Set locales8 = LocaleSets.localesOf("fr");
      entries.add(new ResourceFileEntry(locales8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 17474L, 83L));
      Set locales9 = LocaleSets.localesOf("he");
      // he here and iw further down both carry 19606 and 87 against their own directories.
      entries.add(new ResourceFileEntry(locales9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 19606L, 87L));
      Set locales10 = LocaleSets.localesOf("hi");
      entries.add(new ResourceFileEntry(locales10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 30082L, 103L));
      Set locales11 = LocaleSets.localesOf("id");
      // id here and in on the next add share 16194 and 71, so both spellings of Indonesian get
      // matching entries.
      entries.add(new ResourceFileEntry(locales11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 16194L, 71L));
      Set locales12 = LocaleSets.localesOf("in");
      entries.add(new ResourceFileEntry(locales12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 16194L, 71L));
      Set locales13 = LocaleSets.localesOf("it");
      entries.add(new ResourceFileEntry(locales13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 16650L, 79L));
      Set locales14 = LocaleSets.localesOf("iw");
      entries.add(new ResourceFileEntry(locales14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 19606L, 87L));
      Set locales15 = LocaleSets.localesOf("ja");
      entries.add(new ResourceFileEntry(locales15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 19206L, 75L));
      Set locales16 = LocaleSets.localesOf("kk");
      entries.add(new ResourceFileEntry(locales16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 24882L, 107L));
      Set locales17 = LocaleSets.localesOf("ko");
      entries.add(new ResourceFileEntry(locales17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 17058L, 63L));
      Set locales18 = LocaleSets.localesOf("lt");
      entries.add(new ResourceFileEntry(locales18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 16858L, 79L));
      Set locales19 = LocaleSets.localesOf("lv");
      entries.add(new ResourceFileEntry(locales19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 16898L, 83L));
      Set locales20 = LocaleSets.localesOf("nl");
      entries.add(new ResourceFileEntry(locales20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 16390L, 71L));
      Set locales21 = LocaleSets.localesOf("pl");
      entries.add(new ResourceFileEntry(locales21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 16578L, 79L));
      // The region-qualified set is assembled by SetUtils.setOf from a LocaleQualifier array
      // holding LanguageQualifier pt and RegionQualifier BR. It stays distinct from the pt-only
      // set built from locales23, whose entry has 16686 and 83.
      Set locales22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries.add(new ResourceFileEntry(locales22, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 12442L, 79L));
      Set locales23 = LocaleSets.localesOf("pt");
      entries.add(new ResourceFileEntry(locales23, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 16686L, 83L));
      Set locales24 = LocaleSets.localesOf("ro");
      entries.add(new ResourceFileEntry(locales24, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 16758L, 79L));
      Set locales25 = LocaleSets.localesOf("ru");
      entries.add(new ResourceFileEntry(locales25, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 24830L, 111L));
      Set locales26 = LocaleSets.localesOf("th");
      entries.add(new ResourceFileEntry(locales26, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 30246L, 107L));
      Set locales27 = LocaleSets.localesOf("tr");
      entries.add(new ResourceFileEntry(locales27, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 16570L, 75L));
      Set locales28 = LocaleSets.localesOf("uk");
      entries.add(new ResourceFileEntry(locales28, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 24110L, 119L));
      Set locales29 = LocaleSets.localesOf("vi");
      entries.add(new ResourceFileEntry(locales29, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 18746L, 79L));
      Set locales30 = LocaleSets.localesOf("zh");
      entries.add(new ResourceFileEntry(locales30, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 14354L, 63L));
      // This builder uses DefaultQualifier.INSTANCE where most others use DefaultQualifier.root,
      // always on the entry for the unsuffixed values path. The pair 15522 and 63 matches the en
      // entry.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      entries.add(new ResourceFileEntry(noQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 15522L, 63L));
      // entries.toArray(new ResourceFileEntry[0]) gives a zero-length array, so ArrayList
      // allocates a correctly sized array of the same runtime type. That array then goes to
      // SetUtils.setOf. The list is not kept, so the set is the only collection the StringResource
      // receives.
      return new StringResource("string:notification_help_open_settings", SetUtils.setOf(entries.toArray(new ResourceFileEntry[0])));
   }

   private final Object buildNameReservedBySystem() {
      // Selector 6 reaches this method. It has the same list-then-set shape as
      // buildOpenSettingsHelp, but only thirty entries. The local numbering jumps from locales21
      // to locales23, and no pt-BR entry is added for this key.
      List<ResourceFileEntry> entries = new ArrayList<ResourceFileEntry>();
      Set locales1 = LocaleSets.localesOf("ar");
      entries.add(new ResourceFileEntry(locales1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 14858L, 83L));
      Set locales2 = LocaleSets.localesOf("be");
      entries.add(new ResourceFileEntry(locales2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16730L, 103L));
      Set locales3 = LocaleSets.localesOf("cs");
      entries.add(new ResourceFileEntry(locales3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12050L, 67L));
      Set locales4 = LocaleSets.localesOf("de");
      entries.add(new ResourceFileEntry(locales4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12486L, 79L));
      // en has 11322 and 63 here, repeated by the default entry.
      Set locales5 = LocaleSets.localesOf("en");
      entries.add(new ResourceFileEntry(locales5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11322L, 63L));
      Set locales6 = LocaleSets.localesOf("es");
      entries.add(new ResourceFileEntry(locales6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12094L, 75L));
      Set locales7 = LocaleSets.localesOf("et");
      entries.add(new ResourceFileEntry(locales7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11170L, 83L));
      Set locales8 = LocaleSets.localesOf("fr");
      entries.add(new ResourceFileEntry(locales8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12470L, 71L));
      // he and iw both carry 14034 and 87.
      Set locales9 = LocaleSets.localesOf("he");
      entries.add(new ResourceFileEntry(locales9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14034L, 87L));
      Set locales10 = LocaleSets.localesOf("hi");
      entries.add(new ResourceFileEntry(locales10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 21106L, 123L));
      // id and in both carry 11766 and 71.
      Set locales11 = LocaleSets.localesOf("id");
      entries.add(new ResourceFileEntry(locales11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11766L, 71L));
      Set locales12 = LocaleSets.localesOf("in");
      entries.add(new ResourceFileEntry(locales12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11766L, 71L));
      Set locales13 = LocaleSets.localesOf("it");
      entries.add(new ResourceFileEntry(locales13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12058L, 67L));
      Set locales14 = LocaleSets.localesOf("iw");
      entries.add(new ResourceFileEntry(locales14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14034L, 87L));
      Set locales15 = LocaleSets.localesOf("ja");
      entries.add(new ResourceFileEntry(locales15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13562L, 87L));
      Set locales16 = LocaleSets.localesOf("kk");
      entries.add(new ResourceFileEntry(locales16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17298L, 87L));
      Set locales17 = LocaleSets.localesOf("ko");
      entries.add(new ResourceFileEntry(locales17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12250L, 87L));
      Set locales18 = LocaleSets.localesOf("lt");
      entries.add(new ResourceFileEntry(locales18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12162L, 75L));
      Set locales19 = LocaleSets.localesOf("lv");
      entries.add(new ResourceFileEntry(locales19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12150L, 71L));
      Set locales20 = LocaleSets.localesOf("nl");
      entries.add(new ResourceFileEntry(locales20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11962L, 83L));
      Set locales21 = LocaleSets.localesOf("pl");
      entries.add(new ResourceFileEntry(locales21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11930L, 75L));
      // pt, at 12074 and 67, is the only Portuguese entry for this key.
      Set locales23 = LocaleSets.localesOf("pt");
      entries.add(new ResourceFileEntry(locales23, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12074L, 67L));
      Set locales24 = LocaleSets.localesOf("ro");
      entries.add(new ResourceFileEntry(locales24, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12094L, 63L));
      Set locales25 = LocaleSets.localesOf("ru");
      entries.add(new ResourceFileEntry(locales25, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17242L, 119L));
      Set locales26 = LocaleSets.localesOf("th");
      entries.add(new ResourceFileEntry(locales26, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 21066L, 115L));
      Set locales27 = LocaleSets.localesOf("tr");
      entries.add(new ResourceFileEntry(locales27, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11906L, 79L));
      Set locales28 = LocaleSets.localesOf("uk");
      entries.add(new ResourceFileEntry(locales28, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 16970L, 103L));
      Set locales29 = LocaleSets.localesOf("vi");
      entries.add(new ResourceFileEntry(locales29, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13554L, 91L));
      Set locales30 = LocaleSets.localesOf("zh");
      entries.add(new ResourceFileEntry(locales30, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10470L, 75L));
      // The DefaultQualifier.INSTANCE entry repeats en's 11322 and 63 against the unsuffixed path.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      entries.add(new ResourceFileEntry(noQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11322L, 63L));
      // The thirty-element array becomes the entry set for the name_reserved_by_system key. The
      // list is again discarded after toArray.
      return new StringResource("string:name_reserved_by_system", SetUtils.setOf(entries.toArray(new ResourceFileEntry[0])));
   }

   private final Object buildOtherBodyHelp() {
      // Selector 7 reaches this method. It builds thirty-one entries the same way as
      // buildOpenSettingsHelp, this time under the key notification_help_other_body. The second
      // numbers vary widely per locale, from 328 for zh up to 896 for th, so each one is taken
      // from its own line, never from a neighbour.
      List<ResourceFileEntry> entries = new ArrayList<ResourceFileEntry>();
      Set locales1 = LocaleSets.localesOf("ar");
      entries.add(new ResourceFileEntry(locales1, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 20918L, 552L));
      Set locales2 = LocaleSets.localesOf("be");
      entries.add(new ResourceFileEntry(locales2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 23774L, 588L));
      Set locales3 = LocaleSets.localesOf("cs");
      entries.add(new ResourceFileEntry(locales3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 16706L, 380L));
      Set locales4 = LocaleSets.localesOf("de");
      entries.add(new ResourceFileEntry(locales4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 17202L, 396L));
      // en is at 15586 and 360, and the default entry copies this pair.
      Set locales5 = LocaleSets.localesOf("en");
      entries.add(new ResourceFileEntry(locales5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 15586L, 360L));
      Set locales6 = LocaleSets.localesOf("es");
      entries.add(new ResourceFileEntry(locales6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 16758L, 388L));
      Set locales7 = LocaleSets.localesOf("et");
      entries.add(new ResourceFileEntry(locales7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 15486L, 360L));
      Set locales8 = LocaleSets.localesOf("fr");
      entries.add(new ResourceFileEntry(locales8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 17558L, 428L));
      // he and iw both carry 19694 and 496.
      Set locales9 = LocaleSets.localesOf("he");
      entries.add(new ResourceFileEntry(locales9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 19694L, 496L));
      Set locales10 = LocaleSets.localesOf("hi");
      entries.add(new ResourceFileEntry(locales10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 30186L, 764L));
      // id and in both carry 16266 and 400.
      Set locales11 = LocaleSets.localesOf("id");
      entries.add(new ResourceFileEntry(locales11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 16266L, 400L));
      Set locales12 = LocaleSets.localesOf("in");
      entries.add(new ResourceFileEntry(locales12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 16266L, 400L));
      Set locales13 = LocaleSets.localesOf("it");
      entries.add(new ResourceFileEntry(locales13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 16730L, 404L));
      Set locales14 = LocaleSets.localesOf("iw");
      entries.add(new ResourceFileEntry(locales14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 19694L, 496L));
      Set locales15 = LocaleSets.localesOf("ja");
      entries.add(new ResourceFileEntry(locales15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 19282L, 488L));
      Set locales16 = LocaleSets.localesOf("kk");
      entries.add(new ResourceFileEntry(locales16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 24990L, 716L));
      Set locales17 = LocaleSets.localesOf("ko");
      entries.add(new ResourceFileEntry(locales17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 17122L, 428L));
      Set locales18 = LocaleSets.localesOf("lt");
      entries.add(new ResourceFileEntry(locales18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 16938L, 404L));
      Set locales19 = LocaleSets.localesOf("lv");
      entries.add(new ResourceFileEntry(locales19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 16982L, 396L));
      Set locales20 = LocaleSets.localesOf("nl");
      entries.add(new ResourceFileEntry(locales20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 16462L, 404L));
      Set locales21 = LocaleSets.localesOf("pl");
      entries.add(new ResourceFileEntry(locales21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 16658L, 372L));
      // The pt-BR entry has 12522 and 424, while the pt entry that follows has 16770 and 440. Both
      // are kept, each with its own qualifier set and directory.
      Set locales22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries.add(new ResourceFileEntry(locales22, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 12522L, 424L));
      Set locales23 = LocaleSets.localesOf("pt");
      entries.add(new ResourceFileEntry(locales23, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 16770L, 440L));
      Set locales24 = LocaleSets.localesOf("ro");
      entries.add(new ResourceFileEntry(locales24, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 16838L, 396L));
      Set locales25 = LocaleSets.localesOf("ru");
      entries.add(new ResourceFileEntry(locales25, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 24942L, 664L));
      Set locales26 = LocaleSets.localesOf("th");
      entries.add(new ResourceFileEntry(locales26, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 30354L, 896L));
      Set locales27 = LocaleSets.localesOf("tr");
      entries.add(new ResourceFileEntry(locales27, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 16646L, 408L));
      Set locales28 = LocaleSets.localesOf("uk");
      entries.add(new ResourceFileEntry(locales28, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 24230L, 616L));
      Set locales29 = LocaleSets.localesOf("vi");
      entries.add(new ResourceFileEntry(locales29, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 18826L, 456L));
      Set locales30 = LocaleSets.localesOf("zh");
      entries.add(new ResourceFileEntry(locales30, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 14418L, 328L));
      // The default entry mirrors en at 15586 and 360.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      entries.add(new ResourceFileEntry(noQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 15586L, 360L));
      // The set is built from the thirty-one-element array, the same way as in the two list-based
      // builders above.
      return new StringResource("string:notification_help_other_body", SetUtils.setOf(entries.toArray(new ResourceFileEntry[0])));
   }

/**
 * Supplies string resource entries. Each private method below returns a u48 for one string key. It
 * is built from the key text and a set of file entries, each pairing a locale qualifier set with a
 * path and two numbers.
 */
    // Each string is listed once per locale file, plus the untagged default file used as fallback.
    private final Object notificationHelpOtherTitle() {
        // Selector 8 reaches this method. It returns a u48 instead of a StringResource,
        // constructed from the same two arguments: a key string and an entry set. invoke hands
        // either kind back as Object, so callers see the same static type. Entries use
        // QualifierSets.localesOf and are collected with SetUtils.setOf.
        Set localesAr = QualifierSets.localesOf("ar");
        ResourceFile fileAr = new ResourceFile(localesAr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 21471L, 81L);
        Set localesBe = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(localesBe, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 24363L, 85L);
        Set localesCs = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(localesCs, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 17087L, 69L);
        Set localesDe = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(localesDe, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 17599L, 69L);
        // en has 15947 and 65, repeated by the default entry at the end.
        Set localesEn = QualifierSets.localesOf("en");
        ResourceFile fileEn = new ResourceFile(localesEn, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 15947L, 65L);
        Set localesEs = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(localesEs, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 17147L, 69L);
        Set localesEt = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(localesEt, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 15847L, 69L);
        Set localesFr = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(localesFr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 17987L, 73L);
        // he and iw both carry 20191 and 81.
        Set localesHe = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(localesHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 20191L, 81L);
        Set localesHi = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(localesHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 30951L, 81L);
        // id and in both carry 16667 and 69.
        Set localesId = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(localesId, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 16667L, 69L);
        Set localesIn = QualifierSets.localesOf("in");
        ResourceFile fileIn = new ResourceFile(localesIn, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 16667L, 69L);
        Set localesIt = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(localesIt, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 17135L, 69L);
        Set localesIw = QualifierSets.localesOf("iw");
        ResourceFile fileIw = new ResourceFile(localesIw, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 20191L, 81L);
        Set localesJa = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(localesJa, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 19771L, 73L);
        Set localesKk = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(localesKk, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 25707L, 93L);
        Set localesKo = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(localesKo, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 17551L, 73L);
        Set localesLt = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(localesLt, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 17343L, 77L);
        Set localesLv = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(localesLv, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 17379L, 69L);
        Set localesNl = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(localesNl, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 16867L, 69L);
        Set localesPl = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(localesPl, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 17031L, 65L);
        // The pt-BR set is built from a yq6 array holding ns4 with "pt" and zx6 with "BR". Other
        // builders build this same two-element form from a language qualifier and a region
        // qualifier. Its entry points at values-pt-rBR with 12947 and 69.
        Set localesPtBr = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
        ResourceFile filePtBr = new ResourceFile(localesPtBr, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 12947L, 69L);
        Set localesPt = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(localesPt, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 17211L, 69L);
        Set localesRo = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(localesRo, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 17235L, 69L);
        Set localesRu = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(localesRu, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 25607L, 89L);
        Set localesTh = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(localesTh, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 31251L, 105L);
        Set localesTr = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(localesTr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 17055L, 73L);
        Set localesUk = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(localesUk, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 24847L, 81L);
        Set localesVi = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(localesVi, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 19283L, 77L);
        Set localesZh = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(localesZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 14747L, 65L);
        // DefaultQualifier.root is used for the unsuffixed path, with en's 15947 and 65.
        DefaultQualifier root = DefaultQualifier.root;
        // The thirty named entries and the inline default, thirty-one in all, are gathered by
        // SetUtils.setOf. Leaving a local out of this array would drop its locale from the key.
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 15947L, 65L)});
        // The key name here is notification_help_other_title.
        return new u48("string:notification_help_other_title", files);
    }

    private final Object notificationHelpPermissionAndroid() {
        // Selector 9 reaches this method. It has the same shape as notificationHelpOtherTitle and
        // again returns a u48 holding thirty-one entries.
        Set localesAr = QualifierSets.localesOf("ar");
        ResourceFile fileAr = new ResourceFile(localesAr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 21553L, 584L);
        Set localesBe = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(localesBe, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 24449L, 684L);
        Set localesCs = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(localesCs, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 17157L, 432L);
        Set localesDe = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(localesDe, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 17669L, 412L);
        // en has 16013 and 412. de above has the same second number, 412, but a different first
        // number and path, so the two are unrelated entries.
        Set localesEn = QualifierSets.localesOf("en");
        ResourceFile fileEn = new ResourceFile(localesEn, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 16013L, 412L);
        Set localesEs = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(localesEs, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 17217L, 424L);
        Set localesEt = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(localesEt, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 15917L, 384L);
        Set localesFr = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(localesFr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 18061L, 492L);
        // he and iw share 20273 and 520.
        Set localesHe = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(localesHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 20273L, 520L);
        Set localesHi = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(localesHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 31033L, 856L);
        // id and in share 16737 and 388.
        Set localesId = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(localesId, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 16737L, 388L);
        Set localesIn = QualifierSets.localesOf("in");
        ResourceFile fileIn = new ResourceFile(localesIn, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 16737L, 388L);
        Set localesIt = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(localesIt, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 17205L, 404L);
        Set localesIw = QualifierSets.localesOf("iw");
        ResourceFile fileIw = new ResourceFile(localesIw, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 20273L, 520L);
        Set localesJa = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(localesJa, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 19845L, 476L);
        Set localesKk = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(localesKk, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 25801L, 772L);
        Set localesKo = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(localesKo, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 17625L, 416L);
        Set localesLt = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(localesLt, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 17421L, 444L);
        Set localesLv = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(localesLv, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 17449L, 476L);
        Set localesNl = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(localesNl, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 16937L, 408L);
        Set localesPl = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(localesPl, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 17097L, 424L);
        // The pt-BR entry at 13017 and 460 uses the same yq6, ns4 and zx6 construction as the
        // method above.
        Set localesPtBr = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
        ResourceFile filePtBr = new ResourceFile(localesPtBr, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 13017L, 460L);
        Set localesPt = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(localesPt, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 17281L, 444L);
        Set localesRo = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(localesRo, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 17305L, 424L);
        Set localesRu = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(localesRu, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 25697L, 796L);
        Set localesTh = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(localesTh, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 31357L, 888L);
        Set localesTr = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(localesTr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 17129L, 456L);
        Set localesUk = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(localesUk, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 24929L, 704L);
        Set localesVi = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(localesVi, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 19361L, 468L);
        Set localesZh = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(localesZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 14813L, 388L);
        // The default entry uses DefaultQualifier.root with en's 16013 and 412.
        DefaultQualifier root = DefaultQualifier.root;
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 16013L, 412L)});
        // The key name here is notification_help_permission_android.
        return new u48("string:notification_help_permission_android", files);
    }

    private final Object notificationHelpPermissionIos() {
        // Selector 10 reaches this method. It builds thirty-one entries in the same u48 form, the
        // third builder in a row to build the pt-BR set from yq6, ns4 and zx6.
        Set localesAr = QualifierSets.localesOf("ar");
        ResourceFile fileAr = new ResourceFile(localesAr, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 22138L, 464L);
        Set localesBe = QualifierSets.localesOf("be");
        ResourceFile fileBe = new ResourceFile(localesBe, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 25134L, 548L);
        Set localesCs = QualifierSets.localesOf("cs");
        ResourceFile fileCs = new ResourceFile(localesCs, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 17590L, 368L);
        Set localesDe = QualifierSets.localesOf("de");
        ResourceFile fileDe = new ResourceFile(localesDe, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 18082L, 376L);
        // en has 16426 and 340, and the default repeats that pair.
        Set localesEn = QualifierSets.localesOf("en");
        ResourceFile fileEn = new ResourceFile(localesEn, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 16426L, 340L);
        Set localesEs = QualifierSets.localesOf("es");
        ResourceFile fileEs = new ResourceFile(localesEs, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 17642L, 364L);
        Set localesEt = QualifierSets.localesOf("et");
        ResourceFile fileEt = new ResourceFile(localesEt, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 16302L, 296L);
        Set localesFr = QualifierSets.localesOf("fr");
        ResourceFile fileFr = new ResourceFile(localesFr, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 18554L, 416L);
        // he and iw share 20794 and 424.
        Set localesHe = QualifierSets.localesOf("he");
        ResourceFile fileHe = new ResourceFile(localesHe, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 20794L, 424L);
        Set localesHi = QualifierSets.localesOf("hi");
        ResourceFile fileHi = new ResourceFile(localesHi, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 31890L, 624L);
        // id and in share 17126 and 344.
        Set localesId = QualifierSets.localesOf("id");
        ResourceFile fileId = new ResourceFile(localesId, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 17126L, 344L);
        Set localesIn = QualifierSets.localesOf("in");
        ResourceFile fileIn = new ResourceFile(localesIn, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 17126L, 344L);
        Set localesIt = QualifierSets.localesOf("it");
        ResourceFile fileIt = new ResourceFile(localesIt, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 17610L, 344L);
        Set localesIw = QualifierSets.localesOf("iw");
        ResourceFile fileIw = new ResourceFile(localesIw, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 20794L, 424L);
        Set localesJa = QualifierSets.localesOf("ja");
        ResourceFile fileJa = new ResourceFile(localesJa, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 20322L, 408L);
        Set localesKk = QualifierSets.localesOf("kk");
        ResourceFile fileKk = new ResourceFile(localesKk, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 26574L, 676L);
        Set localesKo = QualifierSets.localesOf("ko");
        ResourceFile fileKo = new ResourceFile(localesKo, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 18042L, 356L);
        Set localesLt = QualifierSets.localesOf("lt");
        ResourceFile fileLt = new ResourceFile(localesLt, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 17866L, 380L);
        Set localesLv = QualifierSets.localesOf("lv");
        ResourceFile fileLv = new ResourceFile(localesLv, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 17926L, 392L);
        Set localesNl = QualifierSets.localesOf("nl");
        ResourceFile fileNl = new ResourceFile(localesNl, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 17346L, 328L);
        Set localesPl = QualifierSets.localesOf("pl");
        ResourceFile filePl = new ResourceFile(localesPl, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 17522L, 380L);
        // The pt-BR entry has 13478 and 348, and plain pt follows with 17726 and 368.
        Set localesPtBr = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
        ResourceFile filePtBr = new ResourceFile(localesPtBr, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 13478L, 348L);
        Set localesPt = QualifierSets.localesOf("pt");
        ResourceFile filePt = new ResourceFile(localesPt, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 17726L, 368L);
        Set localesRo = QualifierSets.localesOf("ro");
        ResourceFile fileRo = new ResourceFile(localesRo, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 17730L, 372L);
        Set localesRu = QualifierSets.localesOf("ru");
        ResourceFile fileRu = new ResourceFile(localesRu, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 26494L, 576L);
        Set localesTh = QualifierSets.localesOf("th");
        ResourceFile fileTh = new ResourceFile(localesTh, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 32246L, 744L);
        Set localesTr = QualifierSets.localesOf("tr");
        ResourceFile fileTr = new ResourceFile(localesTr, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 17586L, 416L);
        Set localesUk = QualifierSets.localesOf("uk");
        ResourceFile fileUk = new ResourceFile(localesUk, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 25634L, 568L);
        Set localesVi = QualifierSets.localesOf("vi");
        ResourceFile fileVi = new ResourceFile(localesVi, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 19830L, 368L);
        Set localesZh = QualifierSets.localesOf("zh");
        ResourceFile fileZh = new ResourceFile(localesZh, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 15202L, 300L);
        // The default entry has 16426 and 340.
        DefaultQualifier root = DefaultQualifier.root;
        Set files = SetUtils.setOf(new ResourceFile[]{fileAr, fileBe, fileCs, fileDe, fileEn, fileEs, fileEt, fileFr, fileHe, fileHi, fileId, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileTh, fileTr, fileUk, fileVi, fileZh, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 16426L, 340L)});
        // The key name here is notification_help_permission_ios.
        return new u48("string:notification_help_permission_ios", files);
    }

    private final Object notificationHelpPermissionTitle() {
        // Selector 11 reaches this method. Each entry is a single w17 construction taking a
        // qualifier set, a path and two long values, the same four arguments ResourceFile gets
        // elsewhere. No separate qualifier locals are kept. The locals item to item31 are then
        // gathered into one array for the u48.
        w17 item = new w17(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 22603L, 110L);
        w17 item2 = new w17(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 25683L, 126L);
        w17 item3 = new w17(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 17959L, 82L);
        w17 item4 = new w17(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 18459L, 102L);
        // item5 is the en entry, 16767 and 86, and item31 further down repeats this pair.
        w17 item5 = new w17(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 16767L, 86L);
        w17 item6 = new w17(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 18007L, 98L);
        w17 item7 = new w17(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 16599L, 78L);
        w17 item8 = new w17(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 18971L, 102L);
        // item9 for he and item14 for iw share 21219 and 90.
        w17 item9 = new w17(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 21219L, 90L);
        w17 item10 = new w17(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 32515L, 146L);
        // item11 for id and item12 for in share 17471 and 82.
        w17 item11 = new w17(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 17471L, 82L);
        w17 item12 = new w17(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 17471L, 82L);
        w17 item13 = new w17(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 17955L, 90L);
        w17 item14 = new w17(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 21219L, 90L);
        w17 item15 = new w17(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 20731L, 74L);
        w17 item16 = new w17(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 27251L, 150L);
        w17 item17 = new w17(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 18399L, 86L);
        w17 item18 = new w17(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 18247L, 82L);
        w17 item19 = new w17(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 18319L, 86L);
        w17 item20 = new w17(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 17675L, 86L);
        w17 item21 = new w17(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 17903L, 90L);
        // item22 builds its qualifier argument by passing a yq6 array of ns4 "pt" and zx6 "BR"
        // through iz.W0, paired with 13827 and 86. item23 then covers plain pt.
        w17 item22 = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 13827L, 86L);
        w17 item23 = new w17(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 18095L, 90L);
        w17 item24 = new w17(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 18103L, 86L);
        w17 item25 = new w17(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 27071L, 126L);
        w17 item26 = new w17(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 32991L, 154L);
        w17 item27 = new w17(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 18003L, 86L);
        w17 item28 = new w17(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 26203L, 126L);
        w17 item29 = new w17(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 20199L, 102L);
        w17 item30 = new w17(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 15503L, 74L);
        // Default values, no qualifiers
        w17 item31 = new w17(zv2.c, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 16767L, 86L);
        // The array lists item through item31 in declaration order and passes through iz.W0 before
        // reaching u48. A w17 declared but not added to this array never reaches the result. The
        // default item31 repeats item5's pair, 16767 and 86.
        return new u48("string:notification_help_permission_title", iz.W0(new w17[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31}));
    }

    private final Object notificationHelpReminderBody() {
        // Selector 12 reaches this method. It uses the same w17 form as
        // notificationHelpPermissionTitle, again with thirty-one items.
        w17 item = new w17(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 22714L, 347L);
        w17 item2 = new w17(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 25810L, 427L);
        w17 item3 = new w17(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 18042L, 295L);
        w17 item4 = new w17(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 18562L, 331L);
        // item5, the en entry, has 16854 and 279, which item31 repeats.
        w17 item5 = new w17(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 16854L, 279L);
        w17 item6 = new w17(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 18106L, 291L);
        w17 item7 = new w17(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 16678L, 283L);
        w17 item8 = new w17(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 19074L, 307L);
        // item9 and item14, for he and iw, share 21310 and 339.
        w17 item9 = new w17(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 21310L, 339L);
        w17 item10 = new w17(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 32662L, 559L);
        // item11 and item12, for id and in, share 17554 and 267.
        w17 item11 = new w17(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 17554L, 267L);
        w17 item12 = new w17(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 17554L, 267L);
        w17 item13 = new w17(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 18046L, 295L);
        w17 item14 = new w17(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 21310L, 339L);
        w17 item15 = new w17(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 20806L, 371L);
        w17 item16 = new w17(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 27402L, 479L);
        w17 item17 = new w17(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 18486L, 307L);
        w17 item18 = new w17(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 18330L, 287L);
        w17 item19 = new w17(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 18406L, 295L);
        w17 item20 = new w17(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 17762L, 295L);
        w17 item21 = new w17(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 17994L, 315L);
        // The pt-BR item has 13914 and 279. Its second number equals en's, but the directory
        // differs, so the two are separate entries.
        w17 item22 = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 13914L, 279L);
        w17 item23 = new w17(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 18186L, 267L);
        w17 item24 = new w17(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 18190L, 287L);
        w17 item25 = new w17(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 27198L, 463L);
        w17 item26 = new w17(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 33146L, 539L);
        w17 item27 = new w17(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 18090L, 295L);
        w17 item28 = new w17(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 26330L, 459L);
        w17 item29 = new w17(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 20302L, 327L);
        w17 item30 = new w17(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 15578L, 243L);
        // Default values, no qualifiers
        w17 item31 = new w17(zv2.c, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 16854L, 279L);
        // The key name here is notification_help_reminder_body. The array order matches the item
        // numbering.
        return new u48("string:notification_help_reminder_body", iz.W0(new w17[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31}));
    }

    private final Object notificationHelpReminderTitle() {
        // Selector 13 reaches this method, the last builder in this w17 form.
        w17 item = new w17(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 23062L, 96L);
        w17 item2 = new w17(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 26238L, 100L);
        w17 item3 = new w17(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 18338L, 92L);
        w17 item4 = new w17(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 18894L, 80L);
        // item5 for en has 17134 and 84, repeated by item31.
        w17 item5 = new w17(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 17134L, 84L);
        w17 item6 = new w17(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 18398L, 88L);
        w17 item7 = new w17(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 16962L, 88L);
        w17 item8 = new w17(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 19382L, 84L);
        // item9 and item14 share 21650 and 96.
        w17 item9 = new w17(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 21650L, 96L);
        w17 item10 = new w17(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 33222L, 124L);
        // item11 and item12 share 17822 and 80.
        w17 item11 = new w17(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 17822L, 80L);
        w17 item12 = new w17(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 17822L, 80L);
        w17 item13 = new w17(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 18342L, 88L);
        w17 item14 = new w17(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 21650L, 96L);
        w17 item15 = new w17(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 21178L, 92L);
        w17 item16 = new w17(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 27882L, 136L);
        w17 item17 = new w17(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 18794L, 76L);
        w17 item18 = new w17(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 18618L, 92L);
        w17 item19 = new w17(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 18702L, 88L);
        w17 item20 = new w17(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 18058L, 92L);
        w17 item21 = new w17(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 18310L, 84L);
        // The pt-BR item has 14194 and 80.
        w17 item22 = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 14194L, 80L);
        w17 item23 = new w17(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 18454L, 84L);
        w17 item24 = new w17(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 18478L, 84L);
        w17 item25 = new w17(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 27662L, 112L);
        w17 item26 = new w17(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 33686L, 120L);
        w17 item27 = new w17(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 18386L, 100L);
        w17 item28 = new w17(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 26790L, 112L);
        w17 item29 = new w17(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 20630L, 92L);
        w17 item30 = new w17(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 15822L, 80L);
        // Default values, no qualifiers
        w17 item31 = new w17(zv2.c, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 17134L, 84L);
        // The key name here is notification_help_reminder_title.
        return new u48("string:notification_help_reminder_title", iz.W0(new w17[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31}));
    }

    private final Object buildNotInRoomResource() {
        // Reached from invoke with selector 25, even though it sits between the builders for 13
        // and 15. The switch, not position in the class, decides which selector reaches which
        // builder. The method returns StringResource again, with named qualifier and file locals
        // for thirty-one entries.
        Set arQualifiers = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 15555L, 55L);
        Set beQualifiers = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 17491L, 51L);
        Set csQualifiers = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 12607L, 55L);
        Set deQualifiers = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 13035L, 51L);
        // en has 11815 and 47, and the default entry repeats that pair.
        Set enQualifiers = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11815L, 47L);
        Set esQualifiers = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 12647L, 55L);
        Set etQualifiers = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 11671L, 51L);
        Set frQualifiers = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 13039L, 59L);
        // he and iw share 14675 and 47.
        Set heQualifiers = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 14675L, 47L);
        Set hiQualifiers = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 22079L, 103L);
        // id and in share 12323 and 67.
        Set idQualifiers = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 12323L, 67L);
        Set inQualifiers = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 12323L, 67L);
        Set itQualifiers = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 12615L, 55L);
        Set iwQualifiers = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 14675L, 47L);
        Set jaQualifiers = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 14247L, 67L);
        Set kkQualifiers = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 18011L, 67L);
        Set koQualifiers = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 12863L, 67L);
        Set ltQualifiers = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 12707L, 47L);
        Set lvQualifiers = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 12679L, 47L);
        Set nlQualifiers = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 12507L, 55L);
        Set plQualifiers = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 12463L, 59L);
        // Here the pt-BR set comes from SetUtils.setOf over a Qualifier array of LanguageQualifier
        // pt and RegionQualifier BR. Its pair is 8349 and 59.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8349L, 59L);
        Set ptQualifiers = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 12615L, 55L);
        Set roQualifiers = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 12675L, 51L);
        Set ruQualifiers = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 18007L, 55L);
        Set thQualifiers = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 22031L, 95L);
        Set trQualifiers = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 12415L, 47L);
        Set ukQualifiers = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 17715L, 55L);
        Set viQualifiers = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 14215L, 63L);
        Set zhQualifiers = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10955L, 47L);
        // The default qualifier is DefaultQualifier.root.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // allFiles holds the thirty-one entries, the last built inline with en's 11815 and 47.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11815L, 47L)});
        // The key name here is not_in_room.
        return new StringResource("string:not_in_room", allFiles);
    }

    private final Object buildNotificationHelpSamsungBodyResource() {
        // Selector 15 reaches this method. It has the same named-local layout as
        // buildNotInRoomResource, with thirty-one entries.
        Set arQualifiers = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 23159L, 574L);
        Set beQualifiers = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 26339L, 666L);
        Set csQualifiers = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 18431L, 394L);
        Set deQualifiers = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 18975L, 398L);
        // en has 17219 and 310. zh near the end has the same second number, 310, against a
        // different first number and path.
        Set enQualifiers = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 17219L, 310L);
        Set esQualifiers = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 18487L, 394L);
        Set etQualifiers = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 17051L, 354L);
        Set frQualifiers = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 19467L, 402L);
        // he and iw share 21747 and 506.
        Set heQualifiers = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 21747L, 506L);
        Set hiQualifiers = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 33347L, 718L);
        // id and in share 17903 and 342.
        Set idQualifiers = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 17903L, 342L);
        Set inQualifiers = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 17903L, 342L);
        // it and cs share the first number 18431 but differ in the second, 374 against 394.
        Set itQualifiers = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 18431L, 374L);
        Set iwQualifiers = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 21747L, 506L);
        Set jaQualifiers = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 21271L, 474L);
        Set kkQualifiers = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 28019L, 674L);
        Set koQualifiers = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 18871L, 382L);
        Set ltQualifiers = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 18711L, 418L);
        Set lvQualifiers = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 18791L, 394L);
        Set nlQualifiers = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 18151L, 378L);
        Set plQualifiers = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 18395L, 374L);
        // The pt-BR entry has 14275 and 410.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 14275L, 410L);
        Set ptQualifiers = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 18539L, 394L);
        Set roQualifiers = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 18563L, 414L);
        Set ruQualifiers = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 27775L, 678L);
        Set thQualifiers = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 33807L, 746L);
        Set trQualifiers = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 18487L, 338L);
        Set ukQualifiers = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 26903L, 702L);
        Set viQualifiers = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 20723L, 398L);
        Set zhQualifiers = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 15903L, 310L);
        // The default entry uses en's 17219 and 310.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 17219L, 310L)});
        // The key name here is notification_help_samsung_body.
        return new StringResource("string:notification_help_samsung_body", allFiles);
    }

    private final Object buildNotificationHelpSamsungTitleResource() {
        // Selector 16 reaches this method. Every entry here, the default included, has 51 as its
        // second number. That equality does not make entries interchangeable, because each still
        // names its own directory and first number.
        Set arQualifiers = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 23734L, 51L);
        Set beQualifiers = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beQualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 27006L, 51L);
        Set csQualifiers = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 18826L, 51L);
        Set deQualifiers = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 19374L, 51L);
        // en has 17530, repeated by the default entry.
        Set enQualifiers = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enQualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 17530L, 51L);
        Set esQualifiers = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 18882L, 51L);
        Set etQualifiers = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 17406L, 51L);
        Set frQualifiers = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 19870L, 51L);
        // he and iw share 22254.
        Set heQualifiers = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 22254L, 51L);
        Set hiQualifiers = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 34066L, 51L);
        // id and in share 18246.
        Set idQualifiers = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 18246L, 51L);
        Set inQualifiers = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 18246L, 51L);
        Set itQualifiers = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 18806L, 51L);
        Set iwQualifiers = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 22254L, 51L);
        Set jaQualifiers = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 21746L, 51L);
        Set kkQualifiers = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 28694L, 51L);
        Set koQualifiers = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 19254L, 51L);
        Set ltQualifiers = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 19130L, 51L);
        Set lvQualifiers = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 19186L, 51L);
        Set nlQualifiers = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 18530L, 51L);
        Set plQualifiers = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 18770L, 51L);
        // The pt-BR entry has 14686.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 14686L, 51L);
        Set ptQualifiers = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 18934L, 51L);
        Set roQualifiers = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 18978L, 51L);
        Set ruQualifiers = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 28454L, 51L);
        Set thQualifiers = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 34554L, 51L);
        Set trQualifiers = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 18826L, 51L);
        Set ukQualifiers = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 27606L, 51L);
        Set viQualifiers = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 21122L, 51L);
        Set zhQualifiers = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 16214L, 51L);
        // DefaultQualifier.root marks the default, unsuffixed entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        Set allFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 17530L, 51L)});
        // The key name here is notification_help_samsung_title.
        return new StringResource("string:notification_help_samsung_title", allFiles);
    }

    private final Object getNotificationHelpSettingsError() {
        // Selector 17 reaches this method. The entry list is one nested expression: thirty-one
        // ResourceFile constructions inside the array given to SetUtils.toSet, in the usual locale
        // order. With no locals, a locale is found by its code string in the path. en has 17582
        // and 144, repeated by the final DefaultQualifier.root entry. he and iw both have 22306
        // and 184, id and in both have 18298 and 136, and pt-BR has 14738 and 156.
        return new StringResource("string:notification_help_settings_error", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 23786L, 192L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 27058L, 200L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 18878L, 156L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 19426L, 188L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 17582L, 144L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 18934L, 160L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 17458L, 140L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 19922L, 176L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 22306L, 184L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 34118L, 256L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 18298L, 136L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 18298L, 136L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 18858L, 164L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 22306L, 184L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 21798L, 156L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 28746L, 232L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 19306L, 144L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 19182L, 172L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 19238L, 168L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 18582L, 168L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 18822L, 160L), new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 14738L, 156L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 18986L, 156L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 19030L, 144L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 28506L, 204L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 34606L, 232L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 18878L, 124L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 27658L, 220L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 21174L, 160L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 16266L, 116L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 17582L, 144L)}));
    }

    private final Object getNewDrink() {
        // Selector 18 reaches this method. It uses the same single-expression form, but with
        // thirty entries. No pt-BR entry appears, so pt at 12142 and 33 is the only Portuguese
        // one. en and the default share 11386 and 29, he and iw share 14122 and 37, and id and in
        // share 11838 and 33.
        return new StringResource("string:new_drink", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 14942L, 45L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16834L, 45L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12118L, 33L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12566L, 37L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11386L, 29L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12170L, 33L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11254L, 29L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12542L, 41L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14122L, 37L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 21230L, 45L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11838L, 33L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11838L, 33L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12126L, 37L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14122L, 37L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13650L, 41L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17386L, 45L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12338L, 33L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12238L, 37L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12222L, 37L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 12046L, 37L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 12006L, 33L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12142L, 33L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12158L, 37L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17362L, 53L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 21182L, 77L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11986L, 33L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 17074L, 45L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13646L, 41L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10546L, 29L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11386L, 29L)}));
    }

    private final Object getNotificationHelpStillMissingBody() {
        // Selector 19 reaches this method. It is a single expression with thirty-one entries,
        // including pt-BR at 14895 and 472. Second numbers range from 392 for zh to 1020 for hi,
        // the largest in this method. en and the default share 17727 and 472, he and iw share
        // 22491 and 592, and id and in share 18435 and 460.
        return new StringResource("string:notification_help_still_missing_body", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 23979L, 632L), new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 27259L, 796L), new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 19035L, 448L), new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 19615L, 476L), new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 17727L, 472L), new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 19095L, 472L), new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 17599L, 452L), new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 20099L, 492L), new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 22491L, 592L), new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 34375L, 1020L), new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 18435L, 460L), new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 18435L, 460L), new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 19023L, 448L), new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 22491L, 592L), new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 21955L, 588L), new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 28979L, 784L), new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 19451L, 516L), new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 19355L, 488L), new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 19407L, 464L), new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 18751L, 456L), new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 18983L, 476L), new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 14895L, 472L), new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 19143L, 476L), new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 19175L, 492L), new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 28711L, 828L), new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 34839L, 964L), new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 19003L, 484L), new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 27879L, 776L), new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 21335L, 552L), new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 16383L, 392L), new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 17727L, 472L)}));
    }

  private final Object notificationHelpStillMissingTitle() {
    // Selector 20 reaches this method. Each ResourceFile is built directly from
    // QualifierSets.localesOf without a separate qualifier local. The entries are still named so
    // that the set expression below can list them.
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 24612L, 117L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 28056L, 133L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 19484L, 93L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 20092L, 93L);
    // en has 18200 and 77, repeated by the default entry in the set expression.
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 18200L, 77L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 19568L, 93L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 18052L, 77L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 20592L, 85L);
    // he and iw share 23084 and 89.
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 23084L, 89L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 35396L, 133L);
    // id and in share 18896 and 81.
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 18896L, 81L);
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 18896L, 81L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 19472L, 77L);
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 23084L, 89L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 22544L, 93L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 29764L, 121L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 19968L, 85L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 19844L, 81L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 19872L, 81L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 19208L, 81L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 19460L, 77L);
    // The pt-BR entry has 15368 and 81, with its two-qualifier set built inline.
    ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 15368L, 81L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 19620L, 85L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 19668L, 85L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 29540L, 93L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 35804L, 153L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 19488L, 89L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 28656L, 117L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 21888L, 85L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 16776L, 77L);
    // The default entry is built inside the array with DefaultQualifier.root and en's 18200 and
    // 77, giving thirty-one entries.
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 18200L, 77L)});
    // The key name here is notification_help_still_missing_title.
    return new StringResource("string:notification_help_still_missing_title", resourceFiles);
  }

  private final Object notificationHelpSummaryBody() {
    // Selector 21 reaches this method. It uses the same named-file layout as
    // notificationHelpStillMissingTitle.
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 24730L, 410L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 28190L, 550L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 19578L, 346L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 20186L, 370L);
    // en has 18278 and 314, repeated by the default entry.
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 18278L, 314L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 19662L, 330L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 18130L, 322L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 20678L, 330L);
    // he and iw share 23174 and 418.
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 23174L, 418L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 35530L, 626L);
    // id and in share 18978 and 326.
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 18978L, 326L);
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 18978L, 326L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 19550L, 326L);
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 23174L, 418L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 22638L, 362L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 29886L, 638L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 20054L, 342L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 19926L, 350L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 19954L, 350L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 19290L, 330L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 19538L, 382L);
    // The pt-BR entry has 15450 and 338.
    ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 15450L, 338L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 19706L, 342L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 19754L, 338L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 29634L, 574L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 35958L, 650L);
    // tr shares the first number 19578 with cs but has 330 as its second, against cs's 346.
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 19578L, 330L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 28774L, 566L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 21974L, 386L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 16854L, 274L);
    // The set holds thirty-one entries, the default built inline with en's pair.
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 18278L, 314L)});
    // The key name here is notification_help_summary_body.
    return new StringResource("string:notification_help_summary_body", resourceFiles);
  }

  private final Object notificationHelpSummaryTitle() {
    // Selector 22 reaches this method, which has the same layout with thirty-one entries.
    ResourceFile arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 25141L, 107L);
    ResourceFile beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 28741L, 127L);
    ResourceFile csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 19925L, 87L);
    ResourceFile deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 20557L, 99L);
    // en has 18593 and 87, repeated by the default entry.
    ResourceFile enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 18593L, 87L);
    ResourceFile esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 19993L, 91L);
    ResourceFile etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 18453L, 91L);
    ResourceFile frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 21009L, 83L);
    // he and iw share 23593 and 99.
    ResourceFile heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 23593L, 99L);
    ResourceFile hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 36157L, 139L);
    // id and in share 19305 and 87.
    ResourceFile idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 19305L, 87L);
    ResourceFile inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 19305L, 87L);
    ResourceFile itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 19877L, 87L);
    ResourceFile iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 23593L, 99L);
    ResourceFile jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 23001L, 91L);
    ResourceFile kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 30525L, 143L);
    ResourceFile koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 20397L, 99L);
    ResourceFile ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 20277L, 83L);
    ResourceFile lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 20305L, 99L);
    ResourceFile nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 19621L, 95L);
    ResourceFile plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 19921L, 95L);
    // The pt-BR entry has 15789 and 83. Plain pt also has 83 as its second number, but its first
    // number is 20049.
    ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 15789L, 83L);
    ResourceFile ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 20049L, 83L);
    ResourceFile roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 20093L, 95L);
    ResourceFile ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 30209L, 119L);
    ResourceFile thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 36609L, 131L);
    ResourceFile trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 19909L, 91L);
    ResourceFile ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 29341L, 131L);
    ResourceFile viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 22361L, 99L);
    ResourceFile zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 17129L, 75L);
    // The default entry repeats en's 18593 and 87.
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 18593L, 87L)});
    // The key name here is notification_help_summary_title.
    return new StringResource("string:notification_help_summary_title", resourceFiles);
  }

/**
 * Each private builder describes one string key. For every supported locale and for the root, it
 * gives the strings.commonMain.cvr file that holds the text and the offset and size of the entry
 * inside that file. The numbers are tied to the file contents, so an edited file needs new offsets
 * and sizes here.
 */
  // Builds the "notification_help_title" string resource: one entry per locale with its offset and size in the .cvr file.
  private final Object notificationHelpTitle() {
    // Selector 23 reaches this method. Locals alternate between a qualifier set named locales<n>
    // and an entry named file<n>. The list is the usual thirty locales plus the default.
    Set locales = QualifierSets.localesOf("ar");
    ResourceFile file = new ResourceFile(
        locales,
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
        25249L,
        91L
    );
    Set locales1 = QualifierSets.localesOf("be");
    ResourceFile file1 = new ResourceFile(
        locales1,
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
        28869L,
        95L
    );
    Set locales2 = QualifierSets.localesOf("cs");
    ResourceFile file2 = new ResourceFile(
        locales2,
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
        20013L,
        59L
    );
    Set locales3 = QualifierSets.localesOf("de");
    ResourceFile file3 = new ResourceFile(
        locales3,
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
        20657L,
        71L
    );
    Set locales4 = QualifierSets.localesOf("en");
    // file4 is the en entry at 18681 and 63, which the default entry at the end repeats.
    ResourceFile file4 = new ResourceFile(
        locales4,
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
        18681L,
        63L
    );
    Set locales5 = QualifierSets.localesOf("es");
    ResourceFile file5 = new ResourceFile(
        locales5,
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
        20085L,
        71L
    );
    Set locales6 = QualifierSets.localesOf("et");
    ResourceFile file6 = new ResourceFile(
        locales6,
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
        18545L,
        51L
    );
    Set locales7 = QualifierSets.localesOf("fr");
    ResourceFile file7 = new ResourceFile(
        locales7,
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
        21093L,
        67L
    );
    Set locales8 = QualifierSets.localesOf("he");
    // file8 for he and file13 for iw share 23693 and 67.
    ResourceFile file8 = new ResourceFile(
        locales8,
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
        23693L,
        67L
    );
    Set locales9 = QualifierSets.localesOf("hi");
    ResourceFile file9 = new ResourceFile(
        locales9,
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
        36297L,
        95L
    );
    Set locales10 = QualifierSets.localesOf("id");
    // file10 for id and file11 for in share 19393 and 55.
    ResourceFile file10 = new ResourceFile(
        locales10,
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
        19393L,
        55L
    );
    Set locales11 = QualifierSets.localesOf("in");
    ResourceFile file11 = new ResourceFile(
        locales11,
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
        19393L,
        55L
    );
    Set locales12 = QualifierSets.localesOf("it");
    ResourceFile file12 = new ResourceFile(
        locales12,
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
        19965L,
        63L
    );
    Set locales13 = QualifierSets.localesOf("iw");
    ResourceFile file13 = new ResourceFile(
        locales13,
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
        23693L,
        67L
    );
    Set locales14 = QualifierSets.localesOf("ja");
    ResourceFile file14 = new ResourceFile(
        locales14,
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
        23093L,
        67L
    );
    Set locales15 = QualifierSets.localesOf("kk");
    ResourceFile file15 = new ResourceFile(
        locales15,
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
        30669L,
        107L
    );
    Set locales16 = QualifierSets.localesOf("ko");
    ResourceFile file16 = new ResourceFile(
        locales16,
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
        20497L,
        55L
    );
    Set locales17 = QualifierSets.localesOf("lt");
    // The lt entry is named file18 although it follows file16. No file17 exists, so the array
    // below lists file16 then file18, and the method still has thirty locale entries. Any rename
    // must be mirrored in that array.
    ResourceFile file18 = new ResourceFile(
        locales17,
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
        20361L,
        63L
    );
    Set locales18 = QualifierSets.localesOf("lv");
    ResourceFile file19 = new ResourceFile(
        locales18,
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
        20405L,
        71L
    );
    Set locales19 = QualifierSets.localesOf("nl");
    ResourceFile file20 = new ResourceFile(
        locales19,
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
        19717L,
        55L
    );
    Set locales20 = QualifierSets.localesOf("pl");
    ResourceFile file21 = new ResourceFile(
        locales20,
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
        20017L,
        63L
    );
    // The pt-BR entry, file22, has 15873 and 67, and its set comes from SetUtils.setOf over a
    // Qualifier array.
    Set locales21 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFile file22 = new ResourceFile(
        locales21,
        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        15873L,
        67L
    );
    Set locales22 = QualifierSets.localesOf("pt");
    ResourceFile file23 = new ResourceFile(
        locales22,
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
        20133L,
        67L
    );
    Set locales23 = QualifierSets.localesOf("ro");
    ResourceFile file24 = new ResourceFile(
        locales23,
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
        20189L,
        67L
    );
    Set locales24 = QualifierSets.localesOf("ru");
    ResourceFile file25 = new ResourceFile(
        locales24,
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
        30329L,
        87L
    );
    Set locales25 = QualifierSets.localesOf("th");
    ResourceFile file26 = new ResourceFile(
        locales25,
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
        36741L,
        155L
    );
    Set locales26 = QualifierSets.localesOf("tr");
    ResourceFile file27 = new ResourceFile(
        locales26,
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
        20001L,
        55L
    );
    Set locales27 = QualifierSets.localesOf("uk");
    ResourceFile file28 = new ResourceFile(
        locales27,
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
        29473L,
        95L
    );
    Set locales28 = QualifierSets.localesOf("vi");
    ResourceFile file29 = new ResourceFile(
        locales28,
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
        22461L,
        71L
    );
    Set locales29 = QualifierSets.localesOf("zh");
    ResourceFile file30 = new ResourceFile(
        locales29,
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
        17205L,
        47L
    );
    // DefaultQualifier.root is used for the unsuffixed entry.
    DefaultQualifier root = DefaultQualifier.root;
    // Despite its name, locales30 holds the set of ResourceFile entries, not a qualifier set. The
    // inline default inside it has 18681 and 63.
    Set locales30 = SetUtils.setOf(
        new ResourceFile[] { file,  file1,  file2,  file3,  file4,  file5,  file6,  file7,  file8,  file9,  file10,  file11,  file12,  file13,  file14,  file15,  file16,  file18,  file19,  file20,  file21,  file22,  file23,  file24,  file25,  file26,  file27,  file28,  file29,  file30,
      new ResourceFile(
        root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
        18681L,
        63L
      )
    }
    );
    // The key name here is notification_help_title.
    return new StringResource("string:notification_help_title", locales30);
  }

  // Builds the "notification_help_xiaomi_body" string resource: one entry per locale with its offset and size in the .cvr file.
  private final Object notificationHelpXiaomiBody() {
    // Selector 24 reaches this method. It has the same multi-line layout and local naming as
    // notificationHelpTitle, including the missing file17.
    Set locales = QualifierSets.localesOf("ar");
    ResourceFile file = new ResourceFile(
        locales,
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
        25341L,
        457L
    );
    Set locales1 = QualifierSets.localesOf("be");
    ResourceFile file1 = new ResourceFile(
        locales1,
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
        28965L,
        481L
    );
    Set locales2 = QualifierSets.localesOf("cs");
    ResourceFile file2 = new ResourceFile(
        locales2,
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
        20073L,
        361L
    );
    Set locales3 = QualifierSets.localesOf("de");
    ResourceFile file3 = new ResourceFile(
        locales3,
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
        20729L,
        353L
    );
    Set locales4 = QualifierSets.localesOf("en");
    // en has 18745 and 297, repeated by the default entry.
    ResourceFile file4 = new ResourceFile(
        locales4,
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
        18745L,
        297L
    );
    Set locales5 = QualifierSets.localesOf("es");
    ResourceFile file5 = new ResourceFile(
        locales5,
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
        20157L,
        349L
    );
    Set locales6 = QualifierSets.localesOf("et");
    ResourceFile file6 = new ResourceFile(
        locales6,
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
        18597L,
        317L
    );
    Set locales7 = QualifierSets.localesOf("fr");
    ResourceFile file7 = new ResourceFile(
        locales7,
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
        21161L,
        401L
    );
    Set locales8 = QualifierSets.localesOf("he");
    // file8 and file13, for he and iw, share 23761 and 437.
    ResourceFile file8 = new ResourceFile(
        locales8,
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
        23761L,
        437L
    );
    Set locales9 = QualifierSets.localesOf("hi");
    // hi has 717 as its second number, the largest in this method.
    ResourceFile file9 = new ResourceFile(
        locales9,
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
        36393L,
        717L
    );
    Set locales10 = QualifierSets.localesOf("id");
    // file10 and file11, for id and in, share 19449 and 309.
    ResourceFile file10 = new ResourceFile(
        locales10,
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
        19449L,
        309L
    );
    Set locales11 = QualifierSets.localesOf("in");
    ResourceFile file11 = new ResourceFile(
        locales11,
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
        19449L,
        309L
    );
    Set locales12 = QualifierSets.localesOf("it");
    ResourceFile file12 = new ResourceFile(
        locales12,
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
        20029L,
        349L
    );
    Set locales13 = QualifierSets.localesOf("iw");
    ResourceFile file13 = new ResourceFile(
        locales13,
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
        23761L,
        437L
    );
    Set locales14 = QualifierSets.localesOf("ja");
    ResourceFile file14 = new ResourceFile(
        locales14,
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
        23161L,
        401L
    );
    Set locales15 = QualifierSets.localesOf("kk");
    ResourceFile file15 = new ResourceFile(
        locales15,
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
        30777L,
        505L
    );
    Set locales16 = QualifierSets.localesOf("ko");
    ResourceFile file16 = new ResourceFile(
        locales16,
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
        20553L,
        337L
    );
    Set locales17 = QualifierSets.localesOf("lt");
    ResourceFile file18 = new ResourceFile(
        locales17,
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
        20425L,
        373L
    );
    Set locales18 = QualifierSets.localesOf("lv");
    ResourceFile file19 = new ResourceFile(
        locales18,
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
        20477L,
        373L
    );
    Set locales19 = QualifierSets.localesOf("nl");
    ResourceFile file20 = new ResourceFile(
        locales19,
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
        19773L,
        329L
    );
    Set locales20 = QualifierSets.localesOf("pl");
    ResourceFile file21 = new ResourceFile(
        locales20,
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
        20081L,
        325L
    );
    Set locales21 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    // The pt-BR entry has 15941 and 413.
    ResourceFile file22 = new ResourceFile(
        locales21,
        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        15941L,
        413L
    );
    Set locales22 = QualifierSets.localesOf("pt");
    ResourceFile file23 = new ResourceFile(
        locales22,
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
        20201L,
        357L
    );
    Set locales23 = QualifierSets.localesOf("ro");
    ResourceFile file24 = new ResourceFile(
        locales23,
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
        20257L,
        345L
    );
    Set locales24 = QualifierSets.localesOf("ru");
    ResourceFile file25 = new ResourceFile(
        locales24,
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
        30417L,
        549L
    );
    Set locales25 = QualifierSets.localesOf("th");
    ResourceFile file26 = new ResourceFile(
        locales25,
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
        36897L,
        669L
    );
    Set locales26 = QualifierSets.localesOf("tr");
    ResourceFile file27 = new ResourceFile(
        locales26,
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
        20057L,
        377L
    );
    Set locales27 = QualifierSets.localesOf("uk");
    ResourceFile file28 = new ResourceFile(
        locales27,
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
        29569L,
        513L
    );
    Set locales28 = QualifierSets.localesOf("vi");
    ResourceFile file29 = new ResourceFile(
        locales28,
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
        22533L,
        365L
    );
    Set locales29 = QualifierSets.localesOf("zh");
    ResourceFile file30 = new ResourceFile(
        locales29,
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
        17253L,
        269L
    );
    DefaultQualifier root = DefaultQualifier.root;
    // locales30 again holds the entries. The default inside it repeats en's 18745 and 297.
    Set locales30 = SetUtils.setOf(
        new ResourceFile[] { file,  file1,  file2,  file3,  file4,  file5,  file6,  file7,  file8,  file9,  file10,  file11,  file12,  file13,  file14,  file15,  file16,  file18,  file19,  file20,  file21,  file22,  file23,  file24,  file25,  file26,  file27,  file28,  file29,  file30,
      new ResourceFile(
        root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
        18745L,
        297L
      )
    }
    );
    // The key name here is notification_help_xiaomi_body.
    return new StringResource("string:notification_help_xiaomi_body", locales30);
  }

  // Builds the "notification_help_xiaomi_title" string resource: one entry per locale with its offset and size in the .cvr file.
  private final Object notificationHelpXiaomiTitle() {
    // Selector 26 reaches this method, right after selector 25 goes to buildNotInRoomResource.
    // Every entry here, the default included, has 66 as its second number.
    Set locales = QualifierSets.localesOf("ar");
    ResourceFile file = new ResourceFile(
        locales,
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
        25799L,
        66L
    );
    Set locales1 = QualifierSets.localesOf("be");
    ResourceFile file1 = new ResourceFile(
        locales1,
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
        29447L,
        66L
    );
    Set locales2 = QualifierSets.localesOf("cs");
    ResourceFile file2 = new ResourceFile(
        locales2,
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
        20435L,
        66L
    );
    Set locales3 = QualifierSets.localesOf("de");
    ResourceFile file3 = new ResourceFile(
        locales3,
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
        21083L,
        66L
    );
    Set locales4 = QualifierSets.localesOf("en");
    // en has 19043, repeated by the default entry.
    ResourceFile file4 = new ResourceFile(
        locales4,
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
        19043L,
        66L
    );
    Set locales5 = QualifierSets.localesOf("es");
    ResourceFile file5 = new ResourceFile(
        locales5,
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
        20507L,
        66L
    );
    Set locales6 = QualifierSets.localesOf("et");
    ResourceFile file6 = new ResourceFile(
        locales6,
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
        18915L,
        66L
    );
    Set locales7 = QualifierSets.localesOf("fr");
    ResourceFile file7 = new ResourceFile(
        locales7,
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
        21563L,
        66L
    );
    Set locales8 = QualifierSets.localesOf("he");
    // he and iw share 24199.
    ResourceFile file8 = new ResourceFile(
        locales8,
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
        24199L,
        66L
    );
    Set locales9 = QualifierSets.localesOf("hi");
    ResourceFile file9 = new ResourceFile(
        locales9,
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
        37111L,
        66L
    );
    Set locales10 = QualifierSets.localesOf("id");
    // id and in share 19759.
    ResourceFile file10 = new ResourceFile(
        locales10,
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
        19759L,
        66L
    );
    Set locales11 = QualifierSets.localesOf("in");
    ResourceFile file11 = new ResourceFile(
        locales11,
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
        19759L,
        66L
    );
    Set locales12 = QualifierSets.localesOf("it");
    ResourceFile file12 = new ResourceFile(
        locales12,
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
        20379L,
        66L
    );
    Set locales13 = QualifierSets.localesOf("iw");
    ResourceFile file13 = new ResourceFile(
        locales13,
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
        24199L,
        66L
    );
    Set locales14 = QualifierSets.localesOf("ja");
    ResourceFile file14 = new ResourceFile(
        locales14,
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
        23563L,
        66L
    );
    Set locales15 = QualifierSets.localesOf("kk");
    ResourceFile file15 = new ResourceFile(
        locales15,
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
        31283L,
        66L
    );
    Set locales16 = QualifierSets.localesOf("ko");
    ResourceFile file16 = new ResourceFile(
        locales16,
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
        20891L,
        66L
    );
    Set locales17 = QualifierSets.localesOf("lt");
    ResourceFile file18 = new ResourceFile(
        locales17,
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
        20799L,
        66L
    );
    Set locales18 = QualifierSets.localesOf("lv");
    ResourceFile file19 = new ResourceFile(
        locales18,
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
        20851L,
        66L
    );
    Set locales19 = QualifierSets.localesOf("nl");
    ResourceFile file20 = new ResourceFile(
        locales19,
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
        20103L,
        66L
    );
    Set locales20 = QualifierSets.localesOf("pl");
    ResourceFile file21 = new ResourceFile(
        locales20,
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
        20407L,
        66L
    );
    Set locales21 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    // The pt-BR entry has 16355.
    ResourceFile file22 = new ResourceFile(
        locales21,
        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        16355L,
        66L
    );
    Set locales22 = QualifierSets.localesOf("pt");
    ResourceFile file23 = new ResourceFile(
        locales22,
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
        20559L,
        66L
    );
    Set locales23 = QualifierSets.localesOf("ro");
    ResourceFile file24 = new ResourceFile(
        locales23,
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
        20603L,
        66L
    );
    Set locales24 = QualifierSets.localesOf("ru");
    ResourceFile file25 = new ResourceFile(
        locales24,
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
        30967L,
        66L
    );
    Set locales25 = QualifierSets.localesOf("th");
    ResourceFile file26 = new ResourceFile(
        locales25,
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
        37567L,
        66L
    );
    Set locales26 = QualifierSets.localesOf("tr");
    // tr has the same first number, 20435, as cs above, against a different directory.
    ResourceFile file27 = new ResourceFile(
        locales26,
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
        20435L,
        66L
    );
    Set locales27 = QualifierSets.localesOf("uk");
    ResourceFile file28 = new ResourceFile(
        locales27,
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
        30083L,
        66L
    );
    Set locales28 = QualifierSets.localesOf("vi");
    ResourceFile file29 = new ResourceFile(
        locales28,
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
        22899L,
        66L
    );
    Set locales29 = QualifierSets.localesOf("zh");
    ResourceFile file30 = new ResourceFile(
        locales29,
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
        17523L,
        66L
    );
    DefaultQualifier root = DefaultQualifier.root;
    // The set holds thirty-one entries, the default built inline.
    Set locales30 = SetUtils.setOf(
        new ResourceFile[] { file,  file1,  file2,  file3,  file4,  file5,  file6,  file7,  file8,  file9,  file10,  file11,  file12,  file13,  file14,  file15,  file16,  file18,  file19,  file20,  file21,  file22,  file23,  file24,  file25,  file26,  file27,  file28,  file29,  file30,
      new ResourceFile(
        root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
        19043L,
        66L
      )
    }
    );
    // The key name here is notification_help_xiaomi_title.
    return new StringResource("string:notification_help_xiaomi_title", locales30);
  }

// Builds the string resource selected by the kind field. The inline cases list one
// resource file per locale plus the default file; the remaining kinds are built by
// methods declared elsewhere in the class.
  @Override
  public final Object invoke() {
    // The final local files is assigned only in the inline cases, and each assignment is followed
    // at once by a return. That satisfies Java's definite-assignment rule for a final local. The
    // delegating cases never touch files.
    final Set files;
    // Each case compares against a byte literal. Example: id 5 calls buildOpenSettingsHelp and
    // returns notification_help_open_settings. id 29 or (byte) -1 matches no case and runs the
    // default block, returning notifications.
    switch (id) {
      // Each inline case wraps its locals in braces. This lets the next case declare arLocales0,
      // arFile0 and the rest under the same names without a duplicate-variable error in the shared
      // switch scope.
      case (byte) 0:
        {
          // Selector 0 builds the notification_help_intro key with thirty-one entries, in the same
          // order as the builder methods.
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              19837L, 303L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              22401L, 391L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              15821L, 255L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              16337L, 239L);
          Set enLocales0 = QualifierSets.localesOf("en");
          // en has 14785 and 223, repeated by the default entry.
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              14785L, 223L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              15889L, 227L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              14689L, 227L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              16589L, 283L);
          Set heLocales0 = QualifierSets.localesOf("he");
          // he and iw share 18637 and 299.
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              18637L, 299L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              28589L, 459L);
          Set idLocales0 = QualifierSets.localesOf("id");
          // id and in share 15457 and 227.
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              15457L, 227L);
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              15457L, 227L);
          Set itLocales0 = QualifierSets.localesOf("it");
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              15857L, 239L);
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              18637L, 299L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              18173L, 331L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              23541L, 399L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              16217L, 271L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              16045L, 255L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              16081L, 263L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              15621L, 235L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              15773L, 263L);
          // The pt-BR qualifiers are built as named locals before being put into the set. This is
          // the same content other methods build inline.
          LanguageQualifier ptBRLanguage0 = new LanguageQualifier("pt");
          RegionQualifier ptBRRegion0 = new RegionQualifier("BR");
          Set ptBRLocales0 = SetUtils.setOf(new Qualifier[] {ptBRLanguage0, ptBRRegion0});
          ResourceFile ptBRFile0 = new ResourceFile(ptBRLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              11617L, 239L);
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              15873L, 243L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              15953L, 231L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              23481L, 395L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              28677L, 479L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              15793L, 255L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              22817L, 407L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              17793L, 287L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              13657L, 223L);
          // DefaultQualifier.INSTANCE marks the default entry in every inline case.
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // The array holds thirty named entries plus the inline default with en's 14785 and 223.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptBRFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 14785L, 223L)});
          // The key name here is notification_help_intro.
          return new StringResource("string:notification_help_intro", files);
        }
      case (byte) 1:
        {
          // Selector 1 builds notification_help_manufacturer_body with thirty-one entries.
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              20141L, 303L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              22793L, 387L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              16077L, 251L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              16577L, 223L);
          Set enLocales0 = QualifierSets.localesOf("en");
          // en has 15009 and 215, repeated by the default entry.
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              15009L, 215L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              16117L, 239L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              14917L, 215L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              16873L, 239L);
          Set heLocales0 = QualifierSets.localesOf("he");
          // he and iw share 18937 and 291.
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              18937L, 291L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              29049L, 447L);
          Set idLocales0 = QualifierSets.localesOf("id");
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              15685L, 235L);
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              15685L, 235L);
          Set itLocales0 = QualifierSets.localesOf("it");
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              16097L, 231L);
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              18937L, 291L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              18505L, 311L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              23941L, 403L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              16489L, 243L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              16301L, 247L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              16345L, 235L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              15857L, 223L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              16037L, 251L);
          // The pt-BR entry has 11857 and 231.
          LanguageQualifier ptBRLanguage0 = new LanguageQualifier("pt");
          RegionQualifier ptBRRegion0 = new RegionQualifier("BR");
          Set ptBRLocales0 = SetUtils.setOf(new Qualifier[] {ptBRLanguage0, ptBRRegion0});
          ResourceFile ptBRFile0 = new ResourceFile(ptBRLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              11857L, 231L);
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              16117L, 239L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              16185L, 231L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              23877L, 423L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              29157L, 467L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              16049L, 223L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              23225L, 359L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              18081L, 295L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              13881L, 195L);
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // The default entry inside the array repeats en's 15009 and 215.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptBRFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 15009L, 215L)});
          // The key name here is notification_help_manufacturer_body.
          return new StringResource("string:notification_help_manufacturer_body", files);
        }
      case (byte) 2:
        {
          // Selector 2 builds notification_help_manufacturer_title with thirty-one entries.
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              20445L, 100L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              23181L, 112L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              16329L, 80L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              16801L, 96L);
          Set enLocales0 = QualifierSets.localesOf("en");
          // en has 15225 and 92, repeated by the default entry.
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              15225L, 92L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              16357L, 88L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              15133L, 72L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              17113L, 100L);
          Set heLocales0 = QualifierSets.localesOf("he");
          // he and iw share 19229 and 96.
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              19229L, 96L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              29497L, 128L);
          Set idLocales0 = QualifierSets.localesOf("id");
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              15921L, 80L);
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              15921L, 80L);
          Set itLocales0 = QualifierSets.localesOf("it");
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              16329L, 88L);
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              19229L, 96L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              18817L, 80L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              24345L, 124L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              16733L, 84L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              16549L, 84L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              16581L, 84L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              16081L, 92L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              16289L, 84L);
          // The pt-BR entry has 12089 and 96. The second number matches he's, but the entries name
          // different directories.
          LanguageQualifier ptBRLanguage0 = new LanguageQualifier("pt");
          RegionQualifier ptBRRegion0 = new RegionQualifier("BR");
          Set ptBRLocales0 = SetUtils.setOf(new Qualifier[] {ptBRLanguage0, ptBRRegion0});
          ResourceFile ptBRFile0 = new ResourceFile(ptBRLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              12089L, 96L);
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              16357L, 92L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              16417L, 92L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              24301L, 132L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              29625L, 164L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              16273L, 84L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              23585L, 124L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              18377L, 100L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              14077L, 72L);
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // The default entry inside the array has 15225 and 92.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptBRFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 15225L, 92L)});
          // The key name here is notification_help_manufacturer_title.
          return new StringResource("string:notification_help_manufacturer_title", files);
        }
      case (byte) 3:
        {
          // Selector 3 builds non_alcoholic with thirty entries. No pt-BR entry is built, so the
          // locals jump from plFile0 to ptFile0.
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              15351L, 57L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              17279L, 53L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              12471L, 41L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              12879L, 37L);
          Set enLocales0 = QualifierSets.localesOf("en");
          // en has 11679 and 41, repeated by the default entry.
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              11679L, 41L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              12499L, 37L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              11539L, 37L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              12903L, 37L);
          Set heLocales0 = QualifierSets.localesOf("he");
          // he and iw share 14491 and 49.
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              14491L, 49L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              21791L, 57L);
          Set idLocales0 = QualifierSets.localesOf("id");
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              12159L, 37L);
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              12159L, 37L);
          Set itLocales0 = QualifierSets.localesOf("it");
          // it has the pair 12463 and 37, exactly the same as pt below, yet the two entries name
          // different directories. Each must still be edited on its own.
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              12463L, 37L);
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              14491L, 49L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              14067L, 49L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              17811L, 53L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              12699L, 37L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              12547L, 41L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              12519L, 41L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              12363L, 37L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              12299L, 41L);
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              12463L, 37L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              12507L, 41L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              17803L, 53L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              21779L, 77L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              12263L, 33L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              17507L, 53L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              14027L, 37L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              10823L, 33L);
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // The array lists twenty-nine language entries and the default with en's 11679 and 41.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11679L, 41L)});
          // The key name here is non_alcoholic.
          return new StringResource("string:non_alcoholic", files);
        }
      case (byte) 4:
        {
          // Selector 4 builds notification_help_menu_hint with thirty-one entries.
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              20546L, 283L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              23294L, 379L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              16410L, 215L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              16898L, 227L);
          Set enLocales0 = QualifierSets.localesOf("en");
          // en has 15318 and 203, repeated by the default entry.
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              15318L, 203L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              16446L, 239L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              15206L, 211L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              17214L, 259L);
          Set heLocales0 = QualifierSets.localesOf("he");
          // he and iw share 19326 and 279.
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              19326L, 279L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              29626L, 455L);
          Set idLocales0 = QualifierSets.localesOf("id");
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              16002L, 191L);
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              16002L, 191L);
          Set itLocales0 = QualifierSets.localesOf("it");
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              16418L, 231L);
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              19326L, 279L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              18898L, 307L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              24470L, 411L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              16818L, 239L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              16634L, 223L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              16666L, 231L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              16174L, 215L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              16374L, 203L);
          // The pt-BR entry has 12186 and 255.
          LanguageQualifier ptBRLanguage0 = new LanguageQualifier("pt");
          RegionQualifier ptBRRegion0 = new RegionQualifier("BR");
          Set ptBRLocales0 = SetUtils.setOf(new Qualifier[] {ptBRLanguage0, ptBRRegion0});
          ResourceFile ptBRFile0 = new ResourceFile(ptBRLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              12186L, 255L);
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              16450L, 235L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              16510L, 247L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              24434L, 395L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              29790L, 455L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              16358L, 211L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              23710L, 399L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              18478L, 267L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              14150L, 203L);
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // The default entry inside the array has 15318 and 203.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptBRFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 15318L, 203L)});
          // The key name here is notification_help_menu_hint.
          return new StringResource("string:notification_help_menu_hint", files);
        }
      // From here through 28, each case returns the result of one private builder directly. The
      // local files stays unassigned on these paths, which the compiler allows because it is never
      // read.
      case (byte) 5:
        return buildOpenSettingsHelp();
      case (byte) 6:
        return buildNameReservedBySystem();
      case (byte) 7:
        return buildOtherBodyHelp();
      case (byte) 8:
        return notificationHelpOtherTitle();
      case (byte) 9:
        return notificationHelpPermissionAndroid();
      case (byte) 10:
        return notificationHelpPermissionIos();
      case (byte) 11:
        return notificationHelpPermissionTitle();
      case (byte) 12:
        return notificationHelpReminderBody();
      case (byte) 13:
        return notificationHelpReminderTitle();
      // Selector 14 maps to not_found. The method order in the class does not follow the selector
      // order.
      case (byte) 14:
        return notFound();
      case (byte) 15:
        return buildNotificationHelpSamsungBodyResource();
      case (byte) 16:
        return buildNotificationHelpSamsungTitleResource();
      case (byte) 17:
        return getNotificationHelpSettingsError();
      case (byte) 18:
        return getNewDrink();
      case (byte) 19:
        return getNotificationHelpStillMissingBody();
      case (byte) 20:
        return notificationHelpStillMissingTitle();
      case (byte) 21:
        return notificationHelpSummaryBody();
      case (byte) 22:
        return notificationHelpSummaryTitle();
      case (byte) 23:
        return notificationHelpTitle();
      case (byte) 24:
        return notificationHelpXiaomiBody();
      // Selector 25 maps to not_in_room, placed between the two methods for 24 and 26.
      case (byte) 25:
        return buildNotInRoomResource();
      case (byte) 26:
        return notificationHelpXiaomiTitle();
      case (byte) 27:
        return notificationText();
      case (byte) 28:
        return notificationWithAmount();
      // Every byte not matched above reaches this block, including 29 to 127 and all negative
      // values. It builds the notifications key.
      default:
        {
          // Thirty entries are built here with no pt-BR entry, in the same pattern as the inline
          // cases above.
          Set arLocales0 = QualifierSets.localesOf("ar");
          ResourceFile arFile0 = new ResourceFile(arLocales0,
              "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
              27196L, 45L);
          Set beLocales0 = QualifierSets.localesOf("be");
          ResourceFile beFile0 = new ResourceFile(beLocales0,
              "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
              31288L, 53L);
          Set csLocales0 = QualifierSets.localesOf("cs");
          ResourceFile csFile0 = new ResourceFile(csLocales0,
              "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
              21620L, 37L);
          Set deLocales0 = QualifierSets.localesOf("de");
          ResourceFile deFile0 = new ResourceFile(deLocales0,
              "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
              22432L, 45L);
          Set enLocales0 = QualifierSets.localesOf("en");
          // en has 20208 and 41, repeated by the default entry.
          ResourceFile enFile0 = new ResourceFile(enLocales0,
              "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
              20208L, 41L);
          Set esLocales0 = QualifierSets.localesOf("es");
          ResourceFile esFile0 = new ResourceFile(esLocales0,
              "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
              21796L, 41L);
          Set etLocales0 = QualifierSets.localesOf("et");
          ResourceFile etFile0 = new ResourceFile(etLocales0,
              "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
              20060L, 37L);
          Set frLocales0 = QualifierSets.localesOf("fr");
          ResourceFile frFile0 = new ResourceFile(frLocales0,
              "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
              22904L, 41L);
          Set heLocales0 = QualifierSets.localesOf("he");
          // he and iw share 25612 and 37.
          ResourceFile heFile0 = new ResourceFile(heLocales0,
              "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
              25612L, 37L);
          Set hiLocales0 = QualifierSets.localesOf("hi");
          ResourceFile hiFile0 = new ResourceFile(hiLocales0,
              "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
              39388L, 49L);
          Set idLocales0 = QualifierSets.localesOf("id");
          // id and in share 20920 and 37.
          ResourceFile idFile0 = new ResourceFile(idLocales0,
              "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
              20920L, 37L);
          Set inLocales0 = QualifierSets.localesOf("in");
          ResourceFile inFile0 = new ResourceFile(inLocales0,
              "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
              20920L, 37L);
          Set itLocales0 = QualifierSets.localesOf("it");
          ResourceFile itFile0 = new ResourceFile(itLocales0,
              "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
              21588L, 33L);
          Set iwLocales0 = QualifierSets.localesOf("iw");
          ResourceFile iwFile0 = new ResourceFile(iwLocales0,
              "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
              25612L, 37L);
          Set jaLocales0 = QualifierSets.localesOf("ja");
          ResourceFile jaFile0 = new ResourceFile(jaLocales0,
              "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
              24880L, 29L);
          Set kkLocales0 = QualifierSets.localesOf("kk");
          ResourceFile kkFile0 = new ResourceFile(kkLocales0,
              "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
              33228L, 53L);
          Set koLocales0 = QualifierSets.localesOf("ko");
          ResourceFile koFile0 = new ResourceFile(koLocales0,
              "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
              22056L, 29L);
          Set ltLocales0 = QualifierSets.localesOf("lt");
          ResourceFile ltFile0 = new ResourceFile(ltLocales0,
              "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
              21924L, 37L);
          Set lvLocales0 = QualifierSets.localesOf("lv");
          ResourceFile lvFile0 = new ResourceFile(lvLocales0,
              "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
              22032L, 37L);
          Set nlLocales0 = QualifierSets.localesOf("nl");
          ResourceFile nlFile0 = new ResourceFile(nlLocales0,
              "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
              21292L, 33L);
          Set plLocales0 = QualifierSets.localesOf("pl");
          ResourceFile plFile0 = new ResourceFile(plLocales0,
              "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
              21700L, 41L);
          // pt, at 21816 and 41, is the only Portuguese entry for this key.
          Set ptLocales0 = QualifierSets.localesOf("pt");
          ResourceFile ptFile0 = new ResourceFile(ptLocales0,
              "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
              21816L, 41L);
          Set roLocales0 = QualifierSets.localesOf("ro");
          ResourceFile roFile0 = new ResourceFile(roLocales0,
              "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
              21876L, 37L);
          Set ruLocales0 = QualifierSets.localesOf("ru");
          ResourceFile ruFile0 = new ResourceFile(ruLocales0,
              "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
              32796L, 53L);
          Set thLocales0 = QualifierSets.localesOf("th");
          ResourceFile thFile0 = new ResourceFile(thLocales0,
              "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
              39796L, 69L);
          Set trLocales0 = QualifierSets.localesOf("tr");
          ResourceFile trFile0 = new ResourceFile(trLocales0,
              "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
              21644L, 37L);
          Set ukLocales0 = QualifierSets.localesOf("uk");
          ResourceFile ukFile0 = new ResourceFile(ukLocales0,
              "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
              31840L, 49L);
          Set viLocales0 = QualifierSets.localesOf("vi");
          ResourceFile viFile0 = new ResourceFile(viLocales0,
              "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
              24288L, 37L);
          Set zhLocales0 = QualifierSets.localesOf("zh");
          ResourceFile zhFile0 = new ResourceFile(zhLocales0,
              "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
              18520L, 29L);
          DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
          // The default entry in the array repeats en's 20208 and 41.
          files = SetUtils.setOf(new ResourceFile[] {arFile0, beFile0, csFile0, deFile0, enFile0, esFile0, etFile0, frFile0, heFile0, hiFile0, idFile0, inFile0, itFile0, iwFile0, jaFile0, kkFile0, koFile0, ltFile0, lvFile0, nlFile0, plFile0, ptFile0, roFile0, ruFile0, thFile0, trFile0, ukFile0, viFile0, zhFile0, new ResourceFile(defaultQualifier0, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20208L, 41L)});
          // The key name here is notifications, returned for any selector outside 0 to 28.
          return new StringResource("string:notifications", files);
        }
    }
  }
}
